/*
 * Local laminate post report object. The constructor loads the CAE native library, and the name
 * property is read and written through native methods. Each of the three collection accessors
 * creates its collection on first call with this report as owner, then returns that same instance
 * afterwards.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminatePostReport_impl extends NXObject_impl implements garnerix.cae.LaminatePostReport
{
    public LaminatePostReport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library after super(protocol) so the native name and setName bodies are
        // available before any call reaches them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.cae.LaminateSpreadsheetReportCollection laminateSpreadsheetReports() throws RemoteException
    {
        // Null only before the first call; for example, two calls to laminateSpreadsheetReports()
        // construct one collection and return it twice.
        if(laminateSpreadsheetReports == null)
        {
            laminateSpreadsheetReports = new LaminateSpreadsheetReportCollection_impl(this);
        }
        return laminateSpreadsheetReports;
    }
    private LaminateSpreadsheetReportCollection_impl laminateSpreadsheetReports;
    
    public garnerix.cae.LaminateGraphicalReportCollection laminateGraphicalReports() throws RemoteException
    {
        if(laminateGraphicalReports == null)
        {
            laminateGraphicalReports = new LaminateGraphicalReportCollection_impl(this);
        }
        return laminateGraphicalReports;
    }
    private LaminateGraphicalReportCollection_impl laminateGraphicalReports;
    
    public garnerix.cae.LaminateQuickReportCollection laminateQuickReports() throws RemoteException
    {
        if(laminateQuickReports == null)
        {
            laminateQuickReports = new LaminateQuickReportCollection_impl(this);
        }
        return laminateQuickReports;
    }
    private LaminateQuickReportCollection_impl laminateQuickReports;

    // Property name Native impl
    @Override
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    // Property name Native impl
    @Override
    public native void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

    


}
