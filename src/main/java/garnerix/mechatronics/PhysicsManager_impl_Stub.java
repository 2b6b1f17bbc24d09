/*
 * Forwards each call on the PhysicsManager interface to a remote object through the RemoteRef held
 * by RemoteStub. Every public method packs its arguments into an Object array, or passes null when
 * there are none, and hands that array to ref.invoke together with a cached reflective Method and
 * a fixed long operation hash. It then casts the reply to the declared return type. The Method
 * handles are looked up once in the static initializer, which must complete before any call can
 * run, and a failed lookup makes the class unusable. Unchecked exceptions, RemoteException and,
 * where declared, NXException reach the caller unchanged, while any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

/**
 * Being final, no subclass can change how the methods dispatch. Extending RemoteStub supplies the
 * protected ref field that every method calls through. It also makes instances serializable, so a
 * stub can be handed to another VM as a value.
 */
public final class PhysicsManager_impl_Stub
        extends RemoteStub
        implements PhysicsManager, Remote {

    /**
     * Fixed serialization version of the stub. If it is changed, a stub serialized by one build
     * fails to deserialize in another build that still carries the old value, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the interface methods, one field per signature. Each is assigned in
     * the static initializer and passed to ref.invoke so the reference knows which operation to
     * perform. Nothing in this class reassigns them after initialization, although they are not
     * final.
     */
    private static Method accelerometersMethod;
    private static Method adapterFormulasMethod;
    private static Method adapterSignalsMethod;
    /**
     * adoptAssemblyJoint is overloaded, so it needs two handles. This one holds the no-argument
     * form, and the next field holds the form that takes a Constraint.
     */
    private static Method adoptAssemblyJointMethod;
    /**
     * Holds the adoptAssemblyJoint overload whose parameter list is a single Constraint. It is
     * resolved by passing constraintClass to getMethod, so it never aliases the no-argument handle
     * above.
     */
    private static Method adoptAssemblyJointConstraintMethod;
    private static Method alignBodiesMethod;
    private static Method angularLimitJointsMethod;
    private static Method angularSpringJointsMethod;
    private static Method ballJointsMethod;
    private static Method breakingConstraintsMethod;
    private static Method camProfilesMethod;
    private static Method camsMethod;
    private static Method changeMaterialsMethod;
    private static Method collisionBodiesMethod;
    private static Method collisionMaterialsMethod;
    private static Method collisionSensorsMethod;
    /**
     * Handles for the create...Builder calls. These are the no-argument methods that declare
     * NXException in addition to RemoteException.
     */
    private static Method createAnimationConversionBuilderMethod;
    private static Method createChainJointBuilderMethod;
    private static Method createChangeOwnerBuilderMethod;
    private static Method createConvertFromMtbbuilderMethod;
    private static Method createECADExportBuilderMethod;
    private static Method createECADImportBuilderMethod;
    private static Method createExportSensorsActuatorsBuilderMethod;
    private static Method createMatlabclientBuilderMethod;
    private static Method createOpcclientBuilderMethod;
    private static Method createPreferenceBuilderMethod;
    private static Method createReplacePhysicsBuilderMethod;
    private static Method createSCOUTExportBuilderMethod;
    private static Method createSCOUTImportBuilderMethod;
    private static Method createSHMConfigurationBuilderMethod;
    private static Method createSensorsActuatorsListBuilderMethod;
    private static Method createSignalMappingBuilderMethod;
    private static Method curveOnCurveJointsMethod;
    private static Method cylindricalJointsMethod;
    private static Method displayChangerMethod;
    private static Method distanceSensorsMethod;
    private static Method dynamicObjectTablesMethod;
    /**
     * Handles for the file export calls. They are resolved with full parameter-type arrays,
     * because getMethod only matches when every parameter class is given in the declared order.
     */
    private static Method exportSignalsToCsvMethod;
    private static Method exportSignalsToExcelMethod;
    private static Method exportSignalsToTxtMethod;
    private static Method exportToCsvMethod;
    private static Method exportToTxtMethod;
    private static Method expressionBlockFormulasMethod;
    private static Method expressionBlocksMethod;
    private static Method externalConnectionsMethod;
    private static Method externalSignalConfigurationsMethod;
    private static Method fixedJointsMethod;
    private static Method forceTorqueControlsMethod;
    private static Method gearsMethod;
    private static Method genericSensorsMethod;
    private static Method graphControlsMethod;
    private static Method hingeJointsMethod;
    private static Method hydraulicCylindersMethod;
    private static Method hydraulicValvesMethod;
    private static Method inclinometersMethod;
    private static Method limitSwitchsMethod;
    private static Method linearLimitJointsMethod;
    private static Method linearSpringJointsMethod;
    /**
     * Handles for the calls that take model objects as arguments: logPhysicsToDelete,
     * queryAdoption, remapPhysicsReferences and setName. Their lookups rely on the nxObjectClass,
     * constraintClass and componentClass caches below.
     */
    private static Method logPhysicsToDeleteMethod;
    private static Method matlabsignalConnectionsMethod;
    private static Method mcdsignalServerConfigurationsMethod;
    private static Method motionProfilesMethod;
    private static Method objectSinksMethod;
    private static Method objectSourcesMethod;
    private static Method objectTransformerMethod;
    private static Method pathConstraintJointsMethod;
    private static Method physicsPreferenceMethod;
    private static Method planarJointsMethod;
    private static Method pmnavFolderLocatorMethod;
    private static Method pmnavFolderObjectMethod;
    private static Method pneumaticCylindersMethod;
    private static Method pneumaticValvesMethod;
    private static Method pointOnCurveJointsMethod;
    private static Method positionControlsMethod;
    private static Method positionSensorsMethod;
    private static Method preventCollisionsMethod;
    private static Method queryAdoptionMethod;
    private static Method rackPinionsMethod;
    private static Method readWriteDevicesMethod;
    private static Method relaysMethod;
    private static Method remapPhysicsReferencesMethod;
    private static Method rigidBodiesMethod;
    private static Method runtimeBehaviorsMethod;
    private static Method runtimeFormulasMethod;
    private static Method runtimeNCsMethod;
    private static Method screwJointsMethod;
    private static Method setNameMethod;
    private static Method shmsignalConnectionsMethod;
    private static Method signalAdaptersMethod;
    private static Method signalConnectionsMethod;
    private static Method signalMappingConnectionsMethod;
    private static Method signalsMethod;
    private static Method slidingJointsMethod;
    private static Method speedControlsMethod;
    private static Method springDampersMethod;
    private static Method symbolTablesMethod;
    private static Method tagFormsMethod;
    private static Method tagTablesMethod;
    private static Method threeJointCouplersMethod;
    private static Method tracersMethod;
    private static Method transmitterEntryMethod;
    private static Method transmitterExitMethod;
    private static Method transportSurfacesMethod;
    private static Method velocitySensorsMethod;
    private static Method virtualAxisMethod;
    /**
     * Class caches used only while the static initializer builds parameter-type lists. Each starts
     * null, is filled by loadClass the first time an expression needs it, and is reused after
     * that. They are package-private and not final.
     */
    static Class physicsManagerClass;
    static Class constraintClass;
    /**
     * stringClass and stringArrayClass are both loaded by name through loadClass. String[] appears
     * several times in the export signatures, yet it is loaded only once, on its first use in the
     * exportSignalsToCsv lookup.
     */
    static Class stringClass;
    static Class stringArrayClass;
    /**
     * Arrays of the nested SignalBuilder enums are resolved by their binary names, with $
     * separating the nested type from SignalBuilder. Class.forName needs that form rather than the
     * dotted source name.
     */
    static Class ioTypeArrayClass;
    static Class dataTypeArrayClass;
    /**
     * The primitive-array classes are loaded from their JVM array names. A lone primitive boolean
     * cannot be loaded through Class.forName, which is why the lookups use Boolean.TYPE for the
     * scalar flags instead of a cached field.
     */
    static Class booleanArrayClass;
    static Class intArrayClass;
    static Class doubleArrayClass;
    static Class nxObjectClass;
    static Class componentClass;

    /**
     * Passes the remote reference up to RemoteStub, which keeps it in the protected ref field read
     * by every method below. The stub adds no instance state of its own.
     */
    public PhysicsManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * A no-argument accessor. No values are sent, so null stands in for the parameter array. The
     * reply from ref.invoke is cast to AccelerometerCollection.
     */
    public AccelerometerCollection accelerometers()
            throws
            RemoteException {
        // RemoteRef.invoke is declared to throw Exception. The catch clauses therefore sort what
        // it throws into exceptions that pass through unchanged and exceptions that must be
        // wrapped.
        try {
            // The long argument is the operation hash that the RemoteRef API takes alongside the
            // Method handle. The two must stay paired for this method, or the remote side is asked
            // for the wrong operation.
            return (AccelerometerCollection) this.ref.invoke(this, accelerometersMethod,
                    null, -4923847629949013693L);
        } catch (RuntimeException e) {
            // Unchecked exceptions must be caught before the general Exception clause, or they
            // would be wrapped. A ClassCastException from a reply of an unexpected type is one
            // such exception.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is the only checked exception this method declares, so it reaches
            // the caller exactly as thrown.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause. UnexpectedException is
            // itself a RemoteException, so wrapping keeps the interface contract and keeps the
            // original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Follows the same round trip as accelerometers and differs only in its handle, hash and cast.
     * If the remote call yields null, the cast lets it through, so the caller receives null rather
     * than an exception.
     */
    public AdapterFormulaCollection adapterFormulas()
            throws
            RemoteException {
        try {
            return (AdapterFormulaCollection) this.ref.invoke(this, adapterFormulasMethod,
                    null, -3637019365799394150L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // NXException is not listed in this accessor's throws clause. If it were raised
            // remotely, it would arrive here and be wrapped in UnexpectedException rather than
            // rethrown as is.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Nothing is cached between calls, so two calls to adapterSignals make two remote round trips
     * and may return different objects.
     */
    public AdapterSignalCollection adapterSignals()
            throws
            RemoteException {
        try {
            return (AdapterSignalCollection) this.ref.invoke(this, adapterSignalsMethod,
                    null, -4524472055812652733L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A void operation. The value returned by ref.invoke is discarded. Unlike the collection
     * accessors it also declares NXException, which therefore gets its own clause and is not
     * wrapped.
     */
    public void adoptAssemblyJoint()
            throws
            RemoteException,
            NXException {
        try {
            this.ref.invoke(this, adoptAssemblyJointMethod,
                    null,
                    -1562441700119870757L);
            // The explicit return only ends the try block; control never reaches the catch clauses
            // on success.
            return;
        } catch (RuntimeException e) {
            // NXException cannot be a RuntimeException, because Java rejects a catch for a
            // subclass that follows a catch for its superclass. It also cannot be a
            // RemoteException, for the same reason. So it is checked and needs this dedicated
            // clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // Lets a remotely raised NXException reach the caller with its original type, so
            // callers can catch it directly.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Wraps the single Constraint in a one-element array. That array must line up with the
     * parameter list used when adoptAssemblyJointConstraintMethod was resolved. The distinct
     * handle and hash separate this overload from the no-argument call above.
     */
    public void adoptAssemblyJoint(Constraint constraint)
            throws
            RemoteException,
            NXException {
        try {
            // The argument is not inspected before sending, so a null constraint is forwarded as a
            // null element and its handling is left to the remote side.
            this.ref.invoke(this,
                    adoptAssemblyJointConstraintMethod,
                    new Object[]{constraint},
                    -3772159380487049284L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A collection accessor with the same shape as the others: null arguments, the alignBodies
     * handle and hash, and a cast to AlignBodyCollection.
     */
    public AlignBodyCollection alignBodies()
            throws
            RemoteException {
        try {
            return (AlignBodyCollection) this.ref.invoke(this, alignBodiesMethod,
                    null, -4363151747285318348L);
        } catch (RuntimeException e) {
            // A reply of the wrong type makes the cast above throw ClassCastException, and this
            // clause rethrows it unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the angular limit joint collection through the remote reference. Only RemoteException
     * and unchecked exceptions pass through without wrapping.
     */
    public AngularLimitJointCollection angularLimitJoints()
            throws
            RemoteException {
        try {
            return (AngularLimitJointCollection) this.ref.invoke(this, angularLimitJointsMethod,
                    null, 1837926312465651570L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same pattern, with the angularSpringJoints handle. The hash literal here belongs to this
     * operation alone and must not be copied to another method.
     */
    public AngularSpringJointCollection angularSpringJoints()
            throws
            RemoteException {
        try {
            return (AngularSpringJointCollection) this.ref.invoke(this, angularSpringJointsMethod,
                    null, 3227275878278093855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns whatever BallJointCollection object the remote call produces; the stub neither keeps
     * nor validates the reply.
     */
    public BallJointCollection ballJoints()
            throws
            RemoteException {
        try {
            return (BallJointCollection) this.ref.invoke(this, ballJointsMethod,
                    null, -542788351560140661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Fetches breaking constraints. Any failure in the transport surfaces as RemoteException
     * through the second clause.
     */
    public BreakingConstraintCollection breakingConstraints()
            throws
            RemoteException {
        try {
            return (BreakingConstraintCollection) this.ref.invoke(this, breakingConstraintsMethod,
                    null, 4933370732361581284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Fetches cam profiles with a no-argument invoke. Any reply that is not a CamProfileCollection
     * fails in the cast, not later in caller code.
     */
    public CamProfileCollection camProfiles()
            throws
            RemoteException {
        try {
            return (CamProfileCollection) this.ref.invoke(this, camProfilesMethod,
                    null, -5855096932578798051L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Retrieves the cam collection. The cast to CamCollection is unchecked against generics, so
     * only the runtime class of the reply is tested.
     */
    public CamCollection cams()
            throws
            RemoteException {
        try {
            return (CamCollection) this.ref.invoke(this, camsMethod,
                    null, -8248972421020072573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same no-argument remote read, typed as ChangeMaterialCollection.
     */
    public ChangeMaterialCollection changeMaterials()
            throws
            RemoteException {
        try {
            return (ChangeMaterialCollection) this.ref.invoke(this, changeMaterialsMethod,
                    null, 2274689097793668831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        // Class.forName with one argument resolves through the loader that defined this stub
        // class, so every named type must be visible to that loader.
        try {
            // On success the loaded class is returned to the initializer expression, which also
            // stores it in the matching cache field.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the static initializer
            // call this inside expressions without handling ClassNotFoundException. Only the
            // message is carried over; the original exception is not set as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Reads collision bodies. As with every accessor here, the request carries no arguments, and
     * the result depends entirely on the remote object.
     */
    public CollisionBodyCollection collisionBodies()
            throws
            RemoteException {
        try {
            return (CollisionBodyCollection) this.ref.invoke(this, collisionBodiesMethod,
                    null, 9198489827490632008L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads collision materials. The catch ladder is identical to the other accessors that declare
     * only RemoteException.
     */
    public CollisionMaterialCollection collisionMaterials()
            throws
            RemoteException {
        try {
            return (CollisionMaterialCollection) this.ref.invoke(this, collisionMaterialsMethod,
                    null, 8407752524578239280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads collision sensors through the collisionSensorsMethod handle and its paired hash.
     */
    public CollisionSensorCollection collisionSensors()
            throws
            RemoteException {
        try {
            return (CollisionSensorCollection) this.ref.invoke(this, collisionSensorsMethod,
                    null, -3392470748548675214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A builder factory. Each call is a separate remote request with no local caching, so two
     * calls yield two round trips and whatever two results the server returns.
     */
    public AnimationConversionBuilder createAnimationConversionBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (AnimationConversionBuilder) this.ref.invoke(this,
                    createAnimationConversionBuilderMethod,
                    null,
                    -4680016894934288095L);
        } catch (RuntimeException e) {
            // A cast failure on the builder reply passes through here unwrapped, like any other
            // unchecked exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // Because this method declares NXException, a failure reported by the remote side
            // while creating the builder reaches the caller with its own type.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a chain joint builder. The shape is the same as the other create methods: a null
     * parameter array, a dedicated hash, and four catch clauses ending in the wrapping fallback.
     */
    public ChainJointBuilder createChainJointBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ChainJointBuilder) this.ref.invoke(this, createChainJointBuilderMethod,
                    null,
                    -852798850492113565L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a change-owner builder remotely and casts the reply to ChangeOwnerBuilder.
     */
    public ChangeOwnerBuilder createChangeOwnerBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ChangeOwnerBuilder) this.ref.invoke(this, createChangeOwnerBuilderMethod,
                    null,
                    -8563585235124568020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The handle name keeps the interface method's lower-case spelling,
     * createConvertFromMtbbuilder. The static lookup must use that exact string, while the return
     * type keeps its own capitalization.
     */
    public ConvertFromMTBBuilder createConvertFromMtbbuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ConvertFromMTBBuilder) this.ref.invoke(this, createConvertFromMtbbuilderMethod,
                    null,
                    2314441187551557492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates an export builder; like every create call here, it declares both RemoteException and
     * NXException.
     */
    public ECADExportBuilder createECADExportBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ECADExportBuilder) this.ref.invoke(this, createECADExportBuilderMethod,
                    null,
                    3552309092064273492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates an import builder. Its hash is distinct from the export builder above, even though
     * the two signatures look alike.
     */
    public ECADImportBuilder createECADImportBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ECADImportBuilder) this.ref.invoke(this, createECADImportBuilderMethod,
                    null,
                    -7245698828521182700L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The invoke call is split over several lines only because of the long field name; its
     * arguments are the same as in the other create calls.
     */
    public ExportSensorsActuatorsBuilder createExportSensorsActuatorsBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ExportSensorsActuatorsBuilder) this.ref.invoke(this,
                    createExportSensorsActuatorsBuilderMethod,
                    null,
                    -7311946134253188267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates the builder named by createMatlabclientBuilder; the interface name is used exactly
     * as spelled.
     */
    public MATLABClientBuilder createMatlabclientBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (MATLABClientBuilder) this.ref.invoke(this, createMatlabclientBuilderMethod,
                    null,
                    -4673574557623915671L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The return type is written fully qualified here, but it is the same package's
     * OPCClientBuilder, so the cast is identical to an unqualified one.
     */
    public garnerix.mechatronics.OPCClientBuilder createOpcclientBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (garnerix.mechatronics.OPCClientBuilder) this.ref.invoke(this, createOpcclientBuilderMethod,
                    null,
                    -1919685292235369557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a preferences builder. The method name is singular while the type is plural, so a
     * search should cover both spellings.
     */
    public PreferencesBuilder createPreferenceBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (PreferencesBuilder) this.ref.invoke(this, createPreferenceBuilderMethod,
                    null,
                    6286737855764640021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a builder for replacing physics objects, with the usual pass-through of NXException.
     */
    public ReplacePhysicsBuilder createReplacePhysicsBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (ReplacePhysicsBuilder) this.ref.invoke(this, createReplacePhysicsBuilderMethod,
                    null,
                    -2574977440190811876L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates the export builder named by createSCOUTExportBuilder; its handle and hash are
     * distinct from the import counterpart below.
     */
    public SCOUTExportBuilder createSCOUTExportBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (SCOUTExportBuilder) this.ref.invoke(this, createSCOUTExportBuilderMethod,
                    null,
                    -7877627328314677672L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates the matching import builder. Swapping this hash with the export builder's would
     * silently call the wrong remote operation.
     */
    public SCOUTImportBuilder createSCOUTImportBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (SCOUTImportBuilder) this.ref.invoke(this, createSCOUTImportBuilderMethod,
                    null,
                    3989984261512444113L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a configuration builder named by createSHMConfigurationBuilder, using the standard
     * no-argument invoke.
     */
    public SHMConfigurationBuilder createSHMConfigurationBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (SHMConfigurationBuilder) this.ref.invoke(this, createSHMConfigurationBuilderMethod,
                    null,
                    4125359152669228177L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a list builder for sensors and actuators, with the same exception handling as the
     * other factories.
     */
    public SensorsActuatorsListBuilder createSensorsActuatorsListBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (SensorsActuatorsListBuilder) this.ref.invoke(this,
                    createSensorsActuatorsListBuilderMethod,
                    null,
                    8522203726619065004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Creates a signal mapping builder. This is the last create method; the accessors resume
     * below.
     */
    public SignalMappingBuilder createSignalMappingBuilder()
            throws
            RemoteException,
            NXException {
        try {
            return (SignalMappingBuilder) this.ref.invoke(this, createSignalMappingBuilderMethod,
                    null,
                    -3510410810875542764L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads curve-on-curve joints; it declares only RemoteException, so an NXException from the
     * remote side would be wrapped.
     */
    public CurveOnCurveJointCollection curveOnCurveJoints()
            throws
            RemoteException {
        try {
            return (CurveOnCurveJointCollection) this.ref.invoke(this, curveOnCurveJointsMethod,
                    null, 5833911719195965052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads cylindrical joints through a no-argument remote call.
     */
    public CylindricalJointCollection cylindricalJoints()
            throws
            RemoteException {
        try {
            return (CylindricalJointCollection) this.ref.invoke(this, cylindricalJointsMethod,
                    null, -1439601413410002346L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The interface method name is singular, but the return type is a collection; the lookup in
     * the static block uses the singular name.
     */
    public DisplayChangerCollection displayChanger()
            throws
            RemoteException {
        try {
            return (DisplayChangerCollection) this.ref.invoke(this, displayChangerMethod,
                    null, -321839889658500270L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads distance sensors, with the cast to DistanceSensorCollection done on the reply.
     */
    public DistanceSensorCollection distanceSensors()
            throws
            RemoteException {
        try {
            return (DistanceSensorCollection) this.ref.invoke(this, distanceSensorsMethod,
                    null, -8325465151947017836L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads dynamic object tables. As with all accessors here, nothing is cached, so each call
     * goes over the wire.
     */
    public DynamicObjectTableCollection dynamicObjectTables()
            throws
            RemoteException {
        try {
            return (DynamicObjectTableCollection) this.ref.invoke(this, dynamicObjectTablesMethod,
                    null, 2496129825084135987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends eleven arguments in declaration order. The nine array and string values go in as
     * objects, while the two trailing booleans are boxed to the shared Boolean constants because
     * the array holds objects. The stub does not compare the array lengths, so mismatched arrays
     * are sent as given.
     */
    public void exportSignalsToCsv(String fileName, String[] signalNames, String[] signalAliases, SignalBuilder.IOType[] ioTypes, SignalBuilder.DataType[] dataTypes, boolean[] isArray, int[] arraySizes, double[] defaultConstants,
                                   String[] units, boolean includeAlias, boolean includeUnit)
            throws
            RemoteException,
            NXException {
        try {
            // The order inside this Object array must match the parameter-type list used to
            // resolve exportSignalsToCsvMethod. Reordering either one without the other sends
            // values to the wrong parameters.
            this.ref.invoke(this,
                    exportSignalsToCsvMethod,
                    new Object[]{
                            fileName,
                            signalNames,
                            signalAliases,
                            ioTypes,
                            dataTypes,
                            isArray,
                            arraySizes,
                            defaultConstants,
                            units,
                            includeAlias ? Boolean.TRUE : Boolean.FALSE,
                            includeUnit ? Boolean.TRUE : Boolean.FALSE
                    },
                    -4428698924914129095L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A nine-argument export. Compared with the CSV form it has no alias array and no boolean
     * flags, and it adds a trailing symbols array, so the two calls cannot share a parameter
     * layout.
     */
    public void exportSignalsToExcel(String fileName, String[] signalNames, SignalBuilder.IOType[] ioTypes, SignalBuilder.DataType[] dataTypes, boolean[] isArray, int[] arraySizes, double[] defaultConstants, String[] units,
                                     String[] symbols)
            throws
            RemoteException,
            NXException {
        try {
            // The argument order is file name, names, IO types, data types, array flags, array
            // sizes, defaults, units, symbols. That is the same order as the Class array in the
            // exportSignalsToExcel lookup.
            this.ref.invoke(this,
                    exportSignalsToExcelMethod,
                    new Object[]{
                            fileName,
                            signalNames,
                            ioTypes,
                            dataTypes,
                            isArray,
                            arraySizes,
                            defaultConstants,
                            units,
                            symbols
                    },
                    -2068841193118489426L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Has exactly the same parameter shape as exportSignalsToExcel, but uses its own handle and
     * hash. Only the operation it names on the remote side differs.
     */
    public void exportSignalsToTxt(String fileName, String[] signalNames, SignalBuilder.IOType[] ioTypes, SignalBuilder.DataType[] dataTypes, boolean[] isArray, int[] arraySizes, double[] defaultConstants, String[] units,
                                   String[] symbols)
            throws
            RemoteException,
            NXException {
        try {
            // As with the Excel export, the nine values are sent unchanged. Null arrays are
            // forwarded as null elements rather than rejected here.
            this.ref.invoke(this,
                    exportSignalsToTxtMethod,
                    new Object[]{
                            fileName,
                            signalNames,
                            ioTypes,
                            dataTypes,
                            isArray,
                            arraySizes,
                            defaultConstants,
                            units,
                            symbols
                    },
                    2815511690014670953L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Exports with a file name and two flags. Both flags are boxed, matching the two Boolean.TYPE
     * entries in the exportToCsv lookup.
     */
    public void exportToCsv(String fileName, boolean exportAlias, boolean exportUnit)
            throws
            RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    exportToCsvMethod,
                    new Object[]{
                            fileName,
                            exportAlias ? Boolean.TRUE : Boolean.FALSE,
                            exportUnit ? Boolean.TRUE : Boolean.FALSE
                    },
                    -297311746860748576L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A single-argument export: the file name travels as the only element of the parameter array.
     */
    public void exportToTxt(String fileName)
            throws
            RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    exportToTxtMethod,
                    new Object[]{
                            fileName
                    },
                    446171408107023564L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads expression block formulas. This accessor is separate from expressionBlocks, which
     * follows, and each has its own handle.
     */
    public ExpressionBlockFormulaCollection expressionBlockFormulas()
            throws
            RemoteException {
        try {
            return (ExpressionBlockFormulaCollection) this.ref.invoke(this, expressionBlockFormulasMethod,
                    null, -4775280806611369351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads expression blocks with the standard no-argument remote call.
     */
    public ExpressionBlockCollection expressionBlocks()
            throws
            RemoteException {
        try {
            return (ExpressionBlockCollection) this.ref.invoke(this, expressionBlocksMethod,
                    null, 4694648577704393476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads external connections; an unexpected checked exception becomes UnexpectedException.
     */
    public ExternalConnectionCollection externalConnections()
            throws
            RemoteException {
        try {
            return (ExternalConnectionCollection) this.ref.invoke(this, externalConnectionsMethod,
                    null, -1838847165009741410L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads external signal configurations through its own handle and hash.
     */
    public ExternalSignalConfigurationCollection externalSignalConfigurations()
            throws
            RemoteException {
        try {
            return (ExternalSignalConfigurationCollection) this.ref.invoke(this, externalSignalConfigurationsMethod,
                    null, -1306995259542798061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads fixed joints. Its exception clauses are the same three as every RemoteException-only
     * accessor.
     */
    public FixedJointCollection fixedJoints()
            throws
            RemoteException {
        try {
            return (FixedJointCollection) this.ref.invoke(this, fixedJointsMethod,
                    null, 2790314480135268197L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads force and torque controls from the remote side.
     */
    public ForceTorqueControlCollection forceTorqueControls()
            throws
            RemoteException {
        try {
            return (ForceTorqueControlCollection) this.ref.invoke(this, forceTorqueControlsMethod,
                    null, 3664049036258009380L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads gears and casts the reply to GearCollection.
     */
    public GearCollection gears()
            throws
            RemoteException {
        try {
            return (GearCollection) this.ref.invoke(this, gearsMethod,
                    null, 8805529226914259093L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads generic sensors with the standard no-argument remote call.
     */
    public GenericSensorCollection genericSensors()
            throws
            RemoteException {
        try {
            return (GenericSensorCollection) this.ref.invoke(this, genericSensorsMethod,
                    null, -2513713683017673314L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads graph controls; a positive or negative hash literal makes no difference here, since it
     * is passed through as given.
     */
    public GraphControlCollection graphControls()
            throws
            RemoteException {
        try {
            return (GraphControlCollection) this.ref.invoke(this, graphControlsMethod,
                    null, 106706698231825747L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads hinge joints through the hingeJointsMethod handle.
     */
    public HingeJointCollection hingeJoints()
            throws
            RemoteException {
        try {
            return (HingeJointCollection) this.ref.invoke(this, hingeJointsMethod,
                    null, -6046059501285930295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads hydraulic cylinders; the collection comes back from the remote side on every call.
     */
    public HydraulicCylinderCollection hydraulicCylinders()
            throws
            RemoteException {
        try {
            return (HydraulicCylinderCollection) this.ref.invoke(this, hydraulicCylindersMethod,
                    null, 910449273295946293L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads hydraulic valves with the standard no-argument remote call.
     */
    public HydraulicValveCollection hydraulicValves()
            throws
            RemoteException {
        try {
            return (HydraulicValveCollection) this.ref.invoke(this, hydraulicValvesMethod,
                    null, 7467979737481657745L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads inclinometers, casting the reply to InclinometerCollection.
     */
    public InclinometerCollection inclinometers()
            throws
            RemoteException {
        try {
            return (InclinometerCollection) this.ref.invoke(this, inclinometersMethod,
                    null, 8492604936014493925L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The method name keeps the plural spelling limitSwitchs, and the static lookup must use that
     * exact string to find it.
     */
    public LimitSwitchCollection limitSwitchs()
            throws
            RemoteException {
        try {
            return (LimitSwitchCollection) this.ref.invoke(this, limitSwitchsMethod,
                    null, 3023571231811890818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads linear limit joints through the usual no-argument call.
     */
    public LinearLimitJointCollection linearLimitJoints()
            throws
            RemoteException {
        try {
            return (LinearLimitJointCollection) this.ref.invoke(this, linearLimitJointsMethod,
                    null, -1023057469767590637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads linear spring joints; the catch ladder matches the other accessors.
     */
    public LinearSpringJointCollection linearSpringJoints()
            throws
            RemoteException {
        try {
            return (LinearSpringJointCollection) this.ref.invoke(this, linearSpringJointsMethod,
                    null, 935582498877185660L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A void call taking one NXObject. The object is placed in a one-element array, and its
     * parameter type was fixed by the nxObjectClass entry in the lookup.
     */
    public void logPhysicsToDelete(NXObject nxObject)
            throws
            RemoteException,
            NXException {
        try {
            // The reply from invoke is ignored. Only exceptions carry information back from this
            // call.
            this.ref.invoke(this,
                    logPhysicsToDeleteMethod,
                    new Object[]{
                            nxObject
                    },
                    5074243509029833989L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads MATLAB signal connections. The name keeps the interface's lower-case matlab prefix,
     * and the lookup string must match it exactly.
     */
    public MATLABSignalConnectionCollection matlabsignalConnections()
            throws
            RemoteException {
        try {
            return (MATLABSignalConnectionCollection) this.ref.invoke(this, matlabsignalConnectionsMethod,
                    null, -4271260203428890847L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads signal server configurations. The name uses the lower-case mcd prefix exactly as the
     * interface spells it.
     */
    public MCDSignalServerConfigurationCollection mcdsignalServerConfigurations()
            throws
            RemoteException {
        try {
            return (MCDSignalServerConfigurationCollection) this.ref.invoke(this, mcdsignalServerConfigurationsMethod,
                    null, 8693983539631329891L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads motion profiles with the standard no-argument remote call.
     */
    public MotionProfileCollection motionProfiles()
            throws
            RemoteException {
        try {
            return (MotionProfileCollection) this.ref.invoke(this, motionProfilesMethod,
                    null, -763884827851069924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads object sinks. This accessor and objectSources below are independent calls with
     * separate hashes.
     */
    public ObjectSinkCollection objectSinks()
            throws
            RemoteException {
        try {
            return (ObjectSinkCollection) this.ref.invoke(this, objectSinksMethod,
                    null, 2738658911311039802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads object sources through their own handle.
     */
    public ObjectSourceCollection objectSources()
            throws
            RemoteException {
        try {
            return (ObjectSourceCollection) this.ref.invoke(this, objectSourcesMethod,
                    null, 997252837701121191L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The name is singular, but the reply is cast to a collection type, just as it is for
     * displayChanger.
     */
    public ObjectTransformerCollection objectTransformer()
            throws
            RemoteException {
        try {
            return (ObjectTransformerCollection) this.ref.invoke(this, objectTransformerMethod,
                    null, 4720167606158276759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads path constraint joints with the usual exception handling.
     */
    public PathConstraintJointCollection pathConstraintJoints()
            throws
            RemoteException {
        try {
            return (PathConstraintJointCollection) this.ref.invoke(this, pathConstraintJointsMethod,
                    null, 2187641382945777174L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the physics preference collection; this is an accessor, distinct from
     * createPreferenceBuilder, which builds rather than reads.
     */
    public PhysicsPreferenceCollection physicsPreference()
            throws
            RemoteException {
        try {
            return (PhysicsPreferenceCollection) this.ref.invoke(this, physicsPreferenceMethod,
                    null, 6549783992120770132L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads planar joints through a no-argument remote call.
     */
    public PlanarJointCollection planarJoints()
            throws
            RemoteException {
        try {
            return (PlanarJointCollection) this.ref.invoke(this, planarJointsMethod,
                    null, -3473183870732140138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the folder locator collection; the name is used in its lower-case pmnav form, exactly
     * as the interface spells it.
     */
    public PMNavFolderLocatorCollection pmnavFolderLocator()
            throws
            RemoteException {
        try {
            return (PMNavFolderLocatorCollection) this.ref.invoke(this, pmnavFolderLocatorMethod,
                    null, 5909763971126904606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the folder object collection under a similar name to the locator, but with its own
     * handle and hash.
     */
    public PMNavFolderObjectCollection pmnavFolderObject()
            throws
            RemoteException {
        try {
            return (PMNavFolderObjectCollection) this.ref.invoke(this, pmnavFolderObjectMethod,
                    null, -6073863736904819249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads pneumatic cylinders with the usual no-argument remote call.
     */
    public PneumaticCylinderCollection pneumaticCylinders()
            throws
            RemoteException {
        try {
            return (PneumaticCylinderCollection) this.ref.invoke(this, pneumaticCylindersMethod,
                    null, 3944399506397991401L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads pneumatic valves, casting the reply to PneumaticValveCollection.
     */
    public PneumaticValveCollection pneumaticValves()
            throws
            RemoteException {
        try {
            return (PneumaticValveCollection) this.ref.invoke(this, pneumaticValvesMethod,
                    null, -8557058311926615472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads point-on-curve joints through their handle and paired hash.
     */
    public PointOnCurveJointCollection pointOnCurveJoints()
            throws
            RemoteException {
        try {
            return (PointOnCurveJointCollection) this.ref.invoke(this, pointOnCurveJointsMethod,
                    null, -8037978811922362656L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads position controls; this is distinct from positionSensors below.
     */
    public PositionControlCollection positionControls()
            throws
            RemoteException {
        try {
            return (PositionControlCollection) this.ref.invoke(this, positionControlsMethod,
                    null, -7732454693867327292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads position sensors with the standard no-argument remote call.
     */
    public PositionSensorCollection positionSensors()
            throws
            RemoteException {
        try {
            return (PositionSensorCollection) this.ref.invoke(this, positionSensorsMethod,
                    null, -3178556348566944816L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the collision-prevention collection with the usual single RemoteException contract.
     */
    public PreventCollisionCollection preventCollisions()
            throws
            RemoteException {
        try {
            return (PreventCollisionCollection) this.ref.invoke(this, preventCollisionsMethod,
                    null, -5933171700714075539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes a Constraint and returns the reply cast to DisplayableObject. This is the one
     * argument-taking method here that returns a value. It declares NXException, so that exception
     * passes through unwrapped.
     */
    public DisplayableObject queryAdoption(Constraint constraint)
            throws
            RemoteException,
            NXException {
        try {
            // Uses the same one-element Constraint array shape as adoptAssemblyJoint(Constraint),
            // but with a different handle and hash. A null reply comes back as null.
            return (DisplayableObject) this.ref.invoke(this,
                    queryAdoptionMethod,
                    new Object[]{
                            constraint
                    },
                    -9045778331954090199L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads rack and pinion couplings with the standard no-argument remote call.
     */
    public RackPinionCollection rackPinions()
            throws
            RemoteException {
        try {
            return (RackPinionCollection) this.ref.invoke(this, rackPinionsMethod,
                    null, -5161257189542406483L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads read-write devices through their handle and hash.
     */
    public ReadWriteDeviceCollection readWriteDevices()
            throws
            RemoteException {
        try {
            return (ReadWriteDeviceCollection) this.ref.invoke(this, readWriteDevicesMethod,
                    null, 4969131375145804673L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads relays, casting the reply to RelayCollection.
     */
    public RelayCollection relays()
            throws
            RemoteException {
        try {
            return (RelayCollection) this.ref.invoke(this, relaysMethod,
                    null, -7150520757726850837L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A void call taking an assemblies Component. Its parameter type was resolved through
     * componentClass, the only lookup that needs that cache.
     */
    public void remapPhysicsReferences(Component component)
            throws
            RemoteException,
            NXException {
        try {
            // The component is forwarded without any local check. A failure on the remote side
            // comes back either as NXException or as RemoteException.
            this.ref.invoke(this,
                    remapPhysicsReferencesMethod,
                    new Object[]{
                            component
                    },
                    -8515116453632684141L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads rigid bodies with the standard no-argument remote call.
     */
    public RigidBodyCollection rigidBodies()
            throws
            RemoteException {
        try {
            return (RigidBodyCollection) this.ref.invoke(this, rigidBodiesMethod,
                    null, 8182372375745999741L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads runtime behaviors; the reply is cast to RuntimeBehaviorCollection.
     */
    public RuntimeBehaviorCollection runtimeBehaviors()
            throws
            RemoteException {
        try {
            return (RuntimeBehaviorCollection) this.ref.invoke(this, runtimeBehaviorsMethod,
                    null, -2304966545233175790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads runtime formulas through their own handle.
     */
    public RuntimeFormulaCollection runtimeFormulas()
            throws
            RemoteException {
        try {
            return (RuntimeFormulaCollection) this.ref.invoke(this, runtimeFormulasMethod,
                    null, 8254491331511370331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads runtime NC objects with the usual no-argument remote call.
     */
    public RuntimeNCCollection runtimeNCs()
            throws
            RemoteException {
        try {
            return (RuntimeNCCollection) this.ref.invoke(this, runtimeNCsMethod,
                    null, 8312819626072237709L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads screw joints; this is the last accessor before setName.
     */
    public ScrewJointCollection screwJoints()
            throws
            RemoteException {
        try {
            return (ScrewJointCollection) this.ref.invoke(this, screwJointsMethod,
                    null, 3889349777934930296L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the object first and the name second. That order matches the NXObject, String
     * parameter list used in the setName lookup, and reversing it would misroute both values.
     */
    public void setName(NXObject nxObject, String name)
            throws
            RemoteException,
            NXException {
        try {
            // The name string is sent as given; an empty or null name is not screened before the
            // call.
            this.ref.invoke(this,
                    setNameMethod,
                    new Object[]{
                            nxObject,
                            name
                    },
                    6183957546948111387L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the shared signal connections. The name keeps its lower-case shm prefix, as the
     * interface spells it.
     */
    public SHMSignalConnectionCollection shmsignalConnections()
            throws
            RemoteException {
        try {
            return (SHMSignalConnectionCollection) this.ref.invoke(this, shmsignalConnectionsMethod,
                    null, 3984681587072203204L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads signal adapters with the standard no-argument remote call.
     */
    public SignalAdapterCollection signalAdapters()
            throws
            RemoteException {
        try {
            return (SignalAdapterCollection) this.ref.invoke(this, signalAdaptersMethod,
                    null, -4315016735334987819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads signal connections; this is distinct from the mapping connections read next.
     */
    public SignalConnectionCollection signalConnections()
            throws
            RemoteException {
        try {
            return (SignalConnectionCollection) this.ref.invoke(this, signalConnectionsMethod,
                    null, -5290786325101671061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads signal mapping connections through their own handle and hash.
     */
    public SignalMappingConnectionCollection signalMappingConnections()
            throws
            RemoteException {
        try {
            return (SignalMappingConnectionCollection) this.ref.invoke(this, signalMappingConnectionsMethod,
                    null, -4296247232015569427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads the signal collection itself, as opposed to the connection or adapter collections
     * above.
     */
    public SignalCollection signals()
            throws
            RemoteException {
        try {
            return (SignalCollection) this.ref.invoke(this, signalsMethod,
                    null, 4567768942290531320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads sliding joints with the usual exception handling.
     */
    public SlidingJointCollection slidingJoints()
            throws
            RemoteException {
        try {
            return (SlidingJointCollection) this.ref.invoke(this, slidingJointsMethod,
                    null, -5301456271015772409L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads speed controls through a no-argument remote call.
     */
    public SpeedControlCollection speedControls()
            throws
            RemoteException {
        try {
            return (SpeedControlCollection) this.ref.invoke(this, speedControlsMethod,
                    null, -782318610515898127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads spring dampers; the reply is cast to SpringDamperCollection.
     */
    public SpringDamperCollection springDampers()
            throws
            RemoteException {
        try {
            return (SpringDamperCollection) this.ref.invoke(this, springDampersMethod,
                    null, 1831620545759443987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads symbol tables through the symbolTablesMethod handle.
     */
    public SymbolTableCollection symbolTables()
            throws
            RemoteException {
        try {
            return (SymbolTableCollection) this.ref.invoke(this, symbolTablesMethod,
                    null, 3181388118447091197L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads tag forms. This is a separate operation from tagTables below.
     */
    public TagFormCollection tagForms()
            throws
            RemoteException {
        try {
            return (TagFormCollection) this.ref.invoke(this, tagFormsMethod,
                    null, 1714074611357904682L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads tag tables with the standard no-argument remote call.
     */
    public TagTableCollection tagTables()
            throws
            RemoteException {
        try {
            return (TagTableCollection) this.ref.invoke(this, tagTablesMethod,
                    null, 4985804711659677036L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads three-joint couplers; a cast failure passes through as ClassCastException.
     */
    public ThreeJointCouplerCollection threeJointCouplers()
            throws
            RemoteException {
        try {
            return (ThreeJointCouplerCollection) this.ref.invoke(this, threeJointCouplersMethod,
                    null, -5458687382010037950L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads tracers with the usual single-exception contract.
     */
    public TracerCollection tracers()
            throws
            RemoteException {
        try {
            return (TracerCollection) this.ref.invoke(this, tracersMethod,
                    null, 8416432785505214658L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads transmitter entries. The name is singular, but the reply is a collection.
     */
    public TransmitterEntryCollection transmitterEntry()
            throws
            RemoteException {
        try {
            return (TransmitterEntryCollection) this.ref.invoke(this, transmitterEntryMethod,
                    null, 6979247405904659432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads transmitter exits, which are paired by name with transmitterEntry but use their own
     * hash.
     */
    public TransmitterExitCollection transmitterExit()
            throws
            RemoteException {
        try {
            return (TransmitterExitCollection) this.ref.invoke(this, transmitterExitMethod,
                    null, -619677462897069698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads transport surfaces through the transportSurfacesMethod handle.
     */
    public TransportSurfaceCollection transportSurfaces()
            throws
            RemoteException {
        try {
            return (TransportSurfaceCollection) this.ref.invoke(this, transportSurfacesMethod,
                    null, 7259647286240006803L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads velocity sensors with the standard no-argument remote call.
     */
    public VelocitySensorCollection velocitySensors()
            throws
            RemoteException {
        try {
            return (VelocitySensorCollection) this.ref.invoke(this, velocitySensorsMethod,
                    null, -5543782669379067786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads virtual axes; this is the last accessor, and its handle is the last one assigned in
     * the static block below.
     */
    public VirtualAxisCollection virtualAxis()
            throws
            RemoteException {
        try {
            return (VirtualAxisCollection) this.ref.invoke(this, virtualAxisMethod,
                    null, -6498986961746644281L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Looks up every remote interface method once, caching the classes used for the parameter types.
    static {
        // Any NoSuchMethodException from getMethod falls to the single catch at the end. One
        // missing or renamed interface method therefore fails the whole initialization, not just
        // one handle.
        try {
            // The first lookup loads PhysicsManager through loadClass and stores it. Each later
            // line finds physicsManagerClass non-null and reuses it, so the conditional only does
            // work once.
            accelerometersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("accelerometers");
            adapterFormulasMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("adapterFormulas");
            adapterSignalsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("adapterSignals");
            adoptAssemblyJointMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("adoptAssemblyJoint");
            // Passing a one-element Constraint parameter array selects the one-argument overload.
            // The no-argument lookup on the line above selects the other, since getMethod matches
            // exact parameter lists.
            adoptAssemblyJointConstraintMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "adoptAssemblyJoint",
                    new Class[]{
                            constraintClass != null ? constraintClass : (constraintClass = loadClass("garnerix.positioning.Constraint"))
                    });
            alignBodiesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("alignBodies");
            angularLimitJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("angularLimitJoints");
            angularSpringJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("angularSpringJoints");
            ballJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("ballJoints");
            breakingConstraintsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("breakingConstraints");
            camProfilesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("camProfiles");
            camsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("cams");
            changeMaterialsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("changeMaterials");
            collisionBodiesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("collisionBodies");
            collisionMaterialsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("collisionMaterials");
            collisionSensorsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("collisionSensors");
            createAnimationConversionBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createAnimationConversionBuilder");
            createChainJointBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createChainJointBuilder");
            createChangeOwnerBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createChangeOwnerBuilder");
            createConvertFromMtbbuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createConvertFromMtbbuilder");
            createECADExportBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createECADExportBuilder");
            createECADImportBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createECADImportBuilder");
            createExportSensorsActuatorsBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createExportSensorsActuatorsBuilder");
            createMatlabclientBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createMatlabclientBuilder");
            createOpcclientBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createOpcclientBuilder");
            createPreferenceBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createPreferenceBuilder");
            createReplacePhysicsBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createReplacePhysicsBuilder");
            createSCOUTExportBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createSCOUTExportBuilder");
            createSCOUTImportBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createSCOUTImportBuilder");
            createSHMConfigurationBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createSHMConfigurationBuilder");
            createSensorsActuatorsListBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createSensorsActuatorsListBuilder");
            createSignalMappingBuilderMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("createSignalMappingBuilder");
            curveOnCurveJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("curveOnCurveJoints");
            cylindricalJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("cylindricalJoints");
            displayChangerMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("displayChanger");
            distanceSensorsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("distanceSensors");
            dynamicObjectTablesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("dynamicObjectTables");
            // The Class array mirrors the eleven parameters of exportSignalsToCsv in order:
            // String, two String[], the two enum arrays, boolean[], int[], double[], another
            // String[], and two Boolean.TYPE entries for the primitive flags. This is the first
            // place stringArrayClass and the array caches are filled.
            exportSignalsToCsvMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "exportSignalsToCsv",
                    new Class[]{
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), ioTypeArrayClass != null ? ioTypeArrayClass : (ioTypeArrayClass = loadClass("[Lgarnerix.mechatronics.SignalBuilder$IOType;")), dataTypeArrayClass != null ? dataTypeArrayClass : (dataTypeArrayClass = loadClass("[Lgarnerix.mechatronics.SignalBuilder$DataType;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Boolean.TYPE
            });
            // Nine entries, in the same order as the Object array built in exportSignalsToExcel.
            // By this point the array caches already hold their classes, so no further loading
            // happens.
            exportSignalsToExcelMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "exportSignalsToExcel",
                    new Class[]{
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), ioTypeArrayClass != null ? ioTypeArrayClass : (ioTypeArrayClass = loadClass("[Lgarnerix.mechatronics.SignalBuilder$IOType;")), dataTypeArrayClass != null ? dataTypeArrayClass : (dataTypeArrayClass = loadClass("[Lgarnerix.mechatronics.SignalBuilder$DataType;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            // Uses the same nine-entry list as the Excel lookup. Only the method name string
            // differs, and it must match the interface exactly.
            exportSignalsToTxtMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "exportSignalsToTxt",
                    new Class[]{
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), ioTypeArrayClass != null ? ioTypeArrayClass : (ioTypeArrayClass = loadClass("[Lgarnerix.mechatronics.SignalBuilder$IOType;")), dataTypeArrayClass != null ? dataTypeArrayClass : (dataTypeArrayClass = loadClass("[Lgarnerix.mechatronics.SignalBuilder$DataType;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            // Boolean.TYPE names the primitive boolean, which is what the interface declares.
            // Using the Boolean wrapper class instead would make getMethod fail.
            exportToCsvMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "exportToCsv",
                    new Class[]{
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE
            });
            // The single String entry reuses stringClass, already cached by the earlier export
            // lookups.
            exportToTxtMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "exportToTxt",
                    new Class[]{
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            expressionBlockFormulasMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("expressionBlockFormulas");
            expressionBlocksMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("expressionBlocks");
            externalConnectionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("externalConnections");
            externalSignalConfigurationsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("externalSignalConfigurations");
            fixedJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("fixedJoints");
            forceTorqueControlsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("forceTorqueControls");
            gearsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("gears");
            genericSensorsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("genericSensors");
            graphControlsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("graphControls");
            hingeJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("hingeJoints");
            hydraulicCylindersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("hydraulicCylinders");
            hydraulicValvesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("hydraulicValves");
            inclinometersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("inclinometers");
            limitSwitchsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("limitSwitchs");
            linearLimitJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("linearLimitJoints");
            linearSpringJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("linearSpringJoints");
            // The first use of nxObjectClass; setName reuses it later.
            logPhysicsToDeleteMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "logPhysicsToDelete",
                    new Class[]{
                            nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))
            });
            matlabsignalConnectionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("matlabsignalConnections");
            mcdsignalServerConfigurationsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("mcdsignalServerConfigurations");
            motionProfilesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("motionProfiles");
            objectSinksMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("objectSinks");
            objectSourcesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("objectSources");
            objectTransformerMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("objectTransformer");
            pathConstraintJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("pathConstraintJoints");
            physicsPreferenceMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("physicsPreference");
            planarJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("planarJoints");
            pmnavFolderLocatorMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("pmnavFolderLocator");
            pmnavFolderObjectMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("pmnavFolderObject");
            pneumaticCylindersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("pneumaticCylinders");
            pneumaticValvesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("pneumaticValves");
            pointOnCurveJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("pointOnCurveJoints");
            positionControlsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("positionControls");
            positionSensorsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("positionSensors");
            preventCollisionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("preventCollisions");
            // Reuses constraintClass, filled by the adoptAssemblyJoint lookup, so
            // garnerix.positioning.Constraint is loaded only once.
            queryAdoptionMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "queryAdoption",
                    new Class[]{
                            constraintClass != null ? constraintClass : (constraintClass = loadClass("garnerix.positioning.Constraint"))
            });
            rackPinionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("rackPinions");
            readWriteDevicesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("readWriteDevices");
            relaysMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("relays");
            // componentClass is filled here and nowhere else.
            remapPhysicsReferencesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "remapPhysicsReferences",
                    new Class[]{
                            componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
            });
            rigidBodiesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("rigidBodies");
            runtimeBehaviorsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("runtimeBehaviors");
            runtimeFormulasMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("runtimeFormulas");
            runtimeNCsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("runtimeNCs");
            screwJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("screwJoints");
            // Both parameter classes already come from the caches, which is why the order inside
            // this array must match the argument order sent in setName.
            setNameMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod(
                    "setName",
                    new Class[]{
                            nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            shmsignalConnectionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("shmsignalConnections");
            signalAdaptersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("signalAdapters");
            signalConnectionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("signalConnections");
            signalMappingConnectionsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("signalMappingConnections");
            signalsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("signals");
            slidingJointsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("slidingJoints");
            speedControlsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("speedControls");
            springDampersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("springDampers");
            symbolTablesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("symbolTables");
            tagFormsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("tagForms");
            tagTablesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("tagTables");
            threeJointCouplersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("threeJointCouplers");
            tracersMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("tracers");
            transmitterEntryMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("transmitterEntry");
            transmitterExitMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("transmitterExit");
            transportSurfacesMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("transportSurfaces");
            velocitySensorsMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("velocitySensors");
            // The last assignment. If it completes, every Method field used by the public methods
            // has been set.
            virtualAxisMethod = (physicsManagerClass != null ? physicsManagerClass : (physicsManagerClass = loadClass("garnerix.mechatronics.PhysicsManager"))).getMethod("virtualAxis");
        } catch (NoSuchMethodException e) {
            // Thrown from a static initializer, this Error stops class initialization. The JVM
            // then reports later attempts to use the class with NoClassDefFoundError. The message
            // of the NoSuchMethodException is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
