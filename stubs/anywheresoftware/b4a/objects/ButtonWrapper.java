// Stand-in for the B4A runtime's ButtonWrapper (anywheresoftware.b4a.objects, B4A core library).
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
