/*
 * Declares a laminate quick report with one CSV export operation.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface LaminateQuickReport extends NXObject
{
    public void exportCsvFile(java.lang.String folderPath) throws garnerix.NXException, java.rmi.RemoteException;
}
