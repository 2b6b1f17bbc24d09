/*
 * Forwards each call on a rotary point move builder to a remote object over Java RMI, using the
 * RemoteRef that RemoteStub holds, and turns each reply back into the declared return type. A
 * static initializer resolves one java.lang.reflect.Method per remote operation before any
 * instance can be used. It loads each owning interface once through loadClass and caches it in the
 * static Class fields. Each call packs its arguments into an Object array, or passes null when
 * there are none, hands that Method and a fixed long to ref.invoke, then casts or unboxes the
 * result. Failures follow one shared path: unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

///**
//* RMI stub for a rotary point move builder.
//*/
public final class RotaryPointMoveBuilder_impl_Stub
  extends RemoteStub
  implements RotaryPointMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
/**
 * RemoteStub descends from RemoteObject, which is Serializable, so this stub can be serialized.
 * Deserializing a stub whose class declares a different serialVersionUID fails with
 * InvalidClassException, so this value has to match on both ends.
 */
private static final long serialVersionUID = 2;

/**
 * Each of these Method fields is assigned exactly once in the static initializer and then read by
 * the one stub method of the same name. The numeric suffix keeps overloads apart: getUserParameter
 * has _7 and _8, and printTestData has _13 and _14.
 */
private static java.lang.reflect.Method $method_commit_0;
private static java.lang.reflect.Method $method_destroy_1;
private static java.lang.reflect.Method $method_feedRate_2;
private static java.lang.reflect.Method $method_feedType_3;
private static java.lang.reflect.Method $method_feedUnit_4;
private static java.lang.reflect.Method $method_getCommittedObjects_5;
private static java.lang.reflect.Method $method_getObject_6;
/**
 * This is the String overload of getUserParameter; _7 above is the int overload.
 */
private static java.lang.reflect.Method $method_getUserParameter_7;
private static java.lang.reflect.Method $method_getUserParameter_8;
private static java.lang.reflect.Method $method_motionType_9;
private static java.lang.reflect.Method $method_numberOfUserParameters_10;
private static java.lang.reflect.Method $method_offsetData_11;
private static java.lang.reflect.Method $method_point_12;
private static java.lang.reflect.Method $method_printTestData_13;
/**
 * This is the two-argument printTestData (String, int); _13 above takes only the String.
 */
private static java.lang.reflect.Method $method_printTestData_14;
private static java.lang.reflect.Method $method_protectedMove_15;
private static java.lang.reflect.Method $method_roundPoint_16;
private static java.lang.reflect.Method $method_setFeedRate_17;
private static java.lang.reflect.Method $method_setFeedType_18;
private static java.lang.reflect.Method $method_setFeedUnit_19;
private static java.lang.reflect.Method $method_setMotionType_20;
private static java.lang.reflect.Method $method_setParent_21;
private static java.lang.reflect.Method $method_setPoint_22;
private static java.lang.reflect.Method $method_setProtectedMove_23;
private static java.lang.reflect.Method $method_setSibling_24;
private static java.lang.reflect.Method $method_setSubopLabel_25;
private static java.lang.reflect.Method $method_setVector_26;
private static java.lang.reflect.Method $method_showResults_27;
private static java.lang.reflect.Method $method_subopLabel_28;
private static java.lang.reflect.Method $method_tag_29;
private static java.lang.reflect.Method $method_tagValue_30;
private static java.lang.reflect.Method $method_toolPositioning_31;
/**
 * Unlike the others, this Method is looked up on garnerix.geometricutilities.IComponentBuilder
 * rather than on one of the cam interfaces or Builder.
 */
private static java.lang.reflect.Method $method_validate_32;
private static java.lang.reflect.Method $method_vector_33;

// Lazily loaded classes used to look up the remote methods.
static Class builderClass;
static Class moveBuilderClass;
/**
 * Four lookups use this cached String class: getUserParameter, both printTestData overloads and
 * setSubopLabel. It is loaded on the first of those lookups and reused by the later ones.
 */
static Class stringClass;
static Class rotaryPointMoveBuilderClass;
static Class taggedObjectClass;
/**
 * This holds a nested type, so it is loaded by its binary name with a '$' (MoveBuilder$Feed).
 * Class.forName would not find it under the dotted source name.
 */
static Class feedClass;
static Class feedRateUnitClass;
/**
 * Also a nested type, loaded as MoveBuilder$Motion for the same reason as feedClass.
 */
static Class motionClass;
static Class camObjectClass;
static Class pointClass;
static Class directionClass;
/**
 * Loaded from a different package than the other interfaces, and used only for the validate
 * lookup.
 */
static Class componentBuilderClass;

/**
 * Runs once, when the class is initialized, so every Method field is set before the constructor or
 * any stub method can run. If any lookup throws, initialization fails and the class cannot be used
 * at all.
 */
static
{
    try
    {
        // The ternary caches the Class. On the first line builderClass is still null, so loadClass
        // runs and the result is assigned. On the next line builderClass is non-null and is
        // reused. getMethod matches public methods by exact name and parameter types, and the
        // empty array selects the no-argument form.
        $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
        $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
        $method_feedRate_2 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[]{});
        $method_feedType_3 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[]{});
        $method_feedUnit_4 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[]{});
        $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
        $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
        // Integer.TYPE is the primitive int class, so this selects getUserParameter(int). Passing
        // Integer.class would look for a method taking a boxed Integer instead.
        $method_getUserParameter_7 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[]{ Integer.TYPE });
        // The String parameter selects the name-based overload. The lookup for the index-based
        // overload is on the previous line.
        $method_getUserParameter_8 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        $method_motionType_9 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[]{});
        $method_numberOfUserParameters_10 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[]{});
        $method_offsetData_11 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("offsetData", new Class[]{});
        $method_point_12 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("point", new Class[]{});
        $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        // The parameter order String then int must match the declared signature exactly, or
        // getMethod throws NoSuchMethodException.
        $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                             Integer.TYPE });
        $method_protectedMove_15 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[]{});
        $method_roundPoint_16 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("roundPoint", new Class[]{});
        // Double.TYPE selects a primitive double parameter, matching setFeedRate(double).
        $method_setFeedRate_17 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[]{ Double.TYPE });
        // The parameter classes for setFeedType and setFeedUnit are loaded by name just like the
        // interfaces. This means a missing class fails the whole initializer, not just this one
        // operation.
        $method_setFeedType_18 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[]{ feedClass != null ? feedClass : (feedClass = loadClass("garnerix.cam.MoveBuilder$Feed")) });
        $method_setFeedUnit_19 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[]{ feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit")) });
        $method_setMotionType_20 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[]{ motionClass != null ? motionClass : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")) });
        $method_setParent_21 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[]{ camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")) });
        $method_setPoint_22 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("setPoint", new Class[]{ pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
        // Boolean.TYPE matches the primitive boolean parameter of setProtectedMove.
        $method_setProtectedMove_23 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[]{ Boolean.TYPE });
        $method_setSibling_24 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[]{ camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")) });
        $method_setSubopLabel_25 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        $method_setVector_26 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("setVector", new Class[]{ directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });
        $method_showResults_27 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
        $method_subopLabel_28 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[]{});
        $method_tag_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_toolPositioning_31 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("toolPositioning", new Class[]{});
        // validate is resolved on IComponentBuilder. The Method passed to ref.invoke therefore
        // names that interface as its declaring class.
        $method_validate_32 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        $method_vector_33 = (rotaryPointMoveBuilderClass != null ? rotaryPointMoveBuilderClass : (rotaryPointMoveBuilderClass = loadClass("garnerix.cam.RotaryPointMoveBuilder"))).getMethod("vector", new Class[]{});
    }
    catch (NoSuchMethodException ex)
    {
        // NoSuchMethodError is an Error, so it leaves the static initializer as-is rather than
        // being wrapped in ExceptionInInitializerError. Once initialization has failed, later uses
        // of this class throw NoClassDefFoundError. A missing class surfaces from loadClass
        // instead of from this clause.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

// constructors
public RotaryPointMoveBuilder_impl_Stub(RemoteRef ref)
{
    // RemoteObject keeps this reference in its protected field ref. Every stub method below calls
    // invoke on it, so a stub built with a null ref would fail on its first call.
    super(ref);
}

// methods
public garnerix.NXObject commit()
  throws
    RemoteException,
    NXException
{
    // This is the pattern every stub method follows: one ref.invoke call inside a try, followed by
    // four catch clauses. Their order is what decides which exceptions reach the caller unchanged.
    try
    {
        // A no-argument operation passes null rather than an empty array as the parameter list.
        // The long is the value passed to RemoteRef.invoke's hash parameter to identify the
        // operation, and each method passes its own fixed constant.
        Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        // Casting a null result yields null. A reply of any other type throws ClassCastException
        // inside the try, and that exception leaves through the RuntimeException clause.
        return ((garnerix.NXObject)result);
    }
    catch (RuntimeException e)
    {
        // Unchecked exceptions are caught first so they are rethrown unchanged. Without this
        // clause, the final catch of Exception would wrap them in UnexpectedException.
        throw e;
    }
    catch (RemoteException e)
    {
        // RemoteException is declared in the throws clause, so it passes straight through.
        // UnexpectedException is itself a RemoteException, which is why the final clause can throw
        // it.
        throw e;
    }
    catch (NXException e)
    {
        // This clause compiles after the RuntimeException and RemoteException clauses only because
        // NXException is a subtype of neither. It is declared, so it is rethrown as-is.
        throw e;
    }
    catch (Exception e)
    {
        // Any other checked exception would break the throws clause, so it is wrapped in
        // java.rmi.UnexpectedException with the original exception kept as its cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public void destroy()
  throws
    RemoteException,
    NXException
{
    try
    {
        // destroy is void, so the reply is assigned but never read. Only the exception path
        // matters here.
        Object result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* The feed rate for the builder. 
//*/
public double feedRate()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);
        // The reply arrives as a boxed Double. A null reply makes doubleValue throw
        // NullPointerException, which leaves through the RuntimeException clause.
        return ((java.lang.Double)result).doubleValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Feed type associated with the builder. 
//*/
public garnerix.cam.MoveBuilder.Feed feedType()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_feedType_3, null, 7097748269819988651L);
        // The cast returns the nested MoveBuilder.Feed value received from the remote side, or
        // null if the reply was null.
        return ((garnerix.cam.MoveBuilder.Feed)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns the  <see cref="FeedRateUnit"></see>  for this builder. 
//*/
public garnerix.cam.FeedRateUnit feedUnit()
  throws
    RemoteException,
    NXException
{
    try
    {
        // The reply is cast to FeedRateUnit, the same type that setFeedUnit sends.
        Object result = ref.invoke(this, $method_feedUnit_4, null, -1447448183464856810L);
        return ((garnerix.cam.FeedRateUnit)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public garnerix.NXObject[] getCommittedObjects()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        // An array cast succeeds only when the runtime array type is NXObject[] or an array of a
        // subtype. A plain Object[] reply would throw ClassCastException.
        return ((garnerix.NXObject[])result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns the object associated with this builder. 
//*/
public garnerix.NXObject getObject()
  throws
    RemoteException,
    NXException
{
    try
    {
        // Returns whatever object the remote side replies with, cast to NXObject. A null reply
        // stays null.
        Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        return ((garnerix.NXObject)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns a single user parameter based upon the index 
//*/
public garnerix.cam.UdeParameter getUserParameter(int index)
  throws
    RemoteException,
    NXException
{
    try
    {
        // Arguments travel as an Object array, so the primitive index is boxed first. For example,
        // index 3 becomes a one-element array holding Integer 3.
        Object result = ref.invoke(this, $method_getUserParameter_7, new Object[]{ new java.lang.Integer(index) }, -4074873010423166842L);
        return ((garnerix.cam.UdeParameter)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns a single user parameter based upon the name of the parameter 
//*/
public garnerix.cam.UdeParameter getUserParameter(String name)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The name is sent as-is as the single array element. A null name is sent as a null
        // element, not rejected here.
        Object result = ref.invoke(this, $method_getUserParameter_8, new Object[]{ name }, 4764169578807698754L);
        return ((garnerix.cam.UdeParameter)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* The motion option for this builder. 
//*/
public garnerix.cam.MoveBuilder.Motion motionType()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_motionType_9, null, -1618165432684991102L);
        // The cast matches the MoveBuilder$Motion class that was loaded for setMotionType.
        return ((garnerix.cam.MoveBuilder.Motion)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

public int numberOfUserParameters()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_numberOfUserParameters_10, null, -3302194370801986406L);
        // The count comes back boxed and is unboxed with intValue. As with feedRate, a null reply
        // becomes a NullPointerException.
        return ((java.lang.Integer)result).intValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* The offset data builder for the rotary point 
//*/
public garnerix.cam.OffsetDataBuilder offsetData()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_offsetData_11, null, -4521853477981863799L);
        // The returned OffsetDataBuilder is whatever the remote reply holds. No local state of
        // this stub is involved.
        return ((garnerix.cam.OffsetDataBuilder)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* The "to" point of the move.
//*/
public garnerix.Point point()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_point_12, null, 7009794606723520385L);
        // The reply is cast to Point, the same type that setPoint sends.
        return ((garnerix.Point)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Writes the data associated with the object to a file 
//*/
public void printTestData(String filePath)
  throws
    RemoteException,
    NXException
{
    try
    {
        // filePath is forwarded untouched, and the void reply is ignored. Any failure of the
        // remote side arrives through the catch clauses.
        Object result = ref.invoke(this, $method_printTestData_13, new Object[]{ filePath }, 7631971821584210136L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Writes the data associated with the object to a file at the given level 
//*/
public void printTestData(String filePath, 
                          int level)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The argument order filePath then level matches the (String, int) parameter list resolved
        // for $method_printTestData_14. The level is boxed into an Integer.
        Object result = ref.invoke(this, $method_printTestData_14, new Object[]{ filePath, new java.lang.Integer(level) }, -5630587142067968584L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns the protected move status for the builder. 
//*/
public boolean protectedMove()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_protectedMove_15, null, -7125004705538291729L);
        // The boolean reply is unboxed from a Boolean. A null reply would throw
        // NullPointerException.
        return ((java.lang.Boolean)result).booleanValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Builder for rounding the "to" position. 
//*/
public garnerix.cam.RoundPointBuilder roundPoint()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_roundPoint_16, null, 9128771836393558568L);
        // The reply is cast to RoundPointBuilder.
        return ((garnerix.cam.RoundPointBuilder)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the feed rate for the builder. 
//*/
public void setFeedRate(double feed)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The feed value is boxed into a Double for the Object array. For example, 250.0 is sent
        // as Double 250.0.
        Object result = ref.invoke(this, $method_setFeedRate_17, new Object[]{ new java.lang.Double(feed) }, 153700201753685508L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the feed type for the builder. 
//*/
public void setFeedType(garnerix.cam.MoveBuilder.Feed feedType)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The Feed value is passed directly because it is already an object. No conversion happens
        // on this side.
        Object result = ref.invoke(this, $method_setFeedType_18, new Object[]{ feedType }, -8665450280275050430L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the <see cref="FeedRateUnit"></see>  for this builder. 
//*/
public void setFeedUnit(garnerix.cam.FeedRateUnit feedUnit)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The FeedRateUnit is sent as the single argument. Its counterpart is feedUnit.
        Object result = ref.invoke(this, $method_setFeedUnit_19, new Object[]{ feedUnit }, -3160705927797406831L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the motion for the builder. 
//*/
public void setMotionType(garnerix.cam.MoveBuilder.Motion motionType)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The Motion value is forwarded unchanged; motionType reads it back.
        Object result = ref.invoke(this, $method_setMotionType_20, new Object[]{ motionType }, -8645632152806881196L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the parent of the object to be the given CAM object. 
//*/
public void setParent(garnerix.cam.CAMObject parent)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The parent is sent as-is. A null parent is not checked before the call.
        Object result = ref.invoke(this, $method_setParent_21, new Object[]{ parent }, 4319403147737083818L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the "to" point of the move.
//*/
public void setPoint(garnerix.Point point)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The Point argument is placed unchanged in the one-element parameter array.
        Object result = ref.invoke(this, $method_setPoint_22, new Object[]{ point }, -322966743144925187L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the protected move status for the builder. 
//*/
public void setProtectedMove(boolean protectedMove)
  throws
    RemoteException,
    NXException
{
    try
    {
        // Booleans are boxed by choosing one of the shared constants rather than allocating. For
        // example, true is sent as Boolean.TRUE.
        Object result = ref.invoke(this, $method_setProtectedMove_23, new Object[]{ protectedMove ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the sibling of the object to be the given CAM object. 
//*/
public void setSibling(garnerix.cam.CAMObject sibling)
  throws
    RemoteException,
    NXException
{
    try
    {
        // setSibling has the same shape as setParent: one CAMObject argument and a void reply.
        Object result = ref.invoke(this, $method_setSibling_24, new Object[]{ sibling }, 5477386169503763542L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the subop label for the builder. 
//*/
public void setSubopLabel(String subopLabel)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The label string is forwarded unchanged. Reading it back goes through subopLabel.
        Object result = ref.invoke(this, $method_setSubopLabel_25, new Object[]{ subopLabel }, -5268466010779691833L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Sets the vector of the move. 
//*/
public void setVector(garnerix.Direction vector)
  throws
    RemoteException,
    NXException
{
    try
    {
        // The Direction argument is sent as the single element. The vector method reads it back.
        Object result = ref.invoke(this, $method_setVector_26, new Object[]{ vector }, -1983939503482983275L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Set to show results 
//*/
public void showResults()
  throws
    RemoteException,
    NXException
{
    try
    {
        // showResults takes no arguments and returns nothing, so only exceptions can come back
        // from this call.
        Object result = ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns the sub-operation label of the move. 
//*/
public String subopLabel()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_subopLabel_28, null, 8183811091211017346L);
        // A null reply stays null after the String cast. Any other non-String reply throws
        // ClassCastException.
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns the tag of the object 
//*/
public garnerix.Tag tag()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
        // The reply is cast to the Tag type. tagValue is a separate remote call that returns an
        // int instead.
        return ((garnerix.Tag)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Returns the value of the object's tag 
//*/
public int tagValue()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
        // The int comes back boxed and is unboxed with intValue. This is a separate round trip
        // from tag.
        return ((java.lang.Integer)result).intValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* The tool positioning builder for the "to" position 
//*/
public garnerix.cam.ToolPositioningBuilder toolPositioning()
  throws
    RemoteException,
    NXException
{
    try
    {
        Object result = ref.invoke(this, $method_toolPositioning_31, null, -6229384362603535680L);
        // The reply is cast to ToolPositioningBuilder.
        return ((garnerix.cam.ToolPositioningBuilder)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* Validates the builder.
//*/
public boolean validate()
  throws
    RemoteException,
    NXException
{
    try
    {
        // This call uses the Method resolved on IComponentBuilder. The Boolean reply is then
        // unboxed to a primitive.
        Object result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
        return ((java.lang.Boolean)result).booleanValue();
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

///**
//* The vector of the move. 
//*/
public garnerix.Direction vector()
  throws
    RemoteException,
    NXException
{
    try
    {
        // The reply is cast to Direction, the type that setVector sends.
        Object result = ref.invoke(this, $method_vector_33, null, -2036946987567972979L);
        return ((garnerix.Direction)result);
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
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

// Helper method to load all classes needed. 
static Class loadClass(String className)
{
    try
    {
        // Class.forName with a single argument loads through the class loader that defined this
        // class, and initializes the loaded class.
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        // ClassNotFoundException is checked and cannot escape a static initializer, so it is
        // rethrown as NoClassDefFoundError with the same message. Being an Error, it leaves the
        // initializer unwrapped.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
