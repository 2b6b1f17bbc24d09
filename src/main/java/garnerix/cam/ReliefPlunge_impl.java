/*
 * Exposes the relief plunge type, distance and unit as native getters and setters implemented in a
 * JNI library. It builds on the tagged-object base class, which is constructed with a remoting
 * protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ReliefPlunge_impl extends TaggedObject_impl implements garnerix.cam.ReliefPlunge 
{

	public ReliefPlunge_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// The JNI library is loaded after the superclass constructor has run, so the native
		// accessors below can link before any of them is called on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native garnerix.cam.ReliefPlunge.Types type() throws NXException, RemoteException;

    public native void setType(garnerix.cam.ReliefPlunge.Types relief_plunge) throws NXException, RemoteException;

    public native double distance() throws NXException, RemoteException;

    public native void setDistance(double distance) throws NXException, RemoteException;

    public native garnerix.cam.ReliefPlunge.UnitTypes unit() throws NXException, RemoteException;

    public native void setUnit(garnerix.cam.ReliefPlunge.UnitTypes units) throws NXException, RemoteException;

}
