/*
 * Native implementation of the outer-edges-of-faces rule; both constructors load nxopenjava before
 * any native method can be called.
 */
package garnerix;

public class OuterEdgesOfFacesRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.OuterEdgesOfFacesRule
{
    public OuterEdgesOfFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected constructor that hands a raw long value to the superclass along with the protocol.
     */
    protected OuterEdgesOfFacesRule_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long value) throws java.rmi.RemoteException
    {
        super(remotingProtocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native release step, protected so it is hidden from callers outside the package and its
     * subclasses.
     */
    protected native void dispose_Impl() throws NXException;

    public native garnerix.NXObject[] getData() throws NXException, java.rmi.RemoteException;

}
