/*
 * Backs the builder interface entirely with native methods and has no Java logic of its own. The
 * constructor passes the remoting protocol to the superclass and then loads nxopenjava_features,
 * the same library the trace-lines builder loads. Loading it there means it has been requested
 * before any native method on an instance can run.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class TransFrameBuilder_impl extends FeatureBuilder_impl implements TransFrameBuilder
{

	public TransFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native TransFrameListItemBuilderList transFramePosList() throws NXException, RemoteException;

	@Override
	public native TransFrameListItemBuilderList transFrameNegList() throws NXException, RemoteException;

	@Override
	public native String attribName() throws NXException, RemoteException;

	@Override
	public native void setAttribName(String attribName) throws NXException, RemoteException;

	@Override
	public native String attribRef() throws NXException, RemoteException;

	@Override
	public native void setAttribRef(String attribRef) throws NXException, RemoteException;

	/**
	 * The setting is exchanged as a plain int; no Java-side check limits its value.
	 */
	@Override
	public native int negateFrame() throws NXException, RemoteException;

	@Override
	public native void setNegateFrame(int negateFrame) throws NXException, RemoteException;

	@Override
	public native String featureNameSuffix() throws NXException, RemoteException;

	@Override
	public native void setFeatureNameSuffix(String featureNameSuffix) throws NXException, RemoteException;

	/**
	 * The item type this returns is the one both transFramePosList and transFrameNegList accept in
	 * append.
	 */
	@Override
	public native TransFrameListItemBuilder createTransFrameListItem() throws NXException, RemoteException;

}
