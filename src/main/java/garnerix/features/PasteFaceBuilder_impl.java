/*
 * Implements PasteFaceBuilder with native methods only and no Java-side state; each call goes to
 * the nxopenjava_features library, which the constructor loads after passing the protocol to
 * FeatureBuilder_impl. Target and tool bodies have getters only, while both reverse flags and the
 * paste option have setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public class PasteFaceBuilder_impl extends FeatureBuilder_impl implements PasteFaceBuilder
{
	public PasteFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectBody targetBody() throws NXException, RemoteException;

	public native boolean reverseTarget() throws NXException, RemoteException;

	public native void setReverseTarget(boolean reverseTarget) throws NXException, RemoteException;

	public native SelectBodyList toolBody() throws NXException, RemoteException;

	public native boolean reverseTool() throws NXException, RemoteException;

	public native void setReverseTool(boolean reverseTool) throws NXException, RemoteException;

	public native PasteFaceBuilder.PasteOptionType pasteOption() throws NXException, RemoteException;

	public native void setPasteOption(PasteFaceBuilder.PasteOptionType pasteOption) throws NXException,
			RemoteException;

}
