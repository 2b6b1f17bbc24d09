/*
 * Holds the segment-building settings of a motion model, with all reading and writing done in
 * native code. The Java side has only a constructor that hands the remoting protocol to the base
 * class and then loads the motion native library. After that, every member is a native method.
 * Straight, constant-radius, lane-change and slalom quantities come back as Expression objects.
 * The type choices, transition type, spline type and the y, z and bank-angle curves each have a
 * getter and a setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SegmentBuilder_impl extends TaggedObject_impl implements SegmentBuilder
{
	/**
	 * Loads the library after the base constructor runs. Calling a native method before its
	 * library is loaded throws UnsatisfiedLinkError, so no accessor may run until this constructor
	 * has finished.
	 */
	public SegmentBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	@Override
	public native String name() throws garnerix.NXException, RemoteException;
	@Override
	public native void setName(String name) throws garnerix.NXException, RemoteException;
	@Override
	public native SegmentBuilder.TypeChoices segmentType() throws garnerix.NXException, RemoteException;
	@Override
	public native void setSegmentType(SegmentBuilder.TypeChoices segmentType) throws garnerix.NXException, RemoteException;
	/**
	 * Length, elevation changes, radius, angle, bank angle, forward and lateral lengths, amplitude
	 * and pylon count only have Expression getters here and no setters. Reading or changing their
	 * values goes through the returned Expression.
	 */
	@Override
	public native garnerix.Expression length() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression straightElevationChange() throws garnerix.NXException, RemoteException;
	@Override
	public native SegmentBuilder.StraightTransitionTypeChoices transitionType() throws garnerix.NXException, RemoteException;
	@Override
	public native void setTransitionType(SegmentBuilder.StraightTransitionTypeChoices transitionType) throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression radius() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression constantRadiusElevationChange() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression angle() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression constantRadiusBankAngle() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression laneChangeForwardLength() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression lateralShiftLength() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression laneChangeElevationChange() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression slalomForwardLength() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression lateralAmplitude() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression slalomElevationChange() throws garnerix.NXException, RemoteException;
	@Override
	public native garnerix.Expression numberOfPylons() throws garnerix.NXException, RemoteException;
	/**
	 * The y, z and bank-angle curves each have a getter and a setter for a MotionFunction. They
	 * sit alongside the separate profile getters further down.
	 */
	@Override
	public native MotionFunction ycurve() throws garnerix.NXException, RemoteException;
	@Override
	public native void setYCurve(MotionFunction yCurve) throws garnerix.NXException, RemoteException;
	@Override
	public native MotionFunction zcurve() throws garnerix.NXException, RemoteException;
	@Override
	public native void setZCurve(MotionFunction zCurve) throws garnerix.NXException, RemoteException;
	@Override
	public native MotionFunction bankAngleCurve() throws garnerix.NXException, RemoteException;
	@Override
	public native void setBankAngleCurve(MotionFunction bankAngleCurve) throws garnerix.NXException, RemoteException;
	@Override
	public native SegmentBuilder.SplineDatatypeChoices splineType() throws garnerix.NXException, RemoteException;
	@Override
	public native void setSplineType(SegmentBuilder.SplineDatatypeChoices splineType) throws garnerix.NXException, RemoteException;
	/**
	 * These profile getters return SelectFieldData, with no setter in this class, one for each of
	 * the three curves above.
	 */
	@Override
	public native SelectFieldData ycurveProfile() throws garnerix.NXException, RemoteException;
	@Override
	public native SelectFieldData zcurveProfile() throws garnerix.NXException, RemoteException;
	@Override
	public native SelectFieldData bankAngleCurveProfile() throws garnerix.NXException, RemoteException;
	/**
	 * Reports, as a boolean computed in native code, whether the current settings pass validation.
	 */
	@Override
	public native boolean validate() throws garnerix.NXException, RemoteException;
}
