/*
 * Client-side RMI stub forwarding four collection operations through the inherited RemoteRef. The
 * static initializer resolves one reflective Method handle per operation, loading each declaring
 * interface once and caching it. Each public method passes its handle, an Object array of
 * arguments and a fixed long hash to ref.invoke, then casts the reply to its return type. No call
 * works unless that initializer succeeded.
 */
package garnerix.mechatronics;

public final class PathConstraintJointCollection_impl_Stub extends java.rmi.server.RemoteStub  implements garnerix.mechatronics.PathConstraintJointCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
 private static final long serialVersionUID = 2L;
 /**
  * Filled once by the static initializer and shared by every instance; each pairs with the hash
  * passed beside it to ref.invoke.
  */
 private static java.lang.reflect.Method $method_createPathConstraintJointBuilder_0;
 private static java.lang.reflect.Method $method_findObject_1;
 private static java.lang.reflect.Method $method_iterator_2;
 private static java.lang.reflect.Method $method__find_next_3;
 /**
  * These start null and are set on first use by the ternaries below, so later lookups reuse the
  * same Class.
  */
 static java.lang.Class taggedObjectCollectionClass;
 static java.lang.Class iteratorClass;
 static java.lang.Class pathConstraintJointCollectionClass;
 static java.lang.Class pathConstraintJointClass;
 static java.lang.Class stringClass;
 static
 {
  try
  {
   // getMethod needs the exact parameter types of the interface declaration, here one
   // PathConstraintJoint, or it throws NoSuchMethodException.
   $method_createPathConstraintJointBuilder_0 = (pathConstraintJointCollectionClass != null ? pathConstraintJointCollectionClass : (pathConstraintJointCollectionClass = classForName("garnerix.mechatronics.PathConstraintJointCollection"))).getMethod("createPathConstraintJointBuilder", new java.lang.Class[] {pathConstraintJointClass != null ? pathConstraintJointClass : (pathConstraintJointClass = classForName("garnerix.mechatronics.PathConstraintJoint"))});
   $method_findObject_1 = (pathConstraintJointCollectionClass != null ? pathConstraintJointCollectionClass : (pathConstraintJointCollectionClass = classForName("garnerix.mechatronics.PathConstraintJointCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
   $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
   // Class.forName needs the binary name of a nested type, with a dollar sign before Iterator.
   $method__find_next_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
  }
  catch( java.lang.NoSuchMethodException e )
  {
   // A missing method becomes an Error during class initialization, so the stub class is unusable
   // instead of failing per call.
   throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
  }
 }
 public PathConstraintJointCollection_impl_Stub( java.rmi.server.RemoteRef r )
 {
  super(r);
 }
 /**
  * Static initializers cannot throw checked exceptions, hence the conversion of
  * ClassNotFoundException to an Error.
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
 public garnerix.mechatronics.PathConstraintJointBuilder createPathConstraintJointBuilder( garnerix.mechatronics.PathConstraintJoint joint0) throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   // The long hash identifies the operation to RemoteRef.invoke and must match the server's value,
   // so it stays tied to this signature.
   return ( garnerix.mechatronics.PathConstraintJointBuilder)ref.invoke( this, $method_createPathConstraintJointBuilder_0, new java.lang.Object[] {joint0}, 5540012976691169628L);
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
 public garnerix.mechatronics.PathConstraintJoint findObject( String name0) throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return ( garnerix.mechatronics.PathConstraintJoint)ref.invoke( this, $method_findObject_1, new java.lang.Object[] {name0}, -7344444890665550070L);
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
 public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
 {
  try
  {
   return ( garnerix.TaggedObjectCollection.Iterator)ref.invoke( this, $method_iterator_2, null, 3550555026371956121L);
  }
  catch( java.lang.RuntimeException e )
  {
   throw e;
  }
  catch( java.rmi.RemoteException e )
  {
   throw e;
  }
  catch( java.lang.Exception e )
  {
   throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
  }
 }
 public garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter0) throws java.rmi.RemoteException, garnerix.NXException
 {
  try
  {
   return ( garnerix.TaggedObjectCollection.Iterator)ref.invoke( this, $method__find_next_3, new java.lang.Object[] {iter0}, 5073895562252369223L);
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
