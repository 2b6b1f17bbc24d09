/*
 * Binds the two-plane builder operations to native methods. The constructor passes the remoting
 * protocol to NXObject_impl and then loads the nxopenjava_features library that those methods rely
 * on.
 */
package garnerix.features.shipdesign;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PlanePairBuilder_impl extends NXObject_impl implements PlanePairBuilder
{
	public PlanePairBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs on every construction, after the superclass setup and before any native method can
		// be called on the new instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	 @Override
	 public native garnerix.Plane plane1()
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native garnerix.Plane plane2()
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void setPlane1(garnerix.Plane reference)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void setPlane2(garnerix.Plane reference)
		throws garnerix.NXException, java.rmi.RemoteException;
}
