package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

/**
* Filters the NX objects offered for selection by a custom feature.
*/
public interface CustomFeatureSelectionFilter extends TransientObject {
	/** Callback that decides on the given object during selection filtering.
	*/
	int filter(NXObject object) throws NXException, RemoteException;
}
