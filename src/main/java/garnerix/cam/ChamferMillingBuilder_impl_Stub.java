/*
 * Forwards each call on a chamfer-milling builder to an object in another JVM through Java RMI, so
 * callers can use the builder interfaces as if the object were local. The static initializer
 * resolves one java.lang.reflect.Method per remote operation, looking each up on the interface
 * that declares it and caching the interface Class objects it loads along the way. Each public
 * method passes its Method field, its boxed arguments and a fixed long hash to the inherited
 * RemoteRef, then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * only instance state is the RemoteRef given to the constructor, and the static Method table is
 * filled during class initialization, before any instance can exist.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * This final class must implement every method of all the listed interfaces, so a method added to
 * any of them needs a forwarding method here, a Method field and a getMethod lookup in the static
 * block; java.rmi.Remote lets the stub itself be passed and returned as a remote reference.
 */
public final class ChamferMillingBuilder_impl_Stub extends RemoteStub implements garnerix.cam.ChamferMillingBuilder, garnerix.cam.HoleMachiningBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * RemoteStub is Serializable, and a stub is what travels when the remote object is passed by
     * reference; both ends must hold the same value here, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;


    /**
     * Takes the reference to the exported object; that reference is the only per-instance state,
     * and every forwarding method below reads it.
     */
    public ChamferMillingBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub hands the reference on to RemoteObject, which keeps it in the protected field
        // ref that each method below calls invoke on.
        super(ref);
    }


    /**
     * Returns the chamfer offset
     */
    public double chamferOffset()
            throws RemoteException, NXException {
        // Every forwarding method wraps its single remote call in this same try, so the catch
        // clauses define everything a caller can see: the declared RemoteException and
        // NXException, unchecked exceptions, and UnexpectedException for anything else.
        try {
            // The argument array is null because the operation takes no parameters; the Method
            // field tells RemoteRef which interface method to run and the long is the operation
            // hash passed alongside it, so the two must stay paired with this method.
            Object result = ref.invoke(this, $method_chamferOffset_0, null, 3981110418470354119L);
            // The reply arrives boxed as a Double; a null reply makes doubleValue throw
            // NullPointerException, which the RuntimeException clause passes on unchanged instead
            // of wrapping it.
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            // This clause must stay ahead of the final catch of Exception: without it, unchecked
            // exceptions such as a ClassCastException from the cast above would be caught last and
            // wrapped in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so transport failures and other errors
            // that RMI reports reach the caller with their own type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so one thrown by the remote implementation is rethrown
            // as is rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception could not legally leave a method that declares only
            // these two, so it is wrapped in UnexpectedException, itself a RemoteException, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the chamfer reference type
     */
    public ChamferMillingBuilder.ChamferReferenceType chamferReference()
            throws RemoteException, NXException {
        try {
            // Same call shape as chamferOffset, with its own Method field and hash; there is no
            // unboxing step, so a null reply is handed back to the caller as null.
            Object result = ref.invoke(this, $method_chamferReference_1, null, 8071007737613344724L);
            // A reply of any other type raises ClassCastException here, which the first catch
            // rethrows unwrapped.
            return ((ChamferMillingBuilder.ChamferReferenceType)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the channel name
    public String channelName()
            throws RemoteException, NXException {
        try {
            // The Method used here was looked up on OperationBuilder rather than
            // ChamferMillingBuilder; if that interface stopped exposing channelName, class
            // initialization would fail before any call could run.
            Object result = ref.invoke(this, $method_channelName_2, null, -2629430426968466519L);
            // The string is returned exactly as received, so null and empty values pass through
            // unchanged.
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static block; turning ClassNotFoundException into
     * NoClassDefFoundError, an Error, means a missing interface escapes the NoSuchMethodException
     * handler and aborts class initialization directly.
     */
    static Class class$(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface must be visible to it; nested types need their binary names
            // with a dollar sign, as the static block spells them.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message text is kept; the ClassNotFoundException itself is not attached as
            // a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards to the method declared on HoleMachiningBuilder; the reply is unboxed from Boolean,
     * so a null reply surfaces as NullPointerException through the first catch.
     */
    public boolean collisionCheck()
            throws RemoteException, NXException {
        try {
            // The hash and Method field here belong to collisionCheck alone; setCollisionCheck
            // below uses a different pair even though both read and write the same setting.
            Object result = ref.invoke(this, $method_collisionCheck_65, null, -5884924174663143626L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever NXObject the server sends back, including null; the stub keeps no record of
     * commits, so what happens on a repeated commit or a commit after destroy is decided entirely
     * on the remote side.
     */
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // As with the other no-argument calls, nothing is sent but the Method, its hash and a
            // null argument array.
            Object result = ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
            return ((NXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ChamferMillingBuilder and typed FeatureMillingCutParameters, while
     * cuttingParameters below comes from HoleMachiningBuilder with another return type; they are
     * separate remote operations with separate Method fields and hashes.
     */
    public FeatureMillingCutParameters cutParameters()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_cutParameters_56, null, 451698134550963898L);
            // A reply that is not a FeatureMillingCutParameters raises ClassCastException, which
            // reaches the caller unwrapped.
            return ((FeatureMillingCutParameters)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on HoleMachiningBuilder; swapping its Method field with the one used by
     * cutParameters would run the other operation and then fail on the cast.
     */
    public HoleMachiningCutParameters cuttingParameters()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_cuttingParameters_66, null, -3527952299953546534L);
            return ((HoleMachiningCutParameters)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ParamBuilder together with cycleTable, getCustomizableItemBuilder,
     * getCustomizableItemNames and the optimization method pair.
     */
    public Ude cycleEvent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_cycleEvent_24, null, 7938120267209891336L);
            // The runtime type of the reply must be assignable to Ude, or the cast raises
            // ClassCastException.
            return ((Ude)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another ParamBuilder lookup; the returned Cycle is cast directly from the reply, with null
     * passed through.
     */
    public Cycle cycleTable()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_cycleTable_25, null, -4487544767175802422L);
            return ((Cycle)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value that setDescription writes; both are resolved on OperationBuilder.
     */
    public String description()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_description_47, null, 5255511444942432241L);
            // Returned as received, with no trimming or null check.
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the value from invoke is discarded, but the call is still synchronous and
     * still raises any remote failure.
     */
    public void destroy()
            throws RemoteException, NXException {
        try {
            // The stub keeps working after this call, since ref is untouched; whether later calls
            // succeed depends on the remote object.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value written by setDrivePoint; both lookups use ChamferMillingBuilder.
     */
    public String drivePoint()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_drivePoint_58, null, -190006332536706935L);
            // The string is returned as received; null passes through.
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * endOfPath and startOfPath both return PostEventsCiBuilder but use distinct Method fields and
     * hashes, so exchanging those fields between the two methods would run the other operation
     * without any type error.
     */
    public PostEventsCiBuilder endOfPath()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_endOfPath_29, null, -7002069580108995965L);
            // The cast only checks the type; the stub cannot tell which of the two
            // PostEventsCiBuilder operations produced the object.
            return ((PostEventsCiBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * endUdeSet and startUdeSet share the UdeSet return type, so the same pairing rule holds: each
     * must keep its own Method field and hash.
     */
    public UdeSet endUdeSet()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_endUdeSet_31, null, -6971965916632839448L);
            return ((UdeSet)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on HoleMachiningBuilder and cast to FeedsBuilder; null is passed through.
     */
    public FeedsBuilder feedsBuilder()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_feedsBuilder_68, null, -7214642566546186263L);
            return ((FeedsBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the GeometryCiBuilder from OperationBuilder's geometry operation.
     */
    public GeometryCiBuilder geometry()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_geometry_48, null, -2720511205776219430L);
            return ((GeometryCiBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the committed objects; the stub adds nothing, so the result depends only on the remote
     * builder's state.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            // The cast needs an array whose component type is NXObject or a subtype; an empty
            // array comes back as is, and a null reply as null.
            return ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only ParamBuilder method here that sends an argument.
     */
    public TaggedObject getCustomizableItemBuilder(String itemName)
            throws RemoteException, NXException {
        try {
            // The argument goes as a one-element array in parameter order; a null itemName is sent
            // as null rather than rejected here.
            Object result = ref.invoke(this, $method_getCustomizableItemBuilder_26, new Object[] { itemName }, -2223904011130538685L);
            // The result is typed only as TaggedObject, so callers must cast it to the concrete
            // builder type they expect.
            return ((TaggedObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lists the names accepted by getCustomizableItemBuilder; an empty array is returned
     * unchanged.
     */
    public String[] getCustomizableItemNames()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCustomizableItemNames_27, null, 314536431973397249L);
            return ((String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type lives in garnerix.cam.fbm and is written with its full name because this
     * file does not import that package.
     */
    public garnerix.cam.fbm.FeatureGeometry getFeatureGeometry()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureGeometry_71, null, 8290111594485120498L);
            // Same cast-and-return pattern as the other object-returning calls, with null passed
            // through.
            return ((garnerix.cam.fbm.FeatureGeometry)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the array written by setHoleAxisValues; both are resolved on OperationBuilder.
     */
    public double[] getHoleAxisValues()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getHoleAxisValues_35, null, 7919267499363057378L);
            // The cast to double[] requires a primitive double array; a Double[] reply would raise
            // ClassCastException.
            return ((double[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of the Builder-level lookups; returns the NXObject as cast, or null.
     */
    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return ((NXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setGougeChecking on OperationBuilder; unboxing means a null reply turns into
     * NullPointerException.
     */
    public boolean gougeChecking()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_gougeChecking_43, null, 4139717813990413219L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the OperationBuilder.HoleAxisTypes constant sent by the server; null passes through.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_holeAxisType_38, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an InheritableDoubleBuilder, as do retractDistance, retractDistanceOnToolAxisChange
     * and safeClearance below, each through its own Method field.
     */
    public InheritableDoubleBuilder holeDepth()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_holeDepth_41, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setHoleDepthType; the enum is cast directly from the reply.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_holeDepthType_39, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LayoutCiBuilder; the lookup is on OperationBuilder.
     */
    public LayoutCiBuilder layoutAndLayer()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_layoutAndLayer_52, null, 2552320923348387223L);
            return ((LayoutCiBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is looked up by the name motionOutputBuilder, and the reply is cast to
     * ArcOutputTypeCiBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_motionOutputBuilder_33, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on HoleMachiningBuilder and cast to NcmHoleMachining.
     */
    public NcmHoleMachining nonCuttingBuilder()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_nonCuttingBuilder_69, null, 978817691235472913L);
            return ((NcmHoleMachining)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Notes object from OperationBuilder's notes operation.
     */
    public Notes notes()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_notes_45, null, 5030554638397353282L);
            return ((Notes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setOptimizationBasedOn; the reply is cast to
     * OperationBuilder.OptimizationBasedOnTypes.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_optimizationBasedOn_63, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setOptimizationDistanceMethod; the reply is cast to
     * OperationBuilder.OptimizationDistanceTypes.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_optimizationDistanceMethod_64, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setOptimizationLevel; the reply is cast to
     * OperationBuilder.OptimizationLevelTypes.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_optimizationLevel_62, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the three getters above, this enum type belongs to ParamBuilder, and its Method is
     * looked up there.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
            // Casting to OperationBuilder.OptimizationLevelTypes here instead would fail at
            // runtime, since the reply is a ParamBuilder.OptimizationTypes.
            return ((ParamBuilder.OptimizationTypes)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the OperationDisplayOptionsBuilder; null passes through.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pathDisplayOptions_50, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setPostToolPathExit; the string is returned as received.
     */
    public String postToolPathExit()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_postToolPathExit_50711, null, 8684356772740354048L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on HoleMachiningBuilder and cast to DimensionRule.
     */
    public DimensionRule predefinedDepth()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_predefinedDepth_67, null, -393177331205311799L);
            return ((DimensionRule)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overloaded with the two-argument version below; the server tells them apart only by the
     * Method field and hash sent with each call.
     */
    public void printTestData(String fileName)
            throws RemoteException, NXException {
        try {
            // The file name is sent as the single argument; the stub does not check it, so null or
            // an empty string reaches the remote side.
            ref.invoke(this, $method_printTestData_10, new Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second overload; its Method was looked up with parameter types String and int, so the
     * server runs this variant and not the one-argument form.
     */
    public void printTestData(String fileName, int mode)
            throws RemoteException, NXException {
        try {
            // An Object array cannot hold a primitive, so mode is boxed into an Integer; with mode
            // 3 the array sent is the file name followed by Integer 3.
            ref.invoke(this, $method_printTestData_11, new Object[] { fileName, new Integer(mode) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void HoleMachiningBuilder operation; the reply is ignored, but failures are still raised.
     */
    public void removeOverrides()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeOverrides_70, null, 911614489128375142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on OperationBuilder and cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistance()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_retractDistance_44, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate remote operation from retractDistance even though both return
     * InheritableDoubleBuilder; each keeps its own Method field and hash.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_50712, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern again: an OperationBuilder lookup whose reply is cast to
     * InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder safeClearance()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_safeClearance_46, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setSelectToolFlag; a null reply makes booleanValue throw NullPointerException,
     * rethrown by the first catch.
     */
    public boolean selectToolFlag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_selectToolFlag_61, null, -9214794681626007277L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setter matching chamferOffset; the new value only takes effect on the remote builder.
     */
    public void setChamferOffset(double offset)
            throws RemoteException, NXException {
        try {
            // The primitive is boxed so it fits the Object array; NaN, infinities and negative
            // values are sent unchanged, since no range check happens here.
            ref.invoke(this, $method_setChamferOffset_55, new Object[] { new Double(offset) }, -4576490442639251897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the chosen ChamferMillingBuilder.ChamferReferenceType to the remote builder.
     */
    public void setChamferReference(ChamferMillingBuilder.ChamferReferenceType type)
            throws RemoteException, NXException {
        try {
            // The enum constant is sent as the only argument; null is not rejected here.
            ref.invoke(this, $method_setChamferReference_57, new Object[] { type }, 5930004060139908727L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setter for channelName; both are resolved on OperationBuilder.
     */
    public void setChannelName(String channelName)
            throws RemoteException, NXException {
        try {
            // The name goes as a one-element argument array, with null and empty strings passed
            // through.
            ref.invoke(this, $method_setChannelName_1, new Object[] { channelName }, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setter matching collisionCheck, looked up on HoleMachiningBuilder with a primitive
     * boolean parameter.
     */
    public void setCollisionCheck(boolean collisionCheck)
            throws RemoteException, NXException {
        try {
            // Choosing Boolean.TRUE or Boolean.FALSE boxes the flag using the shared constants
            // instead of allocating a new object.
            ref.invoke(this, $method_setCollisionCheck_21, new Object[] { collisionCheck ? Boolean.TRUE : Boolean.FALSE }, -4766087276980576303L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the value that description reads.
     */
    public void setDescription(String description)
            throws RemoteException, NXException {
        try {
            // Sent as given; the stub applies no length limit and does not check for null.
            ref.invoke(this, $method_setDescription_20, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the value that drivePoint reads; the lookup is on ChamferMillingBuilder.
     */
    public void setDrivePoint(String drivePoint)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDrivePoint_53, new Object[] { drivePoint }, -2451571373309518612L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setter for gougeChecking, boxed the same way as setCollisionCheck.
     */
    public void setGougeChecking(boolean gougeChecking)
            throws RemoteException, NXException {
        try {
            // The flag travels as Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE
            // parameter the Method was looked up with.
            ref.invoke(this, $method_setGougeChecking_4, new Object[] { gougeChecking ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.HoleAxisTypes constant; the matching getter is holeAxisType.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisType_32, new Object[] { holeAxisType }, -8525036913517803416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the array that getHoleAxisValues reads.
     */
    public void setHoleAxisValues(double[] holeAxisValues)
            throws RemoteException, NXException {
        try {
            // The whole double array is one argument, placed as a single element; its length is
            // not checked, so any size, zero included, reaches the server.
            ref.invoke(this, $method_setHoleAxisValues_33, new Object[] { holeAxisValues }, 2544895630455789655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.HoleDepthTypes constant; the matching getter is holeDepthType.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleDepthType_36, new Object[] { holeDepthType }, -6314074491861363142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the OperationBuilder.OptimizationBasedOnTypes value read back by optimizationBasedOn.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes basedOn)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_58, new Object[] { basedOn }, -6618002927626061908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the OperationBuilder.OptimizationDistanceTypes value read back by
     * optimizationDistanceMethod.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes distanceMethod)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_59, new Object[] { distanceMethod }, -417106018389068993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the OperationBuilder.OptimizationLevelTypes value read back by optimizationLevel.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes level)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationLevel_54, new Object[] { level }, -4026073653024162180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a ParamBuilder.OptimizationTypes value, and its Method was looked up on ParamBuilder,
     * unlike the three optimization setters above.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_14, new Object[] { method }, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the string that postToolPathExit reads.
     */
    public void setPostToolPathExit(String postToolPathExit)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPostToolPathExit_50710, new Object[] { postToolPathExit }, 5069522759731848261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that selectToolFlag reads; it is boxed like the other boolean setters.
     */
    public void setSelectToolFlag(boolean selectToolFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectToolFlag_60, new Object[] { selectToolFlag ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Builder operation: the result of invoke is dropped, but remote failures still
     * surface.
     */
    public void showResults()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_3, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on OperationBuilder; see endOfPath for why the two must keep separate Method
     * fields.
     */
    public PostEventsCiBuilder startOfPath()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_startOfPath_30, null, -4735719812044846207L);
            // Null passes through; otherwise the reply must be a PostEventsCiBuilder.
            return ((PostEventsCiBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of endUdeSet; it has its own Method field and hash even though the two return
     * the same type.
     */
    public UdeSet startUdeSet()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_startUdeSet_30, null, -7650200405268351901L);
            return ((UdeSet)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of three lookups on TaggedObject, together with tagValue and the printTestData
     * overloads.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            // The Tag object is returned as sent; no caching happens, so each call makes a new
            // remote round trip.
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also a TaggedObject lookup, returning a primitive int instead of a Tag object.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The reply must be an Integer; a null reply makes intValue throw
            // NullPointerException, rethrown unwrapped by the first catch.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ToolChangeCiBuilder from OperationBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toolChangeSetting_34, null, 3228259987563641940L);
            return ((ToolChangeCiBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ToolPathEditorBuilder; null passes through.
     */
    public ToolPathEditorBuilder toolPathEditor()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toolPathEditor_49, null, -8543251360759568735L);
            return ((ToolPathEditorBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ToolPathSplitParametersBuilder; the Method name and the forwarding method name
     * match.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toolPathSplitParametersBuilder_51, null, -2242462328231811838L);
            return ((ToolPathSplitParametersBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void HoleMachiningBuilder operation; like the other void calls it ignores the reply but
     * still raises failures.
     */
    public void unlockFeatures()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unlockFeatures_66, null, -8095080210327600759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method whose Method comes from garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_3, null, -229617276500569393L);
            // A null reply makes booleanValue throw NullPointerException, so callers see that
            // instead of a false result.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

        /**
         * Class cache for the static block: each field stays null until the first lookup that
         * needs it, after which the conditional expressions reuse it instead of calling class$
         * again, so ChamferMillingBuilder, for example, is loaded once and then reused for all of
         * its lookups.
         */
        static java.lang.Class class$garnerix$cam$ChamferMillingBuilder;
        /**
         * Holds the interface that supplies most of the lookups in the static block.
         */
        static java.lang.Class class$garnerix$cam$OperationBuilder;
        /**
         * Filled on its first use, the collisionCheck lookup, and reused by the later
         * HoleMachiningBuilder lookups.
         */
        static java.lang.Class class$garnerix$cam$HoleMachiningBuilder;
        /**
         * Used for the commit, destroy, getCommittedObjects, getObject and showResults lookups.
         */
        static java.lang.Class class$garnerix$Builder;
        /**
         * Used for the ParamBuilder lookups, including optimizationMethod and
         * setOptimizationMethod.
         */
        static java.lang.Class class$garnerix$cam$ParamBuilder;
        /**
         * Shared by every lookup with a String parameter, such as setChannelName and the
         * printTestData overloads.
         */
        static java.lang.Class class$java$lang$String;
        /**
         * Used only for the tag, tagValue and printTestData lookups.
         */
        static java.lang.Class class$garnerix$TaggedObject;
        /**
         * Parameter type of setChamferReference, loaded by its binary name with a dollar sign
         * because the enum is nested.
         */
        static java.lang.Class class$garnerix$cam$ChamferMillingBuilder$ChamferReferenceType;
        /**
         * Parameter type of setHoleAxisType, a type nested in OperationBuilder.
         */
        static java.lang.Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
        /**
         * Holds double[].class, obtained from the array descriptor "[D" because Class.forName
         * takes array types in that form; used only for setHoleAxisValues.
         */
        static java.lang.Class array$D;
        /**
         * Parameter type of setHoleDepthType.
         */
        static java.lang.Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
        /**
         * Parameter type of setOptimizationBasedOn.
         */
        static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
        /**
         * Parameter type of setOptimizationDistanceMethod.
         */
        static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
        /**
         * Parameter type of setOptimizationLevel.
         */
        static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
        /**
         * Parameter type of setOptimizationMethod, nested in ParamBuilder rather than
         * OperationBuilder.
         */
        static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
        /**
         * Loaded only for the validate lookup.
         */
        static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Runs once during class initialization, before any constructor, so every Method field is
        // set before the first remote call; the lookups run in order, and the first failure stops
        // the rest.
        try {
            // getMethod with an empty parameter array finds the public no-argument method,
            // including one inherited from a superinterface; it throws NoSuchMethodException if
            // the named interface has no such method.
            $method_chamferOffset_0 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("chamferOffset", new java.lang.Class[] {  });
            $method_chamferReference_1 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("chamferReference", new java.lang.Class[] {  });
            // channelName is looked up on OperationBuilder even though the stub also implements
            // ChamferMillingBuilder; what matters is that the named interface exposes it.
            $method_channelName_2 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class[] {  });
            // The first HoleMachiningBuilder lookup, so it is the one that loads and caches that
            // interface.
            $method_collisionCheck_65 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("collisionCheck", new java.lang.Class[] {  });
            // Builder-level methods such as commit, destroy, getCommittedObjects, getObject and
            // showResults are resolved on garnerix.Builder.
            $method_commit_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            // The cached ChamferMillingBuilder class from the first lookups is reused here without
            // calling class$ again.
            $method_cutParameters_56 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("cutParameters", new java.lang.Class[] {  });
            $method_cuttingParameters_66 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("cuttingParameters", new java.lang.Class[] {  });
            // The first ParamBuilder lookup; it fills that cache field.
            $method_cycleEvent_24 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {  });
            $method_cycleTable_25 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {  });
            $method_description_47 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class[] {  });
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            $method_drivePoint_58 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("drivePoint", new java.lang.Class[] {  });
            $method_endOfPath_29 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class[] {  });
            $method_endUdeSet_31 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {  });
            $method_feedsBuilder_68 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("feedsBuilder", new java.lang.Class[] {  });
            $method_geometry_48 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class[] {  });
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            // The parameter array must list the exact declared types, here String, or getMethod
            // will not find the method.
            $method_getCustomizableItemBuilder_26 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getCustomizableItemNames_27 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {  });
            $method_getFeatureGeometry_71 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("getFeatureGeometry", new java.lang.Class[] {  });
            $method_getHoleAxisValues_35 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class[] {  });
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            $method_gougeChecking_43 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class[] {  });
            $method_holeAxisType_38 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class[] {  });
            $method_holeDepth_41 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class[] {  });
            $method_holeDepthType_39 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class[] {  });
            $method_layoutAndLayer_52 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class[] {  });
            $method_motionOutputBuilder_33 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class[] {  });
            $method_nonCuttingBuilder_69 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("nonCuttingBuilder", new java.lang.Class[] {  });
            $method_notes_45 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class[] {  });
            $method_optimizationBasedOn_63 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class[] {  });
            $method_optimizationDistanceMethod_64 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class[] {  });
            $method_optimizationLevel_62 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class[] {  });
            $method_optimizationMethod_17 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {  });
            $method_pathDisplayOptions_50 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class[] {  });
            $method_postToolPathExit_50711 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class[] {  });
            $method_predefinedDepth_67 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("predefinedDepth", new java.lang.Class[] {  });
            // The one-argument printTestData overload, selected by its parameter list.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE stands for the primitive int; using Integer.class here would look for a
            // method taking an Integer object and fail.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_removeOverrides_70 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("removeOverrides", new java.lang.Class[] {  });
            $method_retractDistance_44 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class[] {  });
            $method_retractDistanceOnToolAxisChange_50712 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[] {  });
            $method_safeClearance_46 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class[] {  });
            $method_selectToolFlag_61 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class[] {  });
            // Double.TYPE matches the primitive double parameter of setChamferOffset.
            $method_setChamferOffset_55 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("setChamferOffset", new java.lang.Class[] { Double.TYPE });
            // The nested enum must be named with a dollar sign, because Class.forName expects
            // binary names.
            $method_setChamferReference_57 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("setChamferReference", new java.lang.Class[] { (class$garnerix$cam$ChamferMillingBuilder$ChamferReferenceType != null ? class$garnerix$cam$ChamferMillingBuilder$ChamferReferenceType : (class$garnerix$cam$ChamferMillingBuilder$ChamferReferenceType = class$("garnerix.cam.ChamferMillingBuilder$ChamferReferenceType"))) });
            $method_setChannelName_1 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Boolean.TYPE matches the primitive boolean parameter, as in the other boolean
            // setters.
            $method_setCollisionCheck_21 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("setCollisionCheck", new java.lang.Class[] { Boolean.TYPE });
            $method_setDescription_20 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setDrivePoint_53 = (class$garnerix$cam$ChamferMillingBuilder != null ? class$garnerix$cam$ChamferMillingBuilder : (class$garnerix$cam$ChamferMillingBuilder = class$("garnerix.cam.ChamferMillingBuilder"))).getMethod("setDrivePoint", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setGougeChecking_4 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class[] { Boolean.TYPE });
            $method_setHoleAxisType_32 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class[] { (class$garnerix$cam$OperationBuilder$HoleAxisTypes != null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$("garnerix.cam.OperationBuilder$HoleAxisTypes"))) });
            // Uses the double[] class cached in array$D.
            $method_setHoleAxisValues_33 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class[] { (array$D != null ? array$D : (array$D = class$("[D"))) });
            $method_setHoleDepthType_36 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class[] { (class$garnerix$cam$OperationBuilder$HoleDepthTypes != null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$("garnerix.cam.OperationBuilder$HoleDepthTypes"))) });
            $method_setOptimizationBasedOn_58 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class[] { (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))) });
            $method_setOptimizationDistanceMethod_59 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class[] { (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))) });
            $method_setOptimizationLevel_54 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class[] { (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))) });
            $method_setOptimizationMethod_14 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] { (class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
            $method_setPostToolPathExit_50710 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setSelectToolFlag_60 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class[] { Boolean.TYPE });
            // The last of the Builder-level lookups.
            $method_showResults_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            $method_startOfPath_30 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class[] {  });
            $method_startUdeSet_30 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {  });
            // The first TaggedObject lookup was printTestData, so the cached class is reused here.
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            $method_toolChangeSetting_34 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class[] {  });
            $method_toolPathEditor_49 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class[] {  });
            $method_toolPathSplitParametersBuilder_51 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[] {  });
            // The last HoleMachiningBuilder lookup; only validate follows.
            $method_unlockFeatures_66 = (class$garnerix$cam$HoleMachiningBuilder != null ? class$garnerix$cam$HoleMachiningBuilder : (class$garnerix$cam$HoleMachiningBuilder = class$("garnerix.cam.HoleMachiningBuilder"))).getMethod("unlockFeatures", new java.lang.Class[] {  });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on any of
            // the cam interfaces.
            $method_validate_3 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is and the original
            // exception is dropped; the class is then left unusable, and any later attempt to use
            // it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Interface methods dispatched through the remote reference
    private static java.lang.reflect.Method $method_chamferOffset_0;
    /**
     * These fields sit after the static block but are still filled by it, because they have no
     * initializers; adding one, even an explicit null, would run after the block and overwrite the
     * Method it had found.
     */
    private static java.lang.reflect.Method $method_chamferReference_1;
    private static java.lang.reflect.Method $method_channelName_2;
    private static java.lang.reflect.Method $method_collisionCheck_65;
    /**
     * Set from the garnerix.Builder lookup; used by commit.
     */
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_cutParameters_56;
    private static java.lang.reflect.Method $method_cuttingParameters_66;
    private static java.lang.reflect.Method $method_cycleEvent_24;
    private static java.lang.reflect.Method $method_cycleTable_25;
    private static java.lang.reflect.Method $method_description_47;
    /**
     * Used by destroy and looked up on garnerix.Builder.
     */
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_drivePoint_58;
    private static java.lang.reflect.Method $method_endOfPath_29;
    private static java.lang.reflect.Method $method_endUdeSet_31;
    private static java.lang.reflect.Method $method_feedsBuilder_68;
    private static java.lang.reflect.Method $method_geometry_48;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_26;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_27;
    private static java.lang.reflect.Method $method_getFeatureGeometry_71;
    private static java.lang.reflect.Method $method_getHoleAxisValues_35;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_gougeChecking_43;
    private static java.lang.reflect.Method $method_holeAxisType_38;
    private static java.lang.reflect.Method $method_holeDepth_41;
    private static java.lang.reflect.Method $method_holeDepthType_39;
    private static java.lang.reflect.Method $method_layoutAndLayer_52;
    private static java.lang.reflect.Method $method_motionOutputBuilder_33;
    private static java.lang.reflect.Method $method_nonCuttingBuilder_69;
    private static java.lang.reflect.Method $method_notes_45;
    private static java.lang.reflect.Method $method_optimizationBasedOn_63;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_64;
    private static java.lang.reflect.Method $method_optimizationLevel_62;
    private static java.lang.reflect.Method $method_optimizationMethod_17;
    private static java.lang.reflect.Method $method_pathDisplayOptions_50;
    private static java.lang.reflect.Method $method_postToolPathExit_50711;
    private static java.lang.reflect.Method $method_predefinedDepth_67;
    /**
     * This field and the next both name printTestData and differ only in the parameter list they
     * were resolved with, so each overload must keep its own field.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_removeOverrides_70;
    private static java.lang.reflect.Method $method_retractDistance_44;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_50712;
    private static java.lang.reflect.Method $method_safeClearance_46;
    private static java.lang.reflect.Method $method_selectToolFlag_61;
    private static java.lang.reflect.Method $method_setChamferOffset_55;
    private static java.lang.reflect.Method $method_setChamferReference_57;
    private static java.lang.reflect.Method $method_setChannelName_1;
    private static java.lang.reflect.Method $method_setCollisionCheck_21;
    private static java.lang.reflect.Method $method_setDescription_20;
    private static java.lang.reflect.Method $method_setDrivePoint_53;
    private static java.lang.reflect.Method $method_setGougeChecking_4;
    private static java.lang.reflect.Method $method_setHoleAxisType_32;
    private static java.lang.reflect.Method $method_setHoleAxisValues_33;
    private static java.lang.reflect.Method $method_setHoleDepthType_36;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_58;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_59;
    private static java.lang.reflect.Method $method_setOptimizationLevel_54;
    private static java.lang.reflect.Method $method_setOptimizationMethod_14;
    private static java.lang.reflect.Method $method_setPostToolPathExit_50710;
    private static java.lang.reflect.Method $method_setSelectToolFlag_60;
    private static java.lang.reflect.Method $method_showResults_3;
    /**
     * Shares its numeric suffix with the startUdeSet field below, but the two are separate fields
     * holding different Methods.
     */
    private static java.lang.reflect.Method $method_startOfPath_30;
    private static java.lang.reflect.Method $method_startUdeSet_30;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_toolChangeSetting_34;
    private static java.lang.reflect.Method $method_toolPathEditor_49;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_51;
    private static java.lang.reflect.Method $method_unlockFeatures_66;
    /**
     * Set from the IComponentBuilder lookup; like every field here it is written once during class
     * initialization and only read afterwards.
     */
    private static java.lang.reflect.Method $method_validate_3;

}
