package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * Provides methods to access attributes that are common to all curve features.
 */
public interface CurveFeature extends Feature
{
    /**
     * Obtains the color for a curve.
     * @return the integer value representing the color
     */
    int color()
        throws NXException, RemoteException;

    /**
     * Obtains the layer for a curve.
     * @return the integer value representing the layer
     */
    int layer()
        throws NXException, RemoteException;

    /**
     * Obtains the font for a curve.
     * @return the font
     */
    DisplayableObject.ObjectFont font()
        throws NXException, RemoteException;

    /**
     * Obtains the width for a curve.
     * @return the width
     */
    DisplayableObject.ObjectWidth width()
        throws NXException, RemoteException;

    /**
     * Indicates whether or not the children of a curve feature are suppressed.
     * @return the suppressChildren value
     */
    boolean suppressChildren()
        throws NXException, RemoteException;}
