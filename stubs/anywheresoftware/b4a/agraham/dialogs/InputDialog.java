// Stand-in for the Dialogs library's InputDialog (anywheresoftware.b4a.agraham.dialogs): a modal text input.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class InputDialog {
    private int inputType = 1;
    private String hint = "";
    private int hintColor;
    private String input = "";

    public void setInputType(int type) {
        inputType = type;
    }

    public void setHint(String text) {
        hint = text;
    }

    public void setHintColor(int color) {
        hintColor = color;
    }

    public String getInput() {
        return input;
    }

    /** Shows the dialog and returns, once it closes, the DialogResponse of the button pressed. */
    public int Show(String message, String title, String positive, String cancel, String negative, BA ba, Bitmap icon) throws Exception {
        EditText edit = new EditText(ba.context);
        edit.setInputType(inputType);
        edit.setHint(hint);
        edit.setHintTextColor(hintColor);
        int[] response = {Common.DialogResponse.CANCEL};
        DialogInterface.OnClickListener listener = (d, which) -> response[0] = which;
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setView(edit);
        if (!positive.isEmpty()) b.setPositiveButton(positive, listener);
        if (!cancel.isEmpty()) b.setNeutralButton(cancel, listener);
        if (!negative.isEmpty()) b.setNegativeButton(negative, listener);
        if (icon != null) b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
        Common.ShowModal(b.create());
        input = edit.getText().toString();
        return response[0];
    }
}
