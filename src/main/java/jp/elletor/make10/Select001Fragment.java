/*
 * Shows a stage-selection screen. It reads page titles and per-page stage arrays from Data001,
 * lays out the current page's stages 30 at a time on fixed buttons, and sends a tapped, unlocked
 * stage to MainActivity to start Game001. Two cursors drive every redraw: pages picks the 1-based
 * page, which wraps with left01 and right01, and subpage[pages-1] picks the 30-stage block inside
 * that page. Each navigation handler changes a cursor and then calls setpages. setpages re-reads
 * the saved progress LEVEL01 to LEVEL03 from the DataSave preferences and recomputes each button's
 * visibility, number and lock background. onViewCreated has to finish its view lookups and array
 * setup before the first setpages call, because setpages uses all of them.
 */
package jp.elletor.make10;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;


/**
 * Fragment whose handlers cast getActivity() to MainActivity; when the fragment has no activity,
 * getActivity() is null and each handler skips its action.
 */
public class Select001Fragment extends Fragment {
    Intent intent;

    // fragment_select001.xml を読み込む
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        return inflater.inflate(R.layout.fragment_select001, container, false);
    }

    /**
     * Kept as a field so the OK listener can reach the dialog and dismiss it, since the listener
     * is created before show() returns the dialog.
     */
    AlertDialog alertDialog;
    /**
     * Fetched again at the start of every setpages call, so it always reflects the latest saved
     * progress.
     */
    SharedPreferences data;
    SharedPreferences.Editor editor;

    ImageView image00, title01, select01;
    ImageButton return01, howtoplay;
    /**
     * left01 and right01 flip between pages; subup01 and subdown01 move between the 30-stage
     * blocks of the current page, and setpages shows or hides them.
     */
    ImageButton left01, subup01, right01, subdown01;
    /**
     * Fixed grid of 30 stage buttons: slot k shows stage (subpage-1)*30+k of the current page, so
     * on block 2 start01 is stage 31 and start30 is stage 60.
     */
    Button start01, start02, start03, start04, start05,
            start06, start07, start08, start09, start10,
            start11, start12, start13, start14, start15,
            start16, start17, start18, start19, start20,
            start21, start22, start23, start24, start25,
            start26, start27, start28, start29, start30;
    /**
     * textselect01 holds the header built by setpages; with pages 2, maxpages 3 and block 1 it
     * reads "(2/3ページ)", then the page title followed by "(1)".
     */
    TextView texttitle01, textselect01;

    int height = 0, width = 0;
    int imageId;

    // 各ステージの state (level, stage, result)
    int[] state = new int[3];

    // 数値データ
    int level = 1, stage = 1, result = 0, stagedatalength = 0, pages = 1, maxpages;
    /**
     * subpage and submaxpage are sized to maxpages in onViewCreated and indexed with pages-1;
     * their values are 1-based block numbers, so each page keeps its own block position while the
     * user flips between pages.
     */
    int[] adsnum = {0, 0}, subpage, submaxpage;
    /**
     * Progress per page, filled by setpages from LEVEL01, LEVEL02 and LEVEL03 in that order. A
     * stored value n unlocks stages 1 to n+1 of that page, so a record of 0 leaves only stage 1
     * open.
     */
    int[] levelrecord = {0, 0, 0};

    // 文字データ
    String str = "";
    /**
     * Page titles. onViewCreated replaces this with data1.title; its length becomes maxpages, and
     * entry pages-1 is printed in the header.
     */
    String[] stagedata1 = {"", ""};
    /**
     * Per-page stage arrays, replaced by data1.dataAll. Only stagedata2[p].length is read here, as
     * the stage count of page p; that count fixes the page's block count and which buttons show.
     */
    String[][][] stagedata2 = {{{"", ""}, {"", ""}}};

    // その他
    boolean soundon = false;

    /**
     * Created together with the fragment, so its arrays already exist when onViewCreated takes
     * references to them.
     */
    Data001 data1 = new Data001();

    // 各 Button を押したときの処理
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // state の値の受け取り
        state = getArguments().getIntArray("state");
        // getArguments() must carry an int array under "state" with at least three entries. A
        // missing bundle, a missing key or a shorter array throws here, before any view is set up.
        level = state[0];
        stage = state[1];
        result = state[2];
        // The three values are copied into fields and logged; the selection logic below works from
        // pages and subpage, not from these.
        Log.d("state", state[0] + "," + state[1] + "," + state[2]);

        // 各種配置
        image00 = view.findViewById(R.id.image00);
        // Every view must be looked up before the first setpages call below, because setpages
        // writes to textselect01, all 30 buttons and both sub-page buttons directly.
        return01 = view.findViewById(R.id.return01);
        title01 = view.findViewById(R.id.title01);
        howtoplay = view.findViewById(R.id.howtoplay);
        left01 = view.findViewById(R.id.left01);
        subup01 = view.findViewById(R.id.subup01);
        right01 = view.findViewById(R.id.right01);
        subdown01 = view.findViewById(R.id.subdown01);
        select01 = view.findViewById(R.id.select01);
        start01 = view.findViewById(R.id.start01);
        start02 = view.findViewById(R.id.start02);
        start03 = view.findViewById(R.id.start03);
        start04 = view.findViewById(R.id.start04);
        start05 = view.findViewById(R.id.start05);
        start06 = view.findViewById(R.id.start06);
        start07 = view.findViewById(R.id.start07);
        start08 = view.findViewById(R.id.start08);
        start09 = view.findViewById(R.id.start09);
        start10 = view.findViewById(R.id.start10);
        start11 = view.findViewById(R.id.start11);
        start12 = view.findViewById(R.id.start12);
        start13 = view.findViewById(R.id.start13);
        start14 = view.findViewById(R.id.start14);
        start15 = view.findViewById(R.id.start15);
        start16 = view.findViewById(R.id.start16);
        start17 = view.findViewById(R.id.start17);
        start18 = view.findViewById(R.id.start18);
        start19 = view.findViewById(R.id.start19);
        start20 = view.findViewById(R.id.start20);
        start21 = view.findViewById(R.id.start21);
        start22 = view.findViewById(R.id.start22);
        start23 = view.findViewById(R.id.start23);
        start24 = view.findViewById(R.id.start24);
        start25 = view.findViewById(R.id.start25);
        start26 = view.findViewById(R.id.start26);
        start27 = view.findViewById(R.id.start27);
        start28 = view.findViewById(R.id.start28);
        start29 = view.findViewById(R.id.start29);
        start30 = view.findViewById(R.id.start30);
        texttitle01 = view.findViewById(R.id.texttitle01);
        textselect01 = view.findViewById(R.id.textselect01);

        // 初期設定
        stagedata1 = data1.title;
        stagedata2 = data1.dataAll;

        // 画面表示の初期設定
        maxpages = stagedata1.length;
        subpage = new int[maxpages];
        submaxpage = new int[maxpages];
        // Each page starts on block 1, and its block count is the ceiling of its stage count over
        // 30. For example, 45 stages give (44/30)+1 = 2, exactly 30 give (29/30)+1 = 1, and 0
        // stages give (-1/30)+1 = 1, because Java integer division rounds toward zero.
        for (int i = 0; i < maxpages; i++) {
            subpage[i] = 1;
            submaxpage[i] = ((stagedata2[i].length - 1) / 30) + 1;
        }
        // First render, with pages at 1 and every subpage at 1; after this, setpages runs only
        // from the four navigation handlers.
        setpages();

        // ｢タイトルに戻る｣を押したときの処理
        return01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is null once the fragment is detached, so a late tap does nothing
                // rather than failing on the cast result.
                MainActivity mainActivity = (MainActivity) getActivity();
                if (mainActivity != null) {
                    // Requests the "Title" screen from MainActivity.setfragment, passing an empty
                    // string as the second argument.
                    mainActivity.setfragment("Title", "");
                }
            }
        });

        // ｢遊び方｣を押したときの処理
        howtoplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first line assigns str instead of appending, so tapping help repeatedly
                // shows the same text each time rather than a growing copy.
                str = "①計算結果が10になるように、四角の空白の中に+-×÷のいずれかを入れます。\n";
                str += "②四角の空白をタップすることで-+×÷の順に変わっていきます。\n";
                str += "③計算結果が10になると思えば、決定ボタンを押します。\n";
                str += "④正解・不正解が表示され、正解ならば次の問題に進めます。";
                str += "\n⑤答えが分からなければ右上の豆電球アイコンをタップすると、ヒントとして+-×÷の使う数が表示されます。\n";
                str += "⑥レベル１では+-、レベル２では+-×、レベル３では+-×÷を使います";
                // show() builds, displays and returns the dialog in one chain, so alertDialog is
                // assigned before the OK button can be tapped.
                alertDialog = new AlertDialog.Builder(getContext())
                        .setTitle("遊び方")
                        .setMessage(str)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismisses through the field rather than the dialog parameter;
                                // both refer to the dialog that show() returned.
                                alertDialog.dismiss();
                            }
                        })
                        .show();
                // The size is set after show(), because the dialog's window gets its layout when
                // it is displayed. Width is the full screen width and height is half the screen
                // height: a 1080 by 1920 screen gives 1080 by 960, and the fallback size gives 400
                // by 300.
                alertDialog.getWindow().setLayout(getScreenSize()[0], (int) (getScreenSize()[1] * 0.5));
            }
        });

        // ｢ページ戻る｣を押したときの処理
        left01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving back from page 1 wraps to the last page; with maxpages 3, page 1 goes to
                // 3. The page reached keeps whatever block it showed before.
                pages--;
                if (pages < 1) {
                    pages = maxpages;
                }
                setpages();
            }
        });

        // ｢ページ飛ばす｣を押したときの処理
        right01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving forward past the last page wraps to page 1; with maxpages 3, page 3 goes
                // to 1.
                pages++;
                if (pages > maxpages) {
                    pages = 1;
                }
                setpages();
            }
        });

        // ｢サブページ戻る｣を押したときの処理
        subup01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes only the current page's block. The wrap to submaxpage below cannot be
                // reached by tapping, because setpages hides subup01 whenever the block is 1.
                subpage[pages - 1]--;
                if (subpage[pages - 1] < 1) {
                    subpage[pages - 1] = submaxpage[pages - 1];
                }
                setpages();
            }
        });

        // ｢サブページ飛ばす｣を押したときの処理
        subdown01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps to the next 30-stage block of this page. setpages hides subdown01 on the
                // last block, so the visible button never reaches the wrap back to 1.
                subpage[pages - 1]++;
                if (subpage[pages - 1] > submaxpage[pages - 1]) {
                    subpage[pages - 1] = 1;
                }
                setpages();
            }
        });

        // 各ボタンを押したときの処理
        start01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the 30 listeners passes its slot number, which matches the button's name
                // and is not the stage number; selectbutton adds the block offset.
                selectbutton(1);
            }
        });
        start02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(2);
            }
        });
        start03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(3);
            }
        });
        start04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(4);
            }
        });
        start05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(5);
            }
        });
        start06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(6);
            }
        });
        start07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(7);
            }
        });
        start08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(8);
            }
        });
        start09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(9);
            }
        });
        start10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(10);
            }
        });
        start11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(11);
            }
        });
        start12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(12);
            }
        });
        start13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(13);
            }
        });
        start14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(14);
            }
        });
        start15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(15);
            }
        });
        start16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(16);
            }
        });
        start17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(17);
            }
        });
        start18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(18);
            }
        });
        start19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(19);
            }
        });
        start20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(20);
            }
        });
        start21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(21);
            }
        });
        start22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(22);
            }
        });
        start23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(23);
            }
        });
        start24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(24);
            }
        });
        start25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(25);
            }
        });
        start26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(26);
            }
        });
        start27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(27);
            }
        });
        start28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(28);
            }
        });
        start29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(29);
            }
        });
        start30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectbutton(30);
            }
        });
    } // onViewCreated

    // 各selectボタン(左上から1,2,3,...,30)を押したときの処理(Game001Fragment へ)
    private void selectbutton(int id) {
        // Same unlock rule as setpages: stage n = (subpage-1)*30+id is open when the page's record
        // is at least n-1, or when n is 1. With a record of 5 on block 1, slot 6 (needs 5) starts
        // a game and slot 7 (needs 6) is ignored. On block 2, slot 1 is stage 31 and needs a
        // record of 30.
        if (levelrecord[pages - 1] >= (subpage[pages - 1] - 1) * 30 + id - 1
                || (subpage[pages - 1] - 1) * 30 + id == 1) {
            MainActivity mainActivity = (MainActivity) getActivity();
            if (mainActivity != null) {
                // Arguments are the "Game001" key, an empty string, the 1-based page, the stage
                // number within that page, and a trailing 0.
                mainActivity.setfragment("Game001", "", pages, (subpage[pages - 1] - 1) * 30 + id, 0);
            }
        }
    }

    // ページを更新するときの処理(初期化)
    private void setpages() {
        // Progress is read again on every render, so a change saved to DataSave since the last
        // redraw shows after the next page or block flip. A missing key counts as 0.
        data = getActivity().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        // Entries 0 to 2 of levelrecord hold the progress of pages 1 to 3; the rest of this method
        // reads the entry for pages-1.
        levelrecord[0] = data.getInt("LEVEL01", 0);
        levelrecord[1] = data.getInt("LEVEL02", 0);
        levelrecord[2] = data.getInt("LEVEL03", 0);
        Log.d("levelrecord", levelrecord[0] + "," + levelrecord[1] + "," + levelrecord[2]);

        // 現在のページのテキスト設定
        textselect01.setText("(" + pages + "/" + maxpages + "ページ)\n" + stagedata1[pages - 1] + "(" + subpage[pages - 1] + ")");

        // 各レベル選択ボタン(1～30)の表示/非表示の設定
        // 1つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 1) {
            // Slot 1 shows when the page has at least (subpage-1)*30+1 stages. A 45-stage page
            // shows it on block 2, which needs 31 stages; a 30-stage page never reaches block 2 at
            // all.
            start01.setVisibility(View.VISIBLE);
            // For slot 1, (subpage-1)*30 equals n-1, the same threshold every slot uses. The extra
            // test keeps stage 1 open on block 1 with a record of 0.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30 || ((subpage[pages-1]-1)*30+1)==1 ) {
                start01.setText("" + ((subpage[pages-1]-1)*30+1));
                // Unlocked slots get their stage number on the number00 background, and locked
                // slots get an empty label on number01; every slot below uses the same pairing.
                start01.setBackgroundResource(R.drawable.number00);
            }else{
                start01.setText("");
                start01.setBackgroundResource(R.drawable.number01);
            }
        }else{
            // Slots past the page's last stage are blanked and made INVISIBLE rather than GONE.
            // The grid keeps its shape, and the hidden buttons receive no taps.
            start01.setText("");
            start01.setVisibility(View.INVISIBLE);
        }
        // 2つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 2) {
            start02.setVisibility(View.VISIBLE);
            // Slot 2 is stage n = (subpage-1)*30+2 and unlocks at a record of n-1, so on block 1 a
            // record of 1 opens it.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+1) {
                start02.setText("" + (((subpage[pages-1]-1)*30)+2));
                start02.setBackgroundResource(R.drawable.number00);
            }else{
                start02.setText("");
                start02.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start02.setText("");
            start02.setVisibility(View.INVISIBLE);
        }
        // 3つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 3) {
            // From slot 3 on, the number is written before the lock test. Each branch then sets
            // the final label, so a locked slot still ends up blank.
            start03.setText("" + (((subpage[pages-1]-1)*30)+3));
            start03.setVisibility(View.VISIBLE);
            // The threshold for slot k is (subpage-1)*30+k-1. On block 1 with a record of 2, slot
            // 3 opens and slot 4 stays locked.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+2) {
                start03.setText("" + ((subpage[pages-1]-1)*30+3));
                start03.setBackgroundResource(R.drawable.number00);
            }else{
                start03.setText("");
                start03.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start03.setText("");
            start03.setVisibility(View.INVISIBLE);
        }
        // 4つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 4) {
            start04.setText("" + (((subpage[pages-1]-1)*30)+4));
            start04.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+3) {
                start04.setText("" + ((subpage[pages-1]-1)*30+4));
                start04.setBackgroundResource(R.drawable.number00);
            }else{
                start04.setText("");
                start04.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start04.setText("");
            start04.setVisibility(View.INVISIBLE);
        }
        // 5つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 5) {
            start05.setText("" + (((subpage[pages-1]-1)*30)+5));
            start05.setVisibility(View.VISIBLE);
            // On block 1 the lowest record that shows "5" on this slot is 4; on block 2 it shows
            // "35" once the record reaches 34.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+4) {
                start05.setText("" + ((subpage[pages-1]-1)*30+5));
                start05.setBackgroundResource(R.drawable.number00);
            }else{
                start05.setText("");
                start05.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start05.setText("");
            start05.setVisibility(View.INVISIBLE);
        }
        // 6つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 6) {
            start06.setText("" + (((subpage[pages-1]-1)*30)+6));
            start06.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+5) {
                start06.setText("" + ((subpage[pages-1]-1)*30+6));
                start06.setBackgroundResource(R.drawable.number00);
            }else{
                start06.setText("");
                start06.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start06.setText("");
            start06.setVisibility(View.INVISIBLE);
        }
        // 7つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 7) {
            start07.setText("" + (((subpage[pages-1]-1)*30)+7));
            start07.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+6) {
                start07.setText("" + ((subpage[pages-1]-1)*30+7));
                start07.setBackgroundResource(R.drawable.number00);
            }else{
                start07.setText("");
                start07.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start07.setText("");
            start07.setVisibility(View.INVISIBLE);
        }
        // 8つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 8) {
            start08.setText("" + (((subpage[pages-1]-1)*30)+8));
            start08.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+7) {
                start08.setText("" + ((subpage[pages-1]-1)*30+8));
                start08.setBackgroundResource(R.drawable.number00);
            }else{
                start08.setText("");
                start08.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start08.setText("");
            start08.setVisibility(View.INVISIBLE);
        }
        // 9つ目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 9) {
            start09.setText("" + (((subpage[pages-1]-1)*30)+9));
            start09.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+8) {
                start09.setText("" + ((subpage[pages-1]-1)*30+9));
                start09.setBackgroundResource(R.drawable.number00);
            }else{
                start09.setText("");
                start09.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start09.setText("");
            start09.setVisibility(View.INVISIBLE);
        }
        // 10個目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 10) {
            start10.setText("" + (((subpage[pages-1]-1)*30)+10));
            start10.setVisibility(View.VISIBLE);
            // On block 1, slot 10 needs a record of 9; on block 2 it is stage 40 and needs 39.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+9) {
                start10.setText("" + ((subpage[pages-1]-1)*30+10));
                start10.setBackgroundResource(R.drawable.number00);
            }else{
                start10.setText("");
                start10.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start10.setText("");
            start10.setVisibility(View.INVISIBLE);
        }
        // 11つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 11) {
            start11.setText("" + (((subpage[pages-1]-1)*30)+11));
            start11.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+10) {
                start11.setText("" + ((subpage[pages-1]-1)*30+11));
                start11.setBackgroundResource(R.drawable.number00);
            }else{
                start11.setText("");
                start11.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start11.setText("");
            start11.setVisibility(View.INVISIBLE);
        }
        // 12つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 12) {
            start12.setText("" + (((subpage[pages-1]-1)*30)+12));
            start12.setVisibility(View.VISIBLE);
            // Slot 12 on block 2 is stage 42 and opens at a record of 41.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+11) {
                start12.setText("" + ((subpage[pages-1]-1)*30+12));
                start12.setBackgroundResource(R.drawable.number00);
            }else{
                start12.setText("");
                start12.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start12.setText("");
            start12.setVisibility(View.INVISIBLE);
        }
        // 13つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 13) {
            start13.setText("" + (((subpage[pages-1]-1)*30)+13));
            start13.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+12) {
                start13.setText("" + ((subpage[pages-1]-1)*30+13));
                start13.setBackgroundResource(R.drawable.number00);
            }else{
                start13.setText("");
                start13.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start13.setText("");
            start13.setVisibility(View.INVISIBLE);
        }
        // 14つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 14) {
            start14.setText("" + (((subpage[pages-1]-1)*30)+14));
            start14.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+13) {
                start14.setText("" + ((subpage[pages-1]-1)*30+14));
                start14.setBackgroundResource(R.drawable.number00);
            }else{
                start14.setText("");
                start14.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start14.setText("");
            start14.setVisibility(View.INVISIBLE);
        }
        // 15つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 15) {
            start15.setText("" + (((subpage[pages-1]-1)*30)+15));
            start15.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+14) {
                start15.setText("" + ((subpage[pages-1]-1)*30+15));
                start15.setBackgroundResource(R.drawable.number00);
            }else{
                start15.setText("");
                start15.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start15.setText("");
            start15.setVisibility(View.INVISIBLE);
        }
        // 16個目
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 16) {
            start16.setText("" + (((subpage[pages-1]-1)*30)+16));
            start16.setVisibility(View.VISIBLE);
            // With 20 stages and a record of 15 on block 1, slot 16 shows its number, slot 17 is
            // locked, and slots 21 to 30 are hidden.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+15) {
                start16.setText("" + ((subpage[pages-1]-1)*30+16));
                start16.setBackgroundResource(R.drawable.number00);
            }else{
                start16.setText("");
                start16.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start16.setText("");
            start16.setVisibility(View.INVISIBLE);
        }
        // 17つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 17) {
            start17.setText("" + (((subpage[pages-1]-1)*30)+17));
            start17.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+16) {
                start17.setText("" + ((subpage[pages-1]-1)*30+17));
                start17.setBackgroundResource(R.drawable.number00);
            }else{
                start17.setText("");
                start17.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start17.setText("");
            start17.setVisibility(View.INVISIBLE);
        }
        // 18つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 18) {
            start18.setText("" + (((subpage[pages-1]-1)*30)+18));
            start18.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+17) {
                start18.setText("" + ((subpage[pages-1]-1)*30+18));
                start18.setBackgroundResource(R.drawable.number00);
            }else{
                start18.setText("");
                start18.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start18.setText("");
            start18.setVisibility(View.INVISIBLE);
        }
        // 19つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 19) {
            start19.setText("" + (((subpage[pages-1]-1)*30)+19));
            start19.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+18) {
                start19.setText("" + ((subpage[pages-1]-1)*30+19));
                start19.setBackgroundResource(R.drawable.number00);
            }else{
                start19.setText("");
                start19.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start19.setText("");
            start19.setVisibility(View.INVISIBLE);
        }
        // 20つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 20) {
            start20.setText("" + (((subpage[pages-1]-1)*30)+20));
            start20.setVisibility(View.VISIBLE);
            // Slot 20 is the last visible slot of a 20-stage page; its label appears once the
            // record reaches 19.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+19) {
                start20.setText("" + ((subpage[pages-1]-1)*30+20));
                start20.setBackgroundResource(R.drawable.number00);
            }else{
                start20.setText("");
                start20.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start20.setText("");
            start20.setVisibility(View.INVISIBLE);
        }
        // 21つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 21) {
            start21.setText("" + (((subpage[pages-1]-1)*30)+21));
            start21.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+20) {
                start21.setText("" + ((subpage[pages-1]-1)*30+21));
                start21.setBackgroundResource(R.drawable.number00);
            }else{
                start21.setText("");
                start21.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start21.setText("");
            start21.setVisibility(View.INVISIBLE);
        }
        // 22つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 22) {
            start22.setText("" + (((subpage[pages-1]-1)*30)+22));
            start22.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+21) {
                start22.setText("" + ((subpage[pages-1]-1)*30+22));
                start22.setBackgroundResource(R.drawable.number00);
            }else{
                start22.setText("");
                start22.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start22.setText("");
            start22.setVisibility(View.INVISIBLE);
        }
        // 23つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 23) {
            start23.setText("" + (((subpage[pages-1]-1)*30)+23));
            start23.setVisibility(View.VISIBLE);
            // On a 45-stage page, slot 23 is visible on block 1 and unlocks once the record
            // reaches 22. On block 2 it would be stage 53, beyond 45, so it is hidden.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+22) {
                start23.setText("" + ((subpage[pages-1]-1)*30+23));
                start23.setBackgroundResource(R.drawable.number00);
            }else{
                start23.setText("");
                start23.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start23.setText("");
            start23.setVisibility(View.INVISIBLE);
        }
        // 24つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 24) {
            start24.setText("" + (((subpage[pages-1]-1)*30)+24));
            start24.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+23) {
                start24.setText("" + ((subpage[pages-1]-1)*30+24));
                start24.setBackgroundResource(R.drawable.number00);
            }else{
                start24.setText("");
                start24.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start24.setText("");
            start24.setVisibility(View.INVISIBLE);
        }
        // 25つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 25) {
            start25.setText("" + (((subpage[pages-1]-1)*30)+25));
            start25.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+24) {
                start25.setText("" + ((subpage[pages-1]-1)*30+25));
                start25.setBackgroundResource(R.drawable.number00);
            }else{
                start25.setText("");
                start25.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start25.setText("");
            start25.setVisibility(View.INVISIBLE);
        }
        // 26つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 26) {
            start26.setText("" + (((subpage[pages-1]-1)*30)+26));
            start26.setVisibility(View.VISIBLE);
            // On block 2, slot 26 is stage 56 and needs a record of 55, provided the page has at
            // least 56 stages.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+25) {
                start26.setText("" + ((subpage[pages-1]-1)*30+26));
                start26.setBackgroundResource(R.drawable.number00);
            }else{
                start26.setText("");
                start26.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start26.setText("");
            start26.setVisibility(View.INVISIBLE);
        }
        // 27つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 27) {
            start27.setText("" + (((subpage[pages-1]-1)*30)+27));
            start27.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+26) {
                start27.setText("" + ((subpage[pages-1]-1)*30+27));
                start27.setBackgroundResource(R.drawable.number00);
            }else{
                start27.setText("");
                start27.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start27.setText("");
            start27.setVisibility(View.INVISIBLE);
        }
        // 28つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 28) {
            start28.setText("" + (((subpage[pages-1]-1)*30)+28));
            start28.setVisibility(View.VISIBLE);
            // Slot 28 follows the same rule: on block 1 it opens at a record of 27.
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+27) {
                start28.setText("" + ((subpage[pages-1]-1)*30+28));
                start28.setBackgroundResource(R.drawable.number00);
            }else{
                start28.setText("");
                start28.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start28.setText("");
            start28.setVisibility(View.INVISIBLE);
        }
        // 29つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 29) {
            start29.setText("" + (((subpage[pages-1]-1)*30)+29));
            start29.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+28) {
                start29.setText("" + ((subpage[pages-1]-1)*30+29));
                start29.setBackgroundResource(R.drawable.number00);
            }else{
                start29.setText("");
                start29.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start29.setText("");
            start29.setVisibility(View.INVISIBLE);
        }
        // 30(最後)つめ
        if (stagedata2[pages - 1].length >= (subpage[pages - 1] - 1) * 30 + 30) {
            // Slot 30 ends the block. On a page with exactly 30 stages it shows only on block 1,
            // which is then the page's only block.
            start30.setText("" + (((subpage[pages-1]-1)*30)+30));
            start30.setVisibility(View.VISIBLE);
            if(levelrecord[pages-1]>=(subpage[pages-1]-1)*30+29) {
                start30.setText("" + ((subpage[pages-1]-1)*30+30));
                start30.setBackgroundResource(R.drawable.number00);
            }else{
                start30.setText("");
                start30.setBackgroundResource(R.drawable.number01);
            }
        }else{
            start30.setText("");
            start30.setVisibility(View.INVISIBLE);
        }

        // サブページを上げるボタンの表示/非表示の設定
        if(subpage[pages-1]==1) {
            // On block 1 the up button is hidden, so the user cannot step from the first block
            // back to the last.
            subup01.setVisibility(View.INVISIBLE);
        }else{
            subup01.setVisibility(View.VISIBLE);
        }

        // サブページを下げるボタンの表示/非表示の設定
        if(subpage[pages-1]==submaxpage[pages-1]) {
            // On the last block the down button is hidden. A page with a single block hides both
            // buttons, because its block then equals both 1 and submaxpage.
            subdown01.setVisibility(View.INVISIBLE);
        }else{
            subdown01.setVisibility(View.VISIBLE);
        }
    }

    // MainActivity から画面サイズを提供
    public int[] getScreenSize() {
        // Returns 400 by 600 when the fragment has no activity; otherwise MainActivity's values
        // replace it. The help dialog reads index 0 as width and index 1 as height.
        int[] size = {400, 600};
        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity != null) {
            size = mainActivity.getScreenSize();
        }
        return size;
    }

    // サウンド設定を返す
    public Boolean getSoundON() {
        // Returns the soundon field boxed as a Boolean; within this class it stays at its initial
        // value of false.
        return soundon;
    }

}
