package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* Represents the collection of laminate spreadsheet reports.
*/
public interface LaminateSpreadsheetReportCollection extends TaggedObjectCollection
{
    /**
    * Finds the laminate spreadsheet report object, given its name.
    * @param name Name of the laminate spreadsheet report to be found.
    * @return Returns the Laminate spreadsheet object that is found.
    */
    LaminateSpreadsheetReport findObject(String name) throws NXException, RemoteException;

    /**
    * Deletes the laminate spreadsheet reports.
    * <br> This is not supported in object mode.
    * @param report Laminate spreadsheet object to be deleted from the reports collection.
    */
    void deleteReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;

    /**
    * Clones the laminate spreadsheet reports.
    * <br> This is not supported in object mode.
    * @param report Laminate spreadsheet object to be cloned from the reports collection.
    */
    void cloneReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;
}
