// Stand-in for the B4A runtime's IntentWrapper (anywheresoftware.b4a.objects, B4A core library).
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
    public void Initialize(String action, String uri) {
        setObject(new Intent(action));
        if (!uri.isEmpty()) getObject().setData(Uri.parse(uri));
    }

    /**
     * Every value is stored as a String here; B4A keeps its type.
     */
    public void PutExtra(String name, Object value) {
        getObject().putExtra(name, String.valueOf(value));
    }

    public void SetType(String type) {
        getObject().setType(type);
    }

    public void SetComponent(String component) {
        getObject().setComponent(ComponentName.unflattenFromString(component));
    }
}
