/*
 * Implementation of EmbossTaper whose three methods are native. The constructor hands the remoting
 * protocol to TaggedObject_impl, then asks JniLibraryLoader_impl for the nxopenjava_features
 * library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EmbossTaper_impl extends TaggedObject_impl implements EmbossTaper
{
    public EmbossTaper_impl(NXRemotableObject.RemotingProtocol protocolToConnect) throws RemoteException
	{
		super(protocolToConnect);
		// This runs inside the constructor after super, so the library request comes before any
		// native method of the new instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
    
    public native void setAngle(String angle) throws NXException, RemoteException;
	
	public native Expression angle() throws NXException, RemoteException;
    public native Expression backAngle() throws NXException, RemoteException;	
}
