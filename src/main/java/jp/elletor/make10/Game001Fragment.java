/*
 * Runs one puzzle stage of a make-10 game inside MainActivity. onViewCreated reads level, stage
 * and score from the fragment arguments, turns level and stage into one table index, and
 * initialStage fills mondai with four digits and answer with three operator codes before setting
 * the digit and puzzle-number images. Three operator buttons each cycle their own slot of box
 * through codes whose range depends on level. Decide compares box with answer slot by slot and
 * hands a result code to MainActivity.setfragment, hint sends operator counts instead, share
 * builds a text from the digits for shareWith, and back returns to the select screen. The mondai,
 * answer and box arrays must exist before initialStage runs.
 */
package jp.elletor.make10;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the puzzle screen for one stage. The player taps three operator boxes to cycle through
 * operators, then submits. The hint, share and back buttons are also handled here.
 *
 * Fragment that shows one puzzle: four digit images and a puzzle-number image. The data comes from
 * a fixed table keyed by the int passed to initialStage.
 *
 * Fragment for a puzzle stage. The problem's four numbers are held in mondai and its three answer
 * values in answer, and both are read when building a hint. It can also share a text message to an
 * SNS app through a chooser.
 */
public class Game001Fragment extends Fragment {

    SharedPreferences data;
    SharedPreferences.Editor editor;

    ImageView image00;
    ImageView mondainumber; //問題番号
    ImageView mondai000;
    ImageView mondai001; //1つ目の問題数字
    ImageView mondai002; //2つ目の問題数字
    ImageView mondai003; //3つ目の問題数字
    ImageView mondai004; //4つ目の問題数字
    ImageButton return01;
    /**
     * The three operator buttons. Each one's listener updates only its own slot of box (index 0, 1
     * or 2) and its own image, so slot order matches the left-to-right order of the boxes between
     * the four digits.
     */
    ImageButton box01;
    ImageButton box02;
    ImageButton box03;
    ImageButton decide01;
    ImageButton howtoplay;
    /**
     * Its listener builds a share text from mondai and calls shareWith, so it depends on
     * initialStage having filled mondai first.
     */
    ImageButton twitter01;
    TextView setumei001;

    Intent intent;

    /**
     * Filled in place by initialStage, which writes indexes 0 to 3, so it needs at least four
     * elements. Table entries hold digits 1 to 9, with repeats allowed (for example 9, 9, 4, 6).
     * Index order decides which of the four image views shows which digit.
     */
    // 問題
    int[] mondai; //問題4つ
    //今何問目かを管理
    int state[]=new int[3];
    //state [0.難易度, 1.問題, 2.得点 ]
    int level=1;
    /**
     * Stage number within the current level, starting at 1. Together with level it picks the table
     * row, for example level 2 stage 1 becomes index 61. It is passed back unchanged to every
     * screen this fragment opens.
     */
    int stage=1;
    int result=0;

    int gokaku=0;
    int interpoint=0;
    //正解
    /**
     * Filled in place by initialStage, which writes indexes 0 to 2. It must already hold at least
     * three elements before the call, or the first assignment throws. Table entries only use the
     * values 1, 2 and 3, and the default branch uses 0.
     *
     * Holds three values per problem, each written as 1 to 4 by initialStage2. It must have length
     * 3 or more before initialStage2 or hint runs, or they throw ArrayIndexOutOfBoundsException.
     */
    int[] answer; //答え3つ
    int requestCode;
    //回答欄
    int box[];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The fragment manager adds the returned view to container itself, so attachToRoot must
        // stay false. The value from super.onCreateView is discarded, so this inflated layout is
        // the only view the fragment shows.
        return inflater.inflate(R.layout.fragment_game001, container, false);
    }


    /**
     * All setup runs here in a fixed order: read arguments, look up views, allocate the puzzle
     * arrays, load the puzzle, then attach listeners. initialStage writes into mondai and answer
     * and sets images on mondainumber and the digit views, so it must stay after both the
     * findViewById block and the array allocation.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //セーブデーターから読み込む
        data = getActivity().getSharedPreferences("DataSave",Context.MODE_PRIVATE);
        // Opens the preferences file named DataSave in private mode and keeps an editor for it.
        editor = data.edit();

        //Mainから受け取ったstateを展開する
        Bundle bundle = this.getArguments();
        // Requires the arguments bundle to carry an int array under the key state with at least
        // three elements. A missing bundle or key makes the reads below throw
        // NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException. The
        // received array replaces the three-element default held by the field.
        state = bundle.getIntArray("state");

        // level sets both the table offset below and how far each operator box cycles. The
        // listeners read this field each time they are tapped, not a copy made at setup.
        level = state[0];
        stage = state[1];
        result= state[2];

        //受け取ったstateを確認できるようにログに吐き出す
        Log.d("state",state[0]+","+state[1]+","+state[2]);

        // Every id must exist in fragment_game001. A missing id leaves its field null, and the
        // first setImageResource or setOnClickListener on it throws NullPointerException.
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

        // Sized to what initialStage and the listeners index: four digits, three answer codes,
        // three box codes. They must be created before initialStage runs because it writes into
        // them in place and keeps no array of its own.
        mondai= new int[4];
        box= new int[3];
        answer= new int[3];

        // Java already zeroes a new int array, so these lines only make the start state explicit:
        // each box begins at code 0, the blank image. Pressing decide with no taps compares 0, 0,
        // 0 with answer, which no listed row of the initialStage switch stores; only its default
        // branch writes zeros.
        box[0]=0;
        box[1]=0;
        box[2]=0;

        // Level 1 uses the stage as is, level 2 adds 60 and level 3 adds 300. For example level 2
        // stage 5 gives index 65, and level 3 stage 5 gives 305. For any other level nothing is
        // called, so mondai and answer keep their zeros and this method sets no digit or number
        // image.
        if(level==1){
            initialStage(stage);
        }else if(level==2){
            initialStage(stage+60);
        }else if(level==3){
            initialStage(stage+300);
        }


        //マークの切替　－＋×÷
        box01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap moves this box to the next operator code: 0 blank, 1 −, 2 +, 3 ×, 4 ÷.
                // How long the cycle is depends on the level. Level 1 goes 0→1→2→0, level 2 wraps
                // back after ×, and level 3 includes ÷. The other two boxes repeat this same
                // switch, so all three must be changed together.
                switch (box[0]) {
                    case 0:
                        //１　−にする
                        box[0] = 1;
                        // Each change of code is paired with its image so the picture always shows
                        // the stored code. The answer0000 to answer0004 drawables are numbered to
                        // follow the codes.
                        box01.setImageResource(R.drawable.answer0001);
                        break;
                    case 1:
                        //２　＋にする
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
                    // Any level except 2 moves on to ÷ here. Level 1 never arrives at case 3,
                    // because its cycle returns to 0 from case 2, so only levels other than 1 and
                    // 2 reach code 4.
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
                    // Code 4 returns to 0 at every level, which closes the cycle. At level 3 a
                    // full round is 0, 1, 2, 3, 4, 0, so five taps bring the box back to blank.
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

                // Same cycle as the first box, applied to slot 1 of box, with the image on box02
                // following the code the same way.
                switch (box[1]) {
                    case 0:
                        //１　−にする
                        box[1] = 1;
                        box02.setImageResource(R.drawable.answer0001);
                        break;
                    case 1:
                        //２　＋にする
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

                // Same cycle again for slot 2 of box and the image on box03.
                switch (box[2]) {
                    case 0:
                        //１　−にする
                        box[2] = 1;
                        box03.setImageResource(R.drawable.answer0001);
                        break;
                    case 1:
                        //２　＋にする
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

                // The check is exact equality with the stored codes, slot by slot; the expression
                // is never evaluated. A different set of operators that also makes 10 is judged
                // wrong. Example: level 1 stage 2 stores answer 2, 2, 1; tapping box01 twice,
                // box02 twice and box03 once leaves box at 2, 2, 1 and takes the 1000 branch.
                if(box[0]==answer[0] && box[1]==answer[1] && box[2]==answer[2] ){
                    //正解値1000で、結果を問う
                    MainActivity mainActivity = (MainActivity)getActivity();
                    // The host activity must be a MainActivity or the cast throws
                    // ClassCastException. getActivity returns null once the fragment is detached,
                    // so a tap arriving then does nothing; casting null does not throw.
                    if(mainActivity!=null){
                        // Passes the screen name Result001, an empty string, the current level and
                        // stage, and 1000 for a match.
                        mainActivity.setfragment("Result001","",level,stage,1000);
                    }

                } else {

                    MainActivity mainActivity = (MainActivity)getActivity();
                    if(mainActivity!=null){
                        // Same call as the match branch except for 2000 in the last slot, so that
                        // value is the only thing the result screen receives that tells the two
                        // outcomes apart.
                        mainActivity.setfragment("Result001","",level,stage,2000);
                    }
                }

            }
        });


        //ヒントボタン処理
        howtoplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hint reads answer as filled for this stage, so the counts it sends always
                // describe the puzzle currently on screen.
                hint();

            }
        });

        //共有
        twitter01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //元になった問題
                String message="この問題解ける？\n"+ mondai[0]+"□"+ mondai[1]+"□"+ mondai[2]+"□"+ mondai[3];

                // The □ marks stand for the three operator slots, so the shared text shows the
                // digits in table order without revealing answer. The added line asks the reader
                // to put +, -, × or ÷ in each □ to make a total of 10, followed by a link.
                message=message + "\n□に+-×÷のいずれかを入れて合計を10にしよう。\nhttps://app.example/\n";
                // The SNS argument twitter is matched against lower-cased package names in
                // shareWith and also selects its web fallback when no app matches. The second
                // argument becomes the chooser title.
                shareWith("twitter", "１０を作ろう", message);

                // Logs the text and its length against a 140-character figure for inspection only;
                // nothing here shortens the message, so a longer text is shared whole.
                Log.d("message>>", message + "\n" + message.length() + "/140文字");
            }

        });

        return01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MainActivity mainActivity = (MainActivity)getActivity();
                if(mainActivity!=null){
                    // Back opens Select001 with the same level and stage and 0 in the last slot.
                    mainActivity.setfragment("Select001","",level,stage,0);
                }


            }
        });



    }

    /**
     * Loads table index ino: the switch writes four digits into mondai and three operator codes
     * into answer, initialStage2 then receives the same arrays, and last the number and digit
     * images are set from the results. Indexes 1 to 60 are level 1 and 61 to 300 are level 2, each
     * row labelled level-stage in its trailing comment. Codes are 1 for −, 2 for + and 3 for ×,
     * matching the box listeners.
     */
    private void initialStage(int ino){
        switch (ino){
            // Worked row: digits 1, 2, 3, 4 with codes 2, 2, 2 read as 1 + 2 + 3 + 4 = 10.
            case  1: mondai[0]=1; mondai[1]=2; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=2; break; //1-1
            // Digits 6, 5, 3, 4 with codes 2, 2, 1 read as 6 + 5 + 3 − 4 = 10. Level 1 rows use
            // only codes 1 and 2, which is all the level 1 box cycle can reach.
            case  2: mondai[0]=6; mondai[1]=5; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-2
            case  3: mondai[0]=7; mondai[1]=4; mondai[2]=5;mondai[3]=4; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-3
            case  4: mondai[0]=4; mondai[1]=1; mondai[2]=4;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-4
            case  5: mondai[0]=8; mondai[1]=7; mondai[2]=6;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-5
            case  6: mondai[0]=3; mondai[1]=5; mondai[2]=4;mondai[3]=6; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-6
            case  7: mondai[0]=2; mondai[1]=9; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-7
            case  8: mondai[0]=9; mondai[1]=8; mondai[2]=3;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-8
            case  9: mondai[0]=5; mondai[1]=2; mondai[2]=4;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-9
            case 10: mondai[0]=9; mondai[1]=9; mondai[2]=4;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-10
            case 11: mondai[0]=9; mondai[1]=5; mondai[2]=4;mondai[3]=8; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-11
            case 12: mondai[0]=3; mondai[1]=5; mondai[2]=3;mondai[3]=1; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-12
            case 13: mondai[0]=5; mondai[1]=3; mondai[2]=4;mondai[3]=2; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-13
            case 14: mondai[0]=3; mondai[1]=4; mondai[2]=5;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-14
            case 15: mondai[0]=4; mondai[1]=5; mondai[2]=7;mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-15
            case 16: mondai[0]=2; mondai[1]=3; mondai[2]=4;mondai[3]=1; answer[0]=2; answer[1]=2; answer[2]=2; break; //1-16
            case 17: mondai[0]=9; mondai[1]=3; mondai[2]=8;mondai[3]=4; answer[0]=1; answer[1]=2; answer[2]=1; break; //1-17
            case 18: mondai[0]=3; mondai[1]=8; mondai[2]=4;mondai[3]=3; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-18
            case 19: mondai[0]=8; mondai[1]=7; mondai[2]=3;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-19
            case 20: mondai[0]=3; mondai[1]=1; mondai[2]=3;mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-20
            case 21: mondai[0]=4; mondai[1]=2; mondai[2]=8;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-21
            case 22: mondai[0]=3; mondai[1]=6; mondai[2]=2;mondai[3]=3; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-22
            case 23: mondai[0]=5; mondai[1]=6; mondai[2]=8;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-23
            case 24: mondai[0]=2; mondai[1]=4; mondai[2]=3;mondai[3]=7; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-24
            case 25: mondai[0]=7; mondai[1]=2; mondai[2]=3;mondai[3]=8; answer[0]=1; answer[1]=1; answer[2]=2; break; //1-25
            case 26: mondai[0]=4; mondai[1]=1; mondai[2]=3;mondai[3]=4; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-26
            case 27: mondai[0]=6; mondai[1]=4; mondai[2]=3;mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-27
            case 28: mondai[0]=4; mondai[1]=3; mondai[2]=9;mondai[3]=6; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-28
            case 29: mondai[0]=3; mondai[1]=1; mondai[2]=5;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-29
            case 30: mondai[0]=4; mondai[1]=3; mondai[2]=2;mondai[3]=5; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-30
            case 31: mondai[0]=6; mondai[1]=4; mondai[2]=3;mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-31
            case 32: mondai[0]=4; mondai[1]=3; mondai[2]=7;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-32
            case 33: mondai[0]=5; mondai[1]=3; mondai[2]=7;mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-33
            case 34: mondai[0]=6; mondai[1]=5; mondai[2]=3;mondai[3]=2; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-34
            case 35: mondai[0]=9; mondai[1]=5; mondai[2]=9;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=1; break; //1-35
            case 36: mondai[0]=6; mondai[1]=2; mondai[2]=7;mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //1-36
            case 37: mondai[0]=1; mondai[1]=6; mondai[2]=7;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-37
            case 38: mondai[0]=2; mondai[1]=7; mondai[2]=8;mondai[3]=9; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-38
            case 39: mondai[0]=9; mondai[1]=3; mondai[2]=2;mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-39
            case 40: mondai[0]=7; mondai[1]=4; mondai[2]=2;mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-40
            case 41: mondai[0]=6; mondai[1]=2; mondai[2]=3;mondai[3]=5; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-41
            case 42: mondai[0]=5; mondai[1]=9; mondai[2]=6;mondai[3]=2; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-42
            case 43: mondai[0]=5; mondai[1]=8; mondai[2]=1;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-43
            case 44: mondai[0]=4; mondai[1]=2; mondai[2]=9;mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //1-44
            case 45: mondai[0]=3; mondai[1]=6; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-45
            case 46: mondai[0]=3; mondai[1]=5; mondai[2]=1;mondai[3]=1; answer[0]=2; answer[1]=2; answer[2]=2; break; //1-46
            case 47: mondai[0]=1; mondai[1]=7; mondai[2]=4;mondai[3]=6; answer[0]=2; answer[1]=1; answer[2]=2; break; //1-47
            case 48: mondai[0]=1; mondai[1]=4; mondai[2]=5;mondai[3]=8; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-48
            case 49: mondai[0]=9; mondai[1]=1; mondai[2]=2;mondai[3]=4; answer[0]=1; answer[1]=1; answer[2]=2; break; //1-49
            case 50: mondai[0]=9; mondai[1]=7; mondai[2]=3;mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-50
            case 51: mondai[0]=5; mondai[1]=2; mondai[2]=6;mondai[3]=3; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-51
            case 52: mondai[0]=3; mondai[1]=6; mondai[2]=8;mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-52
            case 53: mondai[0]=7; mondai[1]=4; mondai[2]=2;mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //1-53
            case 54: mondai[0]=8; mondai[1]=2; mondai[2]=3;mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-54
            case 55: mondai[0]=8; mondai[1]=3; mondai[2]=4;mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //1-55
            case 56: mondai[0]=6; mondai[1]=7; mondai[2]=2;mondai[3]=9; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-56
            case 57: mondai[0]=4; mondai[1]=9; mondai[2]=8;mondai[3]=7; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-57
            case 58: mondai[0]=8; mondai[1]=1; mondai[2]=9;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=1; break; //1-58
            case 59: mondai[0]=3; mondai[1]=6; mondai[2]=5;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=1; break; //1-59
            case 60: mondai[0]=6; mondai[1]=1; mondai[2]=3;mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=2; break; //1-60
            // First level 2 row: level 2 stage 1 maps to 1 + 60 = 61. From here rows may also use
            // code 3, which the level 2 box cycle reaches.
            case 61: mondai[0]=3; mondai[1]=4; mondai[2]=5;mondai[3]=2; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-1
            // Digits 3, 4, 1, 1 with codes 3, 1, 1 read as 3 × 4 − 1 − 1 = 10.
            case 62: mondai[0]=3; mondai[1]=4; mondai[2]=1;mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-2
            case 63: mondai[0]=1; mondai[1]=4; mondai[2]=3;mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-3
            case 64: mondai[0]=3; mondai[1]=2; mondai[2]=8;mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-4
            // Codes 3, 1, 3 give 6 × 3 − 4 × 2. Taking × before − this is 18 − 8 = 10, so the rows
            // hold under the usual precedence; read strictly left to right this row would give 28.
            case 65: mondai[0]=6; mondai[1]=3; mondai[2]=4;mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-5
            case 66: mondai[0]=7; mondai[1]=9; mondai[2]=6;mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-6
            case 67: mondai[0]=8; mondai[1]=3; mondai[2]=2;mondai[3]=8; answer[0]=1; answer[1]=3; answer[2]=2; break; //2-7
            case 68: mondai[0]=5; mondai[1]=7; mondai[2]=2;mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-8
            case 69: mondai[0]=5; mondai[1]=3; mondai[2]=4;mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-9
            case 70: mondai[0]=4; mondai[1]=9; mondai[2]=3;mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-10
            case 71: mondai[0]=4; mondai[1]=5; mondai[2]=2;mondai[3]=4; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-11
            case 72: mondai[0]=4; mondai[1]=4; mondai[2]=2;mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-12
            case 73: mondai[0]=4; mondai[1]=3; mondai[2]=5;mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-13
            case 74: mondai[0]=1; mondai[1]=9; mondai[2]=3;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-14
            case 75: mondai[0]=1; mondai[1]=7; mondai[2]=5;mondai[3]=2; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-15
            case 76: mondai[0]=1; mondai[1]=6; mondai[2]=3;mondai[3]=8; answer[0]=3; answer[1]=3; answer[2]=1; break; //2-16
            case 77: mondai[0]=1; mondai[1]=5; mondai[2]=3;mondai[3]=2; answer[0]=3; answer[1]=2; answer[2]=2; break; //2-17
            case 78: mondai[0]=2; mondai[1]=1; mondai[2]=1;mondai[3]=5; answer[0]=3; answer[1]=3; answer[2]=3; break; //2-18
            case 79: mondai[0]=2; mondai[1]=4; mondai[2]=8;mondai[3]=6; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-19
            case 80: mondai[0]=7; mondai[1]=2; mondai[2]=2;mondai[3]=6; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-20
            case 81: mondai[0]=5; mondai[1]=8; mondai[2]=3;mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-21
            case 82: mondai[0]=5; mondai[1]=7; mondai[2]=4;mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-22
            case 83: mondai[0]=5; mondai[1]=4; mondai[2]=7;mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-23
            case 84: mondai[0]=5; mondai[1]=3; mondai[2]=6;mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-24
            case 85: mondai[0]=5; mondai[1]=3; mondai[2]=5;mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-25
            case 86: mondai[0]=2; mondai[1]=8; mondai[2]=1;mondai[3]=7; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-26
            case 87: mondai[0]=3; mondai[1]=2; mondai[2]=1;mondai[3]=3; answer[0]=3; answer[1]=2; answer[2]=2; break; //2-27
            case 88: mondai[0]=4; mondai[1]=1; mondai[2]=4;mondai[3]=6; answer[0]=3; answer[1]=3; answer[2]=1; break; //2-28
            case 89: mondai[0]=4; mondai[1]=2; mondai[2]=1;mondai[3]=5; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-29
            case 90: mondai[0]=4; mondai[1]=2; mondai[2]=4;mondai[3]=1; answer[0]=2; answer[1]=2; answer[2]=3; break; //2-30
            case 91: mondai[0]=8; mondai[1]=2; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-31
            case 92: mondai[0]=8; mondai[1]=3; mondai[2]=2;mondai[3]=8; answer[0]=1; answer[1]=3; answer[2]=2; break; //2-32
            case 93: mondai[0]=1; mondai[1]=3; mondai[2]=2;mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-33
            case 94: mondai[0]=8; mondai[1]=2; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-34
            case 95: mondai[0]=7; mondai[1]=5; mondai[2]=2;mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-35
            case 96: mondai[0]=7; mondai[1]=3; mondai[2]=6;mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-36
            case 97: mondai[0]=7; mondai[1]=2; mondai[2]=7;mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-37
            case 98: mondai[0]=7; mondai[1]=2; mondai[2]=4;mondai[3]=8; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-38
            case 99: mondai[0]=7; mondai[1]=2; mondai[2]=4;mondai[3]=3; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-39
            // Worked check of the offset: ino 100 is labelled 2-40, and the number image is built
            // from NumToString(100 - 60) = NumToString(40).
            case 100: mondai[0]=7; mondai[1]=1; mondai[2]=8; mondai[3]=4; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-40
            case 101: mondai[0]=6; mondai[1]=4; mondai[2]=7; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-41
            case 102: mondai[0]=6; mondai[1]=3; mondai[2]=4; mondai[3]=4; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-42
            case 103: mondai[0]=6; mondai[1]=3; mondai[2]=1; mondai[3]=9; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-43
            case 104: mondai[0]=5; mondai[1]=9; mondai[2]=7; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-44
            case 105: mondai[0]=4; mondai[1]=2; mondai[2]=1; mondai[3]=1; answer[0]=3; answer[1]=2; answer[2]=2; break; //2-45
            case 106: mondai[0]=3; mondai[1]=1; mondai[2]=5; mondai[3]=5; answer[0]=3; answer[1]=3; answer[2]=1; break; //2-46
            case 107: mondai[0]=2; mondai[1]=3; mondai[2]=1; mondai[3]=3; answer[0]=3; answer[1]=2; answer[2]=2; break; //2-47
            case 108: mondai[0]=4; mondai[1]=9; mondai[2]=3; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-48
            case 109: mondai[0]=1; mondai[1]=1; mondai[2]=2; mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=3; break; //2-49
            case 110: mondai[0]=1; mondai[1]=8; mondai[2]=2; mondai[3]=7; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-50
            case 111: mondai[0]=1; mondai[1]=8; mondai[2]=3; mondai[3]=4; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-51
            case 112: mondai[0]=7; mondai[1]=5; mondai[2]=9; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-52
            case 113: mondai[0]=7; mondai[1]=5; mondai[2]=2; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-53
            case 114: mondai[0]=7; mondai[1]=3; mondai[2]=9; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-54
            case 115: mondai[0]=7; mondai[1]=2; mondai[2]=8; mondai[3]=4; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-55
            case 116: mondai[0]=7; mondai[1]=2; mondai[2]=3; mondai[3]=7; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-56
            case 117: mondai[0]=5; mondai[1]=3; mondai[2]=1; mondai[3]=6; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-57
            case 118: mondai[0]=5; mondai[1]=3; mondai[2]=1; mondai[3]=4; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-58
            case 119: mondai[0]=4; mondai[1]=7; mondai[2]=2; mondai[3]=9; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-59
            case 120: mondai[0]=2; mondai[1]=9; mondai[2]=1; mondai[3]=9; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-60
            case 121: mondai[0]=2; mondai[1]=8; mondai[2]=3; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-61
            case 122: mondai[0]=2; mondai[1]=5; mondai[2]=7; mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-62
            case 123: mondai[0]=1; mondai[1]=6; mondai[2]=2; mondai[3]=3; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-63
            case 124: mondai[0]=7; mondai[1]=2; mondai[2]=1; mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-64
            case 125: mondai[0]=7; mondai[1]=7; mondai[2]=2; mondai[3]=2; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-65
            case 126: mondai[0]=8; mondai[1]=3; mondai[2]=6; mondai[3]=7; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-66
            case 127: mondai[0]=8; mondai[1]=4; mondai[2]=6; mondai[3]=8; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-67
            case 128: mondai[0]=9; mondai[1]=1; mondai[2]=9; mondai[3]=7; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-68
            case 129: mondai[0]=9; mondai[1]=5; mondai[2]=7; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-69
            case 130: mondai[0]=4; mondai[1]=6; mondai[2]=5; mondai[3]=7; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-70
            case 131: mondai[0]=3; mondai[1]=4; mondai[2]=4; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-71
            case 132: mondai[0]=3; mondai[1]=2; mondai[2]=2; mondai[3]=6; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-72
            case 133: mondai[0]=2; mondai[1]=9; mondai[2]=4; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-73
            case 134: mondai[0]=2; mondai[1]=7; mondai[2]=5; mondai[3]=9; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-74
            case 135: mondai[0]=2; mondai[1]=7; mondai[2]=1; mondai[3]=5; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-75
            case 136: mondai[0]=6; mondai[1]=2; mondai[2]=7; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-76
            case 137: mondai[0]=5; mondai[1]=8; mondai[2]=6; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-77
            case 138: mondai[0]=5; mondai[1]=7; mondai[2]=2; mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-78
            case 139: mondai[0]=5; mondai[1]=5; mondai[2]=8; mondai[3]=7; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-79
            case 140: mondai[0]=6; mondai[1]=2; mondai[2]=2; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-80
            case 141: mondai[0]=1; mondai[1]=4; mondai[2]=2; mondai[3]=2; answer[0]=3; answer[1]=3; answer[2]=2; break; //2-81
            case 142: mondai[0]=4; mondai[1]=8; mondai[2]=2; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-82
            case 143: mondai[0]=9; mondai[1]=2; mondai[2]=1; mondai[3]=9; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-83
            case 144: mondai[0]=9; mondai[1]=3; mondai[2]=4; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-84
            case 145: mondai[0]=1; mondai[1]=6; mondai[2]=2; mondai[3]=5; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-85
            case 146: mondai[0]=1; mondai[1]=5; mondai[2]=1; mondai[3]=6; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-86
            case 147: mondai[0]=2; mondai[1]=4; mondai[2]=1; mondai[3]=1; answer[0]=3; answer[1]=2; answer[2]=2; break; //2-87
            case 148: mondai[0]=2; mondai[1]=8; mondai[2]=4; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-88
            case 149: mondai[0]=2; mondai[1]=9; mondai[2]=2; mondai[3]=6; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-89
            case 150: mondai[0]=3; mondai[1]=1; mondai[2]=2; mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-90
            case 151: mondai[0]=3; mondai[1]=2; mondai[2]=6; mondai[3]=5; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-91
            case 152: mondai[0]=3; mondai[1]=3; mondai[2]=2; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-92
            case 153: mondai[0]=5; mondai[1]=6; mondai[2]=2; mondai[3]=9; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-93
            case 154: mondai[0]=5; mondai[1]=7; mondai[2]=2; mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-94
            case 155: mondai[0]=9; mondai[1]=3; mondai[2]=2; mondai[3]=7; answer[0]=1; answer[1]=3; answer[2]=2; break; //2-95
            case 156: mondai[0]=9; mondai[1]=4; mondai[2]=3; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-96
            case 157: mondai[0]=9; mondai[1]=5; mondai[2]=2; mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-97
            case 158: mondai[0]=8; mondai[1]=2; mondai[2]=9; mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-98
            case 159: mondai[0]=8; mondai[1]=1; mondai[2]=8; mondai[3]=9; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-99
            // Level 2 stage 100: the number image name is monnum plus NumToString(160 − 60), that
            // is monnum0100, the first three-digit stage.
            case 160: mondai[0]=5; mondai[1]=8; mondai[2]=4; mondai[3]=7; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-100
            case 161: mondai[0]=5; mondai[1]=3; mondai[2]=7; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-101
            case 162: mondai[0]=5; mondai[1]=4; mondai[2]=2; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-102
            case 163: mondai[0]=6; mondai[1]=1; mondai[2]=1; mondai[3]=2; answer[0]=2; answer[1]=2; answer[2]=2; break; //2-103
            case 164: mondai[0]=6; mondai[1]=3; mondai[2]=9; mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-104
            case 165: mondai[0]=6; mondai[1]=5; mondai[2]=2; mondai[3]=6; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-105
            case 166: mondai[0]=6; mondai[1]=5; mondai[2]=3; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-106
            case 167: mondai[0]=6; mondai[1]=6; mondai[2]=2; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-107
            case 168: mondai[0]=6; mondai[1]=6; mondai[2]=9; mondai[3]=7; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-108
            case 169: mondai[0]=7; mondai[1]=1; mondai[2]=1; mondai[3]=5; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-109
            case 170: mondai[0]=7; mondai[1]=2; mondai[2]=6; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-110
            case 171: mondai[0]=7; mondai[1]=4; mondai[2]=3; mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-111
            case 172: mondai[0]=7; mondai[1]=4; mondai[2]=8; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-112
            case 173: mondai[0]=7; mondai[1]=6; mondai[2]=8; mondai[3]=4; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-113
            case 174: mondai[0]=7; mondai[1]=7; mondai[2]=5; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-114
            case 175: mondai[0]=7; mondai[1]=9; mondai[2]=6; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-115
            case 176: mondai[0]=8; mondai[1]=1; mondai[2]=5; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-116
            case 177: mondai[0]=8; mondai[1]=2; mondai[2]=3; mondai[3]=8; answer[0]=1; answer[1]=3; answer[2]=2; break; //2-117
            case 178: mondai[0]=8; mondai[1]=3; mondai[2]=4; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-118
            case 179: mondai[0]=8; mondai[1]=4; mondai[2]=3; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-119
            case 180: mondai[0]=9; mondai[1]=5; mondai[2]=2; mondai[3]=6; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-120
            case 181: mondai[0]=9; mondai[1]=9; mondai[2]=8; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-121
            case 182: mondai[0]=9; mondai[1]=9; mondai[2]=8; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-122
            case 183: mondai[0]=2; mondai[1]=9; mondai[2]=7; mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-123
            case 184: mondai[0]=3; mondai[1]=2; mondai[2]=3; mondai[3]=7; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-124
            case 185: mondai[0]=5; mondai[1]=9; mondai[2]=2; mondai[3]=7; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-125
            case 186: mondai[0]=6; mondai[1]=1; mondai[2]=4; mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-126
            case 187: mondai[0]=6; mondai[1]=2; mondai[2]=4; mondai[3]=4; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-127
            case 188: mondai[0]=6; mondai[1]=3; mondai[2]=2; mondai[3]=3; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-128
            case 189: mondai[0]=6; mondai[1]=4; mondai[2]=3; mondai[3]=8; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-129
            case 190: mondai[0]=6; mondai[1]=4; mondai[2]=4; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-130
            case 191: mondai[0]=6; mondai[1]=5; mondai[2]=7; mondai[3]=6; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-131
            case 192: mondai[0]=6; mondai[1]=9; mondai[2]=7; mondai[3]=2; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-132
            case 193: mondai[0]=7; mondai[1]=2; mondai[2]=3; mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-133
            case 194: mondai[0]=7; mondai[1]=3; mondai[2]=3; mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-134
            case 195: mondai[0]=7; mondai[1]=4; mondai[2]=3; mondai[3]=6; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-135
            case 196: mondai[0]=7; mondai[1]=7; mondai[2]=2; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-136
            case 197: mondai[0]=7; mondai[1]=8; mondai[2]=5; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-137
            case 198: mondai[0]=8; mondai[1]=5; mondai[2]=2; mondai[3]=8; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-138
            case 199: mondai[0]=8; mondai[1]=5; mondai[2]=4; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-139
            case 200: mondai[0]=8; mondai[1]=6; mondai[2]=2; mondai[3]=4; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-140
            case 201: mondai[0]=8; mondai[1]=4; mondai[2]=7; mondai[3]=9; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-141
            case 202: mondai[0]=8; mondai[1]=3; mondai[2]=8; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-142
            case 203: mondai[0]=5; mondai[1]=2; mondai[2]=4; mondai[3]=7; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-143
            case 204: mondai[0]=2; mondai[1]=3; mondai[2]=2; mondai[3]=7; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-144
            case 205: mondai[0]=1; mondai[1]=6; mondai[2]=9; mondai[3]=5; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-145
            case 206: mondai[0]=1; mondai[1]=5; mondai[2]=8; mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-146
            case 207: mondai[0]=1; mondai[1]=4; mondai[2]=8; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-147
            case 208: mondai[0]=6; mondai[1]=2; mondai[2]=9; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-148
            case 209: mondai[0]=5; mondai[1]=9; mondai[2]=1; mondai[3]=5; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-149
            case 210: mondai[0]=7; mondai[1]=1; mondai[2]=3; mondai[3]=7; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-150
            case 211: mondai[0]=7; mondai[1]=2; mondai[2]=5; mondai[3]=7; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-151
            case 212: mondai[0]=7; mondai[1]=3; mondai[2]=3; mondai[3]=8; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-152
            case 213: mondai[0]=7; mondai[1]=5; mondai[2]=1; mondai[3]=3; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-153
            case 214: mondai[0]=7; mondai[1]=5; mondai[2]=6; mondai[3]=8; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-154
            case 215: mondai[0]=7; mondai[1]=7; mondai[2]=9; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-155
            case 216: mondai[0]=8; mondai[1]=2; mondai[2]=1; mondai[3]=7; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-156
            case 217: mondai[0]=9; mondai[1]=3; mondai[2]=5; mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-157
            case 218: mondai[0]=9; mondai[1]=6; mondai[2]=2; mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-158
            case 219: mondai[0]=1; mondai[1]=6; mondai[2]=3; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-159
            case 220: mondai[0]=3; mondai[1]=1; mondai[2]=4; mondai[3]=4; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-160
            case 221: mondai[0]=4; mondai[1]=5; mondai[2]=5; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-161
            case 222: mondai[0]=4; mondai[1]=9; mondai[2]=4; mondai[3]=7; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-162
            case 223: mondai[0]=6; mondai[1]=3; mondai[2]=6; mondai[3]=5; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-163
            case 224: mondai[0]=8; mondai[1]=1; mondai[2]=4; mondai[3]=3; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-164
            case 225: mondai[0]=9; mondai[1]=7; mondai[2]=2; mondai[3]=8; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-165
            case 226: mondai[0]=5; mondai[1]=6; mondai[2]=9; mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-166
            case 227: mondai[0]=4; mondai[1]=1; mondai[2]=2; mondai[3]=2; answer[0]=3; answer[1]=3; answer[2]=2; break; //2-167
            case 228: mondai[0]=3; mondai[1]=3; mondai[2]=4; mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-168
            case 229: mondai[0]=3; mondai[1]=8; mondai[2]=3; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-169
            case 230: mondai[0]=2; mondai[1]=8; mondai[2]=7; mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-170
            case 231: mondai[0]=8; mondai[1]=8; mondai[2]=4; mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-171
            case 232: mondai[0]=7; mondai[1]=1; mondai[2]=4; mondai[3]=8; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-172
            case 233: mondai[0]=5; mondai[1]=2; mondai[2]=1; mondai[3]=4; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-173
            case 234: mondai[0]=2; mondai[1]=7; mondai[2]=3; mondai[3]=2; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-174
            case 235: mondai[0]=1; mondai[1]=7; mondai[2]=7; mondai[3]=5; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-175
            case 236: mondai[0]=4; mondai[1]=4; mondai[2]=6; mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-176
            case 237: mondai[0]=6; mondai[1]=4; mondai[2]=1; mondai[3]=9; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-177
            case 238: mondai[0]=6; mondai[1]=8; mondai[2]=7; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-178
            case 239: mondai[0]=7; mondai[1]=9; mondai[2]=1; mondai[3]=7; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-179
            case 240: mondai[0]=8; mondai[1]=1; mondai[2]=2; mondai[3]=3; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-180
            case 241: mondai[0]=6; mondai[1]=3; mondai[2]=5; mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-181
            case 242: mondai[0]=2; mondai[1]=9; mondai[2]=9; mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-182
            case 243: mondai[0]=2; mondai[1]=5; mondai[2]=3; mondai[3]=1; answer[0]=2; answer[1]=2; answer[2]=3; break; //2-183
            case 244: mondai[0]=5; mondai[1]=3; mondai[2]=8; mondai[3]=6; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-184
            case 245: mondai[0]=5; mondai[1]=2; mondai[2]=7; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-185
            case 246: mondai[0]=5; mondai[1]=1; mondai[2]=4; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-186
            case 247: mondai[0]=2; mondai[1]=3; mondai[2]=4; mondai[3]=8; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-187
            case 248: mondai[0]=1; mondai[1]=5; mondai[2]=4; mondai[3]=9; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-188
            case 249: mondai[0]=5; mondai[1]=7; mondai[2]=6; mondai[3]=4; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-189
            case 250: mondai[0]=8; mondai[1]=7; mondai[2]=5; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-190
            case 251: mondai[0]=9; mondai[1]=6; mondai[2]=8; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-191
            case 252: mondai[0]=9; mondai[1]=8; mondai[2]=3; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-192
            case 253: mondai[0]=2; mondai[1]=6; mondai[2]=5; mondai[3]=9; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-193
            case 254: mondai[0]=2; mondai[1]=6; mondai[2]=2; mondai[3]=7; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-194
            case 255: mondai[0]=7; mondai[1]=4; mondai[2]=1; mondai[3]=8; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-195
            case 256: mondai[0]=8; mondai[1]=4; mondai[2]=1; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-196
            case 257: mondai[0]=6; mondai[1]=1; mondai[2]=8; mondai[3]=5; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-197
            case 258: mondai[0]=5; mondai[1]=9; mondai[2]=5; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-198
            case 259: mondai[0]=5; mondai[1]=7; mondai[2]=8; mondai[3]=4; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-199
            case 260: mondai[0]=2; mondai[1]=4; mondai[2]=3; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-200
            case 261: mondai[0]=1; mondai[1]=7; mondai[2]=4; mondai[3]=1; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-201
            case 262: mondai[0]=1; mondai[1]=3; mondai[2]=5; mondai[3]=2; answer[0]=3; answer[1]=2; answer[2]=2; break; //2-202
            case 263: mondai[0]=7; mondai[1]=3; mondai[2]=5; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-203
            case 264: mondai[0]=8; mondai[1]=8; mondai[2]=2; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-204
            case 265: mondai[0]=8; mondai[1]=5; mondai[2]=6; mondai[3]=5; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-205
            case 266: mondai[0]=5; mondai[1]=1; mondai[2]=3; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-206
            case 267: mondai[0]=2; mondai[1]=4; mondai[2]=6; mondai[3]=8; answer[0]=3; answer[1]=1; answer[2]=2; break; //2-207
            case 268: mondai[0]=1; mondai[1]=3; mondai[2]=8; mondai[3]=1; answer[0]=3; answer[1]=2; answer[2]=1; break; //2-208
            case 269: mondai[0]=6; mondai[1]=9; mondai[2]=3; mondai[3]=8; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-209
            case 270: mondai[0]=7; mondai[1]=1; mondai[2]=6; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-210
            case 271: mondai[0]=7; mondai[1]=9; mondai[2]=3; mondai[3]=2; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-211
            case 272: mondai[0]=8; mondai[1]=9; mondai[2]=7; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=3; break; //2-212
            case 273: mondai[0]=9; mondai[1]=1; mondai[2]=4; mondai[3]=6; answer[0]=1; answer[1]=1; answer[2]=2; break; //2-213
            case 274: mondai[0]=4; mondai[1]=6; mondai[2]=7; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-214
            case 275: mondai[0]=2; mondai[1]=7; mondai[2]=4; mondai[3]=3; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-215
            case 276: mondai[0]=1; mondai[1]=6; mondai[2]=5; mondai[3]=3; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-216
            case 277: mondai[0]=1; mondai[1]=4; mondai[2]=5; mondai[3]=8; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-217
            case 278: mondai[0]=1; mondai[1]=4; mondai[2]=4; mondai[3]=7; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-218
            case 279: mondai[0]=1; mondai[1]=2; mondai[2]=6; mondai[3]=1; answer[0]=2; answer[1]=2; answer[2]=2; break; //2-219
            case 280: mondai[0]=4; mondai[1]=5; mondai[2]=8; mondai[3]=9; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-220
            case 281: mondai[0]=4; mondai[1]=7; mondai[2]=6; mondai[3]=3; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-221
            case 282: mondai[0]=4; mondai[1]=8; mondai[2]=5; mondai[3]=9; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-222
            case 283: mondai[0]=8; mondai[1]=6; mondai[2]=7; mondai[3]=3; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-223
            case 284: mondai[0]=9; mondai[1]=3; mondai[2]=8; mondai[3]=6; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-224
            case 285: mondai[0]=5; mondai[1]=2; mondai[2]=7; mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-225
            case 286: mondai[0]=5; mondai[1]=1; mondai[2]=8; mondai[3]=2; answer[0]=1; answer[1]=2; answer[2]=1; break; //2-226
            case 287: mondai[0]=4; mondai[1]=2; mondai[2]=6; mondai[3]=6; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-227
            case 288: mondai[0]=2; mondai[1]=1; mondai[2]=7; mondai[3]=4; answer[0]=3; answer[1]=3; answer[2]=1; break; //2-228
            case 289: mondai[0]=1; mondai[1]=8; mondai[2]=7; mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-229
            case 290: mondai[0]=5; mondai[1]=4; mondai[2]=5; mondai[3]=2; answer[0]=3; answer[1]=1; answer[2]=3; break; //2-230
            case 291: mondai[0]=6; mondai[1]=7; mondai[2]=5; mondai[3]=2; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-231
            case 292: mondai[0]=7; mondai[1]=5; mondai[2]=8; mondai[3]=1; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-232
            case 293: mondai[0]=7; mondai[1]=6; mondai[2]=4; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-233
            case 294: mondai[0]=8; mondai[1]=8; mondai[2]=7; mondai[3]=1; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-234
            case 295: mondai[0]=1; mondai[1]=3; mondai[2]=6; mondai[3]=6; answer[0]=1; answer[1]=2; answer[2]=2; break; //2-235
            case 296: mondai[0]=1; mondai[1]=1; mondai[2]=4; mondai[3]=2; answer[0]=2; answer[1]=2; answer[2]=3; break; //2-236
            case 297: mondai[0]=8; mondai[1]=7; mondai[2]=8; mondai[3]=3; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-237
            case 298: mondai[0]=5; mondai[1]=4; mondai[2]=6; mondai[3]=5; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-238
            case 299: mondai[0]=5; mondai[1]=1; mondai[2]=4; mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-239
            // Index 300 is level 2 stage 240, the last row of the switch. Its number image is
            // monnum0240.
            case 300: mondai[0]=2; mondai[1]=2; mondai[2]=2; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-240
            // Every index not listed, such as 0, a negative value or any level 3 index from 301
            // up, zeroes all seven values. The digit views then look up number0000 unless
            // initialStage2 changes mondai.
            default:  mondai[0]=0; mondai[1]=0; mondai[2]=0;mondai[3]=0; answer[0]=0; answer[1]=0; answer[2]=0; break;
        }
        // Runs after the switch on the same array objects, so any value it writes replaces the one
        // set above. For level 3 indexes the switch has only written zeros before this call.
        Level3Stages.initialStage2(ino, mondai, answer);
        // Turns the table index back into the stage within its level for the puzzle-number image:
        // up to 60 as is, 61 to 300 minus 60, 301 to 540 minus 300. Index 305 gives
        // NumToString(5), so monnum0005. An index above 540 sets no number image, and 0 or below
        // takes the first branch.
        if (ino <= 60) {
            //基準画像
            mondainumber.setImageResource(getResources().getIdentifier("monnum"+NumToString(ino),"drawable",getActivity().getPackageName()));
        } else if (ino <= 300){
            //基準画像
            mondainumber.setImageResource(getResources().getIdentifier("monnum"+NumToString(ino-60),"drawable",getActivity().getPackageName()));
        } else if (ino <= 540){
            //基準画像
            mondainumber.setImageResource(getResources().getIdentifier("monnum"+NumToString(ino-300),"drawable",getActivity().getPackageName()));
        }
        // Each view's drawable name is "number" plus NumToString of the stored digit.
        // Resources.getIdentifier returns 0 when no drawable has that name. The four calls are
        // independent, so one missing name does not stop the others from being set.
        mondai001.setImageResource(getResources().getIdentifier("number"+NumToString(mondai[0]),"drawable",getActivity().getPackageName()));
        mondai002.setImageResource(getResources().getIdentifier("number"+NumToString(mondai[1]),"drawable",getActivity().getPackageName()));
        mondai003.setImageResource(getResources().getIdentifier("number"+NumToString(mondai[2]),"drawable",getActivity().getPackageName()));
        mondai004.setImageResource(getResources().getIdentifier("number"+NumToString(mondai[3]),"drawable",getActivity().getPackageName()));
    }

    /**
     * Pads a number with leading zeros to four characters to match the drawable names: 7 gives
     * 0007, 40 gives 0040, 240 gives 0240, and 1000 or more is left as is. A negative value takes
     * the first branch, so −3 gives 000-3.
     */
    private String NumToString(int i){
        String Amount;
        if( i < 10){
            Amount = "000" + i;
        }else if( i < 100){
            Amount = "00" + i;
        }else if( i < 1000){
            Amount = "0" + i;
        }else{
            Amount = "" + i;
        }
        return Amount;
    }

    /**
     * Builds a hint from answer alone: it counts how often each operator code appears and passes
     * the four counts to the Hint001 screen, so the player learns which operators are used but not
     * in which slot. Example: answer 3, 1, 3 gives num1 = 1, num2 = 0, num3 = 2, num4 = 0.
     */
    private void hint(){
        int num1 = 0;
        int num2 = 0;
        int num3 = 0;
        int num4 = 0;
        // Always reads exactly three slots, so answer must hold at least three elements. Codes
        // other than 1 to 4, such as the 0 from the default row, match no case and are not
        // counted, so an all-zero answer yields four zero counts.
        for(int i = 0; i < 3; i++){
            switch(answer[i]){
                case 1 : num1++; break;
                case 2 : num2++; break;
                case 3 : num3++; break;
                case 4 : num4++; break;
            }
        }

        // Same null check as the other buttons, so a tap after the fragment is detached opens
        // nothing.
        MainActivity activity = (MainActivity) getActivity();
        if( activity != null ) {
            // This call passes four counts after level and stage, where the result and select
            // screens get a single value in that place.
            activity.setfragment("Hint001", "", level, stage, num1, num2, num3, num4);
        }
    }

    /**
     * SNSに文字を流すメソッド
     * @param SNS 共有先アプリのパッケージ名に含まれる文字列
     * @param Title 共有先選択画面のタイトル
     * @param message 流す文字
     */
    public void shareWith(String SNS, String Title, String message){

        // text/plain matches the EXTRA_TEXT attached to each targeted intent below, so the query
        // and the intents sent describe the same kind of share.
        Intent intentAll = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // This lists every activity that accepts ACTION_SEND with type text/plain, the type of the
        // EXTRA_TEXT attached below. Only those activities can be offered. getActivity()
        // is used without a null check, so this method must be called while the fragment is
        // attached. startActivity below has the same requirement.
        List<ResolveInfo> lisresolvedInfo = getActivity().getPackageManager().queryIntentActivities(intentAll,0);
        // Holds one intent per matching activity; the chooser below offers exactly these.
        List<Intent> lisShareIntent = new ArrayList<>();

        for (ResolveInfo resolveInfo : lisresolvedInfo){
            // A new intent is built on each pass because setPackage pins it to one package and the
            // list keeps every intent object added to it.
            Intent shareIntent1 = new Intent(Intent.ACTION_SEND).setType("text/plain");
            String packageName = resolveInfo.activityInfo.packageName;

            // Only the package name is lower-cased, so SNS must already be lower case: twitter
            // matches any package whose name contains that word, while Twitter would match none. A
            // package with several matching activities adds one entry per activity, each pinned to
            // the same package.
            if(packageName.toLowerCase().contains(SNS)) {

                shareIntent1.putExtra(Intent.EXTRA_TEXT, message);
                shareIntent1.setPackage(packageName);
                lisShareIntent.add(shareIntent1);

            }
        }

        // With at least one match, the first intent becomes the chooser's main target and the rest
        // become extra choices. With no match and an SNS other than twitter, the method returns
        // without starting anything.
        if (!lisShareIntent.isEmpty()) {
            // remove(0) must run before the toArray call below, so the main target is taken out of
            // the list and does not appear twice in the chooser.
            Intent chooserIntent = Intent.createChooser(lisShareIntent.remove(0), Title);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, lisShareIntent.toArray (new Parcelable[] {}));
            startActivity(chooserIntent);
        } else if(SNS.equals("twitter")){
            // アプリが無い場合はブラウザで投稿画面を開く
            String url = ("https://twitter.com/intent/tweet?text=" + message.replace("\n", "%0a")).replace("#" , "%23");
            // ACTION_VIEW with this address lets whichever app handles web addresses open the post
            // page with the message filled in.
            Intent twitter = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(twitter);
        }

    }

}
