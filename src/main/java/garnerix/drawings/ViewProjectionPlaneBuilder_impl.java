/*
 * Server-side implementation of the view projection plane builder. Every getter, setter and
 * validate is a native method bound to the drawings JNI library, and the class declares no Java
 * fields of its own. Each call therefore goes straight from the Java object into native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewProjectionPlaneBuilder_impl extends TaggedObject_impl implements ViewProjectionPlaneBuilder
{
	public ViewProjectionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods in this class only link once this library is loaded, so it is loaded
		// in the constructor; calling one before this point would throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	
	@Override
	public native ViewProjectionPlaneBuilder.PlaneOptions planeOption() throws NXException, RemoteException;
	
	@Override
	public native void setPlaneOption(ViewProjectionPlaneBuilder.PlaneOptions option) throws NXException, RemoteException;
	
	@Override
	public native Axis axis() throws NXException, RemoteException;
	
	@Override
	public native void setAxis(Axis axis) throws NXException, RemoteException;
	
	@Override
	public native SelectDraftingView view() throws NXException, RemoteException;
	
	@Override
	public native Expression depthValue() throws NXException, RemoteException;
	
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
