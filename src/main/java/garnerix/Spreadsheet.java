/*
 * Declares the operations of a spreadsheet object reachable over RMI: cell reads and writes that
 * exchange SpreadsheetCellData, sheet selection, insertion and deletion, named ranges, and
 * whole-sheet actions such as clear, recalculate, save and terminate. Every method declares both
 * NXException and RemoteException, which lets an RMI stub implement the interface.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Spreadsheet
    extends TransientObject
{

    /**
     * Each cell getter takes three int arguments and returns a SpreadsheetCellData, which itself
     * extends TransientObject.
     */
    public abstract SpreadsheetCellData getNumber(int i, int j, int k)
        throws NXException, RemoteException;

    public abstract SpreadsheetCellData getFormula(int i, int j, int k)
        throws NXException, RemoteException;

    public abstract int getNumberOfSheets()
        throws NXException, RemoteException;

    public abstract int getSheetNumber()
        throws NXException, RemoteException;

    /**
     * Looks a sheet up by its name and returns its number as an int.
     */
    public abstract int getSheetNumberOfName(String s)
        throws NXException, RemoteException;

    public abstract SpreadsheetCellData getString(int i, int j, int k)
        throws NXException, RemoteException;

    public abstract SpreadsheetCellData getValue(int i, int j, int k)
        throws NXException, RemoteException;

    /**
     * Setters place the SpreadsheetCellData between two leading ints and one trailing int, unlike
     * the getters, which take three ints.
     */
    public abstract void setFormula(int i, int j, SpreadsheetCellData spreadsheetcelldata, int k)
        throws NXException, RemoteException;

    public abstract void setNumber(int i, int j, SpreadsheetCellData spreadsheetcelldata, int k)
        throws NXException, RemoteException;

    public abstract void setSheetNumber(int i)
        throws NXException, RemoteException;

    public abstract void setString(int i, int j, SpreadsheetCellData spreadsheetcelldata, int k)
        throws NXException, RemoteException;

    public abstract void clear()
        throws NXException, RemoteException;

    public abstract void delete(int i, int j, int k, int l)
        throws NXException, RemoteException;

    public abstract void deleteSheets(int i, int j)
        throws NXException, RemoteException;

    /**
     * Takes six int arguments, two more than delete.
     */
    public abstract void eraseRange(int i, int j, int k, int l, int i1, int j1)
        throws NXException, RemoteException;

    public abstract SpreadsheetCellData evaluateCell(int i, int j, int k)
        throws NXException, RemoteException;

    public abstract void insertSheets(int i, int j)
        throws NXException, RemoteException;

    public abstract void terminate()
        throws NXException, RemoteException;

    public abstract void save()
        throws NXException, RemoteException;

    public abstract void recalculate()
        throws NXException, RemoteException;

    public abstract String[] getSheetNames()
        throws NXException, RemoteException;

    /**
     * Returns the range as a plain int array, while setNamedRange takes the name followed by five
     * ints.
     */
    public abstract int[] getNamedRange(String s)
        throws NXException, RemoteException;

    public abstract void setNamedRange(String s, int i, int j, int k, int l, int i1)
        throws NXException, RemoteException;
}
