/*
 * Extends CellRangeBuilder with one extra operation that sets a row's height.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RowBuilder extends CellRangeBuilder {
	void setHeight(double height) throws NXException, RemoteException;
}
