/*
 * Client-side RMI proxy for PinListBuilder. Each interface method forwards to the RemoteRef given
 * to the constructor, passing a cached reflective Method, the arguments boxed into an Object
 * array, and a fixed long that RemoteRef.invoke takes as the operation hash. Results come back as
 * Objects and are cast or unboxed to the declared return type. The static initializer resolves
 * every Method before any call can run, loading each needed class once into a static field.
 * Exceptions are funneled so that only unchecked or declared types escape.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Also declares TaggedObject and Remote, so the proxy can be passed wherever those types are
 * expected; its only state is the inherited remote reference.
 */
public final class PinListBuilder_impl_Stub extends RemoteStub
    implements PinListBuilder, TaggedObject, Remote
{
      private static final long serialVersionUID = 2L;
      private static Method autoUpdateMethod;
      private static Method filterMethod;
      private static Method flattenHierarchyMethod;
      private static Method printTestDataStringMethod;
      private static Method printTestDataStringIntMethod;
      private static Method setAutoUpdateMethod;
      private static Method setFilterMethod;
      private static Method setFlattenHierarchyMethod;
      private static Method tagMethod;
      private static Method tagValueMethod;
      private static Method validateMethod;
    static Class classPinListBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classPinListBuilderFilterType;
    static Class classIComponentBuilder;
  public PinListBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  public boolean autoUpdate() throws RemoteException, NXException
  {
    try {
      // Getters pass null instead of an empty argument array; the long identifies the operation to
      // RemoteRef.invoke and must stay paired with this Method.
      Object __result = ref.invoke(this, autoUpdateMethod, null, -2715627764562762663L);
      // A null or non-Boolean result fails here with a NullPointerException or ClassCastException,
      // which the first catch lets through unchanged.
      return ((Boolean) __result).booleanValue();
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
   * Turns a missing class into NoClassDefFoundError, keeping only the message; as an Error it
   * escapes the initializer's NoSuchMethodException handler and fails class initialization.
   */
  static Class loadClass(String className)
  {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public garnerix.annotations.PinListBuilder.FilterType filter() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, filterMethod, null, -8532551056465429130L);
      return (garnerix.annotations.PinListBuilder.FilterType) __result;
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
  public boolean flattenHierarchy() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, flattenHierarchyMethod, null, -529118979813094975L);
      return ((Boolean) __result).booleanValue();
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
  public void printTestData(String arg1) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, printTestDataStringMethod, new Object[] {arg1}, 7631971821584210136L);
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
  public void printTestData(String arg1, int arg2) throws RemoteException, NXException
  {
    try {
      // The int is boxed to Integer because the argument array holds objects; it lines up with the
      // Integer.TYPE parameter used in the Method lookup.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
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
  public void setAutoUpdate(boolean arg1) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAutoUpdateMethod, new Object[] {arg1 ? Boolean.TRUE : Boolean.FALSE}, 4403607669367139489L);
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
  public void setFilter(garnerix.annotations.PinListBuilder.FilterType arg1) throws RemoteException, NXException
  {
    try {
      // The FilterType is passed as the object itself, not as its int code, so RMI must be able to
      // marshal it.
      ref.invoke(this, setFilterMethod, new Object[] {arg1}, 3078867846405269716L);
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
  public void setFlattenHierarchy(boolean arg1) throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setFlattenHierarchyMethod, new Object[] {arg1 ? Boolean.TRUE : Boolean.FALSE}, -3671936382889131733L);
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
  public Tag tag() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag) __result;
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
  public int tagValue() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) __result).intValue();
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
  public boolean validate() throws RemoteException, NXException
  {
    try {
      Object __result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean) __result).booleanValue();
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
   * Runs once when the class is initialized, before any stub method can run, and resolves all
   * eleven Method handles.
   */
  static
  {
    try {
      // The ternary returns the cached Class, or loads and stores it in the same expression, so
      // PinListBuilder is loaded by name on this first line and reused by the lines after.
      autoUpdateMethod = (classPinListBuilder != null ? classPinListBuilder : (classPinListBuilder = loadClass("garnerix.annotations.PinListBuilder"))).getMethod("autoUpdate", new Class[0]);
      filterMethod = (classPinListBuilder != null ? classPinListBuilder : (classPinListBuilder = loadClass("garnerix.annotations.PinListBuilder"))).getMethod("filter", new Class[0]);
      flattenHierarchyMethod = (classPinListBuilder != null ? classPinListBuilder : (classPinListBuilder = loadClass("garnerix.annotations.PinListBuilder"))).getMethod("flattenHierarchy", new Class[0]);
      // The two printTestData overloads differ only in their parameter arrays: a single String
      // here, and a String plus an int below.
      printTestDataStringMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
      printTestDataStringIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
      setAutoUpdateMethod = (classPinListBuilder != null ? classPinListBuilder : (classPinListBuilder = loadClass("garnerix.annotations.PinListBuilder"))).getMethod("setAutoUpdate", new Class[] {
        Boolean.TYPE
      });
      // A nested class is loaded by its binary name, with $ between the outer and inner class.
      setFilterMethod = (classPinListBuilder != null ? classPinListBuilder : (classPinListBuilder = loadClass("garnerix.annotations.PinListBuilder"))).getMethod("setFilter", new Class[] {
        classPinListBuilderFilterType != null ? classPinListBuilderFilterType : (classPinListBuilderFilterType = loadClass("garnerix.annotations.PinListBuilder$FilterType"))
      });
      setFlattenHierarchyMethod = (classPinListBuilder != null ? classPinListBuilder : (classPinListBuilder = loadClass("garnerix.annotations.PinListBuilder"))).getMethod("setFlattenHierarchy", new Class[] {
        Boolean.TYPE
      });
      tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up through IComponentBuilder rather than PinListBuilder.
      validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException e) {
      // The caught exception's message is not kept. As an Error, this propagates out of
      // initialization unchanged and leaves the stub class unusable, and later attempts to use the
      // class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
