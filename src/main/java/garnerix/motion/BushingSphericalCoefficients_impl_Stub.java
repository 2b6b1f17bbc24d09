/*
 * Client-side RMI proxy for BushingSphericalCoefficients that forwards each interface method
 * through the inherited RemoteRef and keeps no state of its own beyond it. A static initializer
 * resolves one reflective Method per remote operation when the class loads. It caches each Class
 * object in a static field so that each interface is loaded at most once. Every public method then
 * hands ref.invoke its Method, its boxed arguments and a fixed hash, and casts or unboxes the
 * reply. Exceptions the interface declares pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BushingSphericalCoefficients_impl_Stub extends RemoteStub implements BushingSphericalCoefficients, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;

  /**
   * These are set once in the static initializer and shared by all instances. Each is looked up on
   * the interface that declares the method, so printTestData, tag and tagValue come from
   * TaggedObject and validate from IComponentBuilder.
   */
  private static Method dampingCoefficientsMethod;
  private static Method preloadCoefficientsMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method stiffnessCoefficientsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * These caches stay null until the first initializer line that needs the class calls loadClass,
   * and the following lines reuse the stored value.
   */
  static Class bushingSphericalCoefficientsClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static {
    // A wrong method name or parameter list surfaces as NoSuchMethodError during class
    // initialization, so the stub class fails to load instead of failing on its first call.
    try {
      dampingCoefficientsMethod = (bushingSphericalCoefficientsClass != null ? bushingSphericalCoefficientsClass : (bushingSphericalCoefficientsClass = loadClass("garnerix.motion.BushingSphericalCoefficients"))).getMethod("dampingCoefficients");
      preloadCoefficientsMethod = (bushingSphericalCoefficientsClass != null ? bushingSphericalCoefficientsClass : (bushingSphericalCoefficientsClass = loadClass("garnerix.motion.BushingSphericalCoefficients"))).getMethod("preloadCoefficients");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The parameter array picks the overload: {String} selects printTestDataMethod above and
      // {String, int.class} selects this one. int.class must stay primitive to match an int
      // parameter.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      stiffnessCoefficientsMethod = (bushingSphericalCoefficientsClass != null ? bushingSphericalCoefficientsClass : (bushingSphericalCoefficientsClass = loadClass("garnerix.motion.BushingSphericalCoefficients"))).getMethod("stiffnessCoefficients");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the RemoteRef as the protected ref field that every call below uses.
   */
  public BushingSphericalCoefficients_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its message.
   * This lets it be called inside the initializer's expressions, whose try only catches
   * NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public BushingSphericalCoefficientsComponent dampingCoefficients() throws RemoteException, NXException {
    // A no-argument call passes null as the argument array. The long constant is the operation
    // hash that ref.invoke takes to identify this method, so it belongs with this method's
    // signature and is not a setting.
    try {
      return (BushingSphericalCoefficientsComponent) ref.invoke(this, dampingCoefficientsMethod, null, -2058662412645595368L);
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

  public BushingSphericalCoefficientsComponent preloadCoefficients() throws RemoteException, NXException {
    try {
      return (BushingSphericalCoefficientsComponent) ref.invoke(this, preloadCoefficientsMethod, null, -6045372141901284804L);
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
      ref.invoke(this, printTestDataMethod, new Object[] {s}, 7631971821584210136L);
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
      // invoke takes Object[], so the int is boxed into an Integer. The hash differs from the
      // one-argument overload's.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {s, new Integer(i)}, -5630587142067968584L);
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

  public BushingSphericalCoefficientsComponent stiffnessCoefficients() throws RemoteException, NXException {
    try {
      return (BushingSphericalCoefficientsComponent) ref.invoke(this, stiffnessCoefficientsMethod, null, 4127575223907294657L);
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
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
      // The reply is cast to Integer and unboxed. A null or non-Integer reply throws
      // NullPointerException or ClassCastException, which the RuntimeException clause passes
      // through unwrapped.
      return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
      // Follows the same unboxing path as tagValue, using Boolean.
      return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
