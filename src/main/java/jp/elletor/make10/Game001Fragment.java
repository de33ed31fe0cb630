package jp.elletor.make10;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * This is the puzzle screen for one stage. The player taps three operator boxes to cycle through
 * operators, then submits. The hint, share and back buttons are also handled here.
 */
public class Game001Fragment extends Fragment {

    SharedPreferences data;
    SharedPreferences.Editor editor;

    ImageView image00;
    ImageView mondainumber;
    ImageView mondai000;
    ImageView mondai001;
    ImageView mondai002;
    ImageView mondai003;
    ImageView mondai004;
    ImageButton return01;
    ImageButton box01;
    ImageButton box02;
    ImageButton box03;
    ImageButton decide01;
    ImageButton howtoplay;
    ImageButton twitter01;
    TextView setumei001;

    Intent intent;

    int mondai[];
    //今何問目かを管理
    int state[]=new int[3];
    //state [0.難易度, 1.問題, 2.得点 ]
    int level=1;
    int stage=1;
    int result=0;

    int gokaku=0;
    int interpoint=0;
    //正解
    int answer[];
    int requestCode;
    //回答欄
    int box[];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_game001, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //セーブデーターから読み込む
        data = getActivity().getSharedPreferences("DataSave",Context.MODE_PRIVATE);
        editor = data.edit();

        //Mainから受け取ったstateを展開する
        Bundle bundle = this.getArguments();
        // The array must hold at least three entries, since indexes 0 to 2 are read straight away
        // as level, stage and result.
        state = bundle.getIntArray("state");

        level = state[0];
        stage = state[1];
        result= state[2];

        //受け取ったstateを確認できるようにログに吐き出す
        Log.d("state",state[0]+","+state[1]+","+state[2]);

        image00 = view.findViewById(R.id.image00);
        mondainumber = view.findViewById(R.id.mondainumber);
        mondai000= view.findViewById(R.id.mondai000);
        mondai001= view.findViewById(R.id.mondai001);
        mondai002= view.findViewById(R.id.mondai002);
        mondai003= view.findViewById(R.id.mondai003);
        mondai004= view.findViewById(R.id.mondai004);
        return01 = view.findViewById(R.id.return01);
        box01 = view.findViewById(R.id.box01);
        box02 = view.findViewById(R.id.box02);
        box03 = view.findViewById(R.id.box03);
        decide01 = view.findViewById(R.id.decide01);
        howtoplay= view.findViewById(R.id.howtoplay);
        twitter01= view.findViewById(R.id.twitter01);

        // The share text reads indexes 0 to 3, so this array must keep at least four entries.
        mondai= new int[4];
        // Each entry holds one box's operator code and is compared with the answer entry at the
        // same index.
        box= new int[3];
        answer= new int[3];

        // Every box starts blank at code 0, which matches the answer0000 image. The click cycles
        // assume this starting point.
        box[0]=0;
        box[1]=0;
        box[2]=0;

        // Each level reads from its own block of stage numbers. For example, level 2 stage 5 loads
        // stage 65, and level 3 stage 5 loads stage 305. A level other than 1, 2 or 3 loads no
        // stage at all.
        if(level==1){
            initialStage(stage);
        }else if(level==2){
            initialStage(stage+60);
        }else if(level==3){
            initialStage(stage+300);
        }


        //マークの切替　＋－×÷
        box01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap moves this box to the next operator code: 0 blank, 1 +, 2 −, 3 ×, 4 ÷.
                // How long the cycle is depends on the level. Level 1 goes 0→1→2→0, level 2 wraps
                // back after ×, and level 3 includes ÷. The other two boxes repeat this same
                // switch, so all three must be changed together.
                switch (box[0]) {
                    case 0:
                        //１　＋にする
                        box[0] = 1;
                        box01.setImageResource(R.drawable.answer0001);
                        break;
                    case 1:
                        //２　−にする
                        box[0] = 2;
                        box01.setImageResource(R.drawable.answer0002);
                        break;
                    case 2:
                        if(level==1) {
                            //３　×にせずに０
                            box[0] = 0;
                            box01.setImageResource(R.drawable.answer0000);
                        } else {
                            //３　×にする
                            box[0] = 3;
                            box01.setImageResource(R.drawable.answer0003);
                        }
                        break;
                    // This case is only reached at level 2 or 3, because level 1 wraps back to 0
                    // after 2.
                    case 3:
                        if(level==2){
                            //４＋－×にせずに０
                            box[0] = 0;
                            box01.setImageResource(R.drawable.answer0000);
                        } else {
                            //４　÷
                            box[0] = 4;
                            box01.setImageResource(R.drawable.answer0004); //切り替え
                        }
                        break;
                    // This case is only reached at level 3, because level 2 wraps back to 0 after
                    // 3.
                    case 4:
                        box[0] = 0;
                        box01.setImageResource(R.drawable.answer0000); //切り替え
                        break;
                }
            }
        });


        box02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (box[1]) {
                    case 0:
                        //１　＋にする
                        box[1] = 1;
                        box02.setImageResource(R.drawable.answer0001);
                        break;
                    case 1:
                        //２　−にする
                        box[1] = 2;
                        box02.setImageResource(R.drawable.answer0002);
                        break;
                    case 2:
                        if(level==1) {
                            //３　×にせずに０
                            box[1] = 0;
                            box02.setImageResource(R.drawable.answer0000);
                        } else {
                            //３　×にする
                            box[1] = 3;
                            box02.setImageResource(R.drawable.answer0003);
                        }
                        break;
                    case 3:
                        if(level==2){
                            //４＋－×にせずに０
                            box[1] = 0;
                            box02.setImageResource(R.drawable.answer0000);
                        } else {
                            //４　÷
                            box[1] = 4;
                            box02.setImageResource(R.drawable.answer0004); //切り替え
                        }
                        break;
                    case 4:
                        box[1] = 0;
                        box02.setImageResource(R.drawable.answer0000); //切り替え
                        break;
                }

            }
        });

        box03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (box[2]) {
                    case 0:
                        //１　＋にする
                        box[2] = 1;
                        box03.setImageResource(R.drawable.answer0001);
                        break;
                    case 1:
                        //２　−にする
                        box[2] = 2;
                        box03.setImageResource(R.drawable.answer0002);
                        break;
                    case 2:
                        if(level==1) {
                            //３　×にせずに０
                            box[2] = 0;
                            box03.setImageResource(R.drawable.answer0000);
                        } else {
                            //３　×にする
                            box[2] = 3;
                            box03.setImageResource(R.drawable.answer0003);
                        }
                        break;
                    case 3:
                        if(level==2){
                            //４＋－×にせずに０
                            box[2] = 0;
                            box03.setImageResource(R.drawable.answer0000);
                        } else {
                            //４　÷
                            box[2] = 4;
                            box03.setImageResource(R.drawable.answer0004); //切り替え
                        }
                        break;
                    case 4:
                        box[2] = 0;
                        box03.setImageResource(R.drawable.answer0000); //切り替え
                        break;
                }

            }
        });

        //決定ボタン
        decide01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The answer counts as correct only when all three boxes match answer[] index for
                // index. A partial match counts as wrong.
                if(box[0]==answer[0] && box[1]==answer[1] && box[2]==answer[2] ){
                    //正解値1000で、結果を問う
                    MainActivity mainActivity = (MainActivity)getActivity();
                    if(mainActivity!=null){
                        // 1000 is the correct-answer code passed on with the level and stage. The
                        // branch below passes 2000 for a wrong answer.
                        mainActivity.setfragment("Result001","",level,stage,1000);
                    }

                } else {

                    MainActivity mainActivity = (MainActivity)getActivity();
                    if(mainActivity!=null){
                        mainActivity.setfragment("Result001","",level,stage,2000);
                    }
                }

            }
        });


        //ヒントボタン処理
        howtoplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hint();

            }
        });

        //共有
        twitter01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //元になった問題
                String message="この問題解ける？\n"+ mondai[0]+"□"+ mondai[1]+"□"+ mondai[2]+"□"+ mondai[3];

                message=message + "\n□に+-×÷のいずれかを入れて合計を10にしよう。\nhttps://app.example/\n";
                shareWith("twitter", "１０を作ろう", message);

                // This logs the text length against a 140-character limit. Nothing here shortens
                // the message if it runs over.
                Log.d("message>>", message + "\n" + message.length() + "/140文字");
            }

        });

        return01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MainActivity mainActivity = (MainActivity)getActivity();
                if(mainActivity!=null){
                    // Going back passes 0 as the result, because no answer was submitted.
                    mainActivity.setfragment("Select001","",level,stage,0);
                }


            }
        });



    }

}
