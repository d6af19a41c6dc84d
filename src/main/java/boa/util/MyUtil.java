package boa.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
*   Statistics of a result file: the steps of each run that reached its goal, one a line.
*/
public class MyUtil {

	public static void stepStat(String fileName, int total) {
		int steps[] = readSteps(fileName);
		if (steps == null)
			return;
		double sum = 0;
		for (int step : steps)
			sum += step;
		// Runs missing from the file count toward total only; an empty file prints mean NaN.
		System.out.println(steps.length + "/" + total + " runs, mean " + sum / steps.length + " steps");
	}

	/**
	* Prints every interval steps, until all listed runs are done, the share of the total done
	*/
	public static void steplineStat(String fileName, int total, int interval) {
		int steps[] = readSteps(fileName);
		if (steps == null)
			return;
		int mark = 0, done;
		// interval must be positive for the loop to end. Steps 300, 700, 1200 with total 4 and
		// interval 500 print 0.25, 0.5, 0.75.
		do {
			mark += interval;
			done = 0;
			for (int step : steps)
				if (step <= mark)
					done++;
			System.out.println(mark + "\t" + (double) done / total);
		} while (done < steps.length);
	}

	private static int[] readSteps(String fileName) {
		try {
			return Files.readAllLines(Paths.get(fileName)).stream().mapToInt(Integer::parseInt).toArray();
		} catch (IOException e) {
			System.out.println("Cannot read " + fileName);
			return null;
		}
	}
}
