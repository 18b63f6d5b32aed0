package PaMeLa;

/*
  Distances between sets of complex solutions, laid out as [variable][solution][re, im].
 */

public class metrics {

    /**
     * Reorders the solutions of actual so that each index follows the same solution as in
     * previous: index i takes the unused solution of actual nearest to previous solution i, the
     * distance being summed over the variables listed in vars in the complex plane.
     */
    public static double[][][] sort(double[][][] actual, double[][][] previous, int[] vars){
        int n = actual[0].length;
        double[][][] sorted = new double[actual.length][n][];
        boolean[] used = new boolean[n];
        // Greedy: index 0 picks first, so a later index may be left a farther solution than a full
        // matching would give it.
        for (int i=0; i<n; i++){
            int nearest = -1;
            double shortest = Double.POSITIVE_INFINITY;
            for (int j=0; j<n; j++){
                if(used[j]) continue;
                double distance = 0;
                for (int v : vars){
                    distance += Math.hypot(actual[v][j][0]-previous[v][i][0], actual[v][j][1]-previous[v][i][1]);
                }
                // The nearest<0 test takes the first unused solution even when every distance is
                // NaN, so used[-1] is never hit; empty vars keeps the order.
                if(nearest<0 || distance<shortest){
                    nearest = j;
                    shortest = distance;
                }
            }
            used[nearest] = true;
            // Cloned, so the result shares no inner arrays with actual.
            for (int v=0; v<actual.length; v++) sorted[v][i] = actual[v][nearest].clone();
        }
        return sorted;
    }
}
