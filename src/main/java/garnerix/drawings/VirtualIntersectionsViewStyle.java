/*
 * Declares a drawing view style's virtual intersection settings as getter and setter pairs, added
 * on top of the virtual intersection view preferences it extends. One flag switches virtual
 * intersections on, and a group of adjacent-blend settings covers color, font, width, an end-gaps
 * flag and a double end-gap value. Every method may throw NXException or RemoteException, so an
 * implementation can run locally through JNI or remotely through an RMI stub.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.IVirtualIntersectionsViewPreferences;
import garnerix.preferences.Width;

public abstract interface VirtualIntersectionsViewStyle extends IVirtualIntersectionsViewPreferences
{
    public abstract void setVirtualIntersection(boolean virtualIntersection)
        throws NXException,RemoteException;
    public abstract boolean virtualIntersection()
        throws NXException,RemoteException;
    public abstract void setAdjacentBlends(boolean adjacentBlends)
        throws NXException,RemoteException;
    public abstract boolean adjacentBlends()
        throws NXException,RemoteException;
    /**
     * Color is a plain int here, not an NXColor object as in the view workflow builder.
     */
    public abstract void setAdjacentBlendsColor(int adjacentBlendsColor)
        throws NXException,RemoteException;
    public abstract int adjacentBlendsColor()
        throws NXException,RemoteException;
    public abstract void setAdjacentBlendsFont(Font adjacentBlendsFont)
        throws NXException,RemoteException;
    public abstract Font adjacentBlendsFont()
        throws NXException,RemoteException;
    public abstract void setAdjacentBlendsWidth(Width adjacentBlendsWidth)
        throws NXException,RemoteException;
    public abstract Width adjacentBlendsWidth()
        throws NXException,RemoteException;
    public abstract void setAdjacentBlendsEndGaps(boolean adjacentBlendsEndGaps)
        throws NXException,RemoteException;
    public abstract boolean adjacentBlendsEndGaps()
        throws NXException,RemoteException;
    /**
     * The end-gap value is a double kept apart from the end-gaps flag; at this level, setting one
     * does not set the other.
     */
    public abstract void setAdjacentBlendsEndGapsData(double adjacentBlendsEndGapsData)
        throws NXException,RemoteException;
    public abstract double adjacentBlendsEndGapsData()
        throws NXException,RemoteException;
}
