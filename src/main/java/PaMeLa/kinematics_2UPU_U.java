/*
 * Turns two legs' point coordinates, lengths a and b, and a shared offset c into nine polynomial
 * coefficients. The single static method computes nine scalars for each leg and places them in a
 * Jama matrix, which is only printed to standard output. The result array is then built straight
 * from those scalars with closed-form products. No state is kept between calls, and every call
 * prints both matrices.
 */
package PaMeLa;

import Jama.Matrix;

 /*
  Kinematics of the 2UPU-U platform
 */

public class kinematics_2UPU_U{
    
    
    
    // Builds the 3x3 coefficient matrices of both leg constraint equations and
    // returns the nine coefficients of the polynomial left after eliminating the
    // second unknown from them.
    public static double[] FK_coefs_talpha(double a, double b, double c,
                                       double x0, double y0, double z0,
                                       double x1, double y1, double z1,
                                       double x2, double y2, double z2,
                                       double x3, double y3, double z3){
                                           
                
          // Each of the nine slots is written once below: out[8] is built only from first-row and
          // first-column entries, and out[0] only from last-row and last-column entries.
          double[] out=new double[9];                             
                                           

Matrix m=new Matrix(3,3);


// The four corner entries k0, k2, k6, k8 share the squared norms plus 2*z2*c - a*a + c*c. They
// differ only in the signs of 2*x0*x2, 2*y0*y2 and 2*z0*(z2+c): k0 uses (-,+,+), k2 (+,-,+), k6
// (+,+,-) and k8 (-,-,-). The other five entries hold only cross terms, with k4 in the centre.
double k0=x0*x0-2*x0*x2+y0*y0+2*y0*y2+z0*z0+2*z0* (z2+c) + x2*x2+y2*y2+z2*z2+2 *z2 * c-a*a+c*c;
double k1=+ 4*x0*y2+4*y0*x2;
double k2=x0*x0+2*x0*x2+y0*y0- 2*y0*y2+z0*z0+2*z0* (z2+c) + x2*x2+y2*y2+z2*z2+2 *z2 * c-a*a+c*c;
double k3=+ 4*(x0*(z2+c)+z0*x2 );
double k4=-8*y0*(z2+c);
double k5=+ 4*(z0*x2-x0*(z2+c) );
double k6=x0*x0+2*x0*x2+y0*y0+ 2*y0*y2+z0*z0-2*z0* (z2+c) + x2*x2+y2*y2+z2*z2+2 *z2 * c-a*a+c*c;
double k7=+ 4*x0*y2-4*y0*x2;
double k8=x0*x0-2*x0*x2+y0*y0- 2*y0*y2+z0*z0-2*z0* (z2+c) + x2*x2+y2*y2+z2*z2+2 *z2 * c-a*a+c*c;

                                           

// The matrix is used only for the printout. The coefficients below read k0..k8 directly, so
// editing these set calls does not change out.
m.set(0,0,k0);
m.set(0,1,k1);
m.set(0,2,k2);

m.set(1,0,k3);
m.set(1,1,k4);
m.set(1,2,k5);

m.set(2,0,k6);
m.set(2,1,k7);
m.set(2,2,k8);

// Jama's print(7,7) writes to System.out with column width 7 and 7 decimals on every call.
m.print(7,7);


                                           
                                           
Matrix n=new Matrix(3,3);                              



// Same formulas as the first leg, with (x1,y1,z1), (x3,y3,z3) and b in place of (x0,y0,z0),
// (x2,y2,z2) and a. Both legs share c.
double l0=x1*x1-2*x1*x3+y1*y1+2*y1*y3+z1*z1+2*z1* (z3+c) + x3*x3+y3*y3+z3*z3+2 *z3 * c-b*b+c*c;
double l1=+ 4*x1*y3+4*y1*x3;
double l2=x1*x1+2*x1*x3+y1*y1- 2*y1*y3+z1*z1+2*z1* (z3+c) + x3*x3+y3*y3+z3*z3+2 *z3 * c-b*b+c*c;
double l3=+ 4*(x1*(z3+c)+z1*x3 );
double l4=-8*y1*(z3+c);
double l5=+ 4*(z1*x3-x1*(z3+c) );
double l6=x1*x1+2*x1*x3+y1*y1+ 2*y1*y3+z1*z1-2*z1* (z3+c) + x3*x3+y3*y3+z3*z3+2 *z3 * c-b*b+c*c;
double l7=+ 4*x1*y3-4*y1*x3;
double l8=x1*x1-2*x1*x3+y1*y1- 2*y1*y3+z1*z1-2*z1* (z3+c) + x3*x3+y3*y3+z3*z3+2 *z3 * c-b*b+c*c;
                                           
n.set(0,0,l0);
n.set(0,1,l1);
n.set(0,2,l2);

n.set(1,0,l3);
n.set(1,1,l4);
n.set(1,2,l5);

n.set(2,0,l6);
n.set(2,1,l7);
n.set(2,2,l8);

n.print(7,7);

// g3, g6 and g9 repeat g1, g4 and g7. The formulas therefore reach k1 through g3, k2 through g6,
// k3 through g2, k5 through g9, k6 through g5 and k7 through g8, plus k0, k4 and k8 read directly.
// The h names map onto l0..l8 the same way.
double g1=k1, g2=k3, g3=g1;
double g4=k2, g5=k6, g6=g4;
double g7=k5, g8=k7, g9=g7;

double h1=l1, h2=l3, h3=h1;
double h4=l2, h5=l6, h6=h4;
double h7=l5, h8=l7, h9=h7;              

// When g3 and h3 are zero this reduces to (l0*g6 - h6*k0)^2. Example: all coordinates and c zero
// give k0=k2=-a*a and l0=l2=-b*b, so the result is (a²b² - a²b²)² = 0.
out[8]=l0*l0*g6*g6-l0*(h3*g3*g6+h6*(2*k0*g6-g3*g3))+k0*(h3*h3*g6-h3*h6*g3+h6*h6*k0);
out[7]=2*l0*l0*g6*g9
+l0*(2*h2*g6*g6-h3*(g3*g9+k4*g6)-l4*g3*g6-h6*(2*k0*g9+2*g2*g6-2*g3*k4)+h9*(g3*g3-2*k0*g6)
)-h2*(h3*g3*g6+h6*(2*k0*g6-g3*g3)
)+h3*h3*(k0*g9+g2*g6)
+h3*(2*l4*k0*g6-h6*(k0*k4+g2*g3)-h9*k0*g3)-h6*k0*(l4*g3-2*h6*g2-2*h9*k0);


out[6]=l0*l0*(2*g6*k8+g9*g9)
+l0*(4*h2*g6*g9+2*h5*g6*g6-h3*(g3*k8+k4*g9+g8*g6)-l4*(g3*g9+k4*g6)-h8*g3*g6-h6*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4)-h9*(2*k0*g9+2*g2*g6-2*g3*k4)+l8*(g3*g3-2*k0*g6))
+h2*h2*g6*g6-h2*(h3*(g3*g9+k4*g6)+l4*g3*g6+h6*(2*k0*g9+2*g2*g6-2*g3*k4)+h9*(2*k0*g6-g3*g3)
)
-h5*(h3*g3*g6+h6*(2*k0*g6-g3*g3))+h3*h3*(k0*k8+g2*g9+g5*g6)
+h3*(2*l4*(k0*g9+g2*g6)+2*h8*k0*g6-h6*(k0*g8+g2*k4+g5*g3)-h9*(k0*k4+g2*g3)-l8*k0*g3)
+l4*l4*k0*g6-l4*(h6*(k0*k4+g2*g3)+h9*k0*g3)-h8*h6*k0*g3+h6*h6*(2*k0*g5+g2*g2)+2*h6*k0*(2*h9*g2+l8*k0)+h9*h9*k0*k0;


out[5]=2*l0*l0*g9*k8
+l0*(2*h2*(2*g6*k8+g9*g9)+4*h5*g6*g9-h3*(k4*k8+g8*g9)-l4*(g3*k8+k4*g9+g8*g6)-h8*(g3*g9+k4*g6)-h6*(2*g2*k8+2*g5*g9-2*k4*g8)-h9*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4)-l8*(2*k0*g9+2*g2*g6-2*g3*k4))+2*h2*h2*g6*g9 
+h2*(2*h5*g6*g6-h3*(g3*k8+k4*g9+g8*g6)-l4*(g3*g9+k4*g6)-h8*g3*g6-h6*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4)-h9*(2*k0*g9+2*g2*g6-2*g3*k4)+l8*(g3*g3-2*k0*g6))
-h5*(h3*(g3*g9+k4*g6)+l4*g3*g6+h6*(2*k0*g9+2*g2*g6-2*g3*k4)+h9*(2*k0*g6-g3*g3))+h3*h3*(g2*k8+g5*g9)+h3*(2*l4*(k0*k8+g2*g9+g5*g6)+2*h8*(k0*g9+g2*g6)-h6*(g2*g8+g5*k4)-h9*(k0*g8+g2*k4+g5*g3)-l8*(k0*k4+g2*g3))+l4*l4*(k0*g9+g2*g6)+l4*(2*h8*k0*g6-h6*(k0*g8+g2*k4+g5*g3)-h9*(k0*k4+g2*g3)-l8*k0*g3)-h8*(h6*(k0*k4+g2*g3)+h9*k0*g3)+2*h6*h6*g2*g5+2*h6*(h9*(2*k0*g5+g2*g2)+2*l8*g2*k0)+2*h9*k0*(h9*g2+l8*k0);


out[4]=
l0*l0*k8*k8+l0*(4*h2*g9*k8+2*h5*(2*g6*k8+g9*g9)-h3*g8*k8-l4*(k4*k8+g8*g9)-h8*(g3*k8+k4*g9+g8*g6)+h6*(g8*g8-2*g5*k8)-h9*(2*g2*k8+2*g5*g9-2*k4*g8)-l8*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4))
+h2*h2*(2*g6*k8+g9*g9)
+h2*(4*h5*g6*g9-h3*(k4*k8+g8*g9)-l4*(g3*k8+k4*g9+g8*g6)-h8*(g3*g9+k4*g6)-h6*(2*g2*k8+2*g5*g9-2*k4*g8)-h9*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4)-l8*(2*k0*g9+2*g2*g6-2*g3*k4))
+h5*h5*g6*g6-h5*(h3*(g3*k8+k4*g9+g8*g6)+l4*(g3*g9+k4*g6)+h8*g3*g6+h6*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4)+2*h9*(k0*g9+g2*g6-g3*k4)+l8*(2*k0*g6-g3*g3))
+h3*h3*g5*k8+h3*(2*l4*(g2*k8+g5*g9)+2*h8*(k0*k8+g2*g9+g5*g6)-h6*g5*g8-h9*(g2*g8+g5*k4)-l8*(k0*g8+g2*k4+g5*g3))+l4*l4*(k0*k8+g2*g9+g5*g6)+l4*(2*h8*(k0*g9+g2*g6)-h6*(g2*g8+g5*k4)-h9*(k0*g8+g2*k4+g5*g3)-l8*(k0*k4+g2*g3))+h8*h8*k0*g6-h8*(h6*(k0*g8+g2*k4+g5*g3)+h9*(k0*k4+g2*g3)+l8*k0*g3)+h6*h6*g5*g5+2*h6*(2*h9*g2*g5+l8*(2*k0*g5+g2*g2))+h9*h9*(2*k0*g5+g2*g2)+4*h9*l8*k0*g2+l8*l8*k0*k0;

out[3]=l0*(2*h2*k8*k8+4*h5*g9*k8-l4*g8*k8-h8*(k4*k8+g8*g9)+h9*(g8*g8-2*g5*k8)-l8*(2*g2*k8+2*g5*g9-2*k4*g8))
+2*h2*h2*g9*k8
+h2*(2*h5*(2*g6*k8+g9*g9)-h3*g8*k8-l4*(k4*k8+g8*g9)-h8*(g3*k8+k4*g9+g8*g6)+h6*(g8*g8-2*g5*k8)-h9*(2*g2*k8+2*g5*g9-2*k4*g8)-l8*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4))
+2*h5*h5*g6*g9-h5*(h3*(k4*k8+g8*g9)+l4*(g3*k8+k4*g9+g8*g6)+h8*(g3*g9+k4*g6)+2*h6*(g2*k8+g5*g9-k4*g8)+h9*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4)+2*l8*(k0*g9+g2*g6-g3*k4))
+h3*(2*l4*g5*k8+2*h8*(g2*k8+g5*g9)-h9*g5*g8-l8*(g2*g8+g5*k4))+l4*l4*(g2*k8+g5*g9)+l4*(2*h8*(k0*k8+g2*g9+g5*g6)-h6*g5*g8-h9*(g2*g8+g5*k4)-l8*(k0*g8+g2*k4+g5*g3))+h8*h8*(k0*g9+g2*g6)-h8*(h6*(g2*g8+g5*k4)+h9*(k0*g8+g2*k4+g5*g3)+l8*(k0*k4+g2*g3))+2*h6*g5*(h9*g5+2*l8*g2)+2*h9*h9*g2*g5+2*h9*l8*(2*k0*g5+g2*g2)+2*l8*l8*k0*g2;

out[2]=l0*(2*h5*k8*k8-h8*g8*k8+l8*(g8*g8-2*g5*k8))
+h2*h2*k8*k8
+h2*(4*h5*g9*k8-l4*g8*k8-h8*(k4*k8+g9*g8)+h9*(g8*g8-2*g5*k8)-l8*(2*g2*k8+2*g5*g9-2*g8*k4))
+h5*h5*(2*g6*k8+g9*g9)
-h5*(h3*g8*k8+l4*(k4*k8+g8*g9)+h8*(g3*k8+k4*g9+g8*g6)+h6*(2*g5*k8-g8*g8)+2*h9*(g2*k8+g5*g9-k4*g8)+l8*(2*k0*k8+2*g2*g9+2*g5*g6-2*g3*g8-k4*k4))
+h3*g5*(2*h8*k8-l8*g8)+l4*l4*g5*k8+l4*(2*h8*(g2*k8+g5*g9)-h9*g5*g8-l8*(g2*g8+g5*k4))+h8*h8*(k0*k8+g2*g9+g5*g6)-h8*(h6*g5*g8+h9*(g2*g8+g5*k4)+l8*(k0*g8+g2*k4+g5*g3))+2*h6*l8*g5*g5+h9*h9*g5*g5+4*h9*l8*g2*g5+l8*l8*(2*k0*g5+g2*g2);

out[1]=h2*(2*h5*k8*k8-h8*g8*k8+l8*(g8*g8-2*g5*k8))
+2*h5*h5*g9*k8
-h5*(l4*g8*k8+h8*(k4*k8+g9*g8)+h9*(2*g5*k8-g8*g8)+2*l8*(g2*k8+g5*g9-k4*g8))
+l4*g5*(2*h8*k8-l8*g8)+h8*h8*(g2*k8+g5*g9)-h8*(h9*g5*g8+l8*(g2*g8+g5*k4))+2*l8*g5*(h9*g5+l8*g2);

// When g8 and h8 are zero this reduces to (h5*k8 - g5*l8)^2, the counterpart of out[8] built from
// the last-row and last-column entries.
out[0]=h5*h5*k8*k8-h5*(h8*g8*k8+l8*(2*g5*k8-g8*g8))+g5*(h8*h8*k8-h8*l8*g8+l8*l8*g5);
    return out;
                                           }

}
