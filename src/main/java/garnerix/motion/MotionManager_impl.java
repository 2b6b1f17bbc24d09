/*
 * Gives access to a part's motion objects through one accessor per kind of element, such as
 * joints, links, forces, contacts, tires and beams. Each accessor builds its collection on the
 * first call, passes this manager into it, caches it in a private field, and returns that same
 * instance on every later call. Nothing is built in either constructor, so a collection exists
 * only once something has asked for it. The part constructor keeps the owning part, and tag() and
 * tagValue() read their values from it; both constructors load the native motion library before
 * returning.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * Extends NXRemotableObject, so each constructor must pass a remoting protocol to super before
 * doing anything else; every collection field below starts null and is assigned only inside its
 * own accessor.
 */
public class MotionManager_impl extends NXRemotableObject implements MotionManager
{
  //--------------------------------------------------------------------------------
  public MotionManager_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Requests the native library named nxopenjava_motion on construction; the part-owned
    // constructor below makes the same call, so neither way of building a manager skips it.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  //--------------------------------------------------------------------------------
  public JointCollection joints() throws RemoteException
  {
    // A null field means the joint collection has not been built yet; if the constructor call
    // below throws, the assignment never happens and the next call simply tries again, so a
    // failure is never cached.
    if(joints == null)
    {
      // Passing this binds the new collection to this manager; every accessor in the class builds
      // its object the same way.
      joints = new JointCollection_impl(this);
    }
    // Every call after the first returns this same object, so all callers that share the manager
    // also share one joint collection.
    return joints;
  }
  /**
   * Held as the concrete class while joints() returns only the JointCollection interface; nothing
   * else in the class writes to it.
   */
  private JointCollection_impl joints;

  //--------------------------------------------------------------------------------
  public LinkCollection links() throws RemoteException
  {
    // Same build-once rule as joints(): the first call creates the link collection and later calls
    // reuse it.
    if(links == null)
    {
      links = new LinkCollection_impl(this);
    }
    return links;
  }
  private LinkCollection_impl links;

  //--------------------------------------------------------------------------------
  public JointDriverCollection jointDrivers() throws RemoteException
  {
    // The joint driver collection is cached separately from the joint collection, so building one
    // never builds the other.
    if(jointDrivers == null)
    {
      jointDrivers = new JointDriverCollection_impl(this);
    }
    return jointDrivers;
  }
  private JointDriverCollection_impl jointDrivers;

  //--------------------------------------------------------------------------------
  public ScalarForceCollection scalarForces() throws RemoteException
  {
    // Built on first use; a RemoteException from the collection constructor propagates out of this
    // accessor unchanged.
    if(scalarForces == null)
    {
      scalarForces = new ScalarForceCollection_impl(this);
    }
    return scalarForces;
  }
  private ScalarForceCollection_impl scalarForces;

  //--------------------------------------------------------------------------------
  public ScalarTorqueCollection scalarTorques() throws RemoteException
  {
    // Scalar torques have their own field, apart from scalar forces, so each of the two is created
    // only when its own accessor is called.
    if(scalarTorques == null)
    {
      scalarTorques = new ScalarTorqueCollection_impl(this);
    }
    return scalarTorques;
  }
  private ScalarTorqueCollection_impl scalarTorques;

  //--------------------------------------------------------------------------------
  public GraphManager graphs() throws RemoteException
  {
    // Cached the same way as the collections, though the object held here is a GraphManager rather
    // than a collection.
    if(graphs == null)
    {
      graphs = new GraphManager_impl(this);
    }
    return graphs;
  }
  private GraphManager_impl graphs;

  //--------------------------------------------------------------------------------
  public SignalChartCollection signalCharts() throws RemoteException
  {
    // The first call creates the signal chart collection; later calls return that instance.
    if(signalCharts == null)
    {
      signalCharts = new SignalChartCollection_impl(this);
    }
    return signalCharts;
  }
  private SignalChartCollection_impl signalCharts;

  //--------------------------------------------------------------------------------
  public PMDCMotorCollection pmdcmotors() throws RemoteException
  {
    // The cache field is spelled pMDCMotors while the accessor is pmdcmotors; renaming one of them
    // leaves the other as it is.
    if(pMDCMotors == null)
    {
      pMDCMotors = new PMDCMotorCollection_impl(this);
    }
    return pMDCMotors;
  }
  private PMDCMotorCollection_impl pMDCMotors;

  //--------------------------------------------------------------------------------
  public MotionSolutionCollection motionSolutions() throws RemoteException
  {
    // Motion solutions are built lazily like every other element here, so the manager holds no
    // solution collection until this is called.
    if(motionSolutions == null)
    {
      motionSolutions = new MotionSolutionCollection_impl(this);
    }
    return motionSolutions;
  }
  private MotionSolutionCollection_impl motionSolutions;

  //--------------------------------------------------------------------------------
  public BodyContactCollection bodyContacts() throws RemoteException
  {
    // Body contacts and curve contacts, just below, are cached in separate fields and never share
    // an instance.
    if(bodyContacts == null)
    {
      bodyContacts = new BodyContactCollection_impl(this);
    }
    return bodyContacts;
  }
  private BodyContactCollection_impl bodyContacts;

  //--------------------------------------------------------------------------------
  public CurveContactCollection curveContacts() throws RemoteException
  {
    if(curveContacts == null)
    {
      curveContacts = new CurveContactCollection_impl(this);
    }
    return curveContacts;
  }
  private CurveContactCollection_impl curveContacts;

  //--------------------------------------------------------------------------------
  public PointOnSurfaceCollection pointOnSurfaces() throws RemoteException
  {
    // Point-on-surface, point-on-curve and curve-on-curve each have their own lazily built
    // collection.
    if(pointOnSurfaces == null)
    {
      pointOnSurfaces = new PointOnSurfaceCollection_impl(this);
    }
    return pointOnSurfaces;
  }
  private PointOnSurfaceCollection_impl pointOnSurfaces;

  //--------------------------------------------------------------------------------
  public PointOnCurveCollection pointOnCurves() throws RemoteException
  {
    if(pointOnCurves == null)
    {
      pointOnCurves = new PointOnCurveCollection_impl(this);
    }
    return pointOnCurves;
  }
  private PointOnCurveCollection_impl pointOnCurves;

  //--------------------------------------------------------------------------------
  public CurveOnCurveCollection curveOnCurves() throws RemoteException
  {
    if(curveOnCurves == null)
    {
      curveOnCurves = new CurveOnCurveCollection_impl(this);
    }
    return curveOnCurves;
  }
  private CurveOnCurveCollection_impl curveOnCurves;

  //--------------------------------------------------------------------------------
  public VectorForceCollection vectorForces() throws RemoteException
  {
    // Vector forces are kept apart from the scalar forces above; asking for one kind does not
    // build the other.
    if(vectorForces == null)
    {
      vectorForces = new VectorForceCollection_impl(this);
    }
    return vectorForces;
  }
  private VectorForceCollection_impl vectorForces;

  //--------------------------------------------------------------------------------
  public VectorTorqueCollection vectorTorques() throws RemoteException
  {
    if(vectorTorques == null)
    {
      vectorTorques = new VectorTorqueCollection_impl(this);
    }
    return vectorTorques;
  }
  private VectorTorqueCollection_impl vectorTorques;

  //--------------------------------------------------------------------------------
  public CouplerCollection couplers() throws RemoteException
  {
    // The coupler collection is separate from generalCouplers() and linkCouplers() further down,
    // each with its own cache field.
    if(couplers == null)
    {
      couplers = new CouplerCollection_impl(this);
    }
    return couplers;
  }
  private CouplerCollection_impl couplers;

  //--------------------------------------------------------------------------------
  public MotionSensorCollection motionSensors() throws RemoteException
  {
    // Built on the first call; every later call returns the same sensor collection.
    if(motionSensors == null)
    {
      motionSensors = new MotionSensorCollection_impl(this);
    }
    return motionSensors;
  }
  private MotionSensorCollection_impl motionSensors;

  //--------------------------------------------------------------------------------
  public PlantOutputCollection plantOutputs() throws RemoteException
  {
    // Plant outputs and plant inputs below are two independent collections, each created by its
    // own accessor.
    if(plantOutputs == null)
    {
      plantOutputs = new PlantOutputCollection_impl(this);
    }
    return plantOutputs;
  }
  private PlantOutputCollection_impl plantOutputs;

  //--------------------------------------------------------------------------------
  public PlantInputCollection plantInputs() throws RemoteException
  {
    if(plantInputs == null)
    {
      plantInputs = new PlantInputCollection_impl(this);
    }
    return plantInputs;
  }
  private PlantInputCollection_impl plantInputs;

  //--------------------------------------------------------------------------------
  public SpringCollection springs() throws RemoteException
  {
    // Springs, dampers and bushings each keep a separate cached collection, built the first time
    // it is requested.
    if(springs == null)
    {
      springs = new SpringCollection_impl(this);
    }
    return springs;
  }
  private SpringCollection_impl springs;

  //--------------------------------------------------------------------------------
  public DamperCollection dampers() throws RemoteException
  {
    if(dampers == null)
    {
      dampers = new DamperCollection_impl(this);
    }
    return dampers;
  }
  private DamperCollection_impl dampers;

  //--------------------------------------------------------------------------------
  public BushingCollection bushings() throws RemoteException
  {
    if(bushings == null)
    {
      bushings = new BushingCollection_impl(this);
    }
    return bushings;
  }
  private BushingCollection_impl bushings;

  //--------------------------------------------------------------------------------
  public FlexBodyCollection flexBodies() throws RemoteException
  {
    // Flex bodies follow the same rule: null until the first call, then reused.
    if(flexBodies == null)
    {
      flexBodies = new FlexBodyCollection_impl(this);
    }
    return flexBodies;
  }
  private FlexBodyCollection_impl flexBodies;

  //--------------------------------------------------------------------------------
  public GeneralCouplerCollection generalCouplers() throws RemoteException
  {
    // Its field is separate from couplers, so this general coupler collection is built only by
    // this accessor.
    if(generalCouplers == null)
    {
      generalCouplers = new GeneralCouplerCollection_impl(this);
    }
    return generalCouplers;
  }
  private GeneralCouplerCollection_impl generalCouplers;

  //--------------------------------------------------------------------------------
  public LoadTransferCollection loadTransfers() throws RemoteException
  {
    // The first call creates the load transfer collection and stores it for every later call.
    if(loadTransfers == null)
    {
      loadTransfers = new LoadTransferCollection_impl(this);
    }
    return loadTransfers;
  }
  private LoadTransferCollection_impl loadTransfers;

  //--------------------------------------------------------------------------------
  public AdoptionPairCollection adoptionPairs() throws RemoteException
  {
    // Adoption pairs are cached like the rest; a failed construction leaves the field null for a
    // retry.
    if(adoptionPairs == null)
    {
      adoptionPairs = new AdoptionPairCollection_impl(this);
    }
    return adoptionPairs;
  }
  private AdoptionPairCollection_impl adoptionPairs;

  //--------------------------------------------------------------------------------
  public ResultMeasureCollection resultMeasures() throws RemoteException
  {
    // Result measures are built on demand and shared by all callers of this manager.
    if(resultMeasures == null)
    {
      resultMeasures = new ResultMeasureCollection_impl(this);
    }
    return resultMeasures;
  }
  private ResultMeasureCollection_impl resultMeasures;

  //--------------------------------------------------------------------------------
  public RoadCollection roads() throws RemoteException
  {
    // The road collection is created once per manager, on the first call.
    if(roads == null)
    {
      roads = new RoadCollection_impl(this);
    }
    return roads;
  }
  private RoadCollection_impl roads;

  //--------------------------------------------------------------------------------
  public ControlInputCollection controlInputs() throws RemoteException
  {
    // Control inputs here and control outputs further down are independent collections with
    // separate fields.
    if(controlInputs == null)
    {
      controlInputs = new ControlInputCollection_impl(this);
    }
    return controlInputs;
  }
  private ControlInputCollection_impl controlInputs;

  //--------------------------------------------------------------------------------
  public TireCollection tires() throws RemoteException
  {
    // Tires are kept apart from the tire property collections that follow, so building tires
    // builds none of them.
    if(tires == null)
    {
      tires = new TireCollection_impl(this);
    }
    return tires;
  }
  private TireCollection_impl tires;

  //--------------------------------------------------------------------------------
  public TirePropertyFtCollection tirePropertiesFt() throws RemoteException
  {
    // First of the tire property accessors, Ft, Tno, Cd, Basic, Motorcycle and NonInertial, each
    // caching its own collection in its own field.
    if(tirePropertiesFt == null)
    {
      tirePropertiesFt = new TirePropertyFtCollection_impl(this);
    }
    return tirePropertiesFt;
  }
  private TirePropertyFtCollection_impl tirePropertiesFt;

  //--------------------------------------------------------------------------------
  public TirePropertyTnoCollection tirePropertiesTno() throws RemoteException
  {
    if(tirePropertiesTno == null)
    {
      tirePropertiesTno = new TirePropertyTnoCollection_impl(this);
    }
    return tirePropertiesTno;
  }
  private TirePropertyTnoCollection_impl tirePropertiesTno;

  //--------------------------------------------------------------------------------
  public TirePropertyCdCollection tirePropertiesCd() throws RemoteException
  {
    if(tirePropertiesCd == null)
    {
      tirePropertiesCd = new TirePropertyCdCollection_impl(this);
    }
    return tirePropertiesCd;
  }
  private TirePropertyCdCollection_impl tirePropertiesCd;

  //--------------------------------------------------------------------------------
  public ControlOutputCollection controlOutputs() throws RemoteException
  {
    if(controlOutputs == null)
    {
      controlOutputs = new ControlOutputCollection_impl(this);
    }
    return controlOutputs;
  }
  private ControlOutputCollection_impl controlOutputs;

  //--------------------------------------------------------------------------------
  public MechatronicsCollection mechatronics() throws RemoteException
  {
    // The mechatronics collection is built on first request and reused afterwards.
    if(mechatronics == null)
    {
      mechatronics = new MechatronicsCollection_impl(this);
    }
    return mechatronics;
  }
  private MechatronicsCollection_impl mechatronics;

  //--------------------------------------------------------------------------------
  public LinkDriverCollection linkDrivers() throws RemoteException
  {
    // Link drivers have their own field, apart from joint drivers, so each is built only by its
    // own accessor.
    if(linkDrivers == null)
    {
      linkDrivers = new LinkDriverCollection_impl(this);
    }
    return linkDrivers;
  }
  private LinkDriverCollection_impl linkDrivers;

  //--------------------------------------------------------------------------------
  public TirePropertyBasicCollection tirePropertiesBasic() throws RemoteException
  {
    if(tirePropertiesBasic == null)
    {
      tirePropertiesBasic = new TirePropertyBasicCollection_impl(this);
    }
    return tirePropertiesBasic;
  }
  private TirePropertyBasicCollection_impl tirePropertiesBasic;

  //--------------------------------------------------------------------------------
  public TirePropertyMotorcycleCollection tirePropertiesMotorcycle() throws RemoteException
  {
    if(tirePropertiesMotorcycle == null)
    {
      tirePropertiesMotorcycle = new TirePropertyMotorcycleCollection_impl(this);
    }
    return tirePropertiesMotorcycle;
  }
  private TirePropertyMotorcycleCollection_impl tirePropertiesMotorcycle;

  //--------------------------------------------------------------------------------
  public TirePropertyNonInertialCollection tirePropertiesNonInertial() throws RemoteException
  {
    if(tirePropertiesNonInertial == null)
    {
      tirePropertiesNonInertial = new TirePropertyNonInertialCollection_impl(this);
    }
    return tirePropertiesNonInertial;
  }
  private TirePropertyNonInertialCollection_impl tirePropertiesNonInertial;

  //--------------------------------------------------------------------------------
  public LinkCouplerCollection linkCouplers() throws RemoteException
  {
    // Link couplers are the third coupler collection here, cached separately from couplers and
    // general couplers.
    if(linkCouplers == null)
    {
      linkCouplers = new LinkCouplerCollection_impl(this);
    }
    return linkCouplers;
  }
  private LinkCouplerCollection_impl linkCouplers;

  //--------------------------------------------------------------------------------
  public AnalyticalContactCollection analyticalContacts() throws RemoteException
  {
    // Analytical contacts and their properties below are two separate collections.
    if(analyticalContacts == null)
    {
      analyticalContacts = new AnalyticalContactCollection_impl(this);
    }
    return analyticalContacts;
  }
  private AnalyticalContactCollection_impl analyticalContacts;

  //--------------------------------------------------------------------------------
  public AnalyticalContactPropertyCollection analyticalContactPropertys() throws RemoteException
  {
    // Both the accessor and the field keep the spelling analyticalContactPropertys, so callers
    // must use that name as written.
    if(analyticalContactPropertys == null)
    {
      analyticalContactPropertys = new AnalyticalContactPropertyCollection_impl(this);
    }
    return analyticalContactPropertys;
  }
  private AnalyticalContactPropertyCollection_impl analyticalContactPropertys;

  //--------------------------------------------------------------------------------
  public FieldDataCollection fieldDatas() throws RemoteException
  {
    // Field data is built once per manager on first use.
    if(fieldDatas == null)
    {
      fieldDatas = new FieldDataCollection_impl(this);
    }
    return fieldDatas;
  }
  private FieldDataCollection_impl fieldDatas;

  //--------------------------------------------------------------------------------
  public TextBasedElementCollection textBasedElements() throws RemoteException
  {
    // Text-based elements follow the same build-once, return-same-instance rule.
    if(textBasedElements == null)
    {
      textBasedElements = new TextBasedElementCollection_impl(this);
    }
    return textBasedElements;
  }
  private TextBasedElementCollection_impl textBasedElements;

  //--------------------------------------------------------------------------------
  public SplineBeamCollection splineBeams() throws RemoteException
  {
    // Spline beams and spline beam properties below are cached separately.
    if(splineBeams == null)
    {
      splineBeams = new SplineBeamCollection_impl(this);
    }
    return splineBeams;
  }
  private SplineBeamCollection_impl splineBeams;

  //--------------------------------------------------------------------------------
  public SplineBeamPropertyCollection splineBeamProperties() throws RemoteException
  {
    if(splineBeamProperties == null)
    {
      splineBeamProperties = new SplineBeamPropertyCollection_impl(this);
    }
    return splineBeamProperties;
  }
  private SplineBeamPropertyCollection_impl splineBeamProperties;

  //--------------------------------------------------------------------------------
  public BeamForceCollection beamForces() throws RemoteException
  {
    // Beam forces are created on the first call and returned unchanged after that.
    if(beamForces == null)
    {
      beamForces = new BeamForceCollection_impl(this);
    }
    return beamForces;
  }
  private BeamForceCollection_impl beamForces;

  //--------------------------------------------------------------------------------
  public SubmechanismPositionerCollection submechanismPositioners() throws RemoteException
  {
    // Submechanism positioners are cached like the other collections, null until first requested.
    if(submechanismPositioners == null)
    {
      submechanismPositioners = new SubmechanismPositionerCollection_impl(this);
    }
    return submechanismPositioners;
  }
  private SubmechanismPositionerCollection_impl submechanismPositioners;

  //--------------------------------------------------------------------------------
  public BaseSectionCollection beamSections() throws RemoteException
  {
    // The accessor is named beamSections, but it builds and returns a BaseSectionCollection; the
    // field uses the accessor's name, not the type's.
    if(beamSections == null)
    {
      beamSections = new BaseSectionCollection_impl(this);
    }
    return beamSections;
  }
  private BaseSectionCollection_impl beamSections;

  //--------------------------------------------------------------------------------
  public MotionManager_impl(Part_impl owner) throws RemoteException
  {
    // The protocol is taken from the owning part, so the manager communicates over the same
    // remoting protocol as that part.
    super(owner.remotingProtocol());
    // Kept so that tag() and tagValue() can answer with the part's identity.
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  private Part_impl m_owner;

  //--------------------------------------------------------------------------------
  public Tag tag() throws NXException, RemoteException
  {
    // The manager has no tag of its own; it reports its owning part's tag, so it is identified by
    // that part.
    return m_owner.tag();
  }

  //--------------------------------------------------------------------------------
  public int tagValue() throws NXException, RemoteException
  {
    // Also forwards to the part, so tag() and tagValue() always describe the same object.
    return m_owner.tagValue();
  }

}
