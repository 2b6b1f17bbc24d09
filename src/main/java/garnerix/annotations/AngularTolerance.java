package garnerix.annotations;

/**
 * Represents an angular tolerance format.
 */

public interface AngularTolerance extends garnerix.TransientObject
{
   /**
    * Returns the tolerance type.
    */
    ToleranceType toleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the tolerance type.
    */
    void setToleranceType(ToleranceType type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the upper tolerance in degrees.
     */
    Value getUpperToleranceDegrees() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the upper tolerance in degrees.
     */
    void setUpperToleranceDegrees(Value upperToleranceDegrees) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the lower tolerance in degrees.
     */
    Value getLowerToleranceDegrees() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the lower tolerance in degrees.
     */
    void setLowerToleranceDegrees(Value lowerToleranceDegrees) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the number of angular decimal places.
     */
    int dimensionDecimalPlaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the number of angular decimal places.
     */
    void setDimensionDecimalPlaces(int dimensionDecimalPlaces) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns how zero tolerances are displayed.
     */
    ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets how zero tolerances are displayed.
     */
    void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
}
