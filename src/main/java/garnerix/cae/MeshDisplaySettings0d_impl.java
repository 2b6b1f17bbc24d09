/*
 * Binds the 0d settings interface to native code, including disposal through dispose_Impl, and
 * keeps no Java state; both constructors load the nxopenjava_cae library after the superclass
 * setup so these methods can be linked.
 */
package garnerix.cae;

public class MeshDisplaySettings0d_impl extends MeshDisplaySettings_impl implements MeshDisplaySettings0d
{
    public MeshDisplaySettings0d_impl(garnerix.NXRemotableObject.RemotingProtocol valueProtocol) throws java.rmi.RemoteException
    {
        super(valueProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Wraps an existing native object: the pointer goes to the base class together with the
     * protocol, and being protected limits use to subclasses and package code.
     */
    protected MeshDisplaySettings0d_impl(garnerix.NXRemotableObject.RemotingProtocol proto, long thisPtr) throws java.rmi.RemoteException
    {
        super(proto, thisPtr);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    protected native void dispose_Impl() throws garnerix.NXException;
    public native boolean displayText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayText(boolean displayText) throws garnerix.NXException, java.rmi.RemoteException;
    public native MarkerType0d elementMarker() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setElementMarker(MarkerType0d elementMarker) throws garnerix.NXException, java.rmi.RemoteException;
}
