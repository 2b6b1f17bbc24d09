/*
 * Acts as the client-side proxy for a remote tool-change-position builder: each interface method
 * forwards its call through Java RMI and hands back whatever the remote side returns. A static
 * initializer resolves every remote operation to a java.lang.reflect.Method once, caching the
 * interface Class objects it needs along the way. At call time a method boxes its arguments into
 * an Object array and passes them, with the cached Method and a fixed long hash, to the inherited
 * RemoteRef. It then casts or unboxes the reply. Every method shares one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares the same interfaces as the remote object, so callers can use it wherever a
 * ToolChangePositionBuilder, MoveBuilder, Builder or TaggedObject is expected; the only instance
 * state is the RemoteRef held by the RemoteStub superclass, and everything else is static and set
 * once.
 */
public  final  class ToolChangePositionBuilder_impl_Stub
  extends RemoteStub
  implements ToolChangePositionBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub, which is Serializable through RemoteStub's
   * ancestry; changing it makes stubs serialized with the current value fail to deserialize
   * against this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the interface Method that names one remote operation; the numeric
   * suffix only numbers the fields in sequence, each is assigned once in the static initializer
   * and read on every call to the matching method.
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
   * Second getUserParameter overload: this field is resolved with a String parameter while the _7
   * field above uses int, so swapping them would send calls to the wrong overload.
   */
  private static java.lang.reflect.Method $method_getUserParameter_8;
  
  private static java.lang.reflect.Method $method_motionType_9;
  
  private static java.lang.reflect.Method $method_numberOfUserParameters_10;
  
  private static java.lang.reflect.Method $method_point_11;
  
  private static java.lang.reflect.Method $method_printTestData_12;
  
  /**
   * Resolved with a String and an int parameter, which keeps it distinct from the one-argument
   * printTestData field above.
   */
  private static java.lang.reflect.Method $method_printTestData_13;
  
  private static java.lang.reflect.Method $method_protectedMove_14;
  
  private static java.lang.reflect.Method $method_setFeedRate_15;
  
  private static java.lang.reflect.Method $method_setFeedType_16;
  
  private static java.lang.reflect.Method $method_setFeedUnit_17;
  
  private static java.lang.reflect.Method $method_setMotionType_18;
  
  private static java.lang.reflect.Method $method_setParent_19;
  
  private static java.lang.reflect.Method $method_setPoint_20;
  
  private static java.lang.reflect.Method $method_setProtectedMove_21;
  
  private static java.lang.reflect.Method $method_setSibling_22;
  
  private static java.lang.reflect.Method $method_setSubopLabel_23;
  
  private static java.lang.reflect.Method $method_setVector_24;
  
  private static java.lang.reflect.Method $method_showResults_25;
  
  private static java.lang.reflect.Method $method_subopLabel_26;
  
  private static java.lang.reflect.Method $method_tag_27;
  
  private static java.lang.reflect.Method $method_tagValue_28;
  
  private static java.lang.reflect.Method $method_validate_29;
  
  private static java.lang.reflect.Method $method_vector_30;
  /**
   * Cached Class objects for the interfaces and parameter types named in the method lookups; each
   * starts null and is filled on first use through class$, so a type is loaded by name only once
   * even though the initializer refers to it many times.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$cam$MoveBuilder;
  static Class class$java$lang$String;
  static Class class$garnerix$cam$ToolChangePositionBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$cam$MoveBuilder$Feed;
  static Class class$garnerix$cam$FeedRateUnit;
  static Class class$garnerix$cam$MoveBuilder$Motion;
  static Class class$garnerix$cam$CAMObject;
  static Class class$garnerix$Point;
  static Class class$garnerix$Direction;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static
  {
    try
    {
      // Resolves each Method by name and exact parameter types on the interface that declares it.
      // getUserParameter, for example, is looked up twice, once with Integer.TYPE and once with
      // String, giving two distinct Method objects. Primitive parameters such as setFeedRate's
      // double use the TYPE constants rather than wrapper classes, because getMethod matches the
      // declared signature exactly. The ternaries fill the Class cache fields the first time each
      // type is named.
      $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);$method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);$method_feedRate_2 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("feedRate", new Class[0]);$method_feedType_3 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("feedType", new Class[0]);$method_feedUnit_4 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("feedUnit", new Class[0]);$method_getCommittedObjects_5 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);$method_getObject_6 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);$method_getUserParameter_7 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("getUserParameter", new Class[] { Integer.TYPE });$method_getUserParameter_8 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("getUserParameter", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });$method_motionType_9 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("motionType", new Class[0]);$method_numberOfUserParameters_10 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("numberOfUserParameters", new Class[0]);$method_point_11 = (class$garnerix$cam$ToolChangePositionBuilder == null ? (class$garnerix$cam$ToolChangePositionBuilder = class$("garnerix.cam.ToolChangePositionBuilder")) : class$garnerix$cam$ToolChangePositionBuilder).getMethod("point", new Class[0]);$method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });$method_printTestData_13 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });$method_protectedMove_14 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("protectedMove", new Class[0]);$method_setFeedRate_15 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setFeedRate", new Class[] { Double.TYPE });$method_setFeedType_16 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setFeedType", new Class[] { class$garnerix$cam$MoveBuilder$Feed == null ? (class$garnerix$cam$MoveBuilder$Feed = class$("garnerix.cam.MoveBuilder$Feed")) : class$garnerix$cam$MoveBuilder$Feed });$method_setFeedUnit_17 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setFeedUnit", new Class[] { class$garnerix$cam$FeedRateUnit == null ? (class$garnerix$cam$FeedRateUnit = class$("garnerix.cam.FeedRateUnit")) : class$garnerix$cam$FeedRateUnit });$method_setMotionType_18 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setMotionType", new Class[] { class$garnerix$cam$MoveBuilder$Motion == null ? (class$garnerix$cam$MoveBuilder$Motion = class$("garnerix.cam.MoveBuilder$Motion")) : class$garnerix$cam$MoveBuilder$Motion });$method_setParent_19 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setParent", new Class[] { class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject });$method_setPoint_20 = (class$garnerix$cam$ToolChangePositionBuilder == null ? (class$garnerix$cam$ToolChangePositionBuilder = class$("garnerix.cam.ToolChangePositionBuilder")) : class$garnerix$cam$ToolChangePositionBuilder).getMethod("setPoint", new Class[] { class$garnerix$Point == null ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point });$method_setProtectedMove_21 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setProtectedMove", new Class[] { Boolean.TYPE });$method_setSibling_22 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setSibling", new Class[] { class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject });$method_setSubopLabel_23 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("setSubopLabel", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });$method_setVector_24 = (class$garnerix$cam$ToolChangePositionBuilder == null ? (class$garnerix$cam$ToolChangePositionBuilder = class$("garnerix.cam.ToolChangePositionBuilder")) : class$garnerix$cam$ToolChangePositionBuilder).getMethod("setVector", new Class[] { class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction });$method_showResults_25 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);$method_subopLabel_26 = (class$garnerix$cam$MoveBuilder == null ? (class$garnerix$cam$MoveBuilder = class$("garnerix.cam.MoveBuilder")) : class$garnerix$cam$MoveBuilder).getMethod("subopLabel", new Class[0]);$method_tag_27 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);$method_tagValue_28 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);$method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
      
      // Last lookup; a NoSuchMethodException from this or any earlier lookup in the block lands in
      // the single catch below.
      $method_vector_30 = (class$garnerix$cam$ToolChangePositionBuilder == null ? (class$garnerix$cam$ToolChangePositionBuilder = class$("garnerix.cam.ToolChangePositionBuilder")) : class$garnerix$cam$ToolChangePositionBuilder).getMethod("vector", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method means the interfaces on the classpath do not match this stub; raising an
      // Error aborts class initialization, so the stub fails as a whole when first loaded, and
      // later attempts to use the class fail with NoClassDefFoundError rather than individual
      // calls breaking at run time.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The superclass stores the given RemoteRef in the protected ref field, and every method below
   * calls through that field; without a working reference no call can reach the remote object.
   */
  public ToolChangePositionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Loads a class by its binary name for the Class cache fields; nested types use the dollar form,
   * as in garnerix.cam.MoveBuilder$Feed, because that is the name Class.forName expects for a
   * member type.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an Error carrying the same message so it
      // can escape the static initializer, which may not throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null as the argument array because commit takes no parameters. The long constant is
      // the method hash RemoteRef.invoke uses to identify the operation and must stay paired with
      // $method_commit_0. The reply is cast to NXObject, so a reply of any other type raises
      // ClassCastException inside the try.
      Object localObject = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);return 
      
        (NXObject)localObject;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown as
      // they are; this clause must come before the generic Exception clause so they are not
      // wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException reports communication and marshalling failures and is declared by the
      // method, so it passes through unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other checked exception the method declares, so it is rethrown and
      // callers see the same type the interface promises.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot leave this signature, so it is wrapped in
      // java.rmi.UnexpectedException; that class extends RemoteException, so callers catching
      // RemoteException still receive it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Discards the result of invoke since destroy returns void; only an exception carries
      // information back to the caller.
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

  public double feedRate()
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives as an Object, so it is cast to Double and unboxed into the primitive
      // return value; a reply of another type fails the cast and is rethrown by the first catch.
      Object localObject = ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);return ((Double)localObject).doubleValue();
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

  public MoveBuilder.Feed feedType()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the MoveBuilder.Feed reply by a direct cast from the unmarshalled object, with no
      // conversion in between.
      Object localObject = ref.invoke(this, $method_feedType_3, null, 7097748269819988651L);return 
        (MoveBuilder.Feed)localObject;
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

  public FeedRateUnit feedUnit()
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as feedType, casting the reply to FeedRateUnit.
      Object localObject = ref.invoke(this, $method_feedUnit_4, null, -1447448183464856810L);return 
        (FeedRateUnit)localObject;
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to an NXObject array as a whole; its length and contents are whatever
      // arrived in the reply, and the stub adds no copying or checks.
      Object localObject = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);return 
        (NXObject[])localObject;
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same call shape as commit, but it uses its own Method and hash, so it is dispatched as a
      // separate operation even though both return NXObject.
      Object localObject = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);return 
        (NXObject)localObject;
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

  public UdeParameter getUserParameter(int index)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int index into an Integer because invoke takes an Object array; pairing
      // $method_getUserParameter_7 with its own hash is what marks this call as the int overload
      // rather than the String one.
      Object localObject = ref.invoke(this, $method_getUserParameter_7, new Object[] {new Integer(index) }, -4074873010423166842L);return 
        (UdeParameter)localObject;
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

  public UdeParameter getUserParameter(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the name as the single element of the argument array; the stub performs no checks
      // of its own, so a null name is sent as a null element.
      Object localObject = ref.invoke(this, $method_getUserParameter_8, new Object[] {name }, 4764169578807698754L);return 
        (UdeParameter)localObject;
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

  public MoveBuilder.Motion motionType()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to MoveBuilder.Motion, the nested type whose Class was loaded as
      // garnerix.cam.MoveBuilder$Motion.
      Object localObject = ref.invoke(this, $method_motionType_9, null, -1618165432684991102L);return 
        (MoveBuilder.Motion)localObject;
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

  public int numberOfUserParameters()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply into the primitive count.
      Object localObject = ref.invoke(this, $method_numberOfUserParameters_10, null, -3302194370801986406L);return 
        ((Integer)localObject).intValue();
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

  public Point point()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Point; setPoint below is a separate remote operation with its own
      // Method and hash.
      Object localObject = ref.invoke(this, $method_point_11, null, 7009794606723520385L);return 
        (Point)localObject;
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

  public void printTestData(String type)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the type string as the only argument and ignores the result since the method is
      // void.
      ref.invoke(this, $method_printTestData_12, new Object[] {type }, 7631971821584210136L);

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

  public void printTestData(String type, int indent)
    throws RemoteException, NXException
  {
    try
    {
      // Sends both arguments in declaration order, boxing the indent; the array order must match
      // the String, int parameter list used when $method_printTestData_13 was resolved.
      ref.invoke(this, $method_printTestData_13, new Object[] {type, new Integer(indent) }, -5630587142067968584L);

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

  public boolean protectedMove()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Boolean reply into the primitive flag.
      Object localObject = ref.invoke(this, $method_protectedMove_14, null, -7125004705538291729L);return 
        ((Boolean)localObject).booleanValue();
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

  public void setFeedRate(double feedRate)
    throws RemoteException, NXException
  {
    try
    {
      // Wraps the double in a Double: setFeedRate(12.5) sends a one-element array holding Double
      // 12.5.
      ref.invoke(this, $method_setFeedRate_15, new Object[] {new Double(feedRate) }, 153700201753685508L);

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

  public void setFeedType(MoveBuilder.Feed feedRate)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the MoveBuilder.Feed value unchanged as the single argument.
      ref.invoke(this, $method_setFeedType_16, new Object[] {feedRate }, -8665450280275050430L);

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

  public void setFeedUnit(FeedRateUnit feedUnit)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the FeedRateUnit value unchanged as the single argument.
      ref.invoke(this, $method_setFeedUnit_17, new Object[] {feedUnit }, -3160705927797406831L);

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

  public void setMotionType(MoveBuilder.Motion motionAlong)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the MoveBuilder.Motion value unchanged as the single argument.
      ref.invoke(this, $method_setMotionType_18, new Object[] {motionAlong }, -8645632152806881196L);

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

  public void setParent(CAMObject parent)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the CAMObject reference as the single argument.
      ref.invoke(this, $method_setParent_19, new Object[] {parent }, 4319403147737083818L);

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

  public void setPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Point as the single argument; the stub returns nothing, so point must be called
      // to read a value back.
      ref.invoke(this, $method_setPoint_20, new Object[] {point }, -322966743144925187L);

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

  public void setProtectedMove(boolean protectedMove)
    throws RemoteException, NXException
  {
    try
    {
      // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instance instead of
      // allocating a new wrapper for each call.
      ref.invoke(this, $method_setProtectedMove_21, new Object[] {protectedMove ? Boolean.TRUE: Boolean.FALSE }, 2685582837890400825L);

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

  public void setSibling(CAMObject moveSettingsObj)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the CAMObject as the single argument of setSibling; it travels the same way as the
      // argument of setParent above.
      ref.invoke(this, $method_setSibling_22, new Object[] {moveSettingsObj }, 5477386169503763542L);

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

  public void setSubopLabel(String subOpLabel)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the label string as the single argument.
      ref.invoke(this, $method_setSubopLabel_23, new Object[] {subOpLabel }, -5268466010779691833L);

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

  public void setVector(Direction vector)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Direction as the single argument; vector below reads a value back through its
      // own remote operation.
      ref.invoke(this, $method_setVector_24, new Object[] {vector }, -1983939503482983275L);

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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no return value, so only an exception signals a problem.
      ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);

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

  public String subopLabel()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to String.
      Object localObject = ref.invoke(this, $method_subopLabel_26, null, 8183811091211017346L);return 
        (String)localObject;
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Tag, which differs from tagValue below, whose reply is unboxed to an
      // int.
      Object localObject = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);return 
        (Tag)localObject;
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply into the primitive value.
      Object localObject = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);return 
        ((Integer)localObject).intValue();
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Boolean reply into the primitive result.
      Object localObject = ref.invoke(this, $method_validate_29, null, -229617276500569393L);return 
        ((Boolean)localObject).booleanValue();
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

  public Direction vector()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Direction and returns it.
      Object localObject = ref.invoke(this, $method_vector_30, null, -2036946987567972979L);return 
        (Direction)localObject;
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
