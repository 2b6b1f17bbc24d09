/*
 * A client-side Java RMI proxy that forwards every PolygonFaceOnMeshBuilder, Builder and
 * TaggedObject operation to a remote object through the RemoteRef passed to the constructor. When
 * the class loads, the static block resolves one reflective Method for each remote operation and
 * stores it in a shared static field. Each instance method passes that Method to ref.invoke,
 * together with its arguments boxed into an Object array and a fixed per-method hash. It then
 * casts or unboxes the reply to its declared return type. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing the remote interfaces, so callers can hold it as a
 * PolygonFaceOnMeshBuilder; the stub keeps no state of its own beyond the inherited ref field.
 */
final public class PolygonFaceOnMeshBuilder_impl_Stub
  extends RemoteStub
  implements PolygonFaceOnMeshBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub keeps this reference in the protected ref field, which every method below uses; a
   * null reference would make each later call fail with NullPointerException at ref.invoke.
   */
  public PolygonFaceOnMeshBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  final public Expression boundaryMerging() throws RemoteException, NXException
  {
    try
    {
      // A null argument array is how a no-argument call is sent; the zero-parameter Method
      // resolved at class load describes the signature.
      Object args[] = null;
      // The long is the method hash that lets the remote side select the matching operation; it
      // must agree with the hash the server computes for the same signature, or the call fails.
      Object result = ref.invoke(this, boundaryMergingMethod, args, -4486328387405136777L);
      // A reply of another type raises ClassCastException, which the RuntimeException clause below
      // rethrows unwrapped.
      return (Expression) result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including those raised by the cast above, are rethrown unchanged
      // rather than wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures keep their RemoteException type, so callers can catch
      // them as declared.
      throw e;
    }
    catch (NXException e)
    {
      // An NXException delivered by ref.invoke reaches the caller with its own type, matching the
      // throws clause.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is outside the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, which keeps the declared contract.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Helper for the static initializer: it turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so a missing interface class aborts class initialization even though the
   * static block only catches NoSuchMethodException.
   */
  final static Class loadClass(String className) 
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  final public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      // The reply is cast straight to NXObject; a null reply comes back as null, because casting a
      // null reference always succeeds.
      Object result = ref.invoke(this, commitMethod, args, -2648576305119768353L);
      return (NXObject) result;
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

  final public void destroy() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      // A void operation reads no result, but the call still blocks until the remote side replies
      // or an exception arrives.
      ref.invoke(this, destroyMethod, args, 6818594404755407126L);
      return;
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

  final public Expression elementEdgeFeatureAngle() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, elementEdgeFeatureAngleMethod, args, 4057390940260179525L);
      return (Expression) result;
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

  final public Expression elementFaceFeatureAngle() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, elementFaceFeatureAngleMethod, args, 155570040046452962L);
      return (Expression) result;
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

  final public SelectElementsBuilder elementSelection() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, elementSelectionMethod, args, 7291935058191980778L);
      return (SelectElementsBuilder) result;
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

  final public Expression faceSmoothing() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, faceSmoothingMethod, args, 6411246290907858965L);
      return (Expression) result;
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

  final public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, getCommittedObjectsMethod, args, 4519150801378587857L);
      // The array is cast as a whole, so its runtime component type must be NXObject or a subtype.
      // Otherwise ClassCastException is raised, even if every element is an NXObject.
      return (NXObject[]) result;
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

  final public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, getObjectMethod, args, -353370261039058140L);
      return (NXObject) result;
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

  final public boolean keepInternalEdgesOption() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, keepInternalEdgesOptionMethod, args, -9045087113939637064L);
      // Booleans arrive boxed; a null reply would make the unboxing throw NullPointerException,
      // which the RuntimeException clause rethrows.
      return ((Boolean) result).booleanValue();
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

  final public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      // The array order must match the Class[] used to resolve printTestDataStringMethod, which
      // here is one String.
      Object args[] = {text};
      ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
      return;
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

  final public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to Integer because ref.invoke takes Object arguments; the int.class
      // parameter recorded in the resolved Method is what marks it as primitive.
      Object args[] = {text,new Integer(value)};
      ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
      return;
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

  final public SelectTaggedObjectList selectBody() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      // selectBody and selectMesh use distinct Methods and hashes even though both return
      // SelectTaggedObjectList, so swapping the fields would silently call the other operation.
      Object result = ref.invoke(this, selectBodyMethod, args, 5081768922187586911L);
      return (SelectTaggedObjectList) result;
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

  final public SelectBodyMethod selectBodyOption() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, selectBodyOptionMethod, args, -3020886051249151829L);
      return (SelectBodyMethod) result;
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

  final public SelectTaggedObjectList selectMesh() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, selectMeshMethod, args, 7452871798157305074L);
      return (SelectTaggedObjectList) result;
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

  final public void setKeepInternalEdgesOption(boolean keepInternalEdges) throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed with the shared Boolean constants, so no new object is allocated; the
      // resolved Method gives its type as boolean.class.
      Object args[] = {keepInternalEdges?Boolean.TRUE:Boolean.FALSE};
      ref.invoke(this, setKeepInternalEdgesOptionMethod, args, -5383418892262490058L);
      return;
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

  final public void setSelectBodyOption(SelectBodyMethod selectBodyOption) throws RemoteException, NXException
  {
    try
    {
      // The option object is placed in the argument array as given; this stub does no null check
      // and leaves such handling to the remote side.
      Object args[] = {selectBodyOption};
      ref.invoke(this, setSelectBodyOptionMethod, args, -8969709128207693763L);
      return;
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

  final public void setType(PolygonFaceOnMeshType type) throws RemoteException, NXException
  {
    try
    {
      Object args[] = {type};
      ref.invoke(this, setTypeMethod, args, -8202298213714037235L);
      return;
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

  final public void showResults() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      ref.invoke(this, showResultsMethod, args, 9022480969148210112L);
      return;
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

  final public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, tagMethod, args, -2743677114572716181L);
      return (Tag) result;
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

  final public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
      // tagValue returns a primitive int, so the reply must be an Integer; it is cast and then
      // unboxed, and a null reply fails as in keepInternalEdgesOption.
      return ((Integer) result).intValue();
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

  final public PolygonFaceOnMeshType type() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, typeMethod, args, 2646904980668595330L);
      return (PolygonFaceOnMeshType) result;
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

  final public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object args[] = null;
      Object result = ref.invoke(this, validateMethod, args, -229617276500569393L);
      // The Method used here is resolved on IComponentBuilder, not on the interfaces this stub
      // declares; see the static block.
      return ((Boolean) result).booleanValue();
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

  /**
   * Stubs are serialized when passed between JVMs, and this value must match on both ends for a
   * stub instance to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These Method fields, one per remote operation, are set once by the static block and shared by
   * all stub instances; each names its operation when passed to ref.invoke.
   */
  private static Method boundaryMergingMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method elementEdgeFeatureAngleMethod;
  private static Method elementFaceFeatureAngleMethod;
  private static Method elementSelectionMethod;
  private static Method faceSmoothingMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method keepInternalEdgesOptionMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method selectBodyMethod;
  private static Method selectBodyOptionMethod;
  private static Method selectMeshMethod;
  private static Method setKeepInternalEdgesOptionMethod;
  private static Method setSelectBodyOptionMethod;
  private static Method setTypeMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method typeMethod;
  private static Method validateMethod;
  /**
   * Class caches filled lazily during static initialization, so each interface is loaded at most
   * once and then reused by later lookups.
   */
  static Class polygonFaceOnMeshBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class selectBodyMethodClass;
  static Class polygonFaceOnMeshTypeClass;
  static Class componentBuilderClass;
  // Resolves the remote interface methods once when the stub class is loaded
  static 
  {
    try
    {
      // One empty parameter array is shared by every no-argument lookup.
      Class[] noParams = new Class[0];
      // Each lookup goes to the interface that declares the method, loading and caching it on
      // first use. For example, this first use of polygonFaceOnMeshBuilderClass loads it, and the
      // other twelve lookups on that interface reuse the cached Class.
      boundaryMergingMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("boundaryMerging", noParams);
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
      // garnerix.Builder rather than on the polygon face builder interface.
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", noParams);
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", noParams);
      elementEdgeFeatureAngleMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("elementEdgeFeatureAngle", noParams);
      elementFaceFeatureAngleMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("elementFaceFeatureAngle", noParams);
      elementSelectionMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("elementSelection", noParams);
      faceSmoothingMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("faceSmoothing", noParams);
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", noParams);
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", noParams);
      keepInternalEdgesOptionMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("keepInternalEdgesOption", noParams);
      // Overloads are told apart only by the Class[] argument. Here it is String alone, and on the
      // next line String followed by int.class, so each printTestData overload invokes its own
      // Method.
      printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
      selectBodyMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("selectBody", noParams);
      selectBodyOptionMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("selectBodyOption", noParams);
      selectMeshMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("selectMesh", noParams);
      // A primitive parameter must be named with boolean.class; a lookup with Boolean.class would
      // not match and would throw NoSuchMethodException.
      setKeepInternalEdgesOptionMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("setKeepInternalEdgesOption", new Class[] {boolean.class});
      // Nested types are loaded by their binary name with a dollar sign, which Class.forName
      // requires; a dotted name would fail and become NoClassDefFoundError through loadClass.
      setSelectBodyOptionMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("setSelectBodyOption", new Class[] {(selectBodyMethodClass != null) ? selectBodyMethodClass : (selectBodyMethodClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder$SelectBodyMethod"))});
      setTypeMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("setType", new Class[] {(polygonFaceOnMeshTypeClass != null) ? polygonFaceOnMeshTypeClass : (polygonFaceOnMeshTypeClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder$PolygonFaceOnMeshType"))});
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", noParams);
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", noParams);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", noParams);
      typeMethod = ((polygonFaceOnMeshBuilderClass != null) ? polygonFaceOnMeshBuilderClass : (polygonFaceOnMeshBuilderClass = loadClass("garnerix.cae.PolygonFaceOnMeshBuilder"))).getMethod("type", noParams);
      // IComponentBuilder is loaded only here, so that interface must be on the class path or the
      // whole stub fails to initialize.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", noParams);
    }
    catch(NoSuchMethodException e)
    {
      // A renamed or missing interface method makes initialization fail with NoSuchMethodError;
      // the class is then unusable, and later uses raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
