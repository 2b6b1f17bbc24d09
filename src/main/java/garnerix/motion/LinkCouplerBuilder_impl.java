/*
 * Backs LinkCouplerBuilder with native code. Every accessor and setter declared here is a native
 * method bound to the nxopenjava_motion library, and the class declares no fields of its own. The
 * constructor only passes the remoting protocol up to MotionBuilder_impl and loads the library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LinkCouplerBuilder_impl extends MotionBuilder_impl implements LinkCouplerBuilder
{

	public LinkCouplerBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
		throws RemoteException
	{
		super(remotingprotocol);
		// Loads the native library after the superclass constructor and before any native method
		// can be called on the new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native TypeChoices type()
		throws NXException, RemoteException;

	public native void setType(TypeChoices typechoices)
		throws NXException, RemoteException;

	public native MethodChoices method()
		throws NXException, RemoteException;

	public native void setMethod(MethodChoices methodchoices)
		throws NXException, RemoteException;

	public native String name()
		throws NXException, RemoteException;

	public native void setName(String s)
		throws NXException, RemoteException;

	public native LinkCouplerCoupleBuilder firstCouple()
		throws NXException, RemoteException;

	public native LinkCouplerCoupleBuilder secondCouple()
		throws NXException, RemoteException;

	public native CurveChoices curveType()
		throws NXException, RemoteException;

	public native void setCurveType(CurveChoices curvechoices)
		throws NXException, RemoteException;

	public native MotionFunction curve()
		throws NXException, RemoteException;

	public native void setCurve(MotionFunction motionfunction)
		throws NXException, RemoteException;

	public native SelectFieldData curveProfile()
		throws NXException, RemoteException;
}
