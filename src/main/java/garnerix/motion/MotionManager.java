/*
 * Remote entry point for reaching every kind of motion model object: each accessor returns the
 * collection, or for graphs a manager, that holds one kind of element. None of the accessors takes
 * an argument, and each can throw RemoteException, because every call crosses the RMI boundary.
 * Callers reach joints, forces, contacts, tires and the rest by first getting this manager and
 * then working with the returned container.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote marks the interface as callable through RMI, so every method must declare
 * RemoteException, as each one here does.
 */
public abstract interface MotionManager
  extends Remote
{
  /**
   * A network or marshalling failure during the call surfaces as RemoteException, even though the
   * method itself only looks up a collection.
   */
  public abstract JointCollection joints()
    throws RemoteException;
  
  public abstract LinkCollection links()
    throws RemoteException;
  
  public abstract JointDriverCollection jointDrivers()
    throws RemoteException;
  
  public abstract ScalarForceCollection scalarForces()
    throws RemoteException;
  
  public abstract ScalarTorqueCollection scalarTorques()
    throws RemoteException;
  
  /**
   * Unlike the other accessors, this one returns a GraphManager rather than a collection type.
   */
  public abstract GraphManager graphs()
    throws RemoteException;
  
  public abstract SignalChartCollection signalCharts()
    throws RemoteException;
  
  public abstract PMDCMotorCollection pmdcmotors()
    throws RemoteException;
  
  public abstract MotionSolutionCollection motionSolutions()
    throws RemoteException;
  
  public abstract BodyContactCollection bodyContacts()
    throws RemoteException;
  
  public abstract CurveContactCollection curveContacts()
    throws RemoteException;
  
  public abstract PointOnSurfaceCollection pointOnSurfaces()
    throws RemoteException;
  
  public abstract PointOnCurveCollection pointOnCurves()
    throws RemoteException;
  
  public abstract CurveOnCurveCollection curveOnCurves()
    throws RemoteException;
  
  public abstract VectorForceCollection vectorForces()
    throws RemoteException;
  
  public abstract VectorTorqueCollection vectorTorques()
    throws RemoteException;
  
  public abstract CouplerCollection couplers()
    throws RemoteException;
  
  public abstract MotionSensorCollection motionSensors()
    throws RemoteException;
  
  public abstract PlantOutputCollection plantOutputs()
    throws RemoteException;
  
  public abstract PlantInputCollection plantInputs()
    throws RemoteException;
  
  public abstract SpringCollection springs()
    throws RemoteException;
  
  public abstract DamperCollection dampers()
    throws RemoteException;
  
  public abstract BushingCollection bushings()
    throws RemoteException;
  
  /**
   * As with every accessor here, NXException is not declared, so only RemoteException and
   * unchecked exceptions can escape from this call.
   */
  public abstract FlexBodyCollection flexBodies()
    throws RemoteException;
  
  public abstract GeneralCouplerCollection generalCouplers()
    throws RemoteException;
  
  public abstract LoadTransferCollection loadTransfers()
    throws RemoteException;
  
  public abstract AdoptionPairCollection adoptionPairs()
    throws RemoteException;
  
  public abstract ResultMeasureCollection resultMeasures()
    throws RemoteException;
  
  public abstract RoadCollection roads()
    throws RemoteException;
  
  public abstract ControlInputCollection controlInputs()
    throws RemoteException;
  
  public abstract TireCollection tires()
    throws RemoteException;
  
  /**
   * Tire properties are split by kind across separate accessors (Ft, Tno, Cd, Basic, Motorcycle,
   * NonInertial), and each returns its own collection type.
   */
  public abstract TirePropertyFtCollection tirePropertiesFt()
    throws RemoteException;
  
  public abstract TirePropertyTnoCollection tirePropertiesTno()
    throws RemoteException;
  
  public abstract TirePropertyCdCollection tirePropertiesCd()
    throws RemoteException;
  
  public abstract ControlOutputCollection controlOutputs()
    throws RemoteException;
  
  public abstract MechatronicsCollection mechatronics()
    throws RemoteException;
  
  public abstract LinkDriverCollection linkDrivers()
    throws RemoteException;
  
  public abstract TirePropertyBasicCollection tirePropertiesBasic()
    throws RemoteException;
  
  public abstract TirePropertyMotorcycleCollection tirePropertiesMotorcycle()
    throws RemoteException;
  
  public abstract TirePropertyNonInertialCollection tirePropertiesNonInertial()
    throws RemoteException;
  
  public abstract LinkCouplerCollection linkCouplers()
    throws RemoteException;
  
  public abstract AnalyticalContactCollection analyticalContacts()
    throws RemoteException;
  
  /**
   * The method name is spelled analyticalContactPropertys; callers must use that exact spelling.
   */
  public abstract AnalyticalContactPropertyCollection analyticalContactPropertys()
    throws RemoteException;
  
  public abstract FieldDataCollection fieldDatas()
    throws RemoteException;
  
  public abstract TextBasedElementCollection textBasedElements()
    throws RemoteException;
  
  public abstract SplineBeamCollection splineBeams()
    throws RemoteException;
  
  public abstract SplineBeamPropertyCollection splineBeamProperties()
    throws RemoteException;
  
  public abstract BeamForceCollection beamForces()
    throws RemoteException;
  
  public abstract SubmechanismPositionerCollection submechanismPositioners()
    throws RemoteException;
  
  /**
   * The method is named beamSections, but its declared return type is BaseSectionCollection.
   */
  public abstract BaseSectionCollection beamSections()
    throws RemoteException;
}
