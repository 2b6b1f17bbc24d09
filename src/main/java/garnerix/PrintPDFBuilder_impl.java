/*
 * Binds the print builder contract to native code. Every overridden method is declared native, so
 * each getter, setter and action call goes into native code with no Java body. The constructor
 * holds the only Java logic: it passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava library. Option values cross the boundary as the nested PrintPDFBuilder types, and
 * failures surface as NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Inherits shared builder behaviour from Builder_impl and adds no fields of its own.
 */
public class PrintPDFBuilder_impl extends Builder_impl implements PrintPDFBuilder
{

    /**
     * Java runs the superclass constructor first, and the library load follows before the object
     * is handed back. This way the native methods below are linked before any caller holding this
     * instance can invoke them.
     */
    public PrintPDFBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    /**
     * Returns a PrintPDFBuilder.ActionOption object from native code; this value can be passed
     * straight back to setAction.
     */
    @Override
    public native PrintPDFBuilder.ActionOption action() throws NXException, RemoteException;


    @Override
    public native void setAction(PrintPDFBuilder.ActionOption action) throws NXException, RemoteException;


    @Override
    public native String datasetName() throws NXException, RemoteException;


    @Override
    public native void setDatasetName(String dataset) throws NXException, RemoteException;


    /**
     * assign, definePalette and defineWidths are native calls with no arguments and no result.
     */
    @Override
    public native void assign() throws NXException, RemoteException;


    @Override
    public native PrintPDFBuilder.Color colors() throws NXException, RemoteException;


    @Override
    public native void setColors(PrintPDFBuilder.Color colors) throws NXException, RemoteException;


    @Override
    public native void definePalette() throws NXException, RemoteException;


    @Override
    public native PrintPDFBuilder.Width widths() throws NXException, RemoteException;


    @Override
    public native void setWidths(PrintPDFBuilder.Width widths) throws NXException, RemoteException;


    @Override
    public native void defineWidths() throws NXException, RemoteException;


    @Override
    public native PrintPDFBuilder.SizeOption size() throws NXException, RemoteException;


    @Override
    public native void setSize(PrintPDFBuilder.SizeOption size) throws NXException, RemoteException; 
  
 
    @Override
    public native double scale() throws NXException, RemoteException; 
 
 
    @Override
    public native void setScale(double scale) throws NXException, RemoteException;
 

    @Override
    public native PrintPDFBuilder.UnitsOption units() throws NXException, RemoteException;
       

    @Override
    public native void setUnits(PrintPDFBuilder.UnitsOption units) throws NXException, RemoteException; 
  

    @Override
    public native double xdimension() throws NXException, RemoteException; 
 
  
    @Override
    public native void setXDimension(double d) throws NXException, RemoteException; 
  
    
    @Override
    public native double ydimension() throws NXException, RemoteException; 
 
  
    @Override
    public native void setYDimension(double d) throws NXException, RemoteException; 
 
  
    @Override
    public native boolean append() throws NXException, RemoteException;


    @Override
    public native void setAppend(boolean arg) throws NXException, RemoteException;

  
    @Override
    public native boolean addWatermark() throws NXException, RemoteException;


    @Override
    public native void setAddWatermark(boolean arg) throws NXException, RemoteException; 

   
    @Override
    public native String watermark() throws NXException, RemoteException;


    @Override
    public native void setWatermark(String arg) throws NXException, RemoteException; 


    @Override
    public native String filename() throws NXException, RemoteException; 


    @Override
    public native void setFilename(String f) throws NXException, RemoteException; 
    

    /**
     * createCdf and getCdf, like the WidthDefinition pair below, return objects handed back by
     * native code.
     */
    @Override
    public native CDF createCdf() throws NXException, RemoteException;


    @Override
    public native CDF getCdf() throws NXException, RemoteException;




    @Override
    public native WidthDefinition createWidthDefinition() throws NXException, RemoteException;


    @Override
    public native WidthDefinition getWidthDefinition() throws NXException, RemoteException;
    
    @Override
    public native boolean rasterImages() throws NXException, RemoteException;


    @Override
    public native void setRasterImages(boolean arg) throws NXException, RemoteException;

    @Override
    public native boolean shadedGeometry() throws NXException, RemoteException;


    @Override
    public native void setShadedGeometry(boolean arg) throws NXException, RemoteException; 
  
    
    
    /**
     * Has no native setter, matching the read-only declaration in the interface.
     */
    @Override
    public native PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;
    
    @Override
    public native boolean customSymbolsInForeground() throws NXException, RemoteException; 


    @Override
    public native void setCustomSymbolsInForeground(boolean arg) throws NXException, RemoteException; 
  
    
    /**
     * Takes and returns ImageResolutionOption objects rather than raw int codes;
     * ImageResolutionOption.valueOf converts a code when one is needed.
     */
    @Override
    public native ImageResolutionOption imageResolution() throws NXException, RemoteException;  


    @Override
    public native void setImageResolution(ImageResolutionOption arg) throws NXException, RemoteException; 




    @Override
    public native OutputTextOption outputText() throws NXException, RemoteException; 




    @Override
    public native void setOutputText(OutputTextOption arg) throws NXException, RemoteException;

   
    @Override
    public native RelationOption relation() throws NXException, RemoteException;


    @Override
    public native void setRelation(RelationOption arg) throws NXException, RemoteException;

  
    @Override
    public native String datasetType() throws NXException, RemoteException;

    
    @Override
    public native void setDatasetType(String arg) throws NXException, RemoteException; 

  
    @Override
    public native String namedReferenceType() throws NXException, RemoteException;

  
    @Override
    public native void setNamedReferenceType(String arg) throws NXException, RemoteException; 
}
