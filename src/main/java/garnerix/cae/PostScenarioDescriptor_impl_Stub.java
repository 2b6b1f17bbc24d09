/*
 * Client-side remote stub for a post-scenario descriptor. Each method forwards its call through
 * the inherited RemoteRef ref, passing a cached reflected Method, its arguments and a fixed method
 * hash. The static initializer resolves all six Method objects once, when the class initializes,
 * using loadClass and the lazily filled Class fields. Runtime, remote and, where declared,
 * NXException failures come back unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostScenarioDescriptor_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioDescriptor, garnerix.TaggedObject, Remote
{

  /**
   * Fixed value so the stub's serialized form stays readable by the same class on the receiving
   * side.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Class caches filled by the static initializer on first need; the ternaries test for null so
   * each name goes through loadClass only once.
   */
  static java.lang.Class postScenarioDescriptorClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  /**
   * Method handles resolved once at class initialization and handed to ref.invoke so the remote
   * side can tell which operation is called.
   */
  private static Method inputDefinitionsMethod;
  private static Method nameMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;

  /**
   * A NoSuchMethodException here becomes NoSuchMethodError, so an interface lacking one of these
   * methods fails when the stub class loads rather than on a later call.
   */
  static
  {
    try
    {
      inputDefinitionsMethod = (postScenarioDescriptorClass != null ? postScenarioDescriptorClass : (postScenarioDescriptorClass = PostScenarioDescriptor_impl_Stub.loadClass("garnerix.cae.PostScenarioDescriptor"))).getMethod("inputDefinitions");
      nameMethod = (postScenarioDescriptorClass != null ? postScenarioDescriptorClass : (postScenarioDescriptorClass = PostScenarioDescriptor_impl_Stub.loadClass("garnerix.cae.PostScenarioDescriptor"))).getMethod("name");
      // The two printTestData overloads are told apart by parameter types: (String) here and
      // (String, int) below, where Integer.TYPE matches the primitive int.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioDescriptor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = PostScenarioDescriptor_impl_Stub.loadClass("java.lang.String")) });
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioDescriptor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = PostScenarioDescriptor_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioDescriptor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioDescriptor_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch ( NoSuchMethodException ex )
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public PostScenarioDescriptor_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
   * the initializer's field expressions.
   */
  static java.lang.Class loadClass(java.lang.String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch ( ClassNotFoundException ex )
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public garnerix.cae.PostScenarioInputDefinitionCollection inputDefinitions()
  throws RemoteException
  {
    try
    {
      // No parameters, so the argument array is null; the long is the method hash that identifies
      // this operation to the server.
      return ( (garnerix.cae.PostScenarioInputDefinitionCollection)ref.invoke(this, inputDefinitionsMethod, null, -4111924345093556031L));
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      // inputDefinitions declares no NXException, so an NXException from the server reaches this
      // catch and is wrapped; runtime and remote exceptions were already rethrown unchanged.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public java.lang.String name()
  throws RemoteException, NXException
  {
    try
    {
      return ( (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      // Unlike inputDefinitions, name declares NXException, so it is rethrown as is before the
      // catch-all.
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(java.lang.String s)
  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(java.lang.String s, int i)
  throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.Tag tag()
  throws RemoteException, NXException
  {
    try
    {
      return ( (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int tagValue()
  throws RemoteException, NXException
  {
    try
    {
      // The result arrives boxed as an Integer and is unboxed for the int return type.
      return ( (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

}
