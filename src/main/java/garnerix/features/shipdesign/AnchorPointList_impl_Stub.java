/*
 * Client-side proxy for an anchor point list held in another JVM: each public method forwards its
 * call through the inherited remote reference and hands back whatever the remote side returns. A
 * static initializer resolves, once per class load, a reflective Method handle for every forwarded
 * operation, caching the interface Class objects it needs in static fields along the way. Each
 * call passes that handle, its arguments boxed into an Object array (or null when there are none)
 * and a fixed method hash to RemoteRef.invoke. Runtime, remote and NXException failures come back
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Implements both the list and the tagged-object interfaces, so a caller can hold it as either;
 * RemoteStub supplies the ref field that every method below sends its call through.
 */
public final class AnchorPointList_impl_Stub
  extends RemoteStub
  implements AnchorPointList, TaggedObject, Remote
{
  /**
   * Stub instances are serialized when passed between JVMs, so both sides must see the same value
   * here to deserialize the stub.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Handles filled in by the static block at the end of the class; each is passed to ref.invoke to
   * tell the remote side which operation and which overload to run.
   */
  private static Method appendPointMethod;
  private static Method appendPointsMethod;
  private static Method clearMethod;
  private static Method clearOptionMethod;
  private static Method clearIndexMethod;
  private static Method eraseIndexMethod;
  private static Method eraseIndexOptionMethod;
  private static Method erasePointMethod;
  private static Method erasePointOptionMethod;
  private static Method findIndexMethod;
  private static Method findItemMethod;
  private static Method getContentsMethod;
  private static Method insertMethod;
  private static Method lengthMethod;
  private static Method moveToBottomMethod;
  private static Method moveToTopMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method setContentsMethod;
  private static Method swapIndexMethod;
  private static Method swapPointMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class caches set by the ternaries in the static block, so each name goes through classForName
   * only the first time it is needed and later lookups reuse the cached Class.
   */
  static Class anchorPointListClass;
  static Class anchorPointClass;
  /**
   * Holds the array type AnchorPoint[], which is what separates the array overloads of append and
   * setContents from the single-point ones.
   */
  static Class anchorPointArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  
  /**
   * The stub keeps no state of its own beyond this reference, so every call depends on it pointing
   * at the exported server object.
   */
  public AnchorPointList_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public void append(AnchorPoint anchorPoint)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the method hash for append(AnchorPoint); it must match the server's
      // hash for the same signature, which is why each overload below carries its own value.
      this.ref.invoke(this, appendPointMethod, 
        new Object[] { anchorPoint }, -5686643041252431166L);
    }
    catch (RuntimeException e)
    {
      // Runtime, remote and NXException failures are declared or unchecked, so they propagate
      // exactly as invoke raised them.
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
      // Any other checked exception is not declared by this method, so it is wrapped to satisfy
      // the compiler while keeping the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer need not
   * catch ClassNotFoundException; thrown there, it aborts class initialization and later uses of
   * the stub also fail with NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The whole array travels as a single argument, wrapped in a one-element Object array rather
   * than spread out as separate arguments.
   */
  public void append(AnchorPoint[] anchorPoints)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, appendPointsMethod, 
        new Object[] { anchorPoints }, -9140133353977350705L);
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
  
  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so null is passed in place of an argument array.
      this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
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
  
  public void clear(ObjectList.DeleteOption option)
    throws RemoteException, NXException
  {
    try
    {
      // The option is sent as the only argument and matches the single DeleteOption parameter
      // recorded in clearOptionMethod.
      this.ref.invoke(this, clearOptionMethod, 
        new Object[] { option }, 2456778712673093030L);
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
  
  public void clearIndex(int index)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes Object[]; the Integer.TYPE parameter recorded in
      // clearIndexMethod tells the reference to marshal it back as a primitive int.
      this.ref.invoke(this, clearIndexMethod, 
        new Object[] { new Integer(index) }, -1109396674126432696L);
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
      // Same single int argument as clearIndex but a different handle and hash, so the remote side
      // runs erase rather than clearIndex.
      this.ref.invoke(this, eraseIndexMethod, 
        new Object[] { new Integer(index) }, -16605697716296811L);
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
      // Argument order must follow the parameter order in eraseIndexOptionMethod: index first,
      // then the delete option.
      this.ref.invoke(this, eraseIndexOptionMethod, 
        new Object[] { new Integer(index), deleteOption }, 
        -1424144366258432482L);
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
  
  public void erase(AnchorPoint anchorPoint)
    throws RemoteException, NXException
  {
    try
    {
      // Chosen over erase(int) by its handle, which was looked up with an AnchorPoint parameter,
      // not by the runtime type of the argument.
      this.ref.invoke(this, erasePointMethod, 
        new Object[] { anchorPoint }, 2350573040852867608L);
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
  
  public void erase(AnchorPoint anchorPoint, ObjectList.DeleteOption deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      // Point first, option second, matching the Class array used to find erasePointOptionMethod.
      this.ref.invoke(this, erasePointOptionMethod, 
        new Object[] { anchorPoint, deleteOption }, 3346100249182710461L);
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
  
  public int findIndex(AnchorPoint datum)
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives as an Integer and is unboxed; a null reply would throw
      // NullPointerException here, which the RuntimeException clause then rethrows.
      return ((Integer)this.ref.invoke(this, findIndexMethod, 
        new Object[] { datum }, 3332509200589621781L)).intValue();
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
  
  public AnchorPoint findItem(int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed for sending and the reply is cast back to AnchorPoint before it is
      // returned.
      return (AnchorPoint)this.ref.invoke(this, findItemMethod, 
        new Object[] { new Integer(index) }, 7194204077323506925L);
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
  
  public AnchorPoint[] getContents()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent; the reply is cast to AnchorPoint[] before it is returned.
      return (AnchorPoint[])this.ref.invoke(this, getContentsMethod, null, 
        8795807438965045737L);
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
  
  public void insert(int index, AnchorPoint anchorPoint)
    throws RemoteException, NXException
  {
    try
    {
      // Index first, then the point, in the same order as the Class array used to find
      // insertMethod.
      this.ref.invoke(this, insertMethod, 
        new Object[] { new Integer(index), anchorPoint }, 2174120750912078805L);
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
      // Unboxed just like findIndex, so a null reply also surfaces as NullPointerException.
      return ((Integer)this.ref.invoke(this, lengthMethod, null, 
        5906054872755334325L)).intValue();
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
  
  public void moveToBottom(int fromIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Sends only the source index as a boxed int.
      this.ref.invoke(this, moveToBottomMethod, 
        new Object[] { new Integer(fromIndex) }, -779000442067575788L);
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
  
  public void moveToTop(int fromIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Mirrors moveToBottom with its own handle and hash, so the two operations cannot be
      // confused on the remote side.
      this.ref.invoke(this, moveToTopMethod, 
        new Object[] { new Integer(fromIndex) }, 5857497436876019555L);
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
  
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // The handle for this method comes from TaggedObject rather than AnchorPointList, since that
      // is the interface the lookup in the static block names.
      this.ref.invoke(this, printTestDataMethod, 
        new Object[] { fileName }, 7631971821584210136L);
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
  
  public void printTestData(String fileName, int detailLevel)
    throws RemoteException, NXException
  {
    try
    {
      // Name first, then the detail level boxed as an Integer, matching the String and int
      // parameters of printTestDataWithLevelMethod.
      this.ref.invoke(this, printTestDataWithLevelMethod, 
        new Object[] { fileName, new Integer(detailLevel) }, 
        -5630587142067968584L);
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
  
  public void setContents(AnchorPoint[] contentsToSet)
    throws RemoteException, NXException
  {
    try
    {
      // Like append(AnchorPoint[]), the array is sent as one argument.
      this.ref.invoke(this, setContentsMethod, 
        new Object[] { contentsToSet }, 7770894712021388706L);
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
      // Both indices are boxed separately, in the order given, as two elements of the argument
      // array.
      this.ref.invoke(this, swapIndexMethod, 
        new Object[] { new Integer(index1), new Integer(index2) }, 
        -556829887462016753L);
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
  
  public void swap(AnchorPoint datum1, AnchorPoint datum2)
    throws RemoteException, NXException
  {
    try
    {
      // Selected by its handle with two AnchorPoint parameters, so this overload is never mistaken
      // for swap(int, int).
      this.ref.invoke(this, swapPointMethod, 
        new Object[] { datum1, datum2 }, 90070486838472114L);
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
      // The tag and tagValue handles are also taken from TaggedObject; the reply is cast to Tag.
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
      // Unboxed the same way as length, so a null reply throws NullPointerException.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 
        3065012911576903576L)).intValue();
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
   * Runs once when the class is initialized, before any instance method can run, so every Method
   * field is set before its first use.
   */
  static
  {
    try
    {
      // Each lookup names the declaring interface, the method name and the exact parameter types;
      // getMethod picks the overload from those types, so the two append methods get different
      // handles.
      appendPointMethod = 
        (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("append", 
        new Class[] { anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")) });
      // The bracket-L-semicolon form is the JVM binary name for an array of AnchorPoint, which
      // Class.forName needs in order to return the array class.
      appendPointsMethod = 
        (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("append", 
        new Class[] { anchorPointArrayClass != null ? 
        anchorPointArrayClass : 
        (anchorPointArrayClass = 
        classForName("[Lgarnerix.features.shipdesign.AnchorPoint;")) });
      clearMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("clear", 
        new Class[0]);
      clearOptionMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("clear", 
        new Class[] { deleteOptionClass != null ? 
        deleteOptionClass : 
        (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
      // Integer.TYPE is the Class for primitive int; passing Integer.class instead would not match
      // an int parameter and getMethod would throw NoSuchMethodException.
      clearIndexMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("clearIndex", 
        new Class[] { Integer.TYPE });
      eraseIndexMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("erase", 
        new Class[] { Integer.TYPE });
      eraseIndexOptionMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("erase", 
        new Class[] { Integer.TYPE, deleteOptionClass != null ? 
        deleteOptionClass : 
        (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
      erasePointMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("erase", 
        new Class[] { anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")) });
      erasePointOptionMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("erase", 
        new Class[] { anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")), deleteOptionClass != null ? 
        deleteOptionClass : 
        (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) });
      findIndexMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("findIndex", 
        new Class[] { anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")) });
      findItemMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("findItem", 
        new Class[] { Integer.TYPE });
      getContentsMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("getContents", 
        new Class[0]);
      insertMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("insert", 
        new Class[] { Integer.TYPE, anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")) });
      lengthMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("length", 
        new Class[0]);
      moveToBottomMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("moveToBottom", 
        new Class[] { Integer.TYPE });
      moveToTopMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("moveToTop", 
        new Class[] { Integer.TYPE });
      // Looked up on TaggedObject with a String parameter; stringClass is cached here and reused
      // by the two-argument overload that follows.
      printTestDataMethod = 
        (taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
        new Class[] { stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataWithLevelMethod = 
        (taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
        new Class[] { stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String")), 
        Integer.TYPE });
      setContentsMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("setContents", 
        new Class[] { anchorPointArrayClass != null ? 
        anchorPointArrayClass : 
        (anchorPointArrayClass = 
        classForName("[Lgarnerix.features.shipdesign.AnchorPoint;")) });
      swapIndexMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("swap", 
        new Class[] { Integer.TYPE, Integer.TYPE });
      // Both parameters are AnchorPoint, so by this point anchorPointClass is already set and the
      // second ternary just reuses it.
      swapPointMethod = (anchorPointListClass != null ? anchorPointListClass : 
        (anchorPointListClass = 
        classForName("garnerix.features.shipdesign.AnchorPointList"))).getMethod("swap", 
        new Class[] { anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")), anchorPointClass != null ? 
        anchorPointClass : 
        (anchorPointClass = 
        classForName("garnerix.features.shipdesign.AnchorPoint")) });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", 
        new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", 
        new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method means this stub and the interface disagree; the error aborts class
      // initialization, so the stub cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
