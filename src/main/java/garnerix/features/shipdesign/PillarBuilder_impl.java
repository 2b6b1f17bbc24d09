/*
 * Binds the PillarBuilder interface to native methods. The constructor hands the remoting protocol
 * to FeatureBuilder_impl and then loads the "nxopenjava_features" library, and every member after
 * it is a native method with no Java body. No field is declared here, so each getter reads and
 * each setter writes state that lives on the native side, and a value that was set is seen again
 * only through the matching getter. Scalar settings come in getter/setter pairs. Geometry inputs,
 * offsets and stock data are reached through returned objects such as SelectTaggedObject,
 * Expression and sub-builders, which the caller edits in place.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.features.FeatureBuilder_impl;

/**
 * Adds no state of its own; each call crosses into native code and may throw NXException or
 * RemoteException.
 */
public class PillarBuilder_impl extends FeatureBuilder_impl implements PillarBuilder
{
    /**
     * The library must be loaded before any native method here runs, because calling an unbound
     * native method raises UnsatisfiedLinkError. Loading it in the constructor ties that step to
     * creation, after the superclass has taken the remoting protocol.
     */
    public PillarBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    { super(remotingProtocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    /**
     * StockSectionType here is the one nested in PillarBuilder, a different type from
     * PillarSystemBuilder.StockSectionType, so a value of one cannot be passed where the other is
     * expected.
     */
    public native garnerix.features.shipdesign.PillarBuilder.StockSectionType sectionType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSectionType(garnerix.features.shipdesign.PillarBuilder.StockSectionType sectionType) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PillarBuilder.CreationMethod placementMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlacementMethod(garnerix.features.shipdesign.PillarBuilder.CreationMethod placementMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The start and end planes each have a getter and a setter, so the plane object itself is
     * replaced, while startOffset and endOffset below return Expression objects that are edited
     * instead.
     */
    public native garnerix.Plane startPlane() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartPlane(garnerix.Plane startPlane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The guide curve, line1 and line2 have no setters, so what is selected changes only through
     * the returned SelectTaggedObject.
     */
    public native garnerix.SelectTaggedObject guideCurve() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectTaggedObject line1() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectTaggedObject line2() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Plane endPlane() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndPlane(garnerix.Plane endPlane) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.CoordinateSystem coordSystem() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCoordSystem(garnerix.CoordinateSystem coordSystem) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectTaggedObject orientationLine() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectTaggedObject adoptionBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression angularDim() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each of the four offsets pairs an Expression getter with its own reverse-flag getter and
     * setter; the flag is set by a separate call, not through the Expression.
     */
    public native garnerix.Expression line1Offset() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseLine1Offset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseLine1Offset(boolean reverseLine1Offset) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression line2Offset() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseLine2Offset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseLine2Offset(boolean reverseLine2Offset) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression startOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseStartOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseStartOffset(boolean reverseStartOffset) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression endOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseEndOffset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseEndOffset(boolean reverseEndOffset) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PillarBuilder.CapOptions supportCapOptions() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSupportCapOptions(garnerix.features.shipdesign.PillarBuilder.CapOptions supportCapOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * mainStock, builtUpBlock and the cap stock and thickness getters only return sub-builders and
     * expressions, with no setters, so all stock data is changed through those returned objects.
     */
    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder mainStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.BuiltUpBlockBuilder builtUpBlock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder startCapStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression startCapThickness() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder endCapStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression endCapThickness() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The end type, end cut type and start/end treatment types are plain enum getter/setter pairs;
     * the value crosses to native code as passed.
     */
    public native garnerix.features.shipdesign.PillarBuilder.EndTypeOptions endTypeOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndTypeOption(garnerix.features.shipdesign.PillarBuilder.EndTypeOptions endTypeOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PillarBuilder.EndCutTypes endCutType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndCutType(garnerix.features.shipdesign.PillarBuilder.EndCutTypes endCutType) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.EndCutBuilder startEndCut() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.EndCutBuilder endEndCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tolerances are raw doubles passed through without any check in Java, so zero, negative or
     * NaN values reach the native side unchanged.
     */
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the other boolean getters this one carries a get prefix; it still pairs with
     * setShowMigratedBody.
     */
    public native boolean getShowMigratedBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowMigratedBody(boolean showMigratedBody) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList intersectingObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObjectList pointPairList() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only creates and returns a PointPairBuilder and takes no list argument, so placing it in
     * pointPairList is a separate step.
     */
    public native garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes startTreatmentType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes startTreatmentType) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes endTreatmentType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes endTreatmentType) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PlateStockBuilder startCapPlateStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PlateStockBuilder endCapPlateStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.StiffenerLimitBuilder startLimit() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.StiffenerLimitBuilder endLimit() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseOrientationDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseOrientationDirection(boolean reverseOrientationDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseReferenceDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseReferenceDirection(boolean reverseReferenceDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The anchor point is a bare int with no range check in Java. populateAnchorPointList takes
     * and returns nothing, so its effect can only show through later calls such as
     * getAvailableAnchorPointNames.
     */
    public native int anchorPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAnchorPoint(int anchorPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native void populateAnchorPointList() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getAvailableAnchorPointNames() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * shipNames returns a ShipNamesBuilder with no setter, so naming is edited through that
     * object.
     */
    public native garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException;


}
