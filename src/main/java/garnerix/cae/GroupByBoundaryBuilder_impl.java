/*
 * Server-side implementation of GroupByBoundaryBuilder in which each operation is declared native
 * and bound through JNI. The Java class holds no fields of its own, so all option values and
 * selections live on the native side. The constructor must run before these methods are called,
 * because it requests the nxopenjava_cae library.
 */
package garnerix.cae;

public class GroupByBoundaryBuilder_impl extends garnerix.Builder_impl implements  GroupByBoundaryBuilder

{
    /**
     * The remoting protocol goes to Builder_impl first. The library request follows, so the
     * superclass is set up before native code can be reached through this instance.
     */
    public GroupByBoundaryBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    { 
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The native bodies alone decide behaviour, such as how a null seedElement or a findVolume
     * call without prior options is handled.
     */
    public native SelectElementsBuilder selectElementsGroupOne() throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectElementsBuilder selectElementsGroupTwo() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean createTwoGroups() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCreateTwoGroups(boolean createTwoGroups) throws garnerix.NXException, java.rmi.RemoteException;

    public native void findVolume() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean normalDirectionFlipped() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalDirectionFlipped(boolean normalDirectionFlipped) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean closedVolumeToggle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setClosedVolumeToggle(boolean closedVolumeToggle) throws garnerix.NXException, java.rmi.RemoteException;

    public native FEElement seedElement() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSeedElement(FEElement seedElement) throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectElementsBuilder selectRemovedGroup() throws garnerix.NXException, java.rmi.RemoteException;

}
