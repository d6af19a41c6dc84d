/*
 * Captures System.out to check the printed output of run.Test and of the MyUtil step statistics,
 * including the message for an unreadable file, then checks the cut points GreedyDiscretizer
 * builds.
 */
package run;

import static org.junit.Assert.assertEquals;

import ValdaVel.DiscretizationAlgorithms.GreedyDiscretizer;
import boa.util.MyUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

public class RunTest {

	@Test
	public void printsBothPrograms() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		// Three of four runs succeed: the mean is 2200/3, and the 500-step marks count 1, 2, then
		// 3 runs, stopping at 1500 once all listed runs are done.
		Path file = Files.write(Files.createTempFile("steps", ""), "300\n700\n1200\n".getBytes());
		run.Test.main(null);
		MyUtil.stepStat(file.toString(), 4);
		MyUtil.steplineStat(file.toString(), 4, 500);
		MyUtil.stepStat("none", 4);
		MyUtil.steplineStat("none", 4, 500);
		// Restored before the assertion, so a failure message reaches the real console.
		System.setOut(old);
		Files.delete(file);
		assertEquals("### sdsdf f df sdfa \n3/4 runs, mean 733.3333333333334 steps\n500\t0.25\n1000\t0.5\n1500\t0.75\n"
				+ "Cannot read none\nCannot read none\n", out.toString());
	}

	@Test
	public void cutsHalfwayBetweenDistinctValues() {
		assertEquals("[[2.0], [2.0, 4.0], []]", Arrays.toString(
				new GreedyDiscretizer().buildCutPoints(new double[][] {{1, 3, 1}, {5, 1, 3, 1}, {7, 7}})));
	}
}
