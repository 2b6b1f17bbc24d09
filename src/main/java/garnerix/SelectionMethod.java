/*
 * Remote-callable selection method that reports the TaggedObjects it has selected.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents GarneRix::SelectionMethod
 */
public interface SelectionMethod extends TransientObject {
	public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
}
