/*
 * Serves a fixed set of quiz entries as Android string resource IDs, read in a cycle. Six parallel
 * 40-entry arrays hold the sip amount, the question and four answer options, each with its own
 * private counter and getter that steps forward, wraps and returns the entry there. Nothing links
 * the counters, so a question, its answers and its sip share one index only while callers invoke
 * all six getters equally often.
 */
package com.example.dumbo;

public class Algemeen3 {

	/**
	 * Each counter starts at the int default 0 and is read only after its getter has moved it, so
	 * index 0 is first returned after a full wrap of 40 calls.
	 */
	private int sipIndex;
	private int questionIndex;
	/**
	 * The answer counters move apart from questionIndex, so skipping one answer getter in a round
	 * shifts that option onto the next question from then on.
	 */
	private int answer1Index;
	private int answer2Index;
	private int answer3Index;
	private int answer4Index;
	

	
	/**
	 * From index 2 on, indices 2k and 2k+1 share one value, matching the paired question slots,
	 * while index 0 (sip_3) and index 1 (sip_4) differ, as question indices 0 and 1 do; the
	 * trailing comma adds no element.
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
	 * Index 0 and indices 38 and 39 hold algemeen_3_20, index 1 holds algemeen_3_1 once, and each
	 * number from 2 to 19 fills two adjacent slots, e.g. algemeen_3_5 at 8 and 9; all six arrays
	 * must keep this length and order.
	 */
	public int[] question = {R.string.algemeen_3_20, R.string.algemeen_3_1, R.string.algemeen_3_2, R.string.algemeen_3_2, R.string.algemeen_3_3, R.string.algemeen_3_3, R.string.algemeen_3_4, R.string.algemeen_3_4, R.string.algemeen_3_5, R.string.algemeen_3_5, 
			R.string.algemeen_3_6, R.string.algemeen_3_6, R.string.algemeen_3_7, R.string.algemeen_3_7, R.string.algemeen_3_8, R.string.algemeen_3_8, R.string.algemeen_3_9, R.string.algemeen_3_9, R.string.algemeen_3_10, R.string.algemeen_3_10, 
			R.string.algemeen_3_11, R.string.algemeen_3_11, R.string.algemeen_3_12, R.string.algemeen_3_12, R.string.algemeen_3_13, R.string.algemeen_3_13, R.string.algemeen_3_14, R.string.algemeen_3_14, R.string.algemeen_3_15, R.string.algemeen_3_15,
			R.string.algemeen_3_16, R.string.algemeen_3_16, R.string.algemeen_3_17, R.string.algemeen_3_17, R.string.algemeen_3_18, R.string.algemeen_3_18, R.string.algemeen_3_19, R.string.algemeen_3_19, R.string.algemeen_3_20, R.string.algemeen_3_20};
	
	/**
	 * A-suffixed IDs placed slot for slot like question, so they pair correctly only while
	 * answer1Index equals questionIndex.
	 */
	public int [] answer1 = {R.string.algemeen_3_20A, R.string.algemeen_3_1A, R.string.algemeen_3_2A, R.string.algemeen_3_2A, R.string.algemeen_3_3A, R.string.algemeen_3_3A, R.string.algemeen_3_4A, R.string.algemeen_3_4A, R.string.algemeen_3_5A, R.string.algemeen_3_5A, 
			R.string.algemeen_3_6A, R.string.algemeen_3_6A, R.string.algemeen_3_7A, R.string.algemeen_3_7A, R.string.algemeen_3_8A, R.string.algemeen_3_8A, R.string.algemeen_3_9A, R.string.algemeen_3_9A, R.string.algemeen_3_10A, R.string.algemeen_3_10A, 
			R.string.algemeen_3_11A, R.string.algemeen_3_11A, R.string.algemeen_3_12A, R.string.algemeen_3_12A, R.string.algemeen_3_13A, R.string.algemeen_3_13A, R.string.algemeen_3_14A, R.string.algemeen_3_14A, R.string.algemeen_3_15A, R.string.algemeen_3_15A,
			R.string.algemeen_3_16A, R.string.algemeen_3_16A, R.string.algemeen_3_17A, R.string.algemeen_3_17A, R.string.algemeen_3_18A, R.string.algemeen_3_18A, R.string.algemeen_3_19A, R.string.algemeen_3_19A, R.string.algemeen_3_20A, R.string.algemeen_3_20A};
	
	/**
	 * B-suffixed IDs, slot for slot as in question.
	 */
	public int [] answer2 = {R.string.algemeen_3_20B, R.string.algemeen_3_1B, R.string.algemeen_3_2B, R.string.algemeen_3_2B, R.string.algemeen_3_3B, R.string.algemeen_3_3B, R.string.algemeen_3_4B, R.string.algemeen_3_4B, R.string.algemeen_3_5B, R.string.algemeen_3_5B, 
			R.string.algemeen_3_6B, R.string.algemeen_3_6B, R.string.algemeen_3_7B, R.string.algemeen_3_7B, R.string.algemeen_3_8B, R.string.algemeen_3_8B, R.string.algemeen_3_9B, R.string.algemeen_3_9B, R.string.algemeen_3_10B, R.string.algemeen_3_10B, 
			R.string.algemeen_3_11B, R.string.algemeen_3_11B, R.string.algemeen_3_12B, R.string.algemeen_3_12B, R.string.algemeen_3_13B, R.string.algemeen_3_13B, R.string.algemeen_3_14B, R.string.algemeen_3_14B, R.string.algemeen_3_15B, R.string.algemeen_3_15B,
			R.string.algemeen_3_16B, R.string.algemeen_3_16B, R.string.algemeen_3_17B, R.string.algemeen_3_17B, R.string.algemeen_3_18B, R.string.algemeen_3_18B, R.string.algemeen_3_19B, R.string.algemeen_3_19B, R.string.algemeen_3_20B, R.string.algemeen_3_20B};

	/**
	 * C-suffixed IDs, slot for slot as in question.
	 */
	public int [] answer3 = {R.string.algemeen_3_20C, R.string.algemeen_3_1C, R.string.algemeen_3_2C, R.string.algemeen_3_2C, R.string.algemeen_3_3C, R.string.algemeen_3_3C, R.string.algemeen_3_4C, R.string.algemeen_3_4C, R.string.algemeen_3_5C, R.string.algemeen_3_5C, 
			R.string.algemeen_3_6C, R.string.algemeen_3_6C, R.string.algemeen_3_7C, R.string.algemeen_3_7C, R.string.algemeen_3_8C, R.string.algemeen_3_8C, R.string.algemeen_3_9C, R.string.algemeen_3_9C, R.string.algemeen_3_10C, R.string.algemeen_3_10C, 
			R.string.algemeen_3_11C, R.string.algemeen_3_11C, R.string.algemeen_3_12C, R.string.algemeen_3_12C, R.string.algemeen_3_13C, R.string.algemeen_3_13C, R.string.algemeen_3_14C, R.string.algemeen_3_14C, R.string.algemeen_3_15C, R.string.algemeen_3_15C,
			R.string.algemeen_3_16C, R.string.algemeen_3_16C, R.string.algemeen_3_17C, R.string.algemeen_3_17C, R.string.algemeen_3_18C, R.string.algemeen_3_18C, R.string.algemeen_3_19C, R.string.algemeen_3_19C, R.string.algemeen_3_20C, R.string.algemeen_3_20C};

	/**
	 * D-suffixed IDs, slot for slot as in question.
	 */
	public int [] answer4 = {R.string.algemeen_3_20D, R.string.algemeen_3_1D, R.string.algemeen_3_2D, R.string.algemeen_3_2D, R.string.algemeen_3_3D, R.string.algemeen_3_3D, R.string.algemeen_3_4D, R.string.algemeen_3_4D, R.string.algemeen_3_5D, R.string.algemeen_3_5D, 
			R.string.algemeen_3_6D, R.string.algemeen_3_6D, R.string.algemeen_3_7D, R.string.algemeen_3_7D, R.string.algemeen_3_8D, R.string.algemeen_3_8D, R.string.algemeen_3_9D, R.string.algemeen_3_9D, R.string.algemeen_3_10D, R.string.algemeen_3_10D, 
			R.string.algemeen_3_11D, R.string.algemeen_3_11D, R.string.algemeen_3_12D, R.string.algemeen_3_12D, R.string.algemeen_3_13D, R.string.algemeen_3_13D, R.string.algemeen_3_14D, R.string.algemeen_3_14D, R.string.algemeen_3_15D, R.string.algemeen_3_15D,
			R.string.algemeen_3_16D, R.string.algemeen_3_16D, R.string.algemeen_3_17D, R.string.algemeen_3_17D, R.string.algemeen_3_18D, R.string.algemeen_3_18D, R.string.algemeen_3_19D, R.string.algemeen_3_19D, R.string.algemeen_3_20D, R.string.algemeen_3_20D};

	

	/**
	 * Increments before reading and wraps on the length: call 1 reads index 1 (sip_4), call 40
	 * reads index 0 (sip_3), call 41 reads index 1 again.
	 */
	int getSips(){
		sipIndex = (sipIndex +1) % sips.length;
		return sips [sipIndex];
	}

	/**
	 * From a fresh object, call 1 gives algemeen_3_1, calls 2 and 3 both give algemeen_3_2, and
	 * calls 39 and 40 give algemeen_3_20 from indices 39 and 0, so with index 38 that question
	 * comes three times running.
	 */
	int getQuestion(){
		questionIndex = (questionIndex +1) % question.length;
		return question [questionIndex];
	}
	
	/**
	 * Same step-then-read cycle on its own counter; call once per question to keep the A option
	 * aligned.
	 */
	int getAnswer1(){
		answer1Index = (answer1Index +1) % answer1.length;
		return answer1 [answer1Index];
	}
	/**
	 * Own counter for the B option, wrapping at 40.
	 */
	int getAnswer2(){
		answer2Index = (answer2Index +1) % answer2.length;
		return answer2 [answer2Index];
	}
	/**
	 * Own counter for the C option, wrapping at 40.
	 */
	int getAnswer3(){
		answer3Index = (answer3Index +1) % answer3.length;
		return answer3 [answer3Index];
	}
	/**
	 * Own counter for the D option, wrapping at 40.
	 */
	int getAnswer4(){
		answer4Index = (answer4Index +1) % answer4.length;
		return answer4 [answer4Index];
	}
}
