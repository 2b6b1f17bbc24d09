/*
 * Implements the builder by binding each accessor to a native method in the nxopenjava_motion
 * library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a <em>TextBasedElementBuilder</em>.<br>
 */
public class TextBasedElementBuilder_impl extends MotionBuilder_impl implements TextBasedElementBuilder
{
	public TextBasedElementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded after the superclass constructor sets up the protocol, so the natives are bound
		// before any accessor runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	@Override
	public native TypeChoices type() throws NXException, RemoteException;

	@Override
	public native void setType(TypeChoices type) throws NXException, RemoteException;

	@Override
	public native String definition() throws NXException, RemoteException;

	@Override
	public native void setDefinition(String definition) throws NXException, RemoteException;
}
