package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a View Style (Projected) builder
 */
public interface ViewStyleProjectedBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns Geometric Dimensioning and Tolerancing value
     */
    public boolean gdt()
        throws NXException, RemoteException;

    /**
     * Sets Geometric Dimensioning and Tolerancing value
     */
    public void setGdt(boolean gdt)
        throws NXException, RemoteException;

    /**
     * Returns Scale value.
     */
    public boolean scale()
        throws NXException, RemoteException;

    /**
     * Sets Scale value.
     */
    public void setScale(boolean scale)
        throws NXException, RemoteException;

    /**
     * Returns Orientation value
     */
    public boolean orient()
        throws NXException, RemoteException;

    /**
     * Sets Orientation value
     */
    public void setOrient(boolean orient)
        throws NXException, RemoteException;

    /**
     * Returns Alignment value
     */
    public boolean align()
        throws NXException, RemoteException;

    /**
     * Sets Alignment value
     */
    public void setAlign(boolean align)
        throws NXException, RemoteException;

    /**
     * Returns Offset value
     */
    public boolean offset()
        throws NXException, RemoteException;

    /**
     * Sets Offset value
     */
    public void setOffset(boolean offset)
        throws NXException, RemoteException;

    /**
     * Returns Sheet value
     */
    public boolean sheet()
        throws NXException, RemoteException;

    /**
     * Sets Sheet value
     */
    public void setSheet(boolean sheet)
        throws NXException, RemoteException;
}
