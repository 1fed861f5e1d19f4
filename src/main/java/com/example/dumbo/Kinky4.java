/*
 * Hands out Android string resource IDs from six parallel 40-entry arrays, in the same layout and
 * sip order as Kinky3 but with kinky_4 question and answer resources. Each getter has a private
 * counter that it advances one step, modulo the array length, before reading. The arrays therefore
 * stay aligned only while every getter is called equally often. A full cycle takes 40 calls per
 * getter, after which the sequence repeats from index 1.
 */
package com.example.dumbo;

public class Kinky4 {
    /**
     * Counters start at 0, so the first read of each array is index 1.
     */
    private int sipIndex;
    private int questionIndex;
    private int answer1Index;
    private int answer2Index;
    private int answer3Index;
    private int answer4Index;

    /**
     * Sip IDs come in slot pairs (2,3), (4,5) and so on, matching the question pairs. Indexes 36
     * to 39 all hold sip_3, and index 0 holds sip_3 too, so question 20 keeps one sip value across
     * its three showings.
     */
    public int[] sips = {R.string.sip_3, R.string.sip_4, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2,
            R.string.sip_3, R.string.sip_3,R.string.sip_1, R.string.sip_1,  R.string.sip_3, R.string.sip_3, R.string.sip_2,R.string.sip_2,R.string.sip_1,
            R.string.sip_1,   R.string.sip_4,R.string.sip_4,R.string.sip_2,R.string.sip_2,R.string.sip_1, R.string.sip_1,R.string.sip_4,R.string.sip_4,R.string.sip_3,R.string.sip_3,R.string.sip_1,
            R.string.sip_1,R.string.sip_2, R.string.sip_2, R.string.sip_2,R.string.sip_2,R.string.sip_1,R.string.sip_1,  R.string.sip_3, R.string.sip_3, R.string.sip_3, R.string.sip_3};


    /**
     * Question 1 sits alone at index 1, and questions 2 to 20 take two neighbouring slots each.
     * Question 20 also fills index 0, which is read on the 40th call, so one cycle shows question
     * 20 three times in a row.
     */
    public int[] question = {R.string.kinky_4_20,R.string.kinky_4_1, R.string.kinky_4_2, R.string.kinky_4_2, R.string.kinky_4_3, R.string.kinky_4_3, R.string.kinky_4_4, R.string.kinky_4_4, R.string.kinky_4_5,
            R.string.kinky_4_5,  R.string.kinky_4_6,R.string.kinky_4_6, R.string.kinky_4_7,  R.string.kinky_4_7,  R.string.kinky_4_8, R.string.kinky_4_8, R.string.kinky_4_9, R.string.kinky_4_9, R.string.kinky_4_10,
            R.string.kinky_4_10, R.string.kinky_4_11, R.string.kinky_4_11,  R.string.kinky_4_12, R.string.kinky_4_12, R.string.kinky_4_13, R.string.kinky_4_13, R.string.kinky_4_14, R.string.kinky_4_14, R.string.kinky_4_15, R.string.kinky_4_15,
            R.string.kinky_4_16, R.string.kinky_4_16, R.string.kinky_4_17, R.string.kinky_4_17, R.string.kinky_4_18,R.string.kinky_4_18, R.string.kinky_4_19,R.string.kinky_4_19,R.string.kinky_4_20,
            R.string.kinky_4_20};


    /**
     * Answer A IDs; each slot names the same question number as the question array, including
     * question 20 at index 0.
     */
    public int[] answer1 = {R.string.kinky_4_20A ,R.string.kinky_4_1A, R.string.kinky_4_2A ,R.string.kinky_4_2A, R.string.kinky_4_3A, R.string.kinky_4_3A, R.string.kinky_4_4A, R.string.kinky_4_4A,
            R.string.kinky_4_5A, R.string.kinky_4_5A, R.string.kinky_4_6A, R.string.kinky_4_6A, R.string.kinky_4_7A,R.string.kinky_4_7A, R.string.kinky_4_8A,R.string.kinky_4_8A, R.string.kinky_4_9A,
            R.string.kinky_4_9A, R.string.kinky_4_10A,R.string.kinky_4_10A, R.string.kinky_4_11A, R.string.kinky_4_11A, R.string.kinky_4_12A,
            R.string.kinky_4_12A, R.string.kinky_4_13A, R.string.kinky_4_13A, R.string.kinky_4_14A, R.string.kinky_4_14A, R.string.kinky_4_15A, R.string.kinky_4_15A, R.string.kinky_4_16A, R.string.kinky_4_16A, R.string.kinky_4_17A, R.string.kinky_4_17A, R.string.kinky_4_18A ,R.string.kinky_4_18A,
            R.string.kinky_4_19A,R.string.kinky_4_19A,R.string.kinky_4_20A,
            R.string.kinky_4_20A};


    public int[] answer2 = {R.string.kinky_4_20B, R.string.kinky_4_1B, R.string.kinky_4_2B ,R.string.kinky_4_2B, R.string.kinky_4_3B, R.string.kinky_4_3B, R.string.kinky_4_4B, R.string.kinky_4_4B,
            R.string.kinky_4_5B, R.string.kinky_4_5B, R.string.kinky_4_6B, R.string.kinky_4_6B, R.string.kinky_4_7B, R.string.kinky_4_7B, R.string.kinky_4_8B,
            R.string.kinky_4_8B, R.string.kinky_4_9B, R.string.kinky_4_9B, R.string.kinky_4_10B,R.string.kinky_4_10B, R.string.kinky_4_11B, R.string.kinky_4_11B,
            R.string.kinky_4_12B,R.string.kinky_4_12B, R.string.kinky_4_13B, R.string.kinky_4_13B, R.string.kinky_4_14B, R.string.kinky_4_14B, R.string.kinky_4_15B,
            R.string.kinky_4_15B, R.string.kinky_4_16B, R.string.kinky_4_16B, R.string.kinky_4_17B, R.string.kinky_4_17B, R.string.kinky_4_18B,
            R.string.kinky_4_18B, R.string.kinky_4_19B,R.string.kinky_4_19B,R.string.kinky_4_20B,R.string.kinky_4_20B};


    public int[] answer3 = {R.string.kinky_4_20C, R.string.kinky_4_1C, R.string.kinky_4_2C ,R.string.kinky_4_2C, R.string.kinky_4_3C, R.string.kinky_4_3C, R.string.kinky_4_4C, R.string.kinky_4_4C,
            R.string.kinky_4_5C, R.string.kinky_4_5C, R.string.kinky_4_6C, R.string.kinky_4_6C, R.string.kinky_4_7C, R.string.kinky_4_7C, R.string.kinky_4_8C,
            R.string.kinky_4_8C, R.string.kinky_4_9C, R.string.kinky_4_9C, R.string.kinky_4_10C,R.string.kinky_4_10C,R.string.kinky_4_11C, R.string.kinky_4_11C,
            R.string.kinky_4_12C,R.string.kinky_4_12C, R.string.kinky_4_13C, R.string.kinky_4_13C, R.string.kinky_4_14C, R.string.kinky_4_14C, R.string.kinky_4_15C,
            R.string.kinky_4_15C, R.string.kinky_4_16C, R.string.kinky_4_16C, R.string.kinky_4_17C, R.string.kinky_4_17C, R.string.kinky_4_18C,
            R.string.kinky_4_18C, R.string.kinky_4_19C,R.string.kinky_4_19C, R.string.kinky_4_20C,R.string.kinky_4_20C};


    /**
     * Answer D IDs, laid out like the other answer arrays. An array whose length differs from the
     * others makes its getter wrap at a different call and drift from the rest.
     */
    public int[] answer4 ={R.string.kinky_4_20D, R.string.kinky_4_1D, R.string.kinky_4_2D ,R.string.kinky_4_2D, R.string.kinky_4_3D,R.string.kinky_4_3D, R.string.kinky_4_4D,R.string.kinky_4_4D,
            R.string.kinky_4_5D, R.string.kinky_4_5D, R.string.kinky_4_6D, R.string.kinky_4_6D, R.string.kinky_4_7D, R.string.kinky_4_7D, R.string.kinky_4_8D,
            R.string.kinky_4_8D, R.string.kinky_4_9D, R.string.kinky_4_9D, R.string.kinky_4_10D,R.string.kinky_4_10D,R.string.kinky_4_11D, R.string.kinky_4_11D,
            R.string.kinky_4_12D,R.string.kinky_4_12D, R.string.kinky_4_13D, R.string.kinky_4_13D, R.string.kinky_4_14D, R.string.kinky_4_14D, R.string.kinky_4_15D,
            R.string.kinky_4_15D, R.string.kinky_4_16D, R.string.kinky_4_16D, R.string.kinky_4_17D, R.string.kinky_4_17D, R.string.kinky_4_18D,
            R.string.kinky_4_18D, R.string.kinky_4_19D,R.string.kinky_4_19D, R.string.kinky_4_20D,R.string.kinky_4_20D};

    /**
     * Example: sipIndex 38 becomes 39 and returns sips[39]; the next call computes 40 % 40 = 0 and
     * returns sips[0]. An empty array would throw ArithmeticException on the modulo.
     */
    int getSips() {
        sipIndex = ++sipIndex % (sips.length);
        return sips[sipIndex];
    }

    /**
     * Advances and reads the question counter in one statement without looking at the sip or
     * answer counters.
     */
    int getQuestion() { questionIndex = ++questionIndex % (question.length);
        return question[questionIndex];
    }

    /**
     * Same step for answers; only equal call counts across all six getters keep the answers at the
     * question's slot.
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
