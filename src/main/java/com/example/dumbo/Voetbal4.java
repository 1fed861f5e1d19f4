/*
 * Holds six parallel 40-entry tables of string resource ids, one for sips, one for questions and
 * four for answer columns, and hands them out one step at a time. Each table has its own private
 * index starting at 0. Each getter increments that index before reading and wraps it with modulo
 * the table length, so the first call returns entry 1 and entry 0 comes back only on the 40th
 * call. The tables stay aligned only while every getter is called equally often; Voetbal4Activity
 * calls all six once per press.
 */
package com.example.dumbo;

/**
 * The class has no constructor and no static fields, so every new instance starts all six indices
 * at 0 and replays the tables from the beginning.
 */
public class Voetbal4 {

    /**
     * Position of the last sips entry returned. It only grows by one and wraps through getSips, so
     * it always stays in 0..39.
     */
    private int sipIndex = 0;
    /**
     * Question position, advanced only by getQuestion and independent of sipIndex.
     */
    private int questionIndex = 0;
    /**
     * The four answer indices each belong to one getter. Nothing links them except that each
     * getter is called once per step, so skipping one call shifts only that column.
     */
    private int answer1Index = 0;
    private int answer2Index = 0;
    private int answer3Index = 0;
    private int answer4Index = 0;


    // voetbal sips magic
    public int[] sips = {
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_3,
            R.string.sip_3,
    };

    /**
     * Moves one step and wraps. For example, when sipIndex is 39, it becomes 40 % 40 = 0 and
     * sips[0] is returned. Calling this more often than the other getters puts it out of step with
     * them.
     */
    int getSips() {
        // Because the increment comes before the read, a fresh instance skips sips[0] on its first
        // call and returns sips[1], which is sip_4.
        sipIndex++;
        // Taking the modulo of the array length keeps the index in 0..39. Changing this table's
        // length changes its cycle, and the other five tables must change with it to stay aligned.
        sipIndex %= sips.length;
        return sips[sipIndex];

    }

    // voetbal 4 questions magic
    public int[] question = {
            R.string.voetbal_4_20,
            R.string.voetbal_4_1,
            R.string.voetbal_4_2,
            R.string.voetbal_4_2,
            R.string.voetbal_4_3,
            R.string.voetbal_4_3,
            R.string.voetbal_4_4,
            R.string.voetbal_4_4,
            R.string.voetbal_4_5,
            R.string.voetbal_4_5,
            R.string.voetbal_4_6,
            R.string.voetbal_4_6,
            R.string.voetbal_4_7,
            R.string.voetbal_4_7,
            R.string.voetbal_4_8,
            R.string.voetbal_4_8,
            R.string.voetbal_4_9,
            R.string.voetbal_4_9,
            R.string.voetbal_4_10,
            R.string.voetbal_4_10,
            R.string.voetbal_4_11,
            R.string.voetbal_4_11,
            R.string.voetbal_4_12,
            R.string.voetbal_4_12,
            R.string.voetbal_4_13,
            R.string.voetbal_4_13,
            R.string.voetbal_4_14,
            R.string.voetbal_4_14,
            R.string.voetbal_4_15,
            R.string.voetbal_4_15,
            R.string.voetbal_4_16,
            R.string.voetbal_4_16,
            R.string.voetbal_4_17,
            R.string.voetbal_4_17,
            R.string.voetbal_4_18,
            R.string.voetbal_4_18,
            R.string.voetbal_4_19,
            R.string.voetbal_4_19,
            R.string.voetbal_4_20,
            R.string.voetbal_4_20
    };

    /**
     * Uses the same step-then-wrap scheme over question. Item 20 sits at indices 0, 38 and 39,
     * items 2 to 19 fill indices 2 to 37 twice each, and item 1 is at index 1. So calls 38, 39 and
     * 40 return voetbal_4_20 three times in a row.
     */
    int getQuestion() {
        // Example: the first call moves questionIndex from 0 to 1 and returns voetbal_4_1; the
        // second moves it to 2 and returns voetbal_4_2.
        questionIndex++;
        questionIndex %= question.length;
        return question[questionIndex];
    }

    //voetbal 4 answer magic
    public int[] answer1 = {
            R.string.voetbal_4_20A,
            R.string.voetbal_4_1A,
            R.string.voetbal_4_2A,
            R.string.voetbal_4_2A,
            R.string.voetbal_4_3A,
            R.string.voetbal_4_3A,
            R.string.voetbal_4_4A,
            R.string.voetbal_4_4A,
            R.string.voetbal_4_5A,
            R.string.voetbal_4_5A,
            R.string.voetbal_4_6A,
            R.string.voetbal_4_6A,
            R.string.voetbal_4_7A,
            R.string.voetbal_4_7A,
            R.string.voetbal_4_8A,
            R.string.voetbal_4_8A,
            R.string.voetbal_4_9A,
            R.string.voetbal_4_9A,
            R.string.voetbal_4_10A,
            R.string.voetbal_4_10A,
            R.string.voetbal_4_11A,
            R.string.voetbal_4_11A,
            R.string.voetbal_4_12A,
            R.string.voetbal_4_12A,
            R.string.voetbal_4_13A,
            R.string.voetbal_4_13A,
            R.string.voetbal_4_14A,
            R.string.voetbal_4_14A,
            R.string.voetbal_4_15A,
            R.string.voetbal_4_15A,
            R.string.voetbal_4_16A,
            R.string.voetbal_4_16A,
            R.string.voetbal_4_17A,
            R.string.voetbal_4_17A,
            R.string.voetbal_4_18A,
            R.string.voetbal_4_18A,
            R.string.voetbal_4_19A,
            R.string.voetbal_4_19A,
            R.string.voetbal_4_20A,
            R.string.voetbal_4_20A

    };


    /**
     * Each answer1 entry has the same item number as the question entry at the same index, for
     * example voetbal_4_1A at index 1 beside voetbal_4_1. The pairing holds only while this getter
     * and getQuestion have been called equally often.
     */
    int getAnswer1() {
        answer1Index++;
        answer1Index %= answer1.length;
        return answer1[answer1Index];
    }

    /**
     * The second answer column, in the same 40-entry order as question, with the B suffix.
     */
    public int[] answer2 = {
            R.string.voetbal_4_20B,
            R.string.voetbal_4_1B,
            R.string.voetbal_4_2B,
            R.string.voetbal_4_2B,
            R.string.voetbal_4_3B,
            R.string.voetbal_4_3B,
            R.string.voetbal_4_4B,
            R.string.voetbal_4_4B,
            R.string.voetbal_4_5B,
            R.string.voetbal_4_5B,
            R.string.voetbal_4_6B,
            R.string.voetbal_4_6B,
            R.string.voetbal_4_7B,
            R.string.voetbal_4_7B,
            R.string.voetbal_4_8B,
            R.string.voetbal_4_8B,
            R.string.voetbal_4_9B,
            R.string.voetbal_4_9B,
            R.string.voetbal_4_10B,
            R.string.voetbal_4_10B,
            R.string.voetbal_4_11B,
            R.string.voetbal_4_11B,
            R.string.voetbal_4_12B,
            R.string.voetbal_4_12B,
            R.string.voetbal_4_13B,
            R.string.voetbal_4_13B,
            R.string.voetbal_4_14B,
            R.string.voetbal_4_14B,
            R.string.voetbal_4_15B,
            R.string.voetbal_4_15B,
            R.string.voetbal_4_16B,
            R.string.voetbal_4_16B,
            R.string.voetbal_4_17B,
            R.string.voetbal_4_17B,
            R.string.voetbal_4_18B,
            R.string.voetbal_4_18B,
            R.string.voetbal_4_19B,
            R.string.voetbal_4_19B,
            R.string.voetbal_4_20B,
            R.string.voetbal_4_20B

    };


    /**
     * Steps answer2Index by one and wraps at answer2.length. It shares no index with the other
     * getters.
     */
    int getAnswer2() {
        answer2Index++;
        answer2Index %= answer2.length;
        return answer2[answer2Index];
    }

    /**
     * The third answer column, in the same order as answer1 and answer2, with the C suffix.
     */
    public int[] answer3 = {
            R.string.voetbal_4_20C,
            R.string.voetbal_4_1C,
            R.string.voetbal_4_2C,
            R.string.voetbal_4_2C,
            R.string.voetbal_4_3C,
            R.string.voetbal_4_3C,
            R.string.voetbal_4_4C,
            R.string.voetbal_4_4C,
            R.string.voetbal_4_5C,
            R.string.voetbal_4_5C,
            R.string.voetbal_4_6C,
            R.string.voetbal_4_6C,
            R.string.voetbal_4_7C,
            R.string.voetbal_4_7C,
            R.string.voetbal_4_8C,
            R.string.voetbal_4_8C,
            R.string.voetbal_4_9C,
            R.string.voetbal_4_9C,
            R.string.voetbal_4_10C,
            R.string.voetbal_4_10C,
            R.string.voetbal_4_11C,
            R.string.voetbal_4_11C,
            R.string.voetbal_4_12C,
            R.string.voetbal_4_12C,
            R.string.voetbal_4_13C,
            R.string.voetbal_4_13C,
            R.string.voetbal_4_14C,
            R.string.voetbal_4_14C,
            R.string.voetbal_4_15C,
            R.string.voetbal_4_15C,
            R.string.voetbal_4_16C,
            R.string.voetbal_4_16C,
            R.string.voetbal_4_17C,
            R.string.voetbal_4_17C,
            R.string.voetbal_4_18C,
            R.string.voetbal_4_18C,
            R.string.voetbal_4_19C,
            R.string.voetbal_4_19C,
            R.string.voetbal_4_20C,
            R.string.voetbal_4_20C

    };

    /**
     * Example: after 39 calls answer3Index is 39; the 40th call computes 40 % 40 = 0 and returns
     * voetbal_4_20C.
     */
    int getAnswer3() {
        answer3Index++;
        answer3Index %= answer3.length;
        return answer3[answer3Index];


    }
    /**
     * The fourth answer column. Its length must match the others, because each getter wraps at its
     * own array's length and unequal lengths would let the columns drift apart after the first
     * wrap.
     */
    public int[] answer4 = {
            R.string.voetbal_4_20D,
            R.string.voetbal_4_1D,
            R.string.voetbal_4_2D,
            R.string.voetbal_4_2D,
            R.string.voetbal_4_3D,
            R.string.voetbal_4_3D,
            R.string.voetbal_4_4D,
            R.string.voetbal_4_4D,
            R.string.voetbal_4_5D,
            R.string.voetbal_4_5D,
            R.string.voetbal_4_6D,
            R.string.voetbal_4_6D,
            R.string.voetbal_4_7D,
            R.string.voetbal_4_7D,
            R.string.voetbal_4_8D,
            R.string.voetbal_4_8D,
            R.string.voetbal_4_9D,
            R.string.voetbal_4_9D,
            R.string.voetbal_4_10D,
            R.string.voetbal_4_10D,
            R.string.voetbal_4_11D,
            R.string.voetbal_4_11D,
            R.string.voetbal_4_12D,
            R.string.voetbal_4_12D,
            R.string.voetbal_4_13D,
            R.string.voetbal_4_13D,
            R.string.voetbal_4_14D,
            R.string.voetbal_4_14D,
            R.string.voetbal_4_15D,
            R.string.voetbal_4_15D,
            R.string.voetbal_4_16D,
            R.string.voetbal_4_16D,
            R.string.voetbal_4_17D,
            R.string.voetbal_4_17D,
            R.string.voetbal_4_18D,
            R.string.voetbal_4_18D,
            R.string.voetbal_4_19D,
            R.string.voetbal_4_19D,
            R.string.voetbal_4_20D,
            R.string.voetbal_4_20D

    };

    /**
     * The index is never reset except through the modulo wrap, so only a new Voetbal4 starts again
     * from index 0 before a full cycle.
     */
    int getAnswer4() {
        answer4Index++;
        answer4Index %= answer4.length;
        return answer4[answer4Index];
    }





}
