/*
 * Binds a result measure's information() and result() calls to native code. The constructor loads
 * the nxopenjava_cae library after super(protocol), so those native methods can link when first
 * called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ResultMeasure_impl extends TaggedObject_impl implements ResultMeasure
{
    public ResultMeasure_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native void information() throws NXException, RemoteException;
    
    public native double result() throws NXException, RemoteException;
}
