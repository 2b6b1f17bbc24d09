/*
 * Client-side RMI proxy for BushingStiffnessCoefficients, built on the same pattern as the
 * spherical stub. A static initializer resolves one Method per remote operation, and each public
 * method forwards through the inherited RemoteRef with that Method, its boxed arguments and a
 * fixed hash, then casts the reply. The TaggedObject and IComponentBuilder calls use the same
 * lookups and hash constants as the spherical stub. Declared exceptions pass through, and any
 * other checked exception becomes UnexpectedException.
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

public final class BushingStiffnessCoefficients_impl_Stub extends RemoteStub implements BushingStiffnessCoefficients, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;

  /**
   * These are static and set once at class load. generalTorsional and generalTranslational both
   * return BushingGeneralCoefficientsComponent, so only these Method objects and their hashes tell
   * the two calls apart.
   */
  private static Method cylindricalStiffnessCoefficientsMethod;
  private static Method generalTorsionalStiffnessCoefficientsMethod;
  private static Method generalTranslationalStiffnessCoefficientsMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method sphericalStiffnessCoefficientsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * These caches start null. The first initializer line that needs a class loads it through
   * loadClass, and later lines reuse the stored value.
   */
  static Class bushingStiffnessCoefficientsClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static {
    // Every lookup runs during class initialization. If an interface method is renamed, getMethod
    // throws and the class fails to initialize with NoSuchMethodError instead of failing at call
    // time.
    try {
      cylindricalStiffnessCoefficientsMethod = (bushingStiffnessCoefficientsClass != null ? bushingStiffnessCoefficientsClass : (bushingStiffnessCoefficientsClass = loadClass("garnerix.motion.BushingStiffnessCoefficients"))).getMethod("cylindricalStiffnessCoefficients");
      generalTorsionalStiffnessCoefficientsMethod = (bushingStiffnessCoefficientsClass != null ? bushingStiffnessCoefficientsClass : (bushingStiffnessCoefficientsClass = loadClass("garnerix.motion.BushingStiffnessCoefficients"))).getMethod("generalTorsionalStiffnessCoefficients");
      generalTranslationalStiffnessCoefficientsMethod = (bushingStiffnessCoefficientsClass != null ? bushingStiffnessCoefficientsClass : (bushingStiffnessCoefficientsClass = loadClass("garnerix.motion.BushingStiffnessCoefficients"))).getMethod("generalTranslationalStiffnessCoefficients");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      sphericalStiffnessCoefficientsMethod = (bushingStiffnessCoefficientsClass != null ? bushingStiffnessCoefficientsClass : (bushingStiffnessCoefficientsClass = loadClass("garnerix.motion.BushingStiffnessCoefficients"))).getMethod("sphericalStiffnessCoefficients");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on IComponentBuilder, which BushingStiffnessCoefficients extends,
      // rather than on the stiffness interface itself.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores ref, and every forwarding method below uses it.
   */
  public BushingStiffnessCoefficients_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError with the same message, so a missing
   * interface also stops class initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public BushingCylindricalCoefficientsComponent cylindricalStiffnessCoefficients() throws RemoteException, NXException {
    try {
      // This is a no-argument call, so the argument array is null. If the reply has another type,
      // the cast fails with ClassCastException, which passes through unwrapped.
      return (BushingCylindricalCoefficientsComponent) ref.invoke(this, cylindricalStiffnessCoefficientsMethod, null, -1293084404262881867L);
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

  public BushingGeneralCoefficientsComponent generalTorsionalStiffnessCoefficients() throws RemoteException, NXException {
    try {
      // The torsional and translational calls share a return type, so the cast would not catch a
      // mix-up between their Method or hash constants.
      return (BushingGeneralCoefficientsComponent) ref.invoke(this, generalTorsionalStiffnessCoefficientsMethod, null, 5528907515020538655L);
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

  public BushingGeneralCoefficientsComponent generalTranslationalStiffnessCoefficients() throws RemoteException, NXException {
    try {
      return (BushingGeneralCoefficientsComponent) ref.invoke(this, generalTranslationalStiffnessCoefficientsMethod, null, 216170326155026088L);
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
      // Uses the same hash constant as the matching printTestData call in
      // BushingSphericalCoefficients_impl_Stub, since both invoke the same TaggedObject method.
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
      // The int is boxed because invoke takes an Object array. For example, printTestData("x", 3)
      // sends {"x", Integer 3}.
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

  public BushingSphericalCoefficientsComponent sphericalStiffnessCoefficients() throws RemoteException, NXException {
    try {
      // Returns the same component type that BushingSphericalCoefficients_impl_Stub returns for
      // its three coefficient calls.
      return (BushingSphericalCoefficientsComponent) ref.invoke(this, sphericalStiffnessCoefficientsMethod, null, 1806305762935342284L);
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
      // Because the reply is unboxed, a null result throws NullPointerException, which leaves
      // through the RuntimeException clause.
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
      // Same pattern with Boolean. The hash matches the spherical stub's validate call.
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
