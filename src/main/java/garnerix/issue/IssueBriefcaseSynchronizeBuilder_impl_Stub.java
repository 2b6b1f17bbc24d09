/*
 * An RMI client stub for IssueBriefcaseSynchronizeBuilder. Each public method forwards to the
 * RemoteRef that RemoteStub holds, passing a reflected Method, the arguments and a fixed method
 * hash, then casts or unboxes the result. The static initializer resolves all twelve Method
 * objects once per class load through lookupClass and lazily filled Class fields, and a missing
 * method stops the class from initialising. Every method handles exceptions the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception becomes an
 * UnexpectedException.
 */
package garnerix.issue;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class IssueBriefcaseSynchronizeBuilder_impl_Stub
  extends java.rmi.server.RemoteStub
  implements
    IssueBriefcaseSynchronizeBuilder,
    Builder,
    garnerix.TaggedObject,
    java.rmi.Remote
{
  /**
   * Fixed so that serialized stubs agree between the two JVMs; a different value on one side makes
   * deserialisation of this class fail.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation, static and shared by every stub instance. Each is handed to
   * RemoteRef.invoke together with a hash, and both must describe the same interface method
   * signature.
   */
  private static java.lang.reflect.Method addPartAttachmentMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Kept separate from printTestDataMethod because the two overloads share a name and differ only
   * in the trailing int parameter.
   */
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method removePartAttachmentMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Class caches that the static initializer fills on first need. Builder, for example, is loaded
   * once and then reused for its five method lookups.
   */
  static java.lang.Class issueBriefcaseSynchronizeBuilderClass;
  static java.lang.Class issueAttachmentClass;
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  /**
   * Holds IComponentBuilder from garnerix.geometricutilities, the interface that validate is
   * resolved on; if that class cannot be loaded, stub initialisation fails.
   */
  static java.lang.Class componentBuilderClass;
  
  static
  {
    try
    {
      // Each line reuses a cached Class if one is set, or else loads and stores it, and then asks
      // for the public method by name and exact parameter types; here the single parameter type is
      // IssueAttachment.
      addPartAttachmentMethod = (issueBriefcaseSynchronizeBuilderClass != null ? issueBriefcaseSynchronizeBuilderClass : (issueBriefcaseSynchronizeBuilderClass = lookupClass("garnerix.issue.IssueBriefcaseSynchronizeBuilder"))).getMethod("addPartAttachment", new java.lang.Class[] {(issueAttachmentClass != null ? issueAttachmentClass : (issueAttachmentClass = lookupClass("garnerix.issue.IssueAttachment")))});
      commitMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")))});
      // int.class is a primitive class literal that needs no lookup; getMethod picks the (String,
      // int) overload only because both parameter types are given.
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
      removePartAttachmentMethod = (issueBriefcaseSynchronizeBuilderClass != null ? issueBriefcaseSynchronizeBuilderClass : (issueBriefcaseSynchronizeBuilderClass = lookupClass("garnerix.issue.IssueBriefcaseSynchronizeBuilder"))).getMethod("removePartAttachment", new java.lang.Class[] {(issueAttachmentClass != null ? issueAttachmentClass : (issueAttachmentClass = lookupClass("garnerix.issue.IssueAttachment")))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the class
      // fails to initialise; later uses of the class then get NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference in the inherited ref field that every forwarding method calls.
   */
  public IssueBriefcaseSynchronizeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public void addPartAttachment( garnerix.issue.IssueAttachment partAttachment ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The one attachment travels as the only element of the argument array that the RMI layer
      // marshals.
      ref.invoke(this, addPartAttachmentMethod, new java.lang.Object[] {partAttachment}, -3996263528462938502L);
    }
    catch (java.lang.RuntimeException e)
    {
      // Rethrown before the final catch of Exception, so unchecked exceptions are never wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Reached only by checked exceptions outside the throws clause; UnexpectedException is a
      // RemoteException, so the declared contract still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
   * initializer has to catch only NoSuchMethodException.
   */
  static java.lang.Class lookupClass(final java.lang.String name)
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
  
  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Operations with no arguments pass null as the argument list, and the returned Object is
      // cast to NXObject; a result of any other type fails with ClassCastException.
      Object result =
        ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject) result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The remote array arrives as one Object, and its runtime type must be an NXObject array for
      // this cast to succeed.
      return ((NXObject[]) result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject) result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData( String text ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData( String text, int flags ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds objects only.
      ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {text, new java.lang.Integer(flags)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void removePartAttachment( garnerix.issue.IssueAttachment partAttachment ) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removePartAttachmentMethod, new java.lang.Object[] {partAttachment}, -297668354423574422L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // tag and tagValue are separate remote calls, so asking for both costs two round trips.
      return ((Tag) result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result =
        ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Primitive results travel boxed; the Integer is unboxed here to the declared int.
      return ((java.lang.Integer) result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Uses the Method resolved on IComponentBuilder, and the Boolean result is unboxed to the
      // declared boolean.
      Object result =
        ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((java.lang.Boolean) result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
