/*
 * Binds the show/hide builder interface to native code: every operation, dispose_Impl included, is
 * a native method, and each constructor loads the nxopenjava_cae library once the superclass
 * constructor has run, so the natives are bound before callers use them. The protected constructor
 * also hands an existing jniHandle to the superclass; the public one does not.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class PostShowhideBuilder_impl extends garnerix.TransientObject_impl implements garnerix.cae.PostShowhideBuilder
{
	public PostShowhideBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected PostShowhideBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long jniHandle) throws java.rmi.RemoteException
	{
		super(remotingProtocol, jniHandle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native void commitShowhide() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Overrides the superclass's protected disposal hook rather than a public method, and declares
	 * only NXException, not RemoteException.
	 */
	@Override
	protected native void dispose_Impl() throws garnerix.NXException;
	@Override
	public native void delete() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.cae.PostSelectionEntity[] getSelectedEntities() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.cae.PostShowhideBuilder.Vis getVisibility() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setVisibility(garnerix.cae.PostShowhideBuilder.Vis vis) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native int getPvid() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setPvid(int pv) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setMeshes(garnerix.cae.PostMesh[] mesh) throws garnerix.NXException, java.rmi.RemoteException;
}
