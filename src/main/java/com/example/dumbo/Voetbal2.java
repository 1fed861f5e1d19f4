/*
 * Holds six parallel tables of Android string resource ids for a football quiz round: sip counts,
 * questions and four answer choices, each 40 entries long. Each table has its own private cursor,
 * and each getter moves that cursor one step forward, wrapping at the table's length, before it
 * reads. If a caller calls all six getters once per turn, it gets entries from the same position
 * in every table. The tables stay in step only while they keep equal length and every getter is
 * called equally often.
 */
package com.example.dumbo;

/**
 * Instances carry mutable cursor state, so one object is one pass through the round. A new object
 * starts every cursor at 0 again, which makes the first read land on position 1.
 */
public class Voetbal2 {

    /**
     * Cursor into sips. It starts at the default 0, but getSips increments before reading, so
     * position 0 is returned only on the 40th call, when (39 + 1) % 40 wraps back to 0.
     */
    private int sipIndex;

    /**
     * Cursor for question. It follows the same advance-then-read rule as sipIndex.
     */
    private int questionIndex;

    /**
     * Cursor into answer1, moved only by getAnswer1. It has to advance in step with questionIndex
     * so that the A choice shown belongs to the current question.
     */
    private int answer1Index;


    /**
     * Cursor into answer2, moved only by getAnswer2. It stays in line with the other cursors
     * through equal call counts, not through any shared index.
     */
    private int answer2Index;


    /**
     * Cursor into answer3. The modulo step in getAnswer3 keeps it between 0 and answer3.length -
     * 1.
     */
    private int answer3Index;

    /**
     * Cursor into answer4. In the question and answer tables below, position 0 holds question 20
     * and position 1 holds question 1. From position 2 on, each question occurs at two
     * neighbouring positions (2 and 3 hold question 2, up to 38 and 39 holding question 20). The
     * answer tables repeat this pattern, so every position pairs a question with its own four
     * choices.
     */
    private int answer4Index;

    // array maken van drankbracht opdrachten
    public int[] sips = new int[]{
            R.string.sip_3, R.string.sip_4, R.string.sip_3, R.string.sip_3, R.string.sip_2, R.string.sip_2, R.string.sip_2, R.string.sip_2,
            R.string.sip_3, R.string.sip_3, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4,
            R.string.sip_1, R.string.sip_1, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1,
            R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_1, R.string.sip_1, R.string.sip_2, R.string.sip_2,
            R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_3, R.string.sip_3
    };

    // array maken van vraagopdrachten
    public int[] question = new int[]{
            R.string.voetbal_2_20, R.string.voetbal_2_1, R.string.voetbal_2_2, R.string.voetbal_2_2, R.string.voetbal_2_3, R.string.voetbal_2_3, R.string.voetbal_2_4, R.string.voetbal_2_4,
            R.string.voetbal_2_5, R.string.voetbal_2_5, R.string.voetbal_2_6, R.string.voetbal_2_6, R.string.voetbal_2_7, R.string.voetbal_2_7, R.string.voetbal_2_8, R.string.voetbal_2_8,
            R.string.voetbal_2_9, R.string.voetbal_2_9, R.string.voetbal_2_10, R.string.voetbal_2_10, R.string.voetbal_2_11, R.string.voetbal_2_11, R.string.voetbal_2_12, R.string.voetbal_2_12,
            R.string.voetbal_2_13, R.string.voetbal_2_13, R.string.voetbal_2_14, R.string.voetbal_2_14, R.string.voetbal_2_15, R.string.voetbal_2_15, R.string.voetbal_2_16, R.string.voetbal_2_16,
            R.string.voetbal_2_17, R.string.voetbal_2_17, R.string.voetbal_2_18, R.string.voetbal_2_18, R.string.voetbal_2_19, R.string.voetbal_2_19, R.string.voetbal_2_20, R.string.voetbal_2_20
    };

    // array maken van antwoorden A
    public int[] answer1 = new int[]{
            R.string.voetbal_2_20A, R.string.voetbal_2_1A, R.string.voetbal_2_2A, R.string.voetbal_2_2A, R.string.voetbal_2_3A, R.string.voetbal_2_3A, R.string.voetbal_2_4A, R.string.voetbal_2_4A,
            R.string.voetbal_2_5A, R.string.voetbal_2_5A, R.string.voetbal_2_6A, R.string.voetbal_2_6A, R.string.voetbal_2_7A, R.string.voetbal_2_7A, R.string.voetbal_2_8A, R.string.voetbal_2_8A,
            R.string.voetbal_2_9A, R.string.voetbal_2_9A, R.string.voetbal_2_10A, R.string.voetbal_2_10A, R.string.voetbal_2_11A, R.string.voetbal_2_11A, R.string.voetbal_2_12A, R.string.voetbal_2_12A,
            R.string.voetbal_2_13A, R.string.voetbal_2_13A, R.string.voetbal_2_14A, R.string.voetbal_2_14A, R.string.voetbal_2_15A, R.string.voetbal_2_15A, R.string.voetbal_2_16A, R.string.voetbal_2_16A,
            R.string.voetbal_2_17A, R.string.voetbal_2_17A, R.string.voetbal_2_18A, R.string.voetbal_2_18A, R.string.voetbal_2_19A, R.string.voetbal_2_19A, R.string.voetbal_2_20A, R.string.voetbal_2_20A
    };

    // array maken van antwoorden B
    public int[] answer2 = new int[]{
            R.string.voetbal_2_20B, R.string.voetbal_2_1B, R.string.voetbal_2_2B, R.string.voetbal_2_2B, R.string.voetbal_2_3B, R.string.voetbal_2_3B, R.string.voetbal_2_4B, R.string.voetbal_2_4B,
            R.string.voetbal_2_5B, R.string.voetbal_2_5B, R.string.voetbal_2_6B, R.string.voetbal_2_6B, R.string.voetbal_2_7B, R.string.voetbal_2_7B, R.string.voetbal_2_8B, R.string.voetbal_2_8B,
            R.string.voetbal_2_9B, R.string.voetbal_2_9B, R.string.voetbal_2_10B, R.string.voetbal_2_10B, R.string.voetbal_2_11B, R.string.voetbal_2_11B, R.string.voetbal_2_12B, R.string.voetbal_2_12B,
            R.string.voetbal_2_13B, R.string.voetbal_2_13B, R.string.voetbal_2_14B, R.string.voetbal_2_14B, R.string.voetbal_2_15B, R.string.voetbal_2_15B, R.string.voetbal_2_16B, R.string.voetbal_2_16B,
            R.string.voetbal_2_17B, R.string.voetbal_2_17B, R.string.voetbal_2_18B, R.string.voetbal_2_18B, R.string.voetbal_2_19B, R.string.voetbal_2_19B, R.string.voetbal_2_20B, R.string.voetbal_2_20B
    };

    // array maken van antwoorden C
    public int[] answer3 = new int[]{
            R.string.voetbal_2_20C, R.string.voetbal_2_1C, R.string.voetbal_2_2C, R.string.voetbal_2_2C, R.string.voetbal_2_3C, R.string.voetbal_2_3C, R.string.voetbal_2_4C, R.string.voetbal_2_4C,
            R.string.voetbal_2_5C, R.string.voetbal_2_5C, R.string.voetbal_2_6C, R.string.voetbal_2_6C, R.string.voetbal_2_7C, R.string.voetbal_2_7C, R.string.voetbal_2_8C, R.string.voetbal_2_8C,
            R.string.voetbal_2_9C, R.string.voetbal_2_9C, R.string.voetbal_2_10C, R.string.voetbal_2_10C, R.string.voetbal_2_11C, R.string.voetbal_2_11C, R.string.voetbal_2_12C, R.string.voetbal_2_12C,
            R.string.voetbal_2_13C, R.string.voetbal_2_13C, R.string.voetbal_2_14C, R.string.voetbal_2_14C, R.string.voetbal_2_15C, R.string.voetbal_2_15C, R.string.voetbal_2_16C, R.string.voetbal_2_16C,
            R.string.voetbal_2_17C, R.string.voetbal_2_17C, R.string.voetbal_2_18C, R.string.voetbal_2_18C, R.string.voetbal_2_19C, R.string.voetbal_2_19C, R.string.voetbal_2_20C, R.string.voetbal_2_20C
    };

    // array maken van antwoorden D
    public int[] answer4 = new int[]{
            R.string.voetbal_2_20D, R.string.voetbal_2_1D, R.string.voetbal_2_2D, R.string.voetbal_2_2D, R.string.voetbal_2_3D, R.string.voetbal_2_3D, R.string.voetbal_2_4D, R.string.voetbal_2_4D,
            R.string.voetbal_2_5D, R.string.voetbal_2_5D, R.string.voetbal_2_6D, R.string.voetbal_2_6D, R.string.voetbal_2_7D, R.string.voetbal_2_7D, R.string.voetbal_2_8D, R.string.voetbal_2_8D,
            R.string.voetbal_2_9D, R.string.voetbal_2_9D, R.string.voetbal_2_10D, R.string.voetbal_2_10D, R.string.voetbal_2_11D, R.string.voetbal_2_11D, R.string.voetbal_2_12D, R.string.voetbal_2_12D,
            R.string.voetbal_2_13D, R.string.voetbal_2_13D, R.string.voetbal_2_14D, R.string.voetbal_2_14D, R.string.voetbal_2_15D, R.string.voetbal_2_15D, R.string.voetbal_2_16D, R.string.voetbal_2_16D,
            R.string.voetbal_2_17D, R.string.voetbal_2_17D, R.string.voetbal_2_18D, R.string.voetbal_2_18D, R.string.voetbal_2_19D, R.string.voetbal_2_19D, R.string.voetbal_2_20D, R.string.voetbal_2_20D
    };


    /**
     * Returns the sip resource for the next turn. The modulo by sips.length keeps the cursor in
     * range, so it never grows toward int overflow. On a fresh object the first call gives
     * position 1 (sip_4) and the second gives position 2 (sip_3).
     */
    int getSips() {
        // zorgt ervoor dat je door de array gaat
        sipIndex = (sipIndex + 1) % sips.length;
        // geeft sips terug
        return sips[sipIndex];
    }

    /**
     * Returns the next question: voetbal_2_1 on the first call and voetbal_2_2 on the second; call
     * 40 wraps to position 0 (voetbal_2_20). Calling it more or fewer times than the answer
     * getters shifts the questions against their choices.
     */
    int getQuestion() {
        // zorgt ervoor dat je door de array gaat
        questionIndex = (questionIndex + 1) % question.length;
        // geeft question terug
        return question[questionIndex];
    }

    /**
     * Gives the A choice for the position the matching getQuestion call has just reached, for
     * example voetbal_2_1A on the first call. It uses its own cursor, not questionIndex.
     */
    int getAnswer1() {
        // zorgt ervoor dat je door de array gaat
        answer1Index = (answer1Index + 1) % answer1.length;
        // geeft antwoord A terug
        return answer1[answer1Index];
    }

    /**
     * B choices follow the same advance-then-read step. answer2 must keep the same length as
     * question, because a different length would wrap at a different point and break the pairing.
     */
    int getAnswer2() {
        // zorgt ervoor dat je door de array gaat
        answer2Index = (answer2Index + 1) % answer2.length;
        // geeft antwoord B terug
        return answer2[answer2Index];
    }

    /**
     * C choice for the next position, for example voetbal_2_20C on the 40th call after the cursor
     * wraps to 0.
     */
    int getAnswer3() {
        // zorgt ervoor dat je door de array gaat
        answer3Index = (answer3Index + 1) % answer3.length;
        // geeft antwoord C terug
        return answer3[answer3Index];
    }

    /**
     * D choice for the next position. With the five other getters, this is one of six independent
     * cursor steps a caller makes per turn.
     */
    int getAnswer4() {
        // zorgt ervoor dat je door de array gaat
        answer4Index = (answer4Index + 1) % answer4.length;
        // geeft antwoord D terug
        return answer4[answer4Index];
    }
}
