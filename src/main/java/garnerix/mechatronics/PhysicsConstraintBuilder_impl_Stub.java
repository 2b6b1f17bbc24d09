/*
 * Client-side RMI stub for a physics-constraint builder, forwarding twelve operations through the
 * inherited RemoteRef: those of the builder and tagged-object contracts plus name, setName and
 * validate. The static initializer resolves one reflective Method handle per operation, each from
 * the interface that declares it, caching each loaded Class so it is loaded once. Each public
 * method hands ref.invoke its handle, an Object array of arguments or null, and a fixed long hash,
 * then casts the reply to its declared type; void operations discard the reply. Construction needs
 * the RemoteRef, and every method relies on the initializer having finished.
 */
package garnerix.mechatronics;

public final class PhysicsConstraintBuilder_impl_Stub extends java.rmi.server.RemoteStub  implements garnerix.mechatronics.PhysicsConstraintBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
 /**
  * Fixes the serialized class version, so a stub sent between JVMs deserializes only against a
  * class carrying the same value.
  */
 private static final long serialVersionUID = 2L;
 /**
  * One handle per remote operation, set once in the static initializer and shared by all
  * instances; the two printTestData handles are separate because their parameter lists differ.
  */
 private static java.lang.reflect.Method $method_commit_0;
 private static java.lang.reflect.Method $method_destroy_1;
 private static java.lang.reflect.Method $method_getCommittedObjects_2;
 private static java.lang.reflect.Method $method_getObject_3;
 private static java.lang.reflect.Method $method_name_4;
 private static java.lang.reflect.Method $method_printTestData_5;
 private static java.lang.reflect.Method $method_printTestData_6;
 private static java.lang.reflect.Method $method_setName_7;
 private static java.lang.reflect.Method $method_showResults_8;
 private static java.lang.reflect.Method $method_tag_9;
 private static java.lang.reflect.Method $method_tagValue_10;
 private static java.lang.reflect.Method $method_validate_11;
 /**
  * Class caches: each starts null and the ternaries in the static initializer load it on first
  * use, so builderClass, for example, is loaded for commit and reused for destroy,
  * getCommittedObjects, getObject and showResults.
  */
 static java.lang.Class builderClass;
 static java.lang.Class physicsConstraintBuilderClass;
 static java.lang.Class taggedObjectClass;
 static java.lang.Class stringClass;
 static java.lang.Class componentBuilderClass;
 /**
  * Handles are resolved from the interface that declares each method. validate is looked up on
  * garnerix.geometricutilities.IComponentBuilder, so that interface must be loadable, or this class
  * fails to initialize.
  */
 static
 {
  try
  {
   $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
   $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
   $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
   $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
   $method_name_4 = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new java.lang.Class[] {});
   // Looked up with a single String parameter; the next line asks for String plus primitive int,
   // which getMethod treats as a different overload.
   $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
   // Integer.TYPE is the Class for primitive int; Integer.class here would not match the int
   // declaration and would throw NoSuchMethodException.
   $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
   $method_setName_7 = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
   $method_showResults_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
   $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
   $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
   $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
  }
  catch( java.lang.NoSuchMethodException e )
  {
   // The Error thrown from class initialization means any later use of this class fails with
   // NoClassDefFoundError.
   throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
  }
 }
 /**
  * RemoteStub keeps this RemoteRef as the ref field that every method below invokes through.
  */
 public PhysicsConstraintBuilder_impl_Stub( java.rmi.server.RemoteRef r )
 {
  super(r);
 }
 /**
  * Wraps Class.forName so the static initializer, which cannot throw checked exceptions, gets
  * NoClassDefFoundError instead of ClassNotFoundException.
  */
 static java.lang.Class classForName( String className )
 {
  try
  {
   return java.lang.Class.forName( className );
  }
  catch( java.lang.ClassNotFoundException e )
  {
   throw new java.lang.NoClassDefFoundError( e.getMessage() );
  }
 }
 public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The reply is cast to NXObject; a reply of another type raises ClassCastException, which the
   // RuntimeException clause rethrows unchanged.
   return ( garnerix.NXObject)ref.invoke( this, $method_commit_0, null, -2648576305119768353L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   // Remote, runtime and declared NXException failures pass through; anything else from invoke is
   // wrapped in UnexpectedException, as the method cannot declare it.
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public void destroy() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // destroy returns nothing, so the value from invoke is ignored.
   ref.invoke( this, $method_destroy_1, null, 6818594404755407126L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The cast is to an array type, so the reply must be an NXObject array or an array of a
   // subtype.
   return ( garnerix.NXObject[])ref.invoke( this, $method_getCommittedObjects_2, null, 4519150801378587857L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return ( garnerix.NXObject)ref.invoke( this, $method_getObject_3, null, -353370261039058140L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The long hash names the operation to RemoteRef.invoke and must match the server's value for
   // this signature.
   return ( java.lang.String)ref.invoke( this, $method_name_4, null, -1972199368556355414L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public void printTestData( String testDataFile0) throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The one-argument overload sends only the file name; its hash differs from that of the
   // two-argument form.
   ref.invoke( this, $method_printTestData_5, new java.lang.Object[] {testDataFile0}, 7631971821584210136L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public void printTestData( String testDataFile0, int nSpace1) throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The int is boxed into an Integer because invoke takes arguments as an Object array.
   ref.invoke( this, $method_printTestData_6, new java.lang.Object[] {testDataFile0, new java.lang.Integer(nSpace1)}, -5630587142067968584L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public void setName( String name0) throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // Same path as name, but with the new name sent as the single argument and no reply used.
   ref.invoke( this, $method_setName_7, new java.lang.Object[] {name0}, 1344297395548290975L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public void showResults() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // No arguments and no result; only exceptions from the remote side reach the caller.
   ref.invoke( this, $method_showResults_8, null, 9022480969148210112L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // Returns the Tag object, while tagValue below fetches the int form through a separate handle
   // and hash.
   return ( garnerix.Tag)ref.invoke( this, $method_tag_9, null, -2743677114572716181L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The reply is cast to Integer and auto-unboxed to int, so a null reply raises
   // NullPointerException, which the RuntimeException clause rethrows.
   return ( java.lang.Integer)ref.invoke( this, $method_tagValue_10, null, 3065012911576903576L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // Cast to Boolean and unboxed like tagValue, so a null reply likewise surfaces as
   // NullPointerException.
   return ( java.lang.Boolean)ref.invoke( this, $method_validate_11, null, -229617276500569393L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( garnerix.NXException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
}
