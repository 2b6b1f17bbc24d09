package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateSpreadsheetReport_impl extends NXObject_impl implements LaminateSpreadsheetReport  
{
    public LaminateSpreadsheetReport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // exportCsvFile is native. Loading nxopenjava_cae here makes it callable on every
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** 
    * Exports the Laminate spreadsheet report to a CSV file format.
    * @param file_name File name of the report to be exported.
    */
    public native void exportCsvFile(String file_name) throws NXException, RemoteException;
}
