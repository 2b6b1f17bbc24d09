/*
 * Acts as the client-side Java RMI proxy for a GanttOperationBuilder held by another JVM: each
 * public method forwards its call through the RemoteRef given to the constructor and returns what
 * the remote side sends back. A call packs its arguments into an Object[] and boxes primitives. It
 * passes RemoteRef.invoke a Method resolved in the static initializer, together with a fixed long
 * hash for that method, then casts or unboxes the reply to the declared return type. Every method
 * sorts exceptions the same way: unchecked ones, RemoteException and NXException pass through, and
 * any other exception is wrapped in UnexpectedException. The only shared state is the static
 * Method and Class caches, filled once during class initialization, and the inherited ref field.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every interface method this class exposes is a thin forwarder with no local logic, so behaviour
 * lives entirely on the remote object. The Method objects used for forwarding are looked up on the
 * interface that declares each method.
 */
public final class GanttOperationBuilder_impl_Stub extends RemoteStub implements GanttOperationBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so a stub can itself be passed across the wire. Both ends must see
   * the same serialVersionUID for deserialization to accept the stream, so changing this value
   * breaks exchange with peers still using the old one.
   */
  private static final long serialVersionUID = 2;
  /**
   * Holds the Class for an array of GanttOperationConditionBuilder. It is filled during static
   * initialization and used only as the parameter type when resolving addConditionList.
   */
  static Class array$Lnxopen$mechatronics$GanttOperationConditionBuilder;
  /**
   * Same as the field above, but for the array parameter of addParameterList.
   */
  static Class array$Lnxopen$mechatronics$GanttOperationParameterBuilder;
  /**
   * One Method per remote operation, with separate entries for the two printTestData overloads.
   * All are assigned in the static initializer before any instance exists and are never
   * reassigned, so every call can hand them straight to ref.invoke.
   */
  private static Method $method_activeStatus_0;
  private static Method $method_addConditionList_1;
  private static Method $method_addParameterList_2;
  private static Method $method_commit_3;
  private static Method $method_conditionList_4;
  private static Method $method_context_5;
  private static Method $method_destroy_6;
  private static Method $method_duration_7;
  private static Method $method_expressionDuration_8;
  private static Method $method_getCommittedObjects_9;
  private static Method $method_getObject_10;
  private static Method $method_operationID_11;
  private static Method $method_operationName_12;
  private static Method $method_operationTypes_13;
  private static Method $method_parameterList_14;
  private static Method $method_parentID_15;
  private static Method $method_physics_16;
  private static Method $method_printTestData_17;
  private static Method $method_printTestData_18;
  private static Method $method_setActiveStatus_19;
  private static Method $method_setContext_20;
  private static Method $method_setDuration_21;
  private static Method $method_setOperationID_22;
  private static Method $method_setOperationName_23;
  private static Method $method_setOperationTypes_24;
  private static Method $method_setParentID_25;
  private static Method $method_setPhysics_26;
  private static Method $method_setStartTime_27;
  private static Method $method_setType_28;
  private static Method $method_showResults_29;
  private static Method $method_startTime_30;
  private static Method $method_tag_31;
  private static Method $method_tagValue_32;
  private static Method $method_type_33;
  private static Method $method_validate_34;
  /**
   * Class caches filled on first use inside the static initializer. The null-check-then-assign
   * pattern means each Class.forName lookup happens once and later lines reuse the stored value;
   * initialization runs on a single thread, so no locking is needed.
   */
  static Class class$garnerix$mechatronics$GanttOperationBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$BasePart;
  static Class class$garnerix$mechatronics$GanttOperationBuilder$OperationType;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$mechatronics$GanttOperationBuilder$SimpleOperationType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  // Resolve the remote interface methods once; the class references are cached lazily.
  static { 
    // Any method that cannot be found with the exact parameter list makes getMethod throw
    // NoSuchMethodException, which aborts the whole block at the catch below. No partially filled
    // Method table is ever observable.
    try { 
      $method_activeStatus_0 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("activeStatus", new Class[] { });
      // Class.forName takes the JVM array descriptor form, "[L" plus the element class name plus
      // ";", to load an array type. Passing the plain element name instead would resolve a
      // different parameter type, and getMethod would then fail.
      $method_addConditionList_1 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("addConditionList", new Class[] { (array$Lnxopen$mechatronics$GanttOperationConditionBuilder != null ? array$Lnxopen$mechatronics$GanttOperationConditionBuilder : (array$Lnxopen$mechatronics$GanttOperationConditionBuilder = class$("[Lgarnerix.mechatronics.GanttOperationConditionBuilder;"))) });
      $method_addParameterList_2 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("addParameterList", new Class[] { (array$Lnxopen$mechatronics$GanttOperationParameterBuilder != null ? array$Lnxopen$mechatronics$GanttOperationParameterBuilder : (array$Lnxopen$mechatronics$GanttOperationParameterBuilder = class$("[Lgarnerix.mechatronics.GanttOperationParameterBuilder;"))) });
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder. The Method must come from the interface that declares it, or getMethod has
      // to find it through inheritance.
      $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] { });
      $method_conditionList_4 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("conditionList", new Class[] { });
      $method_context_5 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("context", new Class[] { });
      $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] { });
      $method_duration_7 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("duration", new Class[] { });
      $method_expressionDuration_8 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("expressionDuration", new Class[] { });
      $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
      $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] { });
      $method_operationID_11 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("operationID", new Class[] { });
      $method_operationName_12 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("operationName", new Class[] { });
      $method_operationTypes_13 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("operationTypes", new Class[] { });
      $method_parameterList_14 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("parameterList", new Class[] { });
      $method_parentID_15 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("parentID", new Class[] { });
      $method_physics_16 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("physics", new Class[] { });
      // printTestData is overloaded, so the two lookups differ only in their parameter arrays.
      // This one takes a single String; the next adds Integer.TYPE. Each overload gets its own
      // Method so the stub can tell them apart.
      $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types exactly, so
      // asking for Boolean.class here would find nothing and fail initialization.
      $method_setActiveStatus_19 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setActiveStatus", new Class[] { Boolean.TYPE });
      $method_setContext_20 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setContext", new Class[] { (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart"))) });
      // Double.TYPE selects the primitive double overload. Using the wrapper class Double would
      // not match a setDuration(double) declaration.
      $method_setDuration_21 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setDuration", new Class[] { Double.TYPE });
      $method_setOperationID_22 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setOperationID", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setOperationName_23 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setOperationName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      // A nested type is loaded by its binary name with a "$" separator. The dotted source form
      // would raise ClassNotFoundException inside class$.
      $method_setOperationTypes_24 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setOperationTypes", new Class[] { (class$garnerix$mechatronics$GanttOperationBuilder$OperationType != null ? class$garnerix$mechatronics$GanttOperationBuilder$OperationType : (class$garnerix$mechatronics$GanttOperationBuilder$OperationType = class$("garnerix.mechatronics.GanttOperationBuilder$OperationType"))) });
      $method_setParentID_25 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setParentID", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setPhysics_26 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setPhysics", new Class[] { (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))) });
      $method_setStartTime_27 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setStartTime", new Class[] { Double.TYPE });
      $method_setType_28 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("setType", new Class[] { (class$garnerix$mechatronics$GanttOperationBuilder$SimpleOperationType != null ? class$garnerix$mechatronics$GanttOperationBuilder$SimpleOperationType : (class$garnerix$mechatronics$GanttOperationBuilder$SimpleOperationType = class$("garnerix.mechatronics.GanttOperationBuilder$SimpleOperationType"))) });
      $method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] { });
      $method_startTime_30 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("startTime", new Class[] { });
      $method_tag_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_type_33 = (class$garnerix$mechatronics$GanttOperationBuilder != null ? class$garnerix$mechatronics$GanttOperationBuilder : (class$garnerix$mechatronics$GanttOperationBuilder = class$("garnerix.mechatronics.GanttOperationBuilder"))).getMethod("type", new Class[] { });
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
      // GanttOperationBuilder. A change to that interface's validate signature breaks this stub
      // too.
      $method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
    } catch (NoSuchMethodException e) { 
    // An Error thrown from a static initializer propagates as is and leaves the class in an
    // erroneous state. After this, any later attempt to use the stub class fails with
    // NoClassDefFoundError instead of retrying the lookups.
    throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public GanttOperationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub's constructor stores the reference in the inherited protected field ref. Every
    // method routes through that field, and the stub keeps no other per-instance state, so all
    // behaviour depends on the RemoteRef the RMI runtime supplies.
    super(ref);
  }
  
  // methods
  public boolean activeStatus() throws RemoteException, NXException {
    try {
      // A no-argument call passes null rather than an empty array for the parameters. The long
      // value is the method hash the RMI protocol uses to identify this operation to the server,
      // and it must agree with what the remote side computes for the same method.
      Object result = this.ref.invoke(this, $method_activeStatus_0,  (Object[])null, -822486139305608775L);
      // The reply arrives as an Object, so a boolean result comes back boxed. If the reply were
      // null, the unboxing would throw NullPointerException, which leaves through the
      // RuntimeException clause without wrapping.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
    // UnexpectedException is a RemoteException subclass, so wrapping here keeps the method inside
    // its declared throws clause. It is used for any checked exception the remote side raised that
    // this signature does not declare.
    throw new UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public void addConditionList(GanttOperationConditionBuilder[] builders) throws RemoteException, NXException {
    try {
      // The array is placed as the single element of args, not spread out. The remote method
      // therefore receives one parameter, matching the one-element parameter list resolved for
      // addConditionList.
      Object[] args = new Object[1];
      args[0] = builders;
      // The reply of invoke is discarded because the operation is void. Any failure still arrives
      // as an exception and goes through the catch clauses below.
      this.ref.invoke(this, $method_addConditionList_1, args, 1563438594214957853L);
      return;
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
  
  public void addParameterList(GanttOperationParameterBuilder[] builders) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = builders;
      // Same single-element packing as addConditionList, but with the parameter-builder Method and
      // its own hash. Swapping the Method or the hash between these two methods would call the
      // wrong remote operation.
      this.ref.invoke(this, $method_addParameterList_2, args, -6617375551134613717L);
      return;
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
   * Wraps Class.forName so it can be used inside the static initializer. That initializer only
   * catches NoSuchMethodException, and a static initializer cannot let a checked exception escape.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) { 
    // ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error. That Error
    // also aborts class initialization, and it keeps the original message naming the missing
    // class.
    throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // commit is resolved on garnerix.Builder, yet it goes over the same ref as the
      // builder-specific calls. The reply is cast to NXObject; a null reply stays null, and a
      // reply of another type raises ClassCastException.
      Object result = this.ref.invoke(this, $method_commit_3,  (Object[])null, -2648576305119768353L);
      return (NXObject)result;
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
  
  public GanttOperationConditionBuilderList conditionList() throws RemoteException, NXException {
    try {
      // The returned list object is whatever the remote side sent back, cast to
      // GanttOperationConditionBuilderList. A type mismatch shows up here as ClassCastException
      // rather than as a RemoteException.
      Object result = this.ref.invoke(this, $method_conditionList_4, (Object[])null, -1448691138350375453L);
      return (GanttOperationConditionBuilderList)result;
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
  
  public BasePart context() throws RemoteException, NXException {
    try {
      // context returns the part set through setContext on the remote builder. This stub caches
      // nothing, so each call is a new round trip.
      Object result = this.ref.invoke(this, $method_context_5,  (Object[])null, -7589607880668310602L);
      return (BasePart)result;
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
  
  public void destroy() throws RemoteException, NXException {
    try {
      // After destroy, later calls on this stub still go through ref.invoke. Whether they succeed
      // is decided only by the remote side.
      this.ref.invoke(this, $method_destroy_6, (Object[])null, 6818594404755407126L);
      return;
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
  
  public double duration() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_duration_7,  (Object[])null, -7279514149941415405L);
      // A double result comes back boxed as Double and is unboxed here; a null reply would throw
      // NullPointerException during unboxing.
      return ((Double)result).doubleValue();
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
  
  public Expression expressionDuration() throws RemoteException, NXException {
    try {
      // Returns the Expression object from the remote side without converting it. Contrast
      // duration above, which yields a plain double.
      Object result = this.ref.invoke(this, $method_expressionDuration_8, (Object[])null, 2756135755948627147L);
      return (Expression)result;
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_9, (Object[])null, 4519150801378587857L);
      // The array cast keeps null as null and fails with ClassCastException only if the reply is
      // not an NXObject array.
      return (NXObject[])result;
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
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      // getObject is another garnerix.Builder operation. Like commit, it has no arguments, so
      // invoke gets null for the parameter array.
      Object result = this.ref.invoke(this, $method_getObject_10,  (Object[])null, -353370261039058140L);
      return (NXObject)result;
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
  
  public String operationID() throws RemoteException, NXException {
    try {
      // A String reply is cast directly; null from the remote side is returned as null.
      Object result = this.ref.invoke(this, $method_operationID_11, (Object[])null, -7453017021406017880L);
      return (String)result;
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
  
  public String operationName() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_operationName_12, (Object[])null, -6789942550508370989L);
      return (String)result;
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
  
  public OperationType operationTypes() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested OperationType type imported from GanttOperationBuilder. It
      // pairs with setOperationTypes, which sends a value of the same type.
      Object result = this.ref.invoke(this, $method_operationTypes_13, (Object[])null, 4160849603445067308L);
      return (OperationType)result;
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
  
  public GanttOperationParameterBuilderList parameterList() throws RemoteException, NXException {
    try {
      // Mirrors conditionList, but for the parameter builders, with its own Method and hash.
      Object result = this.ref.invoke(this, $method_parameterList_14, (Object[])null, 6673360146974593298L);
      return (GanttOperationParameterBuilderList)result;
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
  
  public String parentID() throws RemoteException, NXException {
    try {
      // Returns whatever String the remote side holds for the parent ID, including null, without
      // any local check.
      Object result = this.ref.invoke(this, $method_parentID_15,  (Object[])null, -6574821578956710105L);
      return (String)result;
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
  
  public NXObject physics() throws RemoteException, NXException {
    try {
      // The reply is cast to the general NXObject type, matching the parameter type used by
      // setPhysics.
      Object result = this.ref.invoke(this, $method_physics_16,  (Object[])null, 3665831490174622714L);
      return (NXObject)result;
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
  
  public void printTestData(String s) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      // Uses the Method and hash of the one-String overload. The distinct hash is what lets the
      // remote side tell this call apart from the two-argument printTestData.
      this.ref.invoke(this, $method_printTestData_17, args, 7631971821584210136L);
      return;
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
  
  public void printTestData(String s, int i) throws RemoteException, NXException {
    try {
      Object[] args  = new Object[2];;
      args[0] = s;
      // Object[] can hold only references, so the int is boxed. For example, printTestData("x", 3)
      // sends args {"x", Integer 3} together with the Method resolved with Integer.TYPE.
      args[1] = new Integer(i);
      this.ref.invoke(this, $method_printTestData_18, args, -5630587142067968584L);
      return;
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
  
  public void setActiveStatus(boolean active) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      // The boolean is boxed to one of the two shared Boolean constants. The Method resolved with
      // Boolean.TYPE records that the remote parameter is a primitive boolean.
      args[0] = active ? Boolean.TRUE : Boolean.FALSE;
      this.ref.invoke(this, $method_setActiveStatus_19, args, -1440467989747706046L);
      return;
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
  
  public void setContext(BasePart part) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = part;
      // The BasePart argument is passed as is, including null; any check on it happens only on the
      // remote side.
      this.ref.invoke(this, $method_setContext_20, args, -12537616179854899L);
      return;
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
  
  public void setDuration(double d) throws RemoteException, NXException {
    try {
      Object[] args  = new Object[1];;
      // Boxes the double for the Object[]; for example, setDuration(2.5) sends a Double holding
      // 2.5.
      args[0] = new Double(d);
      this.ref.invoke(this, $method_setDuration_21, args, -435549307118282967L);
      return;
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
  
  public void setOperationID(String s) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      // Single String argument, sent with the setOperationID hash; an empty string or null goes
      // through unchanged.
      this.ref.invoke(this, $method_setOperationID_22, args, -1460751440047269036L);
      return;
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
  
  public void setOperationName(String s) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      // Same packing as setOperationID, but with its own Method and hash. The two setters differ
      // only in those two values, so mixing them up would set the wrong field remotely.
      this.ref.invoke(this, $method_setOperationName_23, args, 1547985308306596046L);
      return;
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
  
  public void setOperationTypes(OperationType type) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = type;
      // Sends the OperationType value as the single argument; it is what operationTypes later
      // reads back from the remote builder.
      this.ref.invoke(this, $method_setOperationTypes_24, args, 9165069643684063493L);
      return;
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
  
  public void setParentID(String s) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = s;
      // String argument sent unchanged; parentID reads it back from the remote side.
      this.ref.invoke(this, $method_setParentID_25, args, -7016178335216799380L);
      return;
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
  
  public void setPhysics(NXObject object) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = object;
      // Any NXObject, or null, is passed through without checks in this stub.
      this.ref.invoke(this, $method_setPhysics_26, args, -5976356063818978520L);
      return;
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
  
  public void setStartTime(double d) throws RemoteException, NXException {
    try {
      Object[] args  = new Object[1];;
      // The start time is boxed like the duration in setDuration; for example, setStartTime(0.0)
      // sends a Double holding 0.0.
      args[0] = new Double(d);
      this.ref.invoke(this, $method_setStartTime_27, args, -7362433132397095031L);
      return;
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
  
  public void setType(SimpleOperationType type) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = type;
      // Sends a SimpleOperationType, which is a different parameter type from the OperationType
      // taken by setOperationTypes; type() reads it back.
      this.ref.invoke(this, $method_setType_28, args, 5377101836310355691L);
      return;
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
  
  public void showResults() throws RemoteException, NXException {
    try {
      // Another garnerix.Builder operation with no arguments and no return value; only exceptions
      // report failure.
      this.ref.invoke(this, $method_showResults_29, (Object[])null, 9022480969148210112L);
      return;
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
  
  public double startTime() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_startTime_30,  (Object[])null, -7589868256434446935L);
      // Boxed Double reply, unboxed the same way as duration; a null reply would throw
      // NullPointerException.
      return ((Double)result).doubleValue();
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
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // tag and tagValue come from garnerix.TaggedObject and travel over the same ref as the
      // builder calls.
      Object result = this.ref.invoke(this, $method_tag_31, (Object[])null, -2743677114572716181L);
      return (Tag)result;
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
  
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_32, (Object[])null, 3065012911576903576L);
      // An int reply arrives boxed as Integer and is unboxed. Each call is a remote round trip;
      // nothing is cached locally.
      return ((Integer)result).intValue();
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
  
  public SimpleOperationType type() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_type_33, (Object[])null, 8821227102255425404L);
      // The reply is cast to SimpleOperationType, the same type setType sends.
      return (SimpleOperationType)result;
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
  
  public boolean validate() throws RemoteException, NXException {
    try {
      // Uses the Method resolved on garnerix.geometricutilities.IComponentBuilder. The boolean
      // reply is unboxed the same way as in activeStatus.
      Object result = this.ref.invoke(this, $method_validate_34, (Object[])null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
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
