package garnerix.cae.optimization;

/**  Represents a builder for creating the design optimization constraint
 * 
 * @see garnerix.cae.optimization.DAOConstraint
 *
 * */
public interface DAOConstraintBuilder
        extends
            garnerix.Builder
{
      /** Represents the design optimization category type 
    */
    Category categoryType()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Every accessor declares RemoteException because a builder can be reached through a remote
     * stub as well as locally.
     */
    void setCategoryType(Category category)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the geometry type 
    */
    Geometry geometryType()
       throws garnerix.NXException, java.rmi.RemoteException;

    void setGeometryType(Geometry geometry)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the response associated with the design optimization constraint
    */
    Response response()
       throws garnerix.NXException, java.rmi.RemoteException;

    void setResponse(Response response)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the limit type associated with the design optimization constraint.
    */
    Limit limitType()
       throws garnerix.NXException, java.rmi.RemoteException;

    void setLimitType(Limit limit)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the limit value associated with the design optimization constraint
     */
    double limitValue()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The limit value is stored on its own; the limit type and unit are set through their own
     * setters.
     */
    void setLimitValue(double limitValue)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the limit unit associated with the design optimization constraint
     * */
    garnerix.Unit limitUnit()
       throws garnerix.NXException, java.rmi.RemoteException;

    void setLimitUnit(garnerix.Unit limitUnit)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the mode number associated with the design optimization constraint
     * */
    int modeNumber()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mode number returned by modeNumber().
     */
    void setModeNumber(int modeNumber)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the construction geometry (faces and elements) associated with the design optimization constraint
      * */
    garnerix.DisplayableObject[] getGeometry()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the construction geometry (faces and elements) from the given array.
     */
    void setGeometry(garnerix.DisplayableObject[] displayableObjects)
       throws garnerix.NXException, java.rmi.RemoteException;
    /** Represents the solver load case number in case of static constraints
     * */
    int loadCase()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The getter's Javadoc ties the load case to static constraints.
     */
    void setLoadCase(int loadCase)
       throws garnerix.NXException, java.rmi.RemoteException;
        /** Represents the result measure 
     * */
    garnerix.cae.ResultMeasure resultMeasure()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the result measure returned by resultMeasure().
     */
    void setResultMeasure(garnerix.cae.ResultMeasure resultMeasure)
       throws garnerix.NXException, java.rmi.RemoteException;

}
