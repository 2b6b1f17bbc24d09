package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
* Represents the Laminate spreadsheet report.
*/
public interface LaminateSpreadsheetReport extends NXObject
{
    /**
    * Exports the Laminate spreadsheet report to a CSV file format.
    * @param file_name File name of the report to be exported.
    */
    void exportCsvFile(String file_name) throws NXException, RemoteException;
}
