/*
 * Checks the numeric helpers on inputs whose answers are known. poly.zeros and zeros_robust are
 * run on factored polynomials, complex.atan is fed back through commons-math tan, metrics.sort
 * must undo a known shuffle, and matrix_ujmp is checked by rebuilding a matrix from its SVD and by
 * a known complex eigenvalue pair. The roots of the coefficients from
 * kinematics_2UPU_U.FK_coefs_talpha are also checked. The tests share only realRoots, which
 * depends on poly giving real roots an imaginary part of exactly 0.
 */
package PaMeLa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.math3.complex.Complex;
import org.junit.Test;

public class PaMeLaTest {

  /** Sorted real parts of the roots whose imaginary part is exactly 0. */
  private static List<Double> realRoots(double[][] roots) {
    List<Double> real = new ArrayList<Double>();
    // Roots come as a real row over an imaginary row. The exact comparison with 0 means a root
    // with a merely tiny imaginary part counts as complex.
    for (int i = 0; i < roots[0].length; i++) if (roots[1][i] == 0) real.add(roots[0][i]);
    // Sorting lets the asserts index the real roots in ascending order, so -2 comes before 1.
    Collections.sort(real);
    return real;
  }

  @Test
  public void zerosFindsRealRootsExactlyRealAndComplexPairs() {
    // (x-1)(x+2)(x^2+1) = x^4 + x^3 - x^2 + x - 2
    double[][] roots = poly.zeros(new double[] {-2, 1, -1, 1, 1});
    assertEquals(4, roots[0].length);
    List<Double> real = realRoots(roots);
    assertEquals(2, real.size());
    assertEquals(-2, real.get(0), 1e-10);
    assertEquals(1, real.get(1), 1e-10);
    // The other two roots are those of x^2+1, that is ±i, so each has real part 0 and imaginary
    // magnitude 1, in whichever order the eigenvalue routine returns them.
    for (int i = 0; i < 4; i++) {
      if (roots[1][i] != 0) {
        assertEquals(0, roots[0][i], 1e-10);
        assertEquals(1, Math.abs(roots[1][i]), 1e-10);
      }
    }
  }

  @Test
  public void zerosRobustDropsVanishingLeadingCoefficients() {
    // x^2 + x - 6 written as a cubic whose leading coefficient vanishes
    double[][] roots = poly.zeros_robust(new double[] {-6, 1, 1, 0});
    assertEquals(3, roots[0].length);
    // assertEquals on doubles counts NaN as equal to NaN. Column 2 is the padding left by the
    // dropped x^3 term.
    assertEquals(Double.NaN, roots[0][2], 0);
    assertEquals(Double.NaN, roots[1][2], 0);
    assertEquals(-3, realRoots(roots).get(0), 1e-10);
    assertEquals(2, realRoots(roots).get(1), 1e-10);
    // a linear remainder is solved directly
    roots = poly.zeros_robust(new double[] {4, 2, 0});
    // 2x+4 gives -4/2 = -2 in column 0, and the dropped x^2 term leaves NaN in column 1.
    assertArrayEquals(new double[] {-2, Double.NaN}, roots[0], 1e-12);
    // The linear branch never writes the imaginary row, so it keeps Java's default 0 and realRoots
    // counts this root as real.
    assertEquals(0, roots[1][0], 0);
    // with every coefficient but the constant gone, no root is real
    roots = poly.zeros_robust(new double[] {1, 0, 0});
    // The degree falls to 0, so neither branch runs and both columns stay NaN. NaN never equals 0,
    // so no root counts as real.
    assertTrue(realRoots(roots).isEmpty());
  }

  @Test
  public void atanIsTheInverseOfTan() {
    double[] z = complex.atan(0.3, -0.4);
    // tan applied to atan's result should give back 0.3-0.4i to 1e-12.
    Complex back = new Complex(z[0], z[1]).tan();
    assertEquals(0.3, back.getReal(), 1e-12);
    assertEquals(-0.4, back.getImaginary(), 1e-12);
    z = complex.atan(-2.5, 0);
    // With im = 0, atan2(-5, -5.25) lies in (-π, -π/2), about -2.381, and half of it is
    // atan(-2.5), about -1.190.
    assertEquals(Math.atan(-2.5), z[0], 1e-12);
    // Here (im+1)^2 and (im-1)^2 are both 1, so the log's argument is exactly 1 and the imaginary
    // part exactly 0, hence the zero tolerance.
    assertEquals(0, z[1], 0);
  }

  @Test
  public void sortUndoesAShuffleOfThePreviousSet() {
    double[][][] previous = new double[2][4][];
    for (int i = 0; i < 4; i++) {
      previous[0][i] = new double[] {i, 0.1 * i};
      previous[1][i] = new double[] {-i, 0};
    }
    // actual[i] holds previous solution shuffle[i]; for example, previous 0 sits at actual index
    // 1, so sort must move it back to index 0.
    int[] shuffle = {2, 0, 3, 1};
    double[][][] actual = new double[2][4][];
    for (int i = 0; i < 4; i++) {
      // Neighbouring solutions lie at least 1 apart, so the 0.01 offset keeps every true match the
      // nearest. It also shows that sorted holds copies taken from actual.
      actual[0][i] = new double[] {previous[0][shuffle[i]][0] + 0.01, previous[0][shuffle[i]][1]};
      actual[1][i] = previous[1][shuffle[i]].clone();
    }
    double[][][] sorted = metrics.sort(actual, previous, new int[] {0, 1});
    for (int i = 0; i < 4; i++) {
      assertArrayEquals(new double[] {i + 0.01, 0.1 * i}, sorted[0][i], 1e-12);
      // Variable 1 is copied unchanged, so it must match exactly.
      assertArrayEquals(previous[1][i], sorted[1][i], 0);
    }
  }

  @Test
  public void svdGivesBackTheMatrix() {
    double[][] a = {{1, 2}, {3, 4}, {5, 6}};
    double[][][] usv = matrix_ujmp.SVD(a);
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 2; j++) {
        double sum = 0;
        // This rebuilds A as U·S·V^T, reading usv[2] transposed; the sums run over S's own
        // dimensions.
        for (int k = 0; k < usv[1].length; k++) {
          for (int l = 0; l < usv[1][0].length; l++) sum += usv[0][i][k] * usv[1][k][l] * usv[2][j][l];
        }
        assertEquals(a[i][j], sum, 1e-10);
      }
    }
  }

  @Test
  public void eigenvaluesFindAComplexPair() {
    // [[1,-2],[2,1]] has eigenvalues 1±2i: both real parts are 1, and the imaginary parts cancel
    // with magnitude 2, in either order.
    double[][] eigenvalues = matrix_ujmp.eigenvalues(new double[][] {{1, -2}, {2, 1}});
    assertEquals(1, eigenvalues[0][0], 1e-12);
    assertEquals(1, eigenvalues[0][1], 1e-12);
    assertEquals(0, eigenvalues[1][0] + eigenvalues[1][1], 1e-12);
    assertEquals(2, Math.abs(eigenvalues[1][0]), 1e-12);
  }

  @Test
  public void octicOfTheDefaultGeometryHasFourRealAssemblyModes() {
    double[] coefficients = kinematics_2UPU_U.FK_coefs_talpha(0.314, 0.242, 0.3, 0.1, 0.1, 0.0, 0.1, -0.1, 0.03,
        0.03, 0.03, 0.0, 0.03, -0.03, 0.0);
    List<Double> real = realRoots(poly.zeros(coefficients));
    assertEquals(4, real.size());
    double[] expected = {-2.1558, -0.3608, 0.1767, 1.8924};
    // Four real roots are compared in ascending order to four decimals.
    for (int i = 0; i < 4; i++) assertEquals(expected[i], real.get(i), 1e-4);
  }
}
