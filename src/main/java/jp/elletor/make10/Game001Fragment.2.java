package jp.elletor.make10;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * Fragment that shows one puzzle: four digit images and a puzzle-number image. The data comes from
 * a fixed table keyed by the int passed to initialStage.
 */
public class Game001Fragment extends Fragment {
    /**
     * Filled in place by initialStage, which writes indexes 0 to 2. It must already hold at least
     * three elements before the call, or the first assignment throws. Table entries only use the
     * values 1, 2 and 3, and the default branch uses 0.
     */
    int[] answer; //答え3つ
    /**
     * Filled in place by initialStage, which writes indexes 0 to 3, so it needs at least four
     * elements. Table entries hold digits 1 to 9, with repeats allowed (for example 9, 9, 4, 6).
     * Index order decides which of the four image views shows which digit.
     */
    int[] mondai; //問題4つ
    /**
     * mondai001 to mondai004 are drawn from mondai[0] to mondai[3] in that order, so swapping two
     * fields swaps their on-screen positions.
     */
    ImageView mondai001; //1つ目の問題数字
    ImageView mondai002; //2つ目の問題数字
    ImageView mondai003; //3つ目の問題数字
    ImageView mondai004; //4つ目の問題数字
    /**
     * Shows the puzzle's position within its group, not the raw ino. The same image therefore
     * appears for ino 1, 61 and 301.
     */
    ImageView mondainumber; //問題番号

    /**
     * Loads puzzle ino into mondai and answer, then redraws all five image views. Preconditions:
     * both arrays are allocated, all five views are bound, and the fragment is attached.
     * getResources() throws when it is detached, and getActivity() returns null then. Every ino is
     * accepted. Values outside 1 to 300 get all-zero data from the default branch. Values above
     * 540 also leave the number image as it was.
     */
    private void initialStage(int ino){
        // Each case writes all seven slots, 4 digits and 3 answer codes. This matters because the
        // arrays are reused between calls. A new case that skips a slot would leave the previous
        // puzzle's value in it. The case number is the only key, so reordering or renumbering
        // cases changes which puzzle each caller gets.
        switch (ino){
            // Trailing labels follow the pattern "group-position". ino 1 to 60 map to 1-1 to 1-60,
            // and ino 61 to 300 map to 2-1 to 2-240. The image code below uses the same offsets,
            // so a label always matches the number image shown.
            case  1: mondai[0]=1; mondai[1]=2; mondai[2]=3;mondai[3]=4; answer[0]=2; answer[1]=2; answer[2]=2; break; //1-1
            // In group 1 (ino 1 to 60), every answer slot holds 1 or 2. The value 3 never appears
            // in this group.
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
            // Group 2 starts here. The label restarts at 2-1 because the image code subtracts 60,
            // so 61 - 60 = 1. From this group on, answer slots may also hold 3. Inserting a case
            // before 61 without moving this boundary would shift every group 2 label away from its
            // number image.
            case 61: mondai[0]=3; mondai[1]=4; mondai[2]=5;mondai[3]=2; answer[0]=2; answer[1]=2; answer[2]=1; break; //2-1
            case 62: mondai[0]=3; mondai[1]=4; mondai[2]=1;mondai[3]=1; answer[0]=3; answer[1]=1; answer[2]=1; break; //2-2
            case 63: mondai[0]=1; mondai[1]=4; mondai[2]=3;mondai[3]=8; answer[0]=2; answer[1]=1; answer[2]=2; break; //2-3
            case 64: mondai[0]=3; mondai[1]=2; mondai[2]=8;mondai[3]=9; answer[0]=2; answer[1]=3; answer[2]=1; break; //2-4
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
            // from StringToNum(100 - 60) = StringToNum(40).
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
            // Last table entry: ino 300 is labelled 2-240, and 300 - 60 = 240. This is the top of
            // the middle image range below.
            case 300: mondai[0]=2; mondai[1]=2; mondai[2]=2; mondai[3]=5; answer[0]=1; answer[1]=2; answer[2]=3; break; //2-240
            // Reached for every ino that has no case: zero, negatives, and anything above 300.
            // This includes 301 to 540, which the image code below still treats as valid. Because
            // all seven slots are zeroed, the digit images are then looked up with 0 unless
            // initialStage2 writes other values first.
            default:  mondai[0]=0; mondai[1]=0; mondai[2]=0;mondai[3]=0; answer[0]=0; answer[1]=0; answer[2]=0; break;
        }
        // Runs after the table and before any drawing. Whatever it leaves in mondai is what the
        // four digit views show. This is the only step in this method that can give ino 301 to 540
        // non-zero digits, since the table has no cases for them.
        initialStage2(ino);
        // Picks the number image from ino minus the size of the earlier groups. ino 1 to 60 use
        // ino as is, 61 to 300 subtract 60 (61 gives 1, 300 gives 240), and 301 to 540 subtract
        // 300 (301 gives 1, 540 gives 240). An ino of zero or below also enters this first branch
        // unchanged. An ino above 540 matches no branch, so mondainumber keeps whatever image it
        // showed before. If group sizes change, these bounds and offsets must change together with
        // the case numbers above.
        if (ino <= 60) {
            //基準画像
            mondainumber.setImageResource(getResources().getIdentifier("monnum"+StringToNum(ino),"drawable",getActivity().getPackageName()));
        } else if (ino <= 300){
            //基準画像
            mondainumber.setImageResource(getResources().getIdentifier("monnum"+StringToNum(ino-60),"drawable",getActivity().getPackageName()));
        } else if (ino <= 540){
            //基準画像
            mondainumber.setImageResource(getResources().getIdentifier("monnum"+StringToNum(ino-300),"drawable",getActivity().getPackageName()));
        }
        // Each view's drawable name is "number" plus StringToNum of the stored digit.
        // Resources.getIdentifier returns 0 when no drawable has that name. The four calls are
        // independent, so one missing name does not stop the others from being set.
        mondai001.setImageResource(getResources().getIdentifier("number"+StringToNum(mondai[0]),"drawable",getActivity().getPackageName()));
        mondai002.setImageResource(getResources().getIdentifier("number"+StringToNum(mondai[1]),"drawable",getActivity().getPackageName()));
        mondai003.setImageResource(getResources().getIdentifier("number"+StringToNum(mondai[2]),"drawable",getActivity().getPackageName()));
        // The last digit view is set last. A throw in any earlier line, for example a detached
        // fragment, leaves the remaining views showing the previous puzzle.
        mondai004.setImageResource(getResources().getIdentifier("number"+StringToNum(mondai[3]),"drawable",getActivity().getPackageName()));
    }
}
