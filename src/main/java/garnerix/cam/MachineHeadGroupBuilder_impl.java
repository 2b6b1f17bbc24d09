package garnerix.cam;

/**
 * Native implementation of MachineHeadGroupBuilder. All twelve getters and setters cross into the
 * nxopenjava_cam library, and none of them has a Java body here.
 */
public class MachineHeadGroupBuilder_impl extends garnerix.cam.NCGroupBuilder_impl implements garnerix.cam.MachineHeadGroupBuilder
{

    /**
     * The protocol is handed unchanged to the base class.
     */
    public MachineHeadGroupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Base construction comes first; the library load below depends on nothing it sets up.
        super(protocol);

        // Every native accessor needs this library loaded. Because the load is done here, no
        // method on an instance can be reached before it, and a missing library fails construction
        // instead of a later call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the value used for specifying x distance from tool holder to tool tip. 
     * 
     */
    public native double xdistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying x distance from tool holder to tool tip. 
     * 
     * @param distance 
     */
    public native void setXDistanceBuilder(double distance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying y distance from tool holder to tool tip. 
     * 
     */
    public native double ydistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying y distance from tool holder to tool tip. 
     * 
     * @param distance 
     */
    public native void setYDistanceBuilder(double distance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying z distance from tool holder to tool tip. 
     * 
     */
    public native double zdistanceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying z distance from tool holder to tool tip. 
     * 
     * @param distance 
     */
    public native void setZDistanceBuilder(double distance)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying x direction from tool holder to tool tip. 
     * 
     */
    public native double idirectionBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying x direction from tool holder to tool tip. 
     * 
     * @param direction 
     */
    public native void setIDirectionBuilder(double direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying y direction from tool holder to tool tip. 
     * 
     */
    public native double jdirectionBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying y direction from tool holder to tool tip. 
     * 
     * @param direction 
     */
    public native void setJDirectionBuilder(double direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value used for specifying z direction from tool holder to tool tip. 
     * 
     */
    public native double kdirectionBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the value used for specifying z direction from tool holder to tool tip. 
     * 
     * @param direction 
     */
    public native void setKDirectionBuilder(double direction)
        throws garnerix.NXException, java.rmi.RemoteException;

}
