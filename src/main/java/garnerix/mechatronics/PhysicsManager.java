/*
 * Declares the remote entry point to the mechatronics physics objects. It has accessors that each
 * return one typed collection, factories that create builders, and direct actions for renaming,
 * deletion logging, joint adoption and CSV, text or Excel export. Because the interface extends
 * Remote, every method declares RemoteException, and a caller may be holding an RMI stub whose
 * calls can fail in transport. Collection accessors declare only RemoteException, while builder
 * factories and actions also declare NXException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

public interface PhysicsManager extends Remote
{

	/**
	 * Each accessor from here through mcdsignalServerConfigurations() takes no argument and
	 * returns a collection typed to one kind of physics object. None of them declares NXException,
	 * so only RemoteException can signal a failure.
	 */
	RigidBodyCollection rigidBodies() throws RemoteException;
	CollisionBodyCollection collisionBodies() throws RemoteException;
	MotionProfileCollection motionProfiles() throws RemoteException;
	RuntimeBehaviorCollection runtimeBehaviors() throws RemoteException;
	RuntimeNCCollection runtimeNCs() throws RemoteException;
	CollisionMaterialCollection collisionMaterials() throws RemoteException;
	TransportSurfaceCollection transportSurfaces() throws RemoteException;
	HingeJointCollection hingeJoints() throws RemoteException;
	SpeedControlCollection speedControls() throws RemoteException;
	PositionControlCollection positionControls() throws RemoteException;
	ForceTorqueControlCollection forceTorqueControls() throws RemoteException;
	SlidingJointCollection slidingJoints() throws RemoteException;
	CollisionSensorCollection collisionSensors() throws RemoteException;
	CylindricalJointCollection cylindricalJoints() throws RemoteException;
	ScrewJointCollection screwJoints() throws RemoteException;
	PlanarJointCollection planarJoints() throws RemoteException;
	RackPinionCollection rackPinions() throws RemoteException;
	FixedJointCollection fixedJoints() throws RemoteException;
	BallJointCollection ballJoints() throws RemoteException;
	AngularSpringJointCollection angularSpringJoints() throws RemoteException;
	LinearSpringJointCollection linearSpringJoints() throws RemoteException;
	GearCollection gears() throws RemoteException;
	ThreeJointCouplerCollection threeJointCouplers() throws RemoteException;
	CamCollection cams() throws RemoteException;
	AngularLimitJointCollection angularLimitJoints() throws RemoteException;
	LinearLimitJointCollection linearLimitJoints() throws RemoteException;
	BreakingConstraintCollection breakingConstraints() throws RemoteException;
	PreventCollisionCollection preventCollisions() throws RemoteException;
	ChangeMaterialCollection changeMaterials() throws RemoteException;
	VirtualAxisCollection virtualAxis() throws RemoteException;
	ObjectSourceCollection objectSources() throws RemoteException;
	ObjectSinkCollection objectSinks() throws RemoteException;
	GraphControlCollection graphControls() throws RemoteException;
	ExternalConnectionCollection externalConnections() throws RemoteException;
	RuntimeFormulaCollection runtimeFormulas() throws RemoteException;
	SignalAdapterCollection signalAdapters() throws RemoteException;
	AdapterSignalCollection adapterSignals() throws RemoteException;
	AdapterFormulaCollection adapterFormulas() throws RemoteException;
	SignalCollection signals() throws RemoteException;
	ExpressionBlockCollection expressionBlocks() throws RemoteException;
	ExpressionBlockFormulaCollection expressionBlockFormulas() throws RemoteException;
	SignalConnectionCollection signalConnections() throws RemoteException;
	SHMSignalConnectionCollection shmsignalConnections() throws RemoteException;
	MATLABSignalConnectionCollection matlabsignalConnections() throws RemoteException;
	SignalMappingConnectionCollection signalMappingConnections() throws RemoteException;
	PointOnCurveJointCollection pointOnCurveJoints() throws RemoteException;
	CurveOnCurveJointCollection curveOnCurveJoints() throws RemoteException;
	/**
	 * The returned PhysicsPreferenceCollection has its own createPreferenceBuilder, which takes an
	 * existing preference, unlike the no-argument createPreferenceBuilder() further down.
	 */
	PhysicsPreferenceCollection physicsPreference() throws RemoteException;
	PMNavFolderObjectCollection pmnavFolderObject() throws RemoteException;
	PMNavFolderLocatorCollection pmnavFolderLocator() throws RemoteException;
	CamProfileCollection camProfiles() throws RemoteException;
	ObjectTransformerCollection objectTransformer() throws RemoteException;
	SpringDamperCollection springDampers() throws RemoteException;
	TagFormCollection tagForms() throws RemoteException;
	TagTableCollection tagTables() throws RemoteException;
	ReadWriteDeviceCollection readWriteDevices() throws RemoteException;
	DisplayChangerCollection displayChanger() throws RemoteException;
	PathConstraintJointCollection pathConstraintJoints() throws RemoteException;
	SymbolTableCollection symbolTables() throws RemoteException;
	DistanceSensorCollection distanceSensors() throws RemoteException;
	PositionSensorCollection positionSensors() throws RemoteException;
	VelocitySensorCollection velocitySensors() throws RemoteException;
	GenericSensorCollection genericSensors() throws RemoteException;
	LimitSwitchCollection limitSwitchs() throws RemoteException;
	RelayCollection relays() throws RemoteException;
	InclinometerCollection inclinometers() throws RemoteException;
	AccelerometerCollection accelerometers() throws RemoteException;
	PneumaticCylinderCollection pneumaticCylinders() throws RemoteException;
	PneumaticValveCollection pneumaticValves() throws RemoteException;
	HydraulicCylinderCollection hydraulicCylinders() throws RemoteException;
	HydraulicValveCollection hydraulicValves() throws RemoteException;
	TransmitterEntryCollection transmitterEntry() throws RemoteException;
	TransmitterExitCollection transmitterExit() throws RemoteException;
	AlignBodyCollection alignBodies() throws RemoteException;
	DynamicObjectTableCollection dynamicObjectTables() throws RemoteException;
	TracerCollection tracers() throws RemoteException;
	ExternalSignalConfigurationCollection externalSignalConfigurations() throws RemoteException;
	MCDSignalServerConfigurationCollection mcdsignalServerConfigurations() throws RemoteException;
	/**
	 * Unlike the accessors above, these factories also declare NXException, so creating a builder
	 * can fail for reasons other than transport.
	 */
	PreferencesBuilder createPreferenceBuilder() throws NXException, RemoteException;
	ReplacePhysicsBuilder createReplacePhysicsBuilder() throws NXException, RemoteException;
	OPCClientBuilder createOpcclientBuilder() throws NXException, RemoteException;
	MATLABClientBuilder createMatlabclientBuilder() throws NXException, RemoteException;
	/**
	 * Takes an assembly Component and returns nothing, so the caller learns of a failure only
	 * through a thrown NXException or RemoteException.
	 */
	void remapPhysicsReferences(Component p_component) throws NXException, RemoteException;
	/**
	 * Accepts any NXObject, the common supertype that PhysicsPreference also extends, rather than
	 * one specific physics type.
	 */
	void logPhysicsToDelete(NXObject p_nxObject) throws NXException, RemoteException;
	/**
	 * Renaming is done through the manager, with the target object passed in alongside the new
	 * name.
	 */
	void setName(NXObject p_object, String p_name) throws NXException, RemoteException;
	/**
	 * Both flags are plain switches passed through to the implementation; exportToTxt below takes
	 * neither.
	 */
	void exportToCsv(String p_filePathWithoutExt, boolean p_enableHumanReadableFormat, boolean p_exportForSVisionWeb) throws NXException, RemoteException;
	/**
	 * Signal fields arrive as separate arrays, one per field: board, device, I/O type, data type,
	 * digital flag, address, initial value and name. Nothing in the signature enforces equal
	 * lengths. This overload takes a device array and the two format flags but no unit array.
	 */
	void exportSignalsToCsv(String p_filePathWithoutExt, String[] p_emBoard, String[] p_emDevice, garnerix.mechatronics.SignalBuilder.IOType[] p_ioType, garnerix.mechatronics.SignalBuilder.DataType[] p_dataType, boolean[] p_digital, int[] p_address, double[] p_initialValue, String[] p_name, boolean p_enableHumanReadableFormat, boolean p_exportForSVisionWeb) throws NXException, RemoteException;
	void exportToTxt(String p_filePathWithoutExt) throws NXException, RemoteException;
	/**
	 * Takes the same arrays as exportSignalsToExcel, which have units where the CSV form has
	 * devices. Its path parameter is named p_filePath rather than p_filePathWithoutExt.
	 */
	void exportSignalsToTxt(String p_filePath, String[] p_emBoard, garnerix.mechatronics.SignalBuilder.IOType[] p_ioType, garnerix.mechatronics.SignalBuilder.DataType[] p_dataType, boolean[] p_digital, int[] p_address, double[] p_initialValue, String[] p_unit, String[] p_name) throws NXException, RemoteException;
	void exportSignalsToExcel(String p_filePath, String[] p_emBoard, garnerix.mechatronics.SignalBuilder.IOType[] p_ioType, garnerix.mechatronics.SignalBuilder.DataType[] p_dataType, boolean[] p_digital, int[] p_address, double[] p_initialValue, String[] p_unit, String[] p_name) throws NXException, RemoteException;
	/**
	 * Every factory from here to createAnimationConversionBuilder, apart from the adoption
	 * methods, takes no argument and declares both exception types.
	 */
	ECADExportBuilder createECADExportBuilder() throws NXException, RemoteException;
	ECADImportBuilder createECADImportBuilder() throws NXException, RemoteException;
	SignalMappingBuilder createSignalMappingBuilder() throws NXException, RemoteException;
	SHMConfigurationBuilder createSHMConfigurationBuilder() throws NXException, RemoteException;
	ConvertFromMTBBuilder createConvertFromMtbbuilder() throws NXException, RemoteException;
	SCOUTExportBuilder createSCOUTExportBuilder() throws NXException, RemoteException;
	SCOUTImportBuilder createSCOUTImportBuilder() throws NXException, RemoteException;
	ChangeOwnerBuilder createChangeOwnerBuilder() throws NXException, RemoteException;
	ExportSensorsActuatorsBuilder createExportSensorsActuatorsBuilder() throws NXException, RemoteException;
	SensorsActuatorsListBuilder createSensorsActuatorsListBuilder() throws NXException, RemoteException;
	/**
	 * Overloaded: this form takes no constraint, and the next takes one Constraint. queryAdoption
	 * then returns a DisplayableObject for a given Constraint.
	 */
	void adoptAssemblyJoint() throws NXException, RemoteException;
	void adoptAssemblyJoint(Constraint p_constraint) throws NXException, RemoteException;
	DisplayableObject queryAdoption(Constraint p_constraint) throws NXException, RemoteException;
	ChainJointBuilder createChainJointBuilder() throws NXException, RemoteException;
	AnimationConversionBuilder createAnimationConversionBuilder() throws NXException, RemoteException;
}
