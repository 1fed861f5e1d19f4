/*
 * Holds a second fixed deck of Android string resource IDs, the kinky_2 set, and hands it out one
 * entry per call, looping back to the start. Six parallel 40-slot arrays hold a sip value, a
 * prompt and four options per slot. Six independent cursors each move forward before reading, so
 * the first call returns slot 1 and slot 0 comes only on the 40th call. Callers must call all six
 * getters once per round to keep prompt, options and sip value on the same slot.
 */
package com.example.dumbo;

public class Kinky2 {

    /**
     * Each getter owns exactly one of these cursors; none is reset, so the deck keeps cycling for
     * the life of the object.
     */
    private int sipIndex = 0;
    private int questionIndex = 0;
    private int answer1Index = 0;
    private int answer2Index = 0;
    private int answer3Index = 0;
    private int answer4Index = 0;

    /**
     * Reads differently from the sip table in Kinky at slots 2-3 (sip_2 rather than sip_1), 16-17
     * (sip_1 rather than sip_3) and 18-19 (sip_3 rather than sip_2). Slot i belongs to the prompt
     * in question slot i, and the length must stay equal to the other five arrays.
     */
    public int[] sips = new int[]{R.string.sip_3, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_3, R.string.sip_3, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3,
            R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_3, R.string.sip_3};

    /**
     * Slot 0 is kinky_2_20, slot 1 is kinky_2_1, and kinky_2_2 through kinky_2_20 each take two
     * neighbouring slots. Calls 39 and 40 therefore return kinky_2_20 and then slot 0, kinky_2_20
     * again, before call 41 returns kinky_2_1.
     */
    public int[] question = new int[]{R.string.kinky_2_20,R.string.kinky_2_1, R.string.kinky_2_2, R.string.kinky_2_2, R.string.kinky_2_3, R.string.kinky_2_3, R.string.kinky_2_4, R.string.kinky_2_4, R.string.kinky_2_5, R.string.kinky_2_5, R.string.kinky_2_6, R.string.kinky_2_6, R.string.kinky_2_7, R.string.kinky_2_7, R.string.kinky_2_8, R.string.kinky_2_8
            , R.string.kinky_2_9, R.string.kinky_2_9, R.string.kinky_2_10, R.string.kinky_2_10, R.string.kinky_2_11, R.string.kinky_2_11, R.string.kinky_2_12, R.string.kinky_2_12, R.string.kinky_2_13, R.string.kinky_2_13, R.string.kinky_2_14, R.string.kinky_2_14, R.string.kinky_2_15, R.string.kinky_2_15, R.string.kinky_2_16, R.string.kinky_2_16, R.string.kinky_2_17, R.string.kinky_2_17
            , R.string.kinky_2_18, R.string.kinky_2_18, R.string.kinky_2_19, R.string.kinky_2_19, R.string.kinky_2_20, R.string.kinky_2_20};

    /**
     * Mirrors the layout of question slot for slot, with the A suffix.
     */
    public int[] answer1 = new int[]{R.string.kinky_2_20A,R.string.kinky_2_1A, R.string.kinky_2_2A, R.string.kinky_2_2A, R.string.kinky_2_3A, R.string.kinky_2_3A, R.string.kinky_2_4A, R.string.kinky_2_4A, R.string.kinky_2_5A, R.string.kinky_2_5A, R.string.kinky_2_6A, R.string.kinky_2_6A, R.string.kinky_2_7A, R.string.kinky_2_7A, R.string.kinky_2_8A, R.string.kinky_2_8A
            , R.string.kinky_2_9A, R.string.kinky_2_9A, R.string.kinky_2_10A, R.string.kinky_2_10A, R.string.kinky_2_11A, R.string.kinky_2_11A, R.string.kinky_2_12A, R.string.kinky_2_12A, R.string.kinky_2_13A, R.string.kinky_2_13A, R.string.kinky_2_14A, R.string.kinky_2_14A, R.string.kinky_2_15A, R.string.kinky_2_15A, R.string.kinky_2_16A, R.string.kinky_2_16A, R.string.kinky_2_17A, R.string.kinky_2_17A
            , R.string.kinky_2_18A, R.string.kinky_2_18A, R.string.kinky_2_19A, R.string.kinky_2_19A, R.string.kinky_2_20A, R.string.kinky_2_20A};

    public int[] answer2 = new int[]{R.string.kinky_2_20B,R.string.kinky_2_1B, R.string.kinky_2_2B, R.string.kinky_2_2B, R.string.kinky_2_3B, R.string.kinky_2_3B, R.string.kinky_2_4B, R.string.kinky_2_4B, R.string.kinky_2_5B, R.string.kinky_2_5B, R.string.kinky_2_6B, R.string.kinky_2_6B, R.string.kinky_2_7B, R.string.kinky_2_7B, R.string.kinky_2_8B, R.string.kinky_2_8B
            , R.string.kinky_2_9B, R.string.kinky_2_9B, R.string.kinky_2_10B, R.string.kinky_2_10B, R.string.kinky_2_11B, R.string.kinky_2_11B, R.string.kinky_2_12B, R.string.kinky_2_12B, R.string.kinky_2_13B, R.string.kinky_2_13B, R.string.kinky_2_14B, R.string.kinky_2_14B, R.string.kinky_2_15B, R.string.kinky_2_15B, R.string.kinky_2_16B, R.string.kinky_2_16B, R.string.kinky_2_17B, R.string.kinky_2_17B
            , R.string.kinky_2_18B, R.string.kinky_2_18B, R.string.kinky_2_19B, R.string.kinky_2_19B, R.string.kinky_2_20B, R.string.kinky_2_20B};

    public int[] answer3 = new int[]{R.string.kinky_2_20C,R.string.kinky_2_1C, R.string.kinky_2_2C, R.string.kinky_2_2C, R.string.kinky_2_3C, R.string.kinky_2_3C, R.string.kinky_2_4C, R.string.kinky_2_4C, R.string.kinky_2_5C, R.string.kinky_2_5C, R.string.kinky_2_6C, R.string.kinky_2_6C, R.string.kinky_2_7C, R.string.kinky_2_7C, R.string.kinky_2_8C, R.string.kinky_2_8C
            , R.string.kinky_2_9C, R.string.kinky_2_9C, R.string.kinky_2_10C, R.string.kinky_2_10C, R.string.kinky_2_11C, R.string.kinky_2_11C, R.string.kinky_2_12C, R.string.kinky_2_12C, R.string.kinky_2_13C, R.string.kinky_2_13C, R.string.kinky_2_14C, R.string.kinky_2_14C, R.string.kinky_2_15C, R.string.kinky_2_15C, R.string.kinky_2_16C, R.string.kinky_2_16C, R.string.kinky_2_17C, R.string.kinky_2_17C
            , R.string.kinky_2_18C, R.string.kinky_2_18C, R.string.kinky_2_19C, R.string.kinky_2_19C, R.string.kinky_2_20C, R.string.kinky_2_20C};

    /**
     * Contains the same 40 slots as answer1 to answer3; only the line break falls after the first
     * kinky_2_18D, in slot 34.
     */
    public int[] answer4 = new int[]{R.string.kinky_2_20D, R.string.kinky_2_1D, R.string.kinky_2_2D, R.string.kinky_2_2D, R.string.kinky_2_3D, R.string.kinky_2_3D, R.string.kinky_2_4D, R.string.kinky_2_4D, R.string.kinky_2_5D, R.string.kinky_2_5D, R.string.kinky_2_6D, R.string.kinky_2_6D, R.string.kinky_2_7D, R.string.kinky_2_7D, R.string.kinky_2_8D, R.string.kinky_2_8D
            , R.string.kinky_2_9D, R.string.kinky_2_9D, R.string.kinky_2_10D, R.string.kinky_2_10D, R.string.kinky_2_11D, R.string.kinky_2_11D, R.string.kinky_2_12D, R.string.kinky_2_12D, R.string.kinky_2_13D, R.string.kinky_2_13D, R.string.kinky_2_14D, R.string.kinky_2_14D, R.string.kinky_2_15D, R.string.kinky_2_15D, R.string.kinky_2_16D, R.string.kinky_2_16D, R.string.kinky_2_17D, R.string.kinky_2_17D, R.string.kinky_2_18D
            , R.string.kinky_2_18D, R.string.kinky_2_19D, R.string.kinky_2_19D, R.string.kinky_2_20D, R.string.kinky_2_20D};

    /**
     * Computes (index+1) % length before reading. For example, a cursor at 1 moves to 2 and
     * returns sip_2, and a cursor at 39 wraps to 0 and returns sip_3. An empty array would throw
     * ArithmeticException from the modulo.
     */
    int getSips() {
        sipIndex = (sipIndex + 1) % sips.length;
        return sips[sipIndex];
    }

    /**
     * Steps only questionIndex, so skipping a call here leaves the prompt one slot behind the
     * options and sip value.
     */
    int getQuestion() {
        questionIndex = (questionIndex + 1) % question.length;
        return question[questionIndex];
    }

    /**
     * Uses the same advance-then-read step; keeps its option aligned with the prompt only through
     * equal call counts.
     */
    int getAnswer1() {
        answer1Index = (answer1Index + 1) % answer1.length;
        return answer1[answer1Index];
    }

    int getAnswer2() {
        answer2Index = (answer2Index + 1) % answer2.length;
        return answer2[answer2Index];
    }

    int getAnswer3() {
        answer3Index = (answer3Index + 1) % answer3.length;
        return answer3[answer3Index];
    }

    /**
     * Reads the D options and wraps on answer4.length in the same way as the other getters.
     */
    int getAnswer4() {
        answer4Index = (answer4Index + 1) % answer4.length;
        return answer4[answer4Index];
    }
}
