/*
 * Server-side curve feature tangent rule backed by native code: dispose_Impl and getData have no
 * Java bodies, and each constructor loads the nxopenjava library after its superclass constructor
 * so those methods can bind.
 */
package garnerix;

public class CurveFeatureTangentRule_impl extends SelectionIntentRule_impl implements CurveFeatureTangentRule
{
    public CurveFeatureTangentRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The long is passed unchanged to SelectionIntentRule_impl.
     */
    protected CurveFeatureTangentRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws java.rmi.RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    
    public native CurveFeatureTangentRule.Data getData() throws NXException, java.rmi.RemoteException;
}
