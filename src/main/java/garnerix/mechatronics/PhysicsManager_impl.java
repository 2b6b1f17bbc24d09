/*
 * Gives one part a single entry point to its mechatronics objects: many lazily built collection
 * objects plus native operations whose bodies come from a JNI library. Each collection accessor
 * checks its own field, builds the matching _impl collection on first use with this manager as the
 * argument, caches it, and returns that same object on every later call. No accessor reads
 * another's field, so they can be called in any order. Tag queries go to the owning Part_impl,
 * which only the Part_impl constructor sets, and the native methods rely on the library that both
 * constructors request.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

//------------------------------------------------------------------------------
//This class represents a PhysicsManager object.
//------------------------------------------------------------------------------
public class PhysicsManager_impl extends NXRemotableObject implements PhysicsManager
{
	/**
	 * One cache field per collection kind. Each starts null, is assigned only inside its own
	 * accessor, and is never reassigned or cleared by the code here. A null field means only that
	 * its accessor has not yet finished a first call, not that the part has no such objects.
	 */
	private RigidBodyCollection_impl rigidBodies;
	private CollisionBodyCollection_impl collisionBodies;
	private MotionProfileCollection_impl motionProfiles;
	private RuntimeBehaviorCollection_impl runtimeBehaviors;
	private RuntimeNCCollection_impl runtimeNCs;
	private CollisionMaterialCollection_impl collisionMaterials;
	private TransportSurfaceCollection_impl transportSurfaces;
	private HingeJointCollection_impl hingeJoints;
	private SpeedControlCollection_impl speedControls;
	private PositionControlCollection_impl positionControls;
	private ForceTorqueControlCollection_impl forceTorqueControls;
	private SlidingJointCollection_impl slidingJoints;
	private CollisionSensorCollection_impl collisionSensors;
	private CylindricalJointCollection_impl cylindricalJoints;
	private ScrewJointCollection_impl screwJoints;
	private PlanarJointCollection_impl planarJoints;
	private RackPinionCollection_impl rackPinions;
	private FixedJointCollection_impl fixedJoints;
	private BallJointCollection_impl ballJoints;
	private AngularSpringJointCollection_impl angularSpringJoints;
	private LinearSpringJointCollection_impl linearSpringJoints;
	private GearCollection_impl gears;
	private ThreeJointCouplerCollection_impl threeJointCouplers;
	private CamCollection_impl cams;
	private AngularLimitJointCollection_impl angularLimitJoints;
	private LinearLimitJointCollection_impl linearLimitJoints;
	private BreakingConstraintCollection_impl breakingConstraints;
	private PreventCollisionCollection_impl preventCollisions;
	private ChangeMaterialCollection_impl changeMaterials;
	private VirtualAxisCollection_impl virtualAxis;
	private ObjectSourceCollection_impl objectSources;
	private ObjectSinkCollection_impl objectSinks;
	private GraphControlCollection_impl graphControls;
	private ExternalConnectionCollection_impl externalConnections;
	private RuntimeFormulaCollection_impl runtimeFormulas;
	private SignalAdapterCollection_impl signalAdapters;
	private AdapterSignalCollection_impl adapterSignals;
	private AdapterFormulaCollection_impl adapterFormulas;
	private SignalCollection_impl signals;
	private ExpressionBlockCollection_impl expressionBlocks;
	private ExpressionBlockFormulaCollection_impl expressionBlockFormulas;
	private SignalConnectionCollection_impl signalConnections;
	/**
	 * The field keeps the mixed-case prefix "sHM" while its accessor is spelled
	 * shmsignalConnections. A text search for the accessor name will not find this field, and the
	 * same split holds for the MATLAB, PMNav and MCD fields below.
	 */
	private SHMSignalConnectionCollection_impl sHMSignalConnections;
	private MATLABSignalConnectionCollection_impl mATLABSignalConnections;
	private SignalMappingConnectionCollection_impl signalMappingConnections;
	private PointOnCurveJointCollection_impl pointOnCurveJoints;
	private CurveOnCurveJointCollection_impl curveOnCurveJoints;
	private PhysicsPreferenceCollection_impl physicsPreference;
	private PMNavFolderObjectCollection_impl pMNavFolderObject;
	private PMNavFolderLocatorCollection_impl pMNavFolderLocator;
	private CamProfileCollection_impl camProfiles;
	private ObjectTransformerCollection_impl objectTransformer;
	private SpringDamperCollection_impl springDampers;
	private TagFormCollection_impl tagForms;
	private TagTableCollection_impl tagTables;
	private ReadWriteDeviceCollection_impl readWriteDevices;
	private DisplayChangerCollection_impl displayChanger;
	private PathConstraintJointCollection_impl pathConstraintJoints;
	private SymbolTableCollection_impl symbolTables;
	private DistanceSensorCollection_impl distanceSensors;
	private PositionSensorCollection_impl positionSensors;
	private VelocitySensorCollection_impl velocitySensors;
	private GenericSensorCollection_impl genericSensors;
	private LimitSwitchCollection_impl limitSwitchs;
	private RelayCollection_impl relays;
	private InclinometerCollection_impl inclinometers;
	private AccelerometerCollection_impl accelerometers;
	private PneumaticCylinderCollection_impl pneumaticCylinders;
	private PneumaticValveCollection_impl pneumaticValves;
	private HydraulicCylinderCollection_impl hydraulicCylinders;
	private HydraulicValveCollection_impl hydraulicValves;
	private TransmitterEntryCollection_impl transmitterEntry;
	private TransmitterExitCollection_impl transmitterExit;
	private AlignBodyCollection_impl alignBodies;
	private DynamicObjectTableCollection_impl dynamicObjectTables;
	private TracerCollection_impl tracers;
	private ExternalSignalConfigurationCollection_impl externalSignalConfigurations;
	private MCDSignalServerConfigurationCollection_impl mCDSignalServerConfigurations;
	
	/**
	 * Set only by the Part_impl constructor. The RemotingProtocol constructor leaves it null, and
	 * both tag() and tagValue() dereference it without a check.
	 */
	private Part_impl m_owner;
	
	
	/**
	 * Builds a manager from a remoting protocol alone. The collection accessors and native methods
	 * work on such an instance, but m_owner stays null. Calling tag() or tagValue() on it
	 * therefore throws NullPointerException instead of reaching a part.
	 */
	public PhysicsManager_impl(RemotingProtocol p) throws RemoteException
	{
		super(p);
		// Both constructors request this same library name, so the native declarations below have
		// their library requested no matter which constructor built the instance. If the name is
		// changed, it must be changed in both places.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Every accessor follows this pattern. For example, the first rigidBodies() call finds the
	 * field null, constructs RigidBodyCollection_impl(this), stores it and returns it. A second
	 * call skips the branch and returns the stored reference, so rigidBodies() == rigidBodies()
	 * holds for the life of the manager.
	 */
	public RigidBodyCollection rigidBodies() throws RemoteException 
	{
		// If the collection constructor throws, the assignment never runs and the field stays
		// null. The exception reaches the caller, and the next call makes a fresh attempt instead
		// of returning a half-built object. This is the only place in the accessor where a
		// RemoteException can arise.
		if (rigidBodies == null)
			{rigidBodies = new RigidBodyCollection_impl(this);}
			
		// Callers get the concrete _impl object typed as its interface. Holding on to it is
		// equivalent to calling the accessor again, because the cache is never replaced.
		return rigidBodies;
	}

	public CollisionBodyCollection collisionBodies() throws RemoteException 
	{
		if (collisionBodies == null)
			{collisionBodies = new CollisionBodyCollection_impl(this);}
			
		return collisionBodies;
	}

	public MotionProfileCollection motionProfiles() throws RemoteException 
	{
		if (motionProfiles == null)
			{motionProfiles = new MotionProfileCollection_impl(this);}
			
		return motionProfiles;
	}

	public RuntimeBehaviorCollection runtimeBehaviors() throws RemoteException 
	{
		if (runtimeBehaviors == null)
			{runtimeBehaviors = new RuntimeBehaviorCollection_impl(this);}
			
		return runtimeBehaviors;
	}

	public RuntimeNCCollection runtimeNCs() throws RemoteException 
	{
		if (runtimeNCs == null)
			{runtimeNCs = new RuntimeNCCollection_impl(this);}
			
		return runtimeNCs;
	}

	public CollisionMaterialCollection collisionMaterials() throws RemoteException 
	{
		if (collisionMaterials == null)
			{collisionMaterials = new CollisionMaterialCollection_impl(this);}
			
		return collisionMaterials;
	}

	public TransportSurfaceCollection transportSurfaces() throws RemoteException 
	{
		if (transportSurfaces == null)
			{transportSurfaces = new TransportSurfaceCollection_impl(this);}
			
		return transportSurfaces;
	}

	/**
	 * The joint collections follow the same cache-on-first-use rule, and each has its own field.
	 * Asking for hinge joints builds nothing for sliding, cylindrical or any other joint kind.
	 */
	public HingeJointCollection hingeJoints() throws RemoteException 
	{
		if (hingeJoints == null)
			{hingeJoints = new HingeJointCollection_impl(this);}
			
		return hingeJoints;
	}

	public SpeedControlCollection speedControls() throws RemoteException 
	{
		if (speedControls == null)
			{speedControls = new SpeedControlCollection_impl(this);}
			
		return speedControls;
	}

	public PositionControlCollection positionControls() throws RemoteException 
	{
		if (positionControls == null)
			{positionControls = new PositionControlCollection_impl(this);}
			
		return positionControls;
	}

	public ForceTorqueControlCollection forceTorqueControls() throws RemoteException 
	{
		if (forceTorqueControls == null)
			{forceTorqueControls = new ForceTorqueControlCollection_impl(this);}
			
		return forceTorqueControls;
	}

	public SlidingJointCollection slidingJoints() throws RemoteException 
	{
		if (slidingJoints == null)
			{slidingJoints = new SlidingJointCollection_impl(this);}
			
		return slidingJoints;
	}

	public CollisionSensorCollection collisionSensors() throws RemoteException 
	{
		if (collisionSensors == null)
			{collisionSensors = new CollisionSensorCollection_impl(this);}
			
		return collisionSensors;
	}

	public CylindricalJointCollection cylindricalJoints() throws RemoteException 
	{
		if (cylindricalJoints == null)
			{cylindricalJoints = new CylindricalJointCollection_impl(this);}
			
		return cylindricalJoints;
	}

	public ScrewJointCollection screwJoints() throws RemoteException 
	{
		if (screwJoints == null)
			{screwJoints = new ScrewJointCollection_impl(this);}
			
		return screwJoints;
	}

	public PlanarJointCollection planarJoints() throws RemoteException 
	{
		if (planarJoints == null)
			{planarJoints = new PlanarJointCollection_impl(this);}
			
		return planarJoints;
	}

	public RackPinionCollection rackPinions() throws RemoteException 
	{
		if (rackPinions == null)
			{rackPinions = new RackPinionCollection_impl(this);}
			
		return rackPinions;
	}

	public FixedJointCollection fixedJoints() throws RemoteException 
	{
		if (fixedJoints == null)
			{fixedJoints = new FixedJointCollection_impl(this);}
			
		return fixedJoints;
	}

	public BallJointCollection ballJoints() throws RemoteException 
	{
		if (ballJoints == null)
			{ballJoints = new BallJointCollection_impl(this);}
			
		return ballJoints;
	}

	public AngularSpringJointCollection angularSpringJoints() throws RemoteException 
	{
		if (angularSpringJoints == null)
			{angularSpringJoints = new AngularSpringJointCollection_impl(this);}
			
		return angularSpringJoints;
	}

	public LinearSpringJointCollection linearSpringJoints() throws RemoteException 
	{
		if (linearSpringJoints == null)
			{linearSpringJoints = new LinearSpringJointCollection_impl(this);}
			
		return linearSpringJoints;
	}

	public GearCollection gears() throws RemoteException 
	{
		if (gears == null)
			{gears = new GearCollection_impl(this);}
			
		return gears;
	}

	public ThreeJointCouplerCollection threeJointCouplers() throws RemoteException 
	{
		if (threeJointCouplers == null)
			{threeJointCouplers = new ThreeJointCouplerCollection_impl(this);}
			
		return threeJointCouplers;
	}

	public CamCollection cams() throws RemoteException 
	{
		if (cams == null)
			{cams = new CamCollection_impl(this);}
			
		return cams;
	}

	public AngularLimitJointCollection angularLimitJoints() throws RemoteException 
	{
		if (angularLimitJoints == null)
			{angularLimitJoints = new AngularLimitJointCollection_impl(this);}
			
		return angularLimitJoints;
	}

	public LinearLimitJointCollection linearLimitJoints() throws RemoteException 
	{
		if (linearLimitJoints == null)
			{linearLimitJoints = new LinearLimitJointCollection_impl(this);}
			
		return linearLimitJoints;
	}

	public BreakingConstraintCollection breakingConstraints() throws RemoteException 
	{
		if (breakingConstraints == null)
			{breakingConstraints = new BreakingConstraintCollection_impl(this);}
			
		return breakingConstraints;
	}

	public PreventCollisionCollection preventCollisions() throws RemoteException 
	{
		if (preventCollisions == null)
			{preventCollisions = new PreventCollisionCollection_impl(this);}
			
		return preventCollisions;
	}

	public ChangeMaterialCollection changeMaterials() throws RemoteException 
	{
		if (changeMaterials == null)
			{changeMaterials = new ChangeMaterialCollection_impl(this);}
			
		return changeMaterials;
	}

	/**
	 * The singular name is used for both the field and the accessor. Like the plural-named
	 * accessors, it returns the whole collection, cached once.
	 */
	public VirtualAxisCollection virtualAxis() throws RemoteException 
	{
		if (virtualAxis == null)
			{virtualAxis = new VirtualAxisCollection_impl(this);}
			
		return virtualAxis;
	}

	public ObjectSourceCollection objectSources() throws RemoteException 
	{
		if (objectSources == null)
			{objectSources = new ObjectSourceCollection_impl(this);}
			
		return objectSources;
	}

	public ObjectSinkCollection objectSinks() throws RemoteException 
	{
		if (objectSinks == null)
			{objectSinks = new ObjectSinkCollection_impl(this);}
			
		return objectSinks;
	}

	public GraphControlCollection graphControls() throws RemoteException 
	{
		if (graphControls == null)
			{graphControls = new GraphControlCollection_impl(this);}
			
		return graphControls;
	}

	public ExternalConnectionCollection externalConnections() throws RemoteException 
	{
		if (externalConnections == null)
			{externalConnections = new ExternalConnectionCollection_impl(this);}
			
		return externalConnections;
	}

	public RuntimeFormulaCollection runtimeFormulas() throws RemoteException 
	{
		if (runtimeFormulas == null)
			{runtimeFormulas = new RuntimeFormulaCollection_impl(this);}
			
		return runtimeFormulas;
	}

	public SignalAdapterCollection signalAdapters() throws RemoteException 
	{
		if (signalAdapters == null)
			{signalAdapters = new SignalAdapterCollection_impl(this);}
			
		return signalAdapters;
	}

	public AdapterSignalCollection adapterSignals() throws RemoteException 
	{
		if (adapterSignals == null)
			{adapterSignals = new AdapterSignalCollection_impl(this);}
			
		return adapterSignals;
	}

	public AdapterFormulaCollection adapterFormulas() throws RemoteException 
	{
		if (adapterFormulas == null)
			{adapterFormulas = new AdapterFormulaCollection_impl(this);}
			
		return adapterFormulas;
	}

	/**
	 * The signal-related collections on either side of this one (adapters, adapter signals,
	 * formulas, connections) each cache independently. Obtaining signals here does not build or
	 * touch any of the connection or adapter collections.
	 */
	public SignalCollection signals() throws RemoteException 
	{
		if (signals == null)
			{signals = new SignalCollection_impl(this);}
			
		return signals;
	}

	public ExpressionBlockCollection expressionBlocks() throws RemoteException 
	{
		if (expressionBlocks == null)
			{expressionBlocks = new ExpressionBlockCollection_impl(this);}
			
		return expressionBlocks;
	}

	public ExpressionBlockFormulaCollection expressionBlockFormulas() throws RemoteException 
	{
		if (expressionBlockFormulas == null)
			{expressionBlockFormulas = new ExpressionBlockFormulaCollection_impl(this);}
			
		return expressionBlockFormulas;
	}

	public SignalConnectionCollection signalConnections() throws RemoteException 
	{
		if (signalConnections == null)
			{signalConnections = new SignalConnectionCollection_impl(this);}
			
		return signalConnections;
	}

	/**
	 * The accessor lowercases the prefix to "shm" while the field keeps "sHM". Both names refer to
	 * the one cached SHMSignalConnectionCollection_impl.
	 */
	public SHMSignalConnectionCollection shmsignalConnections() throws RemoteException 
	{
		if (sHMSignalConnections == null)
			{sHMSignalConnections = new SHMSignalConnectionCollection_impl(this);}
			
		return sHMSignalConnections;
	}

	/**
	 * The same prefix split applies here: the accessor is matlabsignalConnections and the field is
	 * mATLABSignalConnections. Only the field is checked and filled.
	 */
	public MATLABSignalConnectionCollection matlabsignalConnections() throws RemoteException 
	{
		if (mATLABSignalConnections == null)
			{mATLABSignalConnections = new MATLABSignalConnectionCollection_impl(this);}
			
		return mATLABSignalConnections;
	}

	public SignalMappingConnectionCollection signalMappingConnections() throws RemoteException 
	{
		if (signalMappingConnections == null)
			{signalMappingConnections = new SignalMappingConnectionCollection_impl(this);}
			
		return signalMappingConnections;
	}

	public PointOnCurveJointCollection pointOnCurveJoints() throws RemoteException 
	{
		if (pointOnCurveJoints == null)
			{pointOnCurveJoints = new PointOnCurveJointCollection_impl(this);}
			
		return pointOnCurveJoints;
	}

	public CurveOnCurveJointCollection curveOnCurveJoints() throws RemoteException 
	{
		if (curveOnCurveJoints == null)
			{curveOnCurveJoints = new CurveOnCurveJointCollection_impl(this);}
			
		return curveOnCurveJoints;
	}

	/**
	 * Returns a collection even though the name is singular. As with the others, the first call
	 * creates it and later calls return the same object.
	 */
	public PhysicsPreferenceCollection physicsPreference() throws RemoteException 
	{
		if (physicsPreference == null)
			{physicsPreference = new PhysicsPreferenceCollection_impl(this);}
			
		return physicsPreference;
	}

	/**
	 * The accessor prefix "pmnav" differs in case from the field prefix "pMNav". This accessor and
	 * pmnavFolderLocator below each fill only their own field.
	 */
	public PMNavFolderObjectCollection pmnavFolderObject() throws RemoteException 
	{
		if (pMNavFolderObject == null)
			{pMNavFolderObject = new PMNavFolderObjectCollection_impl(this);}
			
		return pMNavFolderObject;
	}

	public PMNavFolderLocatorCollection pmnavFolderLocator() throws RemoteException 
	{
		if (pMNavFolderLocator == null)
			{pMNavFolderLocator = new PMNavFolderLocatorCollection_impl(this);}
			
		return pMNavFolderLocator;
	}

	public CamProfileCollection camProfiles() throws RemoteException 
	{
		if (camProfiles == null)
			{camProfiles = new CamProfileCollection_impl(this);}
			
		return camProfiles;
	}

	public ObjectTransformerCollection objectTransformer() throws RemoteException 
	{
		if (objectTransformer == null)
			{objectTransformer = new ObjectTransformerCollection_impl(this);}
			
		return objectTransformer;
	}

	public SpringDamperCollection springDampers() throws RemoteException 
	{
		if (springDampers == null)
			{springDampers = new SpringDamperCollection_impl(this);}
			
		return springDampers;
	}

	public TagFormCollection tagForms() throws RemoteException 
	{
		if (tagForms == null)
			{tagForms = new TagFormCollection_impl(this);}
			
		return tagForms;
	}

	public TagTableCollection tagTables() throws RemoteException 
	{
		if (tagTables == null)
			{tagTables = new TagTableCollection_impl(this);}
			
		return tagTables;
	}

	public ReadWriteDeviceCollection readWriteDevices() throws RemoteException 
	{
		if (readWriteDevices == null)
			{readWriteDevices = new ReadWriteDeviceCollection_impl(this);}
			
		return readWriteDevices;
	}

	public DisplayChangerCollection displayChanger() throws RemoteException 
	{
		if (displayChanger == null)
			{displayChanger = new DisplayChangerCollection_impl(this);}
			
		return displayChanger;
	}

	public PathConstraintJointCollection pathConstraintJoints() throws RemoteException 
	{
		if (pathConstraintJoints == null)
			{pathConstraintJoints = new PathConstraintJointCollection_impl(this);}
			
		return pathConstraintJoints;
	}

	public SymbolTableCollection symbolTables() throws RemoteException 
	{
		if (symbolTables == null)
			{symbolTables = new SymbolTableCollection_impl(this);}
			
		return symbolTables;
	}

	public DistanceSensorCollection distanceSensors() throws RemoteException 
	{
		if (distanceSensors == null)
			{distanceSensors = new DistanceSensorCollection_impl(this);}
			
		return distanceSensors;
	}

	public PositionSensorCollection positionSensors() throws RemoteException 
	{
		if (positionSensors == null)
			{positionSensors = new PositionSensorCollection_impl(this);}
			
		return positionSensors;
	}

	public VelocitySensorCollection velocitySensors() throws RemoteException 
	{
		if (velocitySensors == null)
			{velocitySensors = new VelocitySensorCollection_impl(this);}
			
		return velocitySensors;
	}

	public GenericSensorCollection genericSensors() throws RemoteException 
	{
		if (genericSensors == null)
			{genericSensors = new GenericSensorCollection_impl(this);}
			
		return genericSensors;
	}

	/**
	 * The spelling limitSwitchs is shared by the field and the accessor. Renaming one without the
	 * other breaks the null check and the cache.
	 */
	public LimitSwitchCollection limitSwitchs() throws RemoteException 
	{
		if (limitSwitchs == null)
			{limitSwitchs = new LimitSwitchCollection_impl(this);}
			
		return limitSwitchs;
	}

	public RelayCollection relays() throws RemoteException 
	{
		if (relays == null)
			{relays = new RelayCollection_impl(this);}
			
		return relays;
	}

	public InclinometerCollection inclinometers() throws RemoteException 
	{
		if (inclinometers == null)
			{inclinometers = new InclinometerCollection_impl(this);}
			
		return inclinometers;
	}

	public AccelerometerCollection accelerometers() throws RemoteException 
	{
		if (accelerometers == null)
			{accelerometers = new AccelerometerCollection_impl(this);}
			
		return accelerometers;
	}

	public PneumaticCylinderCollection pneumaticCylinders() throws RemoteException 
	{
		if (pneumaticCylinders == null)
			{pneumaticCylinders = new PneumaticCylinderCollection_impl(this);}
			
		return pneumaticCylinders;
	}

	public PneumaticValveCollection pneumaticValves() throws RemoteException 
	{
		if (pneumaticValves == null)
			{pneumaticValves = new PneumaticValveCollection_impl(this);}
			
		return pneumaticValves;
	}

	public HydraulicCylinderCollection hydraulicCylinders() throws RemoteException 
	{
		if (hydraulicCylinders == null)
			{hydraulicCylinders = new HydraulicCylinderCollection_impl(this);}
			
		return hydraulicCylinders;
	}

	public HydraulicValveCollection hydraulicValves() throws RemoteException 
	{
		if (hydraulicValves == null)
			{hydraulicValves = new HydraulicValveCollection_impl(this);}
			
		return hydraulicValves;
	}

	public TransmitterEntryCollection transmitterEntry() throws RemoteException 
	{
		if (transmitterEntry == null)
			{transmitterEntry = new TransmitterEntryCollection_impl(this);}
			
		return transmitterEntry;
	}

	public TransmitterExitCollection transmitterExit() throws RemoteException 
	{
		if (transmitterExit == null)
			{transmitterExit = new TransmitterExitCollection_impl(this);}
			
		return transmitterExit;
	}

	public AlignBodyCollection alignBodies() throws RemoteException 
	{
		if (alignBodies == null)
			{alignBodies = new AlignBodyCollection_impl(this);}
			
		return alignBodies;
	}

	public DynamicObjectTableCollection dynamicObjectTables() throws RemoteException 
	{
		if (dynamicObjectTables == null)
			{dynamicObjectTables = new DynamicObjectTableCollection_impl(this);}
			
		return dynamicObjectTables;
	}

	public TracerCollection tracers() throws RemoteException 
	{
		if (tracers == null)
			{tracers = new TracerCollection_impl(this);}
			
		return tracers;
	}

	public ExternalSignalConfigurationCollection externalSignalConfigurations() throws RemoteException 
	{
		if (externalSignalConfigurations == null)
			{externalSignalConfigurations = new ExternalSignalConfigurationCollection_impl(this);}
			
		return externalSignalConfigurations;
	}

	/**
	 * The last lazy accessor. Its accessor prefix "mcd" differs in case from the field prefix
	 * "mCD", and it follows the same build-once rule.
	 */
	public MCDSignalServerConfigurationCollection mcdsignalServerConfigurations() throws RemoteException 
	{
		if (mCDSignalServerConfigurations == null)
			{mCDSignalServerConfigurations = new MCDSignalServerConfigurationCollection_impl(this);}
			
		return mCDSignalServerConfigurations;
	}
	
	/**
	 * Takes the remoting protocol from the owner, so the manager and its part use the same
	 * protocol object that owner.remotingProtocol() returns. A null owner throws
	 * NullPointerException at the super call, before anything is stored or loaded. The owner is
	 * stored before the library request, so if that request fails, the reference is already set on
	 * the partly built object.
	 */
	public PhysicsManager_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Reports the owner's tag, not a tag of its own. Two managers built from the same Part_impl
	 * report the same tag, and any NXException or RemoteException from the owner passes through
	 * unchanged.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}

	/**
	 * Forwards to the owner in the same way as tag(), returning the owner's integer tag value. The
	 * same null-owner precondition applies.
	 */
	public int tagValue() throws NXException, RemoteException
	{	
		return m_owner.tagValue();
	}

    /**
     * The native declarations from here on have no Java body; their implementation must be bound
     * from the loaded library. If that binding is missing when one is first invoked, the JVM
     * throws UnsatisfiedLinkError rather than NXException.
     */
    public native PreferencesBuilder createPreferenceBuilder() throws NXException, RemoteException;

    public native ReplacePhysicsBuilder createReplacePhysicsBuilder() throws NXException, RemoteException;

    public native OPCClientBuilder createOpcclientBuilder() throws NXException, RemoteException;

    public native MATLABClientBuilder createMatlabclientBuilder() throws NXException, RemoteException;

    /**
     * Takes the top-level Component as its only input and returns nothing, so any effect is
     * visible only through later queries on the part or its collections.
     */
    public native void remapPhysicsReferences(Component topLevel) throws NXException, RemoteException;

    /**
     * Accepts any NXObject at compile time. The narrower rules on which objects are accepted are
     * not checked in Java, so a wrong argument surfaces only as an error from the native side.
     */
    public native void logPhysicsToDelete(NXObject physicsObject) throws NXException, RemoteException;

    /**
     * The object and its new name are passed as separate arguments through the manager. Nothing
     * here validates the string, so an empty or null name reaches the native code as given.
     */
    public native void setName(NXObject physicsObject, String newName) throws NXException, RemoteException;

    /**
     * Two independent flags control the output. One chooses whether a header row is written, and
     * the other chooses whether values are given in SI units.
     */
    public native void exportToCsv(String fileName, boolean writeHeaderRow, boolean useSiUnits) throws NXException, RemoteException;

    /**
     * A long positional list in which several neighbours share a type: signalNames, units and
     * comments are all String[]. Swapping two of them still compiles and is caught, if at all,
     * only by the native side. In this method, units comes second, right after signalNames. The
     * boolean array's name is spelled inlcuded in the signature.
     */
    public native void exportSignalsToCsv(String fileName, String[] signalNames, String[] units, SignalBuilder.IOType[] ioTypes, SignalBuilder.DataType[] dataTypes, boolean[] inlcuded, int[] counts, double[] dbls, String[] comments, boolean writeHeaderRow, boolean useSiUnits) throws NXException, RemoteException;

    /**
     * Takes only a file name, with no header or unit flags, unlike exportToCsv.
     */
    public native void exportToTxt(String fileName) throws NXException, RemoteException;

    /**
     * Uses the same arrays as exportSignalsToCsv but in a different order: units moves to the last
     * position after comments, and the two boolean flags are absent. Porting a call from the CSV
     * variant means reordering the arguments, not just renaming the method.
     */
    public native void exportSignalsToTxt(String fileName, String[] signalNames, SignalBuilder.IOType[] ioTypes, SignalBuilder.DataType[] dataTypes, boolean[] inlcuded, int[] counts, double[] dbls, String[] comments, String[] units) throws NXException, RemoteException;

    /**
     * The argument order matches exportSignalsToTxt exactly, so a call can switch between the two
     * by changing only the method name. Like the Txt variant, it has no header or SI-unit flags.
     */
    public native void exportSignalsToExcel(String fileName, String[] signalNames, SignalBuilder.IOType[] ioTypes, SignalBuilder.DataType[] dataTypes, boolean[] inlcuded, int[] counts, double[] dbls, String[] comments, String[] units) throws NXException, RemoteException;

    /**
     * The export and import builders are separate factories. Each call returns whatever builder
     * the native side produces, and nothing is cached on the Java side, unlike the collections
     * above.
     */
    public native ECADExportBuilder createECADExportBuilder() throws NXException, RemoteException;

    public native ECADImportBuilder createECADImportBuilder() throws NXException, RemoteException;
    
    public native SignalMappingBuilder createSignalMappingBuilder() throws NXException, RemoteException; 
    
    /**
     * Like the other create...Builder methods, this has no Java-side state. Every invocation goes
     * straight to native code.
     */
    public native SHMConfigurationBuilder createSHMConfigurationBuilder() throws NXException, RemoteException;
    
    public native ConvertFromMTBBuilder createConvertFromMtbbuilder() throws NXException, RemoteException; 
    
    public native SCOUTExportBuilder createSCOUTExportBuilder() throws NXException, RemoteException;
    
    public native SCOUTImportBuilder createSCOUTImportBuilder() throws NXException, RemoteException;
    
    public native ChangeOwnerBuilder createChangeOwnerBuilder() throws NXException, RemoteException;
    
    public native ExportSensorsActuatorsBuilder createExportSensorsActuatorsBuilder() throws NXException, RemoteException;
    
    public native SensorsActuatorsListBuilder createSensorsActuatorsListBuilder() throws NXException, RemoteException;

    /**
     * The no-argument overload names no joint. The overload below passes a specific Constraint,
     * and the two overloads are resolved purely by argument count at compile time.
     */
    public native void adoptAssemblyJoint() throws NXException, RemoteException;   
    
    public native void adoptAssemblyJoint(Constraint joint) throws NXException, RemoteException;
    
    /**
     * Takes the same Constraint type as adoptAssemblyJoint(Constraint) and returns a
     * DisplayableObject. Whether the result can be null is decided by the native implementation,
     * so callers should not assume a non-null value.
     */
    public native DisplayableObject queryAdoption(Constraint joint) throws NXException, RemoteException;
    
    /**
     * A builder factory with no arguments and no Java-side caching, like the other factories in
     * this group.
     */
    public native ChainJointBuilder createChainJointBuilder() throws NXException, RemoteException;
    
    /**
     * The last native factory. Like every native method here, it depends on the library requested
     * in the constructors and declares both NXException and RemoteException.
     */
    public native AnimationConversionBuilder createAnimationConversionBuilder() throws NXException, RemoteException;
	
}
