/*
 * Hands out a second fixed quiz set as Android string resource IDs, one per call, cycling through
 * 40 slots. A sip array, a question array and four answer arrays share one slot layout, and each
 * getter advances only its own counter before reading. Entries line up only when every getter is
 * called the same number of times, once per turn.
 */
package com.example.dumbo;

public class Algemeen4 {

	/**
	 * All six counters start at 0 and each getter increments before it reads, so slot 0 is reached
	 * on the 40th call, not the first.
	 */
	private int sipIndex;
	private int questionIndex;
	/**
	 * These counters are not tied to questionIndex; calling one answer getter more or less often
	 * than getQuestion leaves that option on another question for every later round.
	 */
	private int answer1Index;
	private int answer2Index;
	private int answer3Index;
	private int answer4Index;

	/**
	 * Forty values in the same order as Algemeen3's sip array: slots 0 and 1 differ (sip_3,
	 * sip_4), and from slot 2 on each even slot and the one after it match, like the doubled
	 * question slots.
	 */
	public int[] sips = {R.string.sip_3, R.string.sip_4, R.string.sip_3, R.string.sip_3,
			R.string.sip_4, R.string.sip_4, R.string.sip_2, R.string.sip_2, 
			R.string.sip_3, R.string.sip_3, R.string.sip_1, R.string.sip_1, 
			R.string.sip_3, R.string.sip_3, R.string.sip_4, R.string.sip_4, 
			R.string.sip_1, R.string.sip_1, R.string.sip_2, R.string.sip_2,
			R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1, 
			R.string.sip_4, R.string.sip_4, R.string.sip_3, R.string.sip_3,
			R.string.sip_1, R.string.sip_1, R.string.sip_2, R.string.sip_2, 
			R.string.sip_2, R.string.sip_2, R.string.sip_1, R.string.sip_1,
			R.string.sip_3, R.string.sip_3, R.string.sip_3, R.string.sip_3,};

	/**
	 * Slot 0 and slots 38 and 39 hold algemeen_4_20, slot 1 holds algemeen_4_1 alone, and numbers
	 * 2 to 19 each take two neighbouring slots, e.g. algemeen_4_10 at 18 and 19; a length change
	 * here must be made in all six arrays.
	 */
	public int[] question = {R.string.algemeen_4_20, R.string.algemeen_4_1, R.string.algemeen_4_2, R.string.algemeen_4_2, R.string.algemeen_4_3, R.string.algemeen_4_3, R.string.algemeen_4_4, R.string.algemeen_4_4, R.string.algemeen_4_5, R.string.algemeen_4_5, 
			R.string.algemeen_4_6, R.string.algemeen_4_6, R.string.algemeen_4_7, R.string.algemeen_4_7, R.string.algemeen_4_8, R.string.algemeen_4_8, R.string.algemeen_4_9, R.string.algemeen_4_9, R.string.algemeen_4_10, R.string.algemeen_4_10, 
			R.string.algemeen_4_11, R.string.algemeen_4_11, R.string.algemeen_4_12, R.string.algemeen_4_12, R.string.algemeen_4_13, R.string.algemeen_4_13, R.string.algemeen_4_14, R.string.algemeen_4_14, R.string.algemeen_4_15, R.string.algemeen_4_15,
			R.string.algemeen_4_16, R.string.algemeen_4_16, R.string.algemeen_4_17, R.string.algemeen_4_17, R.string.algemeen_4_18, R.string.algemeen_4_18, R.string.algemeen_4_19, R.string.algemeen_4_19, R.string.algemeen_4_20, R.string.algemeen_4_20};

	/**
	 * A-suffixed IDs in the question layout; slot n is the option for the question at slot n.
	 */
	public int [] answer1 = {R.string.algemeen_4_20A, R.string.algemeen_4_1A, R.string.algemeen_4_2A, R.string.algemeen_4_2A, R.string.algemeen_4_3A, R.string.algemeen_4_3A, R.string.algemeen_4_4A, R.string.algemeen_4_4A, R.string.algemeen_4_5A, R.string.algemeen_4_5A, 
			R.string.algemeen_4_6A, R.string.algemeen_4_6A, R.string.algemeen_4_7A, R.string.algemeen_4_7A, R.string.algemeen_4_8A, R.string.algemeen_4_8A, R.string.algemeen_4_9A, R.string.algemeen_4_9A, R.string.algemeen_4_10A, R.string.algemeen_4_10A, 
			R.string.algemeen_4_11A, R.string.algemeen_4_11A, R.string.algemeen_4_12A, R.string.algemeen_4_12A, R.string.algemeen_4_13A, R.string.algemeen_4_13A, R.string.algemeen_4_14A, R.string.algemeen_4_14A, R.string.algemeen_4_15A, R.string.algemeen_4_15A,
			R.string.algemeen_4_16A, R.string.algemeen_4_16A, R.string.algemeen_4_17A, R.string.algemeen_4_17A, R.string.algemeen_4_18A, R.string.algemeen_4_18A, R.string.algemeen_4_19A, R.string.algemeen_4_19A, R.string.algemeen_4_20A, R.string.algemeen_4_20A};

	/**
	 * B-suffixed IDs in the question layout.
	 */
	public int [] answer2 = {R.string.algemeen_4_20B, R.string.algemeen_4_1B, R.string.algemeen_4_2B, R.string.algemeen_4_2B, R.string.algemeen_4_3B, R.string.algemeen_4_3B, R.string.algemeen_4_4B, R.string.algemeen_4_4B, R.string.algemeen_4_5B, R.string.algemeen_4_5B, 
			R.string.algemeen_4_6B, R.string.algemeen_4_6B, R.string.algemeen_4_7B, R.string.algemeen_4_7B, R.string.algemeen_4_8B, R.string.algemeen_4_8B, R.string.algemeen_4_9B, R.string.algemeen_4_9B, R.string.algemeen_4_10B, R.string.algemeen_4_10B, 
			R.string.algemeen_4_11B, R.string.algemeen_4_11B, R.string.algemeen_4_12B, R.string.algemeen_4_12B, R.string.algemeen_4_13B, R.string.algemeen_4_13B, R.string.algemeen_4_14B, R.string.algemeen_4_14B, R.string.algemeen_4_15B, R.string.algemeen_4_15B,
			R.string.algemeen_4_16B, R.string.algemeen_4_16B, R.string.algemeen_4_17B, R.string.algemeen_4_17B, R.string.algemeen_4_18B, R.string.algemeen_4_18B, R.string.algemeen_4_19B, R.string.algemeen_4_19B, R.string.algemeen_4_20B, R.string.algemeen_4_20B};

	/**
	 * C-suffixed IDs in the question layout.
	 */
	public int [] answer3 = {R.string.algemeen_4_20C, R.string.algemeen_4_1C, R.string.algemeen_4_2C, R.string.algemeen_4_2C, R.string.algemeen_4_3C, R.string.algemeen_4_3C, R.string.algemeen_4_4C, R.string.algemeen_4_4C, R.string.algemeen_4_5C, R.string.algemeen_4_5C, 
			R.string.algemeen_4_6C, R.string.algemeen_4_6C, R.string.algemeen_4_7C, R.string.algemeen_4_7C, R.string.algemeen_4_8C, R.string.algemeen_4_8C, R.string.algemeen_4_9C, R.string.algemeen_4_9C, R.string.algemeen_4_10C, R.string.algemeen_4_10C, 
			R.string.algemeen_4_11C, R.string.algemeen_4_11C, R.string.algemeen_4_12C, R.string.algemeen_4_12C, R.string.algemeen_4_13C, R.string.algemeen_4_13C, R.string.algemeen_4_14C, R.string.algemeen_4_14C, R.string.algemeen_4_15C, R.string.algemeen_4_15C,
			R.string.algemeen_4_16C, R.string.algemeen_4_16C, R.string.algemeen_4_17C, R.string.algemeen_4_17C, R.string.algemeen_4_18C, R.string.algemeen_4_18C, R.string.algemeen_4_19C, R.string.algemeen_4_19C, R.string.algemeen_4_20C, R.string.algemeen_4_20C};

	/**
	 * D-suffixed IDs in the question layout.
	 */
	public int [] answer4 = {R.string.algemeen_4_20D, R.string.algemeen_4_1D, R.string.algemeen_4_2D, R.string.algemeen_4_2D, R.string.algemeen_4_3D, R.string.algemeen_4_3D, R.string.algemeen_4_4D, R.string.algemeen_4_4D, R.string.algemeen_4_5D, R.string.algemeen_4_5D, 
			R.string.algemeen_4_6D, R.string.algemeen_4_6D, R.string.algemeen_4_7D, R.string.algemeen_4_7D, R.string.algemeen_4_8D, R.string.algemeen_4_8D, R.string.algemeen_4_9D, R.string.algemeen_4_9D, R.string.algemeen_4_10D, R.string.algemeen_4_10D, 
			R.string.algemeen_4_11D, R.string.algemeen_4_11D, R.string.algemeen_4_12D, R.string.algemeen_4_12D, R.string.algemeen_4_13D, R.string.algemeen_4_13D, R.string.algemeen_4_14D, R.string.algemeen_4_14D, R.string.algemeen_4_15D, R.string.algemeen_4_15D,
			R.string.algemeen_4_16D, R.string.algemeen_4_16D, R.string.algemeen_4_17D, R.string.algemeen_4_17D, R.string.algemeen_4_18D, R.string.algemeen_4_18D, R.string.algemeen_4_19D, R.string.algemeen_4_19D, R.string.algemeen_4_20D, R.string.algemeen_4_20D};




	/**
	 * Moves the counter, then reads: calls 1 to 39 read slots 1 to 39, and call 40 gives (39 + 1)
	 * % 40 = 0, slot 0.
	 */
	int getSips(){
		sipIndex = (sipIndex +1) % sips.length;
		return sips [sipIndex];
	}

	/**
	 * Call 18 reads slot 18 and call 19 reads slot 19, both algemeen_4_10, so each doubled
	 * question is returned on two successive calls; after wrap, call 41 is algemeen_4_1 again.
	 */
	int getQuestion(){
		questionIndex = (questionIndex +1) % question.length;
		return question [questionIndex];
	}

	/**
	 * Keeps the A option in step with getQuestion only if called once for each getQuestion call.
	 */
	int getAnswer1(){
		answer1Index = (answer1Index +1) % answer1.length;
		return answer1 [answer1Index];
	}
	/**
	 * B option on its own counter, same wrap.
	 */
	int getAnswer2(){
		answer2Index = (answer2Index +1) % answer2.length;
		return answer2 [answer2Index];
	}
	/**
	 * C option on its own counter, same wrap.
	 */
	int getAnswer3(){
		answer3Index = (answer3Index +1) % answer3.length;
		return answer3 [answer3Index];
	}
	/**
	 * D option on its own counter, same wrap.
	 */
	int getAnswer4(){
		answer4Index = (answer4Index +1) % answer4.length;
		return answer4 [answer4Index];
	}
}
