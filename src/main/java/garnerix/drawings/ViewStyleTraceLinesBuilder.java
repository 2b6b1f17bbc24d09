package garnerix.drawings;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * This class is used to build view style view trace line objects. 
 */
public interface ViewStyleTraceLinesBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns the visible color for trace lines
     */
    NXColor visibleColor() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for visibleColor
     */
    void setVisibleColor(NXColor visibleColor) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the visible font for trace lines
     */
    Font visibleFont() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for visibleFont
     */
    void setVisibleFont(Font visibleFont) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the visible width for trace lines
     */
    Width visibleWidth() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for visibleWidth
     */
    void setVisibleWidth(Width visibleWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the hidden color for trace lines
     */
    NXColor hiddenColor() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for hiddenColor
     */
    void setHiddenColor(NXColor hiddenColor) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the hidden font for trace lines
     */
    Font hiddenFont() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for hiddenFont
     */
    void setHiddenFont(Font hiddenFont) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the hidden width for trace lines
     */
    Width hiddenWidth() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for hiddenWidth
     */
    void setHiddenWidth(Width hiddenWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether gaps are created in the trace lines
     */
    boolean createGaps() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for createGaps
     */
    void setCreateGaps(boolean createGaps) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the size of gaps in the trace lines
     */
    double gapSize() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for gapSize
     */
    void setGapSize(double gapSize) throws NXException, java.rmi.RemoteException;

}
