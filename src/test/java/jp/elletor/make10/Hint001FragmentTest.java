/*
 * Opens the first level-3 puzzle, checks that the hint counts each operator its answer uses, and
 * checks that return reloads that same puzzle.
 */
package jp.elletor.make10;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Hint001FragmentTest extends ScreenTest {

    @Test
    public void theHintCountsTheOperatorsAndReturnsToThePuzzle() {
        openStage(3, R.id.start01); // puzzle 301: 1 + 2 ÷ 2 + 8
        click(R.id.howtoplay);
        // For 1 + 2 ÷ 2 + 8 that is two plus signs, one division and no minus or times, listed in
        // the order −, +, ×, ÷.
        assertEquals("− 0\n+ 2\n× 0\n÷ 1", ((TextView) view(R.id.hint01)).getText().toString());

        click(R.id.return01);
        assertEquals(R.drawable.monnum0001, drawableOf(R.id.mondainumber));
        assertEquals(R.drawable.number0002, drawableOf(R.id.mondai003));
        assertEquals(R.drawable.number0008, drawableOf(R.id.mondai004));
    }
}
