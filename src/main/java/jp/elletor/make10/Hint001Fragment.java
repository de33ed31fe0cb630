/*
 * Reads a six-int state array from the fragment's arguments, shows entries 2 to 5 as one operator
 * count per line, and keeps entries 0 and 1 as level and stage. The return button hands those two
 * back to MainActivity so the same puzzle reopens.
 */
package jp.elletor.make10;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Hint screen: how many times the puzzle's answer uses each operator (codes 1 −, 2 +, 3 ×, 4 ÷).
 * Its return button goes back to the same puzzle.
 */
public class Hint001Fragment extends Fragment {

    TextView hint01;
    ImageButton return01;

    // state [0.難易度, 1.問題, 2.−の数, 3.+の数, 4.×の数, 5.÷の数 ]
    int[] state = new int[6];
    /**
     * Overwritten from state[0] and state[1] in onViewCreated before the return button can be
     * pressed.
     */
    int level = 1, stage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_hint001, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must hold an int array under "state" with at least six entries. A missing
        // bundle or key fails with a NullPointerException here or on the next line, and a shorter
        // array fails with an index error when the text is built.
        state = getArguments().getIntArray("state");
        level = state[0];
        stage = state[1];
        Log.d("state", state[0] + "," + state[1]);

        hint01 = view.findViewById(R.id.hint01);
        return01 = view.findViewById(R.id.return01);

        // For example, state {3, 301, 0, 2, 0, 1} shows the lines "− 0", "+ 2", "× 0" and "÷ 1".
        hint01.setText("− " + state[2] + "\n+ " + state[3] + "\n× " + state[4] + "\n÷ " + state[5]);

        // 同じ問題に戻る
        return01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity) getActivity();
                if (mainActivity != null) {
                    // Reopens Game001 with the level and stage saved above, so the player lands
                    // back on the puzzle that opened this hint.
                    mainActivity.setfragment("Game001", "", level, stage, 0);
                }
            }
        });
    }
}
