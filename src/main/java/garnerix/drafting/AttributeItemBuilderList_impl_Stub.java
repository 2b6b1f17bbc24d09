/*
 * Client-side RMI stub that forwards every AttributeItemBuilderList and TaggedObject call to a
 * remote object through the RemoteRef inherited from RemoteStub. A static initializer looks up
 * each interface method once by name and parameter types, caching the Method objects and the Class
 * objects needed to find them. Each instance method passes its cached Method, its arguments boxed
 * into an Object array and a fixed method hash to RemoteRef.invoke, then casts or unboxes the
 * reply. Every method filters exceptions in the same way, and the only instance state is the
 * reference given to the constructor.
 */
package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing both AttributeItemBuilderList and TaggedObject lets a client use one stub wherever
 * either interface is expected, while Remote marks it for the RMI runtime.
 */
public final class AttributeItemBuilderList_impl_Stub extends RemoteStub
  implements AttributeItemBuilderList, TaggedObject, Remote
{
  /**
   * Stubs travel between JVMs as serialized objects, so this fixed id must match on both sides;
   * changing it makes stubs written by the other side fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per remote operation, with overloads told apart by a suffix; all of them are
   * assigned only in the static initializer, which fails outright if any lookup fails, so none is
   * null once the class is usable.
   */
  private static Method appendMethod;
  private static Method appendArrayMethod;
  private static Method clearMethod;
  private static Method clearOptionMethod;
  private static Method clearIndexMethod;
  private static Method eraseIndexMethod;
  private static Method eraseIndexOptionMethod;
  private static Method eraseItemMethod;
  private static Method eraseItemOptionMethod;
  private static Method findIndexMethod;
  private static Method findItemMethod;
  private static Method getContentsMethod;
  private static Method insertMethod;
  private static Method lengthMethod;
  private static Method moveToBottomMethod;
  private static Method moveToTopMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIndexMethod;
  private static Method setContentsMethod;
  private static Method swapIndexMethod;
  private static Method swapItemMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;

  /**
   * Lazily filled by the ternaries in the static initializer, so each class is resolved through
   * Class.forName at most once, and every later lookup reuses it.
   */
  static Class attributeItemBuilderListClass;
  static Class attributeItemBuilderClass;
  static Class attributeItemBuilderArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;

  // Resolve the remote interface methods once; each call passes its Method and hash to the RemoteRef.
  static
  {
    // A NoSuchMethodException here means the interface no longer declares a method with the
    // expected signature.
    try
    {
      // The first use finds attributeItemBuilderListClass null and loads it; every later line
      // reuses the cached class, so it is loaded only once.
      appendMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("append", new Class[] { ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass)});
      // Class.forName needs the JVM array name "[L...;" to get the array type, which selects the
      // append overload that takes an array rather than a single item.
      appendArrayMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("append", new Class[] { ((attributeItemBuilderArrayClass == null) ? (attributeItemBuilderArrayClass = loadClass("[Lgarnerix.drafting.AttributeItemBuilder;")) : attributeItemBuilderArrayClass)});
      clearMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("clear", new Class[0]);
      // The '$' form is the binary name of the nested DeleteOption type, which is what
      // Class.forName expects.
      clearOptionMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("clear", new Class[] { ((deleteOptionClass == null) ? (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) : deleteOptionClass)});
      // Integer.TYPE is the class of primitive int, so getMethod matches the int parameter and not
      // a boxed Integer one.
      clearIndexMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("clearIndex", new Class[] { Integer.TYPE });
      eraseIndexMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("erase", new Class[] { Integer.TYPE });
      eraseIndexOptionMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("erase", new Class[] { Integer.TYPE, ((deleteOptionClass == null) ? (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) : deleteOptionClass)});
      eraseItemMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("erase", new Class[] { ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass)});
      eraseItemOptionMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("erase", new Class[] { ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass), ((deleteOptionClass == null) ? (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) : deleteOptionClass)});
      findIndexMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("findIndex", new Class[] { ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass)});
      findItemMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("findItem", new Class[] { Integer.TYPE });
      getContentsMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("getContents", new Class[0]);
      insertMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("insert", new Class[] { Integer.TYPE, ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass)});
      lengthMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("length", new Class[0]);
      moveToBottomMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("moveToBottom", new Class[] { Integer.TYPE });
      moveToTopMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("moveToTop", new Class[] { Integer.TYPE });
      // printTestData is looked up on TaggedObject rather than on the list interface, as are tag
      // and tagValue below.
      printTestDataMethod = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)});
      printTestDataIndexMethod = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE });
      setContentsMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("setContents", new Class[] { ((attributeItemBuilderArrayClass == null) ? (attributeItemBuilderArrayClass = loadClass("[Lgarnerix.drafting.AttributeItemBuilder;")) : attributeItemBuilderArrayClass)});
      swapIndexMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
      // Both parameters share the cached AttributeItemBuilder class, so the second ternary always
      // takes its cached branch.
      swapItemMethod = ((attributeItemBuilderListClass == null) ? (attributeItemBuilderListClass = loadClass("garnerix.drafting.AttributeItemBuilderList")) : attributeItemBuilderListClass).getMethod("swap", new Class[] { ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass), ((attributeItemBuilderClass == null) ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass)});
      tagMethod = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // Throwing an Error aborts class initialization, so no instance of this stub can be created;
      // the message does not name the method that was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RMI runtime supplies the live reference; RemoteStub keeps it as this.ref, which every
   * method below uses.
   */
  public AttributeItemBuilderList_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public void append(AttributeItemBuilder item)
    throws RemoteException, NXException
  {
    try
    {
      // invoke marshals the argument array, sends the call and blocks until the reply arrives; the
      // long is the method hash that must match the server's for the same Method, and since append
      // returns nothing the result is dropped.
      this.ref.invoke(this, appendMethod, new Object[] { item }, -480792658066451027L);
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so unchecked failures pass through unwrapped; the broad
      // Exception catch has to come last or it would swallow the declared types.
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
      // UnexpectedException extends RemoteException, so wrapping any other checked exception still
      // fits this method's throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void append(AttributeItemBuilder[] itemArray)
    throws RemoteException, NXException
  {
    try
    {
      // The array is wrapped as the single element of a new Object array, so invoke sees it as one
      // argument instead of spreading its items over the parameter list.
      this.ref.invoke(this, appendArrayMethod, new Object[] { itemArray }, -6344623120284327594L);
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

  /**
   * Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets the static
   * initializer call this inside expressions; the original message is kept.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array stands for a method with no parameters; lengthMethod,
      // getContentsMethod, tagMethod and tagValueMethod are invoked the same way.
      this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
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

  public void clear(ObjectList.DeleteOption deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      // Picks the overload taking a DeleteOption through its own Method and hash, distinct from
      // the no-argument clear above.
      this.ref.invoke(this, clearOptionMethod, new Object[] { deleteOption }, 2456778712673093030L);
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

  public void clearIndex(int limitIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The int has to be boxed because the argument array holds only objects; the Method still
      // declares an int parameter.
      this.ref.invoke(this, clearIndexMethod, new Object[] { new Integer(limitIndex) }, -1109396674126432696L);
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

  public void erase(int index)
    throws RemoteException, NXException
  {
    try
    {
      // Overload resolution at compile time picks this erase(int) over
      // erase(AttributeItemBuilder); each overload sends its own Method and hash.
      this.ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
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

  public void erase(int index, ObjectList.DeleteOption deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order in the array must follow the Method's parameters: the boxed index first,
      // then the option.
      this.ref.invoke(this, eraseIndexOptionMethod, new Object[] { new Integer(index), deleteOption }, -1424144366258432482L);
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

  public void erase(AttributeItemBuilder item)
    throws RemoteException, NXException
  {
    try
    {
      // The item itself is the single argument, so the remote side locates it by object rather
      // than by position.
      this.ref.invoke(this, eraseItemMethod, new Object[] { item }, 3890446100314516692L);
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

  public void erase(AttributeItemBuilder item, ObjectList.DeleteOption deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      // Item first, then option, matching the parameter order of eraseItemOptionMethod.
      this.ref.invoke(this, eraseItemOptionMethod, new Object[] { item, deleteOption }, -7932770666489718038L);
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

  public int findIndex(AttributeItemBuilder item)
    throws RemoteException, NXException
  {
    try
    {
      // The int reply comes back boxed as an Object.
      Object result = this.ref.invoke(this, findIndexMethod, new Object[] { item }, 2704460973643183182L);
      // If the reply were null or not an Integer, the resulting NullPointerException or
      // ClassCastException is a RuntimeException and is rethrown unchanged by the first catch.
      return ((Integer)result).intValue();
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

  public AttributeItemBuilder findItem(int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed as the only argument.
      Object result = this.ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, 59147305659781638L);
      // The reply is cast straight to the interface type; a reply of another type fails with
      // ClassCastException, which propagates unwrapped.
      return ((AttributeItemBuilder)result);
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

  public AttributeItemBuilder[] getContents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getContentsMethod, null, 4175924989692103222L);
      // The reply must be an AttributeItemBuilder array for this cast to succeed.
      return ((AttributeItemBuilder[])result);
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

  public void insert(int index, AttributeItemBuilder item)
    throws RemoteException, NXException
  {
    try
    {
      // The index goes first and the item second, in the order insertMethod declares.
      this.ref.invoke(this, insertMethod, new Object[] { new Integer(index), item }, 7577045138738603901L);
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

  public int length()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);
      // Unboxed the same way as findIndex.
      return ((Integer)result).intValue();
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

  public void moveToBottom(int index)
    throws RemoteException, NXException
  {
    try
    {
      // Shares its single boxed-int argument shape with moveToTop; only the Method and hash
      // differ.
      this.ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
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

  public void moveToTop(int index)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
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

  public void printTestData(String location)
    throws RemoteException, NXException
  {
    try
    {
      // The location string is sent as given.
      this.ref.invoke(this, printTestDataMethod, new Object[] { location }, 7631971821584210136L);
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

  public void printTestData(String location, int handle)
    throws RemoteException, NXException
  {
    try
    {
      // The second overload adds the handle, boxed after the location string to match
      // printTestDataIndexMethod.
      this.ref.invoke(this, printTestDataIndexMethod, new Object[] { location, new Integer(handle) }, -5630587142067968584L);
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

  public void setContents(AttributeItemBuilder[] theArray)
    throws RemoteException, NXException
  {
    try
    {
      // Passed as the one element of the argument array, as in append with an array.
      this.ref.invoke(this, setContentsMethod, new Object[] { theArray }, 5701627253419820859L);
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

  public void swap(int index1, int index2)
    throws RemoteException, NXException
  {
    try
    {
      // Each index is boxed separately, in parameter order.
      this.ref.invoke(this, swapIndexMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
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

  public void swap(AttributeItemBuilder item1, AttributeItemBuilder item2)
    throws RemoteException, NXException
  {
    try
    {
      // Unlike swap(int, int), the items are sent rather than their positions.
      this.ref.invoke(this, swapItemMethod, new Object[] { item1, item2 }, -578372430721992344L);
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

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // The reply is cast to Tag; no unboxing is needed.
      return ((Tag)result);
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
      Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int reply is unboxed like length and findIndex.
      return ((Integer)result).intValue();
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
