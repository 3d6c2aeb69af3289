/*
 * Covers pages 11 to 16 of the walk: the code page with its default code and Submit, page 13's
 * checkbox and external link, page 14's cashtag entry with its fraud checks, and pages 15 and 16
 * where the top cashtag's page and a video open in the in-app web view. The web view is inspected
 * through Robolectric's shadow, which records the last URL or HTML loaded but renders nothing, so
 * the tests read its layout height.
 */
package b4a.Pyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import org.junit.Test;

public class PmdPagesTest extends AppTest {
    private String loaded() {
        return shadowOf((WebView) view("wvca")).getLastLoadedUrl();
    }

    /** The web view's height in px as laid out (Robolectric's WebView measures no content). */
    private int height() {
        return view("wvca").getLayoutParams().height;
    }

    @Test
    public void defaultPmdAsksBeforeFillingTheCode() {
        start();
        walkTo(11);
        click("cmddefault");
        // The warning image shows while the confirmation is open; the neutral button leaves the
        // field at its hint text.
        assertTrue(shown("ivwarn"));
        assertEquals("Are you sure you want to use the default PMD Code?", dialogTitle());
        answer(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Paste your PMD Code here", text("txtpmd"));
        click("cmddefault");
        answer(DialogInterface.BUTTON_POSITIVE);
        // Confirming fills the field with the built-in default code, recognisable by its markers.
        assertTrue(text("txtpmd").startsWith("***PMD***nylZhj79tAFZ+JlRoDvKKg==~"));
        assertTrue(text("txtpmd").endsWith("~***PMD***"));
    }

    @Test
    public void submitPmdDecodesAnAppMadeCodeAndGoesToPageTwelve() throws Exception {
        start();
        walkTo(11);
        click("cmdtestenc");
        String code = clipboard();
        // Submit stays disabled and the field holds its hint until it gets focus, when the hint
        // clears to empty.
        assertFalse(view("cmdsubpmd").isEnabled());
        view("txtpmd").requestFocus();
        assertEquals("", text("txtpmd"));
        type("txtpmd", code);
        click("cmdsubpmd");
        // Decoding fills the top cashtag, receiver, sender and message labels; the receiver
        // becomes the sender for codes made later, and the raw code is saved to msPMD.pmd.
        assertEquals("$ExampleTag", text("lblcttop"));
        assertEquals("Default PMD User", text("lblname"));
        assertEquals("Alex", text("lblmysender"));
        assertTrue(shown("lblmessage") && text("lblmessage").startsWith("Personalized Message from the Creator"));
        assertEquals("Default PMD User", text("txtsndname"));
        assertEquals(code, read("msPMD.pmd"));
        assertTrue(showsPicture("picture12.jpg"));
        assertEquals("12", text("lblposition"));
        // Progress is three per page, so page 12 shows 36.
        assertEquals(36, ((ProgressBar) view("progressbar1")).getProgress());
        assertTrue(view("cmdmoveright").isEnabled() && !shown("txtpmd"));
    }

    @Test
    public void submitPmdRefusesEmptyAndMarkerlessCodes() {
        start();
        walkTo(11);
        view("txtpmd").requestFocus();
        // The field is typed into and cleared after focus, so it is truly empty and the empty-text
        // check fires rather than the marker check.
        type("txtpmd", "x");
        type("txtpmd", "");
        click("cmdsubpmd");
        assertEquals("Empty text detected", dialogTitle());
        // A text with no ***PMD*** markers is refused; nothing is saved and the page stays on 11.
        type("txtpmd", "nylZhj79tAFZ+JlRoDvKKg==~");
        click("cmdsubpmd");
        assertEquals("Invalad PMD CODE Detected", dialogTitle());
        assertTrue(showsPage11());
        assertFalse(file("msPMD.pmd").exists());
    }

    /**
     * Page 11's state until a code is accepted: position label 11, code field visible and Next
     * disabled.
     */
    private boolean showsPage11() {
        return text("lblposition").equals("11") && shown("txtpmd") && !view("cmdmoveright").isEnabled();
    }

    @Test
    public void noCashAppBoxEnablesNext() {
        start();
        walkTo(13);
        assertFalse(view("cmdmoveright").isEnabled());
        click("chkhave");
        // Ticking enables Next and shows a notice; unticking opens no new dialog and leaves Next
        // enabled.
        assertTrue(view("cmdmoveright").isEnabled());
        assertEquals("Cashtag Already Established? Its ok!", dialogTitle());
        answer(DialogInterface.BUTTON_POSITIVE);
        click("chkhave");
        assertFalse(((CheckBox) view("chkhave")).isChecked());
        assertFalse(dialog().isShowing());
        assertTrue(view("cmdmoveright").isEnabled());
    }

    @Test
    public void cashAppLinkOpensTheBrowserAndCloseEnablesNext() {
        start();
        walkTo(13);
        click("cmdlinkcashapp");
        // The link opens in the web view and swaps its button for Close; closing also enables
        // Next, as the box does.
        assertTrue(shown("wvca") && shown("cmdclosewv") && !shown("cmdlinkcashapp"));
        assertEquals("https://cash.app/app/EXAMPLE", loaded());
        click("cmdclosewv");
        assertTrue(shown("cmdlinkcashapp") && !shown("wvca") && !shown("cmdclosewv"));
        assertTrue(view("cmdmoveright").isEnabled());
    }

    @Test
    public void submitCashtagSavesItAndEnablesNext() throws Exception {
        start();
        walkTo(14);
        assertFalse(view("cmdsubct").isEnabled());
        // Typed without a dollar sign; the shown and saved forms gain it, and the same text goes
        // to both fraud.chk and msCT.cht.
        type("txtcashtag", "Mine");
        click("cmdsubct");
        assertEquals("$Mine", text("lblenteredctbottom"));
        assertEquals("$Mine", read("fraud.chk"));
        assertEquals("$Mine", read("msCT.cht"));
        assertEquals("Success!", dialogTitle());
        assertTrue(view("cmdmoveright").isEnabled());
        assertFalse(file("Fraud.Prv").exists());
    }

    @Test
    public void cashtagFromTheReceivedCodeIsFraud() throws Exception {
        start();
        walkTo(14);
        // Differs only by case from the example code's cashtag and is still caught; this first
        // detection writes Fraud.Prv but not Brick.On.
        type("txtcashtag", "$exampletag");
        click("cmdsubct");
        assertEquals("FRAUD DETECTED!!!", dialogTitle());
        assertTrue(file("Fraud.Prv").exists());
        assertFalse(file("Brick.On").exists());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());

        // A second start with Fraud.Prv still present escalates: Brick.On is written and any later
        // start finishes at once.
        start();
        walkTo(14);
        type("txtcashtag", "$EXAMPLETAG");
        click("cmdsubct");
        assertEquals("FRAUD DETECTED AGAIN!!!", dialogTitle());
        assertTrue(file("Brick.On").exists());
        start();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copyTopCashtagOpensItsPageInTheGrownBrowser() {
        start();
        walkTo(15);
        // The view is 879 px tall on the page and grows to 1845 px for the cashtag's page, keeping
        // that height when reopened.
        assertEquals(879, height());
        click("cmdcopytopct");
        assertEquals("$ExampleTag", clipboard());
        assertEquals("$ExampleTag is copied to your clipboard", dialogMessage());
        assertEquals("https://cash.me/$ExampleTag", loaded());
        assertEquals(1845, height());
        assertTrue(shown("cmdclosewv") && !shown("cmdcopytopct"));
        click("cmdclosewv");
        assertTrue(shown("cmdcopytopct") && !shown("wvca"));
        click("cmdcopytopct");
        assertEquals(1845, height());
    }

    @Test
    public void videoShowsInTheBrowserAndCloseKeepsThePage() throws Exception {
        start();
        walkTo(15);
        // The cashtag page is opened and closed first so the taller height is set, showing that
        // the video shrinks the view back to 879 and Close restores 1845.
        click("cmdcopytopct");
        click("cmdclosewv");
        click("cmdmoveright");
        click("cmdvideo");
        assertEquals(879, height());
        // The video is loaded as iframe HTML with a base URL, not by URL.
        assertTrue(shadowOf((WebView) view("wvca")).getLastLoadDataWithBaseURL().data.startsWith("<iframe"));
        assertFalse(shown("cmdmoveleft") || shown("cmdmoveright"));
        assertEquals("Close Video Window", text("cmdclosewv"));
        click("cmdclosewv");
        assertTrue(shown("cmdmoveleft") && shown("cmdmoveright") && shown("cmdcopytopct"));
        // Closing loads an empty URL, blanking the view.
        assertEquals("", loaded());
        assertEquals(1845, height());
        // Close hides the video button as well, and Next then goes on to page 17.
        assertFalse(shown("cmdvideo"));
        click("cmdmoveright");
        assertEquals("17", text("lblposition"));
        assertTrue(showsPicture("picture17.jpg"));
    }
}
