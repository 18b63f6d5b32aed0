/*
 * Wraps UJMP dense-matrix decompositions so callers pass and receive plain double arrays. Each
 * method copies its input element by element into a zero-filled DenseMatrix, runs the
 * decomposition, and copies the resulting matrices back out. Nothing is shared between calls.
 */
package PaMeLa;

import org.ujmp.core.DenseMatrix;
import org.ujmp.core.Matrix;

public class matrix_ujmp {

    /**
     * Returns the three factors as SVD[0], SVD[1] and SVD[2], each sized from the matrix UJMP
     * returned. A needs at least one row, and every row is read up to the width of A[0].
     */
    public static double [][][] SVD(double [][] A){
        int m1 = A.length;
        int n1 = A[0].length;
        Matrix A_m=DenseMatrix.Factory.zeros(m1, n1);//Create Matrix A
        for (int i=0; i<m1; i++){
            for(int j=0; j<n1; j++){
                A_m.setAsDouble(A[i][j], i, j);
            }
        }
        
        // The three factors are taken by position, indices 0, 1 and 2, from the returned array.
        Matrix [] matrices = A_m.svd();
        Matrix U=matrices[0];
        int m=(int)U.getRowCount();
        int n=(int)U.getColumnCount();
        Matrix S=matrices[1];
        int k=(int)S.getRowCount();
        int l=(int)S.getColumnCount();
        Matrix V=matrices[2];
        int p=(int)V.getRowCount();
        int q=(int)V.getColumnCount();
        double [][][] SVD=new double [3][][];
        SVD[0]=new double [m][n];
        for(int i=0; i<m; i++){
            for(int j=0; j<n; j++){
                SVD[0][i][j]=U.getAsDouble(i, j);
            }
        }
        SVD[1]=new double [k][l];
        for(int i=0; i<k; i++){
            for(int j=0; j<l; j++){
                SVD[1][i][j]=S.getAsDouble(i, j);
            }
        }
        SVD[2]=new double [p][q];
        for(int i=0; i<p; i++){
            for(int j=0; j<q; j++){
                SVD[2][i][j]=V.getAsDouble(i, j);
            }
        }
        
        return SVD;           
    }
    
    /**
     * Treats A as square with side A.length. Row 0 of the result holds the diagonal of
     * matrices[1], and row 1 holds one off-diagonal neighbour per column.
     */
    public static double [][] eigenvalues(double [][] A){
        int m = A.length;
        int n = A.length;
        Matrix A_m=DenseMatrix.Factory.zeros(m, n);//Create Matrix A
        for (int i=0; i<m; i++){
            for(int j=0; j<n; j++){
                A_m.setAsDouble(A[i][j], i, j);
            }
        }
        
        Matrix [] matrices = A_m.eig();
        
        double [][] temp = new double [2][n];
        for (int i=0; i<n; i++){
            temp[0][i]=matrices[1].getAsDouble(i, i);
            // Column 0 always takes the entry below the diagonal. Other columns take the entry
            // above if it is nonzero, else the one below, else, in the last column, the zero
            // above. Example: [[1,2],[-2,1]] gives [[1,1],[-2,2]].
            if(i-1>=0){
                if(matrices[1].getAsDouble(i-1, i)==0){    
                    if(i+1<n){
                        temp[1][i]=matrices[1].getAsDouble(i+1, i);
                    }
                    else{
                        temp[1][i]=matrices[1].getAsDouble(i-1, i);
                    }
                }
                else{
                    temp[1][i]=matrices[1].getAsDouble(i-1, i);
                }
            }else{
                temp[1][i]=matrices[1].getAsDouble(i+1, i);
            }
        }
        return temp;
    }
    
}
