package garnerix.cam;

/**
 * A machine head group carries six plain double values: x, y and z distances and x, y and z
 * direction components, each from tool holder to tool tip. Each value is read and written through
 * its own getter and setter pair, such as xdistanceBuilder with setXDistanceBuilder. Every call
 * can fail with RemoteException as well as NXException, so callers must handle both even for a
 * single read.
 */
public interface MachineHeadGroupBuilder extends garnerix.cam.NCGroupBuilder
{


    /**
     * Returns the value used for specifying x distance from tool holder to tool tip. 
     * 
     */
    double xdistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying x distance from tool holder to tool tip. 
     * 
     * @param distance 
     */
    void setXDistanceBuilder(double distance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying y distance from tool holder to tool tip. 
     * 
     */
    double ydistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying y distance from tool holder to tool tip. 
     * 
     * @param distance 
     */
    void setYDistanceBuilder(double distance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying z distance from tool holder to tool tip. 
     * 
     */
    double zdistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying z distance from tool holder to tool tip. 
     * 
     * @param distance 
     */
    void setZDistanceBuilder(double distance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying x direction from tool holder to tool tip. 
     * 
     */
    double idirectionBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying x direction from tool holder to tool tip. 
     * 
     * @param direction 
     */
    void setIDirectionBuilder(double direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying y direction from tool holder to tool tip. 
     * 
     */
    double jdirectionBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying y direction from tool holder to tool tip. 
     * 
     * @param direction 
     */
    void setJDirectionBuilder(double direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying z direction from tool holder to tool tip. 
     * 
     */
    double kdirectionBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying z direction from tool holder to tool tip. 
     * 
     * @param direction 
     */
    void setKDirectionBuilder(double direction)
        throws garnerix.NXException, java.rmi.RemoteException;

}
