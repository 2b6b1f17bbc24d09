/*
 * Client-side RMI proxy for a remote PatternIncrementsList: each interface call is forwarded
 * through the inherited RemoteRef to the server object, and the reply is cast back to the declared
 * return type. A static initializer resolves one reflective Method per remote operation once, at
 * class load. Each forwarding method passes ref.invoke its Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed 64-bit method hash. Every method handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The stub keeps no state beyond
 * the reference given to its constructor, so it imposes no order on calls.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PatternIncrementsList_impl_Stub extends RemoteStub implements PatternIncrementsList, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * Cached reflective handles, set by the static block below, one for each remote operation; the
   * numeric suffix keeps overloads such as the two createPatternIncrementItem variants apart.
   */
  private static Method $method_createPatternIncrementItem_0;
  private static Method $method_createPatternIncrementItem_1;
  private static Method $method_list_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_tag_5;
  private static Method $method_tagValue_6;
  private static Method $method_validate_7;
  
  static {
    try {
      $method_createPatternIncrementItem_0 = PatternIncrementsList.class.getMethod("createPatternIncrementItem");
      // The overload is picked by parameter types, so this handle is the Expression variant and
      // the one above is the no-argument variant.
      $method_createPatternIncrementItem_1 = PatternIncrementsList.class.getMethod("createPatternIncrementItem", new Class[]{Expression.class});
      $method_list_2 = PatternIncrementsList.class.getMethod("list");
      // printTestData, tag and tagValue are looked up on TaggedObject, the interface that declares
      // them.
      $method_printTestData_3 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class});
      $method_printTestData_4 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class,int.class});
      $method_tag_5 = TaggedObject.class.getMethod("tag");
      $method_tagValue_6 = TaggedObject.class.getMethod("tagValue");
      // validate is resolved from IComponentBuilder rather than from PatternIncrementsList.
      $method_validate_7 = IComponentBuilder.class.getMethod("validate");
    } catch (NoSuchMethodException ex) {
      // A failed lookup aborts class initialization, so the stub class cannot be used at all
      // rather than failing later on a single call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public PatternIncrementsList_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
    // below uses as its transport.
    super(ref);
  }
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public PatternIncrementItem createPatternIncrementItem() throws RemoteException, NXException {
    try {
      // No-argument calls pass null instead of an empty array; the long is the RMI method hash the
      // server side uses to identify the operation, so it must match the server's hash for this
      // exact signature.
      Object result = ref.invoke(this, $method_createPatternIncrementItem_0, null, 4360908082881657810L);
      return (PatternIncrementItem)result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      // Wrapping keeps the method within its declared throws clause while keeping the original
      // exception as the cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public PatternIncrementItem createPatternIncrementItem(Expression expression) throws RemoteException, NXException {
    try {
      // The hash differs from the no-argument overload because the hash covers the parameter types
      // as well as the name.
      Object result = ref.invoke(this, $method_createPatternIncrementItem_1, new Object[]{expression}, 106650126046646238L);
      return (PatternIncrementItem)result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public PatternIncrementItemList list() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_list_2, null, -8827095100212521234L);
      return (PatternIncrementItemList)result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void printTestData(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_3, new Object[]{name}, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public void printTestData(String name, int value) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because invoke accepts only an Object array.
      ref.invoke(this, $method_printTestData_4, new Object[]{name, new Integer(value)}, -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
      return (Tag)result;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
      // The reply arrives as an Integer and is unboxed here, so a null reply would surface as a
      // NullPointerException.
      return ((Integer)result).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
  
  public boolean validate() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
      // As with tagValue, the Boolean reply is unboxed, so it must not be null.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
}
