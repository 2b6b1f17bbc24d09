/*
 * Extends the base title-block builder with remotely callable reading and writing of a cell's
 * value, looked up by its label.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface EditTitleBlockBuilder extends BaseTitleBlockBuilder {
	String getCellValueForLabel(String label) throws NXException, RemoteException;
	void setCellValueForLabel(String label, String value)  throws NXException, RemoteException;
}
