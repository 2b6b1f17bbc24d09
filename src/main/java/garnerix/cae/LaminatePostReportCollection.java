/*
 * Declares the operations on a collection of laminate post-reports: lookup by name, choosing the
 * active report, deleting and cloning reports, and creating a builder for each report kind.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface LaminatePostReportCollection extends TaggedObjectCollection
{
  LaminatePostReport findObject(String name)
    throws NXException, RemoteException;

  LaminatePostReport activePostReport()
    throws NXException, RemoteException;

  void setActivePostReport(LaminatePostReport report)
    throws NXException, RemoteException;

  void deletePostReport(LaminatePostReport report)
    throws NXException, RemoteException;

  void clonePostReport(LaminatePostReport report)
    throws NXException, RemoteException;

  /**
   * Each create method pairs one report type with its own builder type, so a spreadsheet report
   * goes only to the spreadsheet builder factory.
   */
  LaminatePostReportBuilder createLaminatePostReportBuilder(LaminatePostReport report)
    throws NXException, RemoteException;

  LaminateSpreadsheetReportBuilder createLaminateSpreadsheetReportBuilder(LaminateSpreadsheetReport report)
    throws NXException, RemoteException;

  LaminateGraphicalReportBuilder createLaminateGraphicalReportBuilder(LaminateGraphicalReport report)
    throws NXException, RemoteException;

  LaminateQuickReportBuilder createLaminateQuickReportBuilder(LaminateQuickReport report)
    throws NXException, RemoteException;
}
