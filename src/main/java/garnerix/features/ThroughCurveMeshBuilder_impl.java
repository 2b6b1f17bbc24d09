package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.Rebuild;

/**
 * JNI-backed implementation. Every accessor is native and has no Java body, so behaviour and
 * validation of tolerances and enum arguments happen in the native library.
 */
public class ThroughCurveMeshBuilder_impl extends FeatureBuilder_impl implements ThroughCurveMeshBuilder
{
	/**
	 * The native library must be loaded before any native method runs, so the load happens in the
	 * constructor after the base class is set up.
	 */
	public ThroughCurveMeshBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);

		// Loads the shared features library that supplies the native methods below. A failed load
		// surfaces on the first native call if it does not throw here.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/** @return   The curves along the primary direction
	        Unit Type:  Unitless
	     */
	public native SectionList primaryCurvesList() throws NXException, RemoteException;

	/** @return   The curves along the cross direction
	        Unit Type:  Unitless
	     */
	public native SectionList crossCurvesList() throws NXException, RemoteException;

	/** @return   The continuity requirements at the first primary curve
	        Unit Type:  Unitless
	     */
	public native Continuity firstPrimaryContinuity() throws NXException, RemoteException;

	/** @return   The continuity requirements at the last primary curve
	        Unit Type:  Unitless
	     */
	public native Continuity lastPrimaryContinuity() throws NXException, RemoteException;

	/** @return   The continuity requirements at the first cross curve
	        Unit Type:  Unitless
	     */
	public native Continuity firstCrossContinuity() throws NXException, RemoteException;

	/** @return   The continuity requirements at the last cross curve
	        Unit Type:  Unitless
	     */
	public native Continuity lastCrossContinuity() throws NXException, RemoteException;

	/** @return   The spine curve
	        Unit Type:  Unitless
	     */
	public native Section spine() throws NXException, RemoteException;

	/** @return   Controls whether preference should be given to the tangent stability along primary
	        curves, cross curves or not at all.
	        Unit Type:  Unitless
	     */
	public native ThroughCurveMeshBuilder.EmphasisType emphasis() throws NXException, RemoteException;

	/** @param  emphasis  Controls whether preference should be given to the tangent stability along primary
	        curves, cross curves or not at all.
	        Unit Type:  Unitless
	     */
	public native void setEmphasis(ThroughCurveMeshBuilder.EmphasisType emphasis) throws NXException, RemoteException;

	/** @return   Specifies the construction type.
	        Unit Type:  Unitless
	     */
	public native ThroughCurveMeshBuilder.ConstructionMethod construction() throws NXException, RemoteException;

	/** @param  construction  Specifies the construction type.
	        Unit Type:  Unitless
	     */
	public native void setConstruction(ThroughCurveMeshBuilder.ConstructionMethod construction) throws NXException, RemoteException;

	/** @return   Primary template string.
	        Unit Type:  Unitless
	     */
	public native Section primaryTemplateString() throws NXException, RemoteException;

	/** @return   Cross template string.
	        Unit Type:  Unitless
	     */
	public native Section crossTemplateString() throws NXException, RemoteException;

	/** @return   Primary surface rebuild data.
	        Unit Type:  Unitless
	     */
	public native Rebuild primarySurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Cross surface rebuild data.
	        Unit Type:  Unitless
	     */
	public native Rebuild crossSurfaceRebuildData() throws NXException, RemoteException;

	/** @return   Global tolerance for surface-to-surface intersection knuckles.
	        Unit Type:  Linear
	     */
	public native double intersectionTolerance() throws NXException, RemoteException;

	/** @param  intersectionTolerance  Global tolerance for surface-to-surface intersection knuckles.
	        Unit Type:  Linear
	     */
	public native void setIntersectionTolerance(double intersectionTolerance) throws NXException, RemoteException;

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
	public native ThroughCurveMeshBuilder.BodyPreferenceTypes bodyPreference() throws NXException, RemoteException;

	/** @param  bodyPreference  Control whether to create only a sheet body or a solid body.
	        Unit Type:  Unitless
	     */
	public native void setBodyPreference(ThroughCurveMeshBuilder.BodyPreferenceTypes bodyPreference) throws NXException, RemoteException;
}
