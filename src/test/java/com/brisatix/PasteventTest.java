/*
 * Checks the past-events list and its detail screens. Rows open their screens, and the first
 * screen's buttons walk the cycle through the others. Back and Up from a detail screen lead to
 * Pastevent, and from Pastevent they lead to MainActivity.
 */
package com.brisatix;

import static com.brisatix.Nav.back;
import static com.brisatix.Nav.click;
import static com.brisatix.Nav.cycle;
import static com.brisatix.Nav.open;
import static com.brisatix.Nav.row;
import static com.brisatix.Nav.up;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasteventTest {

    @Test
    public void rowsOpenThePastEventsWhoseButtonsWalkTheirCycle() throws Exception {
        ListActivity list = open(Pastevent.class);
        row(list, list.getListView(), 1, Fresher.class);
        row(list, list.getListView(), 2, Garba.class);
        // Row 0 is opened last because its screen is the start of the cycle. Nav.cycle needs that
        // screen's instance, and row returns it.
        cycle(row(list, list.getListView(), 0, Abhiyantriki.class), Fresher.class, Garba.class);
        // A position with no row is clicked with a null view, and nothing may be started.
        click(list.getListView(), 3);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void backKeyOpensPasteventAndFinishesOtherKeysAreLeftUnhandled() {
        Fresher fresher = open(Fresher.class);
        // onKeyDown is called directly so the menu key reaches the screen's own handler. It must
        // return false, start nothing and leave the screen running.
        assertFalse(fresher.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertNull(shadowOf(fresher).getNextStartedActivity());
        assertFalse(fresher.isFinishing());
        back(fresher, Pastevent.class);
        back(open(Pastevent.class), MainActivity.class);
    }

    @Test
    public void upLeadsToPasteventAndFromThereToMainActivity() {
        up(open(Garba.class), Pastevent.class);
        up(open(Pastevent.class), MainActivity.class);
    }
}
