package ValdaVel.DiscretizationAlgorithms;

import java.util.Vector;

/**
*   Base of the discretizers of numerical attributes.
*/
public abstract class Discretizer {

	protected double realValues[][]; // by [attribute][instance]

	/**
	* @param values the values by [attribute][instance]
	* @return The list of cut points of each attribute.
	*/
	public Vector[] buildCutPoints(double values[][]) {
		// Kept so lookups through the sorted instance indices of order can reach the values.
		realValues = values;
		Vector cutPoints[] = new Vector[values.length];
		for (int attribute = 0; attribute < values.length; attribute++) {
			double row[] = values[attribute];
			int order[] = new int[row.length];
			for (int i = 0; i < order.length; i++) { // insertion sort by ascending value
				int j = i;
				// Strict ">" keeps equal values in instance order, so row {1, 3, 1} sorts to order
				// {0, 2, 1}.
				for (; j > 0 && row[order[j - 1]] > row[i]; j--)
					order[j] = order[j - 1];
				order[j] = i;
			}
			// The range is inclusive; an attribute without instances passes begin 0, end -1.
			cutPoints[attribute] = discretizeAttribute(attribute, order, 0, order.length - 1);
		}
		return cutPoints;
	}

	protected abstract Vector discretizeAttribute(int attribute, int order[], int begin, int end);
}
