/*
 * Inflates the title layout and wires its single start button, which asks MainActivity to replace
 * this screen with stage select carrying the state {1, 1, 0}.
 */
package jp.elletor.make10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

/**
 * Title screen. Its start button opens stage select at level 1, stage 1.
 */
public class TitleFragment extends Fragment {
    Button start01;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_title, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        start01 = view.findViewById(R.id.start01);
        // ｢スタート｣を押したときの処理
        start01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity) getActivity();
                // getActivity is null once the fragment is detached, and a click in that state is
                // ignored.
                if (mainActivity != null) {
                    mainActivity.setfragment("Select001", "", 1, 1, 0);
                }
            }
        });
    }
}
