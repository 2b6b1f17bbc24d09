/*
 * Declares a tagged object that exposes a splitter list and builds a new Splitter from two arrays
 * of NXObject.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public abstract interface MultiBladeSplittersGeometry extends TaggedObject {
	public abstract SplitterList splitterList() throws NXException,
			RemoteException;

	public abstract Splitter createSplitter(NXObject[] firstObjects,
			NXObject[] secondObjects) throws NXException,
			RemoteException;
}
