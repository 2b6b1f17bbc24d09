/*
 * Declares a selection list object that returns its selectable displayable objects through one
 * remote-capable accessor.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface SelectionList extends NXObject {
	
	public SelectDisplayableObjectList selectObjectList() throws NXException, RemoteException;
}
