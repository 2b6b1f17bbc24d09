/*
 * Remote builder interface holding the sheets to plot as an NXObject array, plus a separately read
 * and set integer selection value.
 */
package garnerix;

public interface PlotSourceBuilder extends NXObject
{
    NXObject[] getSheets() throws NXException, java.rmi.RemoteException;
    void setSheets(NXObject[] sheets) throws NXException, java.rmi.RemoteException;
    int selectedSheets() throws NXException, java.rmi.RemoteException;
    void setSelectedSheets(int selectedSheets) throws NXException, java.rmi.RemoteException;
}
