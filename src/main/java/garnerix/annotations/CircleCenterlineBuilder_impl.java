/*
 * Java side of CircleCenterlineBuilder, where every builder method is native: locations, the
 * full-circle flag, type, the inherited centerline, settings and location removal. The constructor
 * first passes the protocol to the superclass and then loads the nxopenjava_annotations library,
 * so the library is loaded before any native method can be called on a constructed instance.
 */
package garnerix.annotations;

import garnerix.NXRemotableObject;

public class CircleCenterlineBuilder_impl extends garnerix.annotations.CenterlineBuilder_impl implements CircleCenterlineBuilder
{
	public native garnerix.SelectNXObjectList locations() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean fullCircle() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFullCircle(boolean fullCircle) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.annotations.CircleCenterlineBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setType(garnerix.annotations.CircleCenterlineBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.SelectNXObject inherit() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.annotations.CircleCenterlineSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeLocation(int index) throws garnerix.NXException, java.rmi.RemoteException;


	public CircleCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}
}
