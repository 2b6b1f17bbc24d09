/*
 * Client-side proxy for a remote mesh point builder: each public method forwards one operation
 * through the inherited RemoteRef's invoke, passing a java.lang.reflect.Method, an argument array
 * and a long operation identifier. The static initializer resolves all of those Method objects
 * once, when the class initializes, from the interfaces that declare them, so every interface and
 * method must be loadable before the first call can happen. Replies come back as Object and are
 * cast to the declared return type, with int and boolean results unboxed from Integer and Boolean.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so every call on this proxy goes through the forwarding methods below; each method pairs
 * one static Method field with its arguments, and the two must stay matched or the remote side
 * receives the wrong operation.
 */
public final class MeshPointMultipleOnCurveBuilder_impl_Stub extends RemoteStub implements garnerix.cae.MeshPointMultipleOnCurveBuilder, garnerix.cae.MeshPointBaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote{

    
  /**
   * Fixed serial version so serialized forms of this proxy stay compatible; instances serialized
   * with a different value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * RemoteStub keeps the RemoteRef in the inherited ref field that every method below calls invoke
   * on; a null ref only fails later, as a NullPointerException that the RuntimeException handler
   * rethrows.
   */
  public MeshPointMultipleOnCurveBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  } // end stub constructor

  /**
   * Passes null as the argument array because the operation takes no parameters, then casts the
   * reply to NXObject; a reply of another type raises ClassCastException inside the try, which the
   * first handler rethrows unchanged.
   */
  public garnerix.NXObject commit() throws RemoteException, garnerix.NXException  {
    try {
      return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      // UnexpectedException is itself a RemoteException, which keeps the throws clause true while
      // carrying the original exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method commit

  public boolean createOption() throws RemoteException, garnerix.NXException  {
    try {
      // The reply arrives boxed and is cast to Boolean and unboxed; a null reply throws
      // NullPointerException inside the try and reaches the caller through the RuntimeException
      // handler.
      return (boolean)((Boolean)ref.invoke(this, createOptionMethod, null, 2146193681136441405L)).booleanValue();
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method createOption

  public void destroy() throws RemoteException, garnerix.NXException  {
    try {
      // invoke's return value is ignored for this void operation; failure is reported only through
      // exceptions.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method destroy

  public garnerix.Expression distance() throws RemoteException, garnerix.NXException  {
    try {
      // The Expression is returned exactly as the RemoteRef hands it back; a null reply passes
      // through as null, because casting null never fails.
      return (garnerix.Expression)ref.invoke(this, distanceMethod, null, -4122282869946417467L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method distance

  public garnerix.SelectIBaseCurveList edge() throws RemoteException, garnerix.NXException  {
    try {
      // Resolved on garnerix.cae.MeshPointMultipleOnCurveBuilder, like the other operations
      // specific to this builder.
      return (garnerix.SelectIBaseCurveList)ref.invoke(this, edgeMethod, null, 3910187576090200615L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method edge

  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException  {
    try {
      // Cast to an NXObject array, so an empty reply gives an empty array and a null reply gives
      // null; neither case is checked here.
      return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method getCommittedObjects

  public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException  {
    try {
      // Resolved on garnerix.Builder, the interface that also supplies commit, destroy,
      // getCommittedObjects and showResults.
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method getObject

  public garnerix.cae.MeshPoint meshPointToEdit() throws RemoteException, garnerix.NXException  {
    try {
      // Resolved on garnerix.cae.MeshPointBaseBuilder together with nodeLabel and the two matching
      // setters.
      return (garnerix.cae.MeshPoint)ref.invoke(this, meshPointToEditMethod, null, -4044905314418236412L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method meshPointToEdit

  public int nodeLabel() throws RemoteException, garnerix.NXException  {
    try {
      // Integer reply unboxed to int; as with createOption, a null reply surfaces as
      // NullPointerException.
      return (int)((Integer)ref.invoke(this, nodeLabelMethod, null, 8625062777672478609L)).intValue();
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method nodeLabel

  public int numMeshpoints() throws RemoteException, garnerix.NXException  {
    try {
      // Reads the count that setNumMeshpoints sends; the stub keeps no local copy, so each read is
      // a separate remote call.
      return (int)((Integer)ref.invoke(this, numMeshpointsMethod, null, 952464406873800441L)).intValue();
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method numMeshpoints

  public garnerix.cae.MeshPointMultipleOnCurveBuilder.PlacementType placementOption() throws RemoteException, garnerix.NXException  {
    try {
      // The PlacementType value is cast from the reply; its class is also loaded in the static
      // block to resolve setPlacementOption.
      return (garnerix.cae.MeshPointMultipleOnCurveBuilder.PlacementType)ref.invoke(this, placementOptionMethod, null, -4646224619607347902L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method placementOption

  public void printTestData(java.lang.String message) throws RemoteException, garnerix.NXException  {
    try {
      // A single argument goes in a one-element Object array in parameter order; a null message is
      // sent as a null element and is not rejected here.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method printTestData

  public void printTestData(java.lang.String message, int treeLevel) throws RemoteException, garnerix.NXException  {
    try {
      // Shares the name printTestData with the overload above but uses its own Method field,
      // resolved with the (String, int) signature, so the two overloads stay distinct; the int is
      // boxed because invoke takes Object arguments.
      ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {message, new java.lang.Integer(treeLevel)}, -5630587142067968584L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method printTestData

  public void setCreateOption(boolean createBase) throws RemoteException, garnerix.NXException  {
    try {
      // Maps the primitive flag onto the shared Boolean constants instead of allocating a new
      // wrapper; the remote side receives a Boolean either way.
      ref.invoke(this, setCreateOptionMethod, new java.lang.Object[] {(createBase ? Boolean.TRUE : Boolean.FALSE)}, -471069112617759898L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method setCreateOption

  public void setMeshPointToEdit(garnerix.cae.MeshPoint meshPointToEdit) throws RemoteException, garnerix.NXException  {
    try {
      // The MeshPoint is placed in the argument array as given; how it is marshalled is left to
      // the RemoteRef.
      ref.invoke(this, setMeshPointToEditMethod, new java.lang.Object[] {meshPointToEdit}, -8788537498515935852L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method setMeshPointToEdit

  public void setNodeLabel(int baseNodeLabel) throws RemoteException, garnerix.NXException  {
    try {
      // Boxed into an Integer before sending; the stub does no range check.
      ref.invoke(this, setNodeLabelMethod, new java.lang.Object[] {new java.lang.Integer(baseNodeLabel)}, 1375413293202404678L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method setNodeLabel

  public void setNumMeshpoints(int number) throws RemoteException, garnerix.NXException  {
    try {
      // Any int, including zero or a negative count, is sent unchecked; the stub enforces no
      // limit.
      ref.invoke(this, setNumMeshpointsMethod, new java.lang.Object[] {new java.lang.Integer(number)}, -2887618325088123205L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method setNumMeshpoints

  public void setPlacementOption(garnerix.cae.MeshPointMultipleOnCurveBuilder.PlacementType placement) throws RemoteException, garnerix.NXException  {
    try {
      // The Method used here was resolved with the nested PlacementType as its parameter type, so
      // the argument must be of that type.
      ref.invoke(this, setPlacementOptionMethod, new java.lang.Object[] {placement}, -3332970367501960443L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method setPlacementOption

  public void showResults() throws RemoteException, garnerix.NXException  {
    try {
      // Takes no arguments and returns nothing; like destroy, it reports failure only by
      // exception.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method showResults

  public garnerix.Tag tag() throws RemoteException, garnerix.NXException  {
    try {
      // Resolved on garnerix.TaggedObject, as are tagValue and both printTestData overloads.
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method tag

  public int tagValue() throws RemoteException, garnerix.NXException  {
    try {
      // Integer reply unboxed to int, so a null reply throws NullPointerException.
      return (int)((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method tagValue

  public boolean validate() throws RemoteException, garnerix.NXException  {
    try {
      // Boolean reply unboxed like createOption's.
      return (boolean)((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException ex1) {
      throw ex1;
    } catch (RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex2) {
      throw ex2;
    } catch (Exception ex3) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
    } // end try
  } // end method validate

  //--------------------------------------------------------------------------
  //  Initialization of the static method fields with java.lang.reflect.Method objects
  // for this remote object class.
  //--------------------------------------------------------------------------
  static java.lang.Class builderClass;
  /**
   * Caches of interface Class objects shared by the lookups in the static block; each starts null
   * and is filled the first time a lookup needs that interface, so later lookups skip loadClass.
   */
  static java.lang.Class meshPointMultipleOnCurveBuilderClass;
  static java.lang.Class meshPointBaseBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class meshPointClass;
  static java.lang.Class placementTypeClass;
  static java.lang.Class componentBuilderClass;

  static {
    // Every lookup takes the form cache != null ? cache : (cache = loadClass(name)), so each
    // interface loads at most once no matter how many of its methods are resolved.
    try {
      // getMethod with an empty Class array matches only the public no-argument commit declared or
      // inherited by garnerix.Builder.
      commitMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      createOptionMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("createOption", new java.lang.Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      distanceMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("distance", new java.lang.Class[] {});
      edgeMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("edge", new java.lang.Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      meshPointToEditMethod = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("meshPointToEdit", new java.lang.Class[] {});
      nodeLabelMethod = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("nodeLabel", new java.lang.Class[] {});
      numMeshpointsMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("numMeshpoints", new java.lang.Class[] {});
      placementOptionMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("placementOption", new java.lang.Class[] {});
      // java.lang.String is loaded by name through the same cache pattern, and that class is
      // reused for the two-argument overload on the next line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("java.lang.String"))});
      // int.class is needed for an exact signature match; getMethod does not widen or box
      // parameter types.
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("java.lang.String")),int.class});
      // Boolean.TYPE is the primitive boolean class, matching setCreateOption(boolean);
      // Boolean.class would find no method and raise NoSuchMethodException.
      setCreateOptionMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("setCreateOption", new java.lang.Class[] {Boolean.TYPE});
      setMeshPointToEditMethod = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setMeshPointToEdit", new java.lang.Class[] {meshPointClass != null ? meshPointClass : (meshPointClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPoint"))});
      setNodeLabelMethod = (meshPointBaseBuilderClass != null ? meshPointBaseBuilderClass : (meshPointBaseBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setNodeLabel", new java.lang.Class[] {int.class});
      setNumMeshpointsMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("setNumMeshpoints", new java.lang.Class[] {int.class});
      // Class.forName needs the binary name with '$' for a nested type; a dotted name would throw
      // ClassNotFoundException and therefore NoClassDefFoundError.
      setPlacementOptionMethod = (meshPointMultipleOnCurveBuilderClass != null ? meshPointMultipleOnCurveBuilderClass : (meshPointMultipleOnCurveBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder"))).getMethod("setPlacementOption", new java.lang.Class[] {placementTypeClass != null ? placementTypeClass : (placementTypeClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.cae.MeshPointMultipleOnCurveBuilder$PlacementType"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must be loadable when this stub initializes.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = garnerix.cae.MeshPointMultipleOnCurveBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // The original exception is dropped; because NoSuchMethodError is an Error, class
      // initialization fails with it directly and later uses of the class throw
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  //--------------------------------------------------------------------------
  //  Loads classes, used in initialization of static method fields
  // in this remote object stub class.
  //--------------------------------------------------------------------------

  static java.lang.Class loadClass(String className) {
    try {
      // Single-argument Class.forName uses the class loader that defined this stub and also
      // initializes the loaded class.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turned into an unchecked Error so the static block only has to catch
      // NoSuchMethodException; the message is kept but the cause is not attached.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // Method objects for methods in this remote object
  private static java.lang.reflect.Method commitMethod;
  /**
   * These fields are declared after the static block but have no initializers, so the values
   * assigned there persist; adding an explicit "= null" would reset them after the block runs.
   */
  private static java.lang.reflect.Method createOptionMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method distanceMethod;
  private static java.lang.reflect.Method edgeMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method meshPointToEditMethod;
  private static java.lang.reflect.Method nodeLabelMethod;
  private static java.lang.reflect.Method numMeshpointsMethod;
  private static java.lang.reflect.Method placementOptionMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Separate from printTestDataMethod because it holds the (String, int) overload of the same
   * name.
   */
  private static java.lang.reflect.Method printTestDataWithLevelMethod;
  private static java.lang.reflect.Method setCreateOptionMethod;
  private static java.lang.reflect.Method setMeshPointToEditMethod;
  private static java.lang.reflect.Method setNodeLabelMethod;
  private static java.lang.reflect.Method setNumMeshpointsMethod;
  private static java.lang.reflect.Method setPlacementOptionMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Resolved from garnerix.geometricutilities.IComponentBuilder rather than from any interface
   * this class implements.
   */
  private static java.lang.reflect.Method validateMethod;
}
