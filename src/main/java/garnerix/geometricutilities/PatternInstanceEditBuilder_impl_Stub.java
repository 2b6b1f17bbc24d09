/*
 * Client-side RMI proxy for a remote PatternInstanceEditBuilder that forwards its own calls and
 * those inherited from Builder, TaggedObject and IComponentBuilder to the server object. Twelve
 * Method handles, one per remote operation, are resolved once in the static initializer. Each
 * forwarding method passes ref.invoke its Method, an Object array of arguments (or null when there
 * are none) and a fixed method hash, then casts or unboxes the reply to the declared type.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no state beyond the RemoteRef given to its
 * constructor, so it imposes no order on calls.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PatternInstanceEditBuilder_impl_Stub extends RemoteStub implements PatternInstanceEditBuilder, Builder, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * Each handle is paired, in its forwarding method, with the hash for the same method signature.
   */
  private static Method $method_commit_0;
  
  private static Method $method_destroy_1;
  
  private static Method $method_editedExpressionsList_2;
  
  private static Method $method_getCommittedObjects_3;
  
  private static Method $method_getObject_4;
  
  private static Method $method_printTestData_5;
  
  private static Method $method_printTestData_6;
  
  private static Method $method_setSelectedInstances_7;
  
  private static Method $method_showResults_8;
  
  private static Method $method_tag_9;
  
  private static Method $method_tagValue_10;
  
  private static Method $method_validate_11;
  
  static {
    try {
      // The lifecycle operations are looked up on Builder, the interface that declares them.
      $method_commit_0 = Builder.class.getMethod("commit");
      $method_destroy_1 = Builder.class.getMethod("destroy");
      $method_editedExpressionsList_2 = PatternInstanceEditBuilder.class.getMethod("editedExpressionsList");
      $method_getCommittedObjects_3 = Builder.class.getMethod("getCommittedObjects");
      $method_getObject_4 = Builder.class.getMethod("getObject");
      $method_printTestData_5 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class});
      $method_printTestData_6 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class,int.class});
      // getMethod matches parameter types exactly, so both int[].class entries must agree with the
      // interface signature.
      $method_setSelectedInstances_7 = PatternInstanceEditBuilder.class.getMethod("setSelectedInstances", new Class[]{int[].class,int[].class});
      $method_showResults_8 = Builder.class.getMethod("showResults");
      $method_tag_9 = TaggedObject.class.getMethod("tag");
      $method_tagValue_10 = TaggedObject.class.getMethod("tagValue");
      // validate comes from IComponentBuilder, as in the other stub.
      $method_validate_11 = IComponentBuilder.class.getMethod("validate");
    } catch (NoSuchMethodException ex) {
      // Any failed lookup aborts class initialization, so no instance of this stub can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public PatternInstanceEditBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the inherited ref field used by every call below.
    super(ref);
  }
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // A null reply passes through the cast as null; a reply of any other type fails the cast.
      Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)result;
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
  
  public void destroy() throws RemoteException, NXException {
    try {
      // destroy declares no result, so whatever invoke returns is ignored.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
  
  public InstanceEditedExpressionsList editedExpressionsList() throws RemoteException, NXException {
    try {
      // The reply is cast to InstanceEditedExpressionsList; there is no conversion beyond the
      // cast.
      Object result = ref.invoke(this, $method_editedExpressionsList_2, null, 7496426362482144413L);
      return (InstanceEditedExpressionsList)result;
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      // A reply that is not an NXObject array fails the cast with a ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return (NXObject[])result;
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
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return (NXObject)result;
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
      ref.invoke(this, $method_printTestData_5, new Object[]{name}, 7631971821584210136L);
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
      // The int is boxed because invoke accepts only an Object array; this hash matches the one in
      // the PatternIncrementsList stub because the signature is the same.
      ref.invoke(this, $method_printTestData_6, new Object[]{name, new Integer(value)}, -5630587142067968584L);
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
  
  public void setSelectedInstances(int[] indices1, int[] indices2) throws RemoteException, NXException {
    try {
      // Both arrays are sent as two separate elements of the argument array; null or empty arrays
      // are forwarded unchecked.
      ref.invoke(this, $method_setSelectedInstances_7, new Object[]{indices1, indices2}, -2115478258615378644L);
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
  
  public void showResults() throws RemoteException, NXException {
    try {
      // showResults has no arguments and no result, so only failures come back to the caller.
      ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
      // The same hash appears for tag in the PatternIncrementsList stub, since both resolve the
      // same TaggedObject method.
      Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
      Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // Unboxing means a null reply would surface here as a NullPointerException.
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
      Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // The Boolean reply is unboxed, so it must not be null.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      // The original checked exception is kept as the cause of the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", ex);
    } 
  }
}
