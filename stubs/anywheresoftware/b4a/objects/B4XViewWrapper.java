// Stand-in for the B4A XUI library's B4XViewWrapper (anywheresoftware.b4a.objects): a panel that loads layouts.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class B4XViewWrapper extends ViewWrapper<ViewGroup> {
    /**
     * Inflates res/layout/(name in lower case).xml into this panel, puts each view whose tag names a field
     * _(tag) of the event target in that field, hooks its events and runs the layout's designer script.
     */
    @SuppressWarnings("unchecked")
    public void LoadLayout(String name, BA ba) throws Exception {
        ViewGroup panel = getObject();
        Context context = panel.getContext();
        String file = name.toLowerCase();
        int first = panel.getChildCount();
        LayoutInflater.from(context).inflate(context.getResources().getIdentifier(file, "layout", context.getPackageName()), panel, true);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < panel.getChildCount(); i++) {
            View view = panel.getChildAt(i);
            if (view.getTag() == null) continue;
            String viewName = view.getTag().toString().toLowerCase();
            Field field = ba.eventTarget.getClass().getField("_" + viewName);
            ViewWrapper<View> wrapper = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
            wrapper.setObject(view);
            wrapper.innerInitialize(ba, viewName);
            field.set(ba.eventTarget, wrapper);
            views.put(viewName, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
        }
        Class<?> script;
        try {
            script = Class.forName(ba.eventTarget.getClass().getPackage().getName() + ".designerscripts.LS_" + file);
        } catch (ClassNotFoundException e) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, dm.widthPixels, dm.heightPixels, dm.density);
    }

    public static class XUI {
    }
}
