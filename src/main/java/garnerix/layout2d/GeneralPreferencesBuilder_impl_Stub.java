/*
 * Client-side RMI stub that forwards GeneralPreferencesBuilder and TaggedObject calls through a
 * RemoteRef to a remote object. The static initializer looks up each interface Method once by
 * reflection and keeps the resolved Class objects in static fields. Each public method passes its
 * cached Method, its arguments boxed into an Object array and a fixed hash to ref.invoke, then
 * unboxes any result. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class GeneralPreferencesBuilder_impl_Stub extends RemoteStub implements garnerix.layout2d.GeneralPreferencesBuilder, garnerix.TaggedObject, Remote {

  /**
   * Fixed serialization version, so a serialized stub deserializes only where this class declares
   * the same value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Class fields start null and are filled the first time the static initializer needs them, so
   * each class name is resolved at most once.
   */
  static java.lang.Class classTaggedObject;
  /**
   * Method handles are set once in the static initializer and then only read, as the key
   * ref.invoke uses to choose the remote operation.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithValueMethod;
  static java.lang.Class classString;
  static java.lang.Class classGeneralPreferencesBuilder;
  private static Method setShowLayoutOriginMethod;
  private static Method showLayoutOriginMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  static java.lang.Class classIComponentBuilder;
  private static Method validateMethod;

  /**
   * If any lookup throws NoSuchMethodException, it becomes NoSuchMethodError, class initialization
   * fails and no stub can be created or used.
   */
  static
  {
    try 
    {
      printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))) });
      // Both overloads are named printTestData and differ only by the parameter list: (String)
      // versus (String, int), where Integer.TYPE is the primitive int class.
      printTestDataWithValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE });
      setShowLayoutOriginMethod = (classGeneralPreferencesBuilder != null ? classGeneralPreferencesBuilder : (classGeneralPreferencesBuilder = classForName("garnerix.layout2d.GeneralPreferencesBuilder"))).getMethod("setShowLayoutOrigin", new java.lang.Class[] { Boolean.TYPE });
      showLayoutOriginMethod = (classGeneralPreferencesBuilder != null ? classGeneralPreferencesBuilder : (classGeneralPreferencesBuilder = classForName("garnerix.layout2d.GeneralPreferencesBuilder"))).getMethod("showLayoutOrigin", new java.lang.Class[] {});
      tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is resolved against IComponentBuilder rather than GeneralPreferencesBuilder.
      validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public GeneralPreferencesBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called inside
   * the initializer's expressions; the message is kept but the cause is not attached.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  public void printTestData(String string)
      throws RemoteException, NXException
  {
    try {
      // The long value is the hash that RemoteRef.invoke uses to identify the operation; the call
      // returns nothing, so any result is discarded.
      ref.invoke(this, printTestDataMethod, new Object[] { string }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String string, int someData)
      throws RemoteException, NXException
  {
    try {
      // The primitive int has to be boxed to fit the Object array, for example someData 5 becomes
      // Integer 5.
      ref.invoke(this, printTestDataWithValueMethod, new Object[] { string, new Integer(someData) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShowLayoutOrigin(boolean show)
      throws RemoteException, NXException
  {
    try {
      // The primitive flag is mapped onto the shared Boolean constants instead of allocating a new
      // Boolean.
      ref.invoke(this, setShowLayoutOriginMethod, new Object[] { (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1272399988165725543L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showLayoutOrigin()
      throws RemoteException, NXException
  {
    try {
      // No-argument operations pass null rather than an empty array.
      Object $result = ref.invoke(this, showLayoutOriginMethod, null, 5190771403861974032L);
      // Assumes the remote side returns a Boolean; a null or other type raises
      // NullPointerException or ClassCastException inside the try, and the RuntimeException clause
      // rethrows it unchanged.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag()
      throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
      throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxes an Integer result, and fails the same way as the Boolean casts if the type
      // differs.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
      throws RemoteException, NXException
  {
    try {
      // Same Boolean unboxing as showLayoutOrigin, with its own hash and Method.
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
