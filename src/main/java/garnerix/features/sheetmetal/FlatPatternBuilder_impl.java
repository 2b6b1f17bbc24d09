/*
 * Binds the FlatPatternBuilder contract to native code in the same way as FlangeBuilder_impl:
 * construction passes the remoting protocol to SheetmetalBaseBuilder_impl and loads the
 * nxopenjava_features library, and each member is a native method. The upward face, X-axis edge,
 * added geometry and the corner and hole treatments are handed out as objects with no setters
 * here, so callers configure them through the returned objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public class FlatPatternBuilder_impl extends garnerix.features.sheetmetal.SheetmetalBaseBuilder_impl implements FlatPatternBuilder
{
    public FlatPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) and before any native member is called, since native calls
        // need the library in place.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectFace upwardFace() throws NXException, RemoteException;

    @Override
    public native SelectEdge xaxisEdge() throws NXException, RemoteException;

    /**
     * Uses FlatSolidBuilder.OrientationType, so flat pattern and flat solid share the constants
     * DEFAULT (0), EDGE (1) and CSYS (2).
     */
    @Override
    public native FlatSolidBuilder.OrientationType orientation() throws NXException, RemoteException;

    @Override
    public native void setOrientation(FlatSolidBuilder.OrientationType orientation) throws NXException, RemoteException;

    @Override
    public native boolean transformToAbsoluteCsys() throws NXException, RemoteException;

    @Override
    public native void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys) throws NXException, RemoteException;

    @Override
    public native Point3d referenceVertex() throws NXException, RemoteException;

    @Override
    public native void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;

    @Override
    public native Section addedGeometry() throws NXException, RemoteException;

    /**
     * Inner and outer corners each get their own CornerTreatmentBuilder, and holes get a
     * HoleTreatmentBuilder.
     */
    @Override
    public native CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;

    @Override
    public native CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;

    @Override
    public native HoleTreatmentBuilder holeTreatment() throws NXException, RemoteException;

    @Override
    public native boolean showInteriorFeatureCurves() throws NXException, RemoteException;

    @Override
    public native void setShowInteriorFeatureCurves(boolean showInteriorFeatureCurves) throws NXException, RemoteException;

    /**
     * Read-only: the view name has no setter.
     */
    @Override
    public native String flatPatternViewName() throws NXException, RemoteException;

    /**
     * An action rather than a property: it generates mold lines and returns nothing.
     */
    @Override
    public native void generateMoldLines() throws NXException, RemoteException;

    @Override
    public native boolean fixAtTimestamp() throws NXException, RemoteException;

    @Override
    public native void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;

    @Override
    public native boolean associative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem orientationCsys() throws NXException, RemoteException;

    @Override
    public native void setOrientationCsys(CoordinateSystem orientationCsys) throws NXException, RemoteException;

}
