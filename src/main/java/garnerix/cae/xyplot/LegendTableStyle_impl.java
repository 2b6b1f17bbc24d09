package garnerix.cae.xyplot;

import garnerix.NXRemotableObject;

/**
 * This is the JNI transient class hierarchy implementation mapping
 * for wrapper <code>garnerix::cae::xyplot::LegendTableStyle</code> class.
 * Implements transient dispatch of interface <code> LegendTableStyle </code> to C++ <code> LegendTableStyle </code> 
 */

public class LegendTableStyle_impl
extends garnerix.cae.xyplot.BaseDisplayStyleSetting_impl
implements LegendTableStyle
{
    
    /**
     * Takes the remoting protocol for the superclass. Every method below is native, so the JNI
     * library must be loaded before any of them is called. A call made before that fails with
     * UnsatisfiedLinkError. The getters for text, grid line and border line styles return further
     * native-backed objects from the same library.
     */
    public LegendTableStyle_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load always
        // follows it.
        super(protocol);
        // The natives below bind through JNI names built from package, class and method name.
        // Renaming a method, renaming this class or moving it to another package breaks the link
        // even though Java still compiles. The loader is called on every construction, not once
        // per class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Gets the docking type of the legend table style. <br> 
     * 
     * returns  The docking type the style applies to
     */
    public native LegendTablePositionType getPositionType()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the text style interface. <br> 
     * 
     * returns  The text style interface.
     */
    public native LegendTableTextStyle getTextStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the grid line style interface. <br> 
     * 
     * returns  The grid line style interface.
     */
    public native CurveDisplaySettings getGridLineStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the border line style interface. <br> 
     * 
     * returns  The border line style interface.
     */
    public native CurveDisplaySettings getBorderLineStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the background color of legend table. <br> 
     * 
     * returns  The background color of legend table.
     */
    public native garnerix.NXColor backgroundColor()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the background color of legend table. <br> 
     * 
     * param value the background color of legend table.
     */
    public native void setBackgroundColor(garnerix.NXColor value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the boolean whether to display header in legend table. <br> 
     * 
     * returns  The boolean value whether to display header in legend table.
     */
    public native boolean isHeaderVisible()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set the boolean value whether to display header in legend table. <br> 
     * 
     * param value the boolean value to be set whether to display header in legend table.
     */
    public native void setHeaderVisible(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the titles of the columns on header.
     * 
     * returns  The titles of the columns on header.
     */
    public native String[] getColumnTitles()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the titles of the columns on header.
     * 
     * param value The titles of the columns on header.
     */
    public native void setColumnTitles(String value[])
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the maximum legend items that shown in a legend table in a view.
     * 
     * returns  The maximum number of items in a legend table.
     */
    public native int maximumLegendItemCount()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the maximum number of items in a legend table in a view.
     * 
     * param value The maximum number of items in a legend table.
     */
    public native void setMaximumLegendItemCount(int value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The grid background color
     * 
     * returns  The grid background color
     */
    public native garnerix.NXColor gridBackgroundColor()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The grid background color
     * 
     * param value The grid background color
     */
    public native void setGridBackgroundColor(garnerix.NXColor value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid lines are visible
     * 
     * returns  Whether the grid lines are visible
     */
    public native boolean isGridLineVisible()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid lines are visible
     * 
     * param value Whether the grid lines are visible
     */
    public native void setGridLineVisible(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the border lines are visible
     * 
     * returns  Whether the border lines are visible
     */
    public native boolean isBorderLineVisible()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the border lines are visible
     * 
     * param value Whether the border lines are visible
     */
    public native void setBorderLineVisible(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid backgrounds are filled
     * 
     * returns  Whether the grid backgrounds are filled
     */
    public native boolean isGridBackgroundFilled()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid backgrounds are filled
     * 
     * param value Whether the grid backgrounds are filled
     */
    public native void setGridBackgroundFilled(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
}
