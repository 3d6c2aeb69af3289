// Stand-in for the B4A runtime's keywords (anywheresoftware.b4a.keywords.Common, B4A core library).
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static final File File = new File();
    public static final Colors Colors = new Colors();
    public static final DialogResponse DialogResponse = new DialogResponse();
    public static final android.graphics.Typeface Typeface = android.graphics.Typeface.DEFAULT;

    public static boolean Not(boolean value) {
        return !value;
    }

    public static class File {
        public static String getDirInternal() {
            return BA.activity.getFilesDir().getAbsolutePath();
        }

        public static String getDirAssets() {
            return "AssetsDir";
        }

        /**
         * This stub does not treat getDirAssets specially and looks for a file under a relative
         * folder of that name, unlike B4A, where File.Exists with File.DirAssets checks the app's
         * assets.
         */
        public static boolean Exists(String dir, String name) {
            return new java.io.File(dir, name).exists();
        }

        /**
         * Reading from getDirAssets here looks for a file on disk, not in the assets, unlike B4A,
         * whose File.ReadString with File.DirAssets reads the packaged asset.
         */
        public static String ReadString(String dir, String name) throws IOException {
            return new String(Files.readAllBytes(new java.io.File(dir, name).toPath()), StandardCharsets.UTF_8);
        }

        public static void WriteString(String dir, String name, String text) throws IOException {
            Files.write(new java.io.File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
        }

        public static boolean Delete(String dir, String name) {
            return new java.io.File(dir, name).delete();
        }
    }

    public static class Colors {
        public static int ARGB(int alpha, int red, int green, int blue) {
            return android.graphics.Color.argb(alpha, red, green, blue);
        }
    }

    public static class DialogResponse {
        public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
        public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
        public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String name) throws IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        try (InputStream in = dir.equals(File.getDirAssets()) ? BA.activity.getAssets().open(name)
                : new FileInputStream(new java.io.File(dir, name))) {
            b.setObject(BitmapFactory.decodeStream(in));
        }
        return b;
    }

    public static void StartActivity(BA ba, Object intent) {
        // This stub accepts only an Intent and fails on anything else, while the B4A keyword also
        // accepts an activity module or its name.
        ba.context.startActivity((Intent) intent);
    }

    public static void ExitApplication() {
        BA.activity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * The sender filter is ignored in this stub, so the next event of that name from any sender
     * resumes the sub; in B4A, Wait For with a sender filter resumes only on that sender's event.
     */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        ba.waitFor(event, rs);
    }

    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        Msgbox2Async(message, title, "OK", "", "", null, ba, true);
    }

    /** Shows the dialog; the button that closes it raises msgbox_result with its DialogResponse. */
    public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
                                      String negative, CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
        DialogInterface.OnClickListener listener = (d, which) -> ba.raiseEvent(d, "msgbox_result", which);
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
                .setCancelable(cancelable)
                .setOnCancelListener(d -> ba.raiseEvent(d, "msgbox_result", DialogResponse.CANCEL));
        if (!positive.isEmpty()) b.setPositiveButton(positive, listener);
        if (!cancel.isEmpty()) b.setNeutralButton(cancel, listener);
        if (!negative.isEmpty()) b.setNegativeButton(negative, listener);
        if (icon != null && icon.getObject() != null)
            b.setIcon(new BitmapDrawable(ba.context.getResources(), icon.getObject()));
        return b.show();
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) throws Exception {
        ShowModal(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
                .setPositiveButton("OK", null).create());
    }

    public static int InputList(List items, CharSequence title, int checkedIndex, BA ba) throws Exception {
        CharSequence[] texts = new CharSequence[items.getSize()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(items.Get(i));
        int[] chosen = {DialogResponse.CANCEL};
        ShowModal(new AlertDialog.Builder(ba.context).setTitle(title)
                .setSingleChoiceItems(texts, checkedIndex, (d, which) -> {
                    chosen[0] = which;
                    d.dismiss();
                }).create());
        return chosen[0];
    }

    /** Shows the dialog and runs the main thread's messages until it is dismissed, as a modal dialog does. */
    public static void ShowModal(Dialog dialog) throws Exception {
        boolean[] open = {true};
        dialog.setOnDismissListener(d -> open[0] = false);
        dialog.show();
        MessageQueue queue = Looper.myQueue();
        Method next = MessageQueue.class.getDeclaredMethod("next");
        next.setAccessible(true);
        while (open[0]) {
            Message m = (Message) next.invoke(queue);
            if (m.getTarget() != null) m.getTarget().dispatchMessage(m);
        }
    }
}
