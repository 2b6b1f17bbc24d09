/*
 * Server-side implementation of the on-path dimension builder in which every operation is a native
 * method carried out through JNI, with no Java state beyond what TaggedObject_impl holds. The
 * constructor hands the remoting protocol to the base class and then loads the native library
 * those methods depend on.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OnPathDimensionBuilder_impl extends TaggedObject_impl implements OnPathDimensionBuilder
{

	@Override
	public native garnerix.Expression expression() throws NXException, RemoteException;

	@Override
	public native boolean isFlipped() throws NXException, RemoteException;

	@Override
	public native void setFlipped(boolean value) throws NXException, RemoteException;

	@Override
	public native boolean isPercentUsed() throws NXException, RemoteException;

	@Override
	public native void setPercentUsed(boolean value) throws NXException, RemoteException;

	@Override
	public native boolean isParameterUsed() throws NXException, RemoteException;

	@Override
	public native void setParameterUsed(boolean value) throws NXException, RemoteException;

	@Override
	public native garnerix.SelectObject path() throws NXException, RemoteException;

	@Override
	public native garnerix.Point throughPoint() throws NXException, RemoteException;

	@Override
	public native void setThroughPoint(garnerix.Point value) throws NXException, RemoteException;

	

	@Override
	public native void update(OnPathDimensionBuilder.UpdateReason reason) throws NXException, RemoteException;


	/**
	 * The library load runs on each construction, after the base constructor; a RemoteException
	 * from the base constructor ends construction before the load.
	 */
	public OnPathDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		 super(protocol);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	@Override
	public native boolean validate() throws NXException, RemoteException;

	
}
