/*
 * Forwards every method of the builder interfaces it implements to a remote object over Java RMI,
 * so a caller holding this object drives the remote builder as if it were local. The static
 * initializer resolves one reflective Method per remote operation up front, loading each declaring
 * interface once and caching its Class in a static field. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes the array with the matching Method and a
 * fixed per-method hash to the RemoteRef held by the superclass, then casts or unboxes the reply.
 * Every method sorts exceptions the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares every interface whose methods it forwards, so it can be used wherever any of these
 * types is expected; being final, it cannot be subclassed, and apart from the remote reference
 * kept by RemoteStub it holds no per-instance state.
 */
final public class CircularCenterlineBuilder_impl_Stub extends RemoteStub implements CircularCenterlineBuilder, CircleCenterlineBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote {

  /**
   * RemoteStub is serializable through RemoteObject, so instances can be sent between JVMs, and
   * this fixed value keeps the serialized form compatible on both ends as long as both use the
   * same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, each assigned only once, in the static initializer, and
   * looked up on the interface that declares the operation; invoke receives it to name which call
   * the remote side performs.
   */
  private static Method addEndExtensionsMethod;
  private static Method addExtensionMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method fullCircleMethod;
  private static Method getAllExtensionsMethod;
  private static Method getAllIndividualExtensionsMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getEndExtensionsMethod;
  private static Method getObjectMethod;
  private static Method inheritMethod;
  private static Method locationsMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method removeEndExtensionsMethod;
  private static Method removeExtensionMethod;
  private static Method removeLocationMethod;
  private static Method resetAllExtensionsMethod;
  private static Method setAllIndividualExtensionsMethod;
  private static Method setEndExtensionsMethod;
  private static Method setFullCircleMethod;
  private static Method setIndividualExtensionsMethod;
  private static Method setTypeMethod;
  private static Method settingsMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method typeMethod;
  private static Method validateMethod;

   /**
    * Each starts null and is filled by loadClass the first time the static initializer needs it,
    * so later lookups in the same block reuse the cached Class instead of loading it again.
    */
   static Class centerlineBuilderClass;
   static Class builderClass;
   static Class circleCenterlineBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class doubleArrayClass;
   static Class circleCenterlineBuilderTypesClass;
   static Class componentBuilderClass;

  static {
    // Each lookup stands on its own apart from the shared Class caches, but all of them must
    // succeed, because a single missing method makes the whole class fail to initialize.
    try {
      // The parameter array must list the exact primitive types of the interface signature, here
      // two doubles; getMethod matches types exactly, so Double.class in place of double.class
      // would raise NoSuchMethodException.
      addEndExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addEndExtensions", new Class [] {double.class, double.class});
      addExtensionMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addExtension", new Class [] {int.class, double.class});
      commitMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
      destroyMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
      fullCircleMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("fullCircle", new Class [] {});
      getAllExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllExtensions", new Class [] {});
      getAllIndividualExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllIndividualExtensions", new Class [] {});
      getCommittedObjectsMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
      getEndExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getEndExtensions", new Class [] {});
      getObjectMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
      inheritMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("inherit", new Class [] {});
      locationsMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("locations", new Class [] {});
      // String is loaded by name like the other types and cached in stringClass, which the next
      // lookup reuses.
      printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Same method name as the previous lookup; the extra int.class selects the two-argument
      // overload, which printTestData(String, int) below passes so the remote side runs that
      // overload and not the one-argument form.
      printTestDataWithIndentMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      removeEndExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeEndExtensions", new Class [] {});
      removeExtensionMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeExtension", new Class [] {int.class});
      removeLocationMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("removeLocation", new Class [] {int.class});
      resetAllExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("resetAllExtensions", new Class [] {double.class});
      // "[D" is the JVM binary name of double[], which Class.forName accepts, giving the Class for
      // the array parameter of setAllIndividualExtensions.
      setAllIndividualExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setAllIndividualExtensions", new Class [] {doubleArrayClass != null? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
      setEndExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setEndExtensions", new Class [] {double.class, double.class});
      setFullCircleMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("setFullCircle", new Class [] {boolean.class});
      setIndividualExtensionsMethod = (centerlineBuilderClass != null? centerlineBuilderClass : (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setIndividualExtensions", new Class [] {int.class, double.class, double.class});
      // The dollar sign is the binary-name form Class.forName needs for the nested Types type
      // inside CircleCenterlineBuilder; a dot there would end in ClassNotFoundException, which
      // loadClass turns into NoClassDefFoundError.
      setTypeMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("setType", new Class [] {circleCenterlineBuilderTypesClass != null? circleCenterlineBuilderTypesClass : (circleCenterlineBuilderTypesClass = loadClass("garnerix.annotations.CircleCenterlineBuilder$Types"))});
      settingsMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("settings", new Class [] {});
      showResultsMethod = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
      tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
      tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
      typeMethod = (circleCenterlineBuilderClass != null? circleCenterlineBuilderClass : (circleCenterlineBuilderClass = loadClass("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("type", new Class [] {});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on any interface
      // this class lists in its implements clause, so the Method object sent for validate() names
      // that interface as its declaring class.
      validateMethod = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
    } catch (java.lang.NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is; the JVM then
      // marks the class as failed, and any later attempt to use it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  } 

  // constructors

  public CircularCenterlineBuilder_impl_Stub(RemoteRef r) {
    // RemoteStub keeps r in its protected ref field, which every forwarding method below calls
    // invoke on.
    super(r);
  } 

  // methods

  public void addEndExtensions(double firstExtension, double secondExtension) throws NXException,  RemoteException  {
    // The catch clauses are tried in order, so RuntimeException, RemoteException and NXException
    // are rethrown before the final Exception clause can wrap them; invoke is declared to throw
    // Exception, and this chain narrows it to what the method's throws clause allows.
    try {
      // Primitives are boxed because invoke takes an Object array; the long is the method hash
      // argument of RemoteRef.invoke, a different constant for each method here, and the reply is
      // ignored because the operation is void.
      ref.invoke(this, addEndExtensionsMethod, new Object [] {new Double(firstExtension), new Double(secondExtension)}, -5433467669713448562L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception from the call is wrapped, with the original kept as cause, in
      // UnexpectedException, which is a RemoteException subclass and so fits the declared throws
      // clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void addExtension(int termSubscript, double extAmount) throws NXException,  RemoteException  {
    try {
      // termSubscript is boxed to Integer and extAmount to Double in declaration order, matching
      // the int, double parameter list resolved for addExtensionMethod.
      ref.invoke(this, addExtensionMethod, new Object [] {new Integer(termSubscript), new Double(extAmount)}, -7370451169039939974L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  /**
   * Resolves a class by its binary name with Class.forName, turning the checked
   * ClassNotFoundException into NoClassDefFoundError so the static initializer, which catches only
   * NoSuchMethodException, can call it inline.
   */
  static Class loadClass(String className) {
    Class theClass;
    try {
      theClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
    return theClass;
  } 

  public NXObject commit() throws  RemoteException , NXException {
    try {
      // With no arguments, null is passed as the parameter array; the reply is cast to NXObject,
      // and a reply of another type raises ClassCastException, which the RuntimeException clause
      // passes on.
      return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void destroy() throws  RemoteException , NXException {
    try {
      // Like every void operation here, whatever invoke returns is discarded.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public boolean fullCircle() throws NXException,  RemoteException  {
    try {
      // The boolean reply arrives boxed, so it is cast to Boolean and unboxed, Boolean.TRUE giving
      // true; a null reply throws NullPointerException here, which the RuntimeException clause
      // lets through.
      return ((java.lang.Boolean) ref.invoke(this, fullCircleMethod, null, 1878185808257220478L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public double[] getAllExtensions() throws NXException,  RemoteException  {
    try {
      // The double[] reply is returned exactly as invoke hands it back; this method makes no copy
      // and checks no length.
      return (double[]) ref.invoke(this, getAllExtensionsMethod, null, -672416363452168571L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public double[] getAllIndividualExtensions() throws NXException,  RemoteException  {
    try {
      return (double[]) ref.invoke(this, getAllIndividualExtensionsMethod, null, -4785190016287972938L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public NXObject[] getCommittedObjects() throws  RemoteException , NXException {
    try {
      // The reply must itself be an NXObject[] to pass this cast; a plain Object[] holding
      // NXObject elements would still fail with ClassCastException.
      return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public double[] getEndExtensions() throws NXException,  RemoteException  {
    try {
      return (double[]) ref.invoke(this, getEndExtensionsMethod, null, -7377990245329170135L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public NXObject getObject() throws  RemoteException , NXException {
    try {
      return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public SelectNXObject inherit() throws NXException,  RemoteException  {
    try {
      return (SelectNXObject) ref.invoke(this, inheritMethod, null, -6541284909299878577L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public SelectNXObjectList locations() throws NXException,  RemoteException  {
    try {
      return (SelectNXObjectList) ref.invoke(this, locationsMethod, null, -5724627818671477135L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void printTestData(String format) throws  RemoteException , NXException {
    try {
      // format goes into the argument array unchecked, so a null format reaches the remote side
      // from here.
      ref.invoke(this, printTestDataMethod, new Object [] {format}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void printTestData(String format, int maxTimes) throws  RemoteException , NXException {
    try {
      // Pairs the two-argument call with printTestDataWithIndentMethod, the (String, int)
      // overload, boxing maxTimes to Integer.
      ref.invoke(this, printTestDataWithIndentMethod, new Object [] {format, new Integer(maxTimes)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void removeEndExtensions() throws NXException,  RemoteException  {
    try {
      ref.invoke(this, removeEndExtensionsMethod, null, 4768524572196153261L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void removeExtension(int termSubscript) throws NXException,  RemoteException  {
    try {
      // Only the boxed index is sent; no range check happens here, so an out-of-range
      // termSubscript is left for the remote side to handle.
      ref.invoke(this, removeExtensionMethod, new Object [] {new Integer(termSubscript)}, -3218288723013000667L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void removeLocation(int locationIndex) throws NXException,  RemoteException  {
    try {
      // As with removeExtension, locationIndex is sent unchecked and boxed to Integer.
      ref.invoke(this, removeLocationMethod, new Object [] {new Integer(locationIndex)}, -5869292890843677792L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void resetAllExtensions(double extension) throws NXException,  RemoteException  {
    try {
      ref.invoke(this, resetAllExtensionsMethod, new Object [] {new Double(extension)}, 1177828355242317509L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void setAllIndividualExtensions(double[] individualExtensions) throws NXException,  RemoteException  {
    try {
      // The array becomes the single element of the argument array rather than being spread out,
      // matching the one double[] parameter; its contents are neither checked nor copied here.
      ref.invoke(this, setAllIndividualExtensionsMethod, new Object [] {individualExtensions}, -667990676539554742L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void setEndExtensions(double firstExtension, double secondExtension) throws NXException,  RemoteException  {
    try {
      ref.invoke(this, setEndExtensionsMethod, new Object [] {new Double(firstExtension), new Double(secondExtension)}, 7286120163145800303L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void setFullCircle(boolean fullCircle) throws NXException,  RemoteException  {
    try {
      // Boxes the flag by picking the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // creating a new Boolean.
      ref.invoke(this, setFullCircleMethod, new Object [] {fullCircle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1946822940560502221L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void setIndividualExtensions(int termSubscript, double terminalAmount, double leaderAmount) throws NXException,  RemoteException  {
    try {
      // Three arguments are boxed in the order int, double, double to match
      // setIndividualExtensionsMethod; swapping terminalAmount and leaderAmount here would send
      // each value to the other parameter without any error.
      ref.invoke(this, setIndividualExtensionsMethod, new Object [] {new Integer(termSubscript), new Double(terminalAmount), new Double(leaderAmount)}, -8061934539699360198L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void setType(CircleCenterlineBuilder.Types type) throws NXException,  RemoteException  {
    try {
      // type is already an object, so it is passed without boxing, and a null type is not rejected
      // in this method.
      ref.invoke(this, setTypeMethod, new Object [] {type}, -2874383396456251637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public CircleCenterlineSettingsBuilder settings() throws NXException,  RemoteException  {
    try {
      // The reply is cast to CircleCenterlineSettingsBuilder, so whatever invoke hands back must
      // implement that interface or ClassCastException follows.
      return (CircleCenterlineSettingsBuilder) ref.invoke(this, settingsMethod, null, -1989486151069017538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public void showResults() throws  RemoteException , NXException {
    try {
      // Takes no arguments and discards the reply, like the other void operations.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public Tag tag() throws  RemoteException , NXException {
    try {
      // The reply is cast to Tag; as elsewhere, a wrong reply type surfaces as ClassCastException
      // through the RuntimeException clause.
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public int tagValue() throws  RemoteException , NXException {
    try {
      // The int reply arrives as an Integer and is unboxed, so an Integer holding 42 comes back as
      // 42; a null reply throws NullPointerException.
      return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public CircleCenterlineBuilder.Types type() throws NXException,  RemoteException  {
    try {
      // Casts the reply back to the same nested Types type that setType sends.
      return (CircleCenterlineBuilder.Types) ref.invoke(this, typeMethod, null, -4319277550288484293L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  } 

  public boolean validate() throws  RemoteException , NXException {
    try {
      // The Boolean reply is unboxed the same way as in fullCircle, so a null reply again ends in
      // NullPointerException rather than false.
      return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  }

}
