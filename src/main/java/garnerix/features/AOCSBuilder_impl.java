/*
 * Binds every AOCSBuilder operation to native code. Each accessor, setter and action is declared
 * native, so this class keeps no Java state and adds no logic beyond its constructor. The
 * constructor hands the remoting protocol to FeatureBuilder_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava_features. That load has to happen before any native
 * method here is first called, or the JVM cannot link it. Values cross the boundary as the
 * interface's enumeration classes and as objects such as Section, Direction and Expression, and
 * every call can fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ExpressionSectionSetList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.LawBuilder;

/**
 * No Java fields exist here, so each getter answers through a native call rather than from a
 * cached value.
 */
public class AOCSBuilder_impl extends FeatureBuilder_impl implements garnerix.features.AOCSBuilder
{
    
    /**
     * The superclass call must come first, and the library load follows it, so an exception from
     * FeatureBuilder_impl leaves the library unrequested; the load is requested again on every
     * construction.
     */
    public AOCSBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector faceCollector() throws NXException, RemoteException;

    @Override
    public native void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;

    /**
     * Has no matching setter in this class; the returned list is the only handle on the offset
     * expressions that this builder exposes.
     */
    @Override
    public native ExpressionSectionSetList offsets() throws NXException, RemoteException;

    /**
     * Results are OffsetType instances; compare them with the named constants CHORDAL (0) through
     * PROJECTDISTANCE (4), since AOCSBuilder.OffsetType.valueOf(int) makes a new unnamed instance
     * for any other number.
     */
    @Override
    public native OffsetType offsetMode() throws NXException, RemoteException;

    @Override
    public native void setOffsetMode(OffsetType offsetMode) throws NXException, RemoteException;

    @Override
    public native Trim trimMethod() throws NXException, RemoteException;

    @Override
    public native void setTrimMethod(Trim trimMethod) throws NXException, RemoteException;

    @Override
    public native Extend extendMethod() throws NXException, RemoteException;

    @Override
    public native void setExtendMethod(Extend extendMethod) throws NXException, RemoteException;

    @Override
    public native boolean trimToFaceEdgesOption() throws NXException, RemoteException;

    @Override
    public native void setTrimToFaceEdgesOption(boolean trimToFaceEdges) throws NXException, RemoteException;

    @Override
    public native ExtendToFace extendToFaceOption() throws NXException, RemoteException;

    @Override
    public native void setExtendToFaceOption(ExtendToFace extendToFace) throws NXException, RemoteException;

    /**
     * Both tolerances are plain doubles with no range check on the Java side; any limits apply
     * only in the native code.
     */
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    @Override
    public native double angularTolerance() throws NXException, RemoteException;

    @Override
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

    @Override
    public native boolean associativeOutputOption() throws NXException, RemoteException;

    @Override
    public native void setAssociativeOutputOption(boolean associativeOutput) throws NXException, RemoteException;

    /**
     * Acts on every offset of one Section, whereas flipOffset below takes a single NXObject.
     */
    @Override
    public native void flipAllOffsetsOfSection(Section section) throws NXException, RemoteException;

    @Override
    public native void flipOffset(NXObject offset) throws NXException, RemoteException;

    /**
     * The setter is declared before its getter here; the two calls are independent and can be made
     * in either order.
     */
    @Override
    public native void setOffsetDistType(OffsetDistanceType offsetDistType) throws NXException, RemoteException;

    @Override
    public native OffsetDistanceType offsetDistType() throws NXException, RemoteException;

    @Override
    public native void setLawString(Section lawString) throws NXException, RemoteException;

    @Override
    public native Section lawString() throws NXException, RemoteException;

    @Override
    public native void setLawStringFlip(boolean lawStringFlip) throws NXException, RemoteException;

    @Override
    public native boolean lawStringFlip() throws NXException, RemoteException;

    /**
     * Returns a LawBuilder with no setter, like offsets, curveFitJoinData and curveFitData.
     */
    @Override
    public native LawBuilder law() throws NXException, RemoteException;

    @Override
    public native void setOffsetDirectionOption(OffsetDirection offsetDirectionOption) throws NXException, RemoteException;

    @Override
    public native OffsetDirection offsetDirectionOption() throws NXException, RemoteException;

    @Override
    public native void setDirectionVector(Direction directionVector) throws NXException, RemoteException;

    @Override
    public native Direction directionVector() throws NXException, RemoteException;

    /**
     * FilletOptions runs from NO_FILLET (0) to PROJECTED_VECTOR (3); the fillet direction vector,
     * project plane normal and radius that follow are each set through their own call.
     */
    @Override
    public native void setFilletOption(FilletOptions filletOption) throws NXException, RemoteException;

    @Override
    public native FilletOptions filletOption() throws NXException, RemoteException;

    @Override
    public native void setFilletDirectionVector(Direction filletDirectionVector) throws NXException, RemoteException;

    @Override
    public native Direction filletDirectionVector() throws NXException, RemoteException;

    @Override
    public native void setProjectPlaneNormal(Direction projectPlaneNormal) throws NXException, RemoteException;

    @Override
    public native Direction projectPlaneNormal() throws NXException, RemoteException;

    @Override
    public native void setFilletRadius(Expression filletRadius) throws NXException, RemoteException;

    @Override
    public native Expression filletRadius() throws NXException, RemoteException;

    /**
     * This method and updateCurvesStatus take a boolean, return nothing and have no matching
     * getter.
     */
    @Override
    public native void updatePostStatusFlag(boolean postStatus) throws NXException, RemoteException;

    @Override
    public native void updateCurvesStatus(boolean curvesStatus) throws NXException, RemoteException;

    @Override
    public native boolean removeSelfIntersections() throws NXException, RemoteException;

    @Override
    public native void setRemoveSelfIntersections(boolean removeSelfIntersections) throws NXException, RemoteException;

    @Override
    public native boolean splitCurveOption() throws NXException, RemoteException;

    @Override
    public native void setSplitCurveOption(boolean splitCurveOption) throws NXException, RemoteException;

    @Override
    public native CurveFitJoin curveFitJoinData() throws NXException, RemoteException;

    @Override
    public native CurveFitData curveFitData() throws NXException, RemoteException;

    /**
     * The copy flag and the section are passed straight to native code, which supplies the
     * returned Section.
     */
    @Override
    public native Section cloneSection(boolean copy, Section section) throws NXException, RemoteException;

    @Override
    public native void synchronizeSections(boolean synchronize, Section first, Section second) throws NXException, RemoteException;

    @Override
    public native void updateFaces() throws NXException, RemoteException;

    /**
     * The boolean result comes from native code; no Java logic interprets it.
     */
    @Override
    public native boolean updateSectionData(Section section) throws NXException, RemoteException;

    /**
     * CurveOffsetTypes has VALUE (0) and THROUGH_POINT (1); the point section and through point
     * accessors below are set separately from this option.
     */
    @Override
    public native CurveOffsetTypes curveOffsetType() throws NXException, RemoteException;

    @Override
    public native void setCurveOffsetType(CurveOffsetTypes curveOffsetType) throws NXException, RemoteException;

    @Override
    public native Section pointString() throws NXException, RemoteException;

    @Override
    public native void setPointString(Section pointString) throws NXException, RemoteException;

    @Override
    public native Point throughPoint() throws NXException, RemoteException;

    @Override
    public native void setThroughPoint(Point throughPoint) throws NXException, RemoteException;

    /**
     * Takes only a boolean flag and returns nothing; any effect on the value or point settings
     * happens in native code.
     */
    @Override
    public native void synchronizeSectionForValueOrPoint(boolean synchronize) throws NXException, RemoteException;

}
