/*
 * Client-side RMI proxy for the MotionManager interface: each no-argument accessor forwards its
 * call through the RemoteRef given at construction and casts the reply to that accessor's declared
 * result type. A static initializer resolves every interface method once through reflection into a
 * private static Method field. Each accessor then hands RemoteRef.invoke its Method together with
 * a fixed long operation number. The class must finish static initialization before any instance
 * can work; if any method name is missing it fails with an Error instead. All accessors share one
 * exception policy: runtime and remote exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final and extending RemoteStub makes instances serializable references that carry their
 * RemoteRef, and implementing MotionManager lets the stub stand in wherever a MotionManager is
 * expected.
 */
public final class MotionManager_impl_Stub extends RemoteStub implements MotionManager, Remote
{
    /**
     * Fixed serialization version for the stub object itself, which is what travels when a
     * MotionManager reference is passed or returned over RMI; deserialization rejects a stream
     * whose stub class has a different value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation. Each is assigned only in the static initializer
     * below and only read afterwards, by the accessor of the same name, which passes it to
     * RemoteRef.invoke.
     */
    private static Method adoptionPairsMethod;
    private static Method analyticalContactPropertysMethod;
    private static Method analyticalContactsMethod;
    private static Method beamForcesMethod;
    private static Method beamSectionsMethod;
    private static Method bodyContactsMethod;
    private static Method bushingsMethod;
    private static Method controlInputsMethod;
    private static Method controlOutputsMethod;
    private static Method couplersMethod;
    private static Method curveContactsMethod;
    private static Method curveOnCurvesMethod;
    private static Method dampersMethod;
    private static Method fieldDatasMethod;
    private static Method flexBodiesMethod;
    private static Method generalCouplersMethod;
    private static Method graphsMethod;
    private static Method jointDriversMethod;
    private static Method jointsMethod;
    private static Method linkCouplersMethod;
    private static Method linkDriversMethod;
    private static Method linksMethod;
    private static Method loadTransfersMethod;
    private static Method mechatronicsMethod;
    private static Method motionSensorsMethod;
    private static Method motionSolutionsMethod;
    private static Method plantInputsMethod;
    private static Method plantOutputsMethod;
    private static Method pmdcmotorsMethod;
    private static Method pointOnCurvesMethod;
    private static Method pointOnSurfacesMethod;
    private static Method resultMeasuresMethod;
    private static Method roadsMethod;
    private static Method scalarForcesMethod;
    private static Method scalarTorquesMethod;
    private static Method signalChartsMethod;
    private static Method splineBeamPropertiesMethod;
    private static Method splineBeamsMethod;
    private static Method springsMethod;
    private static Method submechanismPositionersMethod;
    private static Method textBasedElementsMethod;
    private static Method tirePropertiesBasicMethod;
    private static Method tirePropertiesCdMethod;
    private static Method tirePropertiesFtMethod;
    private static Method tirePropertiesMotorcycleMethod;
    private static Method tirePropertiesNonInertialMethod;
    private static Method tirePropertiesTnoMethod;
    private static Method tiresMethod;
    private static Method vectorForcesMethod;
    private static Method vectorTorquesMethod;
    /**
     * Cached Class object for the MotionManager interface, filled on the first lookup in the
     * static initializer and reused by every later getMethod call there; it has package access and
     * is not final.
     */
    static Class motionManagerClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or accessor can execute, so
     * every Method field is set by the time an accessor reads it.
     */
    static
    {
        // A single try covers every lookup, so the first missing method name stops initialization,
        // leaves the later fields unassigned and makes the whole class unusable rather than partly
        // working.
        try
        {
            // On this first line motionManagerClass is still null, so classForName loads the
            // interface by its fully qualified name and stores it; every later line finds it
            // non-null and skips the load. getMethod with an empty parameter array finds the
            // public no-argument method of that name, matching the empty argument list each
            // accessor sends.
            MotionManager_impl_Stub.adoptionPairsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("adoptionPairs", (Class[])new Class[0]);
            MotionManager_impl_Stub.analyticalContactPropertysMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("analyticalContactPropertys", (Class[])new Class[0]);
            MotionManager_impl_Stub.analyticalContactsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("analyticalContacts", (Class[])new Class[0]);
            MotionManager_impl_Stub.beamForcesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("beamForces", (Class[])new Class[0]);
            MotionManager_impl_Stub.beamSectionsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("beamSections", (Class[])new Class[0]);
            MotionManager_impl_Stub.bodyContactsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("bodyContacts", (Class[])new Class[0]);
            MotionManager_impl_Stub.bushingsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("bushings", (Class[])new Class[0]);
            MotionManager_impl_Stub.controlInputsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("controlInputs", (Class[])new Class[0]);
            MotionManager_impl_Stub.controlOutputsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("controlOutputs", (Class[])new Class[0]);
            MotionManager_impl_Stub.couplersMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("couplers", (Class[])new Class[0]);
            MotionManager_impl_Stub.curveContactsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("curveContacts", (Class[])new Class[0]);
            MotionManager_impl_Stub.curveOnCurvesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("curveOnCurves", (Class[])new Class[0]);
            MotionManager_impl_Stub.dampersMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("dampers", (Class[])new Class[0]);
            MotionManager_impl_Stub.fieldDatasMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("fieldDatas", (Class[])new Class[0]);
            MotionManager_impl_Stub.flexBodiesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("flexBodies", (Class[])new Class[0]);
            MotionManager_impl_Stub.generalCouplersMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("generalCouplers", (Class[])new Class[0]);
            MotionManager_impl_Stub.graphsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("graphs", (Class[])new Class[0]);
            MotionManager_impl_Stub.jointDriversMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("jointDrivers", (Class[])new Class[0]);
            MotionManager_impl_Stub.jointsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("joints", (Class[])new Class[0]);
            MotionManager_impl_Stub.linkCouplersMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("linkCouplers", (Class[])new Class[0]);
            MotionManager_impl_Stub.linkDriversMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("linkDrivers", (Class[])new Class[0]);
            MotionManager_impl_Stub.linksMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("links", (Class[])new Class[0]);
            MotionManager_impl_Stub.loadTransfersMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("loadTransfers", (Class[])new Class[0]);
            MotionManager_impl_Stub.mechatronicsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("mechatronics", (Class[])new Class[0]);
            MotionManager_impl_Stub.motionSensorsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("motionSensors", (Class[])new Class[0]);
            MotionManager_impl_Stub.motionSolutionsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("motionSolutions", (Class[])new Class[0]);
            MotionManager_impl_Stub.plantInputsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("plantInputs", (Class[])new Class[0]);
            MotionManager_impl_Stub.plantOutputsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("plantOutputs", (Class[])new Class[0]);
            MotionManager_impl_Stub.pmdcmotorsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("pmdcmotors", (Class[])new Class[0]);
            MotionManager_impl_Stub.pointOnCurvesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("pointOnCurves", (Class[])new Class[0]);
            MotionManager_impl_Stub.pointOnSurfacesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("pointOnSurfaces", (Class[])new Class[0]);
            MotionManager_impl_Stub.resultMeasuresMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("resultMeasures", (Class[])new Class[0]);
            MotionManager_impl_Stub.roadsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("roads", (Class[])new Class[0]);
            MotionManager_impl_Stub.scalarForcesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("scalarForces", (Class[])new Class[0]);
            MotionManager_impl_Stub.scalarTorquesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("scalarTorques", (Class[])new Class[0]);
            MotionManager_impl_Stub.signalChartsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("signalCharts", (Class[])new Class[0]);
            MotionManager_impl_Stub.splineBeamPropertiesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("splineBeamProperties", (Class[])new Class[0]);
            MotionManager_impl_Stub.splineBeamsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("splineBeams", (Class[])new Class[0]);
            MotionManager_impl_Stub.springsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("springs", (Class[])new Class[0]);
            MotionManager_impl_Stub.submechanismPositionersMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("submechanismPositioners", (Class[])new Class[0]);
            MotionManager_impl_Stub.textBasedElementsMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("textBasedElements", (Class[])new Class[0]);
            MotionManager_impl_Stub.tirePropertiesBasicMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tirePropertiesBasic", (Class[])new Class[0]);
            MotionManager_impl_Stub.tirePropertiesCdMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tirePropertiesCd", (Class[])new Class[0]);
            MotionManager_impl_Stub.tirePropertiesFtMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tirePropertiesFt", (Class[])new Class[0]);
            MotionManager_impl_Stub.tirePropertiesMotorcycleMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tirePropertiesMotorcycle", (Class[])new Class[0]);
            MotionManager_impl_Stub.tirePropertiesNonInertialMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tirePropertiesNonInertial", (Class[])new Class[0]);
            MotionManager_impl_Stub.tirePropertiesTnoMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tirePropertiesTno", (Class[])new Class[0]);
            MotionManager_impl_Stub.tiresMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("tires", (Class[])new Class[0]);
            MotionManager_impl_Stub.vectorForcesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("vectorForces", (Class[])new Class[0]);
            // Last lookup in the block; a new operation needs its own field, its own line here
            // with the exact method name string, and its own accessor below.
            MotionManager_impl_Stub.vectorTorquesMethod = ((MotionManager_impl_Stub.motionManagerClass != null) ? MotionManager_impl_Stub.motionManagerClass : (MotionManager_impl_Stub.motionManagerClass = classForName("garnerix.motion.MotionManager"))).getMethod("vectorTorques", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as itself rather than being
            // wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. A ClassNotFoundException never reaches this catch, because
            // classForName has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every accessor sends its call through the reference passed here, which RemoteStub keeps in
     * the inherited ref field; the stub has no other per-instance state.
     */
    public MotionManager_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards adoptionPairs: invoke receives this stub as the object holding the reference, the
     * Method resolved in the static block, null as the argument array because the operation takes
     * none, and the long identifying the operation. invoke returns only once the remote reply or
     * exception has arrived, and the reply is cast to AdoptionPairCollection.
     */
    public AdoptionPairCollection adoptionPairs() throws RemoteException {
        try {
            // The long is the operation number that RemoteRef.invoke takes to identify the method;
            // it is paired with adoptionPairsMethod and must stay paired with it, since the other
            // side selects the operation from it.
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.adoptionPairsMethod, null, -7085342257587096037L);
            // A null reply passes through the cast as null; a reply of another type raises
            // ClassCastException inside the try, which the first catch then rethrows unchanged.
            return (AdoptionPairCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding path for analyticalContactPropertys, paired with
     * analyticalContactPropertysMethod and its own operation number; the reply is cast to
     * AnalyticalContactPropertyCollection, and an UnexpectedException from here still carries the
     * remote checked exception as its cause.
     */
    public AnalyticalContactPropertyCollection analyticalContactPropertys() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.analyticalContactPropertysMethod, null, -2568361420059122179L);
            return (AnalyticalContactPropertyCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote manager for its AnalyticalContactCollection; this stub adds no logic of its
     * own beyond the cast and the exception mapping.
     */
    public AnalyticalContactCollection analyticalContacts() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.analyticalContactsMethod, null, -7975619201559557417L);
            return (AnalyticalContactCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the BeamForceCollection through beamForcesMethod; had the static initializer
     * failed to resolve that handle, the class would never have loaded, so the field is non-null
     * whenever this runs.
     */
    public BeamForceCollection beamForces() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.beamForcesMethod, null, -1869093154782114842L);
            return (BeamForceCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast type and the declared BaseSectionCollection return must agree with
     * MotionManager.beamSections, or this class no longer compiles as an implementation of the
     * interface.
     */
    public BaseSectionCollection beamSections() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.beamSectionsMethod, null, 1804283479583208760L);
            return (BaseSectionCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each call is a fresh remote round trip with nothing cached here, so two calls to
     * bodyContacts may yield distinct BodyContactCollection instances.
     */
    public BodyContactCollection bodyContacts() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.bodyContactsMethod, null, 3739977305568633079L);
            return (BodyContactCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards bushings; a failure while sending the call or reading the BushingCollection reply
     * is reported by invoke as a RemoteException and rethrown unchanged by the second handler.
     */
    public BushingCollection bushings() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.bushingsMethod, null, -550196212207797508L);
            return (BushingCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so the initializer's single
     * NoSuchMethodException catch need not handle it. Class.forName with one argument uses the
     * defining loader of this stub class, so MotionManager must be visible from that loader.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    /**
     * Returns the ControlInputCollection; passing the stub itself as the first invoke argument
     * tells the reference which object the call is made through.
     */
    public ControlInputCollection controlInputs() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.controlInputsMethod, null, -8747877015812122868L);
            return (ControlInputCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of controlInputs for the ControlOutputCollection; the two use separate handles
     * and operation numbers and share no state, so calling one has no effect on the other within
     * this stub.
     */
    public ControlOutputCollection controlOutputs() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.controlOutputsMethod, null, -6779742279148924284L);
            return (ControlOutputCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards couplers and casts to CouplerCollection; generalCouplers and linkCouplers further
     * down are separate operations with their own handles and operation numbers.
     */
    public CouplerCollection couplers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.couplersMethod, null, 1277221905403186259L);
            return (CouplerCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Remote fetch of the CurveContactCollection; because invoke is declared with throws
     * Exception, the language requires the final catch-all even when the remote method only throws
     * RemoteException.
     */
    public CurveContactCollection curveContacts() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.curveContactsMethod, null, -8151215826266025794L);
            return (CurveContactCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the CurveOnCurveCollection; an unchecked exception that invoke throws for this call
     * is rethrown here exactly as the first handler received it.
     */
    public CurveOnCurveCollection curveOnCurves() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.curveOnCurvesMethod, null, -3479827919628475243L);
            return (CurveOnCurveCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the DamperCollection; the stub has no mutable instance state, so concurrent calls
     * to dampers or any other accessor share nothing here beyond the ref field.
     */
    public DamperCollection dampers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.dampersMethod, null, -8661052135771029730L);
            return (DamperCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the FieldDataCollection via fieldDatasMethod; an empty remote collection and a null
     * reply both reach the caller without any check, so callers handle null themselves.
     */
    public FieldDataCollection fieldDatas() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.fieldDatasMethod, null, 8803444064779512490L);
            return (FieldDataCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Remote call for the FlexBodyCollection; the wrapper text is identical in every accessor, so
     * the cause, not the message, tells which checked exception occurred.
     */
    public FlexBodyCollection flexBodies() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.flexBodiesMethod, null, -2797817408846067250L);
            return (FlexBodyCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the GeneralCouplerCollection; when the reply cannot be cast, the
     * ClassCastException arises inside the try and leaves through the RuntimeException clause
     * instead of being wrapped.
     */
    public GeneralCouplerCollection generalCouplers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.generalCouplersMethod, null, 1224890876332868970L);
            return (GeneralCouplerCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike its neighbours, this accessor returns a GraphManager rather than a collection; the
     * forwarding is otherwise the same, with graphsMethod and its own operation number.
     */
    public GraphManager graphs() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.graphsMethod, null, -3347715078439240429L);
            return (GraphManager)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards jointDrivers; the handle passed here was resolved from the MotionManager interface,
     * not from any implementation, like every other handle in this class.
     */
    public JointDriverCollection jointDrivers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.jointDriversMethod, null, 2534567704100531644L);
            return (JointDriverCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the JointCollection; the local result is typed Object because invoke returns Object,
     * and the narrowing to the declared type happens only on the return line.
     */
    public JointCollection joints() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.jointsMethod, null, 244532107789022689L);
            return (JointCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the LinkCouplerCollection with linkCouplersMethod; the static block assigns each
     * field by name, so the accessors depend on field names, not on the order of the lookups.
     */
    public LinkCouplerCollection linkCouplers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.linkCouplersMethod, null, 3459778422677374103L);
            return (LinkCouplerCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the LinkDriverCollection; this pairing of one field, one getMethod line and one
     * accessor with its own operation number is the shape every operation in this class follows.
     */
    public LinkDriverCollection linkDrivers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.linkDriversMethod, null, 4383142434593998878L);
            return (LinkDriverCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards links and returns the LinkCollection; a failed call leaves the stub usable, because
     * nothing on the call path changes stub state.
     */
    public LinkCollection links() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.linksMethod, null, 6718615733991278878L);
            return (LinkCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the LoadTransferCollection; the catch chain lets this method end only by returning
     * the cast reply, or by throwing a RuntimeException, a RemoteException (possibly an
     * UnexpectedException) or an Error.
     */
    public LoadTransferCollection loadTransfers() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.loadTransfersMethod, null, 7058343221271283107L);
            return (LoadTransferCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Remote fetch of the MechatronicsCollection; the static block looks the handle up by the
     * exact string "mechatronics", so renaming the interface method means changing that string
     * too.
     */
    public MechatronicsCollection mechatronics() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.mechatronicsMethod, null, 8236180278411361763L);
            return (MechatronicsCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Full path for this accessor: a call to motionSensors() becomes invoke(this,
     * motionSensorsMethod, null, its operation number), and the returned Object is cast to
     * MotionSensorCollection before being returned.
     */
    public MotionSensorCollection motionSensors() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.motionSensorsMethod, null, 7721451545507584775L);
            return (MotionSensorCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the MotionSolutionCollection; as with every accessor here no retry is attempted, so
     * the first RemoteException reaches the caller directly.
     */
    public MotionSolutionCollection motionSolutions() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.motionSolutionsMethod, null, -5245197286977732201L);
            return (MotionSolutionCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PlantInputCollection; declaring only RemoteException lets this method meet the
     * MotionManager contract even though invoke itself may throw any Exception.
     */
    public PlantInputCollection plantInputs() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.plantInputsMethod, null, -4701035946529660126L);
            return (PlantInputCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of plantInputs for the PlantOutputCollection, with its own handle and operation
     * number; the two are independent round trips.
     */
    public PlantOutputCollection plantOutputs() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.plantOutputsMethod, null, -1180601177064022003L);
            return (PlantOutputCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the PMDCMotorCollection; the lookup string is the all-lowercase name pmdcmotors, and
     * getMethod matches names case-sensitively, so that spelling must stay in step with the
     * interface.
     */
    public PMDCMotorCollection pmdcmotors() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.pmdcmotorsMethod, null, 6463868515759788600L);
            return (PMDCMotorCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the PointOnCurveCollection; the catch clauses can only see exceptions from invoke
     * or from the cast, since nothing else in the try can throw.
     */
    public PointOnCurveCollection pointOnCurves() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.pointOnCurvesMethod, null, -4812331918608847372L);
            return (PointOnCurveCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Remote fetch of the PointOnSurfaceCollection through pointOnSurfacesMethod; the
     * UnexpectedException wrapping keeps the original exception reachable through getCause.
     */
    public PointOnSurfaceCollection pointOnSurfaces() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.pointOnSurfacesMethod, null, -3092911989631832704L);
            return (PointOnSurfaceCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ResultMeasureCollection; beyond the cast the stub does no validation of the
     * reply, so the cast is the only type check between the wire and the caller.
     */
    public ResultMeasureCollection resultMeasures() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.resultMeasuresMethod, null, -5250450043306715544L);
            return (ResultMeasureCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards roads and casts to RoadCollection; because the stub class is final, this forwarding
     * cannot be overridden in a subclass.
     */
    public RoadCollection roads() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.roadsMethod, null, -1751126986868486203L);
            return (RoadCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the ScalarForceCollection; vectorForces further down uses a separate handle and
     * operation number, so the two force sets are requested independently.
     */
    public ScalarForceCollection scalarForces() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.scalarForcesMethod, null, 287536996967223786L);
            return (ScalarForceCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the ScalarTorqueCollection with scalarTorquesMethod; a RemoteException raised
     * remotely and one raised by the transport go through the same handler and look alike to the
     * caller.
     */
    public ScalarTorqueCollection scalarTorques() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.scalarTorquesMethod, null, -6357203849209926306L);
            return (ScalarTorqueCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SignalChartCollection; the reply is whatever the remote side sent for this
     * operation number, and only the cast ties it to the declared type.
     */
    public SignalChartCollection signalCharts() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.signalChartsMethod, null, 6175447339070187698L);
            return (SignalChartCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the SplineBeamPropertyCollection; splineBeams below shares the prefix but has its
     * own handle, operation number and result type.
     */
    public SplineBeamPropertyCollection splineBeamProperties() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.splineBeamPropertiesMethod, null, 5341378124890230392L);
            return (SplineBeamPropertyCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SplineBeamCollection; the cast follows the completed remote call, so a
     * wrong-typed reply is detected only after the full round trip.
     */
    public SplineBeamCollection splineBeams() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.splineBeamsMethod, null, -8889834858503495474L);
            return (SplineBeamCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the SpringCollection through springsMethod; springs, dampers and bushings are
     * separate remote operations, so fetching all three costs three round trips.
     */
    public SpringCollection springs() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.springsMethod, null, 7492086716511122652L);
            return (SpringCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the SubmechanismPositionerCollection; like every accessor it may be called any
     * number of times and in any order, since no call depends on an earlier one within this class.
     */
    public SubmechanismPositionerCollection submechanismPositioners() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.submechanismPositionersMethod, null, 3056235315289334772L);
            return (SubmechanismPositionerCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the TextBasedElementCollection; the stub never inspects the collection, so its
     * contents and size are decided by the remote side.
     */
    public TextBasedElementCollection textBasedElements() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.textBasedElementsMethod, null, 253922625617728773L);
            return (TextBasedElementCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of six tire-property accessors, each returning its own collection type; this one casts
     * to TirePropertyBasicCollection.
     */
    public TirePropertyBasicCollection tirePropertiesBasic() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tirePropertiesBasicMethod, null, -8001180930719513793L);
            return (TirePropertyBasicCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the TirePropertyCdCollection; the handle comes from the lookup string
     * "tirePropertiesCd" in the static block, which must keep matching the interface name exactly.
     */
    public TirePropertyCdCollection tirePropertiesCd() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tirePropertiesCdMethod, null, -7211707023097238897L);
            return (TirePropertyCdCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the TirePropertyFtCollection with tirePropertiesFtMethod; a reply of one of the
     * sibling tire-property types would fail the cast with ClassCastException rather than be
     * accepted.
     */
    public TirePropertyFtCollection tirePropertiesFt() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tirePropertiesFtMethod, null, 5441531446161489453L);
            return (TirePropertyFtCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the TirePropertyMotorcycleCollection through the same invoke, cast and exception
     * mapping as the other tire-property accessors.
     */
    public TirePropertyMotorcycleCollection tirePropertiesMotorcycle() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tirePropertiesMotorcycleMethod, null, 6836112878550418137L);
            return (TirePropertyMotorcycleCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the TirePropertyNonInertialCollection; its handle was resolved by getMethod with no
     * parameter types, so an overload taking parameters would not be the one called here.
     */
    public TirePropertyNonInertialCollection tirePropertiesNonInertial() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tirePropertiesNonInertialMethod, null, 2304803612814691984L);
            return (TirePropertyNonInertialCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last tire-property accessor, casting the reply to TirePropertyTnoCollection; each accessor's
     * long is an independent constant, none computed from another.
     */
    public TirePropertyTnoCollection tirePropertiesTno() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tirePropertiesTnoMethod, null, 4382464229225937036L);
            return (TirePropertyTnoCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the TireCollection itself, separate from the tire-property collections above; each
     * is its own remote round trip.
     */
    public TireCollection tires() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.tiresMethod, null, 2449829710610706444L);
            return (TireCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the VectorForceCollection; its exception handling is the same as in scalarForces, so
     * callers can treat both force accessors alike.
     */
    public VectorForceCollection vectorForces() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.vectorForcesMethod, null, -8289357769218853208L);
            return (VectorForceCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last accessor, returning the VectorTorqueCollection through vectorTorquesMethod, the final
     * handle assigned in the static block.
     */
    public VectorTorqueCollection vectorTorques() throws RemoteException {
        try {
            final Object result = this.ref.invoke(this, MotionManager_impl_Stub.vectorTorquesMethod, null, 2971606289702057193L);
            return (VectorTorqueCollection)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
