/*
 * Checks the Skream hub, which shows two action-bar tabs, each backed by a fragment holding a
 * list. Each row opens a detail screen. The sports screens form one cycle of next and previous
 * buttons. The main events are walked with explicit routes, because their previous and next orders
 * are not mirror images.
 */
package com.brisatix;

import static com.brisatix.Nav.back;
import static com.brisatix.Nav.cycle;
import static com.brisatix.Nav.open;
import static com.brisatix.Nav.row;
import static com.brisatix.Nav.started;
import static com.brisatix.Nav.up;
import static com.brisatix.Nav.walk;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SkreamTest {

    /**
     * Selecting a tab only queues the fragment change. executePendingTransactions applies it, so
     * the fragment found in the content container is the one for the tab just chosen.
     */
    static Fragment tab(Skream skream, int position) {
        ActionBar bar = skream.getSupportActionBar();
        bar.selectTab(bar.getTabAt(position));
        skream.getSupportFragmentManager().executePendingTransactions();
        return skream.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void showsSportsAndMainEventsTabs() {
        Skream skream = open(Skream.class);
        ActionBar bar = skream.getSupportActionBar();
        assertEquals(2, bar.getTabCount());
        assertEquals("Sports", bar.getTabAt(0).getText());
        assertEquals("Main Events", bar.getTabAt(1).getText());
        assertEquals(SkreameventFragment.class,
                skream.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        assertEquals(SkreammaineventFragment.class, tab(skream, 1).getClass());
        assertEquals(SkreameventFragment.class, tab(skream, 0).getClass());
    }

    @Test
    public void aRotatedHubShowsTheTabThatWasShowing() {
        ActivityController<Skream> hub = Robolectric.buildActivity(Skream.class).setup();
        tab(hub.get(), 1);
        // After recreate, the new instance must restore both the selected tab index and the
        // matching fragment. The pending transactions are run first so the fragment is in place
        // before it is looked up.
        hub.recreate();
        hub.get().getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, hub.get().getSupportActionBar().getSelectedNavigationIndex());
        assertEquals(SkreammaineventFragment.class, hub.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content).getClass());
    }

    @Test
    public void eachSportsRowOpensItsScreenAndTheSportsAreWalkedRound() throws Exception {
        Skream skream = open(Skream.class);
        ListView sports = (ListView) tab(skream, 0).getView();
        Class<?>[] screens = {Skreamfb.class, Skreamc.class, Skreamca.class, Skreama.class,
                Skreamt.class, Skreamb.class, Skreamrfb.class, Skreamtt.class, Skreamch.class,
                Skreamvb.class, Skreamf.class, Skreamhb.class, Skreambb.class};
        assertEquals(screens.length, sports.getCount());
        // Rows start at 1 here. Row 0 is opened after the loop so its screen can be handed to
        // cycle. Each row call asserts that the hub started exactly the class at that index.
        for (int i = 1; i < screens.length; i++) {
            row(skream, sports, i, screens[i]);
        }
        Activity first = row(skream, sports, 0, Skreamfb.class);
        // With 13 screens, cycle taps next 13 times from Skreamfb and returns to it. It then taps
        // previous 13 times through the reversed list, plus a home check.
        cycle(first, java.util.Arrays.copyOfRange(screens, 1, screens.length));
    }

    @Test
    public void mainEventsOpenFromTheirListAndAreWalkedRound() throws Exception {
        Skream skream = open(Skream.class);
        ListView main = (ListView) tab(skream, 1).getView();
        // List positions do not follow the next order. Rows 0 to 3 open Skreamoc, Skreamcc,
        // Skreamcs and Skreamsc. Walking next from Skreamcc goes through Skreamcs, Skreamsc and
        // Skreamoc and back to Skreamcc.
        row(skream, main, 0, Skreamoc.class);
        row(skream, main, 2, Skreamcs.class);
        row(skream, main, 3, Skreamsc.class);
        Activity closing = row(skream, main, 1, Skreamcc.class);
        walk(closing, R.id.imageView4, List.of(Skreamcs.class, Skreamsc.class, Skreamoc.class,
                Skreamcc.class));
        // Skreamoc's previous is Skreamcs, so walking back from Skreamcc passes Skreamsc by.
        walk(closing, R.id.imageView2, List.of(Skreamoc.class, Skreamcs.class, Skreamcc.class));
    }

    @Test
    public void detailScreenBackAndUpLeadToSkreamHomeToMainActivity() {
        back(open(Skreamvb.class), Skream.class);
        up(open(Skreamtt.class), Skream.class);
        Skreamt tennis = open(Skreamt.class);
        // The home button of a detail screen is only checked to start MainActivity; that screen is
        // not opened.
        tennis.findViewById(R.id.imageView3).performClick();
        started(tennis, MainActivity.class);
    }
}
