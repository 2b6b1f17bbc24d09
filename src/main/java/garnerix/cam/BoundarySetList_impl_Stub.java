/*
 * Client-side RMI stub for BoundarySetList and TaggedObject: each remote method packs its
 * arguments into an Object array, boxing int values as Integer, and passes them to
 * RemoteRef.invoke together with a reflective Method and a fixed long hash that identifies that
 * method to the server. The static initializer looks each Method up once, loading each needed
 * Class through loadClass and caching it in the static Class fields. Results come back as Object
 * and are cast or unboxed. RuntimeException, RemoteException and NXException are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BoundarySetList_impl_Stub extends RemoteStub implements BoundarySetList, TaggedObject, Remote
{
  /**
   * Serialization version of the stub, which RemoteStub makes serializable; a stub serialized
   * under one value cannot be read back by a class declaring another.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, set only by the static initializer; each is
   * passed to invoke next to the hash of the same signature, so each field must stay paired with
   * its own hash constant in the methods below.
   */
  private static java.lang.reflect.Method appendBoundarySetMethod;
  private static java.lang.reflect.Method appendBoundarySetArrayMethod;
  private static java.lang.reflect.Method clearMethod;
  private static java.lang.reflect.Method clearWithOptionMethod;
  private static java.lang.reflect.Method clearIndexMethod;
  private static java.lang.reflect.Method eraseIndexMethod;
  private static java.lang.reflect.Method eraseIndexWithOptionMethod;
  private static java.lang.reflect.Method eraseItemMethod;
  private static java.lang.reflect.Method eraseItemWithOptionMethod;
  private static java.lang.reflect.Method findIndexMethod;
  private static java.lang.reflect.Method findItemMethod;
  private static java.lang.reflect.Method getContentsMethod;
  private static java.lang.reflect.Method insertMethod;
  private static java.lang.reflect.Method lengthMethod;
  private static java.lang.reflect.Method moveToBottomMethod;
  private static java.lang.reflect.Method moveToTopMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method setContentsMethod;
  private static java.lang.reflect.Method swapIndexMethod;
  private static java.lang.reflect.Method swapItemMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Class caches: each ternary in the static initializer loads a class only while its field is
   * still null, so each name passes through loadClass at most once there.
   */
  static Class boundarySetListClass;
  static Class boundarySetClass;
  /**
   * The BoundarySet[] array class, used by the array overloads of append and setContents.
   */
  static Class boundarySetArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;

  /**
   * The RemoteRef is kept by the RemoteStub superclass as this.ref and carries every call below to
   * the remote list.
   */
  public BoundarySetList_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Sends one BoundarySet to the remote append. The catch order matters: RuntimeException,
   * RemoteException and NXException are matched before the general Exception clause, so only other
   * checked exceptions are wrapped in UnexpectedException.
   */
  public void append(BoundarySet setFilter1) throws RemoteException, NXException
  {
    try
    {
      // The single argument goes in a one-element array, and its position must match the parameter
      // list of appendBoundarySetMethod.
      this.ref.invoke(this, appendBoundarySetMethod, new Object[] { setFilter1 }, -2617741292777101806L);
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
   * Array overload of append; it differs from the single-item form only in the Method it names and
   * the hash it sends, and the whole array travels as one argument.
   */
  public void append(BoundarySet[] setFilterArray1) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, appendBoundarySetArrayMethod, new Object[] { setFilterArray1 }, 8046979367904608751L);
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
   * Runs once when the class is initialized and resolves every Method before any call can be made.
   * A NoSuchMethodException becomes NoSuchMethodError, an Error, so a name or parameter list here
   * that no longer matches BoundarySetList or TaggedObject makes the class fail to initialize
   * instead of failing at call time.
   */
  static
  {
    try
    {
      appendBoundarySetMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("append", new Class[] { boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet") });
      // "[Lgarnerix.cam.BoundarySet;" is the JVM name of the BoundarySet[] array type, which
      // Class.forName accepts directly.
      appendBoundarySetArrayMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("append", new Class[] { boundarySetArrayClass = boundarySetArrayClass != null ? boundarySetArrayClass : loadClass("[Lgarnerix.cam.BoundarySet;") });
      // An empty Class array selects the no-argument overload of clear, while the next line
      // selects clear(DeleteOption), whose nested class is named with $ as Class.forName requires.
      clearMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("clear", new Class[0]);
      clearWithOptionMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("clear", new Class[] { deleteOptionClass = deleteOptionClass != null ? deleteOptionClass : loadClass("garnerix.ObjectList$DeleteOption") });
      // Integer.TYPE is the class of primitive int, so it matches int parameters such as
      // clearIndex(int), which Integer.class would not find.
      clearIndexMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("clearIndex", new Class[] { Integer.TYPE });
      eraseIndexMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("erase", new Class[] { Integer.TYPE });
      eraseIndexWithOptionMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass = deleteOptionClass != null ? deleteOptionClass : loadClass("garnerix.ObjectList$DeleteOption") });
      eraseItemMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("erase", new Class[] { boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet") });
      // Both parameter classes come from the caches, so by this point BoundarySet and DeleteOption
      // are reused rather than loaded again.
      eraseItemWithOptionMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("erase", new Class[] { boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet"), deleteOptionClass = deleteOptionClass != null ? deleteOptionClass : loadClass("garnerix.ObjectList$DeleteOption") });
      findIndexMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("findIndex", new Class[] { boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet") });
      findItemMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("findItem", new Class[] { Integer.TYPE });
      getContentsMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("getContents", new Class[0]);
      insertMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("insert", new Class[] { Integer.TYPE, boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet") });
      lengthMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("length", new Class[0]);
      moveToBottomMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("moveToBottom", new Class[] { Integer.TYPE });
      moveToTopMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("moveToTop", new Class[] { Integer.TYPE });
      // The printTestData and tag lookups are made on TaggedObject, the second interface the stub
      // implements, and share the cached String class.
      printTestDataMethod = (taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass = stringClass != null ? stringClass : loadClass("java.lang.String") });
      printTestDataWithIndentMethod = (taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass = stringClass != null ? stringClass : loadClass("java.lang.String"), Integer.TYPE });
      setContentsMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("setContents", new Class[] { boundarySetArrayClass = boundarySetArrayClass != null ? boundarySetArrayClass : loadClass("[Lgarnerix.cam.BoundarySet;") });
      swapIndexMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
      // The same cached BoundarySet class fills both parameter slots of swap(BoundarySet,
      // BoundarySet).
      swapItemMethod = (boundarySetListClass = boundarySetListClass != null ? boundarySetListClass : loadClass("garnerix.cam.BoundarySetList")).getMethod("swap", new Class[] { boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet"), boundarySetClass = boundarySetClass != null ? boundarySetClass : loadClass("garnerix.cam.BoundarySet") });
      tagMethod = (taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Only this fixed message is carried; the NoSuchMethodException itself is not attached as a
      // cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError; being an Error, it needs no handler in the static initializer, whose
   * catch covers only NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument methods pass null instead of an empty array as the parameters.
      this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
   * Remote clear with a DeleteOption; the option object is sent as the single argument, so RMI
   * must be able to serialize it.
   */
  public void clear(ObjectList.DeleteOption deleteOption1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, clearWithOptionMethod, new Object[] { deleteOption1 }, 2456778712673093030L);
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

  public void clearIndex(int index1)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int index is boxed; for clearIndex(3) the array is {Integer
      // 3}.
      this.ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index1) }, -1109396674126432696L);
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
   * Index form of erase without a DeleteOption; the next method adds one.
   */
  public void erase(int index1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index1) }, -16605697716296811L);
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

  public void erase(int index1, ObjectList.DeleteOption deleteOption2)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are ordered index then option, the same order as erase(int, DeleteOption) in the
      // resolved Method.
      this.ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index1), deleteOption2 }, -1424144366258432482L);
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
   * Item form of erase: the BoundarySet itself is sent, as opposed to the index forms above.
   */
  public void erase(BoundarySet setFilter1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, eraseItemMethod, new Object[] { setFilter1 }, 3979326445021246512L);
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

  public void erase(BoundarySet setFilter1, ObjectList.DeleteOption deleteOption2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, eraseItemWithOptionMethod, new Object[] { setFilter1, deleteOption2 }, -2462119768057449666L);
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

  public int findIndex(BoundarySet setFilter1)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, findIndexMethod, new Object[] { setFilter1 }, 8926170829404967639L);

      // findIndex comes back as a boxed Integer, which is cast and unboxed to the int result.
      return ((Integer)obj).intValue();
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

  public BoundarySet findItem(int index1)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, findItemMethod, new Object[] { new Integer(index1) }, -3500250405778427690L);

      // If the returned object is not a BoundarySet, the cast throws ClassCastException, which the
      // first catch rethrows unchanged.
      return (BoundarySet)obj;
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

  public BoundarySet[] getContents()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, getContentsMethod, null, -5768656783246964492L);

      // The result must be a BoundarySet[] itself; an Object[] holding BoundarySets would fail
      // this cast.
      return (BoundarySet[])obj;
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

  public void insert(int index, BoundarySet setFilter1)
    throws RemoteException, NXException
  {
    try
    {
      // For insert(2, s) the array is {Integer 2, s}, index first to match insert(int,
      // BoundarySet).
      this.ref.invoke(this, insertMethod, new Object[] { new Integer(index), setFilter1 }, 4851647085959419072L);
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

  public int length() throws RemoteException, NXException {
    try
    {
      // length sends no arguments and unboxes the Integer the server returns.
      Object obj = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);

      return ((Integer)obj).intValue();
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
   * moveToBottom and moveToTop each send a single boxed index and return nothing.
   */
  public void moveToBottom(int index1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index1) }, -779000442067575788L);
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

  public void moveToTop(int index1)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index1) }, 5857497436876019555L);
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
   * Remote forms of TaggedObject.printTestData; both use the Methods looked up on TaggedObject,
   * and the second adds an int indent boxed as Integer.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

  public void printTestData(String text, int indent)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text, new Integer(indent) }, -5630587142067968584L);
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

  public void setContents(BoundarySet[] setFilterArray1)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is sent as one element of the argument array, not spread across it.
      this.ref.invoke(this, setContentsMethod, new Object[] { setFilterArray1 }, -785165938069505401L);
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

  public void swap(int index1, int index2)
    throws RemoteException, NXException
  {
    try
    {
      // swap(2, 5) sends {Integer 2, Integer 5}; the item overload below sends the two BoundarySet
      // objects instead.
      this.ref.invoke(this, swapIndexMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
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

  public void swap(BoundarySet setFilter1, BoundarySet setFilter2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, swapItemMethod, new Object[] { setFilter1, setFilter2 }, -1787998809438971455L);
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
   * tag returns the result cast to Tag, while tagValue below returns an int unboxed from Integer,
   * as length does.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);

      return (Tag)obj;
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
    try
    {
      Object obj = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)obj).intValue();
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
