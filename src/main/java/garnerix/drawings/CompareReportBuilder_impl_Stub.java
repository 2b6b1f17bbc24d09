/*
 * Client-side RMI proxy for a remote compare-report builder. Each interface method forwards its
 * call through the inherited RemoteRef to the server object and returns the result cast to the
 * declared type. A static initializer runs once at class load and resolves one reflective Method
 * per remote operation, looking each up on the interface that declares it. Every call passes that
 * Method, its arguments and a fixed per-method hash to RemoteRef.invoke. The methods share only
 * these static Method fields and the ref given to the constructor, so calls need no particular
 * order.
 */
package garnerix.drawings;

import java.rmi.server.RemoteStub;

/**
 * Declared final with no instance fields of its own, so every call is a round trip to the server
 * through the ref held by RemoteStub.
 */
public final class CompareReportBuilder_impl_Stub extends RemoteStub implements garnerix.drawings.CompareReportBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version: RMI stubs reach clients in serialized form, and deserialization
   * rejects a stream whose value differs from the receiving class's.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per remote operation, filled in by the static initializer and passed to
   * RemoteRef.invoke so the reference knows which operation is meant.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getChangesSummaryMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getDetailSummaryMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method getSummaryMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIntMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method summaryStatusLineMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Interface classes cached while the static block runs: each lookup loads its class only while
   * the field is still null, and the later lookups reuse it.
   */
  static java.lang.Class builderClass;
  static java.lang.Class compareReportBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class componentBuilderClass;
       
  /**
   * If an interface lacks a looked-up method, NoSuchMethodException becomes NoSuchMethodError, and
   * a missing interface surfaces as NoClassDefFoundError from classForName; either way the stub
   * fails to initialize rather than on a later call.
   */
  static 
  {
    try 
    {
      commitMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("commit" );
      destroyMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("destroy" );
      getChangesSummaryMethod = (compareReportBuilderClass != null?compareReportBuilderClass:(compareReportBuilderClass = classForName("garnerix.drawings.CompareReportBuilder"))).getMethod("getChangesSummary" );
      getCommittedObjectsMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects" );
      getDetailSummaryMethod = (compareReportBuilderClass != null?compareReportBuilderClass:(compareReportBuilderClass = classForName("garnerix.drawings.CompareReportBuilder"))).getMethod("getDetailSummary" );
      getObjectMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getObject" );
      getSummaryMethod = (compareReportBuilderClass != null?compareReportBuilderClass:(compareReportBuilderClass = classForName("garnerix.drawings.CompareReportBuilder"))).getMethod("getSummary" );
      // The two printTestData overloads are told apart by parameter list: this one matches a
      // single String, the next a String plus the primitive int, named by Integer.TYPE rather than
      // Integer.class.
      printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))} );
      printTestDataWithIntMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE} );
      showResultsMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("showResults" );
      summaryStatusLineMethod = (compareReportBuilderClass != null?compareReportBuilderClass:(compareReportBuilderClass = classForName("garnerix.drawings.CompareReportBuilder"))).getMethod("summaryStatusLine" );
      tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag" );
      tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue" );
      // validate is resolved on the IComponentBuilder interface rather than CompareReportBuilder;
      // getMethod must find a public no-argument validate there or initialization fails.
      validateMethod = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" );
    } 
    catch (java.lang.NoSuchMethodException e) 
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
       
  // constructors  
  public CompareReportBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Stores the remote reference in RemoteStub's ref field, which every method below uses to
    // reach the server.
    super(ref);
  }

  // methods 

  static java.lang.Class classForName(java.lang.String className) {
    // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
    // same message, so the static initializer needs no handler of its own for it.
    try
    {
      return java.lang.Class.forName(className);
    } 
    catch (java.lang.ClassNotFoundException e) 
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
       
  /**
   * garnerix.drawings.CompareReportBuilder.commit 
   * Commits the settings in this builder and returns the resulting NXObject.
   * 
   */
  public garnerix.NXObject commit()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // null is passed as the argument array because commit takes no parameters; the long is the
      // operation hash that RemoteRef.invoke uses to identify the method.
      return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (java.lang.RuntimeException e) {
      // Runtime exceptions are rethrown first so the final catch of Exception, which would
      // otherwise also match them, does not wrap them.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      // Any checked exception reaching here is outside the throws clause; wrapping it in
      // UnexpectedException, itself a RemoteException, leaves callers with only declared checked
      // types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.destroy 
   * Destroys this builder object.
   * 
   */
  public void destroy()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // For void operations the value returned by invoke is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.getChangesSummary 
   * Returns the changes summary for this builder
   * 
   */
  public java.lang.String[] getChangesSummary()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // The Object returned by invoke is cast to String[]; a result of another type raises
      // ClassCastException, which the runtime-exception branch rethrows unchanged.
      return (java.lang.String[])ref.invoke(this, getChangesSummaryMethod, null, 3823863001948554729L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.getCommittedObjects 
   * Returns the NXObjects committed by this builder.
   * 
   */
  public garnerix.NXObject[] getCommittedObjects()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.getDetailSummary 
   * Returns the detailed summary for this builder
   * 
   */
  public java.lang.String[] getDetailSummary()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      return (java.lang.String[])ref.invoke(this, getDetailSummaryMethod, null, 4838003527732583208L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.getObject 
   * Returns the single object from builder.
   * 
   */
  public garnerix.NXObject getObject()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // Differs from getCommittedObjects only in the Method and hash sent and in the cast to a
      // single NXObject rather than an array.
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.getSummary 
   * Returns the summary for this builder
   * 
   */
  public java.lang.String[] getSummary()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      return (java.lang.String[])ref.invoke(this, getSummaryMethod, null, 2650542956256040729L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.printTestData 
   * 
   */
  public void printTestData(java.lang.String arg0)
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // The argument travels in a one-element Object array, in the order of the Method's parameter
      // list.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.printTestData 
   * 
   */
  public void printTestData(java.lang.String arg0, int arg1)
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // The int is boxed because invoke takes an Object array; the Method resolved with
      // Integer.TYPE tells the server it is the primitive parameter. For arg1 = 5 the array sent
      // is {arg0, Integer 5}.
      ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.showResults 
   * 
   */
  public void showResults()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.summaryStatusLine 
   * Returns the summary status line from builder
   * 
   */
  public java.lang.String summaryStatusLine()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // A null result passes through the String cast unchanged.
      return (java.lang.String)ref.invoke(this, summaryStatusLineMethod, null, 3698995148562761026L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.tag 
   * Returns the object tag
   * 
   */
  public garnerix.Tag tag()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.tagValue 
   * Returns the object tag value
   * 
   */
  public int tagValue()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // The int arrives boxed as an Integer and is unboxed with intValue; a null result would
      // throw NullPointerException here, which the runtime-exception branch rethrows.
      return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 
   /**
   * garnerix.drawings.CompareReportBuilder.validate 
   * Returns true if the component builder is valid.
   * 
   */
  public boolean validate()
    
     throws java.rmi.RemoteException, garnerix.NXException {
       
    try {
      // The boolean likewise comes back as a Boolean and is unboxed with booleanValue.
      return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
 

}
