/*
 * Declares an external spreadsheet file reachable over RMI: reading ranges and named ranges into
 * SpreadsheetCellData arrays, writing cells back, appending rows, looking up worksheet indexes and
 * closing the file.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SpreadsheetExternal
    extends TransientObject
{

    public abstract void closeFile(boolean flag)
        throws NXException, RemoteException;

    public abstract int getWorksheetIndex(String s)
        throws NXException, RemoteException;

    public abstract SpreadsheetCellData[] readNamedRange(int i, String s)
        throws NXException, RemoteException;

    /**
     * Cells come back as one flat array.
     */
    public abstract SpreadsheetCellData[] readRange(int i, int j, int k, int l, int i1)
        throws NXException, RemoteException;

    public abstract void appendRow(int i, SpreadsheetCellData cells[])
        throws NXException, RemoteException;

    public abstract void writeRange(SpreadsheetCellData cells[])
        throws NXException, RemoteException;
}
