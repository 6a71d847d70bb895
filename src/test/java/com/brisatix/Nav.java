package com.brisatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives the screens as a user does, starting each screen from the intent the last one sent. */
final class Nav {
    private Nav() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that {@code from} started last, which must name {@code expected}. */
    static Intent started(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(from.getClass().getSimpleName() + " opened", expected.getName(),
                intent.getComponent().getClassName());
        return intent;
    }

    static Activity tap(Activity from, int id, Class<?> expected) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        return open(started(from, expected));
    }

    /** Taps a list row; a position past the last row comes with no row view. */
    static void click(ListView list, int position) {
        boolean shown = position < list.getAdapter().getCount();
        list.performItemClick(shown ? list.getAdapter().getView(position, null, list) : null,
                position, position);
    }

    static Activity row(Activity host, ListView list, int position, Class<?> expected)
            throws ClassNotFoundException {
        click(list, position);
        return open(started(host, expected));
    }

    /**
     * Walks round a cycle from {@code first}: with next through {@code order} and back to the
     * first screen, then with previous the other way round. Home opens MainActivity.
     */
    static void cycle(Activity first, Class<?>... order) throws ClassNotFoundException {
        first.findViewById(R.id.imageView3).performClick();
        started(first, MainActivity.class);
        List<Class<?>> ahead = new ArrayList<>(List.of(order));
        ahead.add(first.getClass());
        walk(first, R.id.imageView4, ahead);
        List<Class<?>> behind = new ArrayList<>(List.of(order));
        Collections.reverse(behind);
        behind.add(first.getClass());
        walk(first, R.id.imageView2, behind);
    }

    static Activity walk(Activity from, int id, List<Class<?>> order) throws ClassNotFoundException {
        for (Class<?> screen : order) {
            from = tap(from, id, screen);
        }
        return from;
    }

    /** The back key opens {@code parent} and finishes the screen. */
    static void back(Activity screen, Class<?> parent) {
        assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        started(screen, parent);
        assertTrue(screen.isFinishing());
    }

    /** Up, tapped in the screen's own action bar, opens {@code parent}, clearing the screens above it. */
    static void up(Activity screen, Class<?> parent) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Navigate up",
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(screen.getClass().getSimpleName() + " shows Up", 1, found.size());
        found.get(0).performClick();
        Intent intent = started(screen, parent);
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
