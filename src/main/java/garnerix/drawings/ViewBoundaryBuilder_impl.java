/*
 * Server-side ViewBoundaryBuilder whose getters, setters and validate are all native methods with
 * their bodies in the nxopenjava_drawings library. The constructor first sets up the tagged object
 * through the given remoting protocol. It then loads that library so the native methods can be
 * linked before any of them is called.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewBoundaryBuilder_impl extends TaggedObject_impl implements ViewBoundaryBuilder
{
	public ViewBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
	{
		super(prot);
		// This must run before any native method below is called, otherwise the JVM cannot link
		// them and throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	// garnerix.drawings.ViewBoundaryBuilder interface implementation
	public native garnerix.drawings.ViewBoundaryBuilder.Type boundaryType() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBoundaryType(garnerix.drawings.ViewBoundaryBuilder.Type someBoundType) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native garnerix.Point boundaryPoint1() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBoundaryPoint1(garnerix.Point aPoint1) throws garnerix.NXException, java.rmi.RemoteException;
 
	public native garnerix.Point boundaryPoint2() throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setBoundaryPoint2(garnerix.Point aPoint2) throws garnerix.NXException, java.rmi.RemoteException;
 
	// garnerix.geometricutilities.IComponentBuilder interface implementation
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
 
}
