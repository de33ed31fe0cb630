/*
 * Holds the fixed puzzles 301 to 540 as one switch that fills two arrays the caller supplies.
 * Data001 lists the same range for level 3 as stages(301, 240). Each case puts four digits from 1
 * to 9 in mondai and three codes from 1 to 4 in answer. Read answer[i] as the operator between
 * mondai[i] and mondai[i + 1], using the hint screen's codes (1 −, 2 +, 3 ×, 4 ÷), and work × and
 * ÷ from left to right before + and −. Every case then comes to 10. The class keeps no state, so
 * calls need no order.
 */
package jp.elletor.make10;

/**
 * The level 3 puzzles, 301 to 540, that Game001Fragment.initialStage loads after its own table.
 */
class Level3Stages {

    /**
     * Loads one fixed problem, numbered 301 to 540, into mondai and answer. Both arrays must
     * already exist, and the method writes into them in place rather than replacing them.
     */
    static void initialStage2(int problem, int[] mondai, int[] answer){
        // There is no default branch. A number outside 301 to 540 leaves both arrays exactly as
        // they were, so the previous problem's values stay in place without any error.
        switch (problem) {
            // Every case writes all four mondai slots and all three answer slots, so nothing from
            // an earlier problem survives a successful lookup. New cases must keep this rule.
            // Example: 301 sets mondai to {1, 2, 2, 8} and answer to {2, 4, 2}.
            case 301:
                // As a check, 1 + 2 ÷ 2 + 8 works 2 ÷ 2 = 1 first and then gives 1 + 1 + 8 = 10.
                // Each later case can be checked against 10 the same way after an edit.
                mondai[0] = 1;
                mondai[1] = 2;
                mondai[2] = 2;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 4 + 9 ÷ 9 + 5 = 4 + 1 + 5 = 10. This is the same +, ÷, + pattern as 301, with an
            // equal pair of digits around the ÷ giving 1.
            case 302:
                mondai[0] = 4;
                mondai[1] = 9;
                mondai[2] = 9;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 7 + 7 − 5 + 1 = 10. Only codes 1 and 2 appear, so working strictly from left to
            // right gives the same result as working by precedence.
            case 303:
                mondai[0] = 7;
                mondai[1] = 7;
                mondai[2] = 5;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 9 + 2 − 3 ÷ 3 = 9 + 2 − 1 = 10 only when 3 ÷ 3 is worked before the subtraction.
            // Plain left to right would give (9 + 2 − 3) ÷ 3, which is not 10.
            case 304:
                mondai[0] = 9;
                mondai[1] = 2;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 305:
                mondai[0] = 5;
                mondai[1] = 4;
                mondai[2] = 7;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 7 ÷ 4 × 8 − 4 reaches 10 only if 7 ÷ 4 keeps its fraction: 1.75 × 8 = 14, then 14 −
            // 4 = 10. Cutting 7 ÷ 4 to the integer 1 would leave 8 − 4 = 4.
            case 306:
                mondai[0] = 7;
                mondai[1] = 4;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 2 + 7 + 7 − 6 = 10. Code 2 appears twice in answer, so one case may repeat a code.
            case 307:
                mondai[0] = 2;
                mondai[1] = 7;
                mondai[2] = 7;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 5 − 2 ÷ 2 + 6 works 2 ÷ 2 = 1 first, then 5 − 1 + 6 = 10.
            case 308:
                mondai[0] = 5;
                mondai[1] = 2;
                mondai[2] = 2;
                mondai[3] = 6;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 3 × 2 + 6 − 2 forms the product 6 first, then 6 + 6 − 2 = 10.
            case 309:
                mondai[0] = 3;
                mondai[1] = 2;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 310:
                mondai[0] = 4;
                mondai[1] = 7;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 6 ÷ 9 × 3 × 5 = 10 only when × and ÷ run left to right: 6 ÷ 9 = 2/3, × 3 = 2, × 5 =
            // 10. Grouping it as 6 ÷ (9 × 3 × 5) gives 6/135 instead.
            case 311:
                mondai[0] = 6;
                mondai[1] = 9;
                mondai[2] = 3;
                mondai[3] = 5;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 3;
                break;
            // 8 − 6 ÷ 3 + 4 = 8 − 2 + 4 = 10.
            case 312:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 9 + 3 + 3 − 5 = 10. The digit 3 appears twice in mondai, so the four digits need not
            // differ.
            case 313:
                mondai[0] = 9;
                mondai[1] = 3;
                mondai[2] = 3;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 9 ÷ 6 × 8 − 2 goes through 9 ÷ 6 = 1.5 and × 8 = 12, then 12 − 2 = 10.
            case 314:
                mondai[0] = 9;
                mondai[1] = 6;
                mondai[2] = 8;
                mondai[3] = 2;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 3 + 5 + 1 + 1 = 10, with all three codes set to 2.
            case 315:
                mondai[0] = 3;
                mondai[1] = 5;
                mondai[2] = 1;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 316:
                mondai[0] = 3;
                mondai[1] = 9;
                mondai[2] = 7;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 4 − 2 ÷ 2 + 7 = 4 − 1 + 7 = 10. This matches the −, ÷, + pattern of 308 with
            // different outer digits.
            case 317:
                mondai[0] = 4;
                mondai[1] = 2;
                mondai[2] = 2;
                mondai[3] = 7;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 318:
                mondai[0] = 6;
                mondai[1] = 5;
                mondai[2] = 9;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 5 ÷ 8 × 4 × 4 = 0.625 × 16 = 10. The first step, 5 ÷ 8, is not a whole number and
            // must not be rounded.
            case 319:
                mondai[0] = 5;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 3;
                break;
            // 3 + 8 − 4 + 3 = 10. The first and last digits are equal, which the table allows.
            case 320:
                mondai[0] = 3;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 5 × 6 ÷ 2 − 5 goes 30 ÷ 2 = 15, then 15 − 5 = 10.
            case 321:
                mondai[0] = 5;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 5;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 1;
                break;
            case 322:
                mondai[0] = 6;
                mondai[1] = 9;
                mondai[2] = 9;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 7 + 1 + 9 − 7 = 10. The two 7s cancel, leaving 1 + 9.
            case 323:
                mondai[0] = 7;
                mondai[1] = 1;
                mondai[2] = 9;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 2 + 7 + 9 ÷ 9 = 2 + 7 + 1 = 10. Here the ÷ sits in the last gap, between mondai[2]
            // and mondai[3].
            case 324:
                mondai[0] = 2;
                mondai[1] = 7;
                mondai[2] = 9;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 1 × 8 − 7 + 9 = 8 − 7 + 9 = 10. Multiplying by the leading 1 leaves 8 as it is.
            case 325:
                mondai[0] = 1;
                mondai[1] = 8;
                mondai[2] = 7;
                mondai[3] = 9;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 3 + 6 − 8 + 9 = 10.
            case 326:
                mondai[0] = 3;
                mondai[1] = 6;
                mondai[2] = 8;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            case 327:
                mondai[0] = 7;
                mondai[1] = 5;
                mondai[2] = 5;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 8 − 3 − 4 + 9 = 10 worked left to right. Reading it as 8 − (3 − 4) + 9 would give
            // 18, so repeated − signs depend on left-to-right order.
            case 328:
                mondai[0] = 8;
                mondai[1] = 3;
                mondai[2] = 4;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 9 × 8 ÷ 6 − 2 goes 72 ÷ 6 = 12, then 12 − 2 = 10.
            case 329:
                mondai[0] = 9;
                mondai[1] = 8;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 1;
                break;
            // 6 − 3 + 5 + 2 = 10.
            case 330:
                mondai[0] = 6;
                mondai[1] = 3;
                mondai[2] = 5;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 2 + 5 + 6 ÷ 2 = 2 + 5 + 3 = 10. Case 413 uses the same codes with the first two
            // digits swapped.
            case 331:
                mondai[0] = 2;
                mondai[1] = 5;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 4 ÷ 2 × 3 + 4: 4 ÷ 2 × 3 = 6, then 6 + 4 = 10.
            case 332:
                mondai[0] = 4;
                mondai[1] = 2;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            case 333:
                mondai[0] = 5;
                mondai[1] = 7;
                mondai[2] = 6;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 334:
                mondai[0] = 3;
                mondai[1] = 4;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 1 × 7 + 4 − 1 = 7 + 4 − 1 = 10.
            case 335:
                mondai[0] = 1;
                mondai[1] = 7;
                mondai[2] = 4;
                mondai[3] = 1;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 3 + 7 ÷ 7 + 6 = 10. Case 487 holds the mirror image, {6, 7, 7, 3} with the same
            // codes.
            case 336:
                mondai[0] = 3;
                mondai[1] = 7;
                mondai[2] = 7;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 337:
                mondai[0] = 8;
                mondai[1] = 1;
                mondai[2] = 2;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 8 × 9 ÷ 4 − 8 goes 72 ÷ 4 = 18, then 18 − 8 = 10.
            case 338:
                mondai[0] = 8;
                mondai[1] = 9;
                mondai[2] = 4;
                mondai[3] = 8;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 1;
                break;
            case 339:
                mondai[0] = 9;
                mondai[1] = 7;
                mondai[2] = 4;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 3 ÷ 6 × 2 + 9 goes 3 ÷ 6 = 0.5 and × 2 = 1, then 1 + 9 = 10.
            case 340:
                mondai[0] = 3;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 9;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 2 + 2 × 7 − 6 = 2 + 14 − 6 = 10. The × binds mondai[1] and mondai[2] before either
            // side is added.
            case 341:
                mondai[0] = 2;
                mondai[1] = 2;
                mondai[2] = 7;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 4 + 9 × 2 ÷ 3 = 4 + 18 ÷ 3 = 4 + 6 = 10.
            case 342:
                mondai[0] = 4;
                mondai[1] = 9;
                mondai[2] = 2;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 4;
                break;
            case 343:
                mondai[0] = 6;
                mondai[1] = 5;
                mondai[2] = 3;
                mondai[3] = 6;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 7 − 8 ÷ 4 + 5 = 7 − 2 + 5 = 10.
            case 344:
                mondai[0] = 7;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 8 + 8 − 2 × 3 = 16 − 6 = 10. The × in the last gap has to bind before the −. Left to
            // right would give (16 − 2) × 3 = 42.
            case 345:
                mondai[0] = 8;
                mondai[1] = 8;
                mondai[2] = 2;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 3;
                break;
            // 9 + 4 − 9 ÷ 3 = 13 − 3 = 10.
            case 346:
                mondai[0] = 9;
                mondai[1] = 4;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 347:
                mondai[0] = 4;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 7;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 4 × 3 + 5 − 7 = 12 + 5 − 7 = 10.
            case 348:
                mondai[0] = 4;
                mondai[1] = 3;
                mondai[2] = 5;
                mondai[3] = 7;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 4 + 4 ÷ 6 × 9: the tail 4 ÷ 6 × 9 = 6 through the fraction 2/3, then 4 + 6 = 10.
            case 349:
                mondai[0] = 4;
                mondai[1] = 4;
                mondai[2] = 6;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 7 + 6 × 2 − 9 = 7 + 12 − 9 = 10.
            case 350:
                mondai[0] = 7;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 8 + 3 ÷ 9 × 6: 3 ÷ 9 = 1/3, × 6 = 2, then 8 + 2 = 10.
            case 351:
                mondai[0] = 8;
                mondai[1] = 3;
                mondai[2] = 9;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            case 352:
                mondai[0] = 8;
                mondai[1] = 4;
                mondai[2] = 5;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 7 + 4 ÷ 4 + 2 = 7 + 1 + 2 = 10.
            case 353:
                mondai[0] = 7;
                mondai[1] = 4;
                mondai[2] = 4;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 354:
                mondai[0] = 4;
                mondai[1] = 8;
                mondai[2] = 1;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 3 + 1 + 3 + 3 = 10. All three codes are 2 and the digit 3 appears three times.
            case 355:
                mondai[0] = 3;
                mondai[1] = 1;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 356:
                mondai[0] = 2;
                mondai[1] = 8;
                mondai[2] = 8;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 6 ÷ 2 + 5 + 2 = 3 + 5 + 2 = 10.
            case 357:
                mondai[0] = 6;
                mondai[1] = 2;
                mondai[2] = 5;
                mondai[3] = 2;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 358:
                mondai[0] = 7;
                mondai[1] = 3;
                mondai[2] = 4;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 8 ÷ 8 + 6 + 3 = 1 + 6 + 3 = 10.
            case 359:
                mondai[0] = 8;
                mondai[1] = 8;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 9 − 2 + 9 − 6 = 10, using codes 1 and 2 only.
            case 360:
                mondai[0] = 9;
                mondai[1] = 2;
                mondai[2] = 9;
                mondai[3] = 6;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 361:
                mondai[0] = 9;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 9 − 6 ÷ 6 + 2 = 9 − 1 + 2 = 10.
            case 362:
                mondai[0] = 9;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 4 × 4 + 1 − 7 = 16 + 1 − 7 = 10.
            case 363:
                mondai[0] = 4;
                mondai[1] = 4;
                mondai[2] = 1;
                mondai[3] = 7;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 2 − 7 + 3 × 5 = 2 − 7 + 15 = 10. The partial value −5 shows the arithmetic can pass
            // below zero before reaching 10.
            case 364:
                mondai[0] = 2;
                mondai[1] = 7;
                mondai[2] = 3;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 3;
                break;
            case 365:
                mondai[0] = 2;
                mondai[1] = 1;
                mondai[2] = 4;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 1 × 5 × 4 ÷ 2 = 20 ÷ 2 = 10. No + or − appears at all.
            case 366:
                mondai[0] = 1;
                mondai[1] = 5;
                mondai[2] = 4;
                mondai[3] = 2;
                answer[0] = 3;
                answer[1] = 3;
                answer[2] = 4;
                break;
            // 5 + 2 × 6 − 7 = 5 + 12 − 7 = 10.
            case 367:
                mondai[0] = 5;
                mondai[1] = 2;
                mondai[2] = 6;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 6 + 6 × 6 ÷ 9 = 6 + 36 ÷ 9 = 6 + 4 = 10. The digit 6 appears three times in mondai.
            case 368:
                mondai[0] = 6;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 4;
                break;
            case 369:
                mondai[0] = 6;
                mondai[1] = 7;
                mondai[2] = 4;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 7 + 9 + 2 − 8 = 10.
            case 370:
                mondai[0] = 7;
                mondai[1] = 9;
                mondai[2] = 2;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 2 + 9 − 3 ÷ 3 = 11 − 1 = 10. This has the same codes and last pair as 304, with
            // different leading digits.
            case 371:
                mondai[0] = 2;
                mondai[1] = 9;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 2 ÷ 2 + 3 + 6 = 1 + 3 + 6 = 10.
            case 372:
                mondai[0] = 2;
                mondai[1] = 2;
                mondai[2] = 3;
                mondai[3] = 6;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 373:
                mondai[0] = 5;
                mondai[1] = 5;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 374:
                mondai[0] = 4;
                mondai[1] = 5;
                mondai[2] = 8;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 2 + 4 + 5 − 1 = 10.
            case 375:
                mondai[0] = 2;
                mondai[1] = 4;
                mondai[2] = 5;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 7 + 4 − 2 ÷ 2 = 11 − 1 = 10.
            case 376:
                mondai[0] = 7;
                mondai[1] = 4;
                mondai[2] = 2;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 6 ÷ 4 × 6 + 1 goes 6 ÷ 4 = 1.5 and × 6 = 9, then 9 + 1 = 10.
            case 377:
                mondai[0] = 6;
                mondai[1] = 4;
                mondai[2] = 6;
                mondai[3] = 1;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            case 378:
                mondai[0] = 7;
                mondai[1] = 6;
                mondai[2] = 4;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 8 + 6 ÷ 9 × 3: the tail 6 ÷ 9 × 3 = 2, then 8 + 2 = 10.
            case 379:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 9 + 9 − 4 × 2 = 18 − 8 = 10.
            case 380:
                mondai[0] = 9;
                mondai[1] = 9;
                mondai[2] = 4;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 3;
                break;
            // 4 + 8 ÷ 4 × 3 = 4 + 2 × 3 = 4 + 6 = 10.
            case 381:
                mondai[0] = 4;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            case 382:
                mondai[0] = 3;
                mondai[1] = 8;
                mondai[2] = 9;
                mondai[3] = 6;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 2 ÷ 3 × 6 + 6: 2 ÷ 3 × 6 = 4, then 4 + 6 = 10.
            case 383:
                mondai[0] = 2;
                mondai[1] = 3;
                mondai[2] = 6;
                mondai[3] = 6;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 5 + 4 + 3 − 2 = 10.
            case 384:
                mondai[0] = 5;
                mondai[1] = 4;
                mondai[2] = 3;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 3 + 5 ÷ 5 + 6 = 3 + 1 + 6 = 10. Case 530 writes these same seven values, so puzzles
            // 385 and 530 load the same puzzle.
            case 385:
                mondai[0] = 3;
                mondai[1] = 5;
                mondai[2] = 5;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 386:
                mondai[0] = 5;
                mondai[1] = 6;
                mondai[2] = 9;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 7 + 2 + 5 ÷ 5 = 10. Case 457 writes these same seven values, so both numbers load
            // one puzzle.
            case 387:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 5;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 8 + 5 ÷ 5 + 1 = 8 + 1 + 1 = 10.
            case 388:
                mondai[0] = 8;
                mondai[1] = 5;
                mondai[2] = 5;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 389:
                mondai[0] = 3;
                mondai[1] = 9;
                mondai[2] = 3;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 1 × 9 − 3 + 4 = 9 − 3 + 4 = 10.
            case 390:
                mondai[0] = 1;
                mondai[1] = 9;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 1 ÷ 2 × 5 × 4 goes 0.5 × 5 = 2.5, then × 4 = 10.
            case 391:
                mondai[0] = 1;
                mondai[1] = 2;
                mondai[2] = 5;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 3;
                break;
            case 392:
                mondai[0] = 6;
                mondai[1] = 1;
                mondai[2] = 7;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 6 + 3 + 7 ÷ 7 = 6 + 3 + 1 = 10.
            case 393:
                mondai[0] = 6;
                mondai[1] = 3;
                mondai[2] = 7;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 7 × 3 − 8 − 3 = 21 − 8 − 3 = 10.
            case 394:
                mondai[0] = 7;
                mondai[1] = 3;
                mondai[2] = 8;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 1;
                break;
            // 8 − 1 + 6 ÷ 2 = 7 + 3 = 10.
            case 395:
                mondai[0] = 8;
                mondai[1] = 1;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 4;
                break;
            case 396:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 1;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 9 ÷ 3 + 4 + 3 = 3 + 4 + 3 = 10.
            case 397:
                mondai[0] = 9;
                mondai[1] = 3;
                mondai[2] = 4;
                mondai[3] = 3;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 4 + 2 + 7 − 3 = 10.
            case 398:
                mondai[0] = 4;
                mondai[1] = 2;
                mondai[2] = 7;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 2 + 6 ÷ 3 × 4 = 2 + 2 × 4 = 2 + 8 = 10.
            case 399:
                mondai[0] = 2;
                mondai[1] = 6;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            case 400:
                mondai[0] = 1;
                mondai[1] = 7;
                mondai[2] = 7;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 1 − 6 + 8 + 7 = 10. The running value drops to −5 after the first step.
            case 401:
                mondai[0] = 1;
                mondai[1] = 6;
                mondai[2] = 8;
                mondai[3] = 7;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 2 − 3 ÷ 3 + 9 = 2 − 1 + 9 = 10. Case 521 writes the same seven values.
            case 402:
                mondai[0] = 2;
                mondai[1] = 3;
                mondai[2] = 3;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 3 ÷ 3 + 2 + 7 = 1 + 2 + 7 = 10.
            case 403:
                mondai[0] = 3;
                mondai[1] = 3;
                mondai[2] = 2;
                mondai[3] = 7;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 404:
                mondai[0] = 4;
                mondai[1] = 3;
                mondai[2] = 8;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 2 ÷ 8 × 4 + 9 goes 2 ÷ 8 = 0.25 and × 4 = 1, then 1 + 9 = 10. Case 507 writes the
            // same seven values.
            case 405:
                mondai[0] = 2;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 9;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 2 + 9 − 7 + 6 = 10.
            case 406:
                mondai[0] = 2;
                mondai[1] = 9;
                mondai[2] = 7;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            case 407:
                mondai[0] = 5;
                mondai[1] = 7;
                mondai[2] = 1;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 6 − 8 + 3 × 4 = 6 − 8 + 12 = 10.
            case 408:
                mondai[0] = 6;
                mondai[1] = 8;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 3;
                break;
            case 409:
                mondai[0] = 1;
                mondai[1] = 5;
                mondai[2] = 1;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 2 ÷ 2 + 5 + 4 = 10. Case 532 writes the same seven values.
            case 410:
                mondai[0] = 2;
                mondai[1] = 2;
                mondai[2] = 5;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 411:
                mondai[0] = 2;
                mondai[1] = 4;
                mondai[2] = 1;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 4 ÷ 4 + 7 + 2 = 1 + 7 + 2 = 10.
            case 412:
                mondai[0] = 4;
                mondai[1] = 4;
                mondai[2] = 7;
                mondai[3] = 2;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 5 + 2 + 6 ÷ 2 = 5 + 2 + 3 = 10.
            case 413:
                mondai[0] = 5;
                mondai[1] = 2;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            case 414:
                mondai[0] = 7;
                mondai[1] = 4;
                mondai[2] = 5;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 8 ÷ 4 × 3 + 4 = 6 + 4 = 10.
            case 415:
                mondai[0] = 8;
                mondai[1] = 4;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 9 − 1 + 8 − 6 = 10.
            case 416:
                mondai[0] = 9;
                mondai[1] = 1;
                mondai[2] = 8;
                mondai[3] = 6;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 417:
                mondai[0] = 5;
                mondai[1] = 7;
                mondai[2] = 3;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 4 × 4 ÷ 8 × 5 = 16 ÷ 8 × 5 = 2 × 5 = 10, worked left to right.
            case 418:
                mondai[0] = 4;
                mondai[1] = 4;
                mondai[2] = 8;
                mondai[3] = 5;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 4 × 2 ÷ 8 + 9 = 1 + 9 = 10. Case 485 writes the same seven values.
            case 419:
                mondai[0] = 4;
                mondai[1] = 2;
                mondai[2] = 8;
                mondai[3] = 9;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 420:
                mondai[0] = 2;
                mondai[1] = 7;
                mondai[2] = 5;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 4 − 1 − 1 + 8 = 10. The two − codes are worked from left to right.
            case 421:
                mondai[0] = 4;
                mondai[1] = 1;
                mondai[2] = 1;
                mondai[3] = 8;
                answer[0] = 1;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 5 + 8 − 9 ÷ 3 = 13 − 3 = 10.
            case 422:
                mondai[0] = 5;
                mondai[1] = 8;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 423:
                mondai[0] = 6;
                mondai[1] = 8;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 7 ÷ 3 × 6 − 4: 7 ÷ 3 × 6 = 14 only if 7 ÷ 3 keeps its fraction, then 14 − 4 = 10.
            case 424:
                mondai[0] = 7;
                mondai[1] = 3;
                mondai[2] = 6;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 7 + 5 + 7 − 9 = 10.
            case 425:
                mondai[0] = 7;
                mondai[1] = 5;
                mondai[2] = 7;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 426:
                mondai[0] = 8;
                mondai[1] = 7;
                mondai[2] = 4;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 8 − 9 ÷ 9 + 3 = 8 − 1 + 3 = 10. Case 472 writes the same seven values.
            case 427:
                mondai[0] = 8;
                mondai[1] = 9;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 428:
                mondai[0] = 3;
                mondai[1] = 8;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 1 − 5 + 7 + 7 = 10.
            case 429:
                mondai[0] = 1;
                mondai[1] = 5;
                mondai[2] = 7;
                mondai[3] = 7;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 430:
                mondai[0] = 2;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 3 × 7 − 8 − 3 = 21 − 11 = 10.
            case 431:
                mondai[0] = 3;
                mondai[1] = 7;
                mondai[2] = 8;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 1;
                break;
            // 5 ÷ 9 × 6 × 3 = 5/9 × 18 = 10, again with a fractional first step.
            case 432:
                mondai[0] = 5;
                mondai[1] = 9;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 3;
                break;
            // 6 + 5 − 6 ÷ 6 = 11 − 1 = 10.
            case 433:
                mondai[0] = 6;
                mondai[1] = 5;
                mondai[2] = 6;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 434:
                mondai[0] = 7;
                mondai[1] = 6;
                mondai[2] = 4;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 8 + 3 − 8 ÷ 8 = 11 − 1 = 10.
            case 435:
                mondai[0] = 8;
                mondai[1] = 3;
                mondai[2] = 8;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 9 ÷ 3 + 8 − 1 = 3 + 8 − 1 = 10.
            case 436:
                mondai[0] = 9;
                mondai[1] = 3;
                mondai[2] = 8;
                mondai[3] = 1;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 9 − 8 ÷ 4 + 3 = 9 − 2 + 3 = 10.
            case 437:
                mondai[0] = 9;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 438:
                mondai[0] = 4;
                mondai[1] = 4;
                mondai[2] = 4;
                mondai[3] = 7;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 3 + 1 + 2 × 3 = 4 + 6 = 10.
            case 439:
                mondai[0] = 3;
                mondai[1] = 1;
                mondai[2] = 2;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 3;
                break;
            // 1 × 8 ÷ 4 + 8 = 2 + 8 = 10.
            case 440:
                mondai[0] = 1;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 8;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 441:
                mondai[0] = 3;
                mondai[1] = 6;
                mondai[2] = 5;
                mondai[3] = 8;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 6 + 1 ÷ 2 × 8 = 6 + 0.5 × 8 = 6 + 4 = 10. Case 519 writes the same seven values.
            case 442:
                mondai[0] = 6;
                mondai[1] = 1;
                mondai[2] = 2;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 7 + 7 − 8 + 4 = 10.
            case 443:
                mondai[0] = 7;
                mondai[1] = 7;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            case 444:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 5;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 445:
                mondai[0] = 5;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 6 + 6 − 8 ÷ 4 = 12 − 2 = 10. Case 479 writes the same seven values.
            case 446:
                mondai[0] = 6;
                mondai[1] = 6;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 7 × 2 − 8 ÷ 2 = 14 − 4 = 10. The product and the quotient are both worked before the
            // subtraction.
            case 447:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 8;
                mondai[3] = 2;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 448:
                mondai[0] = 8;
                mondai[1] = 5;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 8 + 7 ÷ 7 + 1 = 8 + 1 + 1 = 10.
            case 449:
                mondai[0] = 8;
                mondai[1] = 7;
                mondai[2] = 7;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 9 + 6 ÷ 2 − 2 = 9 + 3 − 2 = 10.
            case 450:
                mondai[0] = 9;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 1;
                break;
            case 451:
                mondai[0] = 3;
                mondai[1] = 5;
                mondai[2] = 9;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 1 + 6 ÷ 4 × 6 = 1 + 1.5 × 6 = 1 + 9 = 10.
            case 452:
                mondai[0] = 1;
                mondai[1] = 6;
                mondai[2] = 4;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 2 × 4 + 5 − 3 = 8 + 5 − 3 = 10.
            case 453:
                mondai[0] = 2;
                mondai[1] = 4;
                mondai[2] = 5;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 454:
                mondai[0] = 5;
                mondai[1] = 1;
                mondai[2] = 2;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 6 + 8 ÷ 6 × 3 = 6 + 4 = 10.
            case 455:
                mondai[0] = 6;
                mondai[1] = 8;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            case 456:
                mondai[0] = 7;
                mondai[1] = 1;
                mondai[2] = 5;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // Same seven values as case 387: 7 + 2 + 5 ÷ 5 = 10.
            case 457:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 5;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 8 ÷ 6 × 9 − 2 = 12 − 2 = 10, through the fraction 8 ÷ 6.
            case 458:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 9;
                mondai[3] = 2;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 9 − 1 + 6 − 4 = 10.
            case 459:
                mondai[0] = 9;
                mondai[1] = 1;
                mondai[2] = 6;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 9 − 8 + 3 × 3 = 1 + 9 = 10.
            case 460:
                mondai[0] = 9;
                mondai[1] = 8;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 3;
                break;
            // 9 × 5 ÷ 3 − 5 = 45 ÷ 3 − 5 = 15 − 5 = 10.
            case 461:
                mondai[0] = 9;
                mondai[1] = 5;
                mondai[2] = 3;
                mondai[3] = 5;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 1;
                break;
            case 462:
                mondai[0] = 4;
                mondai[1] = 3;
                mondai[2] = 6;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 2 × 3 + 6 − 2 = 10.
            case 463:
                mondai[0] = 2;
                mondai[1] = 3;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 1 × 5 × 6 ÷ 3 = 30 ÷ 3 = 10.
            case 464:
                mondai[0] = 1;
                mondai[1] = 5;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 3;
                answer[2] = 4;
                break;
            // 1 × 4 + 2 + 4 = 10.
            case 465:
                mondai[0] = 1;
                mondai[1] = 4;
                mondai[2] = 2;
                mondai[3] = 4;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 1 ÷ 2 × 6 + 7 = 3 + 7 = 10.
            case 466:
                mondai[0] = 1;
                mondai[1] = 2;
                mondai[2] = 6;
                mondai[3] = 7;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 3 × 9 − 8 − 9 = 27 − 17 = 10.
            case 467:
                mondai[0] = 3;
                mondai[1] = 9;
                mondai[2] = 8;
                mondai[3] = 9;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 1;
                break;
            // 3 − 3 ÷ 3 + 8 = 3 − 1 + 8 = 10. Three of the four digits are 3.
            case 468:
                mondai[0] = 3;
                mondai[1] = 3;
                mondai[2] = 3;
                mondai[3] = 8;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 469:
                mondai[0] = 5;
                mondai[1] = 4;
                mondai[2] = 8;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 7 − 3 + 8 − 2 = 10.
            case 470:
                mondai[0] = 7;
                mondai[1] = 3;
                mondai[2] = 8;
                mondai[3] = 2;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 8 + 2 ÷ 2 + 1 = 8 + 1 + 1 = 10.
            case 471:
                mondai[0] = 8;
                mondai[1] = 2;
                mondai[2] = 2;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // Same seven values as case 427: 8 − 9 ÷ 9 + 3 = 10.
            case 472:
                mondai[0] = 8;
                mondai[1] = 9;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 473:
                mondai[0] = 3;
                mondai[1] = 2;
                mondai[2] = 2;
                mondai[3] = 8;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 2 − 1 + 5 + 4 = 10.
            case 474:
                mondai[0] = 2;
                mondai[1] = 1;
                mondai[2] = 5;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            case 475:
                mondai[0] = 5;
                mondai[1] = 3;
                mondai[2] = 3;
                mondai[3] = 6;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 7 × 2 − 7 + 3 = 14 − 7 + 3 = 10.
            case 476:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 7;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 5 + 9 − 8 ÷ 2 = 14 − 4 = 10.
            case 477:
                mondai[0] = 5;
                mondai[1] = 9;
                mondai[2] = 8;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 478:
                mondai[0] = 3;
                mondai[1] = 2;
                mondai[2] = 8;
                mondai[3] = 1;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // Same seven values as case 446: 6 + 6 − 8 ÷ 4 = 10.
            case 479:
                mondai[0] = 6;
                mondai[1] = 6;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 7 × 2 + 2 − 6 = 14 + 2 − 6 = 10.
            case 480:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 2;
                mondai[3] = 6;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 8 − 6 ÷ 2 + 5 = 8 − 3 + 5 = 10.
            case 481:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 5;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 482:
                mondai[0] = 4;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 1 + 3 ÷ 3 + 8 = 1 + 1 + 8 = 10.
            case 483:
                mondai[0] = 1;
                mondai[1] = 3;
                mondai[2] = 3;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 2 × 7 + 4 − 8 = 14 + 4 − 8 = 10.
            case 484:
                mondai[0] = 2;
                mondai[1] = 7;
                mondai[2] = 4;
                mondai[3] = 8;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // Same seven values as case 419: 4 × 2 ÷ 8 + 9 = 10.
            case 485:
                mondai[0] = 4;
                mondai[1] = 2;
                mondai[2] = 8;
                mondai[3] = 9;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 486:
                mondai[0] = 7;
                mondai[1] = 9;
                mondai[2] = 9;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 6 + 7 ÷ 7 + 3 = 10, the mirror of case 336's digits.
            case 487:
                mondai[0] = 6;
                mondai[1] = 7;
                mondai[2] = 7;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 488:
                mondai[0] = 7;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 4 + 3 ÷ 4 × 8 = 4 + 0.75 × 8 = 4 + 6 = 10.
            case 489:
                mondai[0] = 4;
                mondai[1] = 3;
                mondai[2] = 4;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            case 490:
                mondai[0] = 7;
                mondai[1] = 5;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 8 + 9 ÷ 3 − 1 = 8 + 3 − 1 = 10.
            case 491:
                mondai[0] = 8;
                mondai[1] = 9;
                mondai[2] = 3;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 1;
                break;
            // 9 + 9 − 2 × 4 = 18 − 8 = 10.
            case 492:
                mondai[0] = 9;
                mondai[1] = 9;
                mondai[2] = 2;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 3;
                break;
            case 493:
                mondai[0] = 9;
                mondai[1] = 4;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            // 9 × 4 ÷ 6 + 4 = 36 ÷ 6 + 4 = 10.
            case 494:
                mondai[0] = 9;
                mondai[1] = 4;
                mondai[2] = 6;
                mondai[3] = 4;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 4 × 5 ÷ 6 × 3 = 20 ÷ 6 × 3 = 10. The middle value 20 ÷ 6 is not a whole number.
            case 495:
                mondai[0] = 4;
                mondai[1] = 5;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 2 × 3 + 8 − 4 = 10.
            case 496:
                mondai[0] = 2;
                mondai[1] = 3;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 1 − 3 + 5 + 7 = 10.
            case 497:
                mondai[0] = 1;
                mondai[1] = 3;
                mondai[2] = 5;
                mondai[3] = 7;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 2 + 9 − 6 ÷ 6 = 11 − 1 = 10.
            case 498:
                mondai[0] = 2;
                mondai[1] = 9;
                mondai[2] = 6;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 4;
                break;
            case 499:
                mondai[0] = 5;
                mondai[1] = 4;
                mondai[2] = 4;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 5 × 6 ÷ 9 × 3 = 30 ÷ 9 × 3 = 10.
            case 500:
                mondai[0] = 5;
                mondai[1] = 6;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 7 − 2 × 3 + 9 = 7 − 6 + 9 = 10.
            case 501:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 3;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 7 + 2 + 8 ÷ 8 = 10.
            case 502:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 8;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 9 × 2 − 7 − 1 = 18 − 8 = 10.
            case 503:
                mondai[0] = 9;
                mondai[1] = 2;
                mondai[2] = 7;
                mondai[3] = 1;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 1;
                break;
            case 504:
                mondai[0] = 8;
                mondai[1] = 7;
                mondai[2] = 4;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 4 + 4 × 9 ÷ 6 = 4 + 36 ÷ 6 = 10.
            case 505:
                mondai[0] = 4;
                mondai[1] = 4;
                mondai[2] = 9;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 4;
                break;
            // 6 × 4 − 8 − 6 = 24 − 14 = 10.
            case 506:
                mondai[0] = 6;
                mondai[1] = 4;
                mondai[2] = 8;
                mondai[3] = 6;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 1;
                break;
            // Same seven values as case 405: 2 ÷ 8 × 4 + 9 = 10.
            case 507:
                mondai[0] = 2;
                mondai[1] = 8;
                mondai[2] = 4;
                mondai[3] = 9;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // 1 × 7 + 9 ÷ 3 = 7 + 3 = 10.
            case 508:
                mondai[0] = 1;
                mondai[1] = 7;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 3;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 3 + 4 + 6 ÷ 2 = 3 + 4 + 3 = 10.
            case 509:
                mondai[0] = 3;
                mondai[1] = 4;
                mondai[2] = 6;
                mondai[3] = 2;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 3 × 7 − 2 − 9 = 21 − 11 = 10.
            case 510:
                mondai[0] = 3;
                mondai[1] = 7;
                mondai[2] = 2;
                mondai[3] = 9;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 1;
                break;
            case 511:
                mondai[0] = 6;
                mondai[1] = 1;
                mondai[2] = 8;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 3 ÷ 3 + 7 + 2 = 10.
            case 512:
                mondai[0] = 3;
                mondai[1] = 3;
                mondai[2] = 7;
                mondai[3] = 2;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 4 + 6 ÷ 2 + 3 = 4 + 3 + 3 = 10.
            case 513:
                mondai[0] = 4;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 5 − 9 ÷ 3 + 8 = 5 − 3 + 8 = 10.
            case 514:
                mondai[0] = 5;
                mondai[1] = 9;
                mondai[2] = 3;
                mondai[3] = 8;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            case 515:
                mondai[0] = 7;
                mondai[1] = 4;
                mondai[2] = 5;
                mondai[3] = 4;
                answer[0] = 2;
                answer[1] = 1;
                answer[2] = 2;
                break;
            // 8 + 6 × 3 ÷ 9 = 8 + 2 = 10.
            case 516:
                mondai[0] = 8;
                mondai[1] = 6;
                mondai[2] = 3;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 4;
                break;
            // 9 − 3 + 7 − 3 = 10.
            case 517:
                mondai[0] = 9;
                mondai[1] = 3;
                mondai[2] = 7;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 1;
                break;
            case 518:
                mondai[0] = 9;
                mondai[1] = 6;
                mondai[2] = 3;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // Same seven values as case 442: 6 + 1 ÷ 2 × 8 = 10.
            case 519:
                mondai[0] = 6;
                mondai[1] = 1;
                mondai[2] = 2;
                mondai[3] = 8;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 3;
                break;
            // 2 ÷ 6 × 3 + 9 = 1 + 9 = 10.
            case 520:
                mondai[0] = 2;
                mondai[1] = 6;
                mondai[2] = 3;
                mondai[3] = 9;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 2;
                break;
            // Same seven values as case 402: 2 − 3 ÷ 3 + 9 = 10.
            case 521:
                mondai[0] = 2;
                mondai[1] = 3;
                mondai[2] = 3;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 4 − 6 + 9 + 3 = 10.
            case 522:
                mondai[0] = 4;
                mondai[1] = 6;
                mondai[2] = 9;
                mondai[3] = 3;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 6 ÷ 3 × 7 − 4 = 14 − 4 = 10.
            case 523:
                mondai[0] = 6;
                mondai[1] = 3;
                mondai[2] = 7;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 1 × 6 ÷ 2 + 7 = 3 + 7 = 10.
            case 524:
                mondai[0] = 1;
                mondai[1] = 6;
                mondai[2] = 2;
                mondai[3] = 7;
                answer[0] = 3;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 2 − 5 + 4 + 9 = 10.
            case 525:
                mondai[0] = 2;
                mondai[1] = 5;
                mondai[2] = 4;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 1 × 9 × 2 − 8 = 18 − 8 = 10.
            case 526:
                mondai[0] = 1;
                mondai[1] = 9;
                mondai[2] = 2;
                mondai[3] = 8;
                answer[0] = 3;
                answer[1] = 3;
                answer[2] = 1;
                break;
            // 4 + 9 × 4 ÷ 6 = 4 + 6 = 10.
            case 527:
                mondai[0] = 4;
                mondai[1] = 9;
                mondai[2] = 4;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 3;
                answer[2] = 4;
                break;
            // 9 + 8 ÷ 2 − 3 = 9 + 4 − 3 = 10.
            case 528:
                mondai[0] = 9;
                mondai[1] = 8;
                mondai[2] = 2;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 1;
                break;
            // 5 + 6 + 6 − 7 = 10.
            case 529:
                mondai[0] = 5;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 7;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // Same seven values as case 385: 3 + 5 ÷ 5 + 6 = 10.
            case 530:
                mondai[0] = 3;
                mondai[1] = 5;
                mondai[2] = 5;
                mondai[3] = 6;
                answer[0] = 2;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 1 + 6 + 6 − 3 = 10.
            case 531:
                mondai[0] = 1;
                mondai[1] = 6;
                mondai[2] = 6;
                mondai[3] = 3;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // Same seven values as case 410: 2 ÷ 2 + 5 + 4 = 10.
            case 532:
                mondai[0] = 2;
                mondai[1] = 2;
                mondai[2] = 5;
                mondai[3] = 4;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 3 + 4 + 4 − 1 = 10.
            case 533:
                mondai[0] = 3;
                mondai[1] = 4;
                mondai[2] = 4;
                mondai[3] = 1;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 1;
                break;
            // 7 + 2 + 9 ÷ 9 = 10.
            case 534:
                mondai[0] = 7;
                mondai[1] = 2;
                mondai[2] = 9;
                mondai[3] = 9;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 9 ÷ 3 + 1 + 6 = 3 + 1 + 6 = 10.
            case 535:
                mondai[0] = 9;
                mondai[1] = 3;
                mondai[2] = 1;
                mondai[3] = 6;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 2;
                break;
            // 9 − 1 + 8 ÷ 4 = 8 + 2 = 10.
            case 536:
                mondai[0] = 9;
                mondai[1] = 1;
                mondai[2] = 8;
                mondai[3] = 4;
                answer[0] = 1;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 8 ÷ 8 + 3 × 3 = 1 + 9 = 10. The ÷ and the × each bind their own pair before the +.
            case 537:
                mondai[0] = 8;
                mondai[1] = 8;
                mondai[2] = 3;
                mondai[3] = 3;
                answer[0] = 4;
                answer[1] = 2;
                answer[2] = 3;
                break;
            // 5 − 8 ÷ 2 + 9 = 5 − 4 + 9 = 10.
            case 538:
                mondai[0] = 5;
                mondai[1] = 8;
                mondai[2] = 2;
                mondai[3] = 9;
                answer[0] = 1;
                answer[1] = 4;
                answer[2] = 2;
                break;
            // 3 + 6 + 5 ÷ 5 = 10.
            case 539:
                mondai[0] = 3;
                mondai[1] = 6;
                mondai[2] = 5;
                mondai[3] = 5;
                answer[0] = 2;
                answer[1] = 2;
                answer[2] = 4;
                break;
            // 3 × 8 − 2 × 7 = 24 − 14 = 10. This is the last case. Puzzles past 540 would need new
            // cases here and a larger count than Data001's stages(301, 240).
            case 540:
                mondai[0] = 3;
                mondai[1] = 8;
                mondai[2] = 2;
                mondai[3] = 7;
                answer[0] = 3;
                answer[1] = 1;
                answer[2] = 3;
                break;
        }

    }
}
