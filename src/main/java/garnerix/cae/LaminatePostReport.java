/*
 * Report object extending NXObject that exposes spreadsheet, graphical and quick report
 * collections together with a name that can be read and set.
 */
package garnerix.cae;

/**
Contains the members for generating post reports.
*/
public interface  LaminatePostReport extends garnerix.NXObject
{
    /**
     * The collection accessors declare only RemoteException, while name and setName can also throw
     * NXException.
     */
    garnerix.cae.LaminateSpreadsheetReportCollection laminateSpreadsheetReports()
         throws java.rmi.RemoteException;
    garnerix.cae.LaminateGraphicalReportCollection laminateGraphicalReports()
         throws java.rmi.RemoteException;
    garnerix.cae.LaminateQuickReportCollection laminateQuickReports()
         throws java.rmi.RemoteException;
    String name() throws garnerix.NXException, java.rmi.RemoteException;
    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
