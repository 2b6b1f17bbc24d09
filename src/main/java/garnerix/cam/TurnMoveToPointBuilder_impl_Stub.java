/*
 * Acts as a client-side RMI proxy for a remote object implementing TurnMoveToPointBuilder and its
 * parent interfaces: each interface method forwards its call through the RemoteRef given at
 * construction and returns the server's reply. A static initializer resolves a
 * java.lang.reflect.Method for every remote operation once per class load, caching the interface
 * Class objects it needs in static fields. Every call passes that Method, the boxed arguments and
 * a fixed per-operation hash to RemoteRef.invoke, then casts or unboxes the reply to the declared
 * return type. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no builder state of
 * its own; each getter and setter is one remote round trip.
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
 * Implementing every builder interface lets one stub instance be passed wherever any of these
 * types is expected, and Remote marks it for RMI marshalling by reference.
 */
public final class TurnMoveToPointBuilder_impl_Stub
    extends RemoteStub
    implements TurnMoveToPointBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that serialized stubs stay compatible between JVMs that load this same class;
     * changing it makes stubs sent by peers that use the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles filled once in the static block and passed to RemoteRef.invoke by the
     * matching method below. The numeric suffix keeps names unique across overloads, so
     * getUserParameter has both _8 and _9.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_direction_2;
    private static java.lang.reflect.Method $method_feedRate_3;
    private static java.lang.reflect.Method $method_feedType_4;
    private static java.lang.reflect.Method $method_feedUnit_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getUserParameter_8;
    /**
     * The by-name overload of getUserParameter, kept apart from _8 because each overload is a
     * distinct Method with its own hash.
     */
    private static java.lang.reflect.Method $method_getUserParameter_9;
    private static java.lang.reflect.Method $method_motionType_10;
    private static java.lang.reflect.Method $method_numberOfUserParameters_11;
    private static java.lang.reflect.Method $method_offsetData_12;
    private static java.lang.reflect.Method $method_point_13;
    /**
     * The one-argument and two-argument printTestData overloads, both declared on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_protectedMove_16;
    private static java.lang.reflect.Method $method_roundPoint_17;
    private static java.lang.reflect.Method $method_setDirection_18;
    private static java.lang.reflect.Method $method_setFeedRate_19;
    private static java.lang.reflect.Method $method_setFeedType_20;
    private static java.lang.reflect.Method $method_setFeedUnit_21;
    private static java.lang.reflect.Method $method_setMotionType_22;
    private static java.lang.reflect.Method $method_setParent_23;
    private static java.lang.reflect.Method $method_setPoint_24;
    private static java.lang.reflect.Method $method_setProtectedMove_25;
    private static java.lang.reflect.Method $method_setSibling_26;
    private static java.lang.reflect.Method $method_setSubopLabel_27;
    private static java.lang.reflect.Method $method_showResults_28;
    private static java.lang.reflect.Method $method_subopLabel_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_validate_32;
    
    /**
     * Interface and parameter classes cached by the lookups in the static block; package-private
     * and assigned only there, each on first use.
     */
    static Class builderClass;

    static Class turnMoveToPointBuilderClass;

    static Class moveBuilderClass;

    static Class stringClass;

    static Class taggedObjectClass;

    static Class directionTypesClass;

    static Class feedClass;

    static Class feedRateUnitClass;

    static Class motionClass;

    static Class camObjectClass;

    static Class pointClass;

    /**
     * Read only by the validate lookup, so it is loaded even though this class does not name that
     * interface among its supertypes.
     */
    static Class componentBuilderClass;

    static
    {
        // All lookups share one try, so a single missing method aborts initialization; once this
        // block completes, every Method field is non-null.
        try
        {
            // Each ternary loads a class on first need and caches it, so garnerix.Builder is
            // loaded here once and reused by the destroy, getCommittedObjects, getObject and
            // showResults lookups. The empty Class array selects the no-argument method.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // Looked up on TurnMoveToPointBuilder rather than MoveBuilder, like the offsetData,
            // point, roundPoint, setDirection and setPoint lookups that follow.
            $method_direction_2 = (turnMoveToPointBuilderClass != null ? turnMoveToPointBuilderClass : (turnMoveToPointBuilderClass = classForName("garnerix.cam.TurnMoveToPointBuilder"))).getMethod("direction", new Class[] {});
            $method_feedRate_3 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
            $method_feedType_4 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
            $method_feedUnit_5 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getUserParameter_8 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {int.class});
            // String's Class as the parameter list picks the by-name overload, distinct from the
            // int overload above; stringClass is cached here and reused by the printTestData and
            // setSubopLabel lookups.
            $method_getUserParameter_9 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_motionType_10 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
            $method_numberOfUserParameters_11 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
            $method_offsetData_12 = (turnMoveToPointBuilderClass != null ? turnMoveToPointBuilderClass : (turnMoveToPointBuilderClass = classForName("garnerix.cam.TurnMoveToPointBuilder"))).getMethod("offsetData", new Class[] {});
            $method_point_13 = (turnMoveToPointBuilderClass != null ? turnMoveToPointBuilderClass : (turnMoveToPointBuilderClass = classForName("garnerix.cam.TurnMoveToPointBuilder"))).getMethod("point", new Class[] {});
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // getMethod matches parameter types exactly, so the primitive int.class is required
            // here; Integer.class would find no method and fail initialization with
            // NoSuchMethodException.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
            $method_protectedMove_16 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
            $method_roundPoint_17 = (turnMoveToPointBuilderClass != null ? turnMoveToPointBuilderClass : (turnMoveToPointBuilderClass = classForName("garnerix.cam.TurnMoveToPointBuilder"))).getMethod("roundPoint", new Class[] {});
            // Class.forName needs the binary name with $ for a nested type; the dotted form would
            // throw ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            $method_setDirection_18 = (turnMoveToPointBuilderClass != null ? turnMoveToPointBuilderClass : (turnMoveToPointBuilderClass = classForName("garnerix.cam.TurnMoveToPointBuilder"))).getMethod("setDirection", new Class[] {directionTypesClass != null ? directionTypesClass : (directionTypesClass = classForName("garnerix.cam.TurnMoveToPointBuilder$DirectionTypes"))});
            // The parameter is the primitive double.class, matching setFeedRate(double); the boxed
            // value sent later is unboxed on the receiving side to fit this signature.
            $method_setFeedRate_19 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {double.class});
            $method_setFeedType_20 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {feedClass != null ? feedClass : (feedClass = classForName("garnerix.cam.MoveBuilder$Feed"))});
            // FeedRateUnit is a top-level type in this package, so its name has no $ segment,
            // unlike Feed and Motion, which are nested in MoveBuilder.
            $method_setFeedUnit_21 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.FeedRateUnit"))});
            $method_setMotionType_22 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {motionClass != null ? motionClass : (motionClass = classForName("garnerix.cam.MoveBuilder$Motion"))});
            // CAMObject is cached here and reused by the setSibling lookup, since setParent and
            // setSibling share that parameter type.
            $method_setParent_23 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))});
            $method_setPoint_24 = (turnMoveToPointBuilderClass != null ? turnMoveToPointBuilderClass : (turnMoveToPointBuilderClass = classForName("garnerix.cam.TurnMoveToPointBuilder"))).getMethod("setPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
            // boolean.class, not Boolean.class, for the same exact-match reason as the int
            // overload above.
            $method_setProtectedMove_25 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {boolean.class});
            $method_setSibling_26 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))});
            $method_setSubopLabel_27 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_showResults_28 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_subopLabel_29 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
            $method_tag_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // The validate method is looked up on garnerix.geometricutilities.IComponentBuilder, not
            // on the builder interfaces this class names. If that class cannot be loaded, or has
            // no matching method, class initialization fails as a whole.
            $method_validate_32 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Rethrown as an Error because a static initializer cannot throw checked exceptions;
            // an Error leaves the initializer unwrapped, the class is marked unusable, and later
            // uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TurnMoveToPointBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below calls invoke on;
        // the stub has no other instance state.
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * lookups can call it inline inside expressions. That error is not caught by the
     * NoSuchMethodException handler, so it escapes initialization on its own with the original
     * message kept.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public NXObject commit()
        throws RemoteException, NXException
    {
        // Sends commit with a null argument array, which invoke accepts for no-argument
        // operations, and casts the reply to NXObject.
        try
        {
            // The long is the hash RemoteRef.invoke sends to identify the operation to the server;
            // it must stay paired with its Method field, and each method below uses its own.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException must be caught before the final Exception clause; otherwise
            // unchecked faults, including a ClassCastException from a reply of the wrong type,
            // would be wrapped in UnexpectedException instead of reaching the caller as they are.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException carries transport and remote-call failures reported by invoke and is
            // part of the declared contract, so it is rethrown rather than wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it passes through exactly as
            // invoke raised it.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any checked exception outside the
            // two declared ones is wrapped so the method still matches its throws clause. Errors
            // are not caught here and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation whose invoke result is discarded, so no cast is made and only the exception
     * sorting applies; the same shape recurs in every setter and in printTestData and showResults.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested DirectionTypes type; the Method was resolved on
     * TurnMoveToPointBuilder itself.
     */
    public TurnMoveToPointBuilder.DirectionTypes direction()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_direction_2, null, 3590627919016817812L);
            return ((TurnMoveToPointBuilder.DirectionTypes)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed as Double and is unboxed here; a null reply throws
     * NullPointerException at doubleValue, which leaves through the RuntimeException clause.
     */
    public double feedRate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_feedRate_3, null, -1176116764097654334L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to MoveBuilder's nested Feed type, the same type setFeedType sends.
     */
    public MoveBuilder.Feed feedType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_feedType_4, null, 7097748269819988651L);
            return ((MoveBuilder.Feed)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to FeedRateUnit, the same type setFeedUnit sends.
     */
    public FeedRateUnit feedUnit()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_feedUnit_5, null, -1447448183464856810L);
            return ((FeedRateUnit)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast needs a reply whose runtime type is an NXObject array or a subtype of it; an array
     * created as Object[] would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to NXObject, like commit, but resolved as a separate operation with its own hash.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into a one-element argument array and sent without a range check. The
     * int.class used at lookup is what ties this call to the by-index overload.
     */
    public UdeParameter getUserParameter(int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserParameter_8, new Object[] {new Integer(index)}, -4074873010423166842L);
            return ((UdeParameter)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is sent as given, null included, under the hash of the String overload, which
     * differs from the by-index hash.
     */
    public UdeParameter getUserParameter(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserParameter_9, new Object[] {name}, 4764169578807698754L);
            return ((UdeParameter)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to MoveBuilder's nested Motion type, the type setMotionType sends.
     */
    public MoveBuilder.Motion motionType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_motionType_10, null, -1618165432684991102L);
            return ((MoveBuilder.Motion)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int; a null reply fails at intValue with NullPointerException.
     */
    public int numberOfUserParameters()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_numberOfUserParameters_11, null, -3302194370801986406L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TurnMoveToPointBuilder; the reply is cast to OffsetDataBuilder with no further
     * handling.
     */
    public OffsetDataBuilder offsetData()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_offsetData_12, null, -4521853477981863799L);
            return ((OffsetDataBuilder)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Point, the type setPoint sends.
     */
    public Point point()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_point_13, null, 7009794606723520385L);
            return ((Point)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the single String under the TaggedObject one-argument printTestData handle.
     */
    public void printTestData(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_14, new Object[] {value}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order in the array must match the String-then-int parameter order used at lookup;
     * level is boxed so it fits the Object array.
     */
    public void printTestData(String word, int level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_15, new Object[] {word, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; a null reply fails at booleanValue with NullPointerException.
     */
    public boolean protectedMove()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_protectedMove_16, null, -7125004705538291729L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TurnMoveToPointBuilder; the reply is cast to RoundPointBuilder.
     */
    public RoundPointBuilder roundPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_roundPoint_17, null, 9128771836393558568L);
            return ((RoundPointBuilder)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum value is sent as given; like every argument here, it must be marshallable by RMI,
     * meaning Serializable or Remote, or invoke fails.
     */
    public void setDirection(TurnMoveToPointBuilder.DirectionTypes direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDirection_18, new Object[] {direction}, -3863979161062050362L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive is boxed as a new Double because invoke takes its arguments as an Object
     * array.
     */
    public void setFeedRate(double feedRate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_19, new Object[] {new Double(feedRate)}, 153700201753685508L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feed value is sent unchanged, under the handle resolved against MoveBuilder$Feed.
     */
    public void setFeedType(MoveBuilder.Feed feedType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedType_20, new Object[] {feedType}, -8665450280275050430L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The FeedRateUnit value is sent unchanged; its lookup used the top-level FeedRateUnit class.
     */
    public void setFeedUnit(FeedRateUnit feedUnit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedUnit_21, new Object[] {feedUnit}, -3160705927797406831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Motion value is sent unchanged, under the handle resolved against MoveBuilder$Motion.
     */
    public void setMotionType(MoveBuilder.Motion motion)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMotionType_22, new Object[] {motion}, -8645632152806881196L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMObject parent; setParent and setSibling share a parameter type but are told
     * apart by Method and hash.
     */
    public void setParent(CAMObject parent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParent_23, new Object[] {parent}, 4319403147737083818L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as given under the setPoint handle resolved on TurnMoveToPointBuilder.
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPoint_24, new Object[] {point}, -322966743144925187L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean constants rather than to a new wrapper instance
     * before being sent.
     */
    public void setProtectedMove(boolean protectedMove)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setProtectedMove_25, new Object[] {protectedMove ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMObject sibling under its own hash, separate from setParent.
     */
    public void setSibling(CAMObject sibling)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSibling_26, new Object[] {sibling}, 5477386169503763542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String unchanged, null included.
     */
    public void setSubopLabel(String subopLabels)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSubopLabel_27, new Object[] {subopLabels}, -5268466010779691833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply; only the exception sorting applies.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to String; a null reply passes the cast and is returned as null.
     */
    public String subopLabel()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_subopLabel_29, null, 8183811091211017346L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag from the TaggedObject operation, unlike tagValue, which returns the int
     * form.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int, so a null reply throws NullPointerException rather than
     * returning a value.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed to the validation result; as with protectedMove, a null reply throws
     * NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
