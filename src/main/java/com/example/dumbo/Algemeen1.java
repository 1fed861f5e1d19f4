/*
 * Hands out Android string resource ids for twenty prompts, one id per getter call, each prompt
 * with four answer texts and a sip_ value. Six parallel 40-slot arrays hold the ids. Each getter
 * moves its own private cursor forward before reading, and wraps from slot 39 back to slot 0. The
 * cursors are independent, so a question, its four answers and its sip_ id stay matched only while
 * every getter has been called equally often, in any order. Each prompt fills two adjacent slots,
 * so consecutive calls of one getter mostly return the same id twice in a row.
 */
package com.example.dumbo;

/**
 * A new instance starts all six cursors at 0. The first call of each getter therefore yields slot
 * 1, which is algemeen_1_1 with sips[1] = sip_4. Nothing resets a cursor, so the only way to begin
 * the cycle again is a fresh instance.
 */
public class Algemeen1 {

    /**
     * Holds the slot last returned by getSips. It starts at 0, and the modulo in getSips keeps it
     * within 0..sips.length-1 after every call.
     */
    private int sipIndex;
    /**
     * Moved only by getQuestion. It equals sipIndex just as long as getQuestion and getSips have
     * been called the same number of times.
     */
    private int questionIndex;
    /**
     * These four cursors are each moved by their own answer getter, so each can drift from
     * questionIndex if its getter is skipped or called extra times.
     */
    private int answer1Index;
    private int answer2Index;
    private int answer3Index;
    private int answer4Index;

    /**
     * Slot i belongs to slot i of question and of the four answer arrays. For example, slots 2 and
     * 3 both hold sip_4, which matches the two algemeen_1_2 slots. Slot 0 is read only after a
     * wrap from slot 39. Resizing one array but not the others moves its wrap point and throws the
     * cursors out of step.
     */
    public int[] sips = new int[]{
            R.string.sip_3,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_2,
            R.string.sip_2,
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
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_1,
            R.string.sip_1,
            R.string.sip_4,
            R.string.sip_4,
            R.string.sip_3,
            R.string.sip_3,
            R.string.sip_1,
            R.string.sip_1,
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
     * Slot 0 repeats algemeen_1_20. Around a wrap the order is therefore slots 38 and 39
     * (algemeen_1_20 twice), slot 0 (algemeen_1_20 again), then slot 1 (algemeen_1_1), which
     * occurs only once per 40-call cycle.
     */
    public int[] question = new int[]{
            R.string.algemeen_1_20,
            R.string.algemeen_1_1,
            R.string.algemeen_1_2,
            R.string.algemeen_1_2,
            R.string.algemeen_1_3,
            R.string.algemeen_1_3,
            R.string.algemeen_1_4,
            R.string.algemeen_1_4,
            R.string.algemeen_1_5,
            R.string.algemeen_1_5,
            R.string.algemeen_1_6,
            R.string.algemeen_1_6,
            R.string.algemeen_1_7,
            R.string.algemeen_1_7,
            R.string.algemeen_1_8,
            R.string.algemeen_1_8,
            R.string.algemeen_1_9,
            R.string.algemeen_1_9,
            R.string.algemeen_1_10,
            R.string.algemeen_1_10,
            R.string.algemeen_1_11,
            R.string.algemeen_1_11,
            R.string.algemeen_1_12,
            R.string.algemeen_1_12,
            R.string.algemeen_1_13,
            R.string.algemeen_1_13,
            R.string.algemeen_1_14,
            R.string.algemeen_1_14,
            R.string.algemeen_1_15,
            R.string.algemeen_1_15,
            R.string.algemeen_1_16,
            R.string.algemeen_1_16,
            R.string.algemeen_1_17,
            R.string.algemeen_1_17,
            R.string.algemeen_1_18,
            R.string.algemeen_1_18,
            R.string.algemeen_1_19,
            R.string.algemeen_1_19,
            R.string.algemeen_1_20,
            R.string.algemeen_1_20
    };

    /**
     * Holds the A texts in the same slot layout as question, so reordering either array means
     * reordering this one in the same way.
     */
    public int[] answer1 = new int[]{
            R.string.algemeen_1_20A,
            R.string.algemeen_1_1A,
            R.string.algemeen_1_2A,
            R.string.algemeen_1_2A,
            R.string.algemeen_1_3A,
            R.string.algemeen_1_3A,
            R.string.algemeen_1_4A,
            R.string.algemeen_1_4A,
            R.string.algemeen_1_5A,
            R.string.algemeen_1_5A,
            R.string.algemeen_1_6A,
            R.string.algemeen_1_6A,
            R.string.algemeen_1_7A,
            R.string.algemeen_1_7A,
            R.string.algemeen_1_8A,
            R.string.algemeen_1_8A,
            R.string.algemeen_1_9A,
            R.string.algemeen_1_9A,
            R.string.algemeen_1_10A,
            R.string.algemeen_1_10A,
            R.string.algemeen_1_11A,
            R.string.algemeen_1_11A,
            R.string.algemeen_1_12A,
            R.string.algemeen_1_12A,
            R.string.algemeen_1_13A,
            R.string.algemeen_1_13A,
            R.string.algemeen_1_14A,
            R.string.algemeen_1_14A,
            R.string.algemeen_1_15A,
            R.string.algemeen_1_15A,
            R.string.algemeen_1_16A,
            R.string.algemeen_1_16A,
            R.string.algemeen_1_17A,
            R.string.algemeen_1_17A,
            R.string.algemeen_1_18A,
            R.string.algemeen_1_18A,
            R.string.algemeen_1_19A,
            R.string.algemeen_1_19A,
            R.string.algemeen_1_20A,
            R.string.algemeen_1_20A
    };

    /**
     * Holds the B texts, laid out slot for slot like question and answer1.
     */
    public int[] answer2 = new int[]{
            R.string.algemeen_1_20B,
            R.string.algemeen_1_1B,
            R.string.algemeen_1_2B,
            R.string.algemeen_1_2B,
            R.string.algemeen_1_3B,
            R.string.algemeen_1_3B,
            R.string.algemeen_1_4B,
            R.string.algemeen_1_4B,
            R.string.algemeen_1_5B,
            R.string.algemeen_1_5B,
            R.string.algemeen_1_6B,
            R.string.algemeen_1_6B,
            R.string.algemeen_1_7B,
            R.string.algemeen_1_7B,
            R.string.algemeen_1_8B,
            R.string.algemeen_1_8B,
            R.string.algemeen_1_9B,
            R.string.algemeen_1_9B,
            R.string.algemeen_1_10B,
            R.string.algemeen_1_10B,
            R.string.algemeen_1_11B,
            R.string.algemeen_1_11B,
            R.string.algemeen_1_12B,
            R.string.algemeen_1_12B,
            R.string.algemeen_1_13B,
            R.string.algemeen_1_13B,
            R.string.algemeen_1_14B,
            R.string.algemeen_1_14B,
            R.string.algemeen_1_15B,
            R.string.algemeen_1_15B,
            R.string.algemeen_1_16B,
            R.string.algemeen_1_16B,
            R.string.algemeen_1_17B,
            R.string.algemeen_1_17B,
            R.string.algemeen_1_18B,
            R.string.algemeen_1_18B,
            R.string.algemeen_1_19B,
            R.string.algemeen_1_19B,
            R.string.algemeen_1_20B,
            R.string.algemeen_1_20B
    };

    /**
     * Holds the C texts, in the same paired layout with algemeen_1_20C at slot 0.
     */
    public int[] answer3 = new int[]{
            R.string.algemeen_1_20C,
            R.string.algemeen_1_1C,
            R.string.algemeen_1_2C,
            R.string.algemeen_1_2C,
            R.string.algemeen_1_3C,
            R.string.algemeen_1_3C,
            R.string.algemeen_1_4C,
            R.string.algemeen_1_4C,
            R.string.algemeen_1_5C,
            R.string.algemeen_1_5C,
            R.string.algemeen_1_6C,
            R.string.algemeen_1_6C,
            R.string.algemeen_1_7C,
            R.string.algemeen_1_7C,
            R.string.algemeen_1_8C,
            R.string.algemeen_1_8C,
            R.string.algemeen_1_9C,
            R.string.algemeen_1_9C,
            R.string.algemeen_1_10C,
            R.string.algemeen_1_10C,
            R.string.algemeen_1_11C,
            R.string.algemeen_1_11C,
            R.string.algemeen_1_12C,
            R.string.algemeen_1_12C,
            R.string.algemeen_1_13C,
            R.string.algemeen_1_13C,
            R.string.algemeen_1_14C,
            R.string.algemeen_1_14C,
            R.string.algemeen_1_15C,
            R.string.algemeen_1_15C,
            R.string.algemeen_1_16C,
            R.string.algemeen_1_16C,
            R.string.algemeen_1_17C,
            R.string.algemeen_1_17C,
            R.string.algemeen_1_18C,
            R.string.algemeen_1_18C,
            R.string.algemeen_1_19C,
            R.string.algemeen_1_19C,
            R.string.algemeen_1_20C,
            R.string.algemeen_1_20C
    };

    /**
     * Holds the D texts. Like the other arrays, its 40 slots must stay aligned with question.
     */
    public int[] answer4 = new int[]{
            R.string.algemeen_1_20D,
            R.string.algemeen_1_1D,
            R.string.algemeen_1_2D,
            R.string.algemeen_1_2D,
            R.string.algemeen_1_3D,
            R.string.algemeen_1_3D,
            R.string.algemeen_1_4D,
            R.string.algemeen_1_4D,
            R.string.algemeen_1_5D,
            R.string.algemeen_1_5D,
            R.string.algemeen_1_6D,
            R.string.algemeen_1_6D,
            R.string.algemeen_1_7D,
            R.string.algemeen_1_7D,
            R.string.algemeen_1_8D,
            R.string.algemeen_1_8D,
            R.string.algemeen_1_9D,
            R.string.algemeen_1_9D,
            R.string.algemeen_1_10D,
            R.string.algemeen_1_10D,
            R.string.algemeen_1_11D,
            R.string.algemeen_1_11D,
            R.string.algemeen_1_12D,
            R.string.algemeen_1_12D,
            R.string.algemeen_1_13D,
            R.string.algemeen_1_13D,
            R.string.algemeen_1_14D,
            R.string.algemeen_1_14D,
            R.string.algemeen_1_15D,
            R.string.algemeen_1_15D,
            R.string.algemeen_1_16D,
            R.string.algemeen_1_16D,
            R.string.algemeen_1_17D,
            R.string.algemeen_1_17D,
            R.string.algemeen_1_18D,
            R.string.algemeen_1_18D,
            R.string.algemeen_1_19D,
            R.string.algemeen_1_19D,
            R.string.algemeen_1_20D,
            R.string.algemeen_1_20D
    };

    /**
     * Returns the sip_ id for the next slot. Because the cursor is advanced before the read, it
     * afterwards names the slot just returned.
     */
    int getSips() {
        // Worked case: with sipIndex at 39, (39 + 1) % 40 gives 0, so sips[0] (sip_3) comes next.
        // sips.length is read on every call, so a new array assigned to the public field takes
        // effect at once. An empty array would make the modulo divide by zero and throw
        // ArithmeticException.
        sipIndex = (sipIndex + 1) % sips.length;
        return sips[sipIndex];
    }

    /**
     * Follows the same advance-then-read rule on its own cursor. From a new instance, the first
     * call returns algemeen_1_1 and the second and third both return algemeen_1_2.
     */
    int getQuestion() {
        // After 40 calls the cursor is back at 0, and the 41st call returns slot 1 again.
        questionIndex = (questionIndex + 1) % question.length;
        return question[questionIndex];
    }

    /**
     * Returns the A text for the slot after the one it last returned. That text belongs to the
     * question currently shown only if getQuestion has been called exactly as often.
     */
    int getAnswer1() {
        answer1Index = (answer1Index + 1) % answer1.length;
        return answer1[answer1Index];
    }

    /**
     * Gives the B text for its own next slot. Its cursor is separate from answer1Index, so calling
     * it twice per question skips one slot ahead of the others.
     */
    int getAnswer2() {
        answer2Index = (answer2Index + 1) % answer2.length;
        return answer2[answer2Index];
    }

    /**
     * Gives the C text. Like the other getters, it advances first and then indexes answer3.
     */
    int getAnswer3() {
        answer3Index = (answer3Index + 1) % answer3.length;
        return answer3[answer3Index];
    }

    /**
     * Gives the D text. On the 40th call from a new instance it wraps to slot 0 and returns
     * algemeen_1_20D.
     */
    int getAnswer4() {
        answer4Index = (answer4Index + 1) % answer4.length;
        return answer4[answer4Index];
    }
}
