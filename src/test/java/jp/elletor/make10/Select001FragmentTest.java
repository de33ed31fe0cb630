/*
 * Tests stage select after seeding the LEVEL01 record. They cover which stage buttons are open or
 * locked and paging across three levels with wraparound. They also cover sub pages of thirty
 * stages, the rules dialog, and the return and start buttons.
 */
package jp.elletor.make10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Select001FragmentTest extends ScreenTest {

    /**
     * The record is saved before clicking start, because the select screen built on that click
     * reads it.
     */
    private void openSelect(int level01Record) {
        start();
        saveRecord("LEVEL01", level01Record);
        click(R.id.start01);
    }

    private String pageText() {
        return ((TextView) view(R.id.textselect01)).getText().toString();
    }

    private void assertStage(int id, String text, int background) {
        Button button = view(id);
        assertEquals(text, button.getText().toString());
        assertEquals(background, shadowOf(button.getBackground()).getCreatedFromResId());
    }

    @Test
    public void withNoRecordOnlyStageOneIsOpen() {
        openSelect(0);
        // A record of 0 opens stage 1 only: it shows its number on the number00 background, while
        // stage 2 is blank on number01.
        assertEquals("(1/3ページ)\nレベル１(1)", pageText());
        assertStage(R.id.start01, "1", R.drawable.number00);
        assertStage(R.id.start02, "", R.drawable.number01);
    }

    @Test
    public void aSavedRecordOpensTheNextStage() {
        openSelect(5);
        // The open range is the record plus one: a record of 5 opens stages 1 to 6 and leaves
        // stage 7 locked.
        assertStage(R.id.start06, "6", R.drawable.number00);
        assertStage(R.id.start07, "", R.drawable.number01);
    }

    @Test
    public void pagesWrapAround() {
        openSelect(0);
        // Going left from the first page wraps to page 3, and going right from page 3 wraps back
        // to page 1.
        click(R.id.left01);
        assertTrue(pageText().startsWith("(3/3ページ)\nレベル３"));
        click(R.id.right01);
        assertTrue(pageText().startsWith("(1/3ページ)"));
    }

    @Test
    public void subPagesShowTheNextThirtyStages() {
        // On the first sub page the up arrow is hidden.
        openSelect(40);
        assertEquals(View.INVISIBLE, view(R.id.subup01).getVisibility());

        click(R.id.subdown01);
        assertEquals("(1/3ページ)\nレベル１(2)", pageText());
        // On the second sub page start01 is stage 31. A record of 40 opens stages up to 41, so
        // start12, stage 42, is locked, and no third sub page exists, so down is hidden.
        assertStage(R.id.start01, "31", R.drawable.number00);
        assertStage(R.id.start12, "", R.drawable.number01);
        assertEquals(View.INVISIBLE, view(R.id.subdown01).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.subup01).getVisibility());

        click(R.id.subup01);
        assertEquals("(1/3ページ)\nレベル１(1)", pageText());
    }

    @Test
    public void howToPlayShowsTheRulesUntilOk() {
        openSelect(0);
        click(R.id.howtoplay);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("-+×÷の順"));

        // The positive button dismisses the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void returnGoesToTheTitle() {
        openSelect(0);
        click(R.id.return01);
        assertTrue(shown() instanceof TitleFragment);
    }

    @Test
    public void anOpenStageStartsTheGameAndALockedOneDoesNothing() {
        openSelect(0);
        // Tapping a locked stage leaves stage select on screen.
        click(R.id.start02);
        assertTrue(shown() instanceof Select001Fragment);

        click(R.id.start01);
        assertTrue(shown() instanceof Game001Fragment);
        assertEquals(R.drawable.monnum0001, drawableOf(R.id.mondainumber));
        assertEquals(R.drawable.number0001, drawableOf(R.id.mondai001));
        assertEquals(R.drawable.number0004, drawableOf(R.id.mondai004));
    }

    @Test
    public void aStageOnTheSecondSubPageOpensItsOwnPuzzle() {
        openSelect(40);
        click(R.id.subdown01);
        click(R.id.start03);
        // start03 on the second sub page is stage 33, and the game screen shows that puzzle
        // number.
        assertEquals(R.drawable.monnum0033, drawableOf(R.id.mondainumber));
    }
}
