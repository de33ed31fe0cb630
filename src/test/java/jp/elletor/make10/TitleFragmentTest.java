/*
 * Checks that the app opens on the title screen, and that its start button hands stage select the
 * default state {1, 1, 0}.
 */
package jp.elletor.make10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleFragmentTest extends ScreenTest {

    @Test
    public void startShowsTheTitleAndItsStartOpensStageSelect() {
        start();
        assertTrue(shown() instanceof TitleFragment);

        click(R.id.start01);
        assertTrue(shown() instanceof Select001Fragment);
        assertArrayEquals(new int[]{1, 1, 0}, shown().requireArguments().getIntArray("state"));
    }
}
