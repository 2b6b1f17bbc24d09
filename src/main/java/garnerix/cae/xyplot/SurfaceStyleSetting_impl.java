/*
 * Binds the surface style setting interface to native code. The constructor loads the native
 * library, and each accessor is declared native, so its body runs in that library rather than in
 * Java.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class SurfaceStyleSetting_impl extends BaseSymbolStyleSetting_impl implements garnerix.cae.xyplot.SurfaceStyleSetting 
{
    public SurfaceStyleSetting_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after the superclass constructor and before any native method can be called on
        // the new instance, and the native methods below depend on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }    

    @Override
    public native boolean showOutline() throws NXException, RemoteException;

    @Override
    public native void setShowOutline(boolean showOutline) throws NXException, RemoteException;

    @Override
    public native garnerix.NXColor outlineColor() throws NXException, RemoteException;

    @Override
    public native void setOutlineColor(garnerix.NXColor outlineColor) throws NXException, RemoteException;

    @Override
    public native garnerix.NXColor fillingColor() throws NXException, RemoteException;

    @Override
    public native void setFillingColor(garnerix.NXColor fillingColor) throws NXException, RemoteException;

    @Override
    public native garnerix.cae.xyplot.SurfaceColorOption colorOption() throws NXException, RemoteException;

    /**
     * The option passed in may be an unnamed instance that SurfaceColorOption.valueOf(int) built
     * for a number it did not recognize.
     */
    @Override
    public native void setColorOption(garnerix.cae.xyplot.SurfaceColorOption colorOption) throws NXException, RemoteException;


}
