/*
 * Bar chart plot built on Plot_impl that adds one native operation, editRecord.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class BarChartPlot_impl extends Plot_impl implements garnerix.cae.xyplot.BarChartPlot 
{
    public BarChartPlot_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes the item index and the record to native code in one call.
     */
    public native void editRecord(int itemIndex, garnerix.cae.ftk.BaseRecord dataRecord) throws NXException, java.rmi.RemoteException;
}
