/*
 * Holds a second football quiz round as six parallel 40-entry tables of string resource ids: sip
 * counts, questions and A to D answer choices. Every table has a private cursor. Each getter first
 * advances that cursor by one modulo the table's length and then reads at the new position. A
 * caller keeps question and answers together by calling every getter once per turn, which relies
 * on all six tables keeping the same length.
 */
package com.example.dumbo;

/**
 * Each instance keeps its own cursors, so two objects step through the tables independently. Each
 * one begins reading at position 1.
 */
public class Voetbal3 {

    /**
     * Cursor into sips. It stays at 0 until the first getSips call moves it to 1, and it only
     * returns to 0 when the 40th call wraps (39 + 1) % 40.
     */
    private int sipIndex;

    /**
     * Cursor into question. It should always hold the same value as the four answer cursors,
     * because the tables pair entries by position.
     */
    private int questionIndex;

    /**
     * Cursor into answer1. Like the others, it stays between 0 and 39 while answer1 has 40
     * entries.
     */
    private int answer1Index;


    /**
     * Cursor into answer2, changed only inside getAnswer2.
     */
    private int answer2Index;


    /**
     * Cursor into answer3, changed only inside getAnswer3.
     */
    private int answer3Index;

    /**
     * Cursor into answer4. In the question and answer tables below, position 0 repeats question 20
     * and position 1 holds question 1. After that, each question sits at two neighbouring
     * positions, from 2 and 3 for question 2 up to 38 and 39 for question 20.
     */
    private int answer4Index;

    // array maken van drankbracht opdrachten
    public int[] sips = new int[]{
            R.string.sip_3, R.string.sip_4, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2,
            R.string.sip_3, R.string.sip_3, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4,
            R.string.sip_1, R.string.sip_1, R.string.sip_2, R.string.sip_2, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1,
            R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_3, R.string.sip_3,
            R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, R.string.sip_2, R.string.sip_2, R.string.sip_3, R.string.sip_3
    };

    // array maken van vraagopdrachten
    public int[] question = new int[]{
            R.string.voetbal_3_20, R.string.voetbal_3_1, R.string.voetbal_3_2, R.string.voetbal_3_2, R.string.voetbal_3_3, R.string.voetbal_3_3, R.string.voetbal_3_4, R.string.voetbal_3_4,
            R.string.voetbal_3_5, R.string.voetbal_3_5, R.string.voetbal_3_6, R.string.voetbal_3_6, R.string.voetbal_3_7, R.string.voetbal_3_7, R.string.voetbal_3_8, R.string.voetbal_3_8,
            R.string.voetbal_3_9, R.string.voetbal_3_9, R.string.voetbal_3_10, R.string.voetbal_3_10, R.string.voetbal_3_11, R.string.voetbal_3_11, R.string.voetbal_3_12, R.string.voetbal_3_12,
            R.string.voetbal_3_13, R.string.voetbal_3_13, R.string.voetbal_3_14, R.string.voetbal_3_14, R.string.voetbal_3_15, R.string.voetbal_3_15, R.string.voetbal_3_16, R.string.voetbal_3_16,
            R.string.voetbal_3_17, R.string.voetbal_3_17, R.string.voetbal_3_18, R.string.voetbal_3_18, R.string.voetbal_3_19, R.string.voetbal_3_19, R.string.voetbal_3_20, R.string.voetbal_3_20
    };

    // array maken van antwoorden A
    public int[] answer1 = new int[]{
            R.string.voetbal_3_20A, R.string.voetbal_3_1A, R.string.voetbal_3_2A, R.string.voetbal_3_2A, R.string.voetbal_3_3A, R.string.voetbal_3_3A, R.string.voetbal_3_4A, R.string.voetbal_3_4A,
            R.string.voetbal_3_5A, R.string.voetbal_3_5A, R.string.voetbal_3_6A, R.string.voetbal_3_6A, R.string.voetbal_3_7A, R.string.voetbal_3_7A, R.string.voetbal_3_8A, R.string.voetbal_3_8A,
            R.string.voetbal_3_9A, R.string.voetbal_3_9A, R.string.voetbal_3_10A, R.string.voetbal_3_10A, R.string.voetbal_3_11A, R.string.voetbal_3_11A, R.string.voetbal_3_12A, R.string.voetbal_3_12A,
            R.string.voetbal_3_13A, R.string.voetbal_3_13A, R.string.voetbal_3_14A, R.string.voetbal_3_14A, R.string.voetbal_3_15A, R.string.voetbal_3_15A, R.string.voetbal_3_16A, R.string.voetbal_3_16A,
            R.string.voetbal_3_17A, R.string.voetbal_3_17A, R.string.voetbal_3_18A, R.string.voetbal_3_18A, R.string.voetbal_3_19A, R.string.voetbal_3_19A, R.string.voetbal_3_20A, R.string.voetbal_3_20A
    };

    // array maken van antwoorden B
    public int[] answer2 = new int[]{
            R.string.voetbal_3_20B, R.string.voetbal_3_1B, R.string.voetbal_3_2B, R.string.voetbal_3_2B, R.string.voetbal_3_3B, R.string.voetbal_3_3B, R.string.voetbal_3_4B, R.string.voetbal_3_4B,
            R.string.voetbal_3_5B, R.string.voetbal_3_5B, R.string.voetbal_3_6B, R.string.voetbal_3_6B, R.string.voetbal_3_7B, R.string.voetbal_3_7B, R.string.voetbal_3_8B, R.string.voetbal_3_8B,
            R.string.voetbal_3_9B, R.string.voetbal_3_9B, R.string.voetbal_3_10B, R.string.voetbal_3_10B, R.string.voetbal_3_11B, R.string.voetbal_3_11B, R.string.voetbal_3_12B, R.string.voetbal_3_12B,
            R.string.voetbal_3_13B, R.string.voetbal_3_13B, R.string.voetbal_3_14B, R.string.voetbal_3_14B, R.string.voetbal_3_15B, R.string.voetbal_3_15B, R.string.voetbal_3_16B, R.string.voetbal_3_16B,
            R.string.voetbal_3_17B, R.string.voetbal_3_17B, R.string.voetbal_3_18B, R.string.voetbal_3_18B, R.string.voetbal_3_19B, R.string.voetbal_3_19B, R.string.voetbal_3_20B, R.string.voetbal_3_20B
    };

    // array maken van antwoorden C
    public int[] answer3 = new int[]{
            R.string.voetbal_3_20C, R.string.voetbal_3_1C, R.string.voetbal_3_2C, R.string.voetbal_3_2C, R.string.voetbal_3_3C, R.string.voetbal_3_3C, R.string.voetbal_3_4C, R.string.voetbal_3_4C,
            R.string.voetbal_3_5C, R.string.voetbal_3_5C, R.string.voetbal_3_6C, R.string.voetbal_3_6C, R.string.voetbal_3_7C, R.string.voetbal_3_7C, R.string.voetbal_3_8C, R.string.voetbal_3_8C,
            R.string.voetbal_3_9C, R.string.voetbal_3_9C, R.string.voetbal_3_10C, R.string.voetbal_3_10C, R.string.voetbal_3_11C, R.string.voetbal_3_11C, R.string.voetbal_3_12C, R.string.voetbal_3_12C,
            R.string.voetbal_3_13C, R.string.voetbal_3_13C, R.string.voetbal_3_14C, R.string.voetbal_3_14C, R.string.voetbal_3_15C, R.string.voetbal_3_15C, R.string.voetbal_3_16C, R.string.voetbal_3_16C,
            R.string.voetbal_3_17C, R.string.voetbal_3_17C, R.string.voetbal_3_18C, R.string.voetbal_3_18C, R.string.voetbal_3_19C, R.string.voetbal_3_19C, R.string.voetbal_3_20C, R.string.voetbal_3_20C
    };

    // array maken van antwoorden D
    public int[] answer4 = new int[]{
            R.string.voetbal_3_20D, R.string.voetbal_3_1D, R.string.voetbal_3_2D, R.string.voetbal_3_2D, R.string.voetbal_3_3D, R.string.voetbal_3_3D, R.string.voetbal_3_4D, R.string.voetbal_3_4D,
            R.string.voetbal_3_5D, R.string.voetbal_3_5D, R.string.voetbal_3_6D, R.string.voetbal_3_6D, R.string.voetbal_3_7D, R.string.voetbal_3_7D, R.string.voetbal_3_8D, R.string.voetbal_3_8D,
            R.string.voetbal_3_9D, R.string.voetbal_3_9D, R.string.voetbal_3_10D, R.string.voetbal_3_10D, R.string.voetbal_3_11D, R.string.voetbal_3_11D, R.string.voetbal_3_12D, R.string.voetbal_3_12D,
            R.string.voetbal_3_13D, R.string.voetbal_3_13D, R.string.voetbal_3_14D, R.string.voetbal_3_14D, R.string.voetbal_3_15D, R.string.voetbal_3_15D, R.string.voetbal_3_16D, R.string.voetbal_3_16D,
            R.string.voetbal_3_17D, R.string.voetbal_3_17D, R.string.voetbal_3_18D, R.string.voetbal_3_18D, R.string.voetbal_3_19D, R.string.voetbal_3_19D,R.string.voetbal_3_20D, R.string.voetbal_3_20D
    };


    /**
     * Advances sipIndex and returns the sip id there. The first calls give sip_4, sip_3, sip_3,
     * sip_4, reading positions 1 to 4. The modulo by sips.length keeps the index from running past
     * the last entry.
     */
    int getSips() {
        // zorgt ervoor dat je door de array gaat
        sipIndex = (sipIndex + 1) % sips.length;
        // geeft sips terug
        return sips[sipIndex];
    }

    /**
     * Returns the question at the next position: voetbal_3_1 first, then voetbal_3_2 twice. The
     * 40th call wraps to position 0 and gives voetbal_3_20.
     */
    int getQuestion() {
        // zorgt ervoor dat je door de array gaat
        questionIndex = (questionIndex + 1) % question.length;
        // geeft question terug
        return question[questionIndex];
    }

    /**
     * A choice at the next position, for example voetbal_3_1A on the first call. It lines up with
     * getQuestion only while both have been called the same number of times.
     */
    int getAnswer1() {
        // zorgt ervoor dat je door de array gaat
        answer1Index = (answer1Index + 1) % answer1.length;
        // geeft antwoord A terug
        return answer1[answer1Index];
    }

    /**
     * B choice at the next position. Because the cursor wraps at answer2.length, the table must
     * stay as long as question to keep the pairing.
     */
    int getAnswer2() {
        // zorgt ervoor dat je door de array gaat
        answer2Index = (answer2Index + 1) % answer2.length;
        // geeft antwoord B terug
        return answer2[answer2Index];
    }

    /**
     * C choice at the next position. On the 40th call the cursor wraps to 0 and returns
     * voetbal_3_20C.
     */
    int getAnswer3() {
        // zorgt ervoor dat je door de array gaat
        answer3Index = (answer3Index + 1) % answer3.length;
        // geeft antwoord C terug
        return answer3[answer3Index];
    }

    /**
     * D choice at the next position. This getter is the last of the six independent steps a caller
     * makes per turn.
     */
    int getAnswer4() {
        // zorgt ervoor dat je door de array gaat
        answer4Index = (answer4Index + 1) % answer4.length;
        // geeft antwoord D terug
        return answer4[answer4Index];
    }
}
