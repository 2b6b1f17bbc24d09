/*
 * Exposes the editable settings of an AeroRib feature as a Java proxy whose accessors are all
 * native methods, implemented in the library the constructor loads. Scalar settings such as enums,
 * flags and the plane come as getter and setter pairs. Collectors, expressions and sub-builders
 * come from getters alone, so callers change them through the returned object. Limit 1 and limit 2
 * mirror each other member for member, as do the height and thickness groups. Every call may fail
 * with a builder error or a remote-call error.
 */
package garnerix.features;

import garnerix.geometricutilities.BooleanOperation;

/** 
 Contains methods for creating and editing an AeroRib feature<br> 
*/
 public class AeroRibBuilder_impl extends FeatureBuilder_impl implements AeroRibBuilder
{

   /**
    * The protocol tag goes straight to the feature-builder superclass, which binds this proxy to
    * its remote or native counterpart.
    */
   public AeroRibBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol proxyTag) throws java.rmi.RemoteException
   {
       // Java requires the superclass call first, so the base builder is set up before the library
       // load below.
       super(proxyTag);
       // Native methods can only be linked once their library is loaded, so loading it here,
       // before any caller can reach an accessor, avoids a link error on the first native call.
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 

   }

   /**
    * There is no setter for the skin faces, so callers edit the selection through the returned
    * collector.
    */
   public native garnerix.ScCollector skinFaceCollector() throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The guide object type is a getter and setter pair, while the guide faces on the next line are
    * reached only through their collector.
    */
   public native AeroRibBuilder.GuideObjectTypes guideObjectType() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setGuideObjectType(AeroRibBuilder.GuideObjectTypes guideObjectType) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.ScCollector guideFaces() throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The plane is one of the few object-valued settings that can be replaced whole, through the
    * setter below, rather than edited in place.
    */
   public native garnerix.Plane plane() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setPlane(garnerix.Plane plane) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The section and the projection options have no setters, so both are changed through the
    * returned objects.
    */
   public native garnerix.Section section() throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.geometricutilities.ProjectionOptions projectDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The rib form is an enum setting held with the height and thickness groups that follow.
    */
   public native AeroRibBuilder.RibForms ribForm() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setRibForm(AeroRibBuilder.RibForms ribForm) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The height group has five parts: a dimension type, a height expression, a direction flag, an
    * offset expression and an offset direction flag; the thickness group repeats this shape.
    */
   public native AeroRibBuilder.HeightDimensionOptions heightDimensionType() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setHeightDimensionType(AeroRibBuilder.HeightDimensionOptions heightDimensionType) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * Height and its offset come back as expressions with no setters, so their values are changed
    * through the returned expression.
    */
   public native garnerix.Expression height() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean reverseHeightDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setReverseHeightDirection(boolean reverseHeightDirection) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.Expression heightOffset() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean reverseHeightOffsetDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setReverseHeightOffsetDirection(boolean reverseHeightOffsetDirection) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * Each limit has a type, a point builder, a flag for using the measure expression, a selection
    * collector, an offset expression and an offset direction flag.
    */
   public native AeroRibBuilder.LimitObjectTypes limit1Type() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setLimit1Type(AeroRibBuilder.LimitObjectTypes limit1Type) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.geometricutilities.OnPathDimensionBuilder limit1Point() throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * This getter uses an is prefix, but it is paired with a setter named without one.
    */
   public native boolean isLimit1MeasureExpressionUsed() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setLimit1MeasureExpressionUsed(boolean limit1MeasureExpressionUsed) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.ScCollector limit1Selection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.Expression limit1Offset() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean reverseLimit1OffsetDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setReverseLimit1OffsetDirection(boolean reverseLimit1OffsetDirection) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * Limit 2 repeats the limit 1 members above with the same types and order.
    */
   public native AeroRibBuilder.LimitObjectTypes limit2Type() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setLimit2Type(AeroRibBuilder.LimitObjectTypes limit2Type) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.geometricutilities.OnPathDimensionBuilder limit2Point() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean isLimit2MeasureExpressionUsed() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setLimit2MeasureExpressionUsed(boolean limit2MeasureExpressionUsed) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.ScCollector limit2Selection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.Expression limit2Offset() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean reverseLimit2OffsetDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setReverseLimit2OffsetDirection(boolean reverseLimit2OffsetDirection) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The thickness group matches the height group, from dimension type through offset direction.
    */
   public native AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionType() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setThicknessDimensionType(AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionType) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.Expression thickness() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean reverseThicknessDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setReverseThicknessDirection(boolean reverseThicknessDirection) throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.Expression thicknessOffset() throws  garnerix.NXException, java.rmi.RemoteException;
   public native boolean reverseThicknessOffsetDirection() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setReverseThicknessOffsetDirection(boolean reverseThicknessOffsetDirection) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The boolean operation is returned as an object with no setter, so it is configured through
    * that object.
    */
   public native BooleanOperation booleanOperation() throws  garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.geometricutilities.CurveLengthBuilder curveLength() throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * The two alignment reference types, suffixed 0 and 1, share one enum type, and each has its
    * own setter.
    */
   public native AeroRibBuilder.AlignReferenceType alignRefType0() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setAlignRefType0(AeroRibBuilder.AlignReferenceType alignRefType0) throws  garnerix.NXException, java.rmi.RemoteException;
   public native AeroRibBuilder.AlignReferenceType alignRefType1() throws  garnerix.NXException, java.rmi.RemoteException;
   public native void setAlignRefType1(AeroRibBuilder.AlignReferenceType alignRefType1) throws  garnerix.NXException, java.rmi.RemoteException;
   /**
    * Unlike the setters, this takes two flags and has no matching getter, so what it builds cannot
    * be read back through this class.
    */
   public native void constructGuidecurves(boolean output, boolean input) throws  garnerix.NXException, java.rmi.RemoteException;
}
