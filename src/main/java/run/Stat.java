/*
 * Runs two statistics routines from the utility class on one fixed file, the second also taking an
 * interval.
 */
package run;

import boa.util.MyUtil;

public class Stat {

	public static void main(String[] args) {
		String fileName="D://Document/Paper/my paper/BOA-VALDAVEL/data/real/winsconsin/BOA/greedy.txt";
		int total=150;
		int interval=500;
		MyUtil.stepStat(fileName, total);
		MyUtil.steplineStat(fileName, total, interval);
	}

}
