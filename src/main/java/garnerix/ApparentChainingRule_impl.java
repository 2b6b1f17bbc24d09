/*
 * Server-side apparent-chaining rule whose dispose and data retrieval run in native code. Each
 * constructor loads the native library first, so the native methods are linked before any call.
 */
package garnerix;

import java.rmi.RemoteException;

public class ApparentChainingRule_impl extends SelectionIntentRule_impl implements ApparentChainingRule
{  
    public ApparentChainingRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }  

    /**
     * Wraps an existing native object identified by handle.
     */
    protected ApparentChainingRule_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }  
    
    protected native /*override*/ void dispose_Impl() throws NXException;
       
    public native /*override*/ ApparentChainingRule.Data getData() throws NXException, RemoteException;
}
