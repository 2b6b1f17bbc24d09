/*
 * A builder whose current-string and replace-string getters and setters are all native methods.
 * The constructor passes the remoting protocol to Builder_impl and then loads the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class ReplaceExpressionsBuilder_impl extends Builder_impl implements ReplaceExpressionsBuilder
{
    public ReplaceExpressionsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // A native method that is called before its library is linked throws UnsatisfiedLinkError,
        // so the load runs in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native java.lang.String currentString() throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void setCurrentString(java.lang.String currentString) throws NXException, java.rmi.RemoteException;
    
    @Override
    public native java.lang.String replaceString() throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void setReplaceString(java.lang.String replaceString) throws NXException, java.rmi.RemoteException;
}
