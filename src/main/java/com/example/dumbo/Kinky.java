/*
 * Serves a fixed deck of Android string resource IDs one entry at a time, looping forever. Each
 * entry is a prompt, four answer options and a sip value. Six parallel 40-slot arrays hold the
 * IDs, and each getter moves its own private cursor forward before it reads. The arrays therefore
 * stay aligned only if a caller invokes every getter the same number of times. The first call to
 * any getter yields slot 1, and slot 0 is reached only on the 40th call, when the cursor wraps.
 */
package com.example.dumbo;

public class Kinky {

    /**
     * Each cursor starts at 0 but is incremented before it is read, so 0 means nothing has been
     * served yet rather than that the first entry was served. The six cursors never read one
     * another.
     */
    private int sipIndex = 0;
    private int questionIndex = 0;
    private int answer1Index = 0;
    private int answer2Index = 0;
    private int answer3Index = 0;
    private int answer4Index = 0;

    /**
     * Slot i here pairs with slot i of question and of the four answer arrays. All six arrays must
     * keep the same length, because each getter wraps on its own array's length, and a mismatch
     * would make the pairings slide apart after the first wrap.
     */
    public int[] sips = new int[]{R.string.sip_3, R.string.sip_4, R.string.sip_1, R.string.sip_1, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_3, R.string.sip_3, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4, R.string.sip_3, R.string.sip_3, R.string.sip_2, R.string.sip_2,
            R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_3, R.string.sip_3};

    /**
     * Slot layout: slot 0 holds kinky_1_20, slot 1 holds kinky_1_1, and each of kinky_1_2 through
     * kinky_1_20 fills two neighbouring slots (2-3, 4-5, up to 38-39). Traced through getQuestion,
     * calls 1 to 40 return 1, 2, 2, 3, 3, ..., 20, 20, and then 20 once more from slot 0.
     */
    public int[] question = new int[]{R.string.kinky_1_20, R.string.kinky_1_1, R.string.kinky_1_2, R.string.kinky_1_2, R.string.kinky_1_3, R.string.kinky_1_3, R.string.kinky_1_4, R.string.kinky_1_4, R.string.kinky_1_5, R.string.kinky_1_5, R.string.kinky_1_6, R.string.kinky_1_6, R.string.kinky_1_7, R.string.kinky_1_7, R.string.kinky_1_8, R.string.kinky_1_8
            , R.string.kinky_1_9, R.string.kinky_1_9, R.string.kinky_1_10, R.string.kinky_1_10, R.string.kinky_1_11, R.string.kinky_1_11, R.string.kinky_1_12, R.string.kinky_1_12, R.string.kinky_1_13, R.string.kinky_1_13, R.string.kinky_1_14, R.string.kinky_1_14, R.string.kinky_1_15, R.string.kinky_1_15, R.string.kinky_1_16, R.string.kinky_1_16, R.string.kinky_1_17, R.string.kinky_1_17
            , R.string.kinky_1_18, R.string.kinky_1_18, R.string.kinky_1_19, R.string.kinky_1_19, R.string.kinky_1_20, R.string.kinky_1_20};

    /**
     * Uses the same slot layout as question, with the A suffix, so slot i here is the first option
     * for the prompt in question slot i.
     */
    public int[] answer1 = new int[]{R.string.kinky_1_20A, R.string.kinky_1_1A, R.string.kinky_1_2A, R.string.kinky_1_2A, R.string.kinky_1_3A, R.string.kinky_1_3A, R.string.kinky_1_4A, R.string.kinky_1_4A, R.string.kinky_1_5A, R.string.kinky_1_5A, R.string.kinky_1_6A, R.string.kinky_1_6A, R.string.kinky_1_7A, R.string.kinky_1_7A, R.string.kinky_1_8A, R.string.kinky_1_8A
            , R.string.kinky_1_9A, R.string.kinky_1_9A, R.string.kinky_1_10A, R.string.kinky_1_10A, R.string.kinky_1_11A, R.string.kinky_1_11A, R.string.kinky_1_12A, R.string.kinky_1_12A, R.string.kinky_1_13A, R.string.kinky_1_13A, R.string.kinky_1_14A, R.string.kinky_1_14A, R.string.kinky_1_15A, R.string.kinky_1_15A, R.string.kinky_1_16A, R.string.kinky_1_16A, R.string.kinky_1_17A, R.string.kinky_1_17A
            , R.string.kinky_1_18A, R.string.kinky_1_18A, R.string.kinky_1_19A, R.string.kinky_1_19A, R.string.kinky_1_20A, R.string.kinky_1_20A};

    public int[] answer2 = new int[]{R.string.kinky_1_20B, R.string.kinky_1_1B, R.string.kinky_1_2B, R.string.kinky_1_2B, R.string.kinky_1_3B, R.string.kinky_1_3B, R.string.kinky_1_4B, R.string.kinky_1_4B, R.string.kinky_1_5B, R.string.kinky_1_5B, R.string.kinky_1_6B, R.string.kinky_1_6B, R.string.kinky_1_7B, R.string.kinky_1_7B, R.string.kinky_1_8B, R.string.kinky_1_8B
            , R.string.kinky_1_9B, R.string.kinky_1_9B, R.string.kinky_1_10B, R.string.kinky_1_10B, R.string.kinky_1_11B, R.string.kinky_1_11B, R.string.kinky_1_12B, R.string.kinky_1_12B, R.string.kinky_1_13B, R.string.kinky_1_13B, R.string.kinky_1_14B, R.string.kinky_1_14B, R.string.kinky_1_15B, R.string.kinky_1_15B, R.string.kinky_1_16B, R.string.kinky_1_16B, R.string.kinky_1_17B, R.string.kinky_1_17B
            , R.string.kinky_1_18B, R.string.kinky_1_18B, R.string.kinky_1_19B, R.string.kinky_1_19B, R.string.kinky_1_20B, R.string.kinky_1_20B};

    public int[] answer3 = new int[]{R.string.kinky_1_20C, R.string.kinky_1_1C, R.string.kinky_1_2C, R.string.kinky_1_2C, R.string.kinky_1_3C, R.string.kinky_1_3C, R.string.kinky_1_4C, R.string.kinky_1_4C, R.string.kinky_1_5C, R.string.kinky_1_5C, R.string.kinky_1_6C, R.string.kinky_1_6C, R.string.kinky_1_7C, R.string.kinky_1_7C, R.string.kinky_1_8C, R.string.kinky_1_8C
            , R.string.kinky_1_9C, R.string.kinky_1_9C, R.string.kinky_1_10C, R.string.kinky_1_10C, R.string.kinky_1_11C, R.string.kinky_1_11C, R.string.kinky_1_12C, R.string.kinky_1_12C, R.string.kinky_1_13C, R.string.kinky_1_13C, R.string.kinky_1_14C, R.string.kinky_1_14C, R.string.kinky_1_15C, R.string.kinky_1_15C, R.string.kinky_1_16C, R.string.kinky_1_16C, R.string.kinky_1_17C, R.string.kinky_1_17C
            , R.string.kinky_1_18C, R.string.kinky_1_18C, R.string.kinky_1_19C, R.string.kinky_1_19C, R.string.kinky_1_20C, R.string.kinky_1_20C};

    /**
     * Holds the same 40 slots as the other answer arrays but breaks across source lines at a
     * different point. kinky_1_18D still occupies slots 34 and 35.
     */
    public int[] answer4 = new int[]{R.string.kinky_1_20D, R.string.kinky_1_1D, R.string.kinky_1_2D, R.string.kinky_1_2D, R.string.kinky_1_3D, R.string.kinky_1_3D, R.string.kinky_1_4D, R.string.kinky_1_4D, R.string.kinky_1_5D, R.string.kinky_1_5D, R.string.kinky_1_6D, R.string.kinky_1_6D, R.string.kinky_1_7D, R.string.kinky_1_7D, R.string.kinky_1_8D, R.string.kinky_1_8D
            , R.string.kinky_1_9D, R.string.kinky_1_9D, R.string.kinky_1_10D, R.string.kinky_1_10D, R.string.kinky_1_11D, R.string.kinky_1_11D, R.string.kinky_1_12D, R.string.kinky_1_12D, R.string.kinky_1_13D, R.string.kinky_1_13D, R.string.kinky_1_14D, R.string.kinky_1_14D, R.string.kinky_1_15D, R.string.kinky_1_15D, R.string.kinky_1_16D, R.string.kinky_1_16D, R.string.kinky_1_17D, R.string.kinky_1_17D, R.string.kinky_1_18D
            , R.string.kinky_1_18D, R.string.kinky_1_19D, R.string.kinky_1_19D, R.string.kinky_1_20D, R.string.kinky_1_20D};

    /**
     * Advances, then reads, so the cursor stays within 0..length-1 and cannot overflow. For
     * example, from 39, (39+1)%40 = 0 returns slot 0 (sip_3). The first call returns slot 1
     * (sip_4). An empty array would make the modulo divide by zero and throw ArithmeticException.
     */
    int getSips() {
        sipIndex = (sipIndex + 1) % sips.length;
        return sips[sipIndex];
    }

    /**
     * Uses the same advance-then-read step on its own cursor. Calling this twice in a round while
     * getSips is called once would shift every later prompt one slot away from its sip value.
     */
    int getQuestion() {
        questionIndex = (questionIndex + 1) % question.length;
        return question[questionIndex];
    }

    /**
     * Runs independently of getQuestion: an option stays matched to its prompt only while both
     * have been called equally often since this object was created.
     */
    int getAnswer1() {
        answer1Index = (answer1Index + 1) % answer1.length;
        return answer1[answer1Index];
    }

    /**
     * Follows the same pattern with a separate cursor over the B options.
     */
    int getAnswer2() {
        answer2Index = (answer2Index + 1) % answer2.length;
        return answer2[answer2Index];
    }

    int getAnswer3() {
        answer3Index = (answer3Index + 1) % answer3.length;
        return answer3[answer3Index];
    }

    /**
     * Reads the D options; wraps at answer4.length, which is 40 like the rest.
     */
    int getAnswer4() {
        answer4Index = (answer4Index + 1) % answer4.length;
        return answer4[answer4Index];
    }
}
