/*
 * Builder contract for filling in a title block. Cell values are read and set by label name, and
 * getCell yields a cell builder addressed by table, row and column.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

public interface PopulateTitleBlockBuilder extends garnerix.Builder
{
    String getCellValueForLabel(String labelName)
        throws garnerix.NXException, RemoteException;

    void setCellValueForLabel(String labelName, String cellValue)
        throws garnerix.NXException, RemoteException;

    TitleBlockCellBuilder getCell(garnerix.diagramming.tables.Table table, int rowNumber, int colNumber)
        throws garnerix.NXException, RemoteException;
}
