/*
 * Base class for screen tests. start builds MainActivity through its full lifecycle, and every
 * helper reads the fragment currently in R.id.container. Fragment transactions are queued on the
 * main looper, so click idles the looper before the next read sees the new screen.
 */
package jp.elletor.make10;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

/** Starts MainActivity and drives its screens as a user would. */
abstract class ScreenTest {
    MainActivity activity;

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        // Runs the queued fragment transactions and posted tasks so the new screen exists before
        // the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @SuppressWarnings("unchecked")
    <T extends View> T view(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller. requireView throws if the shown fragment has no view.
        return (T) shown().requireView().findViewById(id);
    }

    void click(int id) {
        view(id).performClick();
        idle();
    }

    void saveRecord(String key, int record) {
        // commit writes synchronously, so the record is in place before a screen built later reads
        // it.
        activity.getSharedPreferences("DataSave", Context.MODE_PRIVATE).edit().putInt(key, record).commit();
    }

    int drawableOf(int id) {
        return shadowOf(((android.widget.ImageView) view(id)).getDrawable()).getCreatedFromResId();
    }

    /** Title, then stage select, then page {@code level}'s stage button {@code startId}. */
    void openStage(int level, int startId) {
        start();
        click(R.id.start01);
        // Each right01 moves forward one level page: none for level 1, two for level 3.
        for (int page = 1; page < level; page++) {
            click(R.id.right01);
        }
        click(startId);
    }
}
