/*
 * Declares a remote-callable collection of Move objects with one lookup by string name and a long
 * run of factory methods, each returning an object of its own named type. Every method declares
 * both NXException and RemoteException, so callers must handle failures from the library and from
 * the remoting layer alike. Each factory takes a Move named insertBefore first. Three of them take
 * one more argument: createRotateToolMoveBuilder a second Move, createUserDefinedMoveBuilder a
 * plugin string and createContainerMoveBuilder an int type.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Extends TaggedObjectCollection; MoveCollection_impl meets both this interface and the parent's
 * contract by extending TaggedObjectCollection_impl.
 */
public interface MoveCollection extends TaggedObjectCollection
{

	/**
	 * Returns a Move itself rather than a builder, unlike the create methods that follow.
	 */
	Move findObject(String view_name) throws NXException, RemoteException;

	/**
	 * Each create method receives insertBefore and returns an object of the named type; nothing in
	 * these signatures bars insertBefore from being null.
	 */
	MoveToPointBuilder createMoveToPointBuilder(Move insertBefore) throws NXException, RemoteException;

	DeltaMoveBuilder createDeltaMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	VectorDistanceMoveBuilder createVectorDistanceMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	AlongToolAxisMoveBuilder createAlongToolAxisMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	NormalToToolAxisMoveBuilder createNormalToToolAxisMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	AlongMcsAxisMoveBuilder createAlongMcsAxisMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	RotaryPointMoveBuilder createRotaryPointMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	RotaryPolarMoveBuilder createRotaryPolarMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	CircularAboutAxisMoveBuilder createCircularAboutAxisMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	AlongMachineAxisMoveBuilder createAlongMachineAxisMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	UdeMoveBuilder createUdeMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	/**
	 * The only factory with two Move parameters: rotarySplit travels alongside insertBefore.
	 */
	RotateToolMoveBuilder createRotateToolMoveBuilder(Move insertBefore, Move rotarySplit) throws NXException, RemoteException;

	ProbeCalibrateLengthMoveBuilder createProbeCalibrateLengthMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	ProbeCalibrateStylusMoveBuilder createProbeCalibrateStylusMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	ProbeCalibrateSphereMoveBuilder createProbeCalibrateSphereMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	ProbeInspectPointMoveBuilder createProbeInspectPointMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	ProbeInspectSurfacePointMoveBuilder createProbeInspectSurfacePointMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	ProbeInspectBorebossMoveBuilder createProbeInspectBorebossMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	ProbeClearanceMoveBuilder createProbeClearanceMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	TeachmodeLinearMoveBuilder createTeachmodeLinearMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	TeachmodeEngageSettingsBuilder createTeachmodeEngageSettingsBuilder(Move insertBefore) throws NXException, RemoteException;

	TeachmodeRetractSettingsBuilder createTeachmodeRetractSettingsBuilder(Move insertBefore) throws NXException, RemoteException;

	TeachmodeProfileMoveBuilder createTeachmodeProfileMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	FollowCurveMoveBuilder createFollowCurveMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	FollowPartMoveBuilder createFollowPartMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	/**
	 * The only factory with a String parameter, the plugin name given with insertBefore.
	 */
	UserDefinedMoveBuilder createUserDefinedMoveBuilder(Move insertBefore, String userDefinePlugin) throws NXException, RemoteException;

	ToolTrackingPointBuilder createToolTrackingPointBuilder(Move insertBefore) throws NXException, RemoteException;

	TurnProbeInspectPointMoveBuilder createTurnProbeInspectPointMoveBuilder(Move insertBefore) throws NXException, RemoteException;

	TurnProbeClearanceBuilder createTurnProbeClearanceBuilder(Move insertBefore) throws NXException, RemoteException;

	TurnMoveToPointBuilder createTurnMoveToPointBuilder(Move insertBefore) throws NXException, RemoteException;

	/**
	 * From here through createRobotMountMove the factories return laser, cutout and robot move
	 * types, none of them named as a Builder.
	 */
	LaserLinearMove createLaserLinearMove(Move insertBefore) throws NXException, RemoteException;

	LaserCircleCutout createLaserCircleCutout(Move insertBefore) throws NXException, RemoteException;

	LaserRectangleCutout createLaserRectangleCutout(Move insertBefore) throws NXException, RemoteException;

	LaserSlotCutout createLaserSlotCutout(Move insertBefore) throws NXException, RemoteException;

	LaserHexagonCutout createLaserHexagonCutout(Move insertBefore) throws NXException, RemoteException;

	LaserProfileMove createLaserProfileMove(Move insertBefore) throws NXException, RemoteException;

	RobotCartesianMove createRobotCartesianMove(Move insertBefore) throws NXException, RemoteException;

	RobotPoseMove createRobotPoseMove(Move insertBefore) throws NXException, RemoteException;

	RobotMountMove createRobotMountMove(Move insertBefore) throws NXException, RemoteException;

	/**
	 * The only factory with an int parameter; the signature itself puts no range on type.
	 */
	ContainerMoveBuilder createContainerMoveBuilder(Move insertBefore, int type) throws NXException, RemoteException;

	ToolChangePositionBuilder createToolChangePositionBuilder(Move insertBefore) throws NXException, RemoteException;


}
