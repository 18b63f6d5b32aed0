/*
 * Stand-in for the outside library flanagan.complex, which no package registry serves.
 * Only the members that the model's calculabeta() calls; the arithmetic is handed on to
 * org.apache.commons.math3.complex.Complex.
 */
package flanagan.complex;

public class Complex {

    /**
     * The value is held in an immutable commons-math Complex, so an instance never changes.
     * flanagan's Complex also has setters such as setReal and setImag, which this stub lacks.
     */
    private final org.apache.commons.math3.complex.Complex value;

    public Complex(double real, double imag) {
        this(new org.apache.commons.math3.complex.Complex(real, imag));
    }

    private Complex(org.apache.commons.math3.complex.Complex value) {
        this.value = value;
    }

    public double getReal() { return value.getReal(); }

    public double getImag() { return value.getImaginary(); }

    public Complex times(double factor) { return new Complex(value.multiply(factor)); }

    public Complex tan() { return new Complex(value.tan()); }

    public static Complex[] oneDarray(int n) {
        Complex[] array = new Complex[n];
        for (int i = 0; i < n; i++) array[i] = new Complex(0, 0);
        return array;
    }

    public static Complex plus(Complex a, Complex b) { return new Complex(a.value.add(b.value)); }

    public static Complex plus(Complex a, double b) { return new Complex(a.value.add(b)); }

    public static Complex minus(Complex a, double b) { return new Complex(a.value.subtract(b)); }

    public static Complex times(Complex a, Complex b) { return new Complex(a.value.multiply(b.value)); }

    public static Complex times(Complex a, double b) { return new Complex(a.value.multiply(b)); }

    public static Complex times(double a, Complex b) { return new Complex(b.value.multiply(a)); }

    public static Complex over(Complex a, Complex b) { return new Complex(a.value.divide(b.value)); }
}
