/*
 * A client-side proxy that forwards every call on a boundary-turn corner member across Java RMI to
 * a remote implementation, including the builder and tagged-object operations it also exposes.
 * When the class is loaded, each remote operation is resolved once into a static reflective
 * Method. Each public method then passes that Method, its arguments boxed into an Object array,
 * and a fixed per-method hash to the RemoteRef held by the superclass. The untyped result comes
 * back and is cast or unboxed to the declared return type. Every method follows the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

public final class BoundaryTurnMemberCorner_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.BoundaryTurnMemberCorner, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
  /**
   * RemoteStub is serializable, so a stub can be passed between virtual machines. This fixed value
   * keeps serialized stubs compatible across builds as long as it is left unchanged.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective handle for one remote operation. The static
   * initializer below fills it once and the matching public method reads it. The numeric suffix is
   * a running index in alphabetical order of method name. The language guarantees the initializer
   * has run before any instance method can execute, so these handles are set by the time they are
   * used.
   */
  private static java.lang.reflect.Method $method_angle_0 = null;
  
  private static java.lang.reflect.Method $method_angleType_1 = null;
  
  private static java.lang.reflect.Method $method_commit_2 = null;
  
  private static java.lang.reflect.Method $method_cornerFeedType_3 = null;
  
  private static java.lang.reflect.Method $method_destroy_4 = null;
  
  private static java.lang.reflect.Method $method_distance_5 = null;
  
  private static java.lang.reflect.Method $method_feedUnit_6 = null;
  
  private static java.lang.reflect.Method $method_feedValue_7 = null;
  
  private static java.lang.reflect.Method $method_getCommittedObjects_8 = null;
  
  private static java.lang.reflect.Method $method_getObject_9 = null;
  
  private static java.lang.reflect.Method $method_printTestData_10 = null;
  
  /**
   * This second printTestData handle belongs to a separate overload that takes an extra int. It
   * therefore needs its own field, its own lookup with a longer parameter list, and its own hash.
   */
  private static java.lang.reflect.Method $method_printTestData_11 = null;
  
  private static java.lang.reflect.Method $method_radius_12 = null;
  
  private static java.lang.reflect.Method $method_setAngle_13 = null;
  
  private static java.lang.reflect.Method $method_setAngleType_14 = null;
  
  private static java.lang.reflect.Method $method_setCornerFeedType_15 = null;
  
  private static java.lang.reflect.Method $method_setDistance_16 = null;
  
  private static java.lang.reflect.Method $method_setFeedUnit_17 = null;
  
  private static java.lang.reflect.Method $method_setFeedValue_18 = null;
  
  private static java.lang.reflect.Method $method_setRadius_19 = null;
  
  private static java.lang.reflect.Method $method_setShape_20 = null;
  
  private static java.lang.reflect.Method $method_setType_21 = null;
  
  private static java.lang.reflect.Method $method_shape_22 = null;
  
  private static java.lang.reflect.Method $method_showResults_23 = null;
  
  private static java.lang.reflect.Method $method_tag_24 = null;
  
  private static java.lang.reflect.Method $method_tagValue_25 = null;
  
  private static java.lang.reflect.Method $method_type_26 = null;
  
  private static java.lang.reflect.Method $method_validate_27 = null;
  
  /**
   * These are caches of Class objects, one for each type named in the method lookups. Each starts
   * null and is filled the first time a conditional expression in the static initializer finds it
   * empty. Every later lookup reuses it, so each class name goes through class$ at most once.
   */
  static Class class$garnerix$cam$BoundaryTurnMemberCorner = null;
  static Class class$garnerix$Builder = null;
  static Class class$garnerix$TaggedObject = null;
  static Class class$java$lang$String = null;
  static Class class$garnerix$cam$BoundaryTurnMemberCorner$AngleValueType = null;
  static Class class$garnerix$cam$BoundaryTurnMemberCorner$FeedType = null;
  /**
   * FeedUnitTypes is nested in BoundaryTurnSet, not in the corner interface, so this cache and its
   * lookup name use that outer class.
   */
  static Class class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes = null;
  static Class class$garnerix$cam$BoundaryTurnMemberCorner$ShapeType = null;
  static Class class$garnerix$cam$BoundaryTurnMemberCorner$CornerType = null;
  static Class class$garnerix$geometricutilities$IComponentBuilder = null;
  
  /**
   * Resolves all twenty-eight Method handles during class initialization. Each getMethod call
   * names the interface that declares the method and gives its exact parameter types. A renamed
   * method or changed signature on those interfaces therefore fails here, before any stub exists,
   * rather than on the first remote call.
   */
  static 
  {
    try
    {
      // Every lookup follows the same pattern. If the cached Class field is still null, it is
      // assigned from class$ inside the expression; otherwise the cached value is reused. The
      // resulting Class is then asked for the public method by name. An empty Class array selects
      // the overload with no parameters.
      BoundaryTurnMemberCorner_impl_Stub.$method_angle_0 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("angle", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_angleType_1 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("angleType", new java.lang.Class[] {});
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder, the interface this stub also implements.
      BoundaryTurnMemberCorner_impl_Stub.$method_commit_2 =
        (class$garnerix$Builder == null ? 
           class$garnerix$Builder = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_cornerFeedType_3 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("cornerFeedType", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_destroy_4 =
        (class$garnerix$Builder == null ? 
           class$garnerix$Builder = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_distance_5 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("distance", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_feedUnit_6 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("feedUnit", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_feedValue_7 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("feedValue", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_getCommittedObjects_8 =
        (class$garnerix$Builder == null ? 
           class$garnerix$Builder = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_getObject_9 =
        (class$garnerix$Builder == null ? 
           class$garnerix$Builder = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
      // printTestData is looked up on TaggedObject. The String parameter's Class is cached the
      // same way as the interface classes, and it is shared with the two-argument overload below.
      BoundaryTurnMemberCorner_impl_Stub.$method_printTestData_10 =
        (class$garnerix$TaggedObject == null ? 
           class$garnerix$TaggedObject = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.TaggedObject") : 
           class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = BoundaryTurnMemberCorner_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
      // Adding Integer.TYPE as a second parameter type selects the printTestData(String, int)
      // overload instead of the one-argument form.
      BoundaryTurnMemberCorner_impl_Stub.$method_printTestData_11 =
        (class$garnerix$TaggedObject == null ? 
           class$garnerix$TaggedObject = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.TaggedObject") : 
           class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = BoundaryTurnMemberCorner_impl_Stub.class$("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE});
      BoundaryTurnMemberCorner_impl_Stub.$method_radius_12 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("radius", new java.lang.Class[] {});
      // A primitive parameter is described by its wrapper's TYPE constant. That makes this lookup
      // find setAngle(double), not a method taking a Double object.
      BoundaryTurnMemberCorner_impl_Stub.$method_setAngle_13 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setAngle", new java.lang.Class[] {java.lang.Double.TYPE});
      // Parameter types nested in the corner interface are loaded by binary name with a dollar
      // sign, which is the form Class.forName expects for a nested class.
      BoundaryTurnMemberCorner_impl_Stub.$method_setAngleType_14 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setAngleType", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberCorner$AngleValueType == null ? (class$garnerix$cam$BoundaryTurnMemberCorner$AngleValueType = BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner$AngleValueType")) : class$garnerix$cam$BoundaryTurnMemberCorner$AngleValueType)});
      BoundaryTurnMemberCorner_impl_Stub.$method_setCornerFeedType_15 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setCornerFeedType", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberCorner$FeedType == null ? (class$garnerix$cam$BoundaryTurnMemberCorner$FeedType = BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner$FeedType")) : class$garnerix$cam$BoundaryTurnMemberCorner$FeedType)});
      BoundaryTurnMemberCorner_impl_Stub.$method_setDistance_16 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setDistance", new java.lang.Class[] {java.lang.Double.TYPE});
      BoundaryTurnMemberCorner_impl_Stub.$method_setFeedUnit_17 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setFeedUnit", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes == null ? (class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes = BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnSet$FeedUnitTypes")) : class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes)});
      BoundaryTurnMemberCorner_impl_Stub.$method_setFeedValue_18 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setFeedValue", new java.lang.Class[] {java.lang.Double.TYPE});
      BoundaryTurnMemberCorner_impl_Stub.$method_setRadius_19 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setRadius", new java.lang.Class[] {java.lang.Double.TYPE});
      BoundaryTurnMemberCorner_impl_Stub.$method_setShape_20 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setShape", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberCorner$ShapeType == null ? (class$garnerix$cam$BoundaryTurnMemberCorner$ShapeType = BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner$ShapeType")) : class$garnerix$cam$BoundaryTurnMemberCorner$ShapeType)});
      // setType takes the nested CornerType class, which is cached separately from the other
      // nested parameter types.
      BoundaryTurnMemberCorner_impl_Stub.$method_setType_21 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("setType", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberCorner$CornerType == null ? (class$garnerix$cam$BoundaryTurnMemberCorner$CornerType = BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner$CornerType")) : class$garnerix$cam$BoundaryTurnMemberCorner$CornerType)});
      BoundaryTurnMemberCorner_impl_Stub.$method_shape_22 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("shape", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_showResults_23 =
        (class$garnerix$Builder == null ? 
           class$garnerix$Builder = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
      // tag and tagValue are looked up on garnerix.TaggedObject.
      BoundaryTurnMemberCorner_impl_Stub.$method_tag_24 =
        (class$garnerix$TaggedObject == null ? 
           class$garnerix$TaggedObject = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.TaggedObject") : 
           class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_tagValue_25 =
        (class$garnerix$TaggedObject == null ? 
           class$garnerix$TaggedObject = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.TaggedObject") : 
           class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
      BoundaryTurnMemberCorner_impl_Stub.$method_type_26 =
        (class$garnerix$cam$BoundaryTurnMemberCorner == null ? 
           class$garnerix$cam$BoundaryTurnMemberCorner = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberCorner") : 
           class$garnerix$cam$BoundaryTurnMemberCorner).getMethod("type", new java.lang.Class[] {});
      // validate is looked up on IComponentBuilder in garnerix.geometricutilities rather than on
      // the corner interface or Builder.
      BoundaryTurnMemberCorner_impl_Stub.$method_validate_27 =
        (class$garnerix$geometricutilities$IComponentBuilder == null ? 
           class$garnerix$geometricutilities$IComponentBuilder = 
             BoundaryTurnMemberCorner_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder") : 
           class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException $ex)
    {
      // A missing method becomes NoSuchMethodError thrown from the static initializer. Because it
      // is an Error it propagates unchanged and the class fails to initialize. Later attempts to
      // use this stub class then fail with NoClassDefFoundError rather than reaching any remote
      // call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef identifies the remote object and performs the calls. The superclass keeps it in
   * the inherited ref field, which every method here uses. Nothing in this class checks the
   * reference for null before use.
   */
  public BoundaryTurnMemberCorner_impl_Stub(java.rmi.server.RemoteRef $ref)
  {
    super($ref);
  }
  
  /**
   * Reads the remote angle as a double. Like every method here, it does no local work beyond
   * packaging the call and converting the result.
   */
  public double angle()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke receives four things: this stub, the Method resolved at class load, null because
      // the operation takes no arguments, and a fixed hash the remote side uses to identify the
      // operation. Each method's hash must stay matched to the server for that same signature.
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_angle_0, null, 6866847878811904241L);
      // The remote result arrives boxed, and the cast plus doubleValue unwrap it. A null result
      // throws NullPointerException here, and a result of another type throws ClassCastException.
      // The RuntimeException clause below catches both and rethrows them unchanged.
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      // Unchecked exceptions, whether from the remote side or from the cast above, pass through
      // without wrapping. This clause must come before the general Exception clause, which would
      // otherwise wrap them.
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      // RemoteException covers failures in the remote call itself. The method declares it, so it
      // is rethrown as is.
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      // NXException is the declared application exception, so it also reaches the caller
      // unchanged.
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      // Any other checked exception is not permitted by the throws clause. It is wrapped in
      // UnexpectedException, which is itself a RemoteException, with the original kept as its
      // cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the angle value type. The result is only cast, not unboxed, so a null from the remote
   * side comes back as null instead of throwing.
   */
  public garnerix.cam.BoundaryTurnMemberCorner.AngleValueType angleType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Has the same argument-less call shape as angle, but uses the angleType handle and that
      // method's own hash.
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_angleType_1, null, 6419764043934254881L);
      return ((garnerix.cam.BoundaryTurnMemberCorner.AngleValueType) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Loads a class by its binary name for the Class caches. The checked ClassNotFoundException is
   * converted to NoClassDefFoundError so it can escape the static initializer, which cannot throw
   * checked exceptions. The original message is copied, but the caught exception is not attached
   * as a cause.
   */
  static Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException $ex)
    {
      throw new java.lang.NoClassDefFoundError($ex.getMessage());
    }
  }
  
  /**
   * Asks the remote builder to commit and returns the NXObject cast from the invoke result. A null
   * result is returned as null.
   */
  public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_commit_2, null, -2648576305119768353L);
      return ((garnerix.NXObject) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the corner feed type, returning whatever object the remote side sends, cast to the
   * nested FeedType.
   */
  public garnerix.cam.BoundaryTurnMemberCorner.FeedType cornerFeedType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_cornerFeedType_3, null, 5847252993131433586L);
      return ((garnerix.cam.BoundaryTurnMemberCorner.FeedType) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Runs destroy on the remote builder and returns once the call completes. No value is converted
   * because the method is void, but the same exception policy applies.
   */
  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the remote distance, unboxed from Double exactly as in angle, including the
   * NullPointerException on a null result.
   */
  public double distance()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_distance_5, null, -179247745505068382L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the feed unit, typed by the FeedUnitTypes nested in BoundaryTurnSet rather than by a
   * type nested in the corner interface.
   */
  public garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_feedUnit_6, null, 7542023953481131971L);
      return ((garnerix.cam.BoundaryTurnSet.FeedUnitTypes) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the feed value as a double, unboxed from the Double that the remote call yields.
   */
  public double feedValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_feedValue_7, null, -2545344311338512452L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the committed objects as an NXObject array. The cast succeeds for an NXObject[], for
   * an array of any NXObject subtype, or for null. Anything else raises ClassCastException, which
   * is rethrown unchanged.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_getCommittedObjects_8, null, 4519150801378587857L);
      return ((garnerix.NXObject[]) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the builder's current object as an NXObject cast from the remote result.
   */
  public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_getObject_9, null, -353370261039058140L);
      return ((garnerix.NXObject) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the component string as the only element of the argument array, using the one-parameter
   * overload's handle and hash.
   */
  public void printTestData(String component)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_printTestData_10, new java.lang.Object[] {component}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  public void printTestData(String component, int indentAmount)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int indent is boxed into an Integer so it fits the Object array. This overload has its
      // own handle and hash, so the remote side can tell the two printTestData forms apart.
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_printTestData_11, new java.lang.Object[] {component, new java.lang.Integer(indentAmount)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the radius, unboxed from Double like the other double getters.
   */
  public double radius()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_radius_12, null, 3451253927379788480L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a new angle to the remote object and returns nothing.
   */
  public void setAngle(double angle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke accepts arguments only as Objects, so the double is wrapped in a Double. The
      // handle, looked up with Double.TYPE, records that the remote parameter is a primitive
      // double.
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setAngle_13, new java.lang.Object[] {new java.lang.Double(angle)}, -3095718262860805325L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Passes the angle value type object as it is. No null or range check is made before the call,
   * so whatever the caller supplies reaches the remote side.
   */
  public void setAngleType(garnerix.cam.BoundaryTurnMemberCorner.AngleValueType value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setAngleType_14, new java.lang.Object[] {value}, 6809794500106746525L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the corner feed type through unchanged, as the single element of the argument array.
   */
  public void setCornerFeedType(garnerix.cam.BoundaryTurnMemberCorner.FeedType feedtype)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setCornerFeedType_15, new java.lang.Object[] {feedtype}, 4363268884163216302L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a new distance, boxed into a Double in the same way as setAngle.
   */
  public void setDistance(double distance)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setDistance_16, new java.lang.Object[] {new java.lang.Double(distance)}, 19287138777050184L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the feed unit, whose type is nested in BoundaryTurnSet, in a one-element argument array.
   */
  public void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes units)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setFeedUnit_17, new java.lang.Object[] {units}, -83601985728430287L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the feed value, boxed into a Double. The setFeedValue handle was resolved with a
   * primitive double parameter.
   */
  public void setFeedValue(double feedValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setFeedValue_18, new java.lang.Object[] {new java.lang.Double(feedValue)}, 4092633234111150960L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a new radius, boxed the same way as the other double setters.
   */
  public void setRadius(double radius)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setRadius_19, new java.lang.Object[] {new java.lang.Double(radius)}, 5490326255042251943L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the shape object unchanged, using the handle resolved with the nested ShapeType
   * parameter.
   */
  public void setShape(garnerix.cam.BoundaryTurnMemberCorner.ShapeType shape)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setShape_20, new java.lang.Object[] {shape}, 1357505165519555490L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The setter for the corner type is named setType, and its getter below is type(). Both use the
   * nested CornerType class.
   */
  public void setType(garnerix.cam.BoundaryTurnMemberCorner.CornerType cornerType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_setType_21, new java.lang.Object[] {cornerType}, -3060410921122240585L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the shape, cast to the nested ShapeType. A null result is returned as null.
   */
  public garnerix.cam.BoundaryTurnMemberCorner.ShapeType shape()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_shape_22, null, -3819483715396242504L);
      return ((garnerix.cam.BoundaryTurnMemberCorner.ShapeType) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Asks the remote builder to show its results. This is a void call with no arguments, using the
   * handle looked up on Builder.
   */
  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_showResults_23, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote object's Tag, using the handle looked up on TaggedObject and a plain cast
   * of the result.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_tag_24, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the tag value as an int. The result must be an Integer; a null result throws
   * NullPointerException when unboxed.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_tagValue_25, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the corner type, cast to the nested CornerType. A null result is returned as null.
   */
  public garnerix.cam.BoundaryTurnMemberCorner.CornerType type()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_type_26, null, -7986607235378015094L);
      return ((garnerix.cam.BoundaryTurnMemberCorner.CornerType) $result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Asks the remote side whether the component is valid, using the handle resolved from
   * IComponentBuilder.
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, BoundaryTurnMemberCorner_impl_Stub.$method_validate_27, null, -229617276500569393L);
      // The boolean arrives as a Boolean. Unboxing a null result throws NullPointerException, and
      // the RuntimeException clause below rethrows it unchanged.
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
