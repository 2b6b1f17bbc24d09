/*
 * Supplies ResultType's title and subtitle as native methods from the nxopenjava_cae library,
 * which the constructor loads after BaseResultType_impl is set up. Everything else comes from the
 * superclass.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ResultType_impl extends BaseResultType_impl implements ResultType
{
    public ResultType_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
    }
    
    native public String subtitle() throws NXException, java.rmi.RemoteException;

    
    native public String title() throws NXException, java.rmi.RemoteException;
}
