/*
 * Implements PlotBuilder by binding every operation to native code. The constructor passes the
 * remoting protocol to Builder_impl and then loads the native library. Each interface method is
 * declared native, so its behaviour, results and any NXException come from that library rather
 * than from Java.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Inherits generic builder behaviour from Builder_impl and adds only native declarations for the
 * PlotBuilder members, with no fields of its own.
 */
public class PlotBuilder_impl extends garnerix.Builder_impl implements PlotBuilder
{
    /**
     * The protocol argument goes straight to the superclass constructor; nothing else here stores
     * it.
     */
    public PlotBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading in the constructor makes the library present before any native method of this
        // instance can run; if it is not loaded, JNI raises UnsatisfiedLinkError on the first
        // native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Each member from here on is native with no Java body; JNI resolves it against the loaded
     * library by class and method name, so renaming a method or moving the class breaks that
     * binding.
     */
    public native PlotTypes plotType()throws NXException,RemoteException;
    
    public native void setPlotType(PlotTypes plotType)throws NXException,RemoteException;
    
    /**
     * The argument-free actions are native too, so any effect they have happens entirely in the
     * library.
     */
    public native void addToPlotLayout()throws NXException,RemoteException;
    
    public native void clearPlotLayout()throws NXException,RemoteException;
    
    public native boolean displayBanner()throws NXException,RemoteException;
    
    public native void setDisplayBanner(boolean displayBanner)throws NXException,RemoteException;
    
    public native String bannerMessage()throws NXException,RemoteException;
    
    public native void setBannerMessage(String bannerMessage)throws NXException,RemoteException;
    
    public native UnitsOption units()throws NXException,RemoteException;
    
    public native void setUnits(UnitsOption units)throws NXException,RemoteException;
    
    public native XdisplayOption xdisplay()throws NXException,RemoteException;
    
    public native void setXDisplay(XdisplayOption xDisplay)throws NXException,RemoteException;
    
    public native double xoffset()throws NXException,RemoteException;
    
    public native void setXOffset(double xOffset)throws NXException,RemoteException;
    
    public native YdisplayOption ydisplay()throws NXException,RemoteException;
    
    public native void setYDisplay(YdisplayOption yDisplay)throws NXException,RemoteException;
    
    public native double yoffset()throws NXException,RemoteException;
    
    public native void setYOffset(double yOffset)throws NXException,RemoteException;
    
    public native double characterSize()throws NXException,RemoteException;
    
    public native void setCharacterSize(double characterSize)throws NXException,RemoteException;
    
    public native RotationOption rotation()throws NXException,RemoteException;
    
    public native void setRotation(RotationOption rotation)throws NXException,RemoteException;
    
    public native JustificationOption justification()throws NXException,RemoteException;
    
    public native void setJustification(JustificationOption justification)throws NXException,RemoteException;
    
    public native void saveCgm()throws NXException,RemoteException;
    
    public native void advancedPlot()throws NXException,RemoteException;
    
    public native int copies()throws NXException,RemoteException;
    
    public native void setCopies(int copies)throws NXException,RemoteException;
    
    public native String jobName()throws NXException,RemoteException;
    
    public native void setJobName(String jobName)throws NXException,RemoteException;
    
    public native double tolerance()throws NXException,RemoteException;
    
    public native void setTolerance(double tolerance)throws NXException,RemoteException;
    
    public native boolean clsfData()throws NXException,RemoteException;
    
    public native void setClsfData(boolean clsfData)throws NXException,RemoteException;
    
    public native boolean rasterImages()throws NXException,RemoteException;
    
    public native void setRasterImages(boolean rasterImages)throws NXException,RemoteException;
    
    public native boolean shadedGeometry()throws NXException,RemoteException;
    
    public native void setShadedGeometry(boolean shadedGeometry)throws NXException,RemoteException;
    
    public native boolean customSymbolsInForeground()throws NXException,RemoteException;
    
    public native void setCustomSymbolsInForeground(boolean customSymbolsInForeground)throws NXException,RemoteException;
    
    /**
     * Native code must return objects implementing PlotColorsWidthsBuilder and PlotSourceBuilder;
     * Java performs no check beyond the declared return types.
     */
    public native PlotColorsWidthsBuilder colorsWidthsBuilder()throws NXException,RemoteException;
    
    public native PlotSourceBuilder sourceBuilder()throws NXException,RemoteException;
    
    /**
     * String arrays cross the JNI boundary here in both directions.
     */
    public native String[] getFilenames()throws NXException,RemoteException;
    
    public native void setFilenames(String[] filenames)throws NXException,RemoteException;
    
    public native String[] getGraphicFilenames()throws NXException,RemoteException;
    
    public native void setGraphicFilenames(String[] graphicFilenames)throws NXException,RemoteException;
    
    public native String plotterText()throws NXException,RemoteException;
    
    public native void setPlotterText(String plotterText)throws NXException,RemoteException;
    
    public native String profileText()throws NXException,RemoteException;
    
    public native void setProfileText(String profileText)throws NXException,RemoteException;
    
    public native String printerGroupText()throws NXException,RemoteException;
    
    public native void setPrinterGroupText(String printerGroupText)throws NXException,RemoteException;
    
    /**
     * The option getters return the enumeration classes declared in PlotBuilder, so native code
     * must produce instances of those classes.
     */
    public native ImageResolutionOption imageResolution()throws NXException,RemoteException;
    
    public native void setImageResolution(ImageResolutionOption ImageResolution)throws NXException,RemoteException;
}
