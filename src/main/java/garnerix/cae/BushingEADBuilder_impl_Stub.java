/*
 * Forwards every call on a bushing builder interface to a remote object through Java RMI. Each
 * public method packs its arguments, passes them to RemoteRef.invoke with a cached reflective
 * Method and a fixed long value, casts the reply to its declared return type and rethrows
 * failures. The static initializer resolves all thirty-four Method objects once, loading the
 * interfaces by name through loadClass and caching each Class in a static field, so a call does no
 * reflective lookup. The stub holds no builder state of its own beyond the inherited ref, so every
 * getter reads the remote side and every setter changes it.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub gives the class the inherited ref field and makes instances serializable.
 * Implementing these interfaces lets a stub stand in for the remote builder wherever
 * BushingEADBuilder, Builder or TaggedObject is expected.
 */
public final class BushingEADBuilder_impl_Stub
    extends RemoteStub
    implements BushingEADBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is written into the serialized form of every stub.
     * A receiving side whose class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, and the numeric suffix only keeps the
     * names distinct. All of them are assigned once in the static initializer and only read
     * afterwards, and each is read by exactly one forwarding method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_csysDataType_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_elements_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_oriCsystem_6;
    private static java.lang.reflect.Method $method_oriDirr_7;
    private static java.lang.reflect.Method $method_oriMethod_8;
    private static java.lang.reflect.Method $method_oriNode_9;
    private static java.lang.reflect.Method $method_orientationState_10;
    private static java.lang.reflect.Method $method_physicalPropertyTable_11;
    private static java.lang.reflect.Method $method_physicalPropertyTableState_12;
    private static java.lang.reflect.Method $method_pointInPlane_13;
    private static java.lang.reflect.Method $method_pointOnZaxis_14;
    private static java.lang.reflect.Method $method_pointOrigin_15;
    private static java.lang.reflect.Method $method_preferredLabel_16;
    /**
     * The two printTestData handles share a name and differ only in their parameter lists, so the
     * invoke call must pass the handle that matches the arguments it sends.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setCsysDataType_19;
    private static java.lang.reflect.Method $method_setOriCsystem_20;
    private static java.lang.reflect.Method $method_setOriDirr_21;
    private static java.lang.reflect.Method $method_setOriMethod_22;
    private static java.lang.reflect.Method $method_setOrientationState_23;
    private static java.lang.reflect.Method $method_setPhysicalPropertyTable_24;
    private static java.lang.reflect.Method $method_setPhysicalPropertyTableState_25;
    private static java.lang.reflect.Method $method_setPointInPlane_26;
    private static java.lang.reflect.Method $method_setPointOnZaxis_27;
    private static java.lang.reflect.Method $method_setPointOrigin_28;
    private static java.lang.reflect.Method $method_setPreferredLabel_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_validate_33;
    
    /**
     * These are lazily filled Class caches, null until first needed. The static initializer checks
     * each one before calling loadClass, so an interface named several times is loaded only on its
     * first mention.
     */
    static Class builderClass;
    static Class bushingEADBuilderClass;
    static Class taggedObjectClass;
    /**
     * String and the types below serve only as parameter types in the getMethod lookups, not as
     * the classes the methods are looked up on.
     */
    static Class stringClass;
    static Class coordinateSystemDataTypeClass;
    static Class coordinateSystemClass;
    static Class directionClass;
    static Class orientationMethodClass;
    static Class stateClass;
    static Class physicalPropertyTableClass;
    static Class pointClass;
    /**
     * This cache is read only for the validate lookup, which targets an interface in another
     * package rather than BushingEADBuilder or Builder.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any constructor can run, so every Method
     * field is set before the first remote call.
     */
    static
    {
        try {
            // The ternary loads Builder on this first use and stores it, so the later lookups of
            // destroy, getCommittedObjects, getObject and showResults reuse the same Class object.
            Class $ref0 = (builderClass == null?(builderClass = loadClass("garnerix.Builder")):builderClass);
            // An empty Class array selects the zero-argument overload. getMethod searches public
            // members, including ones a type inherits from its superinterfaces.
            $method_commit_0 = $ref0.getMethod("commit", new Class[]{
});
            // BushingEADBuilder is loaded here and then reused for every builder-specific getter
            // and setter below.
            Class $ref1 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_csysDataType_1 = $ref1.getMethod("csysDataType", new Class[]{
});
            Class $ref2 = (builderClass == null?(builderClass = loadClass("garnerix.Builder")):builderClass);
            $method_destroy_2 = $ref2.getMethod("destroy", new Class[]{
});
            Class $ref3 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_elements_3 = $ref3.getMethod("elements", new Class[]{
});
            Class $ref4 = (builderClass == null?(builderClass = loadClass("garnerix.Builder")):builderClass);
            $method_getCommittedObjects_4 = $ref4.getMethod("getCommittedObjects", new Class[]{
});
            Class $ref5 = (builderClass == null?(builderClass = loadClass("garnerix.Builder")):builderClass);
            $method_getObject_5 = $ref5.getMethod("getObject", new Class[]{
});
            Class $ref6 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_oriCsystem_6 = $ref6.getMethod("oriCsystem", new Class[]{
});
            Class $ref7 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_oriDirr_7 = $ref7.getMethod("oriDirr", new Class[]{
});
            Class $ref8 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_oriMethod_8 = $ref8.getMethod("oriMethod", new Class[]{
});
            Class $ref9 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_oriNode_9 = $ref9.getMethod("oriNode", new Class[]{
});
            Class $ref10 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_orientationState_10 = $ref10.getMethod("orientationState", new Class[]{
});
            Class $ref11 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_physicalPropertyTable_11 = $ref11.getMethod("physicalPropertyTable", new Class[]{
});
            Class $ref12 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_physicalPropertyTableState_12 = $ref12.getMethod("physicalPropertyTableState", new Class[]{
});
            Class $ref13 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_pointInPlane_13 = $ref13.getMethod("pointInPlane", new Class[]{
});
            Class $ref14 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_pointOnZaxis_14 = $ref14.getMethod("pointOnZaxis", new Class[]{
});
            Class $ref15 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_pointOrigin_15 = $ref15.getMethod("pointOrigin", new Class[]{
});
            Class $ref16 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_preferredLabel_16 = $ref16.getMethod("preferredLabel", new Class[]{
});
            // tag, tagValue and both printTestData overloads are looked up on TaggedObject, not on
            // the builder interface.
            Class $ref17 = (taggedObjectClass == null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass);
            $method_printTestData_17 = $ref17.getMethod("printTestData", new Class[]{
((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass)
});
            Class $ref18 = (taggedObjectClass == null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass);
            // Integer.TYPE is the Class for the primitive int, which is what the second overload
            // declares. Passing Integer.class would match no method and end initialization through
            // the NoSuchMethodException branch.
            $method_printTestData_18 = $ref18.getMethod("printTestData", new Class[]{
((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass),
Integer.TYPE
});
            Class $ref19 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setCsysDataType_19 = $ref19.getMethod("setCsysDataType", new Class[]{
((coordinateSystemDataTypeClass == null)?(coordinateSystemDataTypeClass = loadClass("garnerix.cae.BushingEADBuilder$CoordinateSystemDataType")):coordinateSystemDataTypeClass)
});
            Class $ref20 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setOriCsystem_20 = $ref20.getMethod("setOriCsystem", new Class[]{
((coordinateSystemClass == null)?(coordinateSystemClass = loadClass("garnerix.CoordinateSystem")):coordinateSystemClass)
});
            Class $ref21 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setOriDirr_21 = $ref21.getMethod("setOriDirr", new Class[]{
((directionClass == null)?(directionClass = loadClass("garnerix.Direction")):directionClass)
});
            Class $ref22 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setOriMethod_22 = $ref22.getMethod("setOriMethod", new Class[]{
((orientationMethodClass == null)?(orientationMethodClass = loadClass("garnerix.cae.BushingEADBuilder$OrientationMethod")):orientationMethodClass)
});
            Class $ref23 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setOrientationState_23 = $ref23.getMethod("setOrientationState", new Class[]{
((stateClass == null)?(stateClass = loadClass("garnerix.cae.BushingEADBuilder$State")):stateClass)
});
            Class $ref24 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setPhysicalPropertyTable_24 = $ref24.getMethod("setPhysicalPropertyTable", new Class[]{
((physicalPropertyTableClass == null)?(physicalPropertyTableClass = loadClass("garnerix.cae.PhysicalPropertyTable")):physicalPropertyTableClass)
});
            Class $ref25 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setPhysicalPropertyTableState_25 = $ref25.getMethod("setPhysicalPropertyTableState", new Class[]{
((stateClass == null)?(stateClass = loadClass("garnerix.cae.BushingEADBuilder$State")):stateClass)
});
            Class $ref26 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setPointInPlane_26 = $ref26.getMethod("setPointInPlane", new Class[]{
((pointClass == null)?(pointClass = loadClass("garnerix.Point")):pointClass)
});
            Class $ref27 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setPointOnZaxis_27 = $ref27.getMethod("setPointOnZaxis", new Class[]{
((pointClass == null)?(pointClass = loadClass("garnerix.Point")):pointClass)
});
            Class $ref28 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setPointOrigin_28 = $ref28.getMethod("setPointOrigin", new Class[]{
((pointClass == null)?(pointClass = loadClass("garnerix.Point")):pointClass)
});
            Class $ref29 = (bushingEADBuilderClass == null?(bushingEADBuilderClass = loadClass("garnerix.cae.BushingEADBuilder")):bushingEADBuilderClass);
            $method_setPreferredLabel_29 = $ref29.getMethod("setPreferredLabel", new Class[]{
Integer.TYPE
});
            Class $ref30 = (builderClass == null?(builderClass = loadClass("garnerix.Builder")):builderClass);
            $method_showResults_30 = $ref30.getMethod("showResults", new Class[]{
});
            Class $ref31 = (taggedObjectClass == null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass);
            $method_tag_31 = $ref31.getMethod("tag", new Class[]{
});
            Class $ref32 = (taggedObjectClass == null?(taggedObjectClass = loadClass("garnerix.TaggedObject")):taggedObjectClass);
            $method_tagValue_32 = $ref32.getMethod("tagValue", new Class[]{
});
            // validate is resolved on IComponentBuilder, so a change to that interface's signature
            // affects this stub even though the class does not name it in its implements list.
            Class $ref33 = (componentBuilderClass == null?(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass);
            $method_validate_33 = $ref33.getMethod("validate", new Class[]{
});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught, and the NoSuchMethodError is rethrown
            // unwrapped because it is an Error. Class initialization then fails, and later uses of
            // the class get NoClassDefFoundError. A NoClassDefFoundError from loadClass is not
            // caught here and propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Used by the static initializer to turn a class name into a Class, so that a class that
     * cannot be found surfaces as an Error rather than a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, and it
            // initializes the named class if that has not happened yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting to the unchecked NoClassDefFoundError lets the static initializer skip
            // handling ClassNotFoundException. The original message is kept, but the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RemoteRef carries the target's identity and performs the marshalling and transport for
     * every method below.
     */
    public BushingEADBuilder_impl_Stub(RemoteRef ref)
    {
        // The superclass stores the reference in the protected ref field, which each forwarding
        // method reads on every call.
        super(ref);
    }
    
    /**
     * commit takes no arguments, so the parameter array passed to invoke is null rather than an
     * empty array.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The arguments to invoke are the stub itself, the cached Method, the argument array
            // and a long that identifies the operation to RemoteRef alongside the Method.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it passes through to the caller
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause. UnexpectedException is a
            // RemoteException, so wrapping it satisfies the declaration and keeps the original as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested enum-like type, so the remote side must return an instance
     * of that exact type. Any other object fails the cast with ClassCastException.
     */
    public BushingEADBuilder.CoordinateSystemDataType csysDataType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_csysDataType_1, null, -682899378521840367L);
            return (BushingEADBuilder.CoordinateSystemDataType) result;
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
     * The result of invoke is discarded because the interface method is void. Only the exceptions
     * matter to the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * The returned SelectElementsBuilder is whatever object invoke hands back after unmarshalling
     * the reply.
     */
    public SelectElementsBuilder elements() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_elements_3, null, 9021570596994452718L);
            return (SelectElementsBuilder) result;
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
     * The whole array arrives in one reply and is cast as a unit. A null reply passes through as
     * null because casting null never fails.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[]) result;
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
     * This call has the same forwarding shape as commit, but uses its own Method handle and
     * operation value.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject) result;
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
     * This getter and setOriCsystem together read and write one remote property. The stub caches
     * nothing between those calls.
     */
    public CoordinateSystem oriCsystem() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_oriCsystem_6, null, -3492713114395734752L);
            return (CoordinateSystem) result;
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
     * This is the read side of setOriDirr. Each call makes a fresh remote round trip.
     */
    public Direction oriDirr() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_oriDirr_7, null, 8321322789130264118L);
            return (Direction) result;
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
     * This reads the value that setOriMethod writes, and the reply is cast to the nested
     * OrientationMethod type.
     */
    public BushingEADBuilder.OrientationMethod oriMethod() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_oriMethod_8, null, -5415690328404067386L);
            return (BushingEADBuilder.OrientationMethod) result;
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
     * No setter for this value appears in this class, so the caller only receives the
     * SelectFENodeList reply.
     */
    public SelectFENodeList oriNode() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_oriNode_9, null, -5021792549292810827L);
            return (SelectFENodeList) result;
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
     * The return type is the same State type as physicalPropertyTableState. The two properties are
     * told apart only by the Method handle and operation value passed to invoke.
     */
    public BushingEADBuilder.State orientationState() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_orientationState_10, null, 567912806825022140L);
            return (BushingEADBuilder.State) result;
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
     * This reads the value that setPhysicalPropertyTable writes.
     */
    public PhysicalPropertyTable physicalPropertyTable() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_physicalPropertyTable_11, null, -5012397228676453125L);
            return (PhysicalPropertyTable) result;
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
     * This reads the value that setPhysicalPropertyTableState writes, using its own Method handle
     * so it is not confused with orientationState.
     */
    public BushingEADBuilder.State physicalPropertyTableState() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_physicalPropertyTableState_12, null, 7176339656277959011L);
            return (BushingEADBuilder.State) result;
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
     * pointInPlane, pointOnZaxis and pointOrigin share the Point return type. Swapping their
     * Method handles would still compile but would read the wrong remote property.
     */
    public Point pointInPlane() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pointInPlane_13, null, 2984143245198172812L);
            return (Point) result;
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
    
    public Point pointOnZaxis() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pointOnZaxis_14, null, 1506050235835467628L);
            return (Point) result;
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
    
    public Point pointOrigin() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pointOrigin_15, null, -1762654961302154696L);
            return (Point) result;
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
     * The reply is unboxed from Integer. A null reply throws NullPointerException, and a reply of
     * another type throws ClassCastException, and both escape through the RuntimeException catch.
     */
    public int preferredLabel() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_preferredLabel_16, null, 5488856362020429721L);
            return (Integer) result;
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
     * The single String argument is wrapped in a one-element array, whose order must follow the
     * parameter list of the Method passed alongside it.
     */
    public void printTestData(String line) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[]{
line
}, 7631971821584210136L);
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
    
    public void printTestData(String lineHeader, int indent) throws RemoteException, NXException {
        try {
            // invoke accepts only objects, so the int indent is boxed. For example, an indent of 4
            // travels as Integer 4 and is matched against the int parameter recorded in the second
            // printTestData handle.
            ref.invoke(this, $method_printTestData_18, new Object[]{
lineHeader, 
new Integer(indent)}, -5630587142067968584L);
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
     * The chosen data type is sent as the only element of the argument array. The stub keeps no
     * local copy of it.
     */
    public void setCsysDataType(BushingEADBuilder.CoordinateSystemDataType csysDataType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCsysDataType_19, new Object[]{
csysDataType}, 7562864101047053846L);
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
     * The CoordinateSystem reference is marshalled into the argument array as is, and the stub
     * does nothing else with it.
     */
    public void setOriCsystem(CoordinateSystem orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriCsystem_20, new Object[]{
orientation}, -6833351440823092136L);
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
     * This is the write side of oriDirr. Its Method handle was resolved against the Direction
     * parameter type.
     */
    public void setOriDirr(Direction orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriDirr_21, new Object[]{
orientation}, 7681947313941543174L);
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
     * The nested OrientationMethod value is sent as the single argument. The handle it travels
     * with was resolved using the '$' binary name.
     */
    public void setOriMethod(BushingEADBuilder.OrientationMethod orientationMethod) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriMethod_22, new Object[]{
orientationMethod}, 6930199202790775492L);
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
     * This shares its argument type with setPhysicalPropertyTableState and differs only in the
     * Method handle and operation value.
     */
    public void setOrientationState(BushingEADBuilder.State orientationState) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOrientationState_23, new Object[]{
orientationState}, -7105149071754284063L);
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
     * The table reference becomes the sole argument. Reading it back requires a separate
     * physicalPropertyTable call.
     */
    public void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropTablePtr) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPhysicalPropertyTable_24, new Object[]{
physicalPropTablePtr}, 6080958838338888145L);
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
     * The State value written here is what physicalPropertyTableState returns on a later call.
     */
    public void setPhysicalPropertyTableState(BushingEADBuilder.State physicalPropState) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPhysicalPropertyTableState_25, new Object[]{
physicalPropState}, -4898642667780795471L);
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
     * The three Point setters send their argument the same way. Only the Method handle decides
     * which remote property receives it.
     */
    public void setPointInPlane(Point apoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPointInPlane_26, new Object[]{
apoint}, 4311328399528407533L);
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
     * This writes the property that pointOnZaxis reads.
     */
    public void setPointOnZaxis(Point apoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPointOnZaxis_27, new Object[]{
apoint}, -3065952237630638766L);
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
     * This writes the property that pointOrigin reads.
     */
    public void setPointOrigin(Point apoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPointOrigin_28, new Object[]{
apoint}, -3702957236182141721L);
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
     * The label is boxed as an Integer because the argument array holds objects. For example, 12
     * travels as Integer 12.
     */
    public void setPreferredLabel(int label) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPreferredLabel_29, new Object[]{
new Integer(label)}, 7360205555826746781L);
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
     * This is a void call with no arguments, so both the argument array and the result are unused.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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
     * The Tag returned comes from the remote object's answer, not from any value stored in this
     * stub.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return (Tag) result;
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
     * The int is unboxed from the reply, so a null or non-Integer reply fails with an unchecked
     * exception, as in preferredLabel.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            return (Integer) result;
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
     * The reply is unboxed from Boolean, so a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
            return (Boolean) result;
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
}
