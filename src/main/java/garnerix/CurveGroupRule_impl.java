/*
 * Server-side curve group rule with native dispose_Impl and getData; both constructors load the
 * nxopenjava library after the superclass constructor so those native methods can bind before use.
 */
package garnerix;

public class CurveGroupRule_impl extends SelectionIntentRule_impl implements CurveGroupRule
{
    public CurveGroupRule_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected CurveGroupRule_impl(NXRemotableObject.RemotingProtocol protocol, long ptr) throws java.rmi.RemoteException
    {
        super(protocol, ptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    
    public native Group[] getData() throws NXException, java.rmi.RemoteException;
}
