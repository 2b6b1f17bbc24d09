/*
 * Binds the ComponentSettingsBuilder operations to native code, with a getter and setter pair for
 * each of reference geometry, annotations, dimensions, automatic update and keeping edited parts
 * open, plus a native validate. The constructor hands the remoting protocol to the tagged-object
 * base and then loads the layout2d native library, so the native bodies can be bound before any of
 * them is called.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ComponentSettingsBuilder_impl extends TaggedObject_impl implements ComponentSettingsBuilder
{
	public ComponentSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after the base constructor, so the library is requested before a caller can reach
		// any native method of this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}
	
	public native boolean showReferenceGeometry() throws NXException, RemoteException;
	public native void setShowReferenceGeometry(boolean assoc) throws NXException, RemoteException;
	public native boolean showAnnotations() throws NXException, RemoteException;
	public native void setShowAnnotations(boolean assoc) throws NXException, RemoteException;
	public native boolean showDimensions() throws NXException, RemoteException;
	public native void setShowDimensions(boolean assoc) throws NXException, RemoteException;
	public native boolean automaticUpdate() throws NXException, RemoteException;
	public native void setAutomaticUpdate(boolean status) throws NXException, RemoteException;
	public native boolean keepEditedPartsOpen() throws NXException, RemoteException;
	public native void setKeepEditedPartsOpen(boolean status) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
