/*
 * Hosts every screen in one container: callers pass a screen name and a state, and the private
 * setfragment builds the matching fragment, stores the state as an int array under "state" in its
 * arguments, and replaces whatever is in R.id.container. The public overloads differ only in how
 * they pack that array: the usual form is {level, stage, result}, and the hint form carries six
 * values. The title screen is shown first.
 */
package jp.elletor.make10;

import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's only activity. It holds one fragment container and swaps the screens into it by name.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // 初回起動時はタイトル画面を表示
        if (savedInstanceState == null) {
            // On recreation savedInstanceState is non-null and the fragment manager restores the
            // previous screen, so this call would replace that screen with the title.
            setfragment("Title", "");
        }
    }

    // 画面の切替 (level 1, stage 1, result 0)
    public void setfragment(String name, String str) {
        // Callers that need no particular state get level 1, stage 1 and result 0.
        setfragment(name, str, new int[]{1, 1, 0});
    }

    // 画面の切替 state = {level, stage, result}
    public void setfragment(String name, String str, int level, int stage, int result) {
        setfragment(name, str, new int[]{level, stage, result});
    }

    // ヒント画面への切替 state = {level, stage, +−×÷ の使う数}
    public void setfragment(String name, String str, int level, int stage, int num1, int num2, int num3, int num4) {
        setfragment(name, str, new int[]{level, stage, num1, num2, num3, num4});
    }

    private void setfragment(String name, String str, int[] state) {
        Fragment fragment;
        // Any name not listed, "Title" included, falls to the default and shows the title screen.
        switch (name) {
            case "Select001":
                fragment = new Select001Fragment();
                break;
            case "Game001":
                fragment = new Game001Fragment();
                break;
            case "Result001":
                fragment = new Result001Fragment();
                break;
            case "Hint001":
                fragment = new Hint001Fragment();
                break;
            default: // "Title"
                fragment = new TitleFragment();
                break;
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("state", state);
        fragment.setArguments(bundle);
        // replace removes the fragment already in the container, so one screen at a time sits
        // there. commit is asynchronous, so the new screen appears only after the main looper
        // runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    // 画面サイズ {幅, 高さ} (px)
    public int[] getScreenSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
