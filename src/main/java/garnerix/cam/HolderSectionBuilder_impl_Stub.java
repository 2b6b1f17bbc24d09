/*
 * Forwards every HolderSectionBuilder and TaggedObject call over Java RMI to a remote object,
 * reached through the RemoteRef given to the constructor. A static initializer resolves one
 * reflective Method per remote operation before any instance exists, and caches the Class objects
 * it needs in static fields. Each public method boxes its primitive arguments into an Object
 * array, hands that array, the matching Method and a fixed long hash to ref.invoke, then casts or
 * unboxes the reply. Exceptions follow one pattern: unchecked ones, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can change how calls are marshalled; as a RemoteStub it carries the
 * RemoteRef in the inherited ref field that every method below uses.
 */
public final class HolderSectionBuilder_impl_Stub extends RemoteStub implements HolderSectionBuilder, TaggedObject, Remote {
  /**
   * Fixes the serialization identity of the stub, so a stub serialized on one side can be read on
   * the other only while both carry this same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * These fields are static and shared by all instances; each is assigned once in the static block
   * and later passed to ref.invoke so the remote side knows which operation is meant. The two
   * delete, two modify and two printTestData fields are kept apart because those overloads differ
   * only in parameter types.
   */
  private static java.lang.reflect.Method $method_add_0;
  private static java.lang.reflect.Method $method_addByUpperDiameter_1;
  private static java.lang.reflect.Method $method_create_2;
  private static java.lang.reflect.Method $method_delete_3;
  private static java.lang.reflect.Method $method_delete_4;
  private static java.lang.reflect.Method $method_get_5;
  private static java.lang.reflect.Method $method_getAllParameters_6;
  private static java.lang.reflect.Method $method_getSection_7;
  private static java.lang.reflect.Method $method_modify_8;
  private static java.lang.reflect.Method $method_modify_9;
  private static java.lang.reflect.Method $method_modifyByUpperDiameter_10;
  private static java.lang.reflect.Method $method_moveDown_11;
  private static java.lang.reflect.Method $method_moveUp_12;
  private static java.lang.reflect.Method $method_numberOfSections_13;
  private static java.lang.reflect.Method $method_printTestData_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_tag_16;
  private static java.lang.reflect.Method $method_tagValue_17;
  private static java.lang.reflect.Method $method_tlHolderOffsetBuilder_18;
  /**
   * These are lazily filled Class caches: each lookup below tests the field for null and only then
   * calls $class, so once a field is set its class name is not resolved again.
   */
  static java.lang.Class $class$garnerix$cam$HolderSectionBuilder;
  static java.lang.Class $class$garnerix$NXObject;
  static java.lang.Class $class$garnerix$TaggedObject;
  static java.lang.Class $class$java$lang$String;
  
  static {
    // Runs when the class is initialized, so a missing or renamed interface method is detected
    // before any stub can be used rather than at its first call.
    try {
      // This line shows the cache idiom: on the first line the HolderSectionBuilder field is null,
      // so $class loads it and the assignment both stores and yields it; the following lines find
      // it non-null and reuse it. getMethod needs exact parameter types, so int.class and
      // double.class must match the interface signature.
      $method_add_0 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("add", new java.lang.Class[] {int.class, double.class, double.class, double.class, double.class});
      $method_addByUpperDiameter_1 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("addByUpperDiameter", new java.lang.Class[] {int.class, double.class, double.class, double.class, double.class});
      $method_create_2 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("create", new java.lang.Class[] {double.class, double.class, double.class, double.class});
      $method_delete_3 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("delete", new java.lang.Class[] {int.class});
      // The NXObject overload is told apart from delete(int) only by this parameter class array.
      $method_delete_4 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("delete", new java.lang.Class[] {(($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))});
      $method_get_5 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("get", new java.lang.Class[] {(($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))});
      $method_getAllParameters_6 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("getAllParameters", new java.lang.Class[] {(($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))});
      $method_getSection_7 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("getSection", new java.lang.Class[] {int.class});
      $method_modify_8 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("modify", new java.lang.Class[] {int.class, double.class, double.class, double.class, double.class});
      $method_modify_9 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("modify", new java.lang.Class[] {(($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), double.class, double.class, double.class, double.class});
      $method_modifyByUpperDiameter_10 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("modifyByUpperDiameter", new java.lang.Class[] {int.class, double.class, double.class, double.class, double.class});
      $method_moveDown_11 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("moveDown", new java.lang.Class[] {int.class});
      $method_moveUp_12 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("moveUp", new java.lang.Class[] {int.class});
      $method_numberOfSections_13 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("numberOfSections", new java.lang.Class[] {});
      // printTestData, tag and tagValue are looked up on TaggedObject rather than
      // HolderSectionBuilder, so these lookups follow the signatures declared on TaggedObject.
      $method_printTestData_14 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
      $method_printTestData_15 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
      $method_tag_16 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_17 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_tlHolderOffsetBuilder_18 = (($class$garnerix$cam$HolderSectionBuilder!=null) ? $class$garnerix$cam$HolderSectionBuilder : ($class$garnerix$cam$HolderSectionBuilder = $class("garnerix.cam.HolderSectionBuilder"))).getMethod("tlHolderOffsetBuilder", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e) {
      // Turning the checked NoSuchMethodException into an Error makes class initialization fail,
      // so later uses of the class get NoClassDefFoundError instead of seeing half-filled Method
      // fields.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public HolderSectionBuilder_impl_Stub(RemoteRef ref) {
    // Hands ref to RemoteStub, which keeps it in the inherited ref field; each method below sends
    // its call through that reference.
    super(ref);
  }
  
  
  /**
   * Arguments go into the array in declaration order, index first, and each primitive is boxed
   * because invoke takes Object[]. For add(2, 10.0, 8.0, 5.0, 6.0) the array is {Integer 2, Double
   * 10.0, Double 8.0, Double 5.0, Double 6.0}. The trailing long is the method hash that
   * RemoteRef.invoke sends so the remote side can pick the operation.
   */
  public int add(int index, double distanceFromTip, double upperDiameter, double taperAngle, double lowerDiameter) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Double(distanceFromTip), new java.lang.Double(upperDiameter), new java.lang.Double(taperAngle), new java.lang.Double(lowerDiameter)}, 7441610307740459773L);
      // The reply arrives as an Object and must be an Integer, otherwise the cast throws
      // ClassCastException; a null reply makes intValue throw NullPointerException.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      // Caught first so that unchecked exceptions reach the caller unchanged instead of falling
      // into the catch-all Exception clause below.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is declared by the interface, so it is rethrown as is.
      throw e;
    }
    catch (java.lang.Exception e) {
      // invoke is declared to throw Exception; any other checked exception the interface does not
      // declare is wrapped in UnexpectedException, which is a RemoteException, so the method's
      // throws clause still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the same argument order and boxing as add, with index first and distanceFromTip second;
   * only the Method and hash differ, so the remote side runs addByUpperDiameter.
   */
  public int addByUpperDiameter(int index, double distanceFromTip, double upperDiameter, double taperAngle, double lowerDiameter) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_addByUpperDiameter_1, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Double(distanceFromTip), new java.lang.Double(upperDiameter), new java.lang.Double(taperAngle), new java.lang.Double(lowerDiameter)}, -5702274273229679727L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Serves as the shared loader for the Class caches; it uses Class.forName, so resolution goes
   * through this class's own class loader.
   */
  static Class $class(String s) {
    try {
      return Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error, because static initialization
      // cannot throw checked exceptions; only the message is kept, not the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Sends four boxed doubles and no index; the reply is cast straight to NXObject, so a null reply
   * is returned as null.
   */
  public NXObject create(double upperDiameter, double taperAngle, double baseDiameter, double height) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_create_2, new java.lang.Object[] {new java.lang.Double(upperDiameter), new java.lang.Double(taperAngle), new java.lang.Double(baseDiameter), new java.lang.Double(height)}, 2266287505055839899L);
      return (NXObject)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the index as a boxed Integer; success is signalled only by returning without an
   * exception.
   */
  public void delete(int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_delete_3, new java.lang.Object[] {new java.lang.Integer(index)}, 1072168705510642782L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The NXObject is put into the array as given, without boxing, so a null o is sent as a null
   * element.
   */
  public void delete(NXObject o) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_delete_4, new java.lang.Object[] {o}, -9006963298137207772L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The reply is cast to the nested HolderSectionBuilder.Data type, so the remote side must answer
   * with that type or a ClassCastException follows.
   */
  public garnerix.cam.HolderSectionBuilder.Data get(NXObject o) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_get_5, new java.lang.Object[] {o}, 5811620236863643079L);
      return (garnerix.cam.HolderSectionBuilder.Data)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.cam.HolderSectionBuilder.AllParametersData getAllParameters(NXObject o) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAllParameters_6, new java.lang.Object[] {o}, -3280041605964782092L);
      return (garnerix.cam.HolderSectionBuilder.AllParametersData)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * This is an index-based lookup of an NXObject; the result is cast without a null check, so a
   * null reply passes through.
   */
  public NXObject getSection(int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getSection_7, new java.lang.Object[] {new java.lang.Integer(index)}, -8441743012301999093L);
      return (NXObject)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The order here is index, upperDiameter, taperAngle, distanceFromTip, lowerDiameter, unlike
   * add, where distanceFromTip comes second. Callers must follow this signature exactly, because
   * all four doubles share one type and a swapped pair still compiles.
   */
  public void modify(int index, double upperDiameter, double taperAngle, double distanceFromTip, double lowerDiameter) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_modify_8, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Double(upperDiameter), new java.lang.Double(taperAngle), new java.lang.Double(distanceFromTip), new java.lang.Double(lowerDiameter)}, 3943470203045899998L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Uses the same double order as modify(int, ...), but the first element is the NXObject itself
   * rather than a boxed index.
   */
  public void modify(NXObject o, double upperDiameter, double taperAngle, double distanceFromTip, double lowerDiameter) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_modify_9, new java.lang.Object[] {o, new java.lang.Double(upperDiameter), new java.lang.Double(taperAngle), new java.lang.Double(distanceFromTip), new java.lang.Double(lowerDiameter)}, 2774676790200902525L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * This is a third ordering: upperDiameter, distanceFromTip, taperAngle, lowerDiameter. The array
   * mirrors it, so positions must not be lined up with modify or add.
   */
  public void modifyByUpperDiameter(int index, double upperDiameter, double distanceFromTip, double taperAngle, double lowerDiameter) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_modifyByUpperDiameter_10, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Double(upperDiameter), new java.lang.Double(distanceFromTip), new java.lang.Double(taperAngle), new java.lang.Double(lowerDiameter)}, 3392158087245755616L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends only the boxed index; moveUp below differs only in its Method and hash.
   */
  public void moveDown(int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_moveDown_11, new java.lang.Object[] {new java.lang.Integer(index)}, -8362256632874777964L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void moveUp(int index) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_moveUp_12, new java.lang.Object[] {new java.lang.Integer(index)}, 7231080617523620673L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int numberOfSections() throws java.rmi.RemoteException, NXException {
    try {
      // No-argument operations pass null rather than an empty array as the argument list.
      Object $result = ref.invoke(this, $method_numberOfSections_13, null, 3730303972051217753L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * title is placed into the array as given, so a null title is sent as null.
   */
  public void printTestData(String title) throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {title}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void printTestData(String title, int traversal_depth) throws java.rmi.RemoteException, NXException {
    try {
      // traversal_depth is boxed after title, matching the String, int order used to look up
      // $method_printTestData_15.
      Object $result = ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {title, new java.lang.Integer(traversal_depth)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Returns the remote object's Tag, cast from the reply; the Method for this call was taken from
   * TaggedObject.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
      return (Tag)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      // Unboxed like the result of add, with the same ClassCastException or NullPointerException
      // if the reply is not a non-null Integer.
      Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public garnerix.cam.InheritableDoubleBuilder tlHolderOffsetBuilder() throws java.rmi.RemoteException, NXException {
    try {
      // Returns whatever InheritableDoubleBuilder the remote side supplies, cast without further
      // checks.
      Object $result = ref.invoke(this, $method_tlHolderOffsetBuilder_18, null, 5462391395276980448L);
      return (garnerix.cam.InheritableDoubleBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
