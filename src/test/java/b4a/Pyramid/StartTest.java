/*
 * Covers startup and the walk with Next and Back: the first page, the files that change the start
 * (Brick.On closes the app, stcg.chk with exactly its expected text opens on the generator's
 * picture, first.run makes page two ask), all 33 pages forward and back with their picture,
 * position label and progress, the long-press shortcuts to page two, and the debug routine that
 * deletes run files.
 */
package b4a.Pyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import org.junit.Test;

public class StartTest extends AppTest {
    private int progress() {
        return ((ProgressBar) view("progressbar1")).getProgress();
    }

    /**
     * Views are placed absolutely, so position and width come from AbsoluteLayout params.
     */
    private AbsoluteLayout.LayoutParams place(String tag) {
        return (AbsoluteLayout.LayoutParams) view(tag).getLayoutParams();
    }

    @Test
    public void startsOnPageOne() throws Exception {
        start();
        assertTrue(showsPicture("picture1.jpg"));
        assertEquals("01", text("lblposition"));
        assertEquals(0, progress());
        assertFalse(view("cmdmoveleft").isEnabled());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void brickOnClosesTheAppAtOnce() throws Exception {
        write("Brick.On", "null");
        start();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stcgOpensOnTheGeneratorPictureAndItsNextOpensTheGenerator() throws Exception {
        write("stcg.chk", "Go straight to the Code Generator");
        start();
        assertTrue(showsPicture("Picture34.jpg"));
        assertFalse(shown("cmdmoveleft") || shown("lblposition") || shown("lblof") || shown("lbltotalp"));
        assertEquals("To PMD Generator ->", text("cmdmoveright"));
        // In this mode Next is moved left to 149 and widened by 700 px; the long-press test shows
        // its normal place, x 849 and width 231.
        assertEquals(149, place("cmdmoveright").x);
        assertEquals(231 + 700, place("cmdmoveright").width);
        click("cmdmoveright");
        assertTrue(showsPicture("picture31.jpg"));
        assertTrue(shown("cmdload") && shown("cmdload2") && shown("cmdexit"));
    }

    @Test
    public void stcgWithOtherTextLeavesPageOne() throws Exception {
        // A trailing newline makes the text differ, and the app then starts normally, so the file
        // must match exactly.
        write("stcg.chk", "Go straight to the Code Generator\n");
        start();
        assertTrue(showsPicture("picture1.jpg"));
        assertTrue(shown("cmdmoveleft") && shown("lblposition"));
        assertEquals("Next ->", text("cmdmoveright"));
    }

    @Test
    public void nextWalksAllPages() throws Exception {
        start();
        for (int page = 2; page <= 33; page++) {
            walkTo(page);
            assertTrue("page " + page, showsPicture("picture" + page + ".jpg"));
            assertEquals(page < 10 ? "0" + page : "" + page, text("lblposition"));
            // Progress is three per page (page 2 shows 6, page 32 shows 96) and jumps to 100 on
            // page 33.
            assertEquals(page == 33 ? 100 : 3 * page, progress());
            // Leaving page one writes first.run.
            if (page == 2) assertTrue(file("first.run").exists());
            // Page 11 blocks Next until a code is submitted, which walkTo does with Test Enc's
            // code.
            if (page == 11) assertTrue(!view("cmdmoveright").isEnabled() && shown("txtpmd") && shown("cmdsubpmd"));
        }
        assertFalse(view("cmdmoveright").isEnabled());
        assertTrue(shown("cmdexit"));
        assertEquals("Exit Application", text("cmdexit"));
        click("cmdexit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backRestoresEachPage() throws Exception {
        start();
        walkTo(33);
        for (int page = 32; page >= 1; page--) {
            click("cmdmoveleft");
            assertTrue("page " + page, showsPicture("picture" + page + ".jpg"));
            // Going back to page 1 shows 3, not the 0 seen at start.
            assertEquals(page == 1 ? 3 : 3 * page, progress());
            assertEquals(page < 10 ? "0" + page : "" + page, text("lblposition"));
            if (page == 31) assertTrue(shown("txtrecname") && shown("cmdgenerate") && shown("pnlad"));
            if (page == 30) assertTrue(shown("lblsmallct") && !shown("txtrecname") && !shown("cmdgenerate"));
            if (page == 16) assertTrue(shown("cmdvideo"));
            if (page == 14) assertTrue(shown("txtcashtag") && shown("cmdsubct"));
            if (page == 13) assertTrue(shown("chkhave") && shown("cmdlinkcashapp") && !shown("txtcashtag"));
            if (page == 10) assertTrue(!shown("txtpmd") && view("cmdmoveright").isEnabled());
        }
        assertFalse(view("cmdmoveleft").isEnabled());
    }

    @Test
    public void longPressOnNextGoesToPageTwo() throws Exception {
        start();
        walkTo(5);
        longClick("cmdmoveright");
        assertTrue(showsPicture("picture2.jpg"));
        assertEquals("02", text("lblposition"));
        // Progress follows the page, 6 for page two, not the page left.
        assertEquals(6, progress());
    }

    @Test
    public void longPressAfterStcgStartPutsNextBack() throws Exception {
        write("stcg.chk", "Go straight to the Code Generator");
        start();
        longClick("cmdmoveright");
        assertTrue(shown("cmdmoveleft") && shown("lblposition") && shown("lblof") && shown("lbltotalp"));
        assertEquals(849, place("cmdmoveright").x);
        assertEquals(231, place("cmdmoveright").width);
        assertTrue(showsPicture("picture2.jpg"));
    }

    @Test
    public void pageTwoOnALaterRunOffersTheGenerator() throws Exception {
        write("first.run", "The Program has been run");
        start();
        click("cmdmoveright");
        assertEquals("Previous run detected...", dialogTitle());
        // No keeps the walk and writes nothing; Yes writes stcg.chk with the exact text the stcg
        // tests start from and jumps to the generator.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("You will continue to go through the program.", dialogMessage());
        assertFalse(file("stcg.chk").exists());
        assertTrue(showsPicture("picture2.jpg"));

        // Back and Next re-enter page two, which asks again since first.run still exists.
        click("cmdmoveleft");
        click("cmdmoveright");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Go straight to the Code Generator", read("stcg.chk"));
        assertTrue(showsPicture("picture31.jpg"));
        assertTrue(shown("cmdload") && !shown("cmdmoveright"));
    }

    @Test
    public void debugDeletesTheRunFiles() throws Exception {
        start();
        for (String name : new String[] {"first.run", "Brick.On", "Fraud.Prv", "msCT.cht"}) write(name, "x");
        activity._mainpage._debug();
        assertFalse(file("first.run").exists() || file("Brick.On").exists() || file("Fraud.Prv").exists());
        // msCT.cht, the saved cashtag, survives debug.
        assertTrue(file("msCT.cht").exists());
    }
}
