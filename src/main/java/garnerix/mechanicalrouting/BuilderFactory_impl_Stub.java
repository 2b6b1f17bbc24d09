/*
 * Client-side RMI proxy for the BuilderFactory remote interface. Each create method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef, together with
 * a cached reflective Method and a fixed long operation number, then casts the reply to the
 * expected builder type. The static initializer resolves every Method once when the class loads,
 * and keeps the shared Class objects in static fields so each is loaded at most once. Declared
 * failures (RemoteException, NXException) and unchecked exceptions pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;

public final class BuilderFactory_impl_Stub
    extends RemoteStub
    implements BuilderFactory, Remote
{

    /**
     * RemoteStub is Serializable, so stub instances move between JVMs in serialized form; this
     * fixed value stops that form's version from being computed from the class structure.
     */
    private static final long serialVersionUID = 2L;

    // Constructors
    public BuilderFactory_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, and every create method
        // below invokes through that field.
        super(ref);
    }

    // Methods
    public AssignCornerBuilder createAssignCornerBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        // The try covers both the remote call and the cast. A reply of the wrong type raises
        // ClassCastException inside it, and since that is a RuntimeException the first catch
        // rethrows it rather than wrapping it.
        try {
            // Arguments go into the array in declared parameter order (partOccurrence at index 0,
            // piping at 1), matching the parameter classes the static initializer used to resolve
            // createAssignCornerBuilderMethod; the long constant is passed as invoke's
            // operation-number argument.
            Object result = ref.invoke(this, createAssignCornerBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, -3530150623396932723L);
            return ((AssignCornerBuilder) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown here so the catch-all at the end never wraps them.
            throw e;
        } catch (RemoteException e) {
            // Transport failures reported by the RMI runtime are already declared by the
            // interface, so callers receive them unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so it also propagates as is.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this catch-all is needed to
            // satisfy the narrower throws clause. Any checked exception that is neither
            // RemoteException nor NXException ends up here, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern with three arguments. pipingObjects travels as one element at index
     * 2 rather than being spread out, so the Object array has length 3 whatever the size of
     * pipingObjects.
     */
    public BulkReplacementBuilder createBulkReplacementBuilder(Part partOccurrence, Component piping, NXObject[] pipingObjects) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createBulkReplacementBuilderMethod, new Object[]{
                        partOccurrence, piping, pipingObjects
                    }, -7268952145489323374L);
            return ((BulkReplacementBuilder) result);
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
     * The Method was resolved with the class loaded from the descriptor for Component[], so this
     * signature and that lookup must change together, or class initialization fails with
     * NoSuchMethodError.
     */
    public ConnectBuilder createConnectBuilder(Part partOccurrence, Component[] pipingCompONents) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createConnectBuilderMethod, new Object[]{
                        partOccurrence, pipingCompONents
                    }, -3157530115814012280L);
            return ((ConnectBuilder) result);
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
     * Same shape as createAssignCornerBuilder. Only the cached Method, the operation constant and
     * the cast target differ, and each of those three must stay in step with this method's own
     * name.
     */
    public CreatePathBuilder createCreatePathBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createCreatePathBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, -1465937468899373144L);
            return ((CreatePathBuilder) result);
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
     * Single-argument variant: the array holds only part, and its Method was resolved with
     * partClass alone.
     */
    public DynamicCutElbowBehaviorBuilder createDynamicCutElbowBehaviorBuilder(Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDynamicCutElbowBehaviorBuilderMethod, new Object[]{
                        part
                    }, -5875730276830798563L);
            return ((DynamicCutElbowBehaviorBuilder) result);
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
     * Two-argument forward resolved against the same Part and Component classes as
     * createAssignCornerBuilder.
     */
    public EditPlacementBuilder createEditPlacementBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createEditPlacementBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, -1189407813665472897L);
            return ((EditPlacementBuilder) result);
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

    public EditPointBuilder createEditPointBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createEditPointBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, -3416300180781180218L);
            return ((EditPointBuilder) result);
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
     * partOccurrence and piping go into the array unchanged; a null for either is sent as null,
     * because the stub performs no argument checks.
     */
    public InsulationBuilder createInsulationBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createInsulationBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, 3071299334767223896L);
            return ((InsulationBuilder) result);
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
     * A null reply passes the cast to ManageInlineBehaviorBuilder and is returned to the caller as
     * null.
     */
    public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createManageInlineBehaviorBuilderMethod, new Object[]{
                        part
                    }, -6242799479923828081L);
            return ((ManageInlineBehaviorBuilder) result);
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
     * The returned object is whatever the remote reference delivers, cast to MergeBuilder with no
     * further checks.
     */
    public MergeBuilder createMergeBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createMergeBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, -8052909241358441969L);
            return ((MergeBuilder) result);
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
     * Forwarded exactly like createMergeBuilder; only the Method, the operation constant and the
     * cast differ.
     */
    public MovePathBuilder createMovePathBuilder(Part partOccurrence, Component piping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createMovePathBuilderMethod, new Object[]{
                        partOccurrence, piping
                    }, -1037364194674905121L);
            return ((MovePathBuilder) result);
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
     * The parameter names differ from the neighbouring methods, but the lookup uses the same Part
     * and Component classes, because getMethod matches on types only.
     */
    public PartPlacementBuilder createPartPlacementBuilder(Part part, Component nxOC) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPartPlacementBuilderMethod, new Object[]{
                        part, nxOC
                    }, 609912488333259623L);
            return ((PartPlacementBuilder) result);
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
     * Takes only part, so its Object array has a single element.
     */
    public PipingComponentFileBuilder createPipingComponentFileBuilder(Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPipingComponentFileBuilderMethod, new Object[]{
                        part
                    }, -33138216034068415L);
            return ((PipingComponentFileBuilder) result);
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
     * Takes ControlPoint elements instead of a Component. Its lookup is the only user of
     * controlPointArrayClass, which is loaded from the descriptor for ControlPoint[].
     */
    public SplitBuilder createSplitBuilder(Part partOccurrence, ControlPoint[] controlPointofPiping) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createSplitBuilderMethod, new Object[]{
                        partOccurrence, controlPointofPiping
                    }, 8713941090367300109L);
            return ((SplitBuilder) result);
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
     * The array argument is sent as the third element, and the stub does not inspect it before
     * handing it to invoke.
     */
    public StockBuilder createStockBuilder(Part partOccurrence, Component piping, NXObject[] pipingObjectArray) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createStockBuilderMethod, new Object[]{
                        partOccurrence, piping, pipingObjectArray
                    }, -7060764421042640957L);
            return ((StockBuilder) result);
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
     * As with every create method here, a checked exception other than the two declared ones
     * reaches the caller only as UnexpectedException.
     */
    public TransformBlockBuilder createTransformBlockBuilder(Part part) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createTransformBlockBuilderMethod, new Object[]{
                        part
                    }, 3801665926757651645L);
            return ((TransformBlockBuilder) result);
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
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, the static
     * initializer's catch of NoSuchMethodException does not intercept it, and class initialization
     * fails directly. Only the message is kept, not the original exception as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Variables
    private static Method createAssignCornerBuilderMethod;
    /**
     * One cached Method per remote operation. Each is assigned only by the static initializer and
     * then read by the matching create method.
     */
    private static Method createBulkReplacementBuilderMethod;
    private static Method createConnectBuilderMethod;
    private static Method createCreatePathBuilderMethod;
    private static Method createDynamicCutElbowBehaviorBuilderMethod;
    private static Method createEditPlacementBuilderMethod;
    private static Method createEditPointBuilderMethod;
    private static Method createInsulationBuilderMethod;
    private static Method createManageInlineBehaviorBuilderMethod;
    private static Method createMergeBuilderMethod;
    private static Method createMovePathBuilderMethod;
    private static Method createPartPlacementBuilderMethod;
    private static Method createPipingComponentFileBuilderMethod;
    private static Method createSplitBuilderMethod;
    private static Method createStockBuilderMethod;
    private static Method createTransformBlockBuilderMethod;
    /**
     * Class caches shared across lookups. Each starts null and is filled on first use inside the
     * static initializer; for example, partClass is loaded by the first lookup and reused by all
     * sixteen.
     */
    static Class builderFactoryClass;
    static Class partClass;
    static Class componentClass;
    /**
     * Array classes are loaded by JVM descriptor name, for example "[Lgarnerix.NXObject;" for
     * NXObject[].
     */
    static Class nxObjectArrayClass;
    /**
     * Loaded from the descriptor for Component[] and used only by the createConnectBuilder lookup.
     */
    static Class componentArrayClass;
    static Class controlPointArrayClass;

    // Static initializers
    static {
        // Each statement resolves one interface method by name and exact parameter classes. The
        // ternaries load a Class only while its cache field is null, so after the first entry
        // builderFactoryClass is simply reused.
        try {
            createAssignCornerBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createAssignCornerBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            // This is the first lookup that needs NXObject[], so it loads nxObjectArrayClass.
            createBulkReplacementBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createBulkReplacementBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")),
                        nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))
                    });
            // Uses the Component array class rather than componentClass. getMethod matches
            // parameter types exactly, so Component and Component[] select different signatures.
            createConnectBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createConnectBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentArrayClass != null ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;"))
                    });
            createCreatePathBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createCreatePathBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createDynamicCutElbowBehaviorBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createDynamicCutElbowBehaviorBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))
                    });
            createEditPlacementBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createEditPlacementBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createEditPointBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createEditPointBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createInsulationBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createInsulationBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createManageInlineBehaviorBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createManageInlineBehaviorBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))
                    });
            createMergeBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createMergeBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createMovePathBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createMovePathBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createPartPlacementBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createPartPlacementBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))
                    });
            createPipingComponentFileBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createPipingComponentFileBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))
                    });
            createSplitBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createSplitBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        controlPointArrayClass != null ? controlPointArrayClass : (controlPointArrayClass = loadClass("[Lgarnerix.routing.ControlPoint;"))
                    });
            // Reuses nxObjectArrayClass, already loaded by the createBulkReplacementBuilder entry.
            createStockBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createStockBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part")),
                        componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")),
                        nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))
                    });
            createTransformBlockBuilderMethod = (builderFactoryClass != null ? builderFactoryClass
                    : (builderFactoryClass = loadClass("garnerix.mechanicalrouting.BuilderFactory"))).getMethod("createTransformBlockBuilder", new Class[]{
                        partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))
                    });
        } catch (NoSuchMethodException e) {
            // Any name or parameter mismatch against BuilderFactory lands here. The
            // NoSuchMethodError aborts class initialization, so later attempts to use the class
            // fail with NoClassDefFoundError, and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
