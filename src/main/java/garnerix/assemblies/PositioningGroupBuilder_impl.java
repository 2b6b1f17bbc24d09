/*
 * JNI-backed implementation of PositioningGroupBuilder. Each interface method is declared native,
 * so this class holds no Java state of its own beyond what Builder_impl keeps. All work happens in
 * the native library requested by the constructor.
 */
package garnerix.assemblies;

public class PositioningGroupBuilder_impl extends garnerix.Builder_impl implements PositioningGroupBuilder
{
    public PositioningGroupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods of this class are bound through JNI, so their library is requested
        // here, after the superclass constructor and before any native call can be made on the new
        // instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native garnerix.SelectDisplayableObjectList positioningGroupDataMembers() throws garnerix.NXException, java.rmi.RemoteException;
    public native String positioningGroupName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPositioningGroupName(String positioninggroupname) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean makeActive() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMakeActive(boolean makeactive) throws garnerix.NXException, java.rmi.RemoteException;
    public native PositioningTask owningPositioningTask() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOwningPositioningTask(PositioningTask owningpositioningtask) throws garnerix.NXException, java.rmi.RemoteException;
}
