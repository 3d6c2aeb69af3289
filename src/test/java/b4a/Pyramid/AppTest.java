package b4a.Pyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

/** Starts main as the launcher does and works its screen as a user: clicks, types, answers dialogs, reads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected main activity;

    protected void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    protected File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    protected void write(String name, String text) throws IOException {
        Files.write(file(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    protected String read(String name) throws IOException {
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(String tag) {
        return (T) activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    protected String text(String tag) {
        return ((TextView) view(tag)).getText().toString();
    }

    protected boolean shown(String tag) {
        return view(tag).isShown();
    }

    /** Whether the top picture is the asset of that name (each placeholder has a colour of its own). */
    protected boolean showsPicture(String asset) throws IOException {
        Bitmap shown = ((BitmapDrawable) ((ImageView) view("ivtop")).getDrawable()).getBitmap();
        try (InputStream in = activity.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in).getPixel(8, 8) == shown.getPixel(8, 8);
        }
    }

    protected void click(String tag) {
        View v = view(tag);
        assertTrue(tag + " can be clicked", v.isShown() && v.isEnabled());
        v.performClick();
        idle();
    }

    protected void longClick(String tag) {
        view(tag).performLongClick();
        idle();
    }

    protected void type(String tag, String text) {
        ((EditText) view(tag)).setText(text);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected String dialogTitle() {
        return shadowOf(dialog()).getTitle().toString();
    }

    protected String dialogMessage() {
        return shadowOf(dialog()).getMessage().toString();
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL) of the dialog that shows. */
    protected void answer(int button) {
        assertTrue(dialog().isShowing());
        dialog().getButton(button).performClick();
        idle();
    }

    /**
     * Answers the modal dialogs that the next click opens, a step for each in turn: each step runs inside
     * the dialog's own message loop, once a dialog newer than the one before shows.
     */
    @SafeVarargs
    protected final void willAnswer(Consumer<AlertDialog>... steps) {
        willAnswer(steps, 0, dialog(), 100);
    }

    private void willAnswer(Consumer<AlertDialog>[] steps, int step, AlertDialog answered, int tries) {
        if (step == steps.length || tries == 0) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = dialog();
            if (d == answered || !d.isShowing()) {
                willAnswer(steps, step, answered, tries - 1);
                return;
            }
            steps[step].accept(d);
            willAnswer(steps, step + 1, d, 100);
        });
    }

    /** A step that types the text into the input dialog and presses its button. */
    protected static Consumer<AlertDialog> typing(String text) {
        return d -> {
            ((EditText) shadowOf(d).getView()).setText(text);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        };
    }

    /** A step that picks the item at index in the list dialog, or cancels it (-1). */
    protected static Consumer<AlertDialog> choosing(int index) {
        return d -> {
            if (index < 0) d.cancel();
            else shadowOf(d).clickOnItem(index);
        };
    }

    /** Walks to page 31 and makes a code for the receiver, from "Bob Sender" typed last, with a personal message. */
    protected String generate(String receiver) {
        start();
        walkTo(31);
        assertFalse(view("cmdgenerate").isEnabled());
        view("txtsndname").requestFocus();
        assertEquals("", text("txtsndname"));
        type("txtrecname", receiver);
        type("txtsndname", "Bob Sender");
        willAnswer(typing("See you there"));
        click("cmdgenerate");
        return text("lblcreatedpmd");
    }

    protected String clipboard() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Enters the code on page 11 and submits it. */
    protected void submit(String code) {
        view("txtpmd").requestFocus();
        type("txtpmd", code);
        click("cmdsubpmd");
    }

    protected int position() {
        return Integer.parseInt(text("lblposition"));
    }

    /**
     * Walks on with Next up to the page given, as a user does: page 11 takes the code that Test Enc makes,
     * page 13 ticks the no-Cash-App box and page 14 takes the cashtag "$Mine".
     */
    protected void walkTo(int page) {
        while (position() < page) {
            if (position() == 11) {
                click("cmdtestenc");
                submit(clipboard());
                continue;
            }
            if (position() == 13) click("chkhave");
            if (position() == 14) {
                type("txtcashtag", "$Mine");
                click("cmdsubct");
            }
            click("cmdmoveright");
        }
    }
}
