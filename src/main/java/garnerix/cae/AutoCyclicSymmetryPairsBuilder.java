package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the <b>Automatic Cyclic Symmetry</b> builder
 */
public interface AutoCyclicSymmetryPairsBuilder extends Builder
{
	/**
	 * For defining dialog selections
	 */
	SelectCAEFaceList geometrySelection () throws NXException, RemoteException;
	/**
	 * Holds the property values that the builder's settings use.
	 */
	PropertyTable propertyTable () throws NXException, RemoteException;
	/**
	 * For Preview button on dialog
	 */
	void previewButton () throws NXException, RemoteException;
}
