/*
 * Local implementation of the grid-layout style setting in which every getter and setter is a
 * native method, so grid style, font, width, colors, background flags, and the contouring level
 * and range are read and written in the native library rather than held in Java fields.
 * Construction runs the superclass constructor with the remoting protocol, then loads the
 * nxopenjava_cae library, which the native methods need before any of them is called. The three
 * settings getters return CurveDisplaySettings objects produced by native code.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base style behaviour comes from BaseDisplayStyleSetting_impl; this class adds only the
 * grid-specific interface members.
 */
public class BaseGridLayoutStyleSetting_impl extends BaseDisplayStyleSetting_impl implements BaseGridLayoutStyleSetting 
{
    /**
     * Declares RemoteException because the superclass constructor it calls does; the protocol is
     * passed through unchanged.
     */
    public BaseGridLayoutStyleSetting_impl(NXRemotableObject.RemotingProtocol remoteProtocol)  throws java.rmi.RemoteException 
    {
        super(remoteProtocol);
        // Each construction calls this loader. A native method invoked while the library is not
        // loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each override has no Java body. Under default JNI linking it is bound by class and method
     * name to a function in the loaded library, so renaming a method or moving the class breaks
     * that link.
     */
    @Override
    public native garnerix.cae.xyplot.GridStyle xyGridStyle() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setXyGridStyle(garnerix.cae.xyplot.GridStyle xyGridStyle) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.DisplayableObject.ObjectFont gridFont() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setGridFont(garnerix.DisplayableObject.ObjectFont gridFont) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.DisplayableObject.ObjectWidth gridWidth() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setGridWidth(garnerix.DisplayableObject.ObjectWidth gridWidth) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXColor gridColor() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setGridColor(garnerix.NXColor gridColor) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXColor denseColor() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDenseColor(garnerix.NXColor denseColor) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean showBackground() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setShowBackground(boolean showBackground) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXColor backgroundColor() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBackgroundColor(garnerix.NXColor backgroundColor) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean showBackgroundPlane() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setShowBackgroundPlane(boolean showBackgroundPlane) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXColor colorOfBackgroundPlane() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setColorOfBackgroundPlane(garnerix.NXColor colorOfBackgroundPlane) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayContouring() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDisplayContouring(boolean displayContouring) throws NXException, java.rmi.RemoteException;

    @Override
    public native int contouringLevel() throws NXException, java.rmi.RemoteException;

    /**
     * No range check is made in Java; the int goes to native code as it is.
     */
    @Override
    public native void setContouringLevel(int contourLevel) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.xyplot.ContouringRange contouringRange() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setContouringRange(garnerix.cae.xyplot.ContouringRange contouringRange) throws NXException, java.rmi.RemoteException;

    /**
     * These three getters have no matching setters; each returns a settings object rather than a
     * plain value.
     */
    @Override
    public native CurveDisplaySettings majorGridDisplayStyleSettings() throws NXException, java.rmi.RemoteException;

    @Override
    public native CurveDisplaySettings denseGridDisplayStyleSettings() throws NXException, java.rmi.RemoteException;

    @Override
    public native CurveDisplaySettings ticksDisplayStyleSettings() throws NXException, java.rmi.RemoteException;

}
