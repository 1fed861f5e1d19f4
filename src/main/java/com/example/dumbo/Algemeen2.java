/*
 * Supplies Android string resource ids for a second set of twenty prompts, from six parallel
 * 40-slot arrays: question, four answers and sips. Every getter moves a private cursor one slot
 * forward, reads that slot, and wraps after slot 39 to slot 0. A question id, its four answer ids
 * and its sip_ id belong together only while all six getters have been called equally often. Each
 * prompt occupies two neighbouring slots, so one getter mostly repeats an id on two consecutive
 * calls.
 */
package com.example.dumbo;

/**
 * Every cursor begins at 0 when an instance is created, so the first round of calls reads slot 1:
 * algemeen_2_1 and its answers, with sips[1] = sip_4. No method rewinds the cursors.
 */
public class Algemeen2 {

    /**
     * Last slot read by getSips. It is 0 before any call and afterwards stays between 0 and
     * sips.length-1.
     */
    private int sipIndex;
    /**
     * Advanced solely by getQuestion. It matches the other cursors only when every getter has been
     * called the same number of times.
     */
    private int questionIndex;
    /**
     * Each answer cursor is private to its own getter. Skipping an answer getter for a question
     * leaves that cursor one slot behind for every later question.
     */
    private int answer1Index;
    private int answer2Index;
    private int answer3Index;
    private int answer4Index;

    /**
     * The values here differ from the other question set. Slot 1 holds sip_4, slots 2 and 3 hold
     * sip_3 for algemeen_2_2, and slots 6 and 7 hold sip_1 for algemeen_2_4. Slot 0 (sip_3) is
     * read only after a wrap from slot 39.
     */
    public int[] sips = new int[]{
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_2,
            R.string.sip_2,
            R.string.sip_3,
            R.string.sip_3
    };

    /**
     * Slot 0 holds algemeen_2_20 as well. A wrap therefore yields algemeen_2_20 from slots 38, 39
     * and 0 in a row, and algemeen_2_1 sits alone at slot 1.
     */
    public int[] question = new int[]{
            R.string.algemeen_2_20,
            R.string.algemeen_2_1,
            R.string.algemeen_2_2,
            R.string.algemeen_2_2,
            R.string.algemeen_2_3,
            R.string.algemeen_2_3,
            R.string.algemeen_2_4,
            R.string.algemeen_2_4,
            R.string.algemeen_2_5,
            R.string.algemeen_2_5,
            R.string.algemeen_2_6,
            R.string.algemeen_2_6,
            R.string.algemeen_2_7,
            R.string.algemeen_2_7,
            R.string.algemeen_2_8,
            R.string.algemeen_2_8,
            R.string.algemeen_2_9,
            R.string.algemeen_2_9,
            R.string.algemeen_2_10,
            R.string.algemeen_2_10,
            R.string.algemeen_2_11,
            R.string.algemeen_2_11,
            R.string.algemeen_2_12,
            R.string.algemeen_2_12,
            R.string.algemeen_2_13,
            R.string.algemeen_2_13,
            R.string.algemeen_2_14,
            R.string.algemeen_2_14,
            R.string.algemeen_2_15,
            R.string.algemeen_2_15,
            R.string.algemeen_2_16,
            R.string.algemeen_2_16,
            R.string.algemeen_2_17,
            R.string.algemeen_2_17,
            R.string.algemeen_2_18,
            R.string.algemeen_2_18,
            R.string.algemeen_2_19,
            R.string.algemeen_2_19,
            R.string.algemeen_2_20,
            R.string.algemeen_2_20
    };

    /**
     * Holds the A texts in the same slot order as question. Inserting or removing a slot here
     * shifts every later answer onto the wrong question.
     */
    public int[] answer1 = new int[]{
            R.string.algemeen_2_20A,
            R.string.algemeen_2_1A,
            R.string.algemeen_2_2A,
            R.string.algemeen_2_2A,
            R.string.algemeen_2_3A,
            R.string.algemeen_2_3A,
            R.string.algemeen_2_4A,
            R.string.algemeen_2_4A,
            R.string.algemeen_2_5A,
            R.string.algemeen_2_5A,
            R.string.algemeen_2_6A,
            R.string.algemeen_2_6A,
            R.string.algemeen_2_7A,
            R.string.algemeen_2_7A,
            R.string.algemeen_2_8A,
            R.string.algemeen_2_8A,
            R.string.algemeen_2_9A,
            R.string.algemeen_2_9A,
            R.string.algemeen_2_10A,
            R.string.algemeen_2_10A,
            R.string.algemeen_2_11A,
            R.string.algemeen_2_11A,
            R.string.algemeen_2_12A,
            R.string.algemeen_2_12A,
            R.string.algemeen_2_13A,
            R.string.algemeen_2_13A,
            R.string.algemeen_2_14A,
            R.string.algemeen_2_14A,
            R.string.algemeen_2_15A,
            R.string.algemeen_2_15A,
            R.string.algemeen_2_16A,
            R.string.algemeen_2_16A,
            R.string.algemeen_2_17A,
            R.string.algemeen_2_17A,
            R.string.algemeen_2_18A,
            R.string.algemeen_2_18A,
            R.string.algemeen_2_19A,
            R.string.algemeen_2_19A,
            R.string.algemeen_2_20A,
            R.string.algemeen_2_20A
    };

    /**
     * Holds the B texts, paired slot for slot with question.
     */
    public int[] answer2 = new int[]{
            R.string.algemeen_2_20B,
            R.string.algemeen_2_1B,
            R.string.algemeen_2_2B,
            R.string.algemeen_2_2B,
            R.string.algemeen_2_3B,
            R.string.algemeen_2_3B,
            R.string.algemeen_2_4B,
            R.string.algemeen_2_4B,
            R.string.algemeen_2_5B,
            R.string.algemeen_2_5B,
            R.string.algemeen_2_6B,
            R.string.algemeen_2_6B,
            R.string.algemeen_2_7B,
            R.string.algemeen_2_7B,
            R.string.algemeen_2_8B,
            R.string.algemeen_2_8B,
            R.string.algemeen_2_9B,
            R.string.algemeen_2_9B,
            R.string.algemeen_2_10B,
            R.string.algemeen_2_10B,
            R.string.algemeen_2_11B,
            R.string.algemeen_2_11B,
            R.string.algemeen_2_12B,
            R.string.algemeen_2_12B,
            R.string.algemeen_2_13B,
            R.string.algemeen_2_13B,
            R.string.algemeen_2_14B,
            R.string.algemeen_2_14B,
            R.string.algemeen_2_15B,
            R.string.algemeen_2_15B,
            R.string.algemeen_2_16B,
            R.string.algemeen_2_16B,
            R.string.algemeen_2_17B,
            R.string.algemeen_2_17B,
            R.string.algemeen_2_18B,
            R.string.algemeen_2_18B,
            R.string.algemeen_2_19B,
            R.string.algemeen_2_19B,
            R.string.algemeen_2_20B,
            R.string.algemeen_2_20B
    };

    /**
     * Holds the C texts, with algemeen_2_20C in slot 0 to match question slot 0.
     */
    public int[] answer3 = new int[]{
            R.string.algemeen_2_20C,
            R.string.algemeen_2_1C,
            R.string.algemeen_2_2C,
            R.string.algemeen_2_2C,
            R.string.algemeen_2_3C,
            R.string.algemeen_2_3C,
            R.string.algemeen_2_4C,
            R.string.algemeen_2_4C,
            R.string.algemeen_2_5C,
            R.string.algemeen_2_5C,
            R.string.algemeen_2_6C,
            R.string.algemeen_2_6C,
            R.string.algemeen_2_7C,
            R.string.algemeen_2_7C,
            R.string.algemeen_2_8C,
            R.string.algemeen_2_8C,
            R.string.algemeen_2_9C,
            R.string.algemeen_2_9C,
            R.string.algemeen_2_10C,
            R.string.algemeen_2_10C,
            R.string.algemeen_2_11C,
            R.string.algemeen_2_11C,
            R.string.algemeen_2_12C,
            R.string.algemeen_2_12C,
            R.string.algemeen_2_13C,
            R.string.algemeen_2_13C,
            R.string.algemeen_2_14C,
            R.string.algemeen_2_14C,
            R.string.algemeen_2_15C,
            R.string.algemeen_2_15C,
            R.string.algemeen_2_16C,
            R.string.algemeen_2_16C,
            R.string.algemeen_2_17C,
            R.string.algemeen_2_17C,
            R.string.algemeen_2_18C,
            R.string.algemeen_2_18C,
            R.string.algemeen_2_19C,
            R.string.algemeen_2_19C,
            R.string.algemeen_2_20C,
            R.string.algemeen_2_20C
    };

    /**
     * Holds the D texts. It must keep 40 slots, like the other arrays, so that it wraps on the
     * same call.
     */
    public int[] answer4 = new int[]{
            R.string.algemeen_2_20D,
            R.string.algemeen_2_1D,
            R.string.algemeen_2_2D,
            R.string.algemeen_2_2D,
            R.string.algemeen_2_3D,
            R.string.algemeen_2_3D,
            R.string.algemeen_2_4D,
            R.string.algemeen_2_4D,
            R.string.algemeen_2_5D,
            R.string.algemeen_2_5D,
            R.string.algemeen_2_6D,
            R.string.algemeen_2_6D,
            R.string.algemeen_2_7D,
            R.string.algemeen_2_7D,
            R.string.algemeen_2_8D,
            R.string.algemeen_2_8D,
            R.string.algemeen_2_9D,
            R.string.algemeen_2_9D,
            R.string.algemeen_2_10D,
            R.string.algemeen_2_10D,
            R.string.algemeen_2_11D,
            R.string.algemeen_2_11D,
            R.string.algemeen_2_12D,
            R.string.algemeen_2_12D,
            R.string.algemeen_2_13D,
            R.string.algemeen_2_13D,
            R.string.algemeen_2_14D,
            R.string.algemeen_2_14D,
            R.string.algemeen_2_15D,
            R.string.algemeen_2_15D,
            R.string.algemeen_2_16D,
            R.string.algemeen_2_16D,
            R.string.algemeen_2_17D,
            R.string.algemeen_2_17D,
            R.string.algemeen_2_18D,
            R.string.algemeen_2_18D,
            R.string.algemeen_2_19D,
            R.string.algemeen_2_19D,
            R.string.algemeen_2_20D,
            R.string.algemeen_2_20D
    };

    /**
     * Returns the sip_ id for the slot after the last one read.
     */
    int getSips() {
        // Trace from a new instance: calls 1 to 3 set the cursor to 1, 2 and 3 and return sip_4,
        // sip_3 and sip_3. At 39, (39 + 1) % 40 brings it back to 0. A zero-length array here
        // would throw ArithmeticException from the modulo.
        sipIndex = (sipIndex + 1) % sips.length;
        return sips[sipIndex];
    }

    /**
     * Same stepping rule on questionIndex. Call 1 returns algemeen_2_1 and calls 2 and 3 return
     * algemeen_2_2.
     */
    int getQuestion() {
        // The modulo bounds the cursor to the array length, so repeated calls cycle every 40 calls
        // and never index past the end.
        questionIndex = (questionIndex + 1) % question.length;
        return question[questionIndex];
    }

    /**
     * Returns the A text for answer1Index + 1. It pairs with the current question only while the
     * call counts agree.
     */
    int getAnswer1() {
        answer1Index = (answer1Index + 1) % answer1.length;
        return answer1[answer1Index];
    }

    /**
     * Returns the B text. It advances its own cursor independently of answer1Index.
     */
    int getAnswer2() {
        answer2Index = (answer2Index + 1) % answer2.length;
        return answer2[answer2Index];
    }

    /**
     * Returns the C text for the next slot of answer3.
     */
    int getAnswer3() {
        answer3Index = (answer3Index + 1) % answer3.length;
        return answer3[answer3Index];
    }

    /**
     * Returns the D text. After 39 calls from a new instance the cursor is at 39, and the next
     * call returns algemeen_2_20D from slot 0.
     */
    int getAnswer4() {
        answer4Index = (answer4Index + 1) % answer4.length;
        return answer4[answer4Index];
    }
}
