package garnerix.cam;

/**
 * Every method here is native and implemented in the nxopenjava_cam library. This class only
 * supplies the Java signatures and construction.
 */
public class MachineGroupBuilder_impl extends garnerix.cam.NCGroupBuilder_impl implements garnerix.cam.MachineGroupBuilder
{

    /**
     * The protocol is handed unchanged to the base class.
     */
    public MachineGroupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // This runs on every construction. Every native method below needs this library loaded
        // first, or the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the inheritable double builder used for specifing the time taken 
      * to make a tool change 
     * 
     */
    public native garnerix.cam.InheritableDoubleBuilder toolChangeTime()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the inheritable feed builder used for specifing the feedrate 
     * while rapid traverses
     * 
     */
    public native garnerix.cam.InheritableFeedBuilder rapidFeed()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Update the tool path time for operations in the machining group 
     * 
     */
    public native void updateToolPathTime()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the machine tool from the caller machine group 
     * 
     */
    public native void removeMachine()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the kinematics from the caller machine group 
     * 
     */
    public native void removeKinematics()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method for updating cam setup from machne according to mctPart mounting informantioni 
      * 
     * @param pType 
     * @param pBuilder 
     */
    public native void updateCamSetup(MachineGroupBuilder.RetrieveToolPocketInformation pType, garnerix.cam.NcmctPartMountingBuilder pBuilder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the machine part occurrence of this machine management. 
     * 
     */
    public native garnerix.assemblies.Component machinePartOccurrence()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the machine part occurrence of this machine management. 
     * 
     * @param component 
     */
    public native void setMachinePartOccurrence(garnerix.assemblies.Component component)
        throws garnerix.NXException, java.rmi.RemoteException;

}
