/*
 * Implements BasicModel with native displayStyle and find methods. After BaseModel_impl's
 * constructor runs with the remoting protocol, the constructor loads the nxopenjava_cae JNI
 * library those natives link against.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class BasicModel_impl extends BaseModel_impl implements BasicModel
{
    public BasicModel_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native IDisplayStyle displayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public native TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
