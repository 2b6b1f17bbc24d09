/*
 * JNI-backed positioning group object. It offers getters and setters for two constraint display
 * flags and a status query returning PositioningGroup.Status, all implemented natively. The
 * constructor requests the assemblies library after the superclass setup, before any native call
 * can be made on the instance.
 */
package garnerix.assemblies;

public class PositioningGroup_impl extends garnerix.NXObject_impl implements PositioningGroup
{
    public PositioningGroup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native boolean displayConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayConstraints(boolean displayconstraints) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySuppressedConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySuppressedConstraints(boolean displaysuppressedconstraints) throws garnerix.NXException, java.rmi.RemoteException;
    public native PositioningGroup.Status getStatus() throws garnerix.NXException, java.rmi.RemoteException;
}
