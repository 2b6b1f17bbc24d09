package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

/**
 * JNI-backed implementation of the loft builder. All accessors are native, so argument checks such
 * as tolerance ranges happen outside Java.
 */
public class ThroughCurvesBuilder_impl extends FeatureBuilder_impl implements ThroughCurvesBuilder
{
	/**
	 * The native library is loaded here so the native methods are bound before first use.
	 */
	public ThroughCurvesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);

		// Loads the same shared features library used by other feature builders. Repeated loads
		// across builders are expected.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/** @return   The list of section curves
	        Unit Type:  Unitless
	     */
	public native SectionList sectionsList() throws NXException, RemoteException;

	/** @return   First section continuity condition.
	        Unit Type:  Unitless
	     */
	public native Continuity firstSectionContinuity() throws NXException, RemoteException;

	/** @return   Last section continuity condition.
	        Unit Type:  Unitless
	     */
	public native Continuity lastSectionContinuity() throws NXException, RemoteException;

	/** @return   Flow direction for the loft. It applies if the continuity is angle, direction or curvature.
	        Unit Type:  Unitless
	     */
	public native FlowDirection flowDirection() throws NXException, RemoteException;

	/** @return   Alignment for the loft.
	        Unit Type:  Unitless
	     */
	public native AlignmentMethodBuilder alignment() throws NXException, RemoteException;

	/** @return   Controls the output of the patch type during loft body construction.
	        Unit Type:  Unitless
	     */
	public native ThroughCurvesBuilder.PatchTypes patchType() throws NXException, RemoteException;

	/** @param  patchType  Controls the output of the patch type during loft body construction.
	        Unit Type:  Unitless
	     */
	public native void setPatchType(ThroughCurvesBuilder.PatchTypes patchType) throws NXException, RemoteException;

	/** @return   Enables the user to specify whether a closed loft should be created during loft body
	        construction.
	        Unit Type:  Unitless
	     */
	public native boolean closedInV() throws NXException, RemoteException;

	/** @param  closedInV  Enables the user to specify whether a closed loft should be created during loft body
	        construction.
	        Unit Type:  Unitless
	     */
	public native void setClosedInV(boolean closedInV) throws NXException, RemoteException;

	/** @return   Flag to indicate whether the loft creates a surface normal to its endmost sections
	        or not.
	        Unit Type:  Unitless
	     */
	public native boolean normalToEndSections() throws NXException, RemoteException;

	/** @param  normalToEndSections  Flag to indicate whether the loft creates a surface normal to its endmost sections
	        or not.
	        Unit Type:  Unitless
	     */
	public native void setNormalToEndSections(boolean normalToEndSections) throws NXException, RemoteException;

	/** @return   Specifies the construction type.
	        Unit Type:  Unitless
	     */
	public native ThroughCurvesBuilder.ConstructionMethod construction() throws NXException, RemoteException;

	/** @param  construction  Specifies the construction type.
	        Unit Type:  Unitless
	     */
	public native void setConstruction(ThroughCurvesBuilder.ConstructionMethod construction) throws NXException, RemoteException;

	/** @return   Template string.
	        Unit Type:  Unitless
	     */
	public native Section sectionTemplateString() throws NXException, RemoteException;

	/** @param  sectionTemplateString  Template string.
	        Unit Type:  Unitless
	     */
	public native void setSectionTemplateString(Section sectionTemplateString) throws NXException, RemoteException;

	/** @return   Specifies to skip the collapsing of sections for the loft.
	        Unit Type:  Unitless
	     */
	public native boolean preserveShape() throws NXException, RemoteException;

	/** @param  preserveShape  Specifies to skip the collapsing of sections for the loft.
	        Unit Type:  Unitless
	     */
	public native void setPreserveShape(boolean preserveShape) throws NXException, RemoteException;

	/** @return   Surface rebuild data.
	        Unit Type:  Unitless
	     */
	public native Rebuild sectionSurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Surface rebuild data.
	        Unit Type:  Unitless
	     */
	public native Rebuild loftingSurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Position tolerance.
	        Unit Type:  Linear
	     */
	public native double positionTolerance() throws NXException, RemoteException;

	/** @param  positionTolerance  Position tolerance.
	        Unit Type:  Linear
	     */
	public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

	/** @return   Tangent tolerance.
	        Unit Type:  Degrees
	     */
	public native double tangentTolerance() throws NXException, RemoteException;

	/** @param  tangentTolerance  Tangent tolerance.
	        Unit Type:  Degrees
	     */
	public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

	/** @return   Curvature tolerance.
	        Unit Type:  Linear:Reciprocal
	     */
	public native double curvatureTolerance() throws NXException, RemoteException;

	/** @param  curvatureTolerance  Curvature tolerance.
	        Unit Type:  Linear:Reciprocal
	     */
	public native void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;

	/** @return   Control whether to create only a sheet body or a solid body.
	        Unit Type:  Unitless
	     */
	public native ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference() throws NXException, RemoteException;

	/** @param  bodyPreference  Control whether to create only a sheet body or a solid body.
	        Unit Type:  Unitless
	     */
	public native void setBodyPreference(ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference) throws NXException, RemoteException;
}
