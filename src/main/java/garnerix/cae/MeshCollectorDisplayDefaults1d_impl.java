/*
 * Implements the display-default accessors by handing every getter and setter to native code,
 * while the base class receives the remoting protocol and, where given, the object's tag. Both
 * constructors pass their arguments up first and then load the nxopenjava_cae library. That way
 * the native methods are bound before any of them can be called on a new instance. Java requires
 * the super call to come first, which is why the load follows it rather than preceding it.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshCollectorDisplayDefaults1d_impl extends MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults1d
{
	public MeshCollectorDisplayDefaults1d_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
		
	}
	
	/**
	 * Builds the Java object for an object identified by uniqueTag; the tag goes to the base class
	 * unchanged, and the library is loaded just as in the public constructor.
	 */
	protected MeshCollectorDisplayDefaults1d_impl(NXRemotableObject.RemotingProtocol protocol, long uniqueTag) throws
			java.rmi.RemoteException
	{
		super(protocol, uniqueTag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Protected, so only this class hierarchy and package can reach this native hook directly.
	 */
	protected native void dispose_Impl() throws NXException;
	/**
	 * Each accessor below runs in the native library loaded by the constructors; a call made
	 * before that load had happened would fail with UnsatisfiedLinkError.
	 */
	public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, java.rmi.RemoteException;
	public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws NXException, java.rmi.RemoteException;
	public native boolean displayText() throws NXException, java.rmi.RemoteException;
	public native void setDisplayText(boolean displayText) throws NXException, java.rmi.RemoteException;
	public native int elementShrinkPercent() throws NXException, java.rmi.RemoteException;
	public native void setElementShrinkPercent(int percent) throws NXException, java.rmi.RemoteException;
	public native garnerix.cae.DisplaySectionType displaySection() throws NXException, java.rmi.RemoteException;
	public native void setDisplaySection(garnerix.cae.DisplaySectionType type) throws NXException, java.rmi.RemoteException;
	public native boolean displaySectionOrientation() throws NXException, java.rmi.RemoteException;
	public native void setDisplaySectionOrientation(boolean orientation) throws NXException, java.rmi.RemoteException;
	public native boolean displaySectionEndRelease() throws NXException, java.rmi.RemoteException;
	public native void setDisplaySectionEndRelease(boolean endRelease) throws NXException, java.rmi.RemoteException;
	public native boolean displaySectionOrientationVector() throws NXException, java.rmi.RemoteException;
	public native void setDisplaySectionOrientationVector(boolean orientationVector) throws NXException, java.rmi.RemoteException;
}
