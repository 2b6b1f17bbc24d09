/*
 * Server-side builder that adds label-based cell reads and writes on top of
 * BaseTitleBlockBuilder_impl. Both operations are carried out by native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EditTitleBlockBuilder_impl extends BaseTitleBlockBuilder_impl implements EditTitleBlockBuilder
{
	public EditTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native library must be loaded before either native method runs. Loading it in the
		// constructor, after super(protocol), ties that to object creation.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native String getCellValueForLabel(String label) throws NXException, RemoteException;
	public native void setCellValueForLabel(String label, String value) throws NXException, RemoteException;
}
