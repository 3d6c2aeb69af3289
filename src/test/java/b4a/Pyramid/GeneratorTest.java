/*
 * Checks what the generator on page 31 produces and where its code goes: the code's shape and its
 * round trip through Submit PMD, the second fraud detection that bricks the app, copying to the
 * clipboard, handing the code to a mail or SMS app through intents, the store page in the in-app
 * web view, and the Test Enc and Test Dec buttons. Robolectric's package manager is given fake
 * activities so the email chooser has apps to list, and intents the activity starts are read back
 * from its shadow one at a time.
 */
package b4a.Pyramid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import org.junit.Test;

import java.util.Arrays;

public class GeneratorTest extends AppTest {
    /**
     * The message field as the receiver sees it: a fixed heading, the sender's name, a blank line,
     * then the text typed in generate.
     */
    private static final String MESSAGE = "A personalized Message to you from:\nBob Sender\n\nSee you there";

    /**
     * Pops the next started intent, or null when none was started, which the no-send cases rely
     * on.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void generateMakesACodeThatSubmitPmdTakesBack() throws Exception {
        String code = generate("Carl");
        assertTrue(code.startsWith("***PMD***") && code.endsWith("~***PMD***"));
        // Splitting on ~ gives the opening marker joined to the first field, the middle fields,
        // and the closing marker alone, so seven pieces mean six fields.
        assertEquals(7, code.split("~").length);
        assertEquals("It Worked!", dialogTitle());
        assertEquals("Email Carl", text("cmdemail"));
        assertEquals("Text Carl", text("cmdtext"));
        assertTrue(shown("cmdemail") && shown("cmdtext") && shown("cmdbatchlink") && shown("pnlad"));

        // Without first.run, page two asks nothing, so walkTo reaches page 11 where the code is
        // submitted.
        assertTrue(file("first.run").delete());
        start();
        walkTo(11);
        submit(code);
        assertEquals("$ExampleTag", text("lblcttop"));
        assertEquals("Carl", text("lblname"));
        assertEquals("Bob Sender", text("lblmysender"));
        assertEquals(MESSAGE, text("lblmessage"));
        // In a first code both leading cashtags are the example tag, followed by the user's own
        // $Mine from walkTo, the receiver, the sender and the message.
        assertArrayEquals(new String[] {"$ExampleTag", "$ExampleTag", "$Mine", "Carl", "Bob Sender", MESSAGE},
                Arrays.copyOf(activity._mainpage._pmdcode, 6));
    }

    @Test
    public void generateAfterAFraudWarningBricksTheApp() throws Exception {
        start();
        walkTo(14);
        type("txtcashtag", "$ExampleTag");
        click("cmdsubct");
        // The first warning is accepted and the walk carries on in the same activity, so Fraud.Prv
        // already exists when generate checks again.
        answer(DialogInterface.BUTTON_POSITIVE);
        click("cmdmoveright");
        walkTo(31);
        type("txtsndname", "Bob");
        type("txtrecname", "Carl");
        // An empty personal message; this second detection writes Brick.On, which makes later
        // starts finish at once, and leaves a message of its own in the sixth field.
        willAnswer(typing(""));
        click("cmdgenerate");
        assertEquals("FRAUD DETECTED AGAIN!!!", dialogTitle());
        assertTrue(file("Brick.On").exists());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(activity._mainpage._pmdcode[5].startsWith("Hey!\nWe're all counting on you!"));
    }

    @Test
    public void copyCodePutsItOnTheClipboardAndClearsTheReceiver() {
        String code = generate("Carl");
        click("cmdcopycode");
        assertEquals(code, clipboard());
        assertEquals("Success!", dialogTitle());
        assertTrue(dialogMessage().startsWith(code));
        // After copying, the message box returns to its hint text, the receiver is cleared, and
        // the copy, email and text buttons go away.
        assertEquals("Add Personalized Message", text("txtpersmesg"));
        assertEquals("", text("txtrecname"));
        assertFalse(view("cmdcopycode").isEnabled() || shown("cmdemail") || shown("cmdtext"));
    }

    /**
     * Registers a fake mail package whose compose activity resolves a SEND_MULTIPLE intent of type
     * message/rfc822, with the label Mail that the chooser lists.
     */
    private void installMailApp() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.mail";
        info.activityInfo.name = "com.example.mail.Compose";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.intent.action.SEND_MULTIPLE").setType("message/rfc822"), info);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.mail";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.mail";
        pkg.applicationInfo.nonLocalizedLabel = "Mail";
        shadowOf(activity.getPackageManager()).installPackage(pkg);
    }

    @Test
    public void emailStartsTheChosenMailAppWithTheCode() throws Exception {
        String code = generate("Dana Smith");
        installMailApp();
        // Two steps: type the address into the input dialog, then check the label in the app list
        // dialog and pick its first entry.
        willAnswer(typing("dana@example.com"), d -> {
            assertEquals("Mail", d.getListView().getAdapter().getItem(0).toString());
            shadowOf(d).clickOnItem(0);
        });
        click("cmdemail");
        Intent sent = started();
        // The intent goes to the chosen component and carries the address, a subject and body
        // built from the receiver's first name (Dana from Dana Smith), and the code in the body.
        assertEquals("com.example.mail/.Compose", sent.getComponent().flattenToShortString());
        assertArrayEquals(new String[] {"dana@example.com"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Hey Dana, You need to see this!", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("So Dana,\n"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(code));

        // A second app that only handles mailto SENDTO is added; picking index 0 is expected to
        // start it, so it is listed ahead of Mail.
        ComponentName mailto = new ComponentName("com.example.mailto", "com.example.mailto.Send");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mailto);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mailto, filter);
        willAnswer(typing("dana@example.com"), choosing(0));
        click("cmdemail");
        assertEquals(mailto, started().getComponent());
    }

    @Test
    public void emailWithoutAddressAppOrChoiceSendsNothing() {
        generate("Dana Smith");
        willAnswer(typing(""));
        click("cmdemail");
        assertEquals("No email address found!", dialogTitle());
        // With no mail app installed, the second dialog is answered with its positive button and
        // the app reports that it cannot send.
        willAnswer(typing("dana@example.com"), d -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        click("cmdemail");
        assertEquals("Unable to send email.", dialogMessage());
        installMailApp();
        // With an app installed, cancelling the chooser starts nothing.
        willAnswer(typing("dana@example.com"), choosing(-1));
        click("cmdemail");
        assertNull(started());
    }

    @Test
    public void textStartsAnSmsWithTheCode() {
        String code = generate("Carl");
        willAnswer(typing(""));
        click("cmdtext");
        assertEquals("No number found!", dialogTitle());
        assertNull(started());
        // The number becomes an sms: URI on a VIEW intent, and the sms_body extra starts with the
        // receiver's name and holds the code.
        willAnswer(typing("5551234"));
        click("cmdtext");
        Intent sent = started();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("sms:5551234", sent.getDataString());
        assertTrue(sent.getStringExtra("sms_body").startsWith("Carl,\n"));
        assertTrue(sent.getStringExtra("sms_body").contains(code));
    }

    @Test
    public void batchLinkOpensTheStorePageAndCloseBringsTheButtonsBack() {
        generate("Carl");
        click("cmdbatchlink");
        assertEquals("https://play.google.com/store/apps/details?id=batch.pmd",
                shadowOf((WebView) view("wvca")).getLastLoadedUrl());
        // The web view covers the generator, hiding its buttons until Close brings them back.
        assertFalse(shown("cmdgenerate") || shown("cmdemail") || shown("cmdtext") || shown("cmdcopycode"));
        click("cmdclosewv");
        assertTrue(shown("cmdcopycode") && shown("cmdgenerate") && shown("cmdbatchlink"));
        assertTrue(shown("cmdemail") && shown("cmdtext") && !shown("cmdcopytopct"));
    }

    @Test
    public void testEncMakesTheExampleCodeAndTestDecReadsItBack() {
        start();
        click("cmdtestenc");
        assertEquals("Encryption works and Default PMD Created and placed on your clipboard", dialogMessage());
        assertTrue(clipboard().startsWith("***PMD***"));
        String[] parts = Arrays.copyOf(activity._mainpage._pmdcode, 6);
        // Blanking the six fields first shows that Test Dec refills them itself rather than
        // leaving Test Enc's values in place.
        Arrays.fill(activity._mainpage._pmdcode, 0, 6, "");
        click("cmdtestdec");
        assertArrayEquals(parts, Arrays.copyOf(activity._mainpage._pmdcode, 6));
        // Alex is the sender in the example code.
        assertEquals("Alex", parts[4]);
    }
}
