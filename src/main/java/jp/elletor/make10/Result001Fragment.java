/*
 * Reads {level, stage, result} from its arguments and shows a right or wrong message. For a right
 * answer it raises the level's record in the "DataSave" preferences. The next button then goes
 * back through MainActivity.setfragment: a wrong answer replays the same stage, and a right one
 * opens stage + 1, or stage select once stage reaches the level's puzzle count in Data001.
 */
package jp.elletor.make10;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Result screen after the decide button. result 1000 is a right answer, 2000 a wrong one. A right
 * answer saves the stage as the level's record (LEVEL01 to LEVEL03), which opens the next stage on
 * stage select.
 */
public class Result001Fragment extends Fragment {

    SharedPreferences data;
    SharedPreferences.Editor editor;

    TextView result01;
    Button next01;

    // state [0.難易度, 1.問題, 2.結果 ]
    int[] state = new int[3];
    int level = 1, stage = 1, result = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_result001, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This needs arguments holding an array of at least three ints; MainActivity's setfragment
        // always supplies one.
        state = getArguments().getIntArray("state");
        level = state[0];
        stage = state[1];
        result = state[2];
        Log.d("state", state[0] + "," + state[1] + "," + state[2]);

        result01 = view.findViewById(R.id.result01);
        next01 = view.findViewById(R.id.next01);

        if (result == 1000) {
            result01.setText("正解");
            next01.setText("次の問題へ");
            // 記録より先の問題を解いたら記録を更新
            data = getActivity().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
            // The record only grows. With "LEVEL01" saved as 10, solving stage 1 checks 10 < 1,
            // which is false, so 10 stays.
            if (data.getInt("LEVEL0" + level, 0) < stage) {
                editor = data.edit();
                editor.putInt("LEVEL0" + level, stage);
                editor.apply();
            }
        } else {
            result01.setText("不正解");
            next01.setText("もう一度");
        }

        // 正解なら次の問題(最後の問題の後はステージ選択)へ、不正解なら同じ問題へ
        next01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity) getActivity();
                if (mainActivity != null) {
                    if (result != 1000) {
                        mainActivity.setfragment("Game001", "", level, stage, 0);
                    } else if (stage < new Data001().dataAll[level - 1].length) {
                        mainActivity.setfragment("Game001", "", level, stage + 1, 0);
                    } else {
                        // Stage select receives the current level and stage with result 0.
                        mainActivity.setfragment("Select001", "", level, stage, 0);
                    }
                }
            }
        });
    }
}
