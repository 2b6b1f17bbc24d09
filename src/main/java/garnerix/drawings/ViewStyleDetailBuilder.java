/*
 * Declares the detail-view settings a caller can read and write through a remote tagged object:
 * paired getters and setters for boolean switches and for the colour, font and width of the view
 * boundary. Every method declares NXException and RemoteException, so callers must handle both
 * even for a plain flag. Extending IComponentBuilder brings in the validate method that the
 * implementing class provides.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public abstract interface ViewStyleDetailBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Each boolean switch follows one pattern: the getter returns the current state and the
     * matching setter takes the new one. This holds for circular, scale, orient, align, offset and
     * sheet alike.
     */
    public abstract boolean circular()
        throws NXException, RemoteException;

    public abstract void setCircular(boolean state)
        throws NXException, RemoteException;

    public abstract boolean scale()
        throws NXException, RemoteException;

    public abstract void setScale(boolean state)
        throws NXException, RemoteException;

    public abstract boolean orient()
        throws NXException, RemoteException;

    public abstract void setOrient(boolean state)
        throws NXException, RemoteException;

    public abstract boolean align()
        throws NXException, RemoteException;

    public abstract void setAlign(boolean state)
        throws NXException, RemoteException;

    public abstract boolean offset()
        throws NXException, RemoteException;

    public abstract void setOffset(boolean state)
        throws NXException, RemoteException;

    public abstract boolean sheet()
        throws NXException, RemoteException;

    public abstract void setSheet(boolean state)
        throws NXException, RemoteException;

    /**
     * Boundary appearance uses shared types: NXColor for the colour, and the preferences Font and
     * Width types for the other two settings.
     */
    public abstract NXColor viewBoundaryColor()
        throws NXException, RemoteException;

    public abstract void setViewBoundaryColor(NXColor color)
        throws NXException, RemoteException;

    public abstract Font viewBoundaryFont()
        throws NXException, RemoteException;

    public abstract void setViewBoundaryFont(Font font)
        throws NXException, RemoteException;

    public abstract Width viewBoundaryWidth()
        throws NXException, RemoteException;

    public abstract void setViewBoundaryWidth(Width width)
        throws NXException, RemoteException;

    /**
     * These two boolean pairs use the same getter and setter form as the switches above.
     */
    public abstract boolean createIndependentDetailView()
        throws NXException, RemoteException;

    public abstract void setCreateIndependentDetailView(boolean state)
        throws NXException, RemoteException;

    public abstract boolean clipViewBoundary()
        throws NXException, RemoteException;

    public abstract void setClipViewBoundary(boolean state)
        throws NXException, RemoteException;
}
