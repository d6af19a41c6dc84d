package ValdaVel.DiscretizationAlgorithms;

import java.util.Vector;

/**
*   Places a cut point halfway between every pair of consecutive distinct values
*   of the ordered attribute.
*/
public class GreedyDiscretizer extends Discretizer {

	/**
	* This method discretizes numerical attribute and return a list with the discretization limits
	*
	* @param attribute the number of the attribute to be discretized
	* @param order ordering of the attribute values, obtained by sorting the instance set
	* @param begin begin index of the region of the interval that is being discretized
	* @param end end index of the region of the interval that is being discretized
	* @return The list of cut points.
	*/
	@Override
	protected Vector discretizeAttribute(int attribute, int order[], int begin, int end) {

		int pos = 0; //position in the current ordering
		int actualCut;// index of the actual examined cut

		int n=order.length;

		Vector cutPoints=new Vector();
		
		while (pos<n){
			
			actualCut=pos+1;
			
			// Skip every position whose value equals the one at pos, so a cut never falls between
			// equal values.
			while(actualCut<n && (realValues[attribute][order[pos]] == realValues[attribute][order[actualCut]])){
				actualCut++;
			}
			// A run of equal values that reaches the end gets no cut after it. For sorted values
			// 1, 1, 3 the only cut is 2.0.
			if(actualCut<n){
				double cutPoint=(realValues[attribute][order[pos]] + realValues[attribute][order[actualCut]])/2;
				cutPoints.add(new Double(cutPoint));	
			} 

			pos=actualCut;
		}

		return cutPoints;

	}// end of -discretizeAttribute-

} //end of -GreedyDiscretizer-
