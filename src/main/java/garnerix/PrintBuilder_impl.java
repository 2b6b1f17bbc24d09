/*
 * Server-side builder for print settings whose property getters and setters are all native
 * methods. The constructor hands the remoting protocol to Builder_impl and then loads the
 * nxopenjava library, so the native code is loaded before any accessor can run on the instance.
 * Every accessor declares NXException and RemoteException, so it can be called through the
 * PrintBuilder remote interface.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own; each property value is read and written through native code
 * instead of Java fields.
 */
public class PrintBuilder_impl extends Builder_impl implements PrintBuilder
{
    /**
     * Chains to Builder_impl first, so the setup in that constructor, including any
     * RemoteException it throws, happens before the library load.
     */
    public PrintBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Must run before the first native call: a native method whose library has not been loaded
        // throws UnsatisfiedLinkError when it is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native int copies() throws NXException, RemoteException;
    
    /**
     * No Java code checks the values passed to the setters here, so any validation of counts,
     * widths or factors has to happen in the native implementation.
     */
    @Override
    public native void setCopies(int copies) throws NXException, RemoteException;
    
    @Override
    public native double thinWidth() throws NXException, RemoteException;
    
    @Override
    public native void setThinWidth(double thinWidth) throws NXException, RemoteException;
    
    @Override
    public native double normalWidth() throws NXException, RemoteException;
    
    @Override
    public native void setNormalWidth(double normalWidth) throws NXException, RemoteException;
    
    @Override
    public native double thickWidth() throws NXException, RemoteException;
    
    @Override
    public native void setThickWidth(double thickWidth) throws NXException, RemoteException;
    
    /**
     * Nine numbered scale-factor properties, width1 through width9, each a separate native getter
     * and setter pair of doubles.
     */
    @Override
    public native double width1ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth1ScaleFactor(double width1ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width2ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth2ScaleFactor(double width2ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width3ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth3ScaleFactor(double width3ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width4ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth4ScaleFactor(double width4ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width5ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth5ScaleFactor(double width5ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width6ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth6ScaleFactor(double width6ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width7ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth7ScaleFactor(double width7ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width8ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth8ScaleFactor(double width8ScaleFactor) throws NXException, RemoteException;
    
    @Override
    public native double width9ScaleFactor() throws NXException, RemoteException;
    
    @Override
    public native void setWidth9ScaleFactor(double width9ScaleFactor) throws NXException, RemoteException;
    
    /**
     * The enum-valued properties use types nested in PrintBuilder; they are qualified here,
     * although they would also be visible unqualified through the implemented interface.
     */
    @Override
    public native PrintBuilder.OutputOption output() throws NXException, RemoteException;
    
    @Override
    public native void setOutput(PrintBuilder.OutputOption output) throws NXException, RemoteException;
    
    @Override
    public native boolean whiteBackground() throws NXException, RemoteException;
    
    @Override
    public native void setWhiteBackground(boolean whiteBackground) throws NXException, RemoteException;
    
    /**
     * Read-only: there is no matching setter, so the PlotSourceBuilder can only be obtained from
     * this builder, never supplied to it.
     */
    @Override
    public native PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    
    @Override
    public native String printerText() throws NXException, RemoteException;
    
    @Override
    public native void setPrinterText(String printerText) throws NXException, RemoteException;
    
    @Override
    public native boolean rasterImages() throws NXException, RemoteException;
    
    @Override
    public native void setRasterImages(boolean rasterImages) throws NXException, RemoteException;
    
    @Override
    public native boolean shadedGeometry() throws NXException, RemoteException;
    
    @Override
    public native void setShadedGeometry(boolean shadedGeometry) throws NXException, RemoteException;
    
    @Override
    public native boolean customSymbolsInForeground() throws NXException, RemoteException;
    
    @Override
    public native void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, RemoteException;
    
    @Override
    public native PrintBuilder.ImageResolutionOption imageResolution() throws NXException, RemoteException;
    
    @Override
    public native void setImageResolution(PrintBuilder.ImageResolutionOption imageResolution) throws NXException, RemoteException;
    
    @Override
    public native PrintBuilder.OrientationOption orientation() throws NXException, RemoteException;
    
    @Override
    public native void setOrientation(PrintBuilder.OrientationOption orientation) throws NXException, RemoteException;
    
    /**
     * paper takes a PaperSize enum, while customPaper is a separate int property; this class does
     * nothing to link the two.
     */
    @Override
    public native PrintBuilder.PaperSize paper() throws NXException, RemoteException;
    
    @Override
    public native void setPaper(PrintBuilder.PaperSize paper) throws NXException, RemoteException;
    
    @Override
    public native int customPaper() throws NXException, RemoteException;
    
    @Override
    public native void setCustomPaper(int customPaper) throws NXException, RemoteException;
    
    
}
