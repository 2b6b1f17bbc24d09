/*
 * Client-side proxy that forwards each call on a RotaryPolarMoveBuilder, and on the MoveBuilder,
 * Builder and TaggedObject operations it inherits, to a remote object through Java RMI. The static
 * initializer resolves one java.lang.reflect.Method per remote operation once, when the class is
 * initialized. Each interface method then hands that Method, its boxed arguments and a
 * per-operation hash to RemoteRef.invoke on the inherited ref, and casts or unboxes the Object
 * reply to its declared return type. All of these methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no per-call state beyond the RemoteRef and the
 * shared static caches, and it imposes no call order of its own.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, with no instance fields of its own. The RemoteRef given to the constructor is
 * kept by RemoteStub as the protected field ref, and every method below sends its call through
 * that reference.
 */
final public class RotaryPolarMoveBuilder_impl_Stub extends RemoteStub implements RotaryPolarMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed at 2 so that stub instances serialized in one JVM deserialize against this class in
     * another. Changing it makes previously serialized stubs of this class incompatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation. The static initializer fills all of them once, and
     * every instance shares them. The numeric suffix only keeps overloaded names apart, as in
     * getUserParameter_7 and _8 or printTestData_16 and _17.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_feedRate_2;
    private static java.lang.reflect.Method $method_feedType_3;
    private static java.lang.reflect.Method $method_feedUnit_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getUserParameter_7;
    /**
     * This handle and the one above share the name getUserParameter. Handle _7 is resolved with an
     * int parameter and _8 with a String parameter, so the parameter types passed at lookup decide
     * which overload each one is bound to.
     */
    private static java.lang.reflect.Method $method_getUserParameter_8;
    private static java.lang.reflect.Method $method_lockAxis_9;
    private static java.lang.reflect.Method $method_lockPlane_10;
    private static java.lang.reflect.Method $method_lockPos_11;
    private static java.lang.reflect.Method $method_motionType_12;
    private static java.lang.reflect.Method $method_numberOfUserParameters_13;
    private static java.lang.reflect.Method $method_offsetData_14;
    private static java.lang.reflect.Method $method_point_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    /**
     * This handle is the (String, int) overload of printTestData, while _16 is the single-String
     * form. Each stub method passes its own handle, so swapping them would send calls to the wrong
     * overload.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_protectedMove_18;
    private static java.lang.reflect.Method $method_roundPoint_19;
    private static java.lang.reflect.Method $method_setFeedRate_20;
    private static java.lang.reflect.Method $method_setFeedType_21;
    private static java.lang.reflect.Method $method_setFeedUnit_22;
    private static java.lang.reflect.Method $method_setLockAxis_23;
    private static java.lang.reflect.Method $method_setLockPlane_24;
    private static java.lang.reflect.Method $method_setLockPos_25;
    private static java.lang.reflect.Method $method_setMotionType_26;
    private static java.lang.reflect.Method $method_setParent_27;
    private static java.lang.reflect.Method $method_setPoint_28;
    private static java.lang.reflect.Method $method_setProtectedMove_29;
    private static java.lang.reflect.Method $method_setSibling_30;
    private static java.lang.reflect.Method $method_setSubopLabel_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_subopLabel_33;
    private static java.lang.reflect.Method $method_tag_34;
    private static java.lang.reflect.Method $method_tagValue_35;
    /**
     * Unlike the other handles, validate is looked up on
     * garnerix.geometricutilities.IComponentBuilder rather than on one of the interfaces named in
     * the class header.
     */
    private static java.lang.reflect.Method $method_validate_36;

    /**
     * Class caches used only inside the static initializer. Each lookup reads the field first and
     * loads through Class.forName only when it is still null, so each class is loaded at most
     * once. For example, builderClass is loaded on the commit lookup and then reused for destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
	static Class	moveBuilderClass;
	static Class	stringClass;
	static Class	rotaryPolarMoveBuilderClass;
	static Class	taggedObjectClass;
	/**
	 * Parameter-type classes used only to pick the right overload or signature in getMethod. They
	 * are never used to build or check argument values.
	 */
	static Class	feedClass;
	static Class	feedRateUnitClass;
	static Class	lockAxisDirectionClass;
	static Class	lockPlaneTypeClass;
	static Class	motionClass;
	static Class	camObjectClass;
	static Class	pointClass;
	static Class	componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any stub method can run. Every method
     * depends on its handle already being set when it calls ref.invoke.
     */
    static
    {
        try
        {
            // getMethod with no parameter-type array finds the public no-argument method of that
            // name. Because the lookup is made on an interface, methods the interface inherits are
            // found as well.
            $method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
            $method_destroy_1 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
            $method_feedRate_2 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("feedRate");
            $method_feedType_3 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("feedType");
            $method_feedUnit_4 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("feedUnit");
            $method_getCommittedObjects_5 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            $method_getObject_6 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
            // Integer.TYPE is the class of primitive int, so this lookup binds
            // getUserParameter(int) and not a method taking Integer.
            $method_getUserParameter_7 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("getUserParameter", new Class[]{Integer.TYPE});
            // The first use of stringClass loads java.lang.String. The printTestData lookups and
            // the setSubopLabel lookup below then reuse the cached field.
            $method_getUserParameter_8 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("getUserParameter", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_lockAxis_9 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("lockAxis");
            $method_lockPlane_10 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("lockPlane");
            $method_lockPos_11 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("lockPos");
            $method_motionType_12 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("motionType");
            $method_numberOfUserParameters_13 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("numberOfUserParameters");
            $method_offsetData_14 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("offsetData");
            $method_point_15 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("point");
            // Single-argument printTestData, resolved with String as its only parameter type.
            $method_printTestData_16 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Two parameter types in this order, String then int, select the two-argument
            // printTestData. The same order has to be kept in the argument array built by the
            // matching stub method.
            $method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_protectedMove_18 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("protectedMove");
            $method_roundPoint_19 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("roundPoint");
            // Double.TYPE is the class of primitive double, matching setFeedRate(double).
            $method_setFeedRate_20 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setFeedRate", new Class[]{Double.TYPE});
            // Class.forName needs the binary name of a nested type, hence the dollar sign in
            // MoveBuilder$Feed. A dotted name here would end in NoClassDefFoundError through
            // loadClass.
            $method_setFeedType_21 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setFeedType", new Class[]{((feedClass != null) ? feedClass : (feedClass = loadClass("garnerix.cam.MoveBuilder$Feed")))});
            $method_setFeedUnit_22 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setFeedUnit", new Class[]{((feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit")))});
            // LockAxisDirection is nested in RotaryPolarMoveBuilder and is named the same binary
            // way.
            $method_setLockAxis_23 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("setLockAxis", new Class[]{((lockAxisDirectionClass != null) ? lockAxisDirectionClass : (lockAxisDirectionClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder$LockAxisDirection")))});
            // LockPlaneType, likewise nested, is loaded into its own cache field for setLockPlane.
            $method_setLockPlane_24 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("setLockPlane", new Class[]{((lockPlaneTypeClass != null) ? lockPlaneTypeClass : (lockPlaneTypeClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder$LockPlaneType")))});
            $method_setLockPos_25 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("setLockPos", new Class[]{Double.TYPE});
            // Motion is a nested type of MoveBuilder. Its Class object is used only for this
            // setMotionType lookup.
            $method_setMotionType_26 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setMotionType", new Class[]{((motionClass != null) ? motionClass : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")))});
            // setParent and setSibling both take CAMObject. The class is loaded here and reused
            // from camObjectClass at the setSibling lookup.
            $method_setParent_27 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setParent", new Class[]{((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))});
            $method_setPoint_28 = (((rotaryPolarMoveBuilderClass != null) ? rotaryPolarMoveBuilderClass : (rotaryPolarMoveBuilderClass = loadClass("garnerix.cam.RotaryPolarMoveBuilder")))).getMethod("setPoint", new Class[]{((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            // Boolean.TYPE is the class of primitive boolean, matching setProtectedMove(boolean).
            $method_setProtectedMove_29 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setProtectedMove", new Class[]{Boolean.TYPE});
            $method_setSibling_30 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setSibling", new Class[]{((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))});
            $method_setSubopLabel_31 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("setSubopLabel", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_showResults_32 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
            $method_subopLabel_33 = (((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder")))).getMethod("subopLabel");
            $method_tag_34 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_35 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            // The componentBuilderClass cache is filled and used only by this lookup.
            $method_validate_36 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces no longer match this proxy, so class
            // initialization is stopped. NoSuchMethodError is an Error, so the JVM propagates it
            // without wrapping it in ExceptionInInitializerError. Later uses of the class then
            // fail with NoClassDefFoundError. The NoSuchMethodException itself is not attached,
            // and only the fixed message remains.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RotaryPolarMoveBuilder_impl_Stub(RemoteRef ref)
    {
        // Only stores the reference. All remote behaviour comes from the ref passed in, so it must
        // point at an exported object implementing these operations.
        super(ref);
    }
    
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
    * it can sit inside the lookup expressions of the static block. Class.forName(String) loads
    * through the class loader that defined this class.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
    
    // methods
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array because commit takes no arguments. The long
            // is the operation hash that RemoteRef.invoke sends to identify the method, and it has
            // to agree with the receiving side for the call to dispatch.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object. A reply of any other type fails here with
            // ClassCastException, which the RuntimeException branch passes on.
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Listed first so unchecked failures, including cast failures from the line above,
            // reach the caller unchanged instead of being wrapped by the last branch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Covers transport and marshalling failures reported by ref.invoke. RemoteException is
            // declared in the throws clause, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it keeps its own type and callers can catch it
            // directly.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No reply value is read. A void operation returns once ref.invoke completes, so a
            // failure shows only as one of the exceptions below.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double feedRate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);
            // Primitive results travel boxed. The Double is unboxed here, so a reply of Double
            // 12.5 returns 12.5, while a null reply throws NullPointerException, which is passed
            // on unchanged.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feed feedType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A call with no arguments like the others. The Feed that comes back is the
            // MoveBuilder nested type loaded as MoveBuilder$Feed.
            Object $result = ref.invoke(this, $method_feedType_3, null, 7097748269819988651L);
            return ((Feed)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FeedRateUnit feedUnit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Read side of setFeedUnit. Together with feedRate and feedType it describes the feed
            // of the move, each fetched by its own round trip.
            Object $result = ref.invoke(this, $method_feedUnit_4, null, -1447448183464856810L);
            return ((FeedRateUnit)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The cast checks the runtime type of the array itself. A reply typed Object[] fails
            // here even when every element is an NXObject.
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Object reply is cast to NXObject with the same unchecked-failure path as commit.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UdeParameter getUserParameter(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed with Integer.valueOf into a one-element argument array; for index
            // 3 the array is {Integer 3}. It goes out on handle _7, whose int parameter type
            // governs how the value is sent. The stub does no range check, so an out-of-range
            // index is left to the remote side to reject.
            Object $result = ref.invoke(this, $method_getUserParameter_7, new java.lang.Object[]{Integer.valueOf(index)}, -4074873010423166842L);
            return ((UdeParameter)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UdeParameter getUserParameter(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String overload uses handle _8. The name goes into the argument array unchecked,
            // null included.
            Object $result = ref.invoke(this, $method_getUserParameter_8, new java.lang.Object[]{name}, 4764169578807698754L);
            return ((UdeParameter)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LockAxisDirection lockAxis() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Read side of setLockAxis, cast to the nested LockAxisDirection type.
            Object $result = ref.invoke(this, $method_lockAxis_9, null, -4149044912494589142L);
            return ((LockAxisDirection)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LockPlaneType lockPlane() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Read side of setLockPlane, cast to LockPlaneType.
            Object $result = ref.invoke(this, $method_lockPlane_10, null, 9179908053740463421L);
            return ((LockPlaneType)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double lockPos() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lockPos_11, null, 7427969305301834442L);
            // Unboxed from Double like feedRate. It pairs with setLockPos, which sends a double.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Motion motionType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the Motion last stored through setMotionType or held remotely. Nothing is
            // cached locally, so each call is a fresh round trip.
            Object $result = ref.invoke(this, $method_motionType_12, null, -1618165432684991102L);
            return ((Motion)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int numberOfUserParameters() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfUserParameters_13, null, -3302194370801986406L);
            // Unboxed from Integer. Every call here is its own round trip, so reading the count
            // and then each parameter by index costs count plus one remote calls; for 4 parameters
            // that is 5 calls.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OffsetDataBuilder offsetData() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetData_14, null, -4521853477981863799L);
            // The stub keeps no copy of the returned OffsetDataBuilder, so each call fetches it
            // again.
            return ((OffsetDataBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point point() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Read side of setPoint. It is cast to Point, whose class was loaded for the setPoint
            // lookup.
            Object $result = ref.invoke(this, $method_point_15, null, 7009794606723520385L);
            return ((Point)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String description) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A single-element array holding only the description, sent on handle _16.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[]{description}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String description, int key) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument order {description, key} must follow the (String, int) lookup of handle
            // _17. The key is boxed with Integer.valueOf.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[]{description, Integer.valueOf(key)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean protectedMove() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_protectedMove_18, null, -7125004705538291729L);
            // Unboxed from Boolean. A null reply throws NullPointerException through the
            // RuntimeException branch.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public RoundPointBuilder roundPoint() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_roundPoint_19, null, 9128771836393558568L);
            // Returns the RoundPointBuilder held on the remote side. The cast is the only check
            // made here.
            return ((RoundPointBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedRate(double feedrate) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Double.valueOf boxes the rate, so 250.0 is sent as {Double 250.0}. No range check is
            // made here.
            ref.invoke(this, $method_setFeedRate_20, new java.lang.Object[]{Double.valueOf(feedrate)}, 153700201753685508L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedType(Feed feedtype) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Feed value is placed directly in the argument array and sent through handle _21.
            ref.invoke(this, $method_setFeedType_21, new java.lang.Object[]{feedtype}, -8665450280275050430L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedUnit(FeedRateUnit feedUnit) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The FeedRateUnit is passed through unchanged. It matches handle _22, resolved from
            // garnerix.cam.FeedRateUnit.
            ref.invoke(this, $method_setFeedUnit_22, new java.lang.Object[]{feedUnit}, -3160705927797406831L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockAxis(LockAxisDirection lockAxisDir) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the LockAxisDirection that lockAxis later reads back.
            ref.invoke(this, $method_setLockAxis_23, new java.lang.Object[]{lockAxisDir}, 4533728554912055225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockPlane(LockPlaneType lockPlaneType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the LockPlaneType that lockPlane later reads back.
            ref.invoke(this, $method_setLockPlane_24, new java.lang.Object[]{lockPlaneType}, -5920282406796589394L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockPos(double axisVal) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The axis value is boxed with Double.valueOf, and lockPos returns the same quantity
            // unboxed.
            ref.invoke(this, $method_setLockPos_25, new java.lang.Object[]{Double.valueOf(axisVal)}, -8886881786678339784L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMotionType(Motion motion) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Motion argument matches the handle resolved with MoveBuilder$Motion as its
            // parameter type.
            ref.invoke(this, $method_setMotionType_26, new java.lang.Object[]{motion}, -8645632152806881196L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParent(CAMObject parent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes a CAMObject, the same parameter type as setSibling, but goes out on its own
            // handle and hash.
            ref.invoke(this, $method_setParent_27, new java.lang.Object[]{parent}, 4319403147737083818L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPoint(Point selectPoint) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The selected Point is sent as the single argument.
            ref.invoke(this, $method_setPoint_28, new java.lang.Object[]{selectPoint}, -322966743144925187L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setProtectedMove(boolean isProtected) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Picks one of the shared Boolean constants instead of allocating a new object, so
            // true is sent as {Boolean.TRUE}.
            ref.invoke(this, $method_setProtectedMove_29, new java.lang.Object[]{isProtected ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSibling(CAMObject sibling) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same shape as setParent. Only the handle _30 and its hash route the call to the
            // other operation.
            ref.invoke(this, $method_setSibling_30, new java.lang.Object[]{sibling}, 5477386169503763542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSubopLabel(java.lang.String subopLabel) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the label string unchanged, and subopLabel reads it back.
            ref.invoke(this, $method_setSubopLabel_31, new java.lang.Object[]{subopLabel}, -5268466010779691833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument void call declared by Builder.
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String subopLabel() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_subopLabel_33, null, 8183811091211017346L);
            // Cast to String. A null reply passes the cast and is returned as null.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
            // Returns the Tag reply cast from Object.
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
            // Unboxed from Integer, giving the primitive int form.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sent on handle _36, resolved from IComponentBuilder.
            Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
            // Unboxed from Boolean. A null reply throws NullPointerException, which leaves through
            // the RuntimeException branch.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
