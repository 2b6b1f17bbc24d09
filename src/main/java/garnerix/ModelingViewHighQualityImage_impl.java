/*
 * Gives Java access to the high-quality image settings of one modeling view and to the actions
 * that render, save and plot that image. Every getter, setter and action is a native method, so
 * the "nxopenjava" library is loaded in both constructors before any of them can run. Identity is
 * borrowed from the owning view: tag() and tagValue() return the view's tag. The settings come in
 * getter/setter pairs, such as display technique, format, shade method, shadows and image-based
 * lighting, with facets quality as a double.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.SessionVisualizationHighQualityImage;

public class ModelingViewHighQualityImage_impl extends NXRemotableObject implements ModelingViewHighQualityImage
{
    /**
     * Assigned only by the owner constructor; the tag methods read through it, so they need an
     * instance built with a view.
     */
    private ModelingView_impl m_owner;
    
    public ModelingViewHighQualityImage_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    public ModelingViewHighQualityImage_impl(ModelingView_impl owner) throws RemoteException
    {
        // Uses the owning view's remoting protocol so the image object is remoted the same way as
        // its view.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag()
        throws NXException, RemoteException
    {
        // Answers with the owning view's tag, since this object has none of its own.
        return m_owner.tag();
    }
    
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native ModelingViewHighQualityImage.DisplayTechniqueType displayTechnique()
        throws NXException,RemoteException;
    
    public native void setDisplayTechnique(ModelingViewHighQualityImage.DisplayTechniqueType technique)
        throws NXException,RemoteException;
    
    /**
     * Read counterpart of setFacetsQuality; the value is a double, with no range checked on the
     * Java side.
     */
    public native double facetsQuality()
        throws NXException,RemoteException;
    
    public native ModelingViewHighQualityImage.FormatType format()
        throws NXException,RemoteException;
    
    public native void setFormat(ModelingViewHighQualityImage.FormatType format)
        throws NXException,RemoteException;
    
    public native ModelingViewHighQualityImage.ShadeMethod method()
        throws NXException,RemoteException;
    
    public native void setMethod(ModelingViewHighQualityImage.ShadeMethod shadeMethod)
        throws NXException,RemoteException;
    
    public native boolean shadows()
        throws NXException,RemoteException;
    
    public native void setShadows(boolean shadows)
        throws NXException,RemoteException;
    
    public native boolean useIbl()
        throws NXException,RemoteException;
    
    public native void setUseIbl(boolean useIbl)
        throws NXException,RemoteException;
    
    public native void erase()
        throws NXException,RemoteException;
    
    public native void generate()
        throws NXException,RemoteException;
    
    /**
     * Resolution and plot quality use enum types from the session-level preferences class,
     * together with an explicit dpi and an output file name.
     */
    public native void plot(SessionVisualizationHighQualityImage.ResolutionType resolution,int dpi,SessionVisualizationHighQualityImage.PlotQualityType plotQuality,String plotFile)
        throws NXException,RemoteException;
    
    /**
     * The overwriteFile flag is passed through unchanged; no file checks are made on the Java
     * side.
     */
    public native void save(String fileName,boolean overwriteFile)
        throws NXException,RemoteException;
    
    public native void setFacetsQuality(double facetsQuality)
        throws NXException,RemoteException;
    
    public native void showImageInformation()
        throws NXException,RemoteException;
    
    /**
     * Returns the counts bundled in one ImageCountsData value rather than through separate
     * getters.
     */
    public native ModelingViewHighQualityImage.ImageCountsData getImageCounts()
        throws NXException,RemoteException;
    
    
    
    
    
}
