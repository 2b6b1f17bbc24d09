/*
 * Column builder: adds a width setter to the cell range builder.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ColumnBuilder extends CellRangeBuilder {
	void setWidth(double width) throws NXException, RemoteException;
}
