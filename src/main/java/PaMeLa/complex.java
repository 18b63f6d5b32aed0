package PaMeLa;

/*
  Complex functions on a number given as its real and imaginary parts.
 */

public class complex {

    /**
     * Principal arctangent of re + i*im, as {re, im}. A real argument gives an imaginary part of
     * exactly 0.
     */
    public static double[] atan(double re, double im){
        // atan2 fixes the quadrant, so the real part lies in (-pi/2, pi/2].
        double real = 0.5*Math.atan2(2*re, 1-re*re-im*im);
        // With im = 0 the numerator and denominator are the same double, so the log is exactly 0.
        double imag = 0.25*Math.log((re*re+(im+1)*(im+1))/(re*re+(im-1)*(im-1)));
        return new double[] {real, imag};
    }
}
