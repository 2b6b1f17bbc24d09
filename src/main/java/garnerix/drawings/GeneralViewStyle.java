/*
 * Remote interface for a general drawing view style that extends the general view preference
 * interface. It adds accessors for display flags, scale, angle, quality and representation
 * options, and angle text formatting. Getters and setters mostly come in pairs, but
 * setCenterlines, setFramebarHorizontal and setFramebarVertical have no getter here, so those
 * values can only be written through this interface. Every method may fail with NXException or
 * RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Scalar;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralViewLockmethodOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;
import garnerix.preferences.IGeneralViewPreferences;

public interface GeneralViewStyle extends IGeneralViewPreferences
{
    /**
     * Each boolean flag from here through setAutomaticAnchorPoint has a getter and a matching set
     * method.
     */
    boolean silhouettes()
        throws NXException, java.rmi.RemoteException;
    void setSilhouettes(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean reference()
        throws NXException, java.rmi.RemoteException;
    void setReference(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean uvGrid()
        throws NXException, java.rmi.RemoteException;
    void setUvGrid(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean automaticUpdate()
        throws NXException, java.rmi.RemoteException;
    void setAutomaticUpdate(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean automaticAnchorPoint()
        throws NXException, java.rmi.RemoteException;
    void setAutomaticAnchorPoint(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Here the setter is declared before its getter, but the pair works the same as the others.
     */
    void setBoundaryStatus(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean boundaryStatus()
        throws NXException, java.rmi.RemoteException;
    /**
     * A plain int, with no range stated in this interface.
     */
    int renderCount()
        throws NXException, java.rmi.RemoteException;
    void setRenderCount(int value)
        throws NXException, java.rmi.RemoteException;
    boolean viewLabel()
        throws NXException, java.rmi.RemoteException;
    void setViewLabel(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean scaleLabel()
        throws NXException, java.rmi.RemoteException;
    void setScaleLabel(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Write-only through this interface, since no centerlines getter is declared.
     */
    void setCenterlines(boolean value)
        throws NXException, java.rmi.RemoteException;
    double tolerance()
        throws NXException, java.rmi.RemoteException;
    void setTolerance(double value)
        throws NXException, java.rmi.RemoteException;
    /**
     * The angle is exposed twice, as a plain double here and as a Scalar through associativeAngle,
     * and this interface does not say how the two relate.
     */
    double angle()
        throws NXException, java.rmi.RemoteException;
    void setAngle(double value)
        throws NXException, java.rmi.RemoteException;
    Scalar associativeAngle()
        throws NXException, java.rmi.RemoteException;
    void setAssociativeAngle(Scalar value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Scale likewise has a plain double form and an Expression form through expressionForScale.
     */
    double scale()
        throws NXException, java.rmi.RemoteException;
    void setScale(double value)
        throws NXException, java.rmi.RemoteException;
    Expression expressionForScale()
        throws NXException, java.rmi.RemoteException;
    void setExpressionForScale(Expression expression)
        throws NXException, java.rmi.RemoteException;
    /**
     * Representation and quality take option types from garnerix.preferences rather than booleans
     * or ints.
     */
    GeneralViewRepresentationOption viewRepresentation()
        throws NXException, java.rmi.RemoteException;
    void setViewRepresentation(GeneralViewRepresentationOption value)
        throws NXException, java.rmi.RemoteException;
    GeneralViewQualityOption viewQuality()
        throws NXException, java.rmi.RemoteException;
    void setViewQuality(GeneralViewQualityOption value)
        throws NXException, java.rmi.RemoteException;
    boolean legacyView()
        throws NXException, java.rmi.RemoteException;
    void setLegacyView(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean lightweightView()
        throws NXException, java.rmi.RemoteException;
    void setLightweightView(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean snapshotView()
        throws NXException, java.rmi.RemoteException;
    void setSnapshotView(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Option-typed properties take and return the enum classes from garnerix.preferences.
     */
    GeneralViewLockmethodOption lockmethodView()
        throws NXException, java.rmi.RemoteException;
    void setLockmethodView(GeneralViewLockmethodOption value)
        throws NXException, java.rmi.RemoteException;
    GeneralExtractedEdgesOption extractedEdges()
        throws NXException, java.rmi.RemoteException;
    void setExtractedEdges(GeneralExtractedEdgesOption value)
        throws NXException, java.rmi.RemoteException;
    GeneralWireframeColorSourceOption wireframeColorSource()
        throws NXException, java.rmi.RemoteException;
    void setWireframeColorSource(GeneralWireframeColorSourceOption value)
        throws NXException, java.rmi.RemoteException;
    GeneralDisplayIdOption displayId()
        throws NXException, java.rmi.RemoteException;
    void setDisplayId(GeneralDisplayIdOption value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Like setCenterlines, both framebar settings are write-only here.
     */
    void setFramebarHorizontal(boolean value)
        throws NXException, java.rmi.RemoteException;
    void setFramebarVertical(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Start of the angle text settings: precision, format, leading and trailing zeros, and decimal
     * point character, each as a getter and setter pair.
     */
    int anglePrecision()
        throws NXException, java.rmi.RemoteException;
    void setAnglePrecision(int value)
        throws NXException, java.rmi.RemoteException;
    AngleFormat angleFormat()
        throws NXException, java.rmi.RemoteException;
    void setAngleFormat(AngleFormat angleFormat)
        throws NXException, java.rmi.RemoteException;
    boolean showAngleLeadingZeros()
        throws NXException, java.rmi.RemoteException;
    void setShowAngleLeadingZeros(boolean value)
        throws NXException, java.rmi.RemoteException;
    boolean showAngleTrailingZeros()
        throws NXException, java.rmi.RemoteException;
    void setShowAngleTrailingZeros(boolean value)
        throws NXException, java.rmi.RemoteException;
    DecimalPointCharacter angleDecimalPointFormat()
        throws NXException, java.rmi.RemoteException;
    /**
     * The setter takes a DecimalPointCharacter from garnerix.preferences rather than a char.
     */
    void setAngleDecimalPointFormat(DecimalPointCharacter decimalPointCharacter)
        throws NXException, java.rmi.RemoteException;
}
