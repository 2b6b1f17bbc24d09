/*
 * Works as the client-side RMI proxy for a remote custom width, forwarding the width and name
 * accessors along with the tag and printTestData operations. A static initializer resolves eight
 * reflected Methods when the class is initialized, taking four from CustomWidth and four from
 * TaggedObject. Each call method packs its arguments into an Object array, with primitives boxed,
 * and sends them through the inherited RemoteRef with a fixed method hash. Replies are cast or
 * unboxed to the declared type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CustomWidth_impl_Stub extends RemoteStub implements garnerix.CustomWidth, garnerix.TaggedObject, Remote
{
  /**
   * Pins the stub's serialized form so that a stub passed between client and server deserializes
   * only against a class with the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Filled once in the static initializer and shared by every instance; each one names the remote
   * operation passed to ref.invoke.
   */
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setWidthMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method widthMethod;

  /**
   * Cached by the initializer's ternaries, so each class is loaded at most once during
   * initialization; stringClass serves all three String parameter lists.
   */
  static java.lang.Class taggedObjectClass;
  static java.lang.Class customWidthClass;
  static java.lang.Class stringClass;

  static
  {
    try
    {
      // The Class arrays must match each declared parameter list exactly: name, tag, tagValue and
      // width take none, setName takes a String, setWidth takes a primitive double.
      nameMethod = (customWidthClass != null ? customWidthClass : (customWidthClass = loadClass("garnerix.CustomWidth"))).getMethod("name", new Class[] {});
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      setNameMethod = (customWidthClass != null ? customWidthClass : (customWidthClass = loadClass("garnerix.CustomWidth"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Double.TYPE stands for the primitive double, which setWidth declares; Double.class would
      // make getMethod throw.
      setWidthMethod = (customWidthClass != null ? customWidthClass : (customWidthClass = loadClass("garnerix.CustomWidth"))).getMethod("setWidth", new Class[] { Double.TYPE});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      widthMethod = (customWidthClass != null ? customWidthClass : (customWidthClass = loadClass("garnerix.CustomWidth"))).getMethod("width", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Because a static initializer cannot throw checked exceptions, a missing method becomes an
      // Error and the stub class fails to initialize.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
 
  /**
   * Stores the remote reference that every call method below uses through the inherited ref field.
   */
  public CustomWidth_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so that it can escape
   * the static initializer.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public java.lang.String name()
                      throws RemoteException, NXException
  {
    try
    {
      // The catch order below matters: RuntimeException, RemoteException and NXException are
      // caught before Exception, so only other checked exceptions get wrapped.
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((java.lang.String) $result);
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

  public void printTestData(java.lang.String parameter0)
                     throws RemoteException, NXException
  {
    try
    {
      // The printTestData hashes equal those in the rule stubs, although this stub looks the
      // method up on TaggedObject instead of TransientObject.
      ref.invoke(this, printTestDataMethod, new Object[] { parameter0}, 7631971821584210136L);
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

  public void printTestData(java.lang.String parameter0, int parameter1)
                     throws RemoteException, NXException
  {
    try
    {
      // Boxes the int into an Integer so that both arguments fit the Object array, in the order
      // given to getMethod.
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] { parameter0, new Integer(parameter1)}, -5630587142067968584L);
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

  public void setName(java.lang.String parameter0)
               throws RemoteException, NXException
  {
    try
    {
      // A null name is packed and sent like any other value; this stub does not check it.
      ref.invoke(this, setNameMethod, new Object[] { parameter0}, 1344297395548290975L);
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

  public void setWidth(double parameter0)
                throws RemoteException, NXException
  {
    try
    {
      // Boxes the double into a Double, since ref.invoke takes only objects; the server side
      // receives it in place of the primitive declared by setWidth.
      ref.invoke(this, setWidthMethod, new Object[] { new Double(parameter0)}, 8749958147368383292L);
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

  public garnerix.Tag tag()
                 throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // Casts the reply to Tag; a reply of any other type throws ClassCastException rather than
      // returning.
      return ((garnerix.Tag) $result);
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

  public int tagValue()
               throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int comes back boxed as an Integer; a null reply would throw NullPointerException on
      // unboxing.
      return ((Integer) $result).intValue();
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

  public double width()
               throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, widthMethod, null, 6399340730283353834L);
      // Unboxes the Double reply into the primitive width; a reply of another type fails the cast.
      return ((Double) $result).doubleValue();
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
