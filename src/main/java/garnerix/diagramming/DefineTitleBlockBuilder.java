/*
 * Builder contract for a title block: read or replace its table array, and get a cell builder
 * addressed by table, row and column.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.diagramming.tables.Table;

public  interface DefineTitleBlockBuilder extends Builder
{
    public Table[] getTables() throws NXException, RemoteException;
    public void setTables(Table[] tables) throws NXException, RemoteException;
    public TitleBlockCellBuilder getCell(Table table, int row, int column) throws NXException, RemoteException;  
}
