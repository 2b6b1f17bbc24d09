/*
 * Server-side curve feature rule whose getData and dispose_Impl are native; both constructors load
 * the nxopenjava library right after the superclass constructor, so the native methods can bind
 * before use.
 */
package garnerix;

public class CurveFeatureRule_impl extends SelectionIntentRule_impl implements CurveFeatureRule
{
    public CurveFeatureRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected CurveFeatureRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws java.rmi.RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    
    public native garnerix.features.Feature[] getData() throws NXException, java.rmi.RemoteException;
}
