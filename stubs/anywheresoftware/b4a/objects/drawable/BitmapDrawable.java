// Stand-in for the B4A runtime's BitmapDrawable wrapper (anywheresoftware.b4a.objects.drawable, B4A core library).
package anywheresoftware.b4a.objects.drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapDrawable extends AbsObjectWrapper<android.graphics.drawable.BitmapDrawable> {
}
