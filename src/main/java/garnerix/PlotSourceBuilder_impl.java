/*
 * Implements PlotSourceBuilder entirely with native methods for the sheet array and the integer
 * selection; the constructor passes the protocol to NXObject_impl and then requests the
 * "nxopenjava" library so those methods can bind.
 */
package garnerix;

public class PlotSourceBuilder_impl extends NXObject_impl implements PlotSourceBuilder
{
    public PlotSourceBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    public native NXObject[] getSheets() throws NXException, java.rmi.RemoteException;
    public native void setSheets(NXObject[] sheets) throws NXException, java.rmi.RemoteException;
    public native int selectedSheets() throws NXException, java.rmi.RemoteException;
    public native void setSelectedSheets(int selectedSheets) throws NXException, java.rmi.RemoteException;
}
