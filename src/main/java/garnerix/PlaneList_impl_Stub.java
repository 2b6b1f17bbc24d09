/*
 * Client-side proxy for a remote PlaneList. Each interface method packs its arguments into an
 * Object array, boxing ints as Integer. It hands that array, a reflected Method and a fixed 64-bit
 * method hash to the RemoteRef given at construction, then unboxes or casts whatever comes back.
 * The static initializer resolves every Method once when the class loads, and every call reads
 * those fields, so initialization must succeed before any use. All calls pass runtime, remote and
 * NXException failures through unchanged and wrap any other checked exception in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PlaneList_impl_Stub
  extends RemoteStub
  implements PlaneList, TaggedObject, Remote
{
  /**
   * Stubs are serialized when handed between virtual machines, and this value must match on both
   * sides for deserialization to succeed.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field below is assigned only in the static initializer and names the interface
   * method that the matching stub method asks the remote reference to invoke.
   */
  private static Method appendPlaneMethod;
  private static Method appendPlaneArrayMethod;
  private static Method clearMethod;
  private static Method clearOptionMethod;
  private static Method clearIndexMethod;
  private static Method eraseIndexMethod;
  private static Method eraseIndexOptionMethod;
  private static Method erasePlaneMethod;
  private static Method erasePlaneOptionMethod;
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
  private static Method swapPlaneMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class caches filled by the conditional expressions in the static initializer, so each class
   * name goes through classForName at most once, however many lookups mention it.
   */
  static Class planeListClass;
  static Class planeClass;
  static Class planeArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  
  static {
    // getMethod needs the exact name and parameter types; if an interface lacks one,
    // NoSuchMethodException aborts class initialization and the stub cannot be used at all, so
    // these lookups must change together with the interfaces.
    try {
      appendPlaneMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("append", new Class[] { (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")) }));
      // "[Lgarnerix.Plane;" is the JVM binary name of Plane[], which is the form Class.forName
      // expects for arrays.
      appendPlaneArrayMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("append", new Class[] { (planeArrayClass != null) ? planeArrayClass : (planeArrayClass = classForName("[Lgarnerix.Plane;")) }));
      clearMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("clear", new Class[0]));
      // The dollar form is the binary name of the nested type ObjectList.DeleteOption, which is
      // what Class.forName expects for a member class.
      clearOptionMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("clear", new Class[] { (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) }));
      // Integer.TYPE is the class of primitive int, so this matches clearIndex(int) and would not
      // match a clearIndex(Integer) overload.
      clearIndexMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("clearIndex", new Class[] { Integer.TYPE }));
      eraseIndexMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("erase", new Class[] { Integer.TYPE }));
      eraseIndexOptionMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("erase", new Class[] { Integer.TYPE, (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) }));
      erasePlaneMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("erase", new Class[] { (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")) }));
      erasePlaneOptionMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("erase", new Class[] { (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")), (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) }));
      findIndexMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("findIndex", new Class[] { (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")) }));
      findItemMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("findItem", new Class[] { Integer.TYPE }));
      getContentsMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("getContents", new Class[0]));
      insertMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("insert", new Class[] { Integer.TYPE, (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")) }));
      lengthMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("length", new Class[0]));
      moveToBottomMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE }));
      moveToTopMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("moveToTop", new Class[] { Integer.TYPE }));
      // Both printTestData overloads, like tag and tagValue, are looked up on TaggedObject because
      // they are reached through that interface rather than PlaneList.
      printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) }));
      printTestDataIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE }));
      setContentsMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("setContents", new Class[] { (planeArrayClass != null) ? planeArrayClass : (planeArrayClass = classForName("[Lgarnerix.Plane;")) }));
      swapIndexMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE }));
      // The same Plane class object is passed twice because swap takes two Plane parameters.
      swapPlaneMethod = (((planeListClass != null) ? planeListClass : (planeListClass = classForName("garnerix.PlaneList"))).getMethod("swap", new Class[] { (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")), (planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")) }));
      tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
      tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
    } catch (NoSuchMethodException e) {
      // The caught exception is not attached, so only this fixed message reaches the caller; the
      // name of the missing method is not carried along.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference in its protected field ref, through which every method below
   * sends its call.
   */
  public PlaneList_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public void append(Plane value)
    throws RemoteException, NXException
  {
    // The catch order matters: RuntimeException, RemoteException and the declared NXException are
    // caught before the generic Exception, so they reach the caller unwrapped, while only the
    // remaining checked exceptions fall to the last handler.
    try
    {
      // invoke marshals the argument array, sends it with the method hash and waits for the reply;
      // the hash lets the receiving side pick the method, so it must be the one computed for this
      // exact signature.
      this.ref.invoke(this, appendPlaneMethod, new Object[] { value }, 5961547791821319513L);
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
      // Any checked exception that is neither RemoteException nor NXException is not allowed by
      // this method's throws clause, so it is wrapped and kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void append(Plane[] value)
    throws RemoteException, NXException
  {
    try
    {
      // The Plane array is the single element of the argument array, not spread into it, so the
      // remote side receives one argument that matches append(Plane[]).
      this.ref.invoke(this, appendPlaneArrayMethod, new Object[] { value }, -5594849207161821023L);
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
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside the static initializer, whose try handles only NoSuchMethodException; a missing class
   * therefore also aborts class initialization.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // Methods without parameters pass null instead of an empty array as the argument list.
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
  
  public void clear(ObjectList.DeleteOption opt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, clearOptionMethod, new Object[] { opt }, 2456778712673093030L);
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
  
  public void clearIndex(int localIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because the argument array holds only objects; it is sent as an Integer
      // and matched against the int parameter recorded in clearIndexMethod.
      this.ref.invoke(this, clearIndexMethod, new Object[] { new Integer(localIndex) }, -1109396674126432696L);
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
  
  public void erase(int index, ObjectList.DeleteOption option)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declaration order, index first and option second, matching the parameter
      // types used to look up eraseIndexOptionMethod.
      this.ref.invoke(this, eraseIndexOptionMethod, new Object[] { new Integer(index), option }, -1424144366258432482L);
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
  
  public void erase(Plane member)
    throws RemoteException, NXException
  {
    try
    {
      // This overload selects the element by Plane instead of by position; it differs from
      // erase(int) only in the Method and hash it passes.
      this.ref.invoke(this, erasePlaneMethod, new Object[] { member }, -8565363739316502874L);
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
  
  public void erase(Plane member, ObjectList.DeleteOption option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, erasePlaneOptionMethod, new Object[] { member, option }, -5619573852475958247L);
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
  
  public int findIndex(Plane member_occ)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, findIndexMethod, new Object[] { member_occ }, 3468726979165322297L);
      
      // An int result arrives boxed, so it is cast to Integer and unboxed; a reply of any other
      // type raises ClassCastException, which as a RuntimeException passes straight through the
      // first handler.
      return ((Integer)$result).intValue();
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
  
  public Plane findItem(int localIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, findItemMethod, new Object[] { new Integer(localIndex) }, -6222479751287555344L);
      
      // The reply is cast to Plane; a wrongly typed reply fails here with ClassCastException
      // rather than later in the caller.
      return (Plane)$result;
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
  
  public Plane[] getContents()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, getContentsMethod, null, 8238312377838932451L);
      
      // The whole array comes back as one object and is cast to Plane[] in a single step.
      return (Plane[])$result;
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
  
  public void insert(int index, Plane member)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments travel in one array, the boxed position first and the Plane second.
      this.ref.invoke(this, insertMethod, new Object[] { new Integer(index), member }, -5634247326012877692L);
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
      Object $result = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);
      
      // As in findIndex, the length comes back as an Integer and is unboxed before returning.
      return ((Integer)$result).intValue();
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
      // Only the boxed index is sent; which end counts as top is decided by the remote
      // implementation.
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
  
  public void printTestData(String logText)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { logText }, 7631971821584210136L);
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
  
  public void printTestData(String logText, int level)
    throws RemoteException, NXException
  {
    try
    {
      // printTestDataIndexMethod is the Method for the (String, int) overload; level is boxed and
      // sent after logText.
      this.ref.invoke(this, printTestDataIndexMethod, new Object[] { logText, new Integer(level) }, -5630587142067968584L);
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
  
  public void setContents(Plane[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // The array is sent as one argument, as in append(Plane[]), and matches
      // setContents(Plane[]).
      this.ref.invoke(this, setContentsMethod, new Object[] { objects }, -5403995970734114492L);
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
  
  public void swap(int from, int to)
    throws RemoteException, NXException
  {
    try
    {
      // from and to are boxed separately and sent in that order.
      this.ref.invoke(this, swapIndexMethod, new Object[] { new Integer(from), new Integer(to) }, -556829887462016753L);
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
  
  public void swap(Plane firstMember_occ, Plane secondMember_occ)
    throws RemoteException, NXException
  {
    try
    {
      // Both Plane arguments are sent in call order, matching the two Plane parameters of
      // swapPlaneMethod.
      this.ref.invoke(this, swapPlaneMethod, new Object[] { firstMember_occ, secondMember_occ }, 1544442607451874502L);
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
      Object $result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      
      // The Tag object is whatever deserialization of the reply produced, cast without further
      // checks.
      return (Tag)$result;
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
      Object $result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      
      // The tag value comes back boxed and is unboxed here, as in length.
      return ((Integer)$result).intValue();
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
