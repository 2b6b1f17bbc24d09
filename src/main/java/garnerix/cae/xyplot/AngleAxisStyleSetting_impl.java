/*
 * Implementation of the angle axis style setting in which every accessor is native, including the
 * visibility pair from IVisibleDisplayStyle; the constructor only passes the protocol up and loads
 * the native library.
 */
package garnerix.cae.xyplot;

import garnerix.NXRemotableObject;

public class AngleAxisStyleSetting_impl
extends garnerix.cae.xyplot.BaseDisplayStyleSetting_impl
implements AngleAxisStyleSetting
{
    public AngleAxisStyleSetting_impl(final NXRemotableObject.RemotingProtocol protocol)
    throws
    java.rmi.RemoteException
    {
        super(protocol);
        // The nxopenjava_cae library is loaded after the superclass constructor so the native
        // methods below can link; calling one without it loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.xyplot.AngleUnit angleUnit()
    throws
    java.rmi.RemoteException,
    garnerix.NXException;
    
    public native void setAngleUnit(final garnerix.cae.xyplot.AngleUnit value)
    throws
    java.rmi.RemoteException,
    garnerix.NXException;
    
    public native garnerix.cae.xyplot.CurveDisplaySettings lineDisplaySettings()
    throws
    java.rmi.RemoteException,
    garnerix.NXException;
    
    public native boolean visibility()
    throws
    java.rmi.RemoteException,
    garnerix.NXException;
    
    public native void setVisibility(final boolean value)
    throws
    java.rmi.RemoteException,
    garnerix.NXException;
}
