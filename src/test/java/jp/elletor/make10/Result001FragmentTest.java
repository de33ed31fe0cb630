/*
 * Tests the result screen after answering through the puzzle screen: the record saved in
 * "DataSave" and where next leads after a right answer, a wrong one, a lower stage and the level's
 * last stage.
 */
package jp.elletor.make10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Result001FragmentTest extends ScreenTest {

    /** Taps each box the given number of times, then decides. */
    private void answer(int box1, int box2, int box3) {
        int[] boxes = {R.id.box01, R.id.box02, R.id.box03};
        int[] taps = {box1, box2, box3};
        for (int i = 0; i < 3; i++) {
            for (int t = 0; t < taps[i]; t++) {
                click(boxes[i]);
            }
        }
        click(R.id.decide01);
    }

    private String resultText() {
        return ((TextView) view(R.id.result01)).getText().toString();
    }

    private SharedPreferences saved() {
        return activity.getSharedPreferences("DataSave", Context.MODE_PRIVATE);
    }

    @Test
    public void aRightAnswerSavesTheRecordAndOpensTheNextStage() {
        openStage(1, R.id.start01);
        answer(2, 2, 2); // 1 + 2 + 3 + 4
        assertEquals("正解", resultText());
        assertEquals(1, saved().getInt("LEVEL01", 0));

        click(R.id.next01);
        assertEquals(R.drawable.monnum0002, drawableOf(R.id.mondainumber));
        click(R.id.return01);
        assertEquals("2", ((Button) view(R.id.start02)).getText().toString());
    }

    @Test
    public void aWrongAnswerSavesNothingAndRetriesTheSamePuzzle() {
        openStage(1, R.id.start01);
        answer(2, 2, 1);
        assertEquals("不正解", resultText());
        // A wrong answer never writes the key, so the test checks that the key is absent rather
        // than checking a value.
        assertFalse(saved().contains("LEVEL01"));

        click(R.id.next01);
        assertEquals(R.drawable.monnum0001, drawableOf(R.id.mondainumber));
    }

    @Test
    public void solvingALowerStageKeepsTheRecord() {
        start();
        saveRecord("LEVEL01", 10);
        // The first click is the title's start button. The second is stage 1 on stage select,
        // which a saved record of 10 leaves open.
        click(R.id.start01);
        click(R.id.start01);
        answer(2, 2, 2);
        assertEquals(10, saved().getInt("LEVEL01", 0));
    }

    @Test
    public void afterTheLastStageOfALevelStageSelectOpens() {
        start();
        // A record of 59 opens stage 60. subdown01 shows stages 31 to 60, so start30 is stage 60,
        // the last of level 1.
        saveRecord("LEVEL01", 59);
        click(R.id.start01);
        click(R.id.subdown01);
        click(R.id.start30);
        answer(1, 2, 2); // 6 - 1 + 3 + 2
        assertEquals(60, saved().getInt("LEVEL01", 0));

        click(R.id.next01);
        assertTrue(shown() instanceof Select001Fragment);
    }
}
