/*
 * Native implementation of GridLayoutStyle3DSetting. The constructor hands the protocol to
 * BaseGridLayoutStyleSetting_impl and loads nxopenjava_cae, and the four zy and zx grid-style
 * accessors run inside that library.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;

public class GridLayoutStyle3DSetting_impl extends BaseGridLayoutStyleSetting_impl implements GridLayoutStyle3DSetting
{
    public GridLayoutStyle3DSetting_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading must finish before any native accessor is called; otherwise those calls fail
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");       
     }


     public native GridStyle zyGridStyle() throws garnerix.NXException, java.rmi.RemoteException ;
     public native void setZyGridStyle(GridStyle zyGridStyle0) throws garnerix.NXException, java.rmi.RemoteException ;
     public native GridStyle zxGridStyle() throws garnerix.NXException, java.rmi.RemoteException ;
     public native void setZxGridStyle(GridStyle zyGridStyle0) throws garnerix.NXException, java.rmi.RemoteException ;
}
