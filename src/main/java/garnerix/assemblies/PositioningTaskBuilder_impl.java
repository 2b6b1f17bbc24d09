/*
 * JNI-backed implementation of PositioningTaskBuilder. It exposes the work collection, the context
 * collection and the owning subset entirely through native methods.
 */
package garnerix.assemblies;

public class PositioningTaskBuilder_impl extends garnerix.Builder_impl implements PositioningTaskBuilder
{
    public PositioningTaskBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Requested after the superclass constructor and before any native call on the instance,
        // because all four native methods depend on this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native garnerix.SelectDisplayableObjectList workCollection() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectDisplayableObjectList contextCollection() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.assemblies.Subset owningSubset() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOwningSubset(garnerix.assemblies.Subset owningsubset) throws garnerix.NXException, java.rmi.RemoteException;
}
