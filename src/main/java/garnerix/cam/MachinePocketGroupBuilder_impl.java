package garnerix.cam;

/**
 * Native implementation of MachinePocketGroupBuilder. Every accessor, createHoldingSystemBuilder
 * and holdingSystemsList run in the nxopenjava_cam library, and none of them has a Java body here.
 */
public class MachinePocketGroupBuilder_impl extends garnerix.cam.NCGroupBuilder_impl implements garnerix.cam.MachinePocketGroupBuilder
{

    /**
     * The protocol is handed unchanged to the base class.
     */
    public MachinePocketGroupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Every native method below needs this library loaded, or the call fails with
        // UnsatisfiedLinkError. Loading it in the constructor means a missing library fails
        // construction instead of a later call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the pocket ID builder
     * 
     */
    public native garnerix.cam.InheritableIntBuilder pocketIdBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * returns the pocket ID  textual  builder
     * 
     */
    public native garnerix.cam.InheritableTextBuilder pocketIdStringBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the toolLengthRegisterType 
     * 
     */
    public native MachinePocketGroupBuilder.RegisterType adjustRegisterType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the toolLengthRegisterType 
     * 
     * @param RegisterType 
     */
    public native void setAdjustRegisterType(MachinePocketGroupBuilder.RegisterType RegisterType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the adjust ID builderfrom this machine pocket group builder 
     * 
     */
    public native garnerix.cam.InheritableIntBuilder adjustIdBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the cutcom register type 
     * 
     */
    public native MachinePocketGroupBuilder.RegisterType cutcomRegisterType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the cutcom register type 
     * 
     * @param RegisterType 
     */
    public native void setCutcomRegisterType(MachinePocketGroupBuilder.RegisterType RegisterType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the cutcom ID builder from this machine pocket group builder 
     * 
     */
    public native garnerix.cam.InheritableIntBuilder cutcomIdBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create a holding system to this machine pocket group 
     * 
     * @param index 
     * @param name 
     */
    public native garnerix.cam.HoldingSystemBuilder createHoldingSystemBuilder(int index, String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the holding systems class for this machine pocket group 
     * Pointer to the list holdingSystems 
     * to machine pocket group 
     */
    public native garnerix.cam.HoldingSystemBuilderList holdingSystemsList()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the channel name builderfor machine pocket group 
     * 
     */
    public native String channelName()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the channel name builderfor machine pocket group 
     * 
     * @param channelName 
     */
    public native void setChannelName(String channelName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of tools builderfor the machine pocket group builder 
     * 
     */
    public native int numberOfTools()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the number of tools builderfor the machine pocket group builder 
     * 
     * @param numberOfTools 
     */
    public native void setNumberOfTools(int numberOfTools)
        throws garnerix.NXException, java.rmi.RemoteException;

}
