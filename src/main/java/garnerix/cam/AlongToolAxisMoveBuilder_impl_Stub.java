/*
 * Forwards every call on an along-tool-axis move builder to an object in another JVM through Java
 * RMI. Each public method packs its arguments into an Object array and passes them to the
 * RemoteRef held by RemoteStub, together with a cached reflective Method and a fixed 64-bit hash.
 * It then casts or unboxes the returned Object. The static initializer has to resolve all thirty
 * Method objects before any call can run. Every method sorts failures the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no builder state of its own: every value read or written here lives in the remote object
 * that the inherited ref points to, so two stubs with the same ref see the same data.
 */
public final class AlongToolAxisMoveBuilder_impl_Stub extends RemoteStub implements AlongToolAxisMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub makes stubs Serializable, so a serialized stub reads back only when this number
   * matches the class on the receiving side.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method is set once by the static block and then passed to ref.invoke on every call, so
   * the remote side can dispatch to the right interface method. The two getUserParameter fields
   * and the two printTestData fields differ only by parameter types.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_distance_2;
  private static Method $method_feedRate_3;
  private static Method $method_feedType_4;
  private static Method $method_feedUnit_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getObject_7;
  private static Method $method_getUserParameter_8;
  private static Method $method_getUserParameter_9;
  private static Method $method_motionType_10;
  private static Method $method_numberOfUserParameters_11;
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_protectedMove_14;
  private static Method $method_roundPoint_15;
  private static Method $method_setDistance_16;
  private static Method $method_setFeedRate_17;
  private static Method $method_setFeedType_18;
  private static Method $method_setFeedUnit_19;
  private static Method $method_setMotionType_20;
  private static Method $method_setParent_21;
  private static Method $method_setProtectedMove_22;
  private static Method $method_setSibling_23;
  private static Method $method_setSubopLabel_24;
  private static Method $method_showResults_25;
  private static Method $method_subopLabel_26;
  private static Method $method_tag_27;
  private static Method $method_tagValue_28;
  private static Method $method_validate_29;
  /**
   * Class caches for the static block: the ternary in each lookup loads a class by name the first
   * time and reuses the stored Class afterwards. For example, MoveBuilder is loaded once, at the
   * feedRate lookup, and then reused by about a dozen later lines.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$cam$AlongToolAxisMoveBuilder;
  static Class class$garnerix$cam$MoveBuilder;
  static Class class$java$lang$String;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$cam$MoveBuilder$Feed;
  static Class class$garnerix$cam$FeedRateUnit;
  static Class class$garnerix$cam$MoveBuilder$Motion;
  static Class class$garnerix$cam$CAMObject;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an Error. The static initializer can
   * therefore throw it without declaring a checked exception, and a missing interface stops class
   * initialization at once.
   */
  static Class loadClass(String className) {
    try {return Class.forName(className);}
    catch(ClassNotFoundException e) {
    // Only the message text is kept; the ClassNotFoundException itself is not attached as the
    // cause.
    throw new NoClassDefFoundError(e.getMessage());
  }}
  
  /**
   * Runs once when the class is initialized, before any stub method can be called. If any lookup
   * fails, class loading fails, and no half-built stub with null Method fields can exist.
   */
  static
  {
    // Class.forName and getMethod run in declared order. A missing class escapes as
    // NoClassDefFoundError from loadClass, and a missing method is caught after the block and
    // rethrown as NoSuchMethodError.
    try
    {

      // Each Method is looked up on the interface that declares it rather than on this class, so
      // it matches the Method the remote dispatcher expects. commit and destroy come from Builder.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      // distance, roundPoint and setDistance are the only lookups made on AlongToolAxisMoveBuilder
      // itself; the other move settings are found on MoveBuilder.
      $method_distance_2 = (class$garnerix$cam$AlongToolAxisMoveBuilder != null ? class$garnerix$cam$AlongToolAxisMoveBuilder : (class$garnerix$cam$AlongToolAxisMoveBuilder = loadClass("garnerix.cam.AlongToolAxisMoveBuilder"))).getMethod("distance", new Class[] {});
      $method_feedRate_3 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
      $method_feedType_4 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
      $method_feedUnit_5 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
      $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      // The two getUserParameter overloads are told apart only by the parameter array:
      // Integer.TYPE selects the int version here, and String selects the next one.
      $method_getUserParameter_8 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { Integer.TYPE });
      $method_getUserParameter_9 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_motionType_10 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
      $method_numberOfUserParameters_11 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
      // printTestData is resolved twice from TaggedObject: once with a single String and once with
      // String plus primitive int, matching the two public overloads below.
      $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_protectedMove_14 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
      $method_roundPoint_15 = (class$garnerix$cam$AlongToolAxisMoveBuilder != null ? class$garnerix$cam$AlongToolAxisMoveBuilder : (class$garnerix$cam$AlongToolAxisMoveBuilder = loadClass("garnerix.cam.AlongToolAxisMoveBuilder"))).getMethod("roundPoint", new Class[] {});
      // Double.TYPE is the primitive double class; looking up Double.class instead would not find
      // setDistance(double) and would throw NoSuchMethodException.
      $method_setDistance_16 = (class$garnerix$cam$AlongToolAxisMoveBuilder != null ? class$garnerix$cam$AlongToolAxisMoveBuilder : (class$garnerix$cam$AlongToolAxisMoveBuilder = loadClass("garnerix.cam.AlongToolAxisMoveBuilder"))).getMethod("setDistance", new Class[] { Double.TYPE });
      $method_setFeedRate_17 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] { Double.TYPE });
      // Nested types are loaded by their binary name with a dollar sign, here MoveBuilder$Feed,
      // because Class.forName does not accept the dotted source form of a nested class.
      $method_setFeedType_18 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] { class$garnerix$cam$MoveBuilder$Feed != null ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = loadClass("garnerix.cam.MoveBuilder$Feed")) });
      $method_setFeedUnit_19 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] { class$garnerix$cam$FeedRateUnit != null ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = loadClass("garnerix.cam.FeedRateUnit")) });
      $method_setMotionType_20 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] { class$garnerix$cam$MoveBuilder$Motion != null ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = loadClass("garnerix.cam.MoveBuilder$Motion")) });
      // setParent and setSibling both take CAMObject, so they share one cached Class. Whichever
      // lookup runs first loads it.
      $method_setParent_21 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
      $method_setProtectedMove_22 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] { Boolean.TYPE });
      $method_setSibling_23 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
      $method_setSubopLabel_24 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // showResults belongs to Builder, together with commit, destroy, getCommittedObjects and
      // getObject, which were resolved above.
      $method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_subopLabel_26 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
      // tag and tagValue come from TaggedObject, as do the two printTestData lookups.
      $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is not in
      // this class's implements list. It only works as long as one of the listed interfaces
      // inherits it from there.
      $method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch(NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
  }
  
  /**
   * The RemoteRef is stored by RemoteStub in the protected field ref, which every method below
   * uses. No call works until a ref has been supplied here.
   */
  public AlongToolAxisMoveBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
  



  /**
   * Sends commit to the remote builder and returns the NXObject it reports. A null result passes
   * through the cast unchanged.
   */
  public garnerix.NXObject commit()
    throws RemoteException, NXException
  {
    // The catch order matters. RuntimeException must come first, because otherwise the final
    // Exception clause would wrap it. RemoteException and NXException are declared by the method
    // and are rethrown as they are. Only the checked exceptions left over reach
    // UnexpectedException.
    try
    {
      // A method with no parameters sends null instead of an empty array. The long value is the
      // method hash that RemoteRef.invoke uses to name the operation, so it has to stay paired
      // with $method_commit_0.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      
      return (garnerix.NXObject)$result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // The caller sees UnexpectedException, which is a RemoteException, with the original
      // exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  





  /**
   * Has no result, so the Object returned by ref.invoke is discarded.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Any remote failure reaches the caller through the same four catch clauses that commit
      // uses.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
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
   * The remote side returns the value boxed. It is unboxed here, so a null result would raise
   * NullPointerException, and that is rethrown unchanged by the RuntimeException clause.
   */
  public double distance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_distance_2, null, -179247745505068382L);
      
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Unboxes the remote Double in the same way as distance.
   */
  public double feedRate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_feedRate_3, null, -1176116764097654334L);
      
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Casts the result to MoveBuilder.Feed. If the remote side returned another type, the
   * ClassCastException escapes through the RuntimeException clause.
   */
  public MoveBuilder.Feed feedType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_feedType_4, null, 7097748269819988651L);
      
      return (MoveBuilder.Feed)$result;
    }
    catch (RuntimeException e) {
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
   * Returns the unit that the remote builder currently holds. It pairs with setFeedUnit below.
   */
  public FeedRateUnit feedUnit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_feedUnit_5, null, -1447448183464856810L);
      
      return (FeedRateUnit)$result;
    }
    catch (RuntimeException e) {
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
   * Casts the whole result to an NXObject array. A null or empty array is returned as it arrives.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
      
      return (garnerix.NXObject[])$result;
    }
    catch (RuntimeException e) {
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
   * Same cast as commit, but this call reads the builder's object.
   */
  public garnerix.NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
      
      return (garnerix.NXObject)$result;
    }
    catch (RuntimeException e) {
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
   * The int index is boxed into an Integer so it fits the Object[] argument list. Its own hash
   * tells the server to pick the int overload rather than the String one.
   */
  public UdeParameter getUserParameter(int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserParameter_8, new Object[] { new Integer(index) }, -4074873010423166842L);
      

      return (UdeParameter)$result;
    }
    catch (RuntimeException e) {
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
   * The name is passed as it is, and null travels unchanged.
   */
  public UdeParameter getUserParameter(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserParameter_9, new Object[] { name }, 4764169578807698754L);
      
      return (UdeParameter)$result;
    }
    catch (RuntimeException e) {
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
   * Casts the result to MoveBuilder.Motion, in the same way feedType casts to Feed.
   */
  public MoveBuilder.Motion motionType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_motionType_10, null, -1618165432684991102L);
      
      return (MoveBuilder.Motion)$result;
    }
    catch (RuntimeException e) {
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
   * Unboxes an Integer from the remote side. A null result would raise NullPointerException, as in
   * distance.
   */
  public int numberOfUserParameters()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_numberOfUserParameters_11, null, -3302194370801986406L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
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
   * The label goes as the only array element, and the call's result is ignored.
   */
  public void printTestData(String label)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_12, new Object[] { label }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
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
   * The arguments must stay in the order label, then boxed int, to match the parameter types of
   * $method_printTestData_13. Swapping them would send values the remote method does not expect.
   */
  public void printTestData(String label, int expectedIntValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_13, new Object[] { label, new Integer(expectedIntValue) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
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
   * Unboxes a Boolean result. It pairs with setProtectedMove.
   */
  public boolean protectedMove()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_protectedMove_14, null, -7125004705538291729L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Returns the RoundPointBuilder that the remote side gives back, cast from Object.
   */
  public RoundPointBuilder roundPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_roundPoint_15, null, 9128771836393558568L);
      
      return (RoundPointBuilder)$result;
    }
    catch (RuntimeException e) {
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
   * The primitive double is boxed into a Double, because ref.invoke accepts arguments only as
   * Objects.
   */
  public void setDistance(double distance)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDistance_16, new Object[] { new Double(distance) }, 19287138777050184L);
    }
    catch (RuntimeException e) {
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
   * Boxes the rate in the same way as setDistance. A later feedRate call reads the value back from
   * the remote builder.
   */
  public void setFeedRate(double feedRate)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFeedRate_17, new Object[] { new Double(feedRate) }, 153700201753685508L);
    }
    catch (RuntimeException e) {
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
   * The Feed value is passed without a check, so null reaches the remote side.
   */
  public void setFeedType(MoveBuilder.Feed feedType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFeedType_18, new Object[] { feedType }, -8665450280275050430L);
    }
    catch (RuntimeException e) {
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
   * Passes the FeedRateUnit unchanged as the only argument.
   */
  public void setFeedUnit(FeedRateUnit feedUnit)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFeedUnit_19, new Object[] { feedUnit }, -3160705927797406831L);
    }
    catch (RuntimeException e) {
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
   * Passes the Motion value unchanged, in the same way as setFeedType.
   */
  public void setMotionType(MoveBuilder.Motion motionType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMotionType_20, new Object[] { motionType }, -8645632152806881196L);
    }
    catch (RuntimeException e) {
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
   * Passes the CAMObject as the only argument, and the remote method receives it in that form.
   */
  public void setParent(CAMObject parent)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParent_21, new Object[] { parent }, 4319403147737083818L);
    }
    catch (RuntimeException e) {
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
   * Maps the primitive to one of the two shared Boolean constants, so no new wrapper object is
   * created for each call.
   */
  public void setProtectedMove(boolean setting)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setProtectedMove_22, new Object[] { setting ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
    }
    catch (RuntimeException e) {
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
   * Same argument handling as setParent, sent under its own Method and hash.
   */
  public void setSibling(CAMObject sibling)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSibling_23, new Object[] { sibling }, 5477386169503763542L);
    }
    catch (RuntimeException e) {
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
   * The label is sent unchanged. subopLabel reads the stored value back.
   */
  public void setSubopLabel(String label)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSubopLabel_24, new Object[] { label }, -5268466010779691833L);
    }
    catch (RuntimeException e) {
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
   * A no-argument void call, sent like destroy with a null argument list.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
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
   * Casts the remote result to String. A null label comes back as null.
   */
  public String subopLabel()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_subopLabel_26, null, 8183811091211017346L);
      
      return (String)$result;
    }
    catch (RuntimeException e) {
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
   * Returns the Tag object that the remote side gives back, cast from Object.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
      
      return (Tag)$result;
    }
    catch (RuntimeException e) {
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
   * Unboxes an Integer, so it has the same null edge as numberOfUserParameters.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
      
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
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
   * Sends validate under the Method resolved last in the static block and unboxes the Boolean
   * reply. A null reply raises NullPointerException.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
      
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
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
