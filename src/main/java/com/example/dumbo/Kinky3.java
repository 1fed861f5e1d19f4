/*
 * Hands out Android string resource IDs in a fixed cycle. Six parallel 40-entry arrays each have
 * their own counter, and each getter moves its counter one step, wrapping at the array length,
 * before reading. Entries at one position carry matching resource names, so a caller that calls
 * every getter once per round gets a sip value, a question and its four answers from one position.
 * The counters are independent: calling one getter more often than the rest leaves it out of step
 * for the rest of the object's life.
 */
package com.example.dumbo;

public class Kinky3 {
    /**
     * Every counter starts at 0 and is changed only by its own getter, which reduces it modulo the
     * array length, so each index read lies between 0 and length minus 1.
     */
    private int sipIndex;
    private int questionIndex;
    private int answer1Index;
    private int answer2Index;
    private int answer3Index;
    private int answer4Index;

    /**
     * Sip IDs per position. From index 2 they come in equal pairs at slots 2k and 2k+1, the same
     * slots where each question repeats. Index 0 holds sip_3, the same value as question 20 at
     * indexes 38 and 39.
     */
    public int[] sips = {R.string.sip_3, R.string.sip_4, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2,
            R.string.sip_3, R.string.sip_3,R.string.sip_1, R.string.sip_1,  R.string.sip_3, R.string.sip_3, R.string.sip_2,R.string.sip_2,R.string.sip_1,
            R.string.sip_1,   R.string.sip_4,R.string.sip_4,R.string.sip_2,R.string.sip_2,R.string.sip_1, R.string.sip_1,R.string.sip_4,R.string.sip_4,R.string.sip_3,R.string.sip_3,R.string.sip_1,
            R.string.sip_1,R.string.sip_2, R.string.sip_2, R.string.sip_2,R.string.sip_2,R.string.sip_1,R.string.sip_1,  R.string.sip_3, R.string.sip_3, R.string.sip_3, R.string.sip_3};


    /**
     * Index 1 holds question 1, questions 2 to 20 fill the slot pairs (2,3) up to (38,39), and
     * index 0 holds question 20 again. Calls 1 to 39 read indexes 1 to 39 and the 40th call wraps
     * to index 0, so question 20 shows three times running before question 1 returns on call 41.
     */
    public int[] question = {R.string.kinky_3_20,R.string.kinky_3_1, R.string.kinky_3_2, R.string.kinky_3_2, R.string.kinky_3_3, R.string.kinky_3_3, R.string.kinky_3_4, R.string.kinky_3_4, R.string.kinky_3_5,
            R.string.kinky_3_5,  R.string.kinky_3_6,R.string.kinky_3_6, R.string.kinky_3_7,  R.string.kinky_3_7,  R.string.kinky_3_8, R.string.kinky_3_8, R.string.kinky_3_9, R.string.kinky_3_9, R.string.kinky_3_10,
            R.string.kinky_3_10, R.string.kinky_3_11, R.string.kinky_3_11,  R.string.kinky_3_12, R.string.kinky_3_12, R.string.kinky_3_13, R.string.kinky_3_13, R.string.kinky_3_14, R.string.kinky_3_14, R.string.kinky_3_15, R.string.kinky_3_15,
            R.string.kinky_3_16, R.string.kinky_3_16, R.string.kinky_3_17, R.string.kinky_3_17, R.string.kinky_3_18,R.string.kinky_3_18, R.string.kinky_3_19,R.string.kinky_3_19,R.string.kinky_3_20,
            R.string.kinky_3_20};


    /**
     * The answer arrays copy the question layout slot for slot, so at any index the A, B, C and D
     * entries name the question at that index.
     */
    public int[] answer1 = {R.string.kinky_3_20A ,R.string.kinky_3_1A, R.string.kinky_3_2A ,R.string.kinky_3_2A, R.string.kinky_3_3A, R.string.kinky_3_3A, R.string.kinky_3_4A, R.string.kinky_3_4A,
            R.string.kinky_3_5A, R.string.kinky_3_5A, R.string.kinky_3_6A, R.string.kinky_3_6A, R.string.kinky_3_7A,R.string.kinky_3_7A, R.string.kinky_3_8A,R.string.kinky_3_8A, R.string.kinky_3_9A,
            R.string.kinky_3_9A, R.string.kinky_3_10A,R.string.kinky_3_10A, R.string.kinky_3_11A, R.string.kinky_3_11A, R.string.kinky_3_12A,
            R.string.kinky_3_12A, R.string.kinky_3_13A, R.string.kinky_3_13A, R.string.kinky_3_14A, R.string.kinky_3_14A, R.string.kinky_3_15A, R.string.kinky_3_15A, R.string.kinky_3_16A, R.string.kinky_3_16A, R.string.kinky_3_17A, R.string.kinky_3_17A, R.string.kinky_3_18A ,R.string.kinky_3_18A,
            R.string.kinky_3_19A,R.string.kinky_3_19A,R.string.kinky_3_20A,
            R.string.kinky_3_20A};


    public int[] answer2 = {R.string.kinky_3_20B, R.string.kinky_3_1B, R.string.kinky_3_2B ,R.string.kinky_3_2B, R.string.kinky_3_3B, R.string.kinky_3_3B, R.string.kinky_3_4B, R.string.kinky_3_4B,
            R.string.kinky_3_5B, R.string.kinky_3_5B, R.string.kinky_3_6B, R.string.kinky_3_6B, R.string.kinky_3_7B, R.string.kinky_3_7B, R.string.kinky_3_8B,
            R.string.kinky_3_8B, R.string.kinky_3_9B, R.string.kinky_3_9B, R.string.kinky_3_10B,R.string.kinky_3_10B, R.string.kinky_3_11B, R.string.kinky_3_11B,
            R.string.kinky_3_12B,R.string.kinky_3_12B, R.string.kinky_3_13B, R.string.kinky_3_13B, R.string.kinky_3_14B, R.string.kinky_3_14B, R.string.kinky_3_15B,
            R.string.kinky_3_15B, R.string.kinky_3_16B, R.string.kinky_3_16B, R.string.kinky_3_17B, R.string.kinky_3_17B, R.string.kinky_3_18B,
            R.string.kinky_3_18B, R.string.kinky_3_19B,R.string.kinky_3_19B,R.string.kinky_3_20B,R.string.kinky_3_20B};


    public int[] answer3 = {R.string.kinky_3_20C, R.string.kinky_3_1C, R.string.kinky_3_2C ,R.string.kinky_3_2C, R.string.kinky_3_3C, R.string.kinky_3_3C, R.string.kinky_3_4C, R.string.kinky_3_4C,
            R.string.kinky_3_5C, R.string.kinky_3_5C, R.string.kinky_3_6C, R.string.kinky_3_6C, R.string.kinky_3_7C, R.string.kinky_3_7C, R.string.kinky_3_8C,
            R.string.kinky_3_8C, R.string.kinky_3_9C, R.string.kinky_3_9C, R.string.kinky_3_10C,R.string.kinky_3_10C,R.string.kinky_3_11C, R.string.kinky_3_11C,
            R.string.kinky_3_12C,R.string.kinky_3_12C, R.string.kinky_3_13C, R.string.kinky_3_13C, R.string.kinky_3_14C, R.string.kinky_3_14C, R.string.kinky_3_15C,
            R.string.kinky_3_15C, R.string.kinky_3_16C, R.string.kinky_3_16C, R.string.kinky_3_17C, R.string.kinky_3_17C, R.string.kinky_3_18C,
            R.string.kinky_3_18C, R.string.kinky_3_19C,R.string.kinky_3_19C, R.string.kinky_3_20C,R.string.kinky_3_20C};


    public int[] answer4 ={R.string.kinky_3_20D, R.string.kinky_3_1D, R.string.kinky_3_2D ,R.string.kinky_3_2D, R.string.kinky_3_3D,R.string.kinky_3_3D, R.string.kinky_3_4D,R.string.kinky_3_4D,
            R.string.kinky_3_5D, R.string.kinky_3_5D, R.string.kinky_3_6D, R.string.kinky_3_6D, R.string.kinky_3_7D, R.string.kinky_3_7D, R.string.kinky_3_8D,
            R.string.kinky_3_8D, R.string.kinky_3_9D, R.string.kinky_3_9D, R.string.kinky_3_10D,R.string.kinky_3_10D,R.string.kinky_3_11D, R.string.kinky_3_11D,
            R.string.kinky_3_12D,R.string.kinky_3_12D, R.string.kinky_3_13D, R.string.kinky_3_13D, R.string.kinky_3_14D, R.string.kinky_3_14D, R.string.kinky_3_15D,
            R.string.kinky_3_15D, R.string.kinky_3_16D, R.string.kinky_3_16D, R.string.kinky_3_17D, R.string.kinky_3_17D, R.string.kinky_3_18D,
            R.string.kinky_3_18D, R.string.kinky_3_19D,R.string.kinky_3_19D, R.string.kinky_3_20D,R.string.kinky_3_20D};

    /**
     * The first call on a new object reads index 1; index 0 is only reached on the 40th call and
     * every 40th after it.
     */
    int getSips() {
        // With sipIndex at 39 the step gives 40 % 40 = 0, so the counter never grows past the
        // length and cannot overflow. A zero-length array would make the modulo throw
        // ArithmeticException.
        sipIndex = ++sipIndex % (sips.length);
        return sips[sipIndex];
    }

    int getQuestion() { questionIndex = ++questionIndex % (question.length);
        return question[questionIndex];
    }

    /**
     * Each answer getter has its own counter, so a round that skips one of them leaves that answer
     * one slot behind the question from then on.
     */
    int getAnswer1() {
        answer1Index = ++answer1Index %(answer1.length);
        return answer1[answer1Index];
    }

    int getAnswer2() {
        answer2Index = ++answer2Index % (answer2.length);
        return answer2[answer2Index];
    }

    int getAnswer3() {
        answer3Index = ++answer3Index % (answer3.length);
        return answer3[answer3Index];
    }

    int getAnswer4() {
        answer4Index = ++answer4Index % (answer4.length);
        return answer4[answer4Index];
    }
}
