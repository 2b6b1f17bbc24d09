/*
 * Client-side RMI proxy for the AnnotationPlacement and TaggedObject methods. Each method passes
 * its arguments to the inherited RemoteRef's invoke, together with a cached Method and a fixed
 * hash, and then casts or unboxes the reply. The static initializer resolves all seven Method
 * objects once, when the class loads. It fills the static Class fields lazily, so each type name
 * goes through loadClass at most once, and a missing method becomes NoSuchMethodError, which makes
 * class initialization fail. Every method uses the same exception filter: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers see only the declared types.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AnnotationPlacement_impl_Stub
   extends RemoteStub
   implements AnnotationPlacement, TaggedObject, Remote
{
  /**
   * RemoteStub instances are serialized when they pass between JVMs, so both sides need the same
   * value or deserialization fails.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Shared by all instances and set only in the static initializer; the Method given to invoke
   * tells the remote reference which interface method to run.
   */
  private static java.lang.reflect.Method getOriginMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method setLeaderBundleMethod;
  private static java.lang.reflect.Method setOriginMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  
  /**
   * Caches that each lookup below checks for null first, so types used more than once, such as
   * TaggedObject and String, are loaded a single time.
   */
  static java.lang.Class annotationPlacementClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class leaderBundleClass;
  static java.lang.Class associativeOriginDataClass;
  static java.lang.Class point3dClass;
  
  static {
    try
    {
      // getOrigin takes no arguments, hence the empty parameter-type array.
      getOriginMethod = (annotationPlacementClass != null ? annotationPlacementClass : (annotationPlacementClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.annotations.AnnotationPlacement"))).getMethod("getOrigin", new java.lang.Class[] {});
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = AnnotationPlacement_impl_Stub.loadClass("java.lang.String")))});
      // Integer.TYPE selects the overload that takes a primitive int; Integer.class would match no
      // method and throw NoSuchMethodException.
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = AnnotationPlacement_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      setLeaderBundleMethod = (annotationPlacementClass != null ? annotationPlacementClass : (annotationPlacementClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.annotations.AnnotationPlacement"))).getMethod("setLeaderBundle", new java.lang.Class[] {(leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.annotations.LeaderBundle")))});
      // The nested type is loaded by its binary name, with a dollar sign, which is the form
      // Class.forName expects.
      setOriginMethod = (annotationPlacementClass != null ? annotationPlacementClass : (annotationPlacementClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.annotations.AnnotationPlacement"))).getMethod("setOrigin", new java.lang.Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.Point3d")))});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AnnotationPlacement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e) {
      // Because this is an Error, it leaves the initializer unwrapped, and later attempts to use
      // the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public AnnotationPlacement_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so it can be called inside the initializer's expressions, whose catch handles only
   * NoSuchMethodException.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  public AnnotationPlacement.OriginData getOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so null stands in for the parameter array; the long is the method
      // hash that invoke uses to identify the operation, and it must agree with the server side.
      Object result = ref.invoke(this, getOriginMethod, null, 7946616494298184154L);
      
      return (AnnotationPlacement.OriginData)result;
    } catch (RuntimeException e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
      // here before the broad catch below can wrap them.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Reached only for checked exceptions the method does not declare, which are wrapped so that
      // the throws clause still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      // The method returns nothing, so the result of invoke is discarded.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { name }, 7631971821584210136L);
      
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String name, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; this overload's hash differs from
      // the one-argument form's.
      ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] { name, new Integer(value) }, -5630587142067968584L);
      
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLeaderBundle(LeaderBundle bundle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLeaderBundleMethod, new java.lang.Object[] { bundle }, -4047835424179143337L);
      
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setOrigin(Annotation.AssociativeOriginData data, Point3d point3d)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in setOrigin's declared parameter order: the associative data first, then the
      // point.
      ref.invoke(this, setOriginMethod, new java.lang.Object[] { data, point3d }, -2749232667703686017L);
      
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      
      return (Tag)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      
      // The int result arrives boxed as an Integer and is unboxed here.
      return ((java.lang.Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
