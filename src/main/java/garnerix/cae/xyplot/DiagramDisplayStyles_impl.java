/*
 * Server-side implementation of the diagram display style operations, all declared native with no
 * Java bodies; the constructor hands the remoting protocol to the base class and then loads the
 * native library these methods are bound to.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DiagramDisplayStyles_impl extends garnerix.cae.xyplot.BaseDisplayStyleSetting_impl implements garnerix.cae.xyplot.DiagramDisplayStyles
{
    public DiagramDisplayStyles_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the library is in place before any native method of this
        // object can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * None of these has a Java body; each call goes into the native library loaded in the
     * constructor.
     */
    public native int styleCount() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.GraphStyle getGraphStyle(int styleIndex) throws NXException, java.rmi.RemoteException;
    public native void setGraphStyle(int styleIndex, garnerix.cae.xyplot.GraphStyle graphstyle) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.BaseLineStyleSetting getLineStyleSetting(int type) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.BaseBarStyleSetting getBarStyleSetting(int type) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.BasePlateStyleSetting getPlateStyleSetting(int type) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.ScatterStyleSetting getScatterStyleSetting(int type) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.SurfaceStyleSetting getSurfaceStyleSetting(int type) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.xyplot.VectorStyle2DSetting getVectorStyleSetting(int type) throws NXException, java.rmi.RemoteException;
}
