/*
 * Represents one laminate quick report whose single operation, writing the report to a CSV file
 * named by the caller, runs as native code from the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateQuickReport_impl extends NXObject_impl implements LaminateQuickReport
{
    public LaminateQuickReport_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public void exportCsvFile(String fileName) throws NXException, RemoteException;
}
