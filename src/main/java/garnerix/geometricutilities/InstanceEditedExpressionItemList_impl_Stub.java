/*
 * Client-side proxy that forwards each call on an InstanceEditedExpressionItemList, plus the
 * TaggedObject operations, to a remote object through Java RMI. When the class loads, the static
 * initializer resolves one reflective Method per remote operation. Each public method passes these
 * shared handles to the RemoteRef held by the stub. A method packs its arguments into an Object
 * array, boxing ints, then calls ref.invoke with the matching Method and a fixed long operation
 * hash, and casts or unboxes the result. Every method sorts exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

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
 * Implementing Remote alongside both interfaces lets an instance stand in for the remote list in
 * any code typed against InstanceEditedExpressionItemList or TaggedObject. It holds no list data
 * itself, only the inherited reference.
 */
final public class InstanceEditedExpressionItemList_impl_Stub extends RemoteStub implements InstanceEditedExpressionItemList,TaggedObject,Remote
{
  /**
   * Stubs are passed between JVMs in serialized form, so the copies of this class on both sides
   * must share this value for deserialization to succeed.
   */
  private final static long serialVersionUID = 2L;

  /**
   * RemoteStub stores the reference in the inherited ref field, which every method below uses. No
   * other state is kept per instance.
   */
  public InstanceEditedExpressionItemList_impl_Stub(RemoteRef r)
  {
    super(r);
  }

  /**
   * Appends one item on the remote side; the item is sent as the only element of the argument
   * array.
   */
  public void append(InstanceEditedExpressionItem item) throws RemoteException, NXException
  {
    try
    {
      // The long constant is the operation hash that RemoteRef.invoke sends with the Method so the
      // remote side selects this overload. It belongs to this method's signature and must stay
      // paired with appendItemMethod.
      ref.invoke(this, appendItemMethod, new Object[] { item }, -5789839101738850137L);
    }
    catch(RuntimeException e)
    {
      // This clause comes first because RuntimeException is itself an Exception and would
      // otherwise be wrapped by the final clause; it is rethrown unchanged.
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Any checked exception the method does not declare, such as one raised by the invocation
      // layer, is wrapped here. Callers therefore only ever see RemoteException, NXException or
      // unchecked exceptions.
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  /**
   * Array overload: the whole array is one element of the argument array, so the remote side
   * receives it as a single parameter, not as separate arguments.
   */
  public void append(InstanceEditedExpressionItem[] items) throws RemoteException, NXException
  {
    try
    {
      // A separate Method and hash from the single-item append keep the two overloads distinct on
      // the wire.
      ref.invoke(this, appendArrayMethod, new Object[] { items }, -5838081192393433146L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  /**
   * Method handles shared by all stub instances. Each is assigned once in the static initializer
   * and only read afterwards; each is passed to ref.invoke to name the remote operation.
   */
  private static Method appendItemMethod;
  private static Method appendArrayMethod;
  private static Method clearMethod;
  private static Method clearWithOptionMethod;
  private static Method clearIndexMethod;
  private static Method eraseIndexMethod;
  private static Method eraseIndexWithOptionMethod;
  private static Method eraseItemMethod;
  private static Method eraseItemWithOptionMethod;
  private static Method findIndexMethod;
  private static Method findItemMethod;
  private static Method getContentsMethod;
  private static Method insertMethod;
  private static Method lengthMethod;
  private static Method moveToBottomMethod;
  private static Method moveToTopMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method setContentsMethod;
  private static Method swapIndexesMethod;
  private static Method swapItemsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;

  /**
   * Class caches filled on demand while the static initializer runs, so each class name is loaded
   * once and then reused by the later lookups.
   */
  static Class instanceEditedExpressionItemListClass;
  static Class instanceEditedExpressionItemClass;
  static Class instanceEditedExpressionItemArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Runs once at class initialization. If any lookup fails, the class cannot be initialized and no
   * stub of this type can be created.
   */
  static
  {
    try
    {
      // Resolves the interface class on first use and stores it in the cache for the later
      // lookups. getMethod matches on the name plus the exact parameter types, which is how the
      // two append overloads are told apart.
      appendItemMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("append", new Class[] { instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")) });
      // The array type is loaded by its binary name, the bracket-L form with a trailing semicolon,
      // because an array class has no ordinary class name.
      appendArrayMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("append", new Class[] { instanceEditedExpressionItemArrayClass != null ? instanceEditedExpressionItemArrayClass : (instanceEditedExpressionItemArrayClass = classForName("[Lgarnerix.geometricutilities.InstanceEditedExpressionItem;")) });
      clearMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("clear", new Class[] { });
      // The nested DeleteOption type is named with a dollar sign because Class.forName expects the
      // binary name of a member class.
      clearWithOptionMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
      // Primitive int parameters are described by Integer.TYPE, not Integer.class; using the
      // wrapper class here would find no matching method.
      clearIndexMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
      eraseIndexMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("erase", new Class[] { Integer.TYPE });
      eraseIndexWithOptionMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
      eraseItemMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("erase", new Class[] { instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")) });
      eraseItemWithOptionMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("erase", new Class[] { instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
      findIndexMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("findIndex", new Class[] { instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")) });
      findItemMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("findItem", new Class[] { Integer.TYPE });
      getContentsMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("getContents", new Class[] { });
      insertMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("insert", new Class[] { Integer.TYPE, instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")) });
      lengthMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("length", new Class[] { });
      moveToBottomMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
      moveToTopMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
      // printTestData, tag and tagValue are looked up on TaggedObject, the interface that declares
      // them, so these handles describe the TaggedObject methods.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      setContentsMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("setContents", new Class[] { instanceEditedExpressionItemArrayClass != null ? instanceEditedExpressionItemArrayClass : (instanceEditedExpressionItemArrayClass = classForName("[Lgarnerix.geometricutilities.InstanceEditedExpressionItem;")) });
      swapIndexesMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
      // Both parameter types are the item class, which distinguishes this swap from the overload
      // taking two ints.
      swapItemsMethod = (instanceEditedExpressionItemListClass != null ? instanceEditedExpressionItemListClass : (instanceEditedExpressionItemListClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItemList"))).getMethod("swap", new Class[] { instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")), instanceEditedExpressionItemClass != null ? instanceEditedExpressionItemClass : (instanceEditedExpressionItemClass = classForName("garnerix.geometricutilities.InstanceEditedExpressionItem")) });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
    }
    catch(NoSuchMethodException e)
    {
      // A missing method means the interface no longer matches this stub. Turning the checked
      // exception into an Error makes class initialization fail outright instead of leaving null
      // handles.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name for the static initializer. It turns ClassNotFoundException into
   * NoClassDefFoundError because a static block cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Only the original exception's message is carried over; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Passes null as the argument array because the remote clear takes no parameters.
   */
  public void clear() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, clearMethod, null, -7475254351993695499L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  /**
   * The delete option is placed in the argument array as given, null included, and the remote list
   * decides what it means.
   */
  public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, clearWithOptionMethod, new Object[] { option }, 2456778712673093030L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void clearIndex(int index) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into an Integer because the argument array can hold only objects;
      // the invocation unboxes it back to an int on the remote side.
      ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  /**
   * Removes by position on the remote list. The stub does no bounds check, so whatever the remote
   * side does with an out-of-range index reaches the caller through the same exception handling.
   */
  public void erase(int index) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
  {
    try
    {
      // The order in the array must follow the parameter order of eraseIndexWithOptionMethod:
      // index first, then option.
      ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), deleteOption }, -1424144366258432482L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  /**
   * Removes by item rather than by position, using the handle for the single-argument item
   * overload of erase.
   */
  public void erase(InstanceEditedExpressionItem itemToErase) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, eraseItemMethod, new Object[] { itemToErase }, 3697104510275452107L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void erase(InstanceEditedExpressionItem itemToErase, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
  {
    try
    {
      // The item and the option are sent in the same order as the parameters of the resolved
      // Method.
      ref.invoke(this, eraseItemWithOptionMethod, new Object[] { itemToErase, deleteOption }, 4871920591024153210L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int findIndex(InstanceEditedExpressionItem itemToFind) throws RemoteException, NXException
  {
    try
    {
      // The remote result arrives as an Object, is cast to Integer and is unboxed. A null result
      // raises NullPointerException and a wrong type raises ClassCastException; both pass through
      // the RuntimeException clause unchanged.
      return ((Integer)ref.invoke(this, findIndexMethod, new Object[] { itemToFind }, 2476877408799070909L)).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public InstanceEditedExpressionItem findItem(int index) throws RemoteException, NXException
  {
    try
    {
      // The returned object is cast to the item type. A null result stays null, because casting a
      // null reference always succeeds.
      return (InstanceEditedExpressionItem)ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -8428059347060110066L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public InstanceEditedExpressionItem[] getContents() throws RemoteException, NXException
  {
    try
    {
      // Sends a null argument array because getContents has no parameters. The result is cast to
      // the item array type and returned to the caller directly.
      return (InstanceEditedExpressionItem[])ref.invoke(this, getContentsMethod, null, 3475064164970279364L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void insert(int index, InstanceEditedExpressionItem value) throws RemoteException, NXException
  {
    try
    {
      // The index, boxed, and the item are packed in that order to match insert(int,
      // InstanceEditedExpressionItem).
      ref.invoke(this, insertMethod, new Object[] { new Integer(index), value }, 8925839832137058127L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int length() throws RemoteException, NXException
  {
    try
    {
      // Each call goes over the wire, so calling length() in a loop condition costs one remote
      // round trip per iteration. The result is unboxed the same way as in findIndex.
      return ((Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void moveToBottom(int itemIndex) throws RemoteException, NXException
  {
    try
    {
      // itemIndex is boxed and forwarded; the stub adds no checks of its own.
      ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(itemIndex) }, -779000442067575788L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void moveToTop(int itemIndex) throws RemoteException, NXException
  {
    try
    {
      // Follows the same pattern as moveToBottom but with its own Method and hash. Exchanging the
      // two handles would call the other operation with no error.
      ref.invoke(this, moveToTopMethod, new Object[] { new Integer(itemIndex) }, 5857497436876019555L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void printTestData(String format) throws RemoteException, NXException
  {
    try
    {
      // The format string goes to the remote TaggedObject implementation, and the call runs in the
      // remote object's JVM.
      ref.invoke(this, printTestDataMethod, new Object[] { format }, 7631971821584210136L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void printTestData(String format, int indent) throws RemoteException, NXException
  {
    try
    {
      // The int indent is boxed after the format string to match the (String, int) signature
      // resolved as printTestDataWithIndexMethod.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { format, new Integer(indent) }, -5630587142067968584L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void setContents(InstanceEditedExpressionItem[] values) throws RemoteException, NXException
  {
    try
    {
      // The whole array goes as one argument, and the remote list uses it to replace its contents.
      ref.invoke(this, setContentsMethod, new Object[] { values }, 7795027944111697437L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void swap(int index1, int index2) throws RemoteException, NXException
  {
    try
    {
      // Both indexes are boxed separately and sent in order, so index1 becomes the first remote
      // parameter.
      ref.invoke(this, swapIndexesMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public void swap(InstanceEditedExpressionItem value1, InstanceEditedExpressionItem value2) throws RemoteException, NXException
  {
    try
    {
      // Uses swapItemsMethod. Passing items selects this overload at compile time; passing ints
      // selects the index version.
      ref.invoke(this, swapItemsMethod, new Object[] { value1, value2 }, 5557514518200923648L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // The returned Tag is cast straight from the remote result; a null result stays null.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // Unboxed like length() and findIndex, so the remote result must be a non-null Integer or a
      // runtime exception reaches the caller.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException ("undeclared checked exception", e);
    }
  }

}
