/*
 * Robolectric tests of the puzzle screen, each reached through ScreenTest.openStage. They check
 * how each operator box cycles its images at each level, and what the share button starts with and
 * without a matching app. They also check that return goes back to stage select with the level
 * kept.
 */
package jp.elletor.make10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game001FragmentTest extends ScreenTest {

    /**
     * Each click advances the box one step, and the image is compared by the resource id it was
     * created from. Ending the list on answer0000 proves the cycle wraps back to blank.
     */
    private void assertCycle(int box, int... images) {
        for (int image : images) {
            click(box);
            assertEquals(image, drawableOf(box));
        }
    }

    @Test
    public void theOperatorBoxesCycleByLevel() {
        // The cycle length grows with the level: three images at level 1, four at level 2 and five
        // at level 3, blank included.
        openStage(1, R.id.start01);
        assertEquals(R.drawable.answer0000, drawableOf(R.id.box01));
        assertCycle(R.id.box01, R.drawable.answer0001, R.drawable.answer0002, R.drawable.answer0000);

        openStage(2, R.id.start01);
        assertCycle(R.id.box02, R.drawable.answer0001, R.drawable.answer0002, R.drawable.answer0003,
                R.drawable.answer0000);

        openStage(3, R.id.start01);
        assertCycle(R.id.box03, R.drawable.answer0001, R.drawable.answer0002, R.drawable.answer0003,
                R.drawable.answer0004, R.drawable.answer0000);
    }

    /**
     * Registers a fake activity that answers ACTION_SEND with text/plain, so the package manager
     * returns it when asked for share targets.
     */
    private void installApp(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Share";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), info);
    }

    @Test
    public void shareOffersOnlyTheMatchingApp() {
        openStage(1, R.id.start01);
        // Two apps are registered, but the chooser targets one package and offers no initial
        // intents, so the other app is left out.
        installApp("org.example.mail");
        installApp("com.twitter.android");
        click(R.id.twitter01);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android", target.getPackage());
        // These are the four numbers of stage 1 at level 1, with a box character where each
        // operator goes.
        assertTrue(target.getStringExtra(Intent.EXTRA_TEXT).contains("1□2□3□4"));
        Parcelable[] others = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(0, others.length);
    }

    @Test
    public void shareWithNoAppOpensTheBrowser() {
        openStage(1, R.id.start01);
        // With no matching app registered, the share falls back to a VIEW intent. Its text is
        // URL-encoded, so the newline shows as %0a.
        click(R.id.twitter01);

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith("https://twitter.com/intent/tweet?text="));
        assertTrue(browser.getDataString().contains("1□2□3□4%0a"));
    }

    @Test
    public void returnGoesBackToStageSelect() {
        openStage(2, R.id.start01);
        click(R.id.return01);
        assertTrue(shown() instanceof Select001Fragment);
        // The state kept is level 2, stage 1 and result 0.
        assertArrayEquals(new int[]{2, 1, 0}, shown().requireArguments().getIntArray("state"));
    }
}
