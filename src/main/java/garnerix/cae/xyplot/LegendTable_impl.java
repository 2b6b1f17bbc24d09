package garnerix.cae.xyplot;

import garnerix.NXRemotableObject;

/**
 * This is the JNI transient class hierarchy implementation mapping
 * for wrapper <code>garnerix::cae::xyplot::LegendTable</code> class.
 * Implements transient dispatch of interface <code> LegendTable </code> to C++ <code> LegendTable </code> 
 */

public class LegendTable_impl
extends garnerix.cae.xyplot.BaseModel_impl
implements LegendTable
{
    
    /**
     * Takes the remoting protocol for the superclass. All four methods below are native and need
     * this library loaded before use.
     */
    public LegendTable_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor on every construction. The natives bind by JNI
        // name, so renaming a method or this class breaks the link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Get the style of current legend table. <br> 
     * 
     * returns  The style of current legend table.
     */
    public native LegendTableStyle legendTableStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the free text of a legend item. <br> 
     * 
     * param curveIndex The index of curve.
     * returns  The free text name or title of a curve.
     */
    public native String getFreeTextOfLegendItem(int curveIndex)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the free text of a legend item. <br> 
     * 
     * param curveIndex The index of curve.
     * param freeText The free text of curve name or title.
     */
    public native void setFreeTextOfLegendItem(int curveIndex, String freeText)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Resets the free text of a legend item. <br> 
     * 
     * param index The index of curve.
     */
    public native void resetFreeTextOfLegendItem(int index)
    throws garnerix.NXException, java.rmi.RemoteException;
}
