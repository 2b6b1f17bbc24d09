/*
 * Binds the CuttingPlaneSymbolBuilder interface to native code. Every getter and setter is
 * declared native: the display flag, text, arrow count, direction and length, view name format,
 * shading, color, text plane, and the font and style sub-builders. The Java class therefore keeps
 * no state of its own, and each call goes straight into the native annotations library. The
 * constructor must run first, because it passes the remoting protocol to TaggedObject_impl and
 * then loads that library, which the native methods need in order to link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineFontBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CuttingPlaneSymbolBuilder_impl extends TaggedObject_impl implements CuttingPlaneSymbolBuilder
{
    public CuttingPlaneSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native boolean displayCuttingPlaneSymbol()
        throws NXException, RemoteException;

    public native void setDisplayCuttingPlaneSymbol(boolean displayCuttingPlaneSymbol)
        throws NXException, RemoteException;

    public native String cuttingPlaneSymbolText()
        throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolText(String text)
        throws NXException, RemoteException;

    public native boolean useTwoArrows()
        throws NXException, RemoteException;

    public native void setUseTwoArrows(boolean useTwoArrows)
        throws NXException, RemoteException;

    public native ViewNameFormatOption viewNameFormat()
        throws NXException, RemoteException;

    public native void setViewNameFormat(ViewNameFormatOption viewNameFormat)
        throws NXException, RemoteException;

    /**
     * Returns a sub-builder with no matching setter in this class; the same holds for style below.
     */
    public native LineFontBuilder font()
        throws NXException, RemoteException;

    public native boolean shadedPlane()
        throws NXException, RemoteException;

    public native void setShadedPlane(boolean shadedPlane)
        throws NXException, RemoteException;

    public native int color()
        throws NXException, RemoteException;

    public native void setColor(int color)
        throws NXException, RemoteException;

    public native TextPlaneRelativeArrow textPlaneRelativeToArrow()
        throws NXException, RemoteException;

    public native void setTextPlaneRelativeToArrow(TextPlaneRelativeArrow textPlaneRelativeToArrow)
        throws NXException, RemoteException;

    public native StyleBuilder style()
        throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, so the new arrow direction has to be read back
     * through arrowDirection afterwards.
     */
    public native void alternateArrow()
        throws NXException, RemoteException;

    public native double arrowLength()
        throws NXException, RemoteException;

    public native void setArrowLength(double arrowLength)
        throws NXException, RemoteException;

    public native ArrowDirectionOption arrowDirection()
        throws NXException, RemoteException;

    public native void setArrowDirection(ArrowDirectionOption arrowDirection)
        throws NXException, RemoteException;

    /**
     * Its boolean result comes straight from native code; this class adds no checks of its own.
     */
    public native boolean validate()
        throws NXException, RemoteException;
}
