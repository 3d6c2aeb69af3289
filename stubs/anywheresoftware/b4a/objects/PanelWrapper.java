// Stand-in for the B4A runtime's PanelWrapper (anywheresoftware.b4a.objects, B4A core library).
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
