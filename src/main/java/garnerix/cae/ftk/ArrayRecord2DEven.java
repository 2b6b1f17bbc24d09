package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A 2D record whose X values are not stored point by point. They are given by a start value and a
 * fixed step.
 */
public interface ArrayRecord2DEven extends ArrayRecord2D
{
    
    /**
     * There is no X array here. With xMinimum 10.0 and xIncrement 0.5, the first three Y values
     * belong at X 10.0, 10.5 and 11.0.
     */
    public class EvenRealData implements Serializable
    {
        private static final long serialVersionUID = 25368L;
        
        public double xMinimum;
        
        public double xIncrement;
        
        public double[] yCoordinatePoints;
    }
    
    public class EvenComplexData implements Serializable
    {
        private static final long serialVersionUID = 811800L;
        
        public double xMinimum;
        
        public double xIncrement;
        
        public double[] yCoordinateImag;
        
        /**
         * The imaginary field is declared before the real one, but setEvenComplexData takes real
         * before imaginary. Read and write these fields by name.
         */
        public double[] yCoordinateReal;
    }
    
    /**
     * Accepts real valued data
     * 
     * @param xMin
     *            X-minimum value
     * @param xInc
     *            X-increment value
     * @param yCoordinates
     *            Y-coordinate points
     */
    void setEvenRealData(double xMin, double xInc, double[] yCoordinates) throws NXException, RemoteException;
    
    /**
     * Returns real valued data
     */
    ArrayRecord2DEven.EvenRealData
            getEvenRealData() throws NXException, RemoteException;
    
    /**
     * Accepts complex valued data
     * 
     * @param xMin
     *            X-minimum value
     * @param xInc
     *            X-increment value
     * @param yReal
     *            Y-coordinate points - real part
     * @param yImaginary
     *            Y-coordinate points - imaginary part
     */
    void setEvenComplexData(double xMin, double xInc, double[] yReal, double[] yImaginary) throws NXException,
            RemoteException;
    
    /**
     * Returns complex valued data
     */
    ArrayRecord2DEven.EvenComplexData
            getEvenComplexData() throws NXException, RemoteException;
    
}
