/*
 * Describes, as a remote interface, a builder for a sheet's margins. Each of the four sides has a
 * trimmed and an untrimmed margin, with a flag for whether untrimmed margins are created. A line
 * style builder covers the margin lines. Every accessor can fail with NXException or
 * RemoteException, and all come in getter and setter pairs except the line style builder, which
 * has only a getter.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a SheetMarginSettingsBuilder
 */
public interface SheetMarginSettingsBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Nothing in this interface ties a trimmed margin to its untrimmed counterpart, or bounds its
     * value or sign.
     */
    public double topTrimmedMargin()
            throws NXException, RemoteException;
    public void setTopTrimmedMargin(double topTrimmedMargin)
            throws NXException, RemoteException;
    public double bottomTrimmedMargin()
            throws NXException, RemoteException;
    public void setBottomTrimmedMargin(double bottomTrimmedMargin)
            throws NXException, RemoteException;
    public double leftTrimmedMargin()
            throws NXException, RemoteException;
    public void setLeftTrimmedMargin(double leftTrimmedMargin)
            throws NXException, RemoteException;
    public double rightTrimmedMargin()
            throws NXException, RemoteException;
    public void setRightTrimmedMargin(double rightTrimmedMargin)
            throws NXException, RemoteException;
    /**
     * There is no setter for this property; a caller changes the returned builder object instead.
     */
    public LineColorFontWidthBuilder marginLineColorFontWidth()
            throws NXException, RemoteException;
    public double topUntrimmedMargin()
            throws NXException, RemoteException;
    public void setTopUntrimmedMargin(double topUntrimmedMargin)
            throws NXException, RemoteException;
    public double bottomUntrimmedMargin()
            throws NXException, RemoteException;
    public void setBottomUntrimmedMargin(double bottomUntrimmedMargin)
            throws NXException, RemoteException;
    public double leftUntrimmedMargin()
            throws NXException, RemoteException;
    public void setLeftUntrimmedMargin(double leftUntrimmedMargin)
            throws NXException, RemoteException;
    public double rightUntrimmedMargin()
            throws NXException, RemoteException;
    public void setRightUntrimmedMargin(double rightUntrimmedMargin)
            throws NXException, RemoteException;
    /**
     * The untrimmed margin setters do not depend on this flag in the interface; they can be called
     * whatever it holds.
     */
    public boolean createUntrimmedMargins()
            throws NXException, RemoteException;
    public void setCreateUntrimmedMargins(boolean createUntrimmedMargins)
            throws NXException, RemoteException;
}
