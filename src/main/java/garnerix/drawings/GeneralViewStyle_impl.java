/*
 * Server-side general view style whose property accessors are all native methods implemented in
 * the nxopenjava_drawings library, which each constructor loads after the superclass is set up. An
 * instance built from a ViewStyle_impl keeps it as m_owner and answers tag() and tagValue() from
 * it, so the style carries the owning view style's identity. The native accessors themselves take
 * no owner argument, and the other constructor leaves m_owner null.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Scalar;
import garnerix.Tag;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralViewLockmethodOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;

public class GeneralViewStyle_impl extends NXRemotableObject implements GeneralViewStyle
{
    /**
     * When this constructor is used, tag() and tagValue() throw NullPointerException because
     * m_owner stays null.
     */
    public GeneralViewStyle_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        java.lang.String libraryName = "nxopenjava_drawings";
        // The library must be loaded before any native accessor is called, and loading it here
        // ties that step to object creation.
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    public GeneralViewStyle_impl(garnerix.drawings.ViewStyle_impl viewStyleImpl)
        throws java.rmi.RemoteException
    {
        // Shares the owner's RemotingProtocol.
        super(viewStyleImpl.remotingProtocol());
        m_owner = viewStyleImpl;
        java.lang.String libraryName = "nxopenjava_drawings";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    /**
     * Delegates to the owner, so two styles built from the same ViewStyle_impl report the same
     * tag.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * There is no Java body; the JVM binds this method to a function in the loaded
     * nxopenjava_drawings library, and an unbound native method would throw UnsatisfiedLinkError.
     */
    public native boolean silhouettes()
        throws NXException, java.rmi.RemoteException;
    public native void setSilhouettes(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean reference()
        throws NXException, java.rmi.RemoteException;
    public native void setReference(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean uvGrid()
        throws NXException, java.rmi.RemoteException;
    public native void setUvGrid(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean automaticUpdate()
        throws NXException, java.rmi.RemoteException;
    public native void setAutomaticUpdate(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean automaticAnchorPoint()
        throws NXException, java.rmi.RemoteException;
    public native void setAutomaticAnchorPoint(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * As in the interface, the setter is declared before its getter, and declaration order has no
     * effect on how the native methods are bound.
     */
    public native void setBoundaryStatus(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean boundaryStatus()
        throws NXException, java.rmi.RemoteException;
    public native int renderCount()
        throws NXException, java.rmi.RemoteException;
    /**
     * No Java-side range check is made; the int goes straight to native code.
     */
    public native void setRenderCount(int value)
        throws NXException, java.rmi.RemoteException;
    public native boolean viewLabel()
        throws NXException, java.rmi.RemoteException;
    public native void setViewLabel(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean scaleLabel()
        throws NXException, java.rmi.RemoteException;
    public native void setScaleLabel(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Write-only, matching the interface, since there is no native centerlines getter.
     */
    public native void setCenterlines(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native double tolerance()
        throws NXException, java.rmi.RemoteException;
    public native void setTolerance(double value)
        throws NXException, java.rmi.RemoteException;
    public native double angle()
        throws NXException, java.rmi.RemoteException;
    public native void setAngle(double value)
        throws NXException, java.rmi.RemoteException;
    public native Scalar associativeAngle()
        throws NXException, java.rmi.RemoteException;
    /**
     * No Java-side null check is made on the Scalar; it is handed directly to the native method.
     */
    public native void setAssociativeAngle(Scalar value)
        throws NXException, java.rmi.RemoteException;
    public native double scale()
        throws NXException, java.rmi.RemoteException;
    public native void setScale(double value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Expression form of the scale, alongside the plain double scale() and setScale().
     */
    public native Expression expressionForScale()
        throws NXException, java.rmi.RemoteException;
    public native void setExpressionForScale(Expression expression)
        throws NXException, java.rmi.RemoteException;
    /**
     * Option enums from garnerix.preferences are passed to and returned from native code as
     * objects.
     */
    public native GeneralViewRepresentationOption viewRepresentation()
        throws NXException, java.rmi.RemoteException;
    public native void setViewRepresentation(GeneralViewRepresentationOption value)
        throws NXException, java.rmi.RemoteException;
    public native GeneralViewQualityOption viewQuality()
        throws NXException, java.rmi.RemoteException;
    public native void setViewQuality(GeneralViewQualityOption value)
        throws NXException, java.rmi.RemoteException;
    public native boolean legacyView()
        throws NXException, java.rmi.RemoteException;
    public native void setLegacyView(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean lightweightView()
        throws NXException, java.rmi.RemoteException;
    public native void setLightweightView(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean snapshotView()
        throws NXException, java.rmi.RemoteException;
    public native void setSnapshotView(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * lockmethodView and the option pairs after it (extracted edges, wireframe color source,
     * display id) follow the same native getter and setter pattern.
     */
    public native GeneralViewLockmethodOption lockmethodView()
        throws NXException, java.rmi.RemoteException;
    public native void setLockmethodView(GeneralViewLockmethodOption value)
        throws NXException, java.rmi.RemoteException;
    public native GeneralExtractedEdgesOption extractedEdges()
        throws NXException, java.rmi.RemoteException;
    public native void setExtractedEdges(GeneralExtractedEdgesOption value)
        throws NXException, java.rmi.RemoteException;
    public native GeneralWireframeColorSourceOption wireframeColorSource()
        throws NXException, java.rmi.RemoteException;
    public native void setWireframeColorSource(GeneralWireframeColorSourceOption value)
        throws NXException, java.rmi.RemoteException;
    public native GeneralDisplayIdOption displayId()
        throws NXException, java.rmi.RemoteException;
    public native void setDisplayId(GeneralDisplayIdOption value)
        throws NXException, java.rmi.RemoteException;
    /**
     * Both framebar setters are write-only, as declared in the interface.
     */
    public native void setFramebarHorizontal(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native void setFramebarVertical(boolean value)
        throws NXException, java.rmi.RemoteException;
    /**
     * First of the angle text accessors, which run to the end of the class, each as a native
     * getter and setter pair.
     */
    public native int anglePrecision()
        throws NXException, java.rmi.RemoteException;
    public native void setAnglePrecision(int value)
        throws NXException, java.rmi.RemoteException;
    public native AngleFormat angleFormat()
        throws NXException, java.rmi.RemoteException;
    public native void setAngleFormat(AngleFormat angleFormat)
        throws NXException, java.rmi.RemoteException;
    public native boolean showAngleLeadingZeros()
        throws NXException, java.rmi.RemoteException;
    public native void setShowAngleLeadingZeros(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native boolean showAngleTrailingZeros()
        throws NXException, java.rmi.RemoteException;
    public native void setShowAngleTrailingZeros(boolean value)
        throws NXException, java.rmi.RemoteException;
    public native DecimalPointCharacter angleDecimalPointFormat()
        throws NXException, java.rmi.RemoteException;
    /**
     * Takes a DecimalPointCharacter, not a char, matching the interface signature.
     */
    public native void setAngleDecimalPointFormat(DecimalPointCharacter decimalPointCharacter)
        throws NXException, java.rmi.RemoteException;

    /**
     * Owning view style used for tag delegation; only the ViewStyle_impl constructor sets it, and
     * nothing in this class changes it afterwards.
     */
    private ViewStyle_impl m_owner;}
