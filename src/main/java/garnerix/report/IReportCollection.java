package garnerix.report;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An object that holds reports, such as a solution: creates reports and lists them.
 */
public interface IReportCollection extends Remote
{
    /**
     * Creates a report with the given report exporter.
     */
    Report createReport(String reportExporterIdentifier, String reportPartName, boolean associatedWithPrimarySolution)
        throws NXException, RemoteException;

    /**
     * Returns the reports.
     */
    Report[] getReports() throws NXException, RemoteException;
}
