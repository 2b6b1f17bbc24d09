/*
 * Exposes a stiffener feature builder whose methods, apart from the constructor, are native
 * methods bound through JNI to the library loaded in the constructor. Scalar settings come as
 * getter/setter pairs. Selections, expressions and nested builders (stock, start and end limits,
 * end cuts, support-path data, orientation definition, names) are returned as objects with no
 * matching setter, so callers change them through the returned object. If no other code has loaded
 * the library, the constructor must run before any native call here, or that call fails with
 * UnsatisfiedLinkError.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectDatumCsysList;

/**
 * Takes general feature-builder behaviour from FeatureBuilder_impl and adds only native
 * declarations, so it holds no Java-side fields or state of its own.
 */
public class StiffenerBuilder_impl extends FeatureBuilder_impl implements StiffenerBuilder
{
    /**
     * Hands the remoting protocol to the superclass first, since Java requires the super call to
     * come before any other statement in a constructor.
     */
    public StiffenerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the named native library that the native methods below are bound to; unless other
        // code has already loaded it, the first native call would fail with UnsatisfiedLinkError
        // without this step.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native StiffenerBuilder.Types type() throws NXException, RemoteException;
    public native void setType(StiffenerBuilder.Types type) throws NXException, RemoteException;
    /**
     * Returns the stock sub-builder as an object; there is no setter, so stock settings are edited
     * on that object.
     */
    public native StiffenerStockBuilder stockData() throws NXException, RemoteException;
    public native SelectDisplayableObjectList placementGeometry() throws NXException, RemoteException;
    /**
     * Like the other Expression getters here (pathOffset, mountingAngle), this has no setter, and
     * the returned Expression is the only handle this class offers for the value.
     */
    public native Expression faceOffset() throws NXException, RemoteException;
    public native boolean faceReverseDirection() throws NXException, RemoteException;
    public native void setFaceReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public native StiffenerBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
    public native void setMountingMethod(StiffenerBuilder.MountingMethods method) throws NXException, RemoteException;
    public native StiffenerBuilder.EdgeReinforcementAlignmentMethod edgeReinforcementAlignment() throws NXException, RemoteException;
    public native void setEdgeReinforcementAlignment(StiffenerBuilder.EdgeReinforcementAlignmentMethod alignment) throws NXException, RemoteException;
    public native StiffenerBuilder.EdgeReinforcementPlacementMethods edgeReinforcementPlacementMethod() throws NXException, RemoteException;
    public native void setEdgeReinforcementPlacementMethod(StiffenerBuilder.EdgeReinforcementPlacementMethods method) throws NXException, RemoteException;
    public native SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;
    public native Expression pathOffset() throws NXException, RemoteException;
    public native boolean pathReverseDirection() throws NXException, RemoteException;
    public native void setPathReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * Start and end limits share the StiffenerLimitBuilder type, so each end is set through the
     * same limit method, value, square-cut clearance and geometry, each on its own object.
     */
    public native StiffenerLimitBuilder startLimit() throws NXException, RemoteException;
    public native StiffenerLimitBuilder endLimit() throws NXException, RemoteException;
    public native StiffenerBuilder.EndCutTypes endCutType() throws NXException, RemoteException;
    public native void setEndCutType(StiffenerBuilder.EndCutTypes type) throws NXException, RemoteException;
    /**
     * The two end-cut sub-builders are separate EndCutBuilder objects, one per end, alongside the
     * single endCutType setting above.
     */
    public native EndCutBuilder startEndCut() throws NXException, RemoteException;
    public native EndCutBuilder endEndCut() throws NXException, RemoteException;
    public native StiffenerBuilder.OrientationMethod orientType() throws NXException, RemoteException;
    public native void setOrientType(StiffenerBuilder.OrientationMethod type) throws NXException, RemoteException;
    public native Direction orientVector() throws NXException, RemoteException;
    public native void setOrientVector(Direction vector) throws NXException, RemoteException;
    public native SelectDatumCsysList orientCsys() throws NXException, RemoteException;
    public native Expression mountingAngle() throws NXException, RemoteException;
    /**
     * Tolerances are plain doubles passed straight to native code; no range check happens on the
     * Java side.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    public native double angularTolerance() throws NXException, RemoteException;
    public native void setAngularTolerance(double tolerance) throws NXException, RemoteException;
    public native Point3d referencePoint() throws NXException, RemoteException;
    public native void setReferencePoint(Point3d point) throws NXException, RemoteException;
    public native Vector3d referenceDirection() throws NXException, RemoteException;
    public native void setReferenceDirection(Vector3d direction) throws NXException, RemoteException;
    public native SelectTaggedObjectList adoptionBodies() throws NXException, RemoteException;
    /**
     * Each adoption face set is its own ScCollector, six in all, with the body list before them
     * and the anchor-point list after them.
     */
    public native ScCollector adoptionMoldFaces() throws NXException, RemoteException;
    public native ScCollector adoptionBaseFaces() throws NXException, RemoteException;
    public native ScCollector adoptionOpposingMoldFaces() throws NXException, RemoteException;
    public native ScCollector adoptionTopFaces() throws NXException, RemoteException;
    public native ScCollector adoptionEndCutFaces1() throws NXException, RemoteException;
    public native ScCollector adoptionEndCutFaces2() throws NXException, RemoteException;
    public native NXObjectList adoptionAnchorPointList() throws NXException, RemoteException;
    public native boolean getShowMigratedBody() throws NXException, RemoteException;
    public native void setShowMigratedBody(boolean show) throws NXException, RemoteException;
    public native StiffenerBuilder.KnuckleOptions knuckleOption() throws NXException, RemoteException;
    public native void setKnuckleOption(StiffenerBuilder.KnuckleOptions option) throws NXException, RemoteException;
    public native boolean includeRelief() throws NXException, RemoteException;
    public native void setIncludeRelief(boolean include) throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;
    public native double connectAngle() throws NXException, RemoteException;
    public native void setConnectAngle(double angle) throws NXException, RemoteException;
    public native boolean applyFlangeSetback() throws NXException, RemoteException;
    public native void setApplyFlangeSetback(boolean apply) throws NXException, RemoteException;
    public native boolean applyWebSetback() throws NXException, RemoteException;
    public native void setApplyWebSetback(boolean apply) throws NXException, RemoteException;
    public native StiffenerBuilder.AttachmentOption attachmentPlateOption() throws NXException, RemoteException;
    public native void setAttachmentPlateOption(StiffenerBuilder.AttachmentOption option) throws NXException, RemoteException;
    public native SelectDisplayableObject attachmentPlate() throws NXException, RemoteException;
    public native OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    public native StiffenerBuilder.CreatePathData createPath() throws NXException, RemoteException;
    /**
     * The orientation angle rule type comes from FeatureParmsBuilder rather than StiffenerBuilder,
     * so its values are those of that builder's enum.
     */
    public native FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;
    public native void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes rule) throws NXException, RemoteException;
    /**
     * Takes path objects as an NXObject array; how a null or empty array is treated is decided
     * entirely in native code.
     */
    public native void destroyPath(NXObject[] path) throws NXException, RemoteException;
    public native boolean addNeatTrim() throws NXException, RemoteException;
    public native void setAddNeatTrim(boolean add) throws NXException, RemoteException;
    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * The only method here that takes a Body; it returns a Body computed natively from the
     * selected one.
     */
    public native Body getStiffenerBySupportBoundaryAttachedPlate(Body selectedBody) throws NXException, RemoteException;
}
