/*
 * Server-side marker model whose record index, point index and delete operations are native
 * methods. The constructor hands the remoting protocol to the base class and then loads the native
 * CAE library that implements them.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MarkerModel_impl
    extends BasicModel_impl implements MarkerModel
{
    public MarkerModel_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    public native int recordIndex() throws NXException, RemoteException;
    public native int pointIndex() throws NXException, RemoteException;
    public native void delete() throws NXException, RemoteException;
    
}
