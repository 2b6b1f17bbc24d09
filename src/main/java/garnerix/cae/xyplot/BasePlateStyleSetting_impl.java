/*
 * Implements the plate style settings in native code. The constructor sets up the symbol style
 * base for the protocol and requests the nxopenjava_cae library through JniLibraryLoader_impl.
 * Each of the six accessors then runs natively to read or write the outline flag, the outline
 * color or the filling color.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BasePlateStyleSetting_impl extends BaseSymbolStyleSetting_impl implements BasePlateStyleSetting
{
    /**
     * Constructor for creating the Java proxy object
     */
    public BasePlateStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Requested only after super(protocol) returns, because a constructor's first statement
        // must be the super call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae" );    }

    @Override
    public native boolean showOutline() throws NXException, RemoteException;

    @Override
    public native void setShowOutline(boolean isShowOutline) throws NXException, RemoteException;

    @Override
    public native NXColor outlineColor() throws NXException, RemoteException;

    @Override
    public native void setOutlineColor(NXColor color) throws NXException, RemoteException;

    @Override
    public native NXColor fillingColor() throws NXException, RemoteException;

    @Override
    public native void setFillingColor(NXColor color) throws NXException, RemoteException;

}
