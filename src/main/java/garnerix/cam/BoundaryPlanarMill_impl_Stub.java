/*
 * Client-side RMI stub that stands in for a remote boundary planar-mill object: each interface
 * method forwards its call to the remote side through the inherited RemoteRef and returns the
 * unmarshalled result. A static initializer resolves one reflective Method per remote operation,
 * and those shared Method objects are passed to RemoteRef.invoke on every call together with a
 * boxed argument array and a per-method hash. Primitive arguments are boxed and primitive results
 * unboxed around the call. Every method translates failures the same way: declared exceptions pass
 * through unchanged and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

/**
 * The stub has no state of its own beyond the RemoteRef held in the ref field inherited from
 * RemoteObject. It must implement every remote interface the server object exposes, so that a
 * caller can cast it to any of them.
 */
public final class BoundaryPlanarMill_impl_Stub extends java.rmi.server.RemoteStub
    implements BoundaryPlanarMill, Boundary, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Stubs are serialized when passed between JVMs, so this value has to match the stub class on
   * the other side or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field identifies one remote operation. The numeric suffix only keeps overloads
   * apart, for example the two appendFaceBoundary and two printTestData variants, and does not
   * depend on declaration order in the interfaces.
   */
  private static java.lang.reflect.Method $method_appendFaceBoundary_0;
  private static java.lang.reflect.Method $method_appendFaceBoundary_1;
  private static java.lang.reflect.Method $method_boundaryList_2;
  private static java.lang.reflect.Method $method_createBoundaryMillingSet_3;
  private static java.lang.reflect.Method $method_createBoundarySet_4;
  private static java.lang.reflect.Method $method_createBoundarySetPlanarMill_5;
  private static java.lang.reflect.Method $method_createBoundaryTurnSet_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_removeFaceBoundary_9;
  private static java.lang.reflect.Method $method_tag_10;
  private static java.lang.reflect.Method $method_tagValue_11;
  private static java.lang.reflect.Method $method_validate_12;
  
  // class/member variables
  static java.lang.Class<?> class$garnerix$cam$Boundary;
  /**
   * These Class caches start as null and are filled on first use through class$, so a class that
   * several lookups share is loaded only once during static initialization.
   */
  static java.lang.Class<?> class$garnerix$TaggedObject;
  /**
   * Class.forName needs the binary name of a nested class, so ToolSideTypes is written with a
   * dollar sign rather than a dot.
   */
  static java.lang.Class<?> class$garnerix$cam$BoundarySet$ToolSideTypes;
  static java.lang.Class<?> class$garnerix$cam$BoundaryPlanarMill;
  static java.lang.Class<?> class$java$lang$String;
  static java.lang.Class<?> class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // Each Method is looked up on the interface that declares it. Boundary supplies most of them,
    // BoundaryPlanarMill the seven-argument appendFaceBoundary, TaggedObject printTestData, tag
    // and tagValue, and IComponentBuilder validate. Parameter type arrays must match the
    // declarations exactly, primitives included.
    try {
      $method_appendFaceBoundary_0 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("appendFaceBoundary", new java.lang.Class<?>[] {(class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject), boolean.class, boolean.class, boolean.class, (class$garnerix$cam$BoundarySet$ToolSideTypes == null ? (class$garnerix$cam$BoundarySet$ToolSideTypes = class$("garnerix.cam.BoundarySet$ToolSideTypes")) : class$garnerix$cam$BoundarySet$ToolSideTypes)});
      // This overload differs from the previous one only by the two trailing int.class parameters.
      // Dropping them would resolve the five-argument method again.
      $method_appendFaceBoundary_1 = (class$garnerix$cam$BoundaryPlanarMill == null ? (class$garnerix$cam$BoundaryPlanarMill = class$("garnerix.cam.BoundaryPlanarMill")) : class$garnerix$cam$BoundaryPlanarMill).getMethod("appendFaceBoundary", new java.lang.Class<?>[] {(class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject), boolean.class, boolean.class, boolean.class, (class$garnerix$cam$BoundarySet$ToolSideTypes == null ? (class$garnerix$cam$BoundarySet$ToolSideTypes = class$("garnerix.cam.BoundarySet$ToolSideTypes")) : class$garnerix$cam$BoundarySet$ToolSideTypes), int.class, int.class});
      $method_boundaryList_2 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("boundaryList", new java.lang.Class<?>[] {});
      $method_createBoundaryMillingSet_3 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("createBoundaryMillingSet", new java.lang.Class<?>[] {});
      $method_createBoundarySet_4 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("createBoundarySet", new java.lang.Class<?>[] {});
      $method_createBoundarySetPlanarMill_5 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("createBoundarySetPlanarMill", new java.lang.Class<?>[] {});
      $method_createBoundaryTurnSet_6 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("createBoundaryTurnSet", new java.lang.Class<?>[] {});
      $method_printTestData_7 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class<?>[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
      $method_printTestData_8 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class<?>[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), int.class});
      $method_removeFaceBoundary_9 = (class$garnerix$cam$Boundary == null ? (class$garnerix$cam$Boundary = class$("garnerix.cam.Boundary")) : class$garnerix$cam$Boundary).getMethod("removeFaceBoundary", new java.lang.Class<?>[] {(class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject)});
      $method_tag_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class<?>[] {});
      $method_tagValue_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class<?>[] {});
      $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class<?>[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it propagates out of the static initializer directly.
      // Any later use of the class then fails with NoClassDefFoundError instead of sending calls
      // with an unresolved Method.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  // constructors
  public BoundaryPlanarMill_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef passed in is kept in the inherited ref field. Every method calls ref.invoke,
    // so a null ref would make each call throw NullPointerException.
    super(ref);
  }
    
  // methods
  public garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject faceTaggedObject, boolean acrossSuppressions, boolean create, boolean onlyTangents, garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // invoke takes an Object array, so the booleans are boxed through the shared Boolean
      // constants and kept in the declared parameter order. The long argument is the method hash
      // that RemoteRef.invoke sends to identify the operation; it has to agree with the server
      // side for the call to be dispatched.
      Object $result = ref.invoke(this, $method_appendFaceBoundary_0, new java.lang.Object[] {faceTaggedObject, (acrossSuppressions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (create ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyTangents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), toolSide}, 7753392347283403488L);
      // If the remote side returns an object of another type, this cast throws ClassCastException.
      // That is a RuntimeException and leaves through the first catch unchanged.
      return ((garnerix.cam.BoundarySet[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject faceTaggedObject, boolean acrossSuppressions, boolean create, boolean onlyTangents, garnerix.cam.BoundarySet.ToolSideTypes toolSide, int fwdz, int zminus) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The two int arguments are boxed to Integer and appended after toolSide, matching the
      // seven-parameter signature resolved into appendFaceBoundary_1.
      Object $result = ref.invoke(this, $method_appendFaceBoundary_1, new java.lang.Object[] {faceTaggedObject, (acrossSuppressions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (create ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyTangents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), toolSide, new java.lang.Integer(fwdz), new java.lang.Integer(zminus)}, 204123611912332033L);
      return ((garnerix.cam.BoundarySet[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cam.BoundarySetList boundaryList() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A method without parameters passes null rather than an empty array as its argument list.
      Object $result = ref.invoke(this, $method_boundaryList_2, null, 4886099342533510916L);
      return ((garnerix.cam.BoundarySetList)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // helper methods
  static java.lang.Class<?> class$(java.lang.String className) {
    // class$ is called from field initializers inside the static block, where a checked
    // ClassNotFoundException cannot be declared. It is therefore rethrown as the unchecked
    // NoClassDefFoundError, which keeps the original message.
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  // methods
  public garnerix.cam.BoundaryMillingSet createBoundaryMillingSet() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same forwarding pattern as boundaryList; only the Method, the hash and the cast target
      // differ.
      Object $result = ref.invoke(this, $method_createBoundaryMillingSet_3, null, 6870161122454637524L);
      return ((garnerix.cam.BoundaryMillingSet)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cam.BoundarySet createBoundarySet() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_createBoundarySet_4, null, -2711101788516678046L);
      return ((garnerix.cam.BoundarySet)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cam.BoundarySetPlanarMill createBoundarySetPlanarMill() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The result is cast to BoundarySetPlanarMill, the specialised set type, rather than to the
      // BoundarySet returned by createBoundarySet above.
      Object $result = ref.invoke(this, $method_createBoundarySetPlanarMill_5, null, 5180952070629304466L);
      return ((garnerix.cam.BoundarySetPlanarMill)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cam.BoundaryTurnSet createBoundaryTurnSet() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_createBoundaryTurnSet_6, null, 4069431043153274142L);
      return ((garnerix.cam.BoundaryTurnSet)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // For void operations the value returned by invoke is ignored, and the call completes once
      // the remote side has returned.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {message}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String message, int targetTaggedObjectFunctionIdChoice) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int selector is boxed to Integer so that it fits the Object argument array, and is
      // passed after the message in declared order.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {message, new java.lang.Integer(targetTaggedObjectFunctionIdChoice)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void removeFaceBoundary(garnerix.TaggedObject face) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The face is marshalled by RMI as it stands. Whether it travels as a remote reference or by
      // value depends on the type of the TaggedObject passed in.
      ref.invoke(this, $method_removeFaceBoundary_9, new java.lang.Object[] {face}, 2835121686604271598L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Tag returned by the remote call is cast directly. It arrives as whatever object RMI
      // unmarshalled.
      Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
      return ((garnerix.Tag)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
      // A primitive int result comes back boxed as Integer and is unboxed here. A null result
      // would make intValue throw NullPointerException, which passes through the RuntimeException
      // catch.
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
      // The boolean result arrives as a Boolean and is unboxed in the same way as tagValue.
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
}
