package garnerix.cae.xyplot;

import garnerix.NXRemotableObject;

/**
 * This is the JNI transient class hierarchy implementation mapping
 * for wrapper <code>garnerix::cae::xyplot::LegendTableTextStyle</code> class.
 * Implements transient dispatch of interface <code> LegendTableTextStyle </code> to C++ <code> LegendTableTextStyle </code> 
 */

public class LegendTableTextStyle_impl
extends garnerix.cae.xyplot.TextStyleSetting_impl
implements LegendTableTextStyle
{
    
    /**
     * Takes the remoting protocol for the superclass. getMargin and setMargin are native and need
     * the library loaded first.
     */
    public LegendTableTextStyle_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        // JNI binds the margin methods by package, class and method name; renaming or moving any
        // of them breaks the link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Gets the value of the given margin (left, right, top or bottom).
     * 
     * param property the TextBoxMarginOption enum indicating the margin value to return.
     * returns  The margin value for the given margin property.
     */
    public native double getMargin(TextBoxMarginOption property)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the value of the given margin (left, right, top or bottom).
     * 
     * param property the TextBoxMarginOption enum indicating the margin value to set.
     * param value The new margin value to set.
     */
    public native void setMargin(TextBoxMarginOption property, double value)
    throws garnerix.NXException, java.rmi.RemoteException;
}
