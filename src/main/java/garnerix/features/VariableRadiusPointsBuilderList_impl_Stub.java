/*
 * Client-side proxy that forwards every call on a list of variable-radius point builders to a
 * remote object through an RMI RemoteRef, along with the tag and test-print calls that come from
 * TaggedObject. A static initializer looks up one reflective Method per operation. Each stub
 * method packs its arguments into an Object array, boxing ints, and passes that array, the Method
 * and a fixed long hash to ref.invoke. Results come back as Object and are cast or unboxed.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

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
 * Final, and built only from a RemoteRef, so all behaviour goes through the inherited ref; every
 * field here is static, so instances carry no state of their own.
 */
public final class VariableRadiusPointsBuilderList_impl_Stub
  extends RemoteStub
  implements VariableRadiusPointsBuilderList, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs travel between JVMs; changing this value makes streams
   * written with the old value fail to deserialize on the reading side.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, written only in the static initializer and read by the
   * matching stub method; each is passed to invoke together with the hash literal in that method,
   * so the two must stay paired.
   */
  private static Method appendBuilderMethod;
  private static Method appendArrayMethod;
  private static Method clearMethod;
  private static Method clearWithOptionMethod;
  private static Method clearIndexMethod;
  private static Method eraseIndexMethod;
  private static Method eraseIndexWithOptionMethod;
  private static Method eraseBuilderMethod;
  private static Method eraseBuilderWithOptionMethod;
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
  private static Method swapBuildersMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class caches shared by the initializer: each lookup expression loads its class on the first
   * null check and reuses the cached value after that, so a name is resolved once however many
   * lookups mention it.
   */
  static Class listClass = null;
  static Class builderClass = null;
  static Class builderArrayClass = null;
  static Class deleteOptionClass = null;
  static Class taggedObjectClass = null;
  static Class stringClass = null;
  
  // Resolves the remote interface methods once; their hashes identify each call to the server.
  static {
    // All lookups run in one try, so the first signature that cannot be found aborts
    // initialization and the remaining Method fields are never set.
    try {
      // listClass is loaded on this first line and then reused by every later lookup through the
      // cache check.
      appendBuilderMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("append", new Class[] { (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")) });
      // The string is the JVM binary name of a VariableRadiusPointsBuilder array, which
      // Class.forName needs to load an array type; it is what separates this append overload from
      // the single-builder one above.
      appendArrayMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("append", new Class[] { (builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.VariableRadiusPointsBuilder;")) });
      clearMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("clear", new Class[0]);
      // Nested types take a dollar sign in their binary name, so DeleteOption inside ObjectList is
      // loaded as ObjectList$DeleteOption.
      clearWithOptionMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("clear", new Class[] { (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
      // Primitive int parameters use int.class directly and need no loading; at call time the int
      // argument is boxed into an Integer.
      clearIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("clearIndex", new Class[] { int.class });
      eraseIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("erase", new Class[] { int.class });
      eraseIndexWithOptionMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("erase", new Class[] { int.class, (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
      eraseBuilderMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("erase", new Class[] { (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")) });
      eraseBuilderWithOptionMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("erase", new Class[] { (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")), (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
      findIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("findIndex", new Class[] { (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")) });
      findItemMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("findItem", new Class[] { int.class });
      getContentsMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("getContents", new Class[0]);
      insertMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("insert", new Class[] { int.class, (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")) });
      lengthMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("length", new Class[0]);
      moveToBottomMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("moveToBottom", new Class[] { int.class });
      moveToTopMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("moveToTop", new Class[] { int.class });
      // The test-print and tag methods are looked up on TaggedObject, so their Method objects come
      // from that interface rather than from the list type.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      setContentsMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("setContents", new Class[] { (builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.VariableRadiusPointsBuilder;")) });
      swapIndexesMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("swap", new Class[] { int.class, int.class });
      swapBuildersMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.VariableRadiusPointsBuilderList"))).getMethod("swap", new Class[] { (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")), (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.VariableRadiusPointsBuilder")) });
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RemoteRef passed in is kept by RemoteObject as the protected ref field that every stub
   * method calls invoke on.
   */
  public VariableRadiusPointsBuilderList_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Sends one builder as the only argument; nothing is returned, so success shows only as the
   * absence of an exception.
   */
  public void append(VariableRadiusPointsBuilder builder) throws RemoteException, NXException {
    try {
      // invoke marshals the arguments, sends the call identified by the long hash and blocks until
      // the reply; for a void operation the Object it returns is ignored.
      this.ref.invoke(this, appendBuilderMethod, new Object[] { builder }, -7636876053267298369L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // Example: if invoke throws a checked exception that is neither RemoteException nor
      // NXException, the caller sees UnexpectedException with it as the cause, so the throws
      // clause still holds.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  /**
   * The array overload uses its own Method and hash; the whole array is one argument, so an empty
   * or null array is sent as is, with no check in the stub.
   */
  public void append(VariableRadiusPointsBuilder[] builders) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, appendArrayMethod, new Object[] { builders }, -4839919021655329107L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  /**
   * Used only by the static initializer's lookups; it turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the ternary expressions need no checked-exception
   * handling.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException classNotFoundException)
    { throw new NoClassDefFoundError(classNotFoundException.getMessage()); }
  
  }
  public void clear() throws RemoteException, NXException {
    try {
      // Operations with no arguments pass null instead of an empty array as the argument list.
      this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  /**
   * Overload that carries a DeleteOption; it is told apart from plain clear() only by its Method
   * and hash, not by anything checked locally.
   */
  public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, clearWithOptionMethod, new Object[] { option }, 2456778712673093030L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void clearIndex(int index) throws RemoteException, NXException {
    try {
      // The index is boxed before sending; there is no range check here, so an out-of-range value
      // reaches the remote object unchanged.
      this.ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void erase(int index) throws RemoteException, NXException {
    try {
      // Same shape as clearIndex, but with a different Method and hash literal; keep each literal
      // with its own method, because the hash is what identifies the operation in the call.
      this.ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      // Arguments go in parameter order, index first and then option, matching the Class array
      // used when this Method was looked up.
      this.ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), option }, -1424144366258432482L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void erase(VariableRadiusPointsBuilder builder) throws RemoteException, NXException {
    try {
      // Passes the builder object itself, not an index; RMI decides how it is marshalled based on
      // the argument's runtime type.
      this.ref.invoke(this, eraseBuilderMethod, new Object[] { builder }, 5881606655781496169L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void erase(VariableRadiusPointsBuilder builder, ObjectList.DeleteOption option) throws RemoteException, NXException {
    try {
      // Builder and option travel together in one two-element argument array.
      this.ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] { builder, option }, -7621969337550676026L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public int findIndex(VariableRadiusPointsBuilder builder) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, findIndexMethod, new Object[] { builder }, -7361188716061171579L);
      // The result arrives as an Integer and is unboxed; a null or non-Integer result would throw
      // NullPointerException or ClassCastException, which the RuntimeException clause below
      // rethrows unchanged.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public VariableRadiusPointsBuilder findItem(int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -3534606566061092782L);
      // The cast lets a null result through as null; only a value of another type fails, with
      // ClassCastException.
      return (VariableRadiusPointsBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public VariableRadiusPointsBuilder[] getContents() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getContentsMethod, null, 2763725105216497288L);
      // Cast to the builder array type; an array with any other component type fails the cast.
      return (VariableRadiusPointsBuilder[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void insert(int index, VariableRadiusPointsBuilder builder) throws RemoteException, NXException {
    try {
      // The index is boxed and placed before the builder, matching the int-then-builder parameter
      // order used when insertMethod was looked up.
      this.ref.invoke(this, insertMethod, new Object[] { new Integer(index), builder }, 1358559747507924788L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public int length() throws RemoteException, NXException {
    try {
      // The length is not cached in the stub; each call is a separate round trip.
      Object object = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void moveToBottom(int index) throws RemoteException, NXException {
    try {
      // Only the boxed index is sent; nothing in the stub changes locally.
      this.ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void moveToTop(int index) throws RemoteException, NXException {
    try {
      // Mirror of moveToBottom, with its own Method and hash.
      this.ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // Forwards the text to the TaggedObject method resolved above.
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void printTestData(String text, int index) throws RemoteException, NXException {
    try {
      // Text and boxed index are sent in that order, matching the String-then-int signature looked
      // up for this overload.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(index) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void setContents(VariableRadiusPointsBuilder[] builders) throws RemoteException, NXException {
    try {
      // Sends the whole array as one argument in a single round trip, like the array form of
      // append but with its own Method and hash.
      this.ref.invoke(this, setContentsMethod, new Object[] { builders }, -6681344670626744280L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void swap(int firstIndex, int secondIndex) throws RemoteException, NXException {
    try {
      // Both indices are boxed and sent in the order given.
      this.ref.invoke(this, swapIndexesMethod, new Object[] { new Integer(firstIndex), new Integer(secondIndex) }, -556829887462016753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public void swap(VariableRadiusPointsBuilder firstBuilder, VariableRadiusPointsBuilder secondBuilder) throws RemoteException, NXException {
    try {
      // Builder overload of swap; getMethod found it by two builder parameter types, so it never
      // clashes with the int overload.
      this.ref.invoke(this, swapBuildersMethod, new Object[] { firstBuilder, secondBuilder }, 3520742117460260934L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public Tag tag() throws RemoteException, NXException {
    try {
      // Returns the remote Tag object cast from the invoke result; a null result passes through
      // the cast.
      Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxed like length and findIndex; a null result would raise NullPointerException, which
      // is rethrown unchanged as a RuntimeException.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
