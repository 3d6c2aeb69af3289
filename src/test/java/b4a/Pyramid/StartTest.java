package b4a.Pyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startsOnPageOne() throws Exception {
        start();
        assertTrue(showsPicture("picture1.jpg"));
        assertFalse(showsPicture("picture2.jpg"));
        assertEquals("01", text("lblposition"));
        assertEquals(0, ((ProgressBar) view("progressbar1")).getProgress());
        assertFalse(view("cmdmoveleft").isEnabled());
        assertFalse(activity.isFinishing());
    }
}
