/*
 * Exercises the code generator that a long press on the top picture opens outside the page walk.
 * Its two load buttons take a code or a cashtag, either typed into an input dialog or reused from
 * the file an earlier load saved, and Generate builds a new code on what was loaded. Files written
 * under one start() stay for the next start() in the same test, so a later start is offered the
 * saved value. Dialog answers are queued with willAnswer before the click that opens them.
 */
package b4a.Pyramid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;

import java.util.Arrays;

public class GeneratorOnlyTest extends AppTest {
    private void loadCode(String code) {
        // Queued before the click, because the click does not return until the input dialog it
        // opens is answered.
        willAnswer(typing(code));
        click("cmdload");
    }

    /** Presses the load button, answers Don't Use to the saved value and types another. */
    private void typeInsteadOfSaved(String button, String typed) {
        click(button);
        // Queued only after the click: the first dialog asks whether to use the saved value and is
        // answered directly below, and the queued step then answers the input dialog that Don't
        // Use opens.
        willAnswer(typing(typed));
        answer(DialogInterface.BUTTON_NEUTRAL);
    }

    private void loadCashtag(String cashtag) {
        willAnswer(typing(cashtag));
        click("cmdload2");
    }

    @Test
    public void longPressOnThePictureOpensTheGenerator() throws Exception {
        start();
        longClick("ivtop");
        assertTrue(showsPicture("picture31.jpg"));
        for (String tag : new String[] {"lblcover", "cmdexit", "txtrecname", "txtsndname", "cmdgenerate", "cmdcopycode",
                "lblcode", "txtpersmesg", "lblmessage", "cmdload", "cmdload2"})
            assertTrue(tag, shown(tag));
        for (String tag : new String[] {"cmdcopytopct", "cmdmoveleft", "cmdmoveright", "lblwelcome", "lblposition",
                "lblof", "lbltotalp", "progressbar1"})
            assertFalse(tag, shown(tag));
        assertTrue(text("lblmessage").startsWith("Welcome Back!"));
        // Nothing is loaded yet, so Generate and both name fields start disabled.
        assertFalse(view("cmdgenerate").isEnabled() || view("txtrecname").isEnabled() || view("txtsndname").isEnabled());
    }

    @Test
    public void loadPmdCodeTakesATypedOrSavedCode() throws Exception {
        start();
        // Test Enc puts the example code on the clipboard, giving a valid code to load.
        click("cmdtestenc");
        String code = clipboard();
        longClick("ivtop");
        loadCode(code);
        assertEquals("PMD Code for Default PMD User Loaded.", dialogMessage());
        assertEquals("$ExampleTag", text("lblcttop"));
        assertEquals("Default PMD User", text("txtsndname"));
        assertEquals(code, read("msPMD.pmd"));
        assertFalse(view("cmdload").isEnabled());

        // The fresh activity finds msPMD.pmd and first asks whether to load it.
        start();
        longClick("ivtop");
        click("cmdload");
        assertEquals("Load your code?", dialogTitle());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("PMD Code for Default PMD User Loaded.", dialogMessage());

        start();
        longClick("ivtop");
        // Empty input and a text without the ***PMD*** markers are each refused under their own
        // title, leaving Load enabled and the sender empty.
        for (String typed : new String[] {"", "abc~def"}) {
            typeInsteadOfSaved("cmdload", typed);
            assertEquals(typed.isEmpty() ? "Empty text detected" : "Invalad PMD CODE Detected", dialogTitle());
        }
        assertTrue(view("cmdload").isEnabled());
        assertEquals("", text("txtsndname"));
    }

    @Test
    public void loadCashtagTakesATypedOrSavedCashtag() throws Exception {
        start();
        longClick("ivtop");
        // Typed without a dollar sign; the shown and saved cashtag gains one.
        loadCashtag("Mine");
        assertEquals("Cashtag $Mine Loaded.", dialogMessage());
        assertEquals("$Mine", text("txtcashtag"));
        assertEquals("$Mine", read("msCT.cht"));
        assertFalse(view("cmdload2").isEnabled());
        assertTrue(view("txtrecname").isEnabled() && view("txtsndname").isEnabled());

        start();
        longClick("ivtop");
        click("cmdload2");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Cashtag $Mine Loaded.", dialogMessage());
        assertEquals("$Mine", text("txtcashtag"));
    }

    @Test
    public void generateBuildsOnTheLoadedCodeAndCashtag() throws Exception {
        String received = generate("Carl");
        longClick("ivtop");
        typeInsteadOfSaved("cmdload", received);
        typeInsteadOfSaved("cmdload2", "$New");
        type("txtrecname", "Dave");
        click("cmdgenerate");
        String code = text("lblcreatedpmd");

        // Without first.run, page two asks nothing, so walkTo can pass it.
        assertTrue(file("first.run").delete());
        start();
        walkTo(11);
        submit(code);
        // The fields trace the chaining: the top cashtag stays, the loaded code's later cashtag
        // $Mine moves up one place, the newly loaded $New goes after it, Dave is the receiver and
        // Carl, whom the loaded code was addressed to, becomes the sender.
        assertArrayEquals(new String[] {"$ExampleTag", "$Mine", "$New", "Dave", "Carl"},
                Arrays.copyOf(activity._mainpage._pmdcode, 5));
        assertEquals("$ExampleTag", text("lblcttop"));
    }

    @Test
    public void loadedCashtagFromTheLoadedCodeIsFraud() throws Exception {
        start();
        click("cmdtestenc");
        longClick("ivtop");
        loadCode(clipboard());
        // Differs from the loaded code's $ExampleTag only by case and the dollar sign, and
        // generating with it is still flagged.
        loadCashtag("exampletag");
        type("txtrecname", "Dave");
        willAnswer(typing(""));
        click("cmdgenerate");
        assertEquals("FRAUD DETECTED!!!", dialogTitle());
        // The first detection writes Fraud.Prv; accepting the dialog finishes the activity.
        assertTrue(file("Fraud.Prv").exists());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
