/*
 * Remote contract for a manager that creates a conversion builder and a report builder, counts
 * conversion reports, and deletes reports or converted data identified by integer tags.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ConvertToPMIBuilderManager extends Remote
{
    ConvertDraftingContentsBuilder createConvertDraftingContentsBuilder() throws NXException, RemoteException;

    ReportBuilder createReportBuilder() throws NXException, RemoteException;

    void deleteConversionReport(int reportTag) throws NXException, RemoteException;

    int getConversionReportsCount() throws NXException, RemoteException;

    void deleteConvertedData(int bodyTag) throws NXException, RemoteException;

}
