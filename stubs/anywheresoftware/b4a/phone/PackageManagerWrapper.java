// Stand-in for the B4A Phone library's PackageManagerWrapper (anywheresoftware.b4a.phone).
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Has only two methods; B4A's PackageManager also has GetInstalledPackages and GetVersionCode.
 */
public class PackageManagerWrapper {
    /** The activities that take the intent, each as "package/class". */
    public List QueryIntentActivities(Intent intent) {
        List list = new List();
        list.Initialize();
        for (ResolveInfo info : BA.activity.getPackageManager().queryIntentActivities(intent, 0))
            list.Add(info.activityInfo.packageName + "/" + info.activityInfo.name);
        return list;
    }

    public String GetApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager pm = BA.activity.getPackageManager();
        return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
    }
}
