/*
 * Client-side RMI proxy for an offset-cage builder: every public method forwards its call through
 * the RemoteRef held by RemoteStub, passing a reflective Method, its arguments boxed into an
 * Object array and a fixed hash, then casts or unboxes the reply. The static initializer resolves
 * all sixteen Method objects once, when the class is loaded, before any instance exists. Every
 * method shares the same exception mapping: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OffsetCageBuilder_impl_Stub extends RemoteStub implements OffsetCageBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so this fixes the version compared when a stub instance is
   * deserialized.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field below is set once in the static block and handed to ref.invoke so the remote
   * reference knows which interface method to dispatch.
   */
  static private Method canReverseOffsetDirectionMethod;
  static private Method commitMethod;
  static private Method destroyMethod;
  static private Method getCommittedObjectsMethod;
  static private Method getObjectMethod;
  static private Method numberOfCopiesMethod;
  static private Method objectsMethod;
  static private Method offsetDistanceMethod;
  static private Method printTestDataMethod;
  static private Method printTestDataWithCountMethod;
  static private Method setCanReverseOffsetDirectionMethod;
  static private Method setNumberOfCopiesMethod;
  static private Method showResultsMethod;
  static private Method tagMethod;
  static private Method tagValueMethod;
  static private Method validateMethod;
  /**
   * Caches for the declaring types: each ternary in the static block loads a type only while its
   * field is still null, so every name goes through loadClass at most once.
   */
  static Class offsetCageBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static
  {
    // Any failure here aborts class initialization: a missing type surfaces as
    // NoClassDefFoundError from loadClass, a missing signature as the NoSuchMethodError below, and
    // the stub class then cannot be used at all.
    try
    {
      // initialize static fields from reflection.
      canReverseOffsetDirectionMethod = ((offsetCageBuilderClass != null)?offsetCageBuilderClass:(offsetCageBuilderClass = loadClass("garnerix.features.subdivision.OffsetCageBuilder"))).getMethod("canReverseOffsetDirection");
      commitMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      numberOfCopiesMethod = ((offsetCageBuilderClass != null)?offsetCageBuilderClass:(offsetCageBuilderClass = loadClass("garnerix.features.subdivision.OffsetCageBuilder"))).getMethod("numberOfCopies");
      objectsMethod = ((offsetCageBuilderClass != null)?offsetCageBuilderClass:(offsetCageBuilderClass = loadClass("garnerix.features.subdivision.OffsetCageBuilder"))).getMethod("objects");
      offsetDistanceMethod = ((offsetCageBuilderClass != null)?offsetCageBuilderClass:(offsetCageBuilderClass = loadClass("garnerix.features.subdivision.OffsetCageBuilder"))).getMethod("offsetDistance");
      // The two printTestData overloads are told apart only by the parameter type array: this one
      // takes String, the next takes String and int.
      printTestDataMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
      printTestDataWithCountMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),int.class});
      setCanReverseOffsetDirectionMethod = ((offsetCageBuilderClass != null)?offsetCageBuilderClass:(offsetCageBuilderClass = loadClass("garnerix.features.subdivision.OffsetCageBuilder"))).getMethod("setCanReverseOffsetDirection", new Class[] {boolean.class});
      setNumberOfCopiesMethod = ((offsetCageBuilderClass != null)?offsetCageBuilderClass:(offsetCageBuilderClass = loadClass("garnerix.features.subdivision.OffsetCageBuilder"))).getMethod("setNumberOfCopies", new Class[] {int.class});
      showResultsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on IComponentBuilder rather than OffsetCageBuilder, so that type
      // must be loadable when this class initializes.
      validateMethod = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked exception into an Error lets the static initializer fail; it means an
      // interface no longer declares a signature this stub expects.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructor
  public OffsetCageBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in its protected ref field, which every remote method below
    // uses.
    super(ref);
  }

  // remote method
  public boolean canReverseOffsetDirection() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed; the long is the method hash the server side matches
      // against the same signature, so it must change whenever that signature changes.
      Object $result = ref.invoke(this, canReverseOffsetDirectionMethod, null, -8437458341467325800L);
      // The reply arrives boxed; casting to Boolean and unboxing throws if the server returned
      // null or another type, and that runtime exception passes through the first catch.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // This catch must stay ahead of catch (Exception), otherwise unchecked exceptions would be
      // wrapped as UnexpectedException.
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
      // Only checked exceptions outside the throws clause reach here; UnexpectedException is
      // itself a RemoteException, so callers still see a declared type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // resolves a class by name for the reflective method lookups
  static Class loadClass(String className)
  {
    try
    {
      // Uses the loader that defined this stub class to find the name.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error so the static block only has to catch NoSuchMethodException; only
      // the message of the original exception is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // remote method
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject; if the server sends another type the ClassCastException is
      // rethrown unchanged as a RuntimeException.
      Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject)$result);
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

  // remote method
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // Void method: the return value of invoke is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  // remote method
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The cast checks the runtime array type, so the reply must deserialize as an NXObject
      // array, not a plain Object array.
      return ((NXObject[])$result);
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

  // remote method
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject)$result);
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

  // remote method
  public int numberOfCopies() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, numberOfCopiesMethod, null, 8521829035899500830L);
      // The int travels boxed as Integer and is unboxed here.
      return ((Integer)$result).intValue();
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

  // remote method
  public SelectCageObjectData objects() throws RemoteException, NXException
  {
    try
    {
      // Each getter, including this one, costs one remote call; nothing is cached on the stub, so
      // repeated calls reach the server each time.
      Object $result = ref.invoke(this, objectsMethod, null, -5528839400058938842L);
      return ((SelectCageObjectData)$result);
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

  // remote method
  public Expression offsetDistance() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, offsetDistanceMethod, null, -860381650260629709L);
      return ((Expression)$result);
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

  // remote method
  public void printTestData(String test) throws RemoteException, NXException
  {
    try
    {
      // The single String is wrapped in an Object array; a null test is sent as a null element.
      ref.invoke(this, printTestDataMethod, new Object[] {test}, 7631971821584210136L);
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

  // remote method
  public void printTestData(String test, int detail) throws RemoteException, NXException
  {
    try
    {
      // invoke takes only objects, so detail is boxed to Integer; the hash differs from the
      // one-argument overload because the signatures differ.
      ref.invoke(this, printTestDataWithCountMethod, new Object[] {test, new Integer(detail)}, -5630587142067968584L);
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

  // remote method
  public void setCanReverseOffsetDirection(boolean reverse) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to one of the two shared Boolean constants before sending.
      ref.invoke(this, setCanReverseOffsetDirectionMethod, new Object[] {(reverse)?Boolean.TRUE:Boolean.FALSE}, 1230824583592983151L);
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

  // remote method
  public void setNumberOfCopies(int copies) throws RemoteException, NXException
  {
    try
    {
      // copies is boxed to Integer; any int, including zero or negative values, is sent as is,
      // since no range check happens on this side.
      ref.invoke(this, setNumberOfCopiesMethod, new Object[] {new Integer(copies)}, -1038953399568482637L);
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

  // remote method
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

  // remote method
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // The Tag reply is cast as is; tagValue below fetches the int form in a separate remote
      // call.
      return ((Tag)$result);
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

  // remote method
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxed like numberOfCopies; a null reply throws NullPointerException.
      return ((Integer)$result).intValue();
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

  // remote method
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // Same Boolean unboxing as canReverseOffsetDirection.
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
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
