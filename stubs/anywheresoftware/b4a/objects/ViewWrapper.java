// Stand-in for the B4A runtime's ViewWrapper (anywheresoftware.b4a.objects, B4A core library): base of the view wrappers.
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.CompoundButton;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean getEnabled() {
        return getObject().isEnabled();
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    private AbsoluteLayout.LayoutParams layout() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    public int getLeft() {
        return layout().x;
    }

    public void setLeft(int left) {
        layout().x = left;
        getObject().requestLayout();
    }

    public int getWidth() {
        return layout().width;
    }

    public void setWidth(int width) {
        layout().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return layout().height;
    }

    public void setHeight(int height) {
        layout().height = height;
        getObject().requestLayout();
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    /** Raises eventName_click, _longclick, _focuschanged, _checkedchange and _textchanged for the subs that exist. */
    public void innerInitialize(BA ba, String eventName) {
        T v = getObject();
        Object sender = this;
        if (ba.subExists(eventName + "_click"))
            v.setOnClickListener(x -> ba.raiseEvent(sender, eventName + "_click"));
        if (ba.subExists(eventName + "_longclick"))
            v.setOnLongClickListener(x -> {
                ba.raiseEvent(sender, eventName + "_longclick");
                return true;
            });
        if (ba.subExists(eventName + "_focuschanged"))
            v.setOnFocusChangeListener((x, hasFocus) -> ba.raiseEvent(sender, eventName + "_focuschanged", hasFocus));
        if (v instanceof CompoundButton && ba.subExists(eventName + "_checkedchange"))
            ((CompoundButton) v).setOnCheckedChangeListener((x, checked) -> ba.raiseEvent(sender, eventName + "_checkedchange", checked));
        if (v instanceof TextView && ba.subExists(eventName + "_textchanged"))
            ((TextView) v).addTextChangedListener(new TextWatcher() {
                private String old;

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ba.raiseEvent(sender, eventName + "_textchanged", old, s.toString());
                }
            });
    }
}
