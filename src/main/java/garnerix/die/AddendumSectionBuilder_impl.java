package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.CurveLengthData;

/** 
Native implementation of {@link AddendumSectionBuilder}. 
*/
public class AddendumSectionBuilder_impl extends FeatureBuilder_impl implements AddendumSectionBuilder
{
	/**
	 * Each instance carries the remoting protocol to the base class first, so the object is set up
	 * as a remotable builder before any native call can be made through it.
	 */
	public AddendumSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass must be constructed before anything else runs, as the language requires;
		// the native library is loaded only after it.
		super(protocol);
		// Every method below except the constructor is native, so the nxopenjava_die library has
		// to be loaded before the first of them is called. Loading it in each constructor means no
		// instance can exist without it, and the call is repeated for every builder created.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
	Returns the section location type. 
	<br>	Units: None
	@return   Section location type.
	*/
	public native SectionLocationType locationType() throws NXException, RemoteException;

	/** 
	Sets the section location type. 
	<br>	Units: None 
	@param   locationType   Section location type. 
	*/
	public native void setLocationType(SectionLocationType locationType) throws NXException, RemoteException;

	/** 
	Determines what geometric shape type must be used for making a section. 
	<br>	Units: None
	@return   Section shape type.
	*/
	public native SectionShapeType sectionShape() throws NXException, RemoteException;

	/** 
	Sets the section shape type that must be used to creating a section. 
	<br>	Units: None 
	@param   sectionShape   Section shape type. 
	*/
	public native void setSectionShape(SectionShapeType sectionShape) throws NXException, RemoteException;

	/** 
	Determines the orientation of the section. 
	<br>	Units: None
	@return   Section orientation type.
	*/
	public native SectionOrientationType sectionOrientation() throws NXException, RemoteException;

	/** 
	Sets the orientation of the section. 
	<br>	Units: None 
	@param   sectionOrientation   Section orientation type. 
	*/
	public native void setSectionOrientation(SectionOrientationType sectionOrientation) throws NXException, RemoteException;

	/** 
	Returns the section attributes. 
	@return   Attributes of the addendum section.
	*/
	public native DieAttributesBuilder attributes() throws NXException, RemoteException;

	/** 
	Determines the anchor point. 
	<br>	Units: None
	@return   Point that controls the positioning of the section.
	*/
	public native Point sectionPoint() throws NXException, RemoteException;

	/** 
	Sets the anchor point. 
	<br>	Units: None 
	@param   sectionPoint   Point that controls the positioning of the section. 
	*/
	public native void setSectionPoint(Point sectionPoint) throws NXException, RemoteException;

	/** 
	Determines the curve segment where the anchor point must be. 
	<br>	Units: None
	@return   Curve where the anchor point must be located.
	*/
	public native Curve curveToExtend() throws NXException, RemoteException;

	/** 
	Sets the curve segment where the anchor point must be. 
	<br>	Units: None 
	@param   curveToExtend   Curve where the anchor point must be located. 
	*/
	public native void setCurveToExtend(Curve curveToExtend) throws NXException, RemoteException;

	/** 
	Determines the constraint curve that must be used to calculate the section. 
	<br>	Units: None
	@return   Constraint curve to edit.
	*/
	public native Curve editedConstraintCurve() throws NXException, RemoteException;

	/** 
	Sets the constraint curve that must be used to calculate the section. 
	<br>	Units: None 
	@param   editedConstraintCurve   Constraint curve to edit. 
	*/
	public native void setEditedConstraintCurve(Curve editedConstraintCurve) throws NXException, RemoteException;

	/** 
	Cuts a section on a curve segment.
	@param   curveToCut   Curve to cut.
	@param   negate   Flag passed along with the curve to cut.
	*/
	public native void cutSection(Curve curveToCut, boolean negate) throws NXException, RemoteException;

	/** 
	Trims or extends the constraint curve. 
	<br>	Units: None 
	@param   section   Section used to trim or extend the constraint curve.
	*/
	public native void trimExtendConstraintCurve(Section section) throws NXException, RemoteException;

	/** 
	Deletes the extend section. 
	<br>	Units: None 
	@return   Deleted section.
	*/
	public native Section deleteExtendSection() throws NXException, RemoteException;

	/** 
	Copies the selected section.
	<br>	Units: None 
	@param   selectedCurve   Section to copy.
	@param   startingPoint   Starting point flag.
	*/
	public native void copySection(Curve selectedCurve, boolean startingPoint) throws NXException, RemoteException;

	/** 
	Initializes a section's edit parameters.
	@param   section   Section whose edit parameters are initialized.
	*/
	public native void initializeEditParameters(Curve section) throws NXException, RemoteException;

	/** 
	Updates a selected segment of a section. 
	<br>	Units: None 
	@param   curveEditParametersUpdated   Flag to update curve edit parameters. 
	@param   curveToEdit   Section to be updated. 
	@param   type   Section segment type. 
	@param   value   Value to update a section. 
	@param   tolerance   Tolerance to update a section.
	@return   Resulting value of the segment update.
	*/
	public native double updateSegment(boolean curveEditParametersUpdated, Curve curveToEdit, SegmentType type, double value, double tolerance) throws NXException, RemoteException;

	/** 
	Locks a parameter of a section segment. 
	<br>	Units: None 
	@param   section   Section whose segment is locked. 
	@param   segment   Section segment. 
	@param   parameter   Parameter of section segment. 
	*/
	public native void lockSegment(Curve section, SegmentType segment, SegmentParameterType parameter) throws NXException, RemoteException;

	/** 
	Unlocks a parameter of a section segment. 
	<br>	Units: None 
	@param   section   Section whose segment is unlocked. 
	@param   segment   Section segment. 
	@param   parameter   Parameter of section segment. 
	*/
	public native void unlockSegment(Curve section, SegmentType segment, SegmentParameterType parameter) throws NXException, RemoteException;

	/** 
	Resets the section to its default position. 
	<br>	Units: None 
	@param   section   Selected section.
	*/
	public native void resetSection(Curve section) throws NXException, RemoteException;

	/** 
	Edits a section by blending it with the specified radius. 
	<br>	Units: None 
	@param   section   Selected section. 
	@param   blendRadius   Blend radius.
	*/
	public native void editBlendSection(Curve section, double blendRadius) throws NXException, RemoteException;

	/** 
	Replaces a section curve with a selected curve. 
	<br>	Units: None 
	@param   sectionToBeReplaced   Section to be replaced. 
	*/
	public native void replaceSectionCurve(Curve sectionToBeReplaced) throws NXException, RemoteException;

	/** 
	Terminates the editing of a section. 
	<br>	Units: None 
	@param   createSection   Section being edited.
	*/
	public native void terminateEditParameters(Curve createSection) throws NXException, RemoteException;

	/** 
	Updates a given section.
	<br>	Units: None 
	@param   section   Section to update.
	*/
	public native void updateSection(Curve section) throws NXException, RemoteException;

	/** 
	Gets the curve to edit. 
	<br>	Units: None
	@return   Curve to edit.
	*/
	public native Curve constraintCurveToEdit() throws NXException, RemoteException;

	/**  
	Gets the extend data. 
	<br>	Units: None
	@return   Extend data.
	*/
	public native CurveLengthData extendData() throws NXException, RemoteException;

	/**  
	Gets the distance from the starting point. 
	<br>	Units: None
	@return   Distance from the starting point.
	*/
	public native Expression extendStartDistance() throws NXException, RemoteException;

	/**  
	Gets the distance from the ending point. 
	<br>	Units: None
	@return   Distance from the ending point.
	*/
	public native Expression extendEndDistance() throws NXException, RemoteException;

	/** 
	Creates an extend section based on the extend data. 
	<br>	Units: None
	@return   Extend section.
	*/
	public native Section createExtendSection() throws NXException, RemoteException;

	/** 
	Replaces a constraint curve with a selected curve. 
	<br>	Units: None 
	@param   replacementConstraintCurve   Replacement constraint curve.
	*/
	public native void replaceConstraintCurve(Curve replacementConstraintCurve) throws NXException, RemoteException;

	/** 
	Moves the anchor point of a section to the specified position. 
	<br>	Units: None 
	@param   sectionToMove   Section to move. 
	@param   point   Position of the new anchor point. 
	@param   pointLocation   Location of the anchor point of the section.
	*/
	public native void moveSectionOrigin(Curve sectionToMove, Point3d point, int pointLocation) throws NXException, RemoteException;

	/** 
	Updates the plane of the section. 
	<br>	Units: None 
	@param   section   Section whose plane must be updated. 
	@param   updatedPlanExpression   Direction of the updated plane.
	*/
	public native void changeSectionPlane(Curve section, Direction updatedPlanExpression) throws NXException, RemoteException;

	/** 
	Updates the attributes of a section. 
	<br>	Units: None 
	@param   curve   Selected section.
	*/
	public native void updateSectionAttributes(Curve curve) throws NXException, RemoteException;

	/** 
	Pastes a section from the given curve. 
	<br>	Units: None 
	@param   curveToBePasted   Selected section.
	*/
	public native void pasteSectionFromCurve(Curve curveToBePasted) throws NXException, RemoteException;

	/** 
	Creates a section for reuse from the given source location. 
	<br>	Units: None 
	@param   sourceLocation   Source location.
	*/
	public native void createSectionFromReuse(String sourceLocation) throws NXException, RemoteException;

	/** 
	Updates all the sections after changing the constraint curve. 
	*/
	public native void updateSectionsAfterConstraintChange() throws NXException, RemoteException;

	/** 
	Mirrors selected sections at defined mirror plane. 
	*/
	public native void mirrorSections() throws NXException, RemoteException;

	/** 
	Deletes the sections. 
	<br>	Units: None
	*/
	public native void deleteSections() throws NXException, RemoteException;

	/** 
	Creates a section. 
	<br>	Units: None
	*/
	public native void createSection() throws NXException, RemoteException;

	/** 
	Recreates the sections. 
	<br>	Units: None
	*/
	public native void recreateSections() throws NXException, RemoteException;

	/** 
	Pastes a section. 
	<br>	Units: None
	*/
	public native void pasteSection() throws NXException, RemoteException;

	/** 
	Reinitializes the data of the builder. 
	<br>	Units: None
	*/
	public native void reinitialize() throws NXException, RemoteException;

	/** 
	Determines the plane of a section. 
	<br>	Units: None
	@return   Plane of a section.
	*/
	public native Plane sectionPlane() throws NXException, RemoteException;

	/**
	 * Sets the plane of a section, the counterpart of sectionPlane. Like the other setters here it
	 * works in native code and reports failure as NXException, or as RemoteException when the call
	 * goes through remoting.
	 */
	public native void setSectionPlane(Plane plane) throws NXException, RemoteException;

	/** 
	Returns the section defined by curves. 
	@return   Section.
	*/
	public native Section byCurves() throws NXException, RemoteException;

	/** 
	Returns a list of sections. 
	<br>	Units: None
	@return   List of sections.
	*/
	public native SelectDisplayableObjectList sections() throws NXException, RemoteException;

	/** 
	Determines the plane about which the sections must be mirrored. 
	@return   Mirror plane.
	*/
	public native Plane mirrorPlane() throws NXException, RemoteException;

	/**
	 * Sets the plane about which mirrorSections reflects the selected sections. It should be set
	 * before mirrorSections is called, since that method takes no plane of its own.
	 */
	public native void setMirrorPlane(Plane mirrorPlane) throws NXException, RemoteException;

	/** 
	Determines the draw direction. 
	@return   Draw direction.
	*/
	public native Direction drawDirection() throws NXException, RemoteException;

	/**
	 * Sets the draw direction returned by drawDirection. A call to defaultDraw afterwards replaces
	 * it with the default.
	 */
	public native void setDrawDirection(Direction direction) throws NXException, RemoteException;

	/** 
	Resets the draw direction to its default. 
	*/
	public native void defaultDraw() throws NXException, RemoteException;

	/** 
	Returns the constraint curve. 
	<br>	Units: None
	@return   Constraint curve.
	*/
	public native ScCollector constraintCurve() throws NXException, RemoteException;

	/** 
	Returns the product. 
	<br>	Units: None
	@return   Product.
	*/
	public native ScCollector product() throws NXException, RemoteException;

	/** 
	Returns the constraint faces. 
	<br>	Units: None
	@return   Constraint faces.
	*/
	public native ScCollector constraintFaces() throws NXException, RemoteException;

	/** 
	Returns the smooth radius. 
	@return   Smooth radius value.
	*/
	public native Expression smoothRadius() throws NXException, RemoteException;

	/** 
	Translates the wall. 
	*/
	public native void translateWall() throws NXException, RemoteException;

	/** 
	Smooths a curve. 
	*/
	public native void smoothCurve() throws NXException, RemoteException;

	/** 
	Returns the translate distance. 
	@return   Translate distance.
	*/
	public native Expression translateDistance() throws NXException, RemoteException;

	/** 
	Returns the neutral curve of a section. 
	@return   Neutral curve.
	*/
	public native Section neutralCurve() throws NXException, RemoteException;

	/** 
	Specifies the technique used to build the surfaces. 
	@return   The surface build method.
	*/
	public native SurfaceBuildType surfaceBuildMethod() throws NXException, RemoteException;

	/** 
	Sets the technique used to build the surfaces. 
	@param   buildMethod   Surface build method.
	*/
	public native void setSurfaceBuildMethod(SurfaceBuildType buildMethod) throws NXException, RemoteException;

	/** 
	Returns the plus length. 
	@return   Plus length.
	*/
	public native Expression plusLength() throws NXException, RemoteException;

	/** 
	Returns the minimum trim ledge. 
	<br>	Units: None
	@return   Minimum trim ledge.
	*/
	public native Expression minimumTrimLedge() throws NXException, RemoteException;

	/** 
	Returns the minimum radius. 
	<br>	Units: None
	@return   Minimum radius.
	*/
	public native Expression minimumRadius() throws NXException, RemoteException;

	/** 
	Returns the minimum draft angle. 
	<br>	Units: None
	@return   Minimum draft angle.
	*/
	public native Expression minimumDraftAngle() throws NXException, RemoteException;

	/** 
	Returns the maximum positive value. 
	<br>	Units: None
	@return   Maximum positive value.
	*/
	public native Expression maximumPositive() throws NXException, RemoteException;

	/** 
	Returns the minimum negative value. 
	<br>	Units: None
	@return   Minimum negative value.
	*/
	public native Expression minimumNegative() throws NXException, RemoteException;

	/** 
	Gets the facet density. 
	<br>	Units: None 
	@return   Facet density.
	*/
	public native double facetDensity() throws NXException, RemoteException;

	/** 
	Sets the facet density. 
	<br>	Units: None
	@param   facetDensity   Facet density.
	*/
	public native void setFacetDensity(double facetDensity) throws NXException, RemoteException;

	/**
	 * Returns the distance tolerance held by the builder as a plain double rather than an
	 * Expression, so it has no units or formula attached.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;

	/**
	 * Sets the distance tolerance that distanceTolerance returns. The value is passed straight to
	 * native code, and no range check is made on the Java side.
	 */
	public native void setDistanceTolerance(double tol) throws NXException, RemoteException;

	/**
	 * Returns the angle tolerance held by the builder as a plain double, in the same way as
	 * distanceTolerance.
	 */
	public native double angleTolerance() throws NXException, RemoteException;

	/**
	 * Sets the angle tolerance that angleTolerance returns. Like setDistanceTolerance, it passes
	 * the value to native code without any check in Java.
	 */
	public native void setAngleTolerance(double anglTol) throws NXException, RemoteException;

	/**
	 * Returns the limits sub-builder of this builder, which is reached only through this accessor.
	 */
	public native DieLimitsBuilder limits() throws NXException, RemoteException;


}
