/*
 * Exposes the settings of a pedestrian-protection feature builder to Java by declaring every
 * accessor as a native method. The constructor hands the remoting protocol to the
 * FeatureBuilder_impl superclass and then loads the native library that backs these declarations.
 * The class declares no fields, so each getter, setter and read-only accessor goes straight across
 * the native boundary. Most settings come as getter/setter pairs. Output styling is grouped by
 * category as color, font, layer and width accessors. Every member can throw NXException or
 * java.rmi.RemoteException, and callers must handle both.
 */
package garnerix.features.vehicledesign;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * The constructor is the only Java body here. All other members are native declarations, so
 * behaviour beyond parameter passing is decided on the native side.
 */
public class PedestrianProtectionBuilder_impl extends FeatureBuilder_impl implements PedestrianProtectionBuilder
{
    /**
     * The protocol argument is not inspected here; it is passed unchanged to the superclass
     * constructor.
     */
    public PedestrianProtectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

        // Java requires the superclass constructor call to come first, so it runs before the
        // library load below.
        super(protocol);
        // The native methods of this class have no Java bodies. Calling any of them before the
        // backing library is linked fails with UnsatisfiedLinkError, so the load happens in the
        // constructor before any instance can be used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * StandardType, InternalBumperType, TransformMethods, Types, Wad, Font and Width are neither
     * imported nor qualified, so by Java's name rules they resolve to the same package or to
     * member types inherited from the implemented interface.
     */
    public native StandardType standard() throws NXException, java.rmi.RemoteException;

    public native void setStandard(StandardType standard) throws NXException, java.rmi.RemoteException;

    /**
     * The getter and setter pair for the internal bumper line method uses the InternalBumperType
     * enum-like type; the setter's parameter name differs from the property name but refers to the
     * same setting.
     */
    public native InternalBumperType internalBumperLineMethod() throws NXException, java.rmi.RemoteException;

    public native void setInternalBumperLineMethod(InternalBumperType internalBumperType) throws NXException, java.rmi.RemoteException;

    /**
     * The boolean flag for using the standard's loading is independent of the String returned by
     * loading() at the end of the class; the Java side links them in no way.
     */
    public native boolean useLoadingSpecifiedByStandard() throws NXException, java.rmi.RemoteException;

    public native void setUseLoadingSpecifiedByStandard(boolean useStandardLoading) throws NXException, java.rmi.RemoteException;

    /**
     * Plane objects pass through unchanged in both directions; a null argument reaches the native
     * setter as-is, with no Java check.
     */
    public native Plane plane() throws NXException, java.rmi.RemoteException;

    public native void setPlane(Plane plane) throws NXException, java.rmi.RemoteException;

    /**
     * The bumper plane is a separate Plane setting from plane(), with its own getter and setter
     * pair.
     */
    public native Plane bumperPlane() throws NXException, java.rmi.RemoteException;

    public native void setBumperPlane(Plane bumperPlane) throws NXException, java.rmi.RemoteException;

    /**
     * bonnetTop, bonnetTopNotMirrored, windshield, bumperBeam and blackoutZone return selection
     * lists and have no setters here. Changing a selection therefore goes through the returned
     * SelectDisplayableObjectList object rather than through this class.
     */
    public native SelectDisplayableObjectList bonnetTop() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList bonnetTopNotMirrored() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList windshield() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList bumperBeam() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList blackoutZone() throws NXException, java.rmi.RemoteException;

    /**
     * This boolean pair stands apart from the windshield() selection list above; neither accessor
     * refers to the other in Java.
     */
    public native boolean useWindshieldEdge() throws NXException, java.rmi.RemoteException;

    public native void setUseWindshieldEdge(boolean useWindshieldEdge) throws NXException, java.rmi.RemoteException;

    /**
     * Like the other selection lists, hood() has no setter in this class.
     */
    public native SelectDisplayableObjectList hood() throws NXException, java.rmi.RemoteException;

    /**
     * The hinge point and popup point are Point settings with setters, unlike the distances beside
     * them, which come back as Expression objects only.
     */
    public native Point hingePoint() throws NXException, java.rmi.RemoteException;

    public native void setHingePoint(Point hingePoint) throws NXException, java.rmi.RemoteException;

    public native Point popupPoint() throws NXException, java.rmi.RemoteException;

    public native void setPopupPoint(Point popupPoint) throws NXException, java.rmi.RemoteException;

    /**
     * No setter exists for popupDistance, hingeDistance or any other Expression-returning accessor
     * in this class. The returned Expression is the only handle this class offers on those values.
     */
    public native Expression popupDistance() throws NXException, java.rmi.RemoteException;

    /**
     * TransformMethods selects the transform method through a getter and setter pair; the allowed
     * constants come from that type, not from this class.
     */
    public native TransformMethods transformMethod() throws NXException, java.rmi.RemoteException;

    public native void setTransformMethod(TransformMethods transformMethod) throws NXException, java.rmi.RemoteException;

    public native Expression hingeDistance() throws NXException, java.rmi.RemoteException;

    /**
     * apillar, component and ipFaces are further read-only selection lists, reached the same way
     * as the bonnet and windshield selections.
     */
    public native SelectDisplayableObjectList apillar() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList component() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList ipFaces() throws NXException, java.rmi.RemoteException;

    /**
     * upperLegPositions returns a Section with no matching setter, so edits go through the
     * returned Section object.
     */
    public native Section upperLegPositions() throws NXException, java.rmi.RemoteException;

    /**
     * This group of boolean getter/setter pairs covers mirroring faces and the creation of
     * wrap-around distance lines, reference lines, head impact zones and leg impact output. Each
     * pair reads and writes one flag.
     */
    public native boolean mirrorFaces() throws NXException, java.rmi.RemoteException;

    public native void setMirrorFaces(boolean mirrorFaces) throws NXException, java.rmi.RemoteException;

    public native boolean createWrapAroundDistanceLines() throws NXException, java.rmi.RemoteException;

    public native void setCreateWrapAroundDistanceLines(boolean createWrapAroundDistanceLines) throws NXException, java.rmi.RemoteException;

    public native boolean createReferenceLines() throws NXException, java.rmi.RemoteException;

    public native void setCreateReferenceLines(boolean createReferenceLines) throws NXException, java.rmi.RemoteException;

    public native boolean createHeadImpactZones() throws NXException, java.rmi.RemoteException;

    public native void setCreateHeadImpactZones(boolean createHeadImpactZones) throws NXException, java.rmi.RemoteException;

    public native boolean createLegImpact() throws NXException, java.rmi.RemoteException;

    public native void setCreateLegImpact(boolean createLegImpact) throws NXException, java.rmi.RemoteException;

    /**
     * The display flags for interference results and construction geometry pair with the
     * interference and construct-geometry style accessors further down, which set color, font,
     * layer and width for that output.
     */
    public native boolean displayInterferenceResult() throws NXException, java.rmi.RemoteException;

    public native void setDisplayInterferenceResult(boolean displayInterferenceResult) throws NXException, java.rmi.RemoteException;

    public native boolean displayConstructionGeometry() throws NXException, java.rmi.RemoteException;

    public native void setDisplayConstructionGeometry(boolean displayConstructionGeometry) throws NXException, java.rmi.RemoteException;

    /**
     * useMarginal is a plain boolean pair. The Marginal and SecondMarginal angle expressions below
     * are separate read-only accessors and are not switched by any Java code here.
     */
    public native boolean useMarginal() throws NXException, java.rmi.RemoteException;

    public native void setUseMarginal(boolean useMarginal) throws NXException, java.rmi.RemoteException;

    /**
     * The flags for processing the active hood, displaying deleted grid points and creating the
     * impact grid each have their own pair; deletedPointsColor further down styles the deleted
     * points.
     */
    public native boolean processActiveHood() throws NXException, java.rmi.RemoteException;

    public native void setProcessActiveHood(boolean processActiveHood) throws NXException, java.rmi.RemoteException;

    public native boolean displayDeletedGridPoints() throws NXException, java.rmi.RemoteException;

    public native void setDisplayDeletedGridPoints(boolean displayDeletedGridPoints) throws NXException, java.rmi.RemoteException;

    public native boolean createImpactGrid() throws NXException, java.rmi.RemoteException;

    public native void setCreateImpactGrid(boolean createImpactGrid) throws NXException, java.rmi.RemoteException;

    /**
     * The Types value is distinct from StandardType above; each has its own getter and setter.
     */
    public native Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(Types type) throws NXException, java.rmi.RemoteException;

    /**
     * stepDistance, rearReferenceStepDistance, headDiameter, headDiameterMarginal and rodDiameter
     * are read-only Expression accessors, with no setter in this class.
     */
    public native Expression stepDistance() throws NXException, java.rmi.RemoteException;

    public native Expression rearReferenceStepDistance() throws NXException, java.rmi.RemoteException;

    public native Expression headDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression headDiameterMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression rodDiameter() throws NXException, java.rmi.RemoteException;

    /**
     * The leg spreadsheet is a plain String; the setter's parameter is named legTemplate but sets
     * the same property. A null passes to the native side unchanged.
     */
    public native String legSpreadsheet() throws NXException, java.rmi.RemoteException;

    public native void setLegSpreadsheet(String legTemplate) throws NXException, java.rmi.RemoteException;

    /**
     * The start, end and boundary settings each use the Wad type with their own getter and setter.
     * The boundary setter's parameter is named wadPassBoundary, but it sets wadBoundaryValue.
     */
    public native Wad wadStartValue() throws NXException, java.rmi.RemoteException;

    public native void setWadStartValue(Wad wadStart) throws NXException, java.rmi.RemoteException;

    public native Wad wadEndValue() throws NXException, java.rmi.RemoteException;

    public native void setWadEndValue(Wad wadEnd) throws NXException, java.rmi.RemoteException;

    public native Wad wadBoundaryValue() throws NXException, java.rmi.RemoteException;

    public native void setWadBoundaryValue(Wad wadPassBoundary) throws NXException, java.rmi.RemoteException;

    /**
     * The front reference angle has six read-only Expression variants: base, Marginal,
     * SecondMarginal, Ncap, NcapMarginal and NcapSecondMarginal. Some spell "Ref" and others
     * "Reference", so accessor names must be matched exactly.
     */
    public native Expression frontRefAngle() throws NXException, java.rmi.RemoteException;

    public native Expression frontRefAngleMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression frontReferenceAngleSecondMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression frontRefAngleNcap() throws NXException, java.rmi.RemoteException;

    public native Expression frontRefAngleNcapMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression frontReferenceAngleNcapSecondMarginal() throws NXException, java.rmi.RemoteException;

    /**
     * The side reference angle repeats the front set of six variants with the same mixed spelling
     * of "Ref" and "Reference".
     */
    public native Expression sideRefAngle() throws NXException, java.rmi.RemoteException;

    public native Expression sideRefAngleMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression sideReferenceAngleSecondMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression sideRefAngleNcap() throws NXException, java.rmi.RemoteException;

    public native Expression sideRefAngleNcapMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression sideReferenceAngleNcapSecondMarginal() throws NXException, java.rmi.RemoteException;

    /**
     * Angle and offset Expressions come in pairs for adult and child at 1000 and 1700, eight
     * read-only accessors in all. The same adult/child and 1000/1700 split reappears in the output
     * style accessors below.
     */
    public native Expression adultHic1000Angle() throws NXException, java.rmi.RemoteException;

    public native Expression adultHic1000Offset() throws NXException, java.rmi.RemoteException;

    public native Expression adultHic1700Angle() throws NXException, java.rmi.RemoteException;

    public native Expression adultHic1700Offset() throws NXException, java.rmi.RemoteException;

    public native Expression childHic1000Angle() throws NXException, java.rmi.RemoteException;

    public native Expression childHic1000Offset() throws NXException, java.rmi.RemoteException;

    public native Expression childHic1700Angle() throws NXException, java.rmi.RemoteException;

    public native Expression childHic1700Offset() throws NXException, java.rmi.RemoteException;

    /**
     * Bumper angles cover upper, lower and corner. Only the corner angle has Marginal and
     * SecondMarginal variants here.
     */
    public native Expression upperBumperAngle() throws NXException, java.rmi.RemoteException;

    public native Expression lowerBumperAngle() throws NXException, java.rmi.RemoteException;

    public native Expression cornerBumperAngle() throws NXException, java.rmi.RemoteException;

    public native Expression cornerBumperAngleMarginal() throws NXException, java.rmi.RemoteException;

    public native Expression cornerBumperAngleSecondMarginal() throws NXException, java.rmi.RemoteException;

    /**
     * The five score getters return plain doubles with no setters, one each for offsets 650, 1000,
     * 1350 and 1700 plus an untranslated score. They match the five NCAP grid color and layer
     * pairs further down.
     */
    public native double gridNcap650OffsetScore() throws NXException, java.rmi.RemoteException;

    public native double gridNcap1000OffsetScore() throws NXException, java.rmi.RemoteException;

    public native double gridNcap1350OffsetScore() throws NXException, java.rmi.RemoteException;

    public native double gridNcap1700OffsetScore() throws NXException, java.rmi.RemoteException;

    public native double gridNcapUntranslatedScore() throws NXException, java.rmi.RemoteException;

    /**
     * Output styling starts here. Each category has a color getter/setter (NXColor), a font
     * (Font), a layer (int) and a width (Width), always in that order.
     */
    public native NXColor wadOutputColor() throws NXException, java.rmi.RemoteException;

    public native void setWadOutputColor(NXColor wadColor) throws NXException, java.rmi.RemoteException;

    public native Font wadOutputFont() throws NXException, java.rmi.RemoteException;

    public native void setWadOutputFont(Font wadFont) throws NXException, java.rmi.RemoteException;

    /**
     * Layer numbers are plain ints passed unchanged to the native setter; Java applies no range
     * check.
     */
    public native int wadOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setWadOutputLayer(int wadLayer) throws NXException, java.rmi.RemoteException;

    public native Width wadOutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setWadOutputWidth(Width wadWidth) throws NXException, java.rmi.RemoteException;

    /**
     * The reference-line output uses the same four style accessors as the wad output; the setter
     * parameters use a refLine prefix.
     */
    public native NXColor referenceOutputColor() throws NXException, java.rmi.RemoteException;

    public native void setReferenceOutputColor(NXColor refLineColor) throws NXException, java.rmi.RemoteException;

    public native Font referenceOutputFont() throws NXException, java.rmi.RemoteException;

    public native void setReferenceOutputFont(Font refLineFont) throws NXException, java.rmi.RemoteException;

    public native int referenceOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setReferenceOutputLayer(int refLineLayer) throws NXException, java.rmi.RemoteException;

    public native Width referenceOutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setReferenceOutputWidth(Width refLineWidth) throws NXException, java.rmi.RemoteException;

    /**
     * The four head-impact output categories, adult and child at 1000 and 1700, each repeat the
     * color, font, layer and width pattern.
     */
    public native NXColor adultHic1000OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1000OutputColor(NXColor adultHic1000Color) throws NXException, java.rmi.RemoteException;

    public native Font adultHic1000OutputFont() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1000OutputFont(Font adultHic1000Font) throws NXException, java.rmi.RemoteException;

    public native int adultHic1000OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1000OutputLayer(int adultHic1000OutputLayer) throws NXException, java.rmi.RemoteException;

    public native Width adultHic1000OutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1000OutputWidth(Width adultHIC1000Width) throws NXException, java.rmi.RemoteException;

    /**
     * The adult 1700 accessors follow the adult 1000 ones, with the same parameter types in the
     * same order.
     */
    public native NXColor adultHic1700OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1700OutputColor(NXColor adultHic1700Color) throws NXException, java.rmi.RemoteException;

    public native Font adultHic1700OutputFont() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1700OutputFont(Font adultHic1700Font) throws NXException, java.rmi.RemoteException;

    public native int adultHic1700OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1700OutputLayer(int adultHic1700OutputLayer) throws NXException, java.rmi.RemoteException;

    public native Width adultHic1700OutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setAdultHic1700OutputWidth(Width adultHIC1700Width) throws NXException, java.rmi.RemoteException;

    /**
     * The child 1000 output accessors mirror the adult ones.
     */
    public native NXColor childHic1000OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1000OutputColor(NXColor childHic1000Color) throws NXException, java.rmi.RemoteException;

    public native Font childHic1000OutputFont() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1000OutputFont(Font childHic1000Font) throws NXException, java.rmi.RemoteException;

    public native int childHic1000OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1000OutputLayer(int childHic1000OutputLayer) throws NXException, java.rmi.RemoteException;

    public native Width childHic1000OutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1000OutputWidth(Width childHIC1000Width) throws NXException, java.rmi.RemoteException;

    /**
     * The child 1700 output accessors complete the four head-impact categories.
     */
    public native NXColor childHic1700OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1700OutputColor(NXColor childHic1700Color) throws NXException, java.rmi.RemoteException;

    public native Font childHic1700OutputFont() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1700OutputFont(Font childHic1700Font) throws NXException, java.rmi.RemoteException;

    public native int childHic1700OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1700OutputLayer(int childHic1700OutputLayer) throws NXException, java.rmi.RemoteException;

    public native Width childHic1700OutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setChildHic1700OutputWidth(Width childHIC1700Width) throws NXException, java.rmi.RemoteException;

    /**
     * Leg zones break the four-accessor pattern. They have one color, one font and one width but
     * three separate layer settings: leg zones, upper leg zones and leg impact curves.
     */
    public native NXColor legZonesOutputColor() throws NXException, java.rmi.RemoteException;

    public native void setLegZonesOutputColor(NXColor legColor) throws NXException, java.rmi.RemoteException;

    public native Font legZonesOutputFont() throws NXException, java.rmi.RemoteException;

    public native void setLegZonesOutputFont(Font legFont) throws NXException, java.rmi.RemoteException;

    public native int legZonesOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setLegZonesOutputLayer(int legLayer) throws NXException, java.rmi.RemoteException;

    /**
     * The upper leg zones layer can be set apart from the general leg zones layer, since it is a
     * separate int setting.
     */
    public native int upperLegZonesOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setUpperLegZonesOutputLayer(int upperLegLayer) throws NXException, java.rmi.RemoteException;

    /**
     * The leg impact curve layer is a third, independent int layer for leg output.
     */
    public native int legImpactCurveOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setLegImpactCurveOutputLayer(int legImpactCurveLayer) throws NXException, java.rmi.RemoteException;

    public native Width legZonesOutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setLegZonesOutputWidth(Width legWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Interference styling drops the word "Output" from its accessor names but keeps the color,
     * font, layer and width set.
     */
    public native NXColor interferenceColor() throws NXException, java.rmi.RemoteException;

    public native void setInterferenceColor(NXColor interferenceColor) throws NXException, java.rmi.RemoteException;

    public native Font interferenceFont() throws NXException, java.rmi.RemoteException;

    public native void setInterferenceFont(Font interferenceFont) throws NXException, java.rmi.RemoteException;

    public native int interferenceLayer() throws NXException, java.rmi.RemoteException;

    public native void setInterferenceLayer(int interferenceLayer) throws NXException, java.rmi.RemoteException;

    public native Width interferenceWidth() throws NXException, java.rmi.RemoteException;

    public native void setInterferenceWidth(Width interferenceWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Construction geometry styling follows the same four-accessor set. Its display is switched by
     * the displayConstructionGeometry flag above.
     */
    public native NXColor constructGeometryColor() throws NXException, java.rmi.RemoteException;

    public native void setConstructGeometryColor(NXColor constructGeometryColor) throws NXException, java.rmi.RemoteException;

    public native Font constructGeometryFont() throws NXException, java.rmi.RemoteException;

    public native void setConstructGeometryFont(Font constructGeometryFont) throws NXException, java.rmi.RemoteException;

    public native int constructGeometryLayer() throws NXException, java.rmi.RemoteException;

    public native void setConstructGeometryLayer(int constructGeometryLayer) throws NXException, java.rmi.RemoteException;

    public native Width constructGeometryWidth() throws NXException, java.rmi.RemoteException;

    public native void setConstructGeometryWidth(Width constructGeometryWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Grid styling uses three status colors (pass, warning and fail) instead of one color, plus a
     * single font and width shared across the grid.
     */
    public native NXColor gridPassColor() throws NXException, java.rmi.RemoteException;

    public native void setGridPassColor(NXColor passColor) throws NXException, java.rmi.RemoteException;

    public native NXColor gridWarningColor() throws NXException, java.rmi.RemoteException;

    public native void setGridWarningColor(NXColor warningColor) throws NXException, java.rmi.RemoteException;

    public native NXColor gridFailColor() throws NXException, java.rmi.RemoteException;

    public native void setGridFailColor(NXColor failColor) throws NXException, java.rmi.RemoteException;

    /**
     * Only one font and one width exist for grid text, while layers are split four ways below.
     */
    public native Font gridOutputFont() throws NXException, java.rmi.RemoteException;

    public native void setGridOutputFont(Font gridTextFont) throws NXException, java.rmi.RemoteException;

    public native Width gridOutputWidth() throws NXException, java.rmi.RemoteException;

    public native void setGridOutputWidth(Width gridTextWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Grid output layers are split into adult full, adult partial, child full and child partial,
     * each a separate int setting.
     */
    public native int gridAdultFullOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridAdultFullOutputLayer(int gridAdultFullLayer) throws NXException, java.rmi.RemoteException;

    public native int gridAdultPartialOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridAdultPartialOutputLayer(int gridAdultPartialLayer) throws NXException, java.rmi.RemoteException;

    public native int gridChildFullOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridChildFullOutputLayer(int gridChildFullLayer) throws NXException, java.rmi.RemoteException;

    public native int gridChildPartialOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridChildPartialOutputLayer(int gridChildPartialLayer) throws NXException, java.rmi.RemoteException;

    /**
     * NCAP grid output pairs a color with a layer for 650, 1000, 1350 and 1700, with no font or
     * width of their own.
     */
    public native NXColor gridNCAP650OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP650OutputColor(NXColor gridNCAP650Color) throws NXException, java.rmi.RemoteException;

    public native int gridNCAP650OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP650OutputLayer(int gridNCAP650Layer) throws NXException, java.rmi.RemoteException;

    public native NXColor gridNCAP1000OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP1000OutputColor(NXColor gridNCAP1000Color) throws NXException, java.rmi.RemoteException;

    public native int gridNCAP1000OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP1000OutputLayer(int gridNCAP1000Layer) throws NXException, java.rmi.RemoteException;

    /**
     * The 1350 and 1700 pairs follow the same color-then-layer order as 650 and 1000.
     */
    public native NXColor gridNCAP1350OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP1350OutputColor(NXColor gridNCAP1350Color) throws NXException, java.rmi.RemoteException;

    public native int gridNCAP1350OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP1350OutputLayer(int gridNCAP1350Layer) throws NXException, java.rmi.RemoteException;

    public native NXColor gridNCAP1700OutputColor() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP1700OutputColor(NXColor gridNCAP1700Color) throws NXException, java.rmi.RemoteException;

    public native int gridNCAP1700OutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAP1700OutputLayer(int gridNCAP1700Layer) throws NXException, java.rmi.RemoteException;

    /**
     * The untranslated pair is named inconsistently: gridNCAPUntranslatedOutputColor for the color
     * but gridUntranslatedOutputLayer for the layer. Both names must be used exactly as declared.
     */
    public native NXColor gridNCAPUntranslatedOutputColor() throws NXException, java.rmi.RemoteException;

    public native void setGridNCAPUntranslatedOutputColor(NXColor gridNcapUntranslatedColor) throws NXException, java.rmi.RemoteException;

    public native int gridUntranslatedOutputLayer() throws NXException, java.rmi.RemoteException;

    public native void setGridUntranslatedOutputLayer(int gridNcapUntranslatedLayer) throws NXException, java.rmi.RemoteException;

    /**
     * Grid, blackout and deleted points each have their own color setting, with no layer, font or
     * width accessors.
     */
    public native NXColor gridPointsColor() throws NXException, java.rmi.RemoteException;

    public native void setGridPointsColor(NXColor gridPointsColor) throws NXException, java.rmi.RemoteException;

    public native NXColor blackoutPointsColor() throws NXException, java.rmi.RemoteException;

    public native void setBlackoutPointsColor(NXColor blackoutPointsColor) throws NXException, java.rmi.RemoteException;

    public native NXColor deletedPointsColor() throws NXException, java.rmi.RemoteException;

    public native void setDeletedPointsColor(NXColor deletedPointsColor) throws NXException, java.rmi.RemoteException;

    /**
     * The boolean pairs for creating basins, offset data, NCAP circles and NCAP sheets each
     * control one output flag.
     */
    public native boolean createBasins() throws NXException, java.rmi.RemoteException;

    public native void setCreateBasins(boolean createBasins) throws NXException, java.rmi.RemoteException;

    public native boolean createOffsetData() throws NXException, java.rmi.RemoteException;

    public native void setCreateOffsetData(boolean createOffsetData) throws NXException, java.rmi.RemoteException;

    public native boolean createNcapCircles() throws NXException, java.rmi.RemoteException;

    public native void setCreateNcapCircles(boolean createNcapCircles) throws NXException, java.rmi.RemoteException;

    public native boolean createNcapSheets() throws NXException, java.rmi.RemoteException;

    public native void setCreateNcapSheets(boolean createNcapSheets) throws NXException, java.rmi.RemoteException;

    /**
     * loading is a free String setting, separate from the boolean useLoadingSpecifiedByStandard. A
     * null or empty value is passed to the native setter unchanged.
     */
    public native String loading() throws NXException, java.rmi.RemoteException;

    public native void setLoading(String loading) throws NXException, java.rmi.RemoteException;
}
