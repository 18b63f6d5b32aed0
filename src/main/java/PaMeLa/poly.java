package PaMeLa;

/*
  Roots of real polynomials. A polynomial is an array of coefficients, P[k] being the
  coefficient of x^k. Roots come back as double[2][n]: real parts over imaginary parts.
 */

public class poly {

    /**
     * Roots of P as the eigenvalues of its companion matrix. Real roots have an imaginary part
     * of exactly 0. P[P.length-1] must be nonzero and the degree at least 2.
     */
    public static double[][] zeros(double[] P){
        int n = P.length-1;
        double[][] companion = new double[n][n];
        for (int i=0; i<n; i++){
            if(i>0) companion[i][i-1] = 1;
            // Subdiagonal ones plus this last column give the characteristic polynomial P/P[n];
            // {-6, 1, 1} gives [[0, 6], [1, -1]], eigenvalues 2 and -3.
            companion[i][n-1] = -P[i]/P[n];
        }
        return matrix_ujmp.eigenvalues(companion);
    }

    /**
     * Same layout as zeros, always with c.length-1 columns. Vanishing leading coefficients are
     * dropped, and the roots they take away come back as NaN (not real).
     */
    public static double[][] zeros_robust(double[] c){
        int n = c.length-1;
        double[][] out = new double[2][n];
        int degree = n;
        while(degree>0 && c[degree]==0) degree--;
        // Slots from degree up are NaN; degree 0 (a constant, or all zeros) leaves every slot NaN.
        for (int i=degree; i<n; i++){
            out[0][i] = Double.NaN;
            out[1][i] = Double.NaN;
        }
        if(degree==1){
            // The imaginary part keeps the 0 the new array holds, so this root counts as real.
            out[0][0] = -c[0]/c[1];
        }
        else if(degree>1){
            // Trimmed so that zeros gets a nonzero leading coefficient.
            double[][] roots = zeros(java.util.Arrays.copyOf(c, degree+1));
            for (int i=0; i<degree; i++){
                out[0][i] = roots[0][i];
                out[1][i] = roots[1][i];
            }
        }
        return out;
    }
}
