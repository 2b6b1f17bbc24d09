/*
 * Server-side implementation of TargetPointBuilder, in which every property accessor is a native
 * method with no Java body. The constructor sets up the Builder_impl base with the given remoting
 * protocol and then loads the nxopenjava_annotations library through JniLibraryLoader_impl, which
 * supplies those native bodies.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class TargetPointBuilder_impl extends Builder_impl implements
		TargetPointBuilder {
	/**
	 * location and inherit return SelectNXObject handles that native code produces; nothing in
	 * Java builds or caches them.
	 */
	@Override
	public native SelectNXObject location() throws NXException, RemoteException;

	@Override
	public native SelectNXObject inherit() throws NXException, RemoteException;

	@Override
	public native double height() throws NXException, RemoteException;

	@Override
	public native void setHeight(double height) throws NXException,
			RemoteException;

	@Override
	public native double angle() throws NXException, RemoteException;

	@Override
	public native void setAngle(double angle) throws NXException,
			RemoteException;

	@Override
	public native NXColor color() throws NXException, RemoteException;

	@Override
	public native void setColor(NXColor color) throws NXException,
			RemoteException;

	@Override
	public native Thickness width() throws NXException, RemoteException;

	@Override
	public native void setWidth(Thickness width) throws NXException,
			RemoteException;

	/**
	 * The library load must complete before any native method here is called, because calling one
	 * without its native code bound fails at run time.
	 */
	public TargetPointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
