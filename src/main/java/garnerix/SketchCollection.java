/*
 * Declares a collection of sketches that makes Sketch objects from a plane definition, finds
 * sketches by name or by an object they own, and supplies builders for sketch geometry,
 * constraints and dimensions. Each method returns a new object or a lookup result; later work is
 * done on the returned Sketch or builder. Every method declares both NXException and
 * java.rmi.RemoteException, so callers must handle both.
 */
package garnerix;

import garnerix.annotations.AngularDimension;
import garnerix.annotations.Dimension;

public interface SketchCollection extends
	garnerix.TaggedObjectCollection {
	
	/**
	 * Makes a sketch from a reference surface, an orientation axis and an X direction named by
	 * planeXName; orientationAxisType, sense and normalType set how the axis and the plane normal
	 * are oriented.
	 */
	Sketch createSketch(String planeXName,
			ISurface referenceSurface,
			IReferenceAxis orientationAxis,
			Vector3d planeXDirection,
			AxisOrientation orientationAxisType,
			Sense sense,
			PlaneNormalOrientation normalType)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes the same seven inputs as the overload above, plus insertBeforeObject, the object the
	 * new sketch is to be placed before.
	 */
	Sketch createSketch(
			String planeXName,
			ISurface referenceSurface,
			IReferenceAxis orientationAxis,
			Vector3d planeXDirection,
			AxisOrientation orientationAxisType,
			Sense sense,
			PlaneNormalOrientation normalType,
			NXObject insertBeforeObject)
			throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the match for objectName typed as Sketch rather than as the base collection's
	 * general object type.
	 */
	Sketch findObject(String objectName)
			throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Goes the other way from the lookups above, from a SmartObject to the Sketch that owns it.
	 */
	Sketch getOwningSketch(SmartObject obj)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Builder factories with an associatedObject parameter take an existing object of the matching
	 * sketch type, as this one takes a SketchIntersectionCurve; factories with no parameter take
	 * nothing to start from.
	 */
	SketchIntersectionCurveBuilder createIntersectionCurveBuilder(SketchIntersectionCurve associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchIntersectionPointBuilder createIntersectionPointBuilder(SketchIntersectionPoint associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * This is the only factory that takes a feature, garnerix.features.Feature, instead of a
	 * sketch object.
	 */
	SketchProjectBuilder createProjectBuilder(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchCornerBuilder createCornerBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchAutoConstrainBuilder createAutoConstrainBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchOffsetBuilder createSketchOffsetBuilder(SketchOffset associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchAssociativeTrimBuilder createSketchAssociativeTrimBuilder(SketchAssociativeTrim associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	ConvertToFromReferenceBuilder createConvertToFromReferenceBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	InferredConstraintsBuilder createInferredConstraintsBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchDimensionBuilder createDimensionBuilder(SketchDimensionalConstraint dimensionalConstraint)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchQuickExtendBuilder createQuickExtendBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchQuickTrimBuilder createQuickTrimBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * This and createSketchInPlaceBuilder2 both take a Sketch and return SketchInPlaceBuilder, so
	 * the two signatures differ only in method and parameter name.
	 */
	SketchInPlaceBuilder createNewSketchInPlaceBuilder(Sketch input)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchInPlaceBuilder createSketchInPlaceBuilder2(Sketch nullGarneRix_Sketch)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchAlongPathBuilder createSketchAlongPathBuilder(Sketch nullGarneRix_Sketch)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchInDraftingBuilder createSketchInDraftingBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The ellipse and conic factories take an insertBeforeObject, like the eight-argument
	 * createSketch, rather than an associated sketch object.
	 */
	SketchEllipseBuilder createSketchEllipseBuilder(NXObject insertBeforeObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchConicBuilder createSketchConicBuilder(NXObject insertBeforeObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchChamferBuilder createSketchChamferBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchAutoDimensionBuilder createAutoDimensionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchPatternBuilder createSketchPatternBuilder(SketchPattern associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * This takes the same SketchPattern type as createSketchPatternBuilder, so one pattern object
	 * can be passed to either factory.
	 */
	SketchMirrorPatternBuilder createSketchMirrorPatternBuilder(SketchPattern associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchMakeSymmetricBuilder createMakeSymmetricBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchPolygonBuilder createSketchPolygonBuilder(SketchPolygon associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * This is the only factory that takes an array, a Sketch[], rather than a single object.
	 */
	SketchPasteBuilder createSketchPasteBuilder(Sketch[] nullGarneRix_Sketch)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchEditDefiningSectionBuilder createEditDefiningSectionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchConstraintBuilder createConstraintBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The dimension builders take annotation types from garnerix.annotations, not sketch constraint
	 * types.
	 */
	SketchAngularDimensionBuilder createAngularDimensionBuilder(AngularDimension associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The linear and radial factories both take annotations.Dimension, so the same dimension type
	 * is accepted by both.
	 */
	SketchLinearDimensionBuilder createLinearDimensionBuilder(Dimension associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchRapidDimensionBuilder createRapidDimensionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException;

	SketchRadialDimensionBuilder createRadialDimensionBuilder(Dimension associatedObject)
			throws garnerix.NXException, java.rmi.RemoteException;


}
