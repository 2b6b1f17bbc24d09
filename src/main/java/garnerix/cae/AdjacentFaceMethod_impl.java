/*
 * Local adjacent-face selection method whose face list and disposal are native code from the
 * nxopenjava_cae library, which both constructors load.
 */
package garnerix.cae;

/**
* Allows adjacent faces to be selected.
*/
public class AdjacentFaceMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.AdjacentFaceMethod
{
    public AdjacentFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Protected variant that also hands an internal tag to the superclass; only subclasses and
     * classes in this package can call it.
     */
    protected AdjacentFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol, long internalTag) throws java.rmi.RemoteException
    {
        super(remoteProtocol, internalTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    protected native void dispose_Impl() throws garnerix.NXException;
    public native garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException,java.rmi.RemoteException;
}
