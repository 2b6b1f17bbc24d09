/*
 * Acts as the client-side RMI proxy for a remote object that implements both LayoutState and
 * TaggedObject. Each public method forwards its call through the RemoteRef passed to the
 * constructor. The call carries a reflective Method looked up once in the static initializer, the
 * arguments packed into an Object array with ints boxed, and a fixed per-method hash the remote
 * side uses to pick the method. RuntimeException, RemoteException and NXException propagate
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The static
 * lookups must all succeed before any instance is usable.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LayoutState_impl_Stub extends RemoteStub implements LayoutState, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field pairs with exactly one stub method below and with the hash literal in that
   * method's invoke call, so renaming or re-signing an interface method means updating both.
   */
  private static Method $method_export_0;
  private static Method $method_getViewportDescription_1;
  private static Method $method_name_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_rename_5;
  private static Method $method_setName_6;
  private static Method $method_setViewportDescription_7;
  private static Method $method_tag_8;
  private static Method $method_tagValue_9;
  /**
   * Class caches filled lazily inside the static initializer's conditional expressions, so each
   * class name is resolved through classForName at most once per class load.
   */
  static Class layoutStateClass;
  static Class stringClass;
  static Class taggedObjectClass;

  static
  {
    try
    {
      // Lookup order inside each expression matters: the declaring class is resolved first, then
      // the parameter types, e.g. export resolves LayoutState and then String to find
      // export(String).
      $method_export_0 = (layoutStateClass != null ? layoutStateClass : (layoutStateClass = classForName("garnerix.cae.LayoutState"))).getMethod("export", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
      $method_getViewportDescription_1 = (layoutStateClass != null ? layoutStateClass : (layoutStateClass = classForName("garnerix.cae.LayoutState"))).getMethod("getViewportDescription", new Class[] {Integer.TYPE });
      $method_name_2 = (layoutStateClass != null ? layoutStateClass : (layoutStateClass = classForName("garnerix.cae.LayoutState"))).getMethod("name", new Class[] {  });
      // The two printTestData fields target different overloads, one taking String and one taking
      // String plus int, so each must be passed to the matching stub method or the server would
      // dispatch the wrong overload.
      $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
      $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
      $method_rename_5 = (layoutStateClass != null ? layoutStateClass : (layoutStateClass = classForName("garnerix.cae.LayoutState"))).getMethod("rename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
      $method_setName_6 = (layoutStateClass != null ? layoutStateClass : (layoutStateClass = classForName("garnerix.cae.LayoutState"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
      $method_setViewportDescription_7 = (layoutStateClass != null ? layoutStateClass : (layoutStateClass = classForName("garnerix.cae.LayoutState"))).getMethod("setViewportDescription", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
      $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }
    catch (NoSuchMethodException e) {
      // Throwing an Error here aborts class initialization, so the JVM rejects later uses of this
      // class instead of letting a stub run with null Method fields.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * The reference is kept by RemoteStub and read back as this.ref in every call below.
   */
  public LayoutState_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked Error, because the static
   * initializer only catches NoSuchMethodException and could not otherwise use these lookups
   * inside plain expressions.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void export(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // RuntimeException is caught first so that it passes through as is rather than falling into
      // the final Exception clause and being wrapped as an undeclared checked exception.
      this.ref.invoke(this, $method_export_0, new Object[] { fileName }, -5506077801399867895L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getViewportDescription(int viewportNumber)
    throws RemoteException, NXException
  {
    try
    {
      // The int parameter must be boxed because invoke takes an Object array, and the reply comes
      // back as Object and is cast to String.
      return 
        (String)this.ref.invoke(this, $method_getViewportDescription_1, new Object[] { new Integer(viewportNumber) }, 5803846243630819556L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument remote methods pass null instead of an empty array for the argument list.
      return (String)this.ref.invoke(this, $method_name_2, null, -1972199368556355414L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_3, new Object[] { fileName }, 7631971821584210136L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String fileName, int indent)
    throws RemoteException, NXException
  {
    try
    {
      // The argument order, file name then boxed indent, must match the parameter order of the
      // looked-up overload.
      this.ref.invoke(this, $method_printTestData_4, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void rename(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_rename_5, new Object[] { name }, -6478365473670292094L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_6, new Object[] { name }, 1344297395548290975L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setViewportDescription(int viewportNumber, String description)
    throws RemoteException, NXException
  {
    try
    {
      // The viewport number is boxed and placed before the description to match the
      // setViewportDescription(int, String) signature used in the static lookup.
      this.ref.invoke(this, $method_setViewportDescription_7, new Object[] { new Integer(viewportNumber), description }, -8581322224809026327L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_8, null, -2743677114572716181L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The remote int result arrives boxed as Integer and is unboxed here before returning.
      return 
        ((Integer)this.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
