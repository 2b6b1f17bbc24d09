/*
 * Binds the splitter geometry interface to native code; both of its methods are native and have no
 * Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiBladeSplittersGeometry_impl extends TaggedObject_impl
		implements MultiBladeSplittersGeometry {
	public MultiBladeSplittersGeometry_impl(
			NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		// Each instance requests the native library when it is constructed, so the library is
		// requested before either native method can be called on that instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native SplitterList splitterList() throws NXException,
			RemoteException;

	public native Splitter createSplitter(NXObject[] firstObjects,
			NXObject[] secondObjects) throws NXException,
			RemoteException;
}
