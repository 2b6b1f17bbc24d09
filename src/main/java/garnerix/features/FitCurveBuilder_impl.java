/*
 * Binds every FitCurveBuilder method to native code, leaving no Java logic beyond construction.
 * The constructor hands the remoting protocol to FeatureBuilder_impl and then requests the same
 * features native library that FillHoleBuilder_impl requests, so both builders depend on one
 * library. Each method is declared native with the interface signature unchanged, so enumeration
 * arguments, Point arrays and indices pass to the library as given, and failures surface as
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class FitCurveBuilder_impl extends FeatureBuilder_impl implements FitCurveBuilder
{
	/**
	 * Each construction repeats the library request; it comes after super so the base object
	 * exists first, and before any native method on this instance can run.
	 */
	public FitCurveBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}        
	/**
	 * Native overrides carry no body here, so any check on arguments such as unnamed Types
	 * instances happens, if at all, in the library.
	 */
	@Override
	public native garnerix.features.FitCurveBuilder.Types type() throws garnerix.NXException, RemoteException;
	@Override
	public native void setType(garnerix.features.FitCurveBuilder.Types type) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.features.FitCurveBuilder.TargetSourceTypes targetSourceType() throws garnerix.NXException, RemoteException;
	@Override
	public native void setTargetSourceType(garnerix.features.FitCurveBuilder.TargetSourceTypes targetSourceType) throws garnerix.NXException, RemoteException;
	/**
	 * Helper accessors such as this return objects produced by the native library; this class
	 * holds no fields of its own.
	 */
	@Override
	public native garnerix.SelectTaggedObjectList target() throws garnerix.NXException, RemoteException;
	@Override
	public native boolean canUseAllPointsInPart() throws garnerix.NXException, RemoteException;
	@Override
	public native void setCanUseAllPointsInPart(boolean canUseAllPointsInPart) throws garnerix.NXException, RemoteException;
	@Override
	public native GeometricConstraintDataManager constraintManager() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.features.FitCurveBuilder.ProjectionDirectionOptions projectionDirectionOption() throws garnerix.NXException, RemoteException;
	@Override
	public native void setProjectionDirectionOption(garnerix.features.FitCurveBuilder.ProjectionDirectionOptions projectionDirectionOption) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Direction projectionDirection() throws garnerix.NXException, RemoteException;
	@Override
	public native void setProjectionDirection(garnerix.Direction projectionDirection) throws garnerix.NXException, RemoteException;
	@Override
	public native boolean hasRadius() throws garnerix.NXException, RemoteException;
	@Override
	public native void setHasRadius(boolean hasRadius) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression radius() throws garnerix.NXException, RemoteException;
	@Override
	public native boolean isClosedCurve() throws garnerix.NXException, RemoteException;
	@Override
	public native void setClosedCurve(boolean closedCurve) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.features.FitCurveBuilder.FittingParametersOptions fittingParameters() throws garnerix.NXException, RemoteException;
	@Override
	public native void setFittingParameters(garnerix.features.FitCurveBuilder.FittingParametersOptions fittingParameters) throws garnerix.NXException, RemoteException;
	/**
	 * Degree and segments pass through as raw ints with no range check in Java.
	 */
	@Override
	public native int degree() throws garnerix.NXException, RemoteException;
	@Override
	public native void setDegree(int degree) throws garnerix.NXException, RemoteException;
	@Override
	public native int segments() throws garnerix.NXException, RemoteException;
	@Override
	public native void setSegments(int segments) throws garnerix.NXException, RemoteException;
	@Override
	public native double tolerance() throws garnerix.NXException, RemoteException;
	@Override
	public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.SelectSpline templateCurve() throws garnerix.NXException, RemoteException;
	@Override
	public native boolean canKeepTemplateSelected() throws garnerix.NXException, RemoteException;
	@Override
	public native void setCanKeepTemplateSelected(boolean canKeepTemplateSelected) throws garnerix.NXException, RemoteException;
	@Override
	public native boolean isClosedBSpline() throws garnerix.NXException, RemoteException;
	@Override
	public native void setClosedBSpline(boolean closedBSpline) throws garnerix.NXException, RemoteException;
	@Override
	public native boolean hasUniformSegments() throws garnerix.NXException, RemoteException;
	@Override
	public native void setHasUniformSegments(boolean hasUniformSegments) throws garnerix.NXException, RemoteException;
	@Override
	public native boolean hasReversedDirection() throws garnerix.NXException, RemoteException;
	@Override
	public native void setHasReversedDirection(boolean hasReversedDirection) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.geometricutilities.CurveExtensionBuilder extender() throws garnerix.NXException, RemoteException;
	@Override
	public native boolean canRejectPointsAutomatically() throws garnerix.NXException, RemoteException;
	@Override
	public native void setCanRejectPointsAutomatically(boolean canRejectPointsAutomatically) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression rejectionThreshold() throws garnerix.NXException, RemoteException;
	@Override
	public native boolean isAssociative() throws garnerix.NXException, RemoteException;
	@Override
	public native void setAssociative(boolean associative) throws garnerix.NXException, RemoteException;
	@Override
	public native void chainAllPoints() throws garnerix.NXException, RemoteException;
	/**
	 * Size and indexed getter are separate native calls, so reading every point costs one call for
	 * the size plus one per index.
	 */
	@Override
	public native int getFinalTargetPointsSize() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Point getFinalTargetPoint(int index) throws garnerix.NXException, RemoteException;
	@Override
	public native void makeConstraint(garnerix.Point point) throws garnerix.NXException, RemoteException;
	@Override
	public native void removeConstraint(garnerix.Point point) throws garnerix.NXException, RemoteException;
	/**
	 * The whole Point array goes to the library in a single native call.
	 */
	@Override
	public native void deleteTargetPoints(garnerix.Point[] points) throws garnerix.NXException, RemoteException;
	/**
	 * Void native call; whatever it computes is read back through the other accessors.
	 */
	@Override
	public native void evaluate() throws garnerix.NXException, RemoteException;
	@Override
	public native void updateTargetSelectionOnPointEditing() throws garnerix.NXException, RemoteException;
}
