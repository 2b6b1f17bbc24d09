/*
 * Connects the ellipse markup type to native code: the constructor passes the remoting protocol to
 * the base class, then loads the nxopenjava_markup library so the two native methods can be linked
 * when called.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * This derived class represents a ellipse on a markup file
 * 
 * 
 */
public class Ellipse_impl extends MarkupObject_impl implements Ellipse {

	public Ellipse_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
	}

	public native CenterAndRadiusData getCenterAndRadius() throws NXException, RemoteException;

	public native void setCenterAndRadius(Point2d center, double majorRadius, double minorRadius) throws NXException, RemoteException;
}
