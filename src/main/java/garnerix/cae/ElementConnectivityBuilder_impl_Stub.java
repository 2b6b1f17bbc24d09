/*
 * Client-side proxy for a remote element connectivity builder. Each interface method forwards its
 * call through the RemoteRef held by RemoteStub and returns the server's result. The static
 * initializer resolves every remote method once into a reflect Method field. It loads the
 * declaring interfaces by name through loadClass and caches the Class objects in the class$
 * fields, so each name is looked up at most once. Every call passes its Method, its boxed
 * arguments (or null when there are none) and a fixed long operation hash to ref.invoke, then
 * casts or unboxes the returned Object.
 */
package garnerix.cae;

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
 * Declared final and implementing Remote, so an instance can be used wherever
 * ElementConnectivityBuilder, Builder or TaggedObject is expected while every call actually runs
 * on the server.
 */
public final class ElementConnectivityBuilder_impl_Stub extends RemoteStub implements ElementConnectivityBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized when passed between VMs; deserialization only succeeds when this value
   * matches on both sides.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is resolved once in the static initializer and reused for every call; the
   * prefix names the interface that getMethod was called on, which is where the method is
   * declared.
   */
  private static java.lang.reflect.Method Builder_commitMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_deleteOrphanMethod;
  private static java.lang.reflect.Method Builder_destroyMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_elementMethod;
  private static java.lang.reflect.Method Builder_getCommittedObjectsMethod;
  private static java.lang.reflect.Method Builder_getObjectMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_inNodeMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_methodMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_outNodeMethod;
  /**
   * printTestData has two overloads, one taking a String and one taking a String plus an int; the
   * _1 suffix keeps the two Method fields apart.
   */
  private static java.lang.reflect.Method TaggedObject_printTestDataMethod;
  private static java.lang.reflect.Method TaggedObject_printTestDataMethod_1;
  private static java.lang.reflect.Method ElementConnectivityBuilder_setDeleteOrphanMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_setMethodMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_setTypeMethod;
  private static java.lang.reflect.Method Builder_showResultsMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_spiderLegNodesMethod;
  private static java.lang.reflect.Method TaggedObject_tagMethod;
  private static java.lang.reflect.Method TaggedObject_tagValueMethod;
  private static java.lang.reflect.Method ElementConnectivityBuilder_typeMethod;
  private static java.lang.reflect.Method IComponentBuilder_validateMethod;
  /**
   * Class caches used only by the static initializer: each is null until first needed, after which
   * the ternary reuses it instead of calling loadClass again.
   */
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$cae$ElementConnectivityBuilder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$cae$ElementConnectivityBuilder$Methods;
  static java.lang.Class class$garnerix$cae$ElementConnectivityBuilder$Types;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  /**
   * The RemoteRef is the connection every call goes through; RemoteStub stores it in the protected
   * ref field that each method below invokes.
   */
  public ElementConnectivityBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Resolves a class by name with Class.forName and turns a missing class into
   * NoClassDefFoundError, an unchecked Error, so a failure can escape the static initializer
   * without a checked exception.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Runs once when the class initializes, before any instance exists, so every Method field is set
   * by the time any call is made.
   */
  static 
  {
    try
    {
      // An empty parameter array selects the no-argument overload of the named method.
      Builder_commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] { });
      ElementConnectivityBuilder_deleteOrphanMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("deleteOrphan", new java.lang.Class[] { });
      Builder_destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] { });
      ElementConnectivityBuilder_elementMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("element", new java.lang.Class[] { });
      Builder_getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] { });
      Builder_getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] { });
      ElementConnectivityBuilder_inNodeMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("inNode", new java.lang.Class[] { });
      ElementConnectivityBuilder_methodMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("method", new java.lang.Class[] { });
      ElementConnectivityBuilder_outNodeMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("outNode", new java.lang.Class[] { });
      // printTestData is resolved twice: once with a single String parameter, and once with String
      // plus the primitive int type, matching the two overloads below.
      TaggedObject_printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      TaggedObject_printTestDataMethod_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // Boolean.TYPE is the primitive boolean class, so this matches setDeleteOrphan(boolean) and
      // not a method taking a Boolean object.
      ElementConnectivityBuilder_setDeleteOrphanMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("setDeleteOrphan", new java.lang.Class[] { Boolean.TYPE });
      // Nested types are named with a dollar sign, the binary name that Class.forName needs; a dot
      // would not resolve.
      ElementConnectivityBuilder_setMethodMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("setMethod", new java.lang.Class[] { class$garnerix$cae$ElementConnectivityBuilder$Methods != null ? class$garnerix$cae$ElementConnectivityBuilder$Methods : (class$garnerix$cae$ElementConnectivityBuilder$Methods = loadClass("garnerix.cae.ElementConnectivityBuilder$Methods")) });
      ElementConnectivityBuilder_setTypeMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("setType", new java.lang.Class[] { class$garnerix$cae$ElementConnectivityBuilder$Types != null ? class$garnerix$cae$ElementConnectivityBuilder$Types : (class$garnerix$cae$ElementConnectivityBuilder$Types = loadClass("garnerix.cae.ElementConnectivityBuilder$Types")) });
      Builder_showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] { });
      ElementConnectivityBuilder_spiderLegNodesMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("spiderLegNodes", new java.lang.Class[] { });
      TaggedObject_tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
      TaggedObject_tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
      ElementConnectivityBuilder_typeMethod = (class$garnerix$cae$ElementConnectivityBuilder != null ? class$garnerix$cae$ElementConnectivityBuilder : (class$garnerix$cae$ElementConnectivityBuilder = loadClass("garnerix.cae.ElementConnectivityBuilder"))).getMethod("type", new java.lang.Class[] { });
      // validate is declared on IComponentBuilder in another package, so it is looked up there,
      // yet it is still invoked through this stub's ref like every other method.
      IComponentBuilder_validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // If any interface lacks a method with the expected name and parameters, class
      // initialization fails with this Error, and later attempts to use the class get
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // There are no arguments, so null is passed as the parameter array; the long is the
      // operation hash RemoteRef sends so the server can pick the matching method.
      Object $result = ref.invoke(this, Builder_commitMethod, null, -2648576305119768353L);
      // This cast is inside the try block, so a result of the wrong type raises
      // ClassCastException, which the RuntimeException clause passes on unchanged.
      return ((NXObject) $result);
    }
    catch (RuntimeException e)
    {
      // Unchecked failures from the remote call or from the cast propagate as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures reach the caller as the RemoteException that the interface declares.
      throw e;
    }
    catch (NXException e)
    {
      // Errors reported by the remote builder stay NXException, so callers can handle them apart
      // from transport failures.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is absent from the throws clause and must be wrapped; Java
      // requires this catch-all to come after the narrower clauses above it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean deleteOrphan() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_deleteOrphanMethod, null, -9023789765826728692L);
      // The server returns a boxed Boolean; unboxing a null result would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((java.lang.Boolean) $result).booleanValue();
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
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // destroy returns void, so the invoke result is ignored, though a failure still arrives
      // through the catch clauses.
      Object $result = ref.invoke(this, Builder_destroyMethod, null, 6818594404755407126L);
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
  public SelectElementsBuilder element() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_elementMethod, null, -5695549435848073293L);
      return ((SelectElementsBuilder) $result);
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
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, Builder_getCommittedObjectsMethod, null, 4519150801378587857L);
      // The array is cast as a whole; its elements are not checked one by one here.
      return ((NXObject[]) $result);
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
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, Builder_getObjectMethod, null, -353370261039058140L);
      return ((NXObject) $result);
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
  public SelectFENode inNode() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Shares its return type with outNode, but a different Method and hash select a different
      // remote operation.
      Object $result = ref.invoke(this, ElementConnectivityBuilder_inNodeMethod, null, -7839444819124452330L);
      return ((SelectFENode) $result);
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
  public ElementConnectivityBuilder.Methods method() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_methodMethod, null, -4091693628014939960L);
      return ((ElementConnectivityBuilder.Methods) $result);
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
  public SelectFENode outNode() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_outNodeMethod, null, 5748807232519195329L);
      return ((SelectFENode) $result);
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
  public void printTestData(String fileName) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The single argument goes into an Object array in parameter order.
      Object $result = ref.invoke(this, TaggedObject_printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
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
  public void printTestData(String fileName, int defKeysFlag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed with Integer.valueOf because invoke takes only objects; it must match the
      // Integer.TYPE parameter resolved in the static initializer.
      Object $result = ref.invoke(this, TaggedObject_printTestDataMethod_1, new Object[] { fileName, Integer.valueOf(defKeysFlag) }, -5630587142067968584L);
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
  public void setDeleteOrphan(boolean deleteOrphan) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to one of the shared Boolean constants rather than a new object.
      Object $result = ref.invoke(this, ElementConnectivityBuilder_setDeleteOrphanMethod, new Object[] { deleteOrphan ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2508066288906998122L);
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
  public void setMethod(ElementConnectivityBuilder.Methods method) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The Methods value is sent as the only element of the argument array, in the same way as
      // setType below.
      Object $result = ref.invoke(this, ElementConnectivityBuilder_setMethodMethod, new Object[] { method }, -1299829014492315563L);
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
  public void setType(ElementConnectivityBuilder.Types type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_setTypeMethod, new Object[] { type }, 498165400118334156L);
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
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, Builder_showResultsMethod, null, 9022480969148210112L);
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
  public SelectFENodeList spiderLegNodes() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_spiderLegNodesMethod, null, -5796881184268028244L);
      return ((SelectFENodeList) $result);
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
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, TaggedObject_tagMethod, null, -2743677114572716181L);
      return ((Tag) $result);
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
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, TaggedObject_tagValueMethod, null, 3065012911576903576L);
      // The Integer result is unboxed to int; a null result would fail here with
      // NullPointerException.
      return ((java.lang.Integer) $result).intValue();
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
  public ElementConnectivityBuilder.Types type() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ElementConnectivityBuilder_typeMethod, null, -6445229057833470753L);
      return ((ElementConnectivityBuilder.Types) $result);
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
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, IComponentBuilder_validateMethod, null, -229617276500569393L);
      return ((java.lang.Boolean) $result).booleanValue();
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
