package jp.elletor.make10;

/**
 * Stage data for stage select: one title and one stage list per level page. Each list holds the
 * puzzle numbers that Game001Fragment loads for that level (1-60, 61-300 and 301-540).
 */
public class Data001 {
    String[] title = {"レベル１", "レベル２", "レベル３"};
    String[][][] dataAll = {stages(1, 60), stages(61, 240), stages(301, 240)};

    private static String[][] stages(int first, int count) {
        String[][] stages = new String[count][];
        for (int i = 0; i < count; i++) {
            stages[i] = new String[]{"" + (first + i)};
        }
        return stages;
    }
}
