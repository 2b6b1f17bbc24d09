package garnerix.cam;

/**  Provides methods for a threaded hole set.
*/
public interface ThreadedHoleSet extends HoleBossSet  {
    /**
    The tap size of Threaded Set.

    @return  Tap drill size.
    */
    public double tapDrillSize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value that tapDrillSize returns.
     */
    public void setTapDrillSize(double tapDrillSize) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned as a String, not as a number.
     */
    public String radialEngage() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a String, matching the type that radialEngage returns.
     */
    public void setRadialEngage(String radialEngage) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    The thread standard  of this threaded set.

    @return  Thread standard
    */
    public String getStandard() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    The thread standard  of this threaded set.
    */
    public void setStandard(String standard) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    @return  Tap drill size inferred double object
    */
    public InferredDouble tapDrillSizeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
