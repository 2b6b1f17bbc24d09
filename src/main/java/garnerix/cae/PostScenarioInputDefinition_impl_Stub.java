/*
 * Client-side remote stub for a post-scenario input definition. name, meshDefinitions,
 * visualizations, both printTestData overloads, tag and tagValue each forward through the
 * inherited RemoteRef ref with a cached Method and a fixed method hash. The seven Method objects
 * are resolved once in the static initializer, with Class objects cached in static fields so each
 * interface is loaded once. Runtime, remote and declared NXException failures are rethrown
 * unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostScenarioInputDefinition_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioInputDefinition, garnerix.TaggedObject, Remote
{

  /**
   * Fixed so the serialized stub can be read back by the same class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Null until the static initializer first needs the class; the null test in each expression
   * means loadClass runs once per name.
   */
  static java.lang.Class postScenarioInputDefinitionClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  /**
   * Handles resolved once at class initialization; each is passed to ref.invoke alongside its
   * method hash.
   */
  private static Method meshDefinitionsMethod;
  private static Method nameMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method visualizationsMethod;

  static
  {
    try
    {
      meshDefinitionsMethod = (postScenarioInputDefinitionClass != null ? postScenarioInputDefinitionClass : (postScenarioInputDefinitionClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.cae.PostScenarioInputDefinition"))).getMethod("meshDefinitions");
      nameMethod = (postScenarioInputDefinitionClass != null ? postScenarioInputDefinitionClass : (postScenarioInputDefinitionClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.cae.PostScenarioInputDefinition"))).getMethod("name");
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = PostScenarioInputDefinition_impl_Stub.loadClass("java.lang.String")) });
      // Integer.TYPE selects the overload whose second parameter is a primitive int, distinct from
      // the single-String printTestData above.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = PostScenarioInputDefinition_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      visualizationsMethod = (postScenarioInputDefinitionClass != null ? postScenarioInputDefinitionClass : (postScenarioInputDefinitionClass = PostScenarioInputDefinition_impl_Stub.loadClass("garnerix.cae.PostScenarioInputDefinition"))).getMethod("visualizations");
    }
    catch ( NoSuchMethodException ex )
    {
      // Wraps the lookup failure as an error, so a mismatch between stub and interface surfaces
      // when the class initializes.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public PostScenarioInputDefinition_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be called inside field
   * expressions without a checked exception.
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

  public garnerix.cae.PostScenarioMeshDefinitionCollection meshDefinitions()
  throws RemoteException
  {
    try
    {
      // meshDefinitions declares no NXException, so one thrown remotely falls to the
      // UnexpectedException catch below.
      return ( (garnerix.cae.PostScenarioMeshDefinitionCollection)ref.invoke(this, meshDefinitionsMethod, null, -7873733076976940211L));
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
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public java.lang.String name()
  throws RemoteException, NXException
  {
    try
    {
      // This hash equals the one used for name in the descriptor stub, since RMI derives it from
      // the method's name and descriptor, not from the declaring interface.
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
      // The int argument is boxed because invoke accepts only an Object array.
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
      // No arguments, so null is passed as the parameter array.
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
      // tagValue returns a primitive int, so the boxed Integer result is unwrapped.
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

  public garnerix.cae.PostScenarioVisualizationCollection visualizations()
  throws RemoteException
  {
    try
    {
      // Like meshDefinitions, visualizations declares only RemoteException, so an NXException from
      // the server is wrapped in UnexpectedException.
      return ( (garnerix.cae.PostScenarioVisualizationCollection)ref.invoke(this, visualizationsMethod, null, -9014875935631269240L));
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
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

}
