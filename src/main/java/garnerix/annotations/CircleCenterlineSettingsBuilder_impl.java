/*
 * Native-backed CircleCenterlineSettingsBuilder in which size, extension and the
 * individual-distance flag are each read and set through a native getter and setter pair. The
 * constructor passes the protocol to the superclass and then loads nxopenjava_annotations before
 * any native call is possible.
 */
package garnerix.annotations;

import garnerix.NXRemotableObject;

public class CircleCenterlineSettingsBuilder_impl extends garnerix.annotations.CenterlineSettingsBuilder_impl implements CircleCenterlineSettingsBuilder
{
	public native double size() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSize(double size) throws garnerix.NXException, java.rmi.RemoteException;
	public native double extension() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setExtension(double extension) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean individualDistance() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setIndividualDistance(boolean individualDistance) throws garnerix.NXException, java.rmi.RemoteException;


	public CircleCenterlineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}
}
