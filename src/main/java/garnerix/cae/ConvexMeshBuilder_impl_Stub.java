/*
 * Client-side proxy that forwards every ConvexMeshBuilder, Builder, TaggedObject and validate call
 * over Java RMI to a remote object. The static initializer resolves one reflective Method per
 * remote operation once, when the class is initialized. Each public method then passes that
 * Method, its boxed arguments (or null when there are none) and a fixed long method hash to the
 * inherited RemoteRef. It casts or unboxes the reply and sorts any exception into what the method
 * declares. The ref given to the constructor is the only per-instance state; all Method and Class
 * fields are statics shared by every stub.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and extends RemoteStub so the inherited ref field carries the connection; the interfaces
 * it lists are the types a caller can cast the stub to.
 */
public final class ConvexMeshBuilder_impl_Stub extends RemoteStub implements ConvexMeshBuilder, Builder, TaggedObject,
    Remote {
    /**
     * Kept fixed so that a stub serialized through RMI on one side deserializes against this class
     * on the other; changing it makes that fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the interface Method for one remote operation, set once in the
     * static initializer and passed to ref.invoke; the numeric suffix keeps overloads such as the
     * two printTestData variants apart.
     */
    private static Method $method_automaticElementSize_0;

    private static Method $method_commit_1;

    private static Method $method_destroy_2;

    private static Method $method_elementSize_3;

    private static Method $method_elementType_4;

    private static Method $method_getCommittedObjects_5;

    private static Method $method_getInfinitePlanes_6;

    private static Method $method_getObject_7;

    private static Method $method_infinitePlane_8;

    private static Method $method_infinitePlaneState_9;

    private static Method $method_offsetDistance_10;

    private static Method $method_offsetMethod_11;

    private static Method $method_printTestData_12;

    /**
     * The two-argument printTestData overload (String, int), distinct from the one-argument
     * overload held in the field above.
     */
    private static Method $method_printTestData_13;

    private static Method $method_propertyTable_14;

    private static Method $method_scaleFactor_15;

    private static Method $method_selectMesh_16;

    private static Method $method_setInfinitePlane_17;

    private static Method $method_setInfinitePlaneState_18;

    private static Method $method_setInfinitePlanes_19;

    private static Method $method_setOffsetMethod_20;

    private static Method $method_showResults_21;

    private static Method $method_tag_22;

    private static Method $method_tagValue_23;

    private static Method $method_validate_24;

    /**
     * Class fields cache the interfaces and parameter types loaded through class$; each starts
     * null and is filled on first use inside the initializer, so every name is loaded at most
     * once.
     */
    static Class class$garnerix$cae$ConvexMeshBuilder;

    static Class class$garnerix$Builder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$Plane;

    /**
     * Holds the Plane array class, loaded from the descriptor "[Lgarnerix.Plane;", used as the
     * parameter type of setInfinitePlanes.
     */
    static Class class$Lnxopen$Plane;

    /**
     * The nested enum-like option type, loaded by its binary name with '$', used as the
     * setOffsetMethod parameter.
     */
    static Class class$garnerix$cae$ConvexMeshBuilder$OffsetMethodOption;

    /**
     * Loaded only to look up validate, which this initializer resolves on this interface instead
     * of on ConvexMeshBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // If any lookup fails, the whole class fails to initialize and no stub of this type can be
        // created or called.
        try {
            // Pattern used throughout: reuse the cached Class if set, otherwise load it with
            // class$ and store it, then call getMethod with the exact parameter types; an empty
            // array means a no-argument method.
            $method_automaticElementSize_0 = (class$garnerix$cae$ConvexMeshBuilder != null ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("automaticElementSize", new Class[] {});

            // Builder-level operations (commit, destroy, getCommittedObjects, getObject,
            // showResults) are resolved on garnerix.Builder rather than on ConvexMeshBuilder.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder
                : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit",
                new Class[] {});

            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder
                : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy",
                new Class[] {});

            $method_elementSize_3 = (class$garnerix$cae$ConvexMeshBuilder != null ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("elementSize", new Class[] {});

            $method_elementType_4 = (class$garnerix$cae$ConvexMeshBuilder != null ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("elementType", new Class[] {});

            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder
                : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod(
                "getCommittedObjects", new Class[] {});

            $method_getInfinitePlanes_6 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("getInfinitePlanes", new Class[] {});

            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
                : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject",
                new Class[] {});

            $method_infinitePlane_8 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("infinitePlane", new Class[] {});

            $method_infinitePlaneState_9 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("infinitePlaneState", new Class[] {});

            $method_offsetDistance_10 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("offsetDistance", new Class[] {});

            $method_offsetMethod_11 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("offsetMethod", new Class[] {});

            // Resolved on TaggedObject with a single String parameter, the same source the tag and
            // tagValue lookups use.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                "printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")) });

            // Integer.TYPE is the primitive int class; Integer.class would not match an int
            // parameter and getMethod would throw NoSuchMethodException.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                "printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_propertyTable_14 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("propertyTable", new Class[] {});

            $method_scaleFactor_15 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("scaleFactor", new Class[] {});

            $method_selectMesh_16 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("selectMesh", new Class[] {});

            // The parameter type must be the exact declared Plane class for getMethod to match.
            $method_setInfinitePlane_17 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("setInfinitePlane", new Class[] { class$garnerix$Plane != null
                    ? class$garnerix$Plane
                    : (class$garnerix$Plane = class$("garnerix.Plane")) });

            // Boolean.TYPE matches the primitive boolean parameter, as Integer.TYPE does for int
            // above.
            $method_setInfinitePlaneState_18 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("setInfinitePlaneState", new Class[] { Boolean.TYPE });

            // Matches setInfinitePlanes(Plane[]) through the array class cached in
            // class$Lnxopen$Plane.
            $method_setInfinitePlanes_19 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("setInfinitePlanes", new Class[] { class$Lnxopen$Plane != null
                    ? class$Lnxopen$Plane
                    : (class$Lnxopen$Plane = class$("[Lgarnerix.Plane;")) });

            // Nested types are named Outer$Inner for Class.forName, so the '$' form is required
            // here.
            $method_setOffsetMethod_20 = (class$garnerix$cae$ConvexMeshBuilder != null
                ? class$garnerix$cae$ConvexMeshBuilder
                : (class$garnerix$cae$ConvexMeshBuilder = class$("garnerix.cae.ConvexMeshBuilder")))
                .getMethod("setOffsetMethod",
                    new Class[] { class$garnerix$cae$ConvexMeshBuilder$OffsetMethodOption != null
                        ? class$garnerix$cae$ConvexMeshBuilder$OffsetMethodOption
                        : (class$garnerix$cae$ConvexMeshBuilder$OffsetMethodOption = class$("garnerix.cae.ConvexMeshBuilder$OffsetMethodOption")) });

            $method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder
                : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults",
                new Class[] {});

            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                new Class[] {});

            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                "tagValue", new Class[] {});

            // Loading garnerix.geometricutilities.IComponentBuilder here means initialization also
            // fails if that interface is absent or lacks a no-argument validate.
            $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder != null
                ? class$garnerix$geometricutilities$IComponentBuilder
                : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                .getMethod("validate", new Class[] {});

        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException becomes an Error, which propagates out of static
            // initialization as is and leaves the class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by RemoteStub and used by every method below as ref.
     */
    public ConvexMeshBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * No arguments, so ref.invoke receives null rather than an empty array.
     */
    public void automaticElementSize() throws RemoteException, NXException {
        try {
            // The long constant is passed as the method hash that identifies this operation to the
            // remote side alongside the Method object.
            ref.invoke(this, $method_automaticElementSize_0, null, -2499885347708076097L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException or NullPointerException from
            // reply handling, pass through unwrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static initializer and turns a missing class into
     * NoClassDefFoundError carrying the lookup message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply comes back as Object and is cast to NXObject; a reply of another type throws
     * ClassCastException, which the first catch rethrows.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call; any value the invocation returns is ignored.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Expression, with the same exception mapping as the other
     * stubs.
     */
    public Expression elementSize() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_elementSize_3, null, -7840442345250833184L);
            return ((Expression) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ElementTypeBuilder from this package.
     */
    public ElementTypeBuilder elementType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
            return ((ElementTypeBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an array whose runtime type is NXObject[] or a subtype array; an Object[]
     * holding NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same array-cast rule as getCommittedObjects, here for Plane[].
     */
    public Plane[] getInfinitePlanes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getInfinitePlanes_6, null, -2931221547847397715L);
            return ((Plane[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single NXObject reply, cast as in commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a single Plane, unlike getInfinitePlanes, which returns an array.
     */
    public Plane infinitePlane() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_infinitePlane_8, null, 1916734299844600404L);
            return ((Plane) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Primitive results travel boxed, so the reply is cast to Boolean and unboxed.
     */
    public boolean infinitePlaneState() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_infinitePlaneState_9, null,
                2710395491988510789L);
            // A null reply would throw NullPointerException here, which the RuntimeException catch
            // rethrows unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Expression, as elementSize and scaleFactor do.
     */
    public Expression offsetDistance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_offsetDistance_10, null, -860381650260629709L);
            return ((Expression) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The unqualified OffsetMethodOption resolves to the nested type of the ConvexMeshBuilder
     * interface this class implements.
     */
    public OffsetMethodOption offsetMethod() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_offsetMethod_11, null, -1887343491917389127L);
            return ((OffsetMethodOption) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument is wrapped in a one-element Object array; a null path is sent as a null
     * element.
     */
    public void printTestData(String path) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_12, new Object[] { path }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String path, int testCaseNum) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the Method's
            // Integer.TYPE parameter tells the other side it is a primitive.
            ref.invoke(this, $method_printTestData_13, new Object[] { path, new Integer(testCaseNum) },
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to PropertyTable from this package.
     */
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_propertyTable_14, null, 2329574328592476291L);
            return ((PropertyTable) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Expression.
     */
    public Expression scaleFactor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_scaleFactor_15, null, 8455144063049883008L);
            return ((Expression) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SelectTaggedObjectList.
     */
    public SelectTaggedObjectList selectMesh() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_selectMesh_16, null, 7452871798157305074L);
            return ((SelectTaggedObjectList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Plane is passed as the sole element of the argument array.
     */
    public void setInfinitePlane(Plane value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInfinitePlane_17, new Object[] { value },
                -4274858154884015833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInfinitePlaneState(boolean value) throws RemoteException, NXException {
        try {
            // Boolean.valueOf boxes the primitive so it can travel in the Object argument array.
            ref.invoke(this, $method_setInfinitePlaneState_18, new Object[] { Boolean
                .valueOf(value) }, -8469436928387239376L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInfinitePlanes(Plane[] value) throws RemoteException, NXException {
        try {
            // The whole array is one argument element, not spread into separate arguments,
            // matching the single Plane[] parameter.
            ref.invoke(this, $method_setInfinitePlanes_19, new Object[] { value },
                -6885558388414739485L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOffsetMethod(OffsetMethodOption value) throws RemoteException, NXException {
        try {
            // The option value is sent as the only argument.
            ref.invoke(this, $method_setOffsetMethod_20, new Object[] { value },
                2051051229032733561L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, like destroy.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed; a null reply throws
            // NullPointerException, rethrown by the first catch.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved on IComponentBuilder and unboxes the Boolean reply as
     * infinitePlaneState does.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
