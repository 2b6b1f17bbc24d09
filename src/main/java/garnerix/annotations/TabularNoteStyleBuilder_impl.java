/*
 * Implements the tabular note style builder on a tagged object, with every property getter, setter
 * and validate declared native, so no values are held in Java fields. Construction hands the
 * remoting protocol to TaggedObject_impl and then loads the annotations JNI library that these
 * native methods bind to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TabularNoteStyleBuilder_impl extends TaggedObject_impl
	implements TabularNoteStyleBuilder
{

	public native boolean lockTableFormat()
		throws NXException, RemoteException;

	public native void setLockTableFormat(boolean lockTable)
		throws NXException, RemoteException;

	public native boolean lockTableContents()
		throws NXException, RemoteException;

	public native void setLockTableContents(boolean lockTable)
		throws NXException, RemoteException;

	public native TabularNoteStyleBuilder.ShowLockedDeletedRowMethod showLockedDeletedContent()
		throws NXException, RemoteException;

	public native void setShowLockedDeletedContent(TabularNoteStyleBuilder.ShowLockedDeletedRowMethod setShowMethod)
		throws NXException, RemoteException;

	public native boolean automaticUpdate()
		throws NXException, RemoteException;

	public native void setAutomaticUpdate(boolean automaticUpdate)
		throws NXException, RemoteException;

	/**
	 * validate is not among the interface's own declarations; it fulfils the method inherited from
	 * IComponentBuilder.
	 */
	public native boolean validate()
		throws NXException, RemoteException;

	public TabularNoteStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
