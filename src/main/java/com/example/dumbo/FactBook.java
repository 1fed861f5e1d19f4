/*
 * Holds six parallel tables of string resource ids, 40 entries each: one of sips, one of questions
 * and one for each of four answer choices, each table with its own cursor starting at 0. Each
 * getter advances its cursor by one, wraps it with modulo and returns the id at the new position,
 * so the first call yields index 1 and index 0 comes only on every 40th call. The cursors never
 * read each other, so a question and its answers stay matched only if each getter is called the
 * same number of times. Each new FactBook starts over from index 0.
 */
package com.example.dumbo;

public class FactBook {
    /**
     * Changed only by the modulo step in getSips, so after any call it lies in 0..39.
     */
    private int sipIndex = 0;
    /**
     * Cursor for question; answer1Index to answer4Index must move in step with it for the shown
     * answers to belong to the shown question.
     */
    private int questionIndex = 0;
    private int answer1Index = 0;
    private int answer2Index = 0;
    private int answer3Index = 0;
    private int answer4Index = 0;
    /**
     * 40 ids drawn from sip_1 to sip_4; its length matches the question table, so if getSips is
     * called once per getQuestion, both wrap on the same call.
     */
    public int[] sips = {
            R.string.sip_3,R.string.sip_4,R.string.sip_3,R.string.sip_3,
            R.string.sip_1,R.string.sip_1,R.string.sip_2,R.string.sip_2,
            R.string.sip_3,R.string.sip_3,R.string.sip_1,R.string.sip_1,
            R.string.sip_3,R.string.sip_3,R.string.sip_4,R.string.sip_4,
            R.string.sip_4,R.string.sip_4,R.string.sip_2,R.string.sip_2,
            R.string.sip_2,R.string.sip_2,R.string.sip_1,R.string.sip_1,
            R.string.sip_4,R.string.sip_4,R.string.sip_2,R.string.sip_2,
            R.string.sip_1,R.string.sip_1,R.string.sip_2,R.string.sip_2,
            R.string.sip_2,R.string.sip_2,R.string.sip_1,R.string.sip_1,
            R.string.sip_3,R.string.sip_3,R.string.sip_2,R.string.sip_2
    };
    /**
     * Returns the next sip id; the first call returns sips[1], which is R.string.sip_4.
     */
    int getSips (){
        // The modulo keeps the index inside the array. For example, with sipIndex at 39 and length
        // 40, (39 + 1) % 40 gives 0.
        sipIndex = (sipIndex + 1)%sips.length;
        return sips[sipIndex];
    }

    /**
     * Index 0 holds voetbal_1_20, then questions run mostly in pairs: index 1 is voetbal_1_1,
     * indexes 2 and 3 are voetbal_1_2, and indexes 38 and 39 are voetbal_1_20, so consecutive
     * calls repeat most questions once.
     */
    public int[] question = {
            R.string.voetbal_1_20,R.string.voetbal_1_1,R.string.voetbal_1_2,
            R.string.voetbal_1_2,R.string.voetbal_1_3,R.string.voetbal_1_3,
            R.string.voetbal_1_4,R.string.voetbal_1_4,R.string.voetbal_1_5,
            R.string.voetbal_1_5,R.string.voetbal_1_6,R.string.voetbal_1_6,
            R.string.voetbal_1_7,R.string.voetbal_1_7,R.string.voetbal_1_8,
            R.string.voetbal_1_8,R.string.voetbal_1_9,R.string.voetbal_1_9,
            R.string.voetbal_1_10,R.string.voetbal_1_10,R.string.voetbal_1_11,
            R.string.voetbal_1_11,R.string.voetbal_1_12,R.string.voetbal_1_12,
            R.string.voetbal_1_13,R.string.voetbal_1_13,R.string.voetbal_1_14,
            R.string.voetbal_1_14,R.string.voetbal_1_15,R.string.voetbal_1_15,
            R.string.voetbal_1_16,R.string.voetbal_1_16,R.string.voetbal_1_17,
            R.string.voetbal_1_17,R.string.voetbal_1_18,R.string.voetbal_1_18,
            R.string.voetbal_1_19,R.string.voetbal_1_19,R.string.voetbal_1_20,
            R.string.voetbal_1_20
    };
    /**
     * Worked example: the first call computes (0 + 1) % 40 = 1 and returns voetbal_1_1; the second
     * and third return indexes 2 and 3, both voetbal_1_2; the 40th returns index 0, voetbal_1_20;
     * the 41st is back at voetbal_1_1.
     */
    int getQuestion (){
        questionIndex = (questionIndex + 1)%question.length;
        return question[questionIndex];
    }


    /**
     * Mirrors question with the A suffix, so answer1[i] pairs with question[i] for every i; an
     * edit at one index must be made in all five question and answer tables.
     */
    public int[] answer1 = {
            R.string.voetbal_1_20A,R.string.voetbal_1_1A,R.string.voetbal_1_2A,
            R.string.voetbal_1_2A,R.string.voetbal_1_3A,R.string.voetbal_1_3A,
            R.string.voetbal_1_4A,R.string.voetbal_1_4A,R.string.voetbal_1_5A,
            R.string.voetbal_1_5A,R.string.voetbal_1_6A,R.string.voetbal_1_6A,
            R.string.voetbal_1_7A,R.string.voetbal_1_7A,R.string.voetbal_1_8A,
            R.string.voetbal_1_8A,R.string.voetbal_1_9A,R.string.voetbal_1_9A,
            R.string.voetbal_1_10A,R.string.voetbal_1_10A,R.string.voetbal_1_11A,
            R.string.voetbal_1_11A,R.string.voetbal_1_12A,R.string.voetbal_1_12A,
            R.string.voetbal_1_13A,R.string.voetbal_1_13A,R.string.voetbal_1_14A,
            R.string.voetbal_1_14A,R.string.voetbal_1_15A,R.string.voetbal_1_15A,
            R.string.voetbal_1_16A,R.string.voetbal_1_16A,R.string.voetbal_1_17A,
            R.string.voetbal_1_17A,R.string.voetbal_1_18A,R.string.voetbal_1_18A,
            R.string.voetbal_1_19A,R.string.voetbal_1_19A,R.string.voetbal_1_20A,
            R.string.voetbal_1_20A
    };
    /**
     * Advances answer1Index on its own; skipping this call for one question leaves every later A
     * answer one position behind.
     */
    int getAnswer1 (){
        answer1Index = (answer1Index+1)%answer1.length;
        return answer1[answer1Index];
    }


    /**
     * Choice B for the question at the same index, paired exactly as in question.
     */
    public int[] answer2 = {
            R.string.voetbal_1_20B,R.string.voetbal_1_1B,R.string.voetbal_1_2B,
            R.string.voetbal_1_2B,R.string.voetbal_1_3B,R.string.voetbal_1_3B,
            R.string.voetbal_1_4B,R.string.voetbal_1_4B,R.string.voetbal_1_5B,
            R.string.voetbal_1_5B,R.string.voetbal_1_6B,R.string.voetbal_1_6B,
            R.string.voetbal_1_7B,R.string.voetbal_1_7B,R.string.voetbal_1_8B,
            R.string.voetbal_1_8B,R.string.voetbal_1_9B,R.string.voetbal_1_9B,
            R.string.voetbal_1_10B,R.string.voetbal_1_10B,R.string.voetbal_1_11B,
            R.string.voetbal_1_11B,R.string.voetbal_1_12B,R.string.voetbal_1_12B,
            R.string.voetbal_1_13B,R.string.voetbal_1_13B,R.string.voetbal_1_14B,
            R.string.voetbal_1_14B,R.string.voetbal_1_15B,R.string.voetbal_1_15B,
            R.string.voetbal_1_16B,R.string.voetbal_1_16B,R.string.voetbal_1_17B,
            R.string.voetbal_1_17B,R.string.voetbal_1_18B,R.string.voetbal_1_18B,
            R.string.voetbal_1_19B,R.string.voetbal_1_19B,R.string.voetbal_1_20B,
            R.string.voetbal_1_20B
    };
    int getAnswer2 (){
        answer2Index = (answer2Index+1)%answer2.length;
        return answer2[answer2Index];
    }


    /**
     * Choice C, aligned index for index with question.
     */
    public int[] answer3 = {
            R.string.voetbal_1_20C,R.string.voetbal_1_1C,R.string.voetbal_1_2C,
            R.string.voetbal_1_2C,R.string.voetbal_1_3C,R.string.voetbal_1_3C,
            R.string.voetbal_1_4C,R.string.voetbal_1_4C,R.string.voetbal_1_5C,
            R.string.voetbal_1_5C,R.string.voetbal_1_6C,R.string.voetbal_1_6C,
            R.string.voetbal_1_7C,R.string.voetbal_1_7C,R.string.voetbal_1_8C,
            R.string.voetbal_1_8C,R.string.voetbal_1_9C,R.string.voetbal_1_9C,
            R.string.voetbal_1_10C,R.string.voetbal_1_10C,R.string.voetbal_1_11C,
            R.string.voetbal_1_11C,R.string.voetbal_1_12C,R.string.voetbal_1_12C,
            R.string.voetbal_1_13C,R.string.voetbal_1_13C,R.string.voetbal_1_14C,
            R.string.voetbal_1_14C,R.string.voetbal_1_15C,R.string.voetbal_1_15C,
            R.string.voetbal_1_16C,R.string.voetbal_1_16C,R.string.voetbal_1_17C,
            R.string.voetbal_1_17C,R.string.voetbal_1_18C,R.string.voetbal_1_18C,
            R.string.voetbal_1_19C,R.string.voetbal_1_19C,R.string.voetbal_1_20C,
            R.string.voetbal_1_20C
    };
    int getAnswer3 (){
        answer3Index = (answer3Index+1)%answer3.length;
        return answer3[answer3Index];
    }


    /**
     * Choice D, aligned index for index with question.
     */
    public int[] answer4 = {
            R.string.voetbal_1_20D,R.string.voetbal_1_1D,R.string.voetbal_1_2D,
            R.string.voetbal_1_2D,R.string.voetbal_1_3D,R.string.voetbal_1_3D,
            R.string.voetbal_1_4D,R.string.voetbal_1_4D,R.string.voetbal_1_5D,
            R.string.voetbal_1_5D,R.string.voetbal_1_6D,R.string.voetbal_1_6D,
            R.string.voetbal_1_7D,R.string.voetbal_1_7D,R.string.voetbal_1_8D,
            R.string.voetbal_1_8D,R.string.voetbal_1_9D,R.string.voetbal_1_9D,
            R.string.voetbal_1_10D,R.string.voetbal_1_10D,R.string.voetbal_1_11D,
            R.string.voetbal_1_11D, R.string.voetbal_1_12D,R.string.voetbal_1_12D,
            R.string.voetbal_1_13D,R.string.voetbal_1_13D,R.string.voetbal_1_14D,
            R.string.voetbal_1_14D,R.string.voetbal_1_15D, R.string.voetbal_1_15D,
            R.string.voetbal_1_16D,R.string.voetbal_1_16D,R.string.voetbal_1_17D,
            R.string.voetbal_1_17D,R.string.voetbal_1_18D,R.string.voetbal_1_18D,
            R.string.voetbal_1_19D,R.string.voetbal_1_19D,R.string.voetbal_1_20D,
            R.string.voetbal_1_20D
    };
    /**
     * Like the other getters, after n calls this returns answer4[n % 40].
     */
    int getAnswer4 (){
        answer4Index = (answer4Index+1)%answer4.length;
        return answer4[answer4Index];
    }
}
