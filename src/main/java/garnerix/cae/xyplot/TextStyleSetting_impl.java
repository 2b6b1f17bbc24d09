/*
 * Binds the text style settings of an XY plot element to native code: every property getter and
 * setter is a native method, so the class keeps no Java state and all values live on the native
 * side. The constructor runs the base-class setup with the remoting protocol and then loads the
 * nxopenjava_cae library, which must be loaded before any of these native methods can be called.
 */
package garnerix.cae.xyplot;

import garnerix.NXRemotableObject;

public class TextStyleSetting_impl extends BaseDisplayStyleSetting_impl implements TextStyleSetting
{
    /**
     * The library load comes after super(protocol) because a constructor must call super first;
     * since it runs on every construction, each instance has its native bindings loaded before a
     * caller can reach an accessor.
     */
    public TextStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");}

    /**
     * useGlobalFontSetting is read and written separately from font, size and fontStyle; the Java
     * layer sets no precedence between these properties.
     */
    @Override
    public native boolean useGlobalFontSetting() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setUseGlobalFontSetting(boolean useGlobalFontSetting) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String font() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setFont(String font) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Size is a plain int, and the setter passes it straight to the native call with no range
     * check in Java.
     */
    @Override
    public native int size() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSize(int size) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.preferences.VisualizationFonts.StyleType fontStyle() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setFontStyle(garnerix.preferences.VisualizationFonts.StyleType fontStyle) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.xyplot.Fonttype fontType() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setFontType(garnerix.cae.xyplot.Fonttype fontType) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.display.TransientText.TextSize weight() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setWeight(garnerix.display.TransientText.TextSize weight) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.xyplot.TextAlignment alignment() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAlignment(garnerix.cae.xyplot.TextAlignment alignment) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.xyplot.TextOrientation orientation() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setOrientation(garnerix.cae.xyplot.TextOrientation orientation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The auto-scale flag and the double scale factor are separate native calls; nothing in Java
     * ties one to the other.
     */
    @Override
    public native boolean isGlobalSizeAutoScaled() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setGlobalSizeAutoScaled(boolean globalSizeAutoScaled) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double globalSizeScale() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setGlobalSizeScale(double globalSizeScale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * textBoxStyle, leaderStyle and numberFormat have getters but no setters in this class, and
     * they return setting objects rather than plain values.
     */
    @Override
    public native garnerix.cae.xyplot.TextBoxStyleSetting textBoxStyle() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.xyplot.LeaderStyle leaderStyle() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.NumberFormat numberFormat() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like the other accessors, visibility keeps no Java-side cache, so each read is a new native
     * call.
     */
    @Override
    public native boolean visibility() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setVisibility(boolean visibility) throws garnerix.NXException, java.rmi.RemoteException;
}
