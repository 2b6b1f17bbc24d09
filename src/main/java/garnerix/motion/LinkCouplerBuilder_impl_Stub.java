/*
 * Forwards each builder call to a remote object over Java RMI, acting as the client-side proxy for
 * a link coupler builder. The static initializer resolves one reflective Method per remote
 * operation when the class loads, caching each interface's Class object in a class$ field along
 * the way. Each public method passes its Method, its arguments boxed into an Object array, and a
 * long hash to the inherited RemoteRef `ref`. It then casts or unboxes the reply and rethrows
 * failures under the declared exception types. Class initialization must succeed and a RemoteRef
 * must be supplied before any call can work.
 */
package garnerix.motion;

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
 * A final proxy with no state of its own beyond the inherited RemoteRef, so every getter and
 * setter travels to the remote side and nothing is cached locally. A setter followed by a getter
 * therefore sees whatever the server holds, not a value remembered here.
 */
public final class LinkCouplerBuilder_impl_Stub extends RemoteStub implements LinkCouplerBuilder, MotionBuilder, Builder, TaggedObject, Remote {
  /**
   * Stubs are serialized when passed between JVMs, so this value must match the one in the stub
   * class on the other side or deserialization fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each of these fields holds the interface Method for one remote operation and is assigned once
   * in the static initializer, then only read. The trailing number only keeps the names distinct,
   * for example the two printTestData overloads, and is not sent anywhere.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_curve_1;
  private static java.lang.reflect.Method $method_curveProfile_2;
  private static java.lang.reflect.Method $method_curveType_3;
  private static java.lang.reflect.Method $method_destroy_4;
  private static java.lang.reflect.Method $method_displayScale_5;
  private static java.lang.reflect.Method $method_firstCouple_6;
  private static java.lang.reflect.Method $method_getCommittedObjects_7;
  private static java.lang.reflect.Method $method_getObject_8;
  private static java.lang.reflect.Method $method_groupName_9;
  private static java.lang.reflect.Method $method_groupType_10;
  private static java.lang.reflect.Method $method_method_11;
  private static java.lang.reflect.Method $method_name_12;
  private static java.lang.reflect.Method $method_printTestData_13;
  private static java.lang.reflect.Method $method_printTestData_14;
  private static java.lang.reflect.Method $method_secondCouple_15;
  private static java.lang.reflect.Method $method_setCurve_16;
  private static java.lang.reflect.Method $method_setCurveType_17;
  private static java.lang.reflect.Method $method_setDisplayScale_18;
  private static java.lang.reflect.Method $method_setGroupName_19;
  private static java.lang.reflect.Method $method_setGroupType_20;
  private static java.lang.reflect.Method $method_setMethod_21;
  private static java.lang.reflect.Method $method_setName_22;
  private static java.lang.reflect.Method $method_setType_23;
  private static java.lang.reflect.Method $method_showResults_24;
  private static java.lang.reflect.Method $method_tag_25;
  private static java.lang.reflect.Method $method_tagValue_26;
  private static java.lang.reflect.Method $method_type_27;
  private static java.lang.reflect.Method $method_validate_28;
  /**
   * Lazily filled Class caches shared by the initializer expressions: each starts null, is set by
   * the first lookup through class$, and every later expression reuses it, so LinkCouplerBuilder
   * is loaded once although many lines ask for it.
   */
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$motion$LinkCouplerBuilder;
  static java.lang.Class class$garnerix$motion$MotionBuilder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$motion$MotionFunction;
  static java.lang.Class class$garnerix$motion$LinkCouplerBuilder$CurveChoices;
  static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
  static java.lang.Class class$garnerix$motion$LinkCouplerBuilder$MethodChoices;
  static java.lang.Class class$garnerix$motion$LinkCouplerBuilder$TypeChoices;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // Every lookup uses getMethod with the exact parameter types, so a changed signature in the
    // interface stops class loading here rather than at call time.
    try {
      // commit, destroy, getCommittedObjects, getObject and showResults are taken from Builder, so
      // the Method passed to invoke names Builder as its declaring interface.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LinkCouplerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      // curve and the other coupler-specific operations are looked up on LinkCouplerBuilder; an
      // empty Class array matches only the no-argument overload.
      $method_curve_1 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("curve", new java.lang.Class[] {});
      $method_curveProfile_2 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("curveProfile", new java.lang.Class[] {});
      $method_curveType_3 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("curveType", new java.lang.Class[] {});
      $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LinkCouplerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      // displayScale and the group accessors come from MotionBuilder, the parent interface that
      // declares them.
      $method_displayScale_5 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class[] {});
      $method_firstCouple_6 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("firstCouple", new java.lang.Class[] {});
      $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LinkCouplerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LinkCouplerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      $method_groupName_9 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class[] {});
      $method_groupType_10 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class[] {});
      $method_method_11 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("method", new java.lang.Class[] {});
      // name is looked up on LinkCouplerBuilder while groupName comes from MotionBuilder, so
      // moving either declaration to another interface would make its getMethod call fail.
      $method_name_12 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("name", new java.lang.Class[] {});
      // The two printTestData overloads are told apart only by their parameter arrays: this one
      // takes a single String.
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkCouplerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkCouplerBuilder_impl_Stub.class$("java.lang.String")))});
      // Integer.TYPE is the primitive int class; Integer.class would not match
      // printTestData(String, int) and would raise NoSuchMethodException.
      $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkCouplerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkCouplerBuilder_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
      $method_secondCouple_15 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("secondCouple", new java.lang.Class[] {});
      // The parameter type must be MotionFunction itself; getMethod does not match a subtype or
      // supertype.
      $method_setCurve_16 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("setCurve", new java.lang.Class[] {(class$garnerix$motion$MotionFunction != null ? class$garnerix$motion$MotionFunction : (class$garnerix$motion$MotionFunction = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionFunction")))});
      // Nested types need the binary name with '$' because Class.forName cannot resolve the dotted
      // source form of a member type.
      $method_setCurveType_17 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("setCurveType", new java.lang.Class[] {(class$garnerix$motion$LinkCouplerBuilder$CurveChoices != null ? class$garnerix$motion$LinkCouplerBuilder$CurveChoices : (class$garnerix$motion$LinkCouplerBuilder$CurveChoices = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder$CurveChoices")))});
      // Double.TYPE matches the primitive double parameter of setDisplayScale.
      $method_setDisplayScale_18 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {java.lang.Double.TYPE});
      $method_setGroupName_19 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkCouplerBuilder_impl_Stub.class$("java.lang.String")))});
      // GroupType is nested in MotionObject, not in a builder interface, which is why its lookup
      // string uses that outer type.
      $method_setGroupType_20 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.MotionObject$GroupType")))});
      $method_setMethod_21 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("setMethod", new java.lang.Class[] {(class$garnerix$motion$LinkCouplerBuilder$MethodChoices != null ? class$garnerix$motion$LinkCouplerBuilder$MethodChoices : (class$garnerix$motion$LinkCouplerBuilder$MethodChoices = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder$MethodChoices")))});
      $method_setName_22 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkCouplerBuilder_impl_Stub.class$("java.lang.String")))});
      // setType, setMethod and setCurveType each take a different nested choice type, so their
      // Method objects cannot be swapped even though the calls look alike.
      $method_setType_23 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("setType", new java.lang.Class[] {(class$garnerix$motion$LinkCouplerBuilder$TypeChoices != null ? class$garnerix$motion$LinkCouplerBuilder$TypeChoices : (class$garnerix$motion$LinkCouplerBuilder$TypeChoices = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder$TypeChoices")))});
      $method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LinkCouplerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      // tag and tagValue come from TaggedObject, one of the interfaces this class declares.
      $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkCouplerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkCouplerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_type_27 = (class$garnerix$motion$LinkCouplerBuilder != null ? class$garnerix$motion$LinkCouplerBuilder : (class$garnerix$motion$LinkCouplerBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.motion.LinkCouplerBuilder"))).getMethod("type", new java.lang.Class[] {});
      // validate is resolved on IComponentBuilder, which is not in this class's implements list;
      // the lookup only succeeds while that interface declares a public no-argument validate.
      $method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = LinkCouplerBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (NoSuchMethodException noSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the class is
      // then marked as failed, and later attempts to use it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Loads a class by its binary name and caches nothing itself; the callers store the result in
   * the matching class$ field. ClassNotFoundException becomes NoClassDefFoundError so it can
   * escape the static initializer. Nested types must be named with '$', as in
   * "garnerix.motion.LinkCouplerBuilder$CurveChoices", or the lookup fails.
   */
  static java.lang.Class class$(String paramString) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub, so every
      // interface named above must be visible from that loader.
      return java.lang.Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * The runtime builds stubs from the RemoteRef of the exported object; RemoteStub keeps it in the
   * protected field `ref` that every method below calls through.
   */
  public LinkCouplerBuilder_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }



  /**
   * The catch order matters: unchecked exceptions and the two declared checked types pass through
   * unchanged, and only what is left reaches the final clause. Putting the Exception catch earlier
   * would make the later clauses unreachable and the class would not compile.
   */
  public NXObject commit() throws RemoteException, garnerix.NXException {
    try {
      // A null argument array is how a no-argument call is sent; the long identifies the operation
      // to the server and must equal the hash the server side computes for the same method.
      return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    } catch (RuntimeException runtimeException) {
      // A RuntimeException from the server arrives here unchanged, so callers see the same
      // unchecked type the remote method threw.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception is not declared by commit, so it is wrapped;
      // UnexpectedException extends RemoteException, so callers that catch RemoteException also
      // catch it.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * If the reply is not a MotionFunction, the cast throws ClassCastException inside the try, and
   * the first catch rethrows it as it is.
   */
  public MotionFunction curve() throws RemoteException, garnerix.NXException {
    try {
      return (MotionFunction)ref.invoke(this, $method_curve_1, null, 2272269176701748904L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * curveProfile returns a SelectFieldData produced on the remote side; this method does no
   * checking beyond the cast.
   */
  public SelectFieldData curveProfile() throws RemoteException, garnerix.NXException {
    try {
      return (SelectFieldData)ref.invoke(this, $method_curveProfile_2, null, -463134628243436895L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The enum constant comes back through serialization, and Java enum deserialization resolves it
   * to the local constant, so an == comparison against LinkCouplerBuilder.CurveChoices values
   * works.
   */
  public LinkCouplerBuilder.CurveChoices curveType() throws RemoteException, garnerix.NXException {
    try {
      return (LinkCouplerBuilder.CurveChoices)ref.invoke(this, $method_curveType_3, null, 2085054461102170325L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * A void operation still goes through invoke; the returned Object is ignored, and a failure
   * surfaces as an exception.
   */
  public void destroy() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply arrives boxed as a Double and is unboxed here; a null reply would throw
   * NullPointerException, which the RuntimeException clause rethrows.
   */
  public double displayScale() throws RemoteException, garnerix.NXException {
    try {
      return ((Double)ref.invoke(this, $method_displayScale_5, null, 4762545702115882121L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * firstCouple and secondCouple have identical shape and differ only in the Method and hash they
   * send; exchanging either pair would silently return the other couple.
   */
  public LinkCouplerCoupleBuilder firstCouple() throws RemoteException, garnerix.NXException {
    try {
      return (LinkCouplerCoupleBuilder)ref.invoke(this, $method_firstCouple_6, null, 8169554954423707175L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is cast to an NXObject array as a whole, so an empty array passes through as an
   * empty array and the elements are not checked one by one.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
    try {
      return (NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * getObject sends its own Method and hash, distinct from commit's, even though both return an
   * NXObject.
   */
  public NXObject getObject() throws RemoteException, garnerix.NXException {
    try {
      return (NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The group name read here lives on the remote builder; setGroupName below is the only method in
   * this class that changes it.
   */
  public String groupName() throws RemoteException, garnerix.NXException {
    try {
      return (String)ref.invoke(this, $method_groupName_9, null, -2468978767586241458L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * GroupType is serialized back to the caller like the other enums and resolves to the local
   * constant.
   */
  public MotionObject.GroupType groupType() throws RemoteException, garnerix.NXException {
    try {
      return (MotionObject.GroupType)ref.invoke(this, $method_groupType_10, null, -5158637938350839178L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * This getter is named method, so its field is $method_method_11; the name is the interface
   * method's name, not a Java keyword.
   */
  public LinkCouplerBuilder.MethodChoices method() throws RemoteException, garnerix.NXException {
    try {
      return (LinkCouplerBuilder.MethodChoices)ref.invoke(this, $method_method_11, null, 5799615498646111628L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * name and setName form a pair on LinkCouplerBuilder, as groupName and setGroupName do on
   * MotionBuilder.
   */
  public String name() throws RemoteException, garnerix.NXException {
    try {
      return (String)ref.invoke(this, $method_name_12, null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The argument array always has one slot; a null info is still sent, as a null element.
   */
  public void printTestData(String info) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {info}, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The primitive int is boxed because invoke takes Objects; for printTestData("x", 2) the array
   * sent is {"x", Integer 2}, matching the Integer.TYPE lookup above.
   */
  public void printTestData(String info, int indentation) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {info, new Integer(indentation)}, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The second couple is fetched by a separate remote call, so two calls return whatever the
   * server holds at the moment of each call.
   */
  public LinkCouplerCoupleBuilder secondCouple() throws RemoteException, garnerix.NXException {
    try {
      return (LinkCouplerCoupleBuilder)ref.invoke(this, $method_secondCouple_15, null, -2734281522817960349L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The MotionFunction is marshalled as the single argument, which may be null.
   */
  public void setCurve(MotionFunction curve) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setCurve_16, new java.lang.Object[] {curve}, -47106821678800335L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The chosen enum constant is sent by serialization and resolved to the server's constant of the
   * same name.
   */
  public void setCurveType(LinkCouplerBuilder.CurveChoices curveType) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setCurveType_17, new java.lang.Object[] {curveType}, 6484605893485670877L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The double is boxed into a Double for marshalling; setDisplayScale(1.5) sends {Double 1.5},
   * and the server unboxes it to match its primitive parameter.
   */
  public void setDisplayScale(double displayMotionScale) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setDisplayScale_18, new java.lang.Object[] {new Double(displayMotionScale)}, 7277499939472494138L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * This setter and setName both take a String, yet they are separate operations with different
   * Methods and hashes.
   */
  public void setGroupName(String name) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setGroupName_19, new java.lang.Object[] {name}, -4305503137737433647L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The argument type must be MotionObject.GroupType, which the lookup above names explicitly.
   */
  public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setGroupType_20, new java.lang.Object[] {groupType}, -5816000330898572485L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The parameter name shadows nothing here; it is the MethodChoices value sent as the only
   * argument.
   */
  public void setMethod(LinkCouplerBuilder.MethodChoices method) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setMethod_21, new java.lang.Object[] {method}, -4791490373041068911L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Renaming goes to the remote builder immediately; a later name call reads it back from the
   * server.
   */
  public void setName(String name) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_22, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * setType and type are the write and read sides of the same TypeChoices value on the server.
   */
  public void setType(LinkCouplerBuilder.TypeChoices type) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setType_23, new java.lang.Object[] {type}, -5349802313337696538L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * showResults is a Builder operation with no arguments and no return value.
   */
  public void showResults() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The Tag object itself comes back, while tagValue below returns only an int.
   */
  public Tag tag() throws RemoteException, garnerix.NXException {
    try {
      return (Tag)ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is unboxed from Integer; a null reply would throw NullPointerException, which is
   * rethrown as a RuntimeException.
   */
  public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * This is the reading side of setType, cast to the nested TypeChoices enum.
   */
  public LinkCouplerBuilder.TypeChoices type() throws RemoteException, garnerix.NXException {
    try {
      return (LinkCouplerBuilder.TypeChoices)ref.invoke(this, $method_type_27, null, -3470945598548868201L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The Boolean reply is unboxed to a primitive; this call cannot change local state, so each call
   * asks the server again.
   */
  public boolean validate() throws RemoteException, garnerix.NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_validate_28, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

}
