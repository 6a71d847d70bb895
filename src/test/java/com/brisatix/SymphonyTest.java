/*
 * Checks the Symphony hub's four tabs and the lists behind them. Every row opens its screen, and
 * each group of detail screens forms a next and previous cycle. A detail screen's back key leads
 * to the list it came from. Nav supplies the shared steps, and each one asserts which activity the
 * last screen started. It also checks that positions past a list's last row start nothing.
 */
package com.brisatix;

import static com.brisatix.Nav.back;
import static com.brisatix.Nav.click;
import static com.brisatix.Nav.cycle;
import static com.brisatix.Nav.open;
import static com.brisatix.Nav.row;
import static com.brisatix.Nav.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SymphonyTest {

    /** Selects a tab of Symphony as a tap on it does, and returns the fragment it shows. */
    static Fragment tab(Symphony symphony, int position) {
        ActionBar bar = symphony.getSupportActionBar();
        bar.selectTab(bar.getTabAt(position));
        // Without this call, the fragment lookup could still find the previous tab's fragment.
        symphony.getSupportFragmentManager().executePendingTransactions();
        return symphony.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Each tab's fragment view is assumed to be the ListView itself, so the cast fails if a tab
     * shows another view.
     */
    static ListView list(Symphony symphony, int tab) {
        return (ListView) tab(symphony, tab).getView();
    }

    @Test
    public void showsFourTabsEachWithItsFragment() {
        Symphony symphony = open(Symphony.class);
        ActionBar bar = symphony.getSupportActionBar();
        assertEquals(4, bar.getTabCount());
        assertEquals("Events", bar.getTabAt(0).getText());
        assertEquals("Sponsors", bar.getTabAt(3).getText());
        assertEquals(SymphonyeventFragment.class,
                symphony.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        assertEquals(SymphonypreFragment.class, tab(symphony, 1).getClass());
        assertEquals(SymphonyrulesFragment.class, tab(symphony, 2).getClass());
        assertEquals(SymphonysponsorFragment.class, tab(symphony, 3).getClass());
        assertEquals(SymphonyeventFragment.class, tab(symphony, 0).getClass());
    }

    @Test
    public void aRotatedHubShowsTheTabThatWasShowing() {
        ActivityController<Symphony> hub = Robolectric.buildActivity(Symphony.class).setup();
        // Tab 2 is chosen so the restored index differs from the default tab 0.
        tab(hub.get(), 2);
        hub.recreate();
        hub.get().getSupportFragmentManager().executePendingTransactions();
        assertEquals(2, hub.get().getSupportActionBar().getSelectedNavigationIndex());
        assertEquals(SymphonyrulesFragment.class, hub.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content).getClass());
    }

    @Test
    public void eachEventsRowOpensItsScreen() throws Exception {
        Symphony symphony = open(Symphony.class);
        ListView events = list(symphony, 0);
        Class<?>[] screens = {Fasymphony.class, Pasymphony.class, Fesymphony.class, Symphonydjn.class,
                Symphonyss.class, Symphonyb.class, Symphonysuc.class, Symphonycsn.class};
        assertEquals(screens.length, events.getCount());
        for (int i = 0; i < screens.length; i++) {
            row(symphony, events, i, screens[i]);
        }
        // Position 8 is one past the eight rows, so click passes a null view and no screen may be
        // started.
        click(events, screens.length);
        assertNull(shadowOf(symphony).getNextStartedActivity());
    }

    @Test
    public void fineArtsAreWalkedRoundAndBackOpensTheirList() throws Exception {
        ListActivity fineArts = open(Fasymphony.class);
        assertEquals(3, fineArts.getListView().getCount());
        Activity first = row(fineArts, fineArts.getListView(), 0, Symphonytbp.class);
        // From Symphonytbp, next goes to Symphonyp, then Symphonymm, whose next opens Symphonytbp
        // again. Previous goes the other way: Symphonymm, Symphonyp, Symphonytbp. This matches
        // Symphonymm's buttons, where imageView4 opens Symphonytbp and imageView2 opens Symphonyp.
        cycle(first, Symphonyp.class, Symphonymm.class);
        // Symphonymm's back key starts Fasymphony and finishes itself instead of returning to the
        // previous screen.
        back(row(fineArts, fineArts.getListView(), 2, Symphonymm.class), Fasymphony.class);
    }

    @Test
    public void upOnAListLeadsToSymphony() {
        up(open(Fasymphony.class), Symphony.class);
    }

    @Test
    public void performingArtsAreWalkedRoundAndBackOpensTheirList() throws Exception {
        ListActivity arts = open(Pasymphony.class);
        assertEquals(6, arts.getListView().getCount());
        Activity first = row(arts, arts.getListView(), 0, Symphonygd.class);
        cycle(first, Symphonyfs.class, Symphonyamd.class, Symphonysd.class, Symphonysp.class,
                Symphonysu.class);
        back(row(arts, arts.getListView(), 1, Symphonyfs.class), Pasymphony.class);
    }

    @Test
    public void funEventsAreWalkedRoundAndBackOpensTheirList() throws Exception {
        ListActivity fun = open(Fesymphony.class);
        assertEquals(8, fun.getListView().getCount());
        Activity first = row(fun, fun.getListView(), 0, Symphonypsa.class);
        // Symphonyms sits between Symphonyk and Symphonyuvd, matching its previous and next
        // buttons.
        cycle(first, Symphonydfd.class, Symphonygnq.class, Symphonylm.class, Symphonyk.class,
                Symphonyms.class, Symphonyuvd.class, Symphonyre.class);
        back(row(fun, fun.getListView(), 4, Symphonyk.class), Fesymphony.class);
    }

    @Test
    public void preEventsAreWalkedRoundAndBackOpensSymphony() throws Exception {
        Symphony symphony = open(Symphony.class);
        Activity first = row(symphony, list(symphony, 1), 0, Symphonyfm.class);
        // The pre-event screens are reached through tab 1 of the hub, and Symphonyobr's back key
        // opens Symphony rather than a list screen.
        cycle(first, Symphonyobr.class, Symphonythh.class);
        back(row(symphony, list(symphony, 1), 1, Symphonyobr.class), Symphony.class);
    }

    @Test
    public void rulesAreWalkedRoundAndBackOpensSymphony() throws Exception {
        Symphony symphony = open(Symphony.class);
        Activity first = row(symphony, list(symphony, 2), 0, Symphonygr.class);
        cycle(first, Symphonysr.class, Symphonytr.class, Symphonycs.class);
        back(row(symphony, list(symphony, 2), 3, Symphonycs.class), Symphony.class);
    }

    @Test
    public void mainEventsAreWalkedRoundAndBackOpensSymphony() throws Exception {
        Symphony symphony = open(Symphony.class);
        // The main events live in the Events tab from row 3 onward, after the three rows that open
        // the list screens.
        Activity first = row(symphony, list(symphony, 0), 3, Symphonydjn.class);
        cycle(first, Symphonyss.class, Symphonyb.class, Symphonysuc.class, Symphonycsn.class);
        back(row(symphony, list(symphony, 0), 5, Symphonyb.class), Symphony.class);
    }

    @Test
    public void listPositionPastTheLastRowOpensNothing() {
        // Each list screen gets a click at its own row count, so the position is one past its last
        // row.
        for (Class<? extends ListActivity> screen : java.util.List.of(Fasymphony.class,
                Pasymphony.class, Fesymphony.class)) {
            ListActivity list = open(screen);
            click(list.getListView(), list.getListView().getCount());
            assertNull(screen.getSimpleName(), shadowOf(list).getNextStartedActivity());
        }
    }

    @Test
    public void sponsorButtonOpensItsAddress() {
        Symphony symphony = open(Symphony.class);
        // The button is looked up in the sponsor fragment's view, which tab returns after the
        // switch. The intent is inspected on the hosting activity.
        tab(symphony, 3).getView().findViewById(R.id.imageViewa).performClick();
        Intent intent = shadowOf(symphony).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.metroholidays.co.in", intent.getDataString());
    }
}
