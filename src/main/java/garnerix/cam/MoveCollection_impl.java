/*
 * Implements MoveCollection with every lookup and factory method, plus the iterator step
 * _find_next, declared native, so none of their logic runs in Java. Each constructor requests the
 * nxopenjava_cam library before returning. Only tag() and tagValue() have Java bodies: they
 * forward to the owning Operation_impl, so the collection reports its owner's tag rather than one
 * of its own. An instance built from an Operation_impl gets that owner and its remoting protocol.
 * One built from a bare protocol has no owner, so the two tag methods work only on instances from
 * the owner-taking constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MoveCollection_impl extends TaggedObjectCollection_impl implements
		MoveCollection {
	/**
	 * Builds a collection with no owner: m_owner stays null, so tag() and tagValue() throw
	 * NullPointerException on such an instance.
	 */
	public MoveCollection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException {
		super(protocol);

		// Requested in every constructor, after the superclass is set up, so the library has been
		// asked for before any native method of the instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Takes an iterator and returns an iterator; all of the stepping logic lives in native code.
	 */
	public native TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iter) throws NXException,
			java.rmi.RemoteException;

	/**
	 * Owning operation to which tag identity is delegated; set only by the Operation_impl
	 * constructor and never reassigned.
	 */
	private Operation_impl m_owner;

	/**
	 * Takes its remoting protocol from the owner, so the collection and its operation use the same
	 * protocol.
	 */
	public MoveCollection_impl(Operation_impl owner)
			throws java.rmi.RemoteException {
		// super must come first, and it already calls owner.remotingProtocol(), so a null owner
		// throws NullPointerException here before m_owner is assigned.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Returns the owner's Tag, so the collection and its Operation report the same Tag.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	/**
	 * Same delegation as tag(): the int comes straight from m_owner.tagValue().
	 */
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Native lookup by name; what an unknown or null name yields is decided entirely in native
	 * code.
	 */
	public native Move findObject(String view_name) throws NXException,
			java.rmi.RemoteException;

	/**
	 * Each create method from here on is native with no Java body; insertBefore and any extra
	 * argument go straight to native code without checks.
	 */
	public native MoveToPointBuilder createMoveToPointBuilder(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native DeltaMoveBuilder createDeltaMoveBuilder(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native VectorDistanceMoveBuilder createVectorDistanceMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native AlongToolAxisMoveBuilder createAlongToolAxisMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native NormalToToolAxisMoveBuilder createNormalToToolAxisMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native AlongMcsAxisMoveBuilder createAlongMcsAxisMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native RotaryPointMoveBuilder createRotaryPointMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native RotaryPolarMoveBuilder createRotaryPolarMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native CircularAboutAxisMoveBuilder createCircularAboutAxisMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native AlongMachineAxisMoveBuilder createAlongMachineAxisMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native UdeMoveBuilder createUdeMoveBuilder(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	/**
	 * Both insertBefore and rotarySplit are handed to native code as given.
	 */
	public native RotateToolMoveBuilder createRotateToolMoveBuilder(
			Move insertBefore, Move rotarySplit) throws NXException,
			java.rmi.RemoteException;

	public native ProbeCalibrateLengthMoveBuilder createProbeCalibrateLengthMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native ProbeCalibrateStylusMoveBuilder createProbeCalibrateStylusMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native ProbeCalibrateSphereMoveBuilder createProbeCalibrateSphereMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native ProbeInspectPointMoveBuilder createProbeInspectPointMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native ProbeInspectSurfacePointMoveBuilder createProbeInspectSurfacePointMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native ProbeInspectBorebossMoveBuilder createProbeInspectBorebossMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native ProbeClearanceMoveBuilder createProbeClearanceMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TeachmodeLinearMoveBuilder createTeachmodeLinearMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TeachmodeEngageSettingsBuilder createTeachmodeEngageSettingsBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TeachmodeRetractSettingsBuilder createTeachmodeRetractSettingsBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TeachmodeProfileMoveBuilder createTeachmodeProfileMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native FollowCurveMoveBuilder createFollowCurveMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native FollowPartMoveBuilder createFollowPartMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	/**
	 * userDefinePlugin is passed to native code alongside insertBefore, with no Java-side check.
	 */
	public native UserDefinedMoveBuilder createUserDefinedMoveBuilder(
			Move insertBefore, String userDefinePlugin) throws NXException,
			java.rmi.RemoteException;

	public native ToolTrackingPointBuilder createToolTrackingPointBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TurnProbeInspectPointMoveBuilder createTurnProbeInspectPointMoveBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TurnProbeClearanceBuilder createTurnProbeClearanceBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native TurnMoveToPointBuilder createTurnMoveToPointBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native LaserLinearMove createLaserLinearMove(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native LaserCircleCutout createLaserCircleCutout(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native LaserRectangleCutout createLaserRectangleCutout(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

	public native LaserSlotCutout createLaserSlotCutout(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native LaserHexagonCutout createLaserHexagonCutout(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native LaserProfileMove createLaserProfileMove(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native RobotCartesianMove createRobotCartesianMove(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native RobotPoseMove createRobotPoseMove(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	public native RobotMountMove createRobotMountMove(Move insertBefore)
			throws NXException, java.rmi.RemoteException;

	/**
	 * type reaches native code unchecked; no Java code here limits its range.
	 */
	public native ContainerMoveBuilder createContainerMoveBuilder(
			Move insertBefore, int type) throws NXException,
			java.rmi.RemoteException;

	public native ToolChangePositionBuilder createToolChangePositionBuilder(
			Move insertBefore) throws NXException, java.rmi.RemoteException;

}
