/*
 * Declares a remotely callable two-dimensional table of double cells addressed by row and column
 * number, with bulk row and column access and one Unit per column. Every operation may fail with
 * NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface GeneralScalarTable extends TransientObject
{
void setTableSize(int rows, int columns, double value) throws NXException, RemoteException;
void setNumberOfRows(int numrows, double default_value) throws NXException, RemoteException;
int numRows() throws NXException, RemoteException;
int numCols() throws NXException, RemoteException;
double getCellValue(int rowNumber, int colNumber) throws NXException, RemoteException;
void setCellValue(int rowNumber, int colNumber, double value) throws NXException, RemoteException;
/**
 * An int overload; a call with an int argument is resolved to this version at compile time, not to
 * the double one.
 */
void setCellValue(int rowNumber, int colNumber, int value) throws NXException, RemoteException;
void setCellNoValue(int rowNumber, int colNumber) throws NXException, RemoteException;
void setNthRow(int rowNumber, double[] value) throws NXException, RemoteException;
double[ ] getNthRow(int rowNumber) throws NXException, RemoteException;
void setNthColumn(int colNumber, double[] value) throws NXException, RemoteException;
double[ ] getNthColumn(int colNumber) throws NXException, RemoteException;
void setNthColumnUnits(int colNumber, Unit units) throws NXException, RemoteException;
Unit getNthColumnUnits(int colNumber) throws NXException, RemoteException;

}
