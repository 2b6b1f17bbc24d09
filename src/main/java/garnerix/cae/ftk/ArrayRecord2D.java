package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A data record with X and Y coordinate arrays and a unit for each axis. It also holds application
 * data, because it extends IApplicationDataOwner.
 */
public interface ArrayRecord2D extends BaseRecord, IApplicationDataOwner
{
    
    /**
     * Plain holder returned by getRealData. The fields are public, and nothing in this class
     * checks their lengths or nulls.
     */
    public class RealData implements Serializable
    {
        /**
         * Part of the serialized form. Change it whenever the fields change, so that streams
         * written with the old layout are rejected instead of read against the new one.
         */
        private static final long serialVersionUID = 792L;
        
        public double[] xCoordinatePoints;
        
        public double[] yCoordinatePoints;
    }
    
    /**
     * Holder returned by getComplexData. Y is kept as two separate arrays, one for the real part
     * and one for the imaginary part.
     */
    public class ComplexData implements Serializable
    {
        private static final long serialVersionUID = 25368L;
        
        public double[] xCoordinatePoints;
        
        public double[] yCoordinateReal;
        
        public double[] yCoordinateImag;
        
    }
    
    /**
     * Sets the X coordinate unit
     */
    void setXCoordinateUnit(BaseUnit xUnit) throws NXException, RemoteException;
    
    /**
     * Returns the X coordinate unit
     */
    BaseUnit getXCoordinateUnit() throws NXException, RemoteException;
    
    /**
     * Sets the Y coordinate unit
     */
    void setYCoordinateUnit(BaseUnit yUnit) throws NXException, RemoteException;
    
    /**
     * Returns the Y coordinate unit
     */
    BaseUnit getYCoordinateUnit() throws NXException, RemoteException;
    
    /**
     * Accepts real valued data
     * 
     * @param xCoordinatePoints
     *            X-coordinate points
     * @param yCoordinatePoints
     *            Y-coordinate points
     */
    void setRealData(double[] xCoordinatePoints, double[] yCoordinatePoints) throws NXException, RemoteException;
    
    /**
     * Returns real valued data
     */
    ArrayRecord2D.RealData
            getRealData() throws NXException, RemoteException;
    
    /**
     * Accepts complex valued data
     * 
     * @param xCoordinatePoints
     *            X-coordinate points
     * @param yCoordinateReal
     *            Y-coordinate points - real part of the data
     * @param yCoordinateImag
     *            Y-coordinate points - imaginary part of the data
     */
    void setComplexData(double[] xCoordinatePoints, double[] yCoordinateReal, double[] yCoordinateImag)
            throws NXException, RemoteException;
    
    /**
     * Returns complex valued data
     */
    ArrayRecord2D.ComplexData
            getComplexData() throws NXException, RemoteException;
    
    /**
     * Returns the title
     */
    String getTitle() throws NXException, RemoteException;
    
    /**
     * Sets point labels for the record
     * 
     * @param pointLabels
     *            String array of point labels
     */
    void setPointLabels(String[] pointLabels) throws NXException, RemoteException;
    
}
