/*
 * Sets an empty absolute-layout root as the activity's content, creates the page and initializes
 * it with a BA bound to this activity, then hands that root to the page in its creation event.
 */
package b4a.Pyramid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

/** The launcher activity: makes the page, gives it a root panel and raises its B4XPage_Created. */
public class main extends Activity {
    public b4xmainpage _mainpage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B4XViewWrapper root = new B4XViewWrapper();
        root.setObject(new AbsoluteLayout(this));
        setContentView(root.getObject());
        _mainpage = new b4xmainpage();
        try {
            _mainpage._initialize(new BA(null, this, null, "b4a.Pyramid.main"));
        } catch (Exception e) {
            // onCreate declares no checked exceptions, so an initialization failure is rethrown
            // unchecked and aborts the activity's creation.
            throw new RuntimeException(e);
        }
        _mainpage.ba.raiseEvent2(null, true, "b4xpage_created", false, root);
    }
}
