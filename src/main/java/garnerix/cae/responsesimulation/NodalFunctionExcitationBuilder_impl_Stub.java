/*
 * Client-side RMI stub that forwards each builder call to a remote object through the RemoteRef
 * given to its constructor. A static block runs once per class load and resolves the reflective
 * Method for each remote operation from the interface that declares it. Each public method then
 * passes that Method, its arguments and a fixed operation hash to ref.invoke, and casts or unboxes
 * the reply. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NodalFunctionExcitationBuilder_impl_Stub extends RemoteStub implements NodalFunctionExcitationBuilder,ExcitationBuilder,BaseBuilder,Builder,TaggedObject,Remote
{
  //============================================================================
  //  Member Data
  //============================================================================
  private static final long serialVersionUID = (long)2;

  /**
   * These Method handles are shared by all instances. They are null until the static block fills
   * them, and that block runs before any instance is created.
   */
  private static java.lang.reflect.Method commitMethod = null;
  private static java.lang.reflect.Method destroyMethod = null;
  private static java.lang.reflect.Method dynamicEventMethod = null;
  private static java.lang.reflect.Method excitationLocationDefinitionMethod = null;
  private static java.lang.reflect.Method getCommittedObjectsMethod = null;
  private static java.lang.reflect.Method getObjectMethod = null;
  private static java.lang.reflect.Method objectLabelMethod = null;
  private static java.lang.reflect.Method printTestDataStringMethod = null;
  /**
   * The two printTestData overloads need separate handles because a Method object fixes its
   * parameter list.
   */
  private static java.lang.reflect.Method printTestDataStringIntMethod = null;
  private static java.lang.reflect.Method showResultsMethod = null;
  private static java.lang.reflect.Method tagMethod = null;
  private static java.lang.reflect.Method tagValueMethod = null;
  private static java.lang.reflect.Method validateMethod = null;

  //============================================================================
  //  Static Initialization
  //============================================================================
  static
  {
    try
    {
      // Every lookup loads its class by name through loadClass, so a missing interface surfaces as
      // NoClassDefFoundError during class initialization.
      Class class_localClass0 = loadClass("garnerix.Builder");
      commitMethod = class_localClass0.getMethod("commit");
      Class class_localClass1 = loadClass("garnerix.Builder");
      destroyMethod = class_localClass1.getMethod("destroy");
      Class class_localClass2 = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder");
      dynamicEventMethod = class_localClass2.getMethod("dynamicEvent");
      Class class_localClass3 = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder");
      excitationLocationDefinitionMethod = class_localClass3.getMethod("excitationLocationDefinition");
      Class class_localClass4 = loadClass("garnerix.Builder");
      getCommittedObjectsMethod = class_localClass4.getMethod("getCommittedObjects");
      Class class_localClass5 = loadClass("garnerix.Builder");
      getObjectMethod = class_localClass5.getMethod("getObject");
      Class class_localClass6 = loadClass("garnerix.cae.responsesimulation.BaseBuilder");
      objectLabelMethod = class_localClass6.getMethod("objectLabel");
      Class class_localClass7 = loadClass("garnerix.TaggedObject");
      Class class_localClass8 = loadClass("java.lang.String");
      // getMethod needs the exact parameter types: a single String here, and String plus the
      // primitive int below, to match the two printTestData signatures.
      printTestDataStringMethod = class_localClass7.getMethod("printTestData",new Class<?>[] { class_localClass8 });
      Class class_localClass9 = loadClass("garnerix.TaggedObject");
      Class class_localClass10 = loadClass("java.lang.String");
      printTestDataStringIntMethod = class_localClass9.getMethod("printTestData",new Class<?>[] { class_localClass10, Integer.TYPE });
      Class class_localClass11 = loadClass("garnerix.Builder");
      showResultsMethod = class_localClass11.getMethod("showResults");
      Class class_localClass12 = loadClass("garnerix.TaggedObject");
      tagMethod = class_localClass12.getMethod("tag");
      Class class_localClass13 = loadClass("garnerix.TaggedObject");
      tagValueMethod = class_localClass13.getMethod("tagValue");
      Class class_localClass14 = loadClass("garnerix.geometricutilities.IComponentBuilder");
      // validate is looked up on IComponentBuilder rather than Builder, so that name must change
      // if the declaring interface does.
      validateMethod = class_localClass14.getMethod("validate");
    }
    catch(java.lang.NoSuchMethodException e)
    {
      // A missing method becomes an Error, so the class fails to initialize. Any later use of the
      // stub then throws instead of running with a null handle.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  //============================================================================
  //  Constructor
  //============================================================================
  public NodalFunctionExcitationBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps the reference in its ref field, which every method below uses to make its
    // call.
    super(ref);
  }

  //============================================================================
  //  Methods
  //============================================================================
  static Class loadClass(String value)
  {
    try
    {
      return Class.forName(value);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit() throws java.rmi.RemoteException,NXException
  {
    try
    {
      // The long argument is the operation hash that identifies this method to the remote side,
      // and it must stay paired with commitMethod. The method takes no arguments, so null is
      // passed.
      Object ret = ref.invoke(this,commitMethod,null,-2648576305119768353L);
      // A reply of another type raises ClassCastException, which the RuntimeException branch
      // rethrows unchanged.
      return (NXObject)ret;
    }
    catch(java.lang.RuntimeException e)
    {
      // Runtime and remote exceptions are caught before the general catch so that they are not
      // wrapped.
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // The exceptions that remain are checked ones. NXException is declared by this method and is
      // rethrown as it is. Anything else is wrapped in UnexpectedException, a RemoteException
      // subclass, so callers only ever see declared types.
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public void destroy() throws java.rmi.RemoteException,NXException
  {
    try
    {
      // The reply is ignored because destroy returns nothing; exceptions are handled as in commit.
      ref.invoke(this,destroyMethod,null,6818594404755407126L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public RSEvent dynamicEvent() throws NXException, java.rmi.RemoteException
  {
    try
    {
      // Follows the same pattern as commit with its own handle and hash, and casts the reply to
      // RSEvent.
      Object ret = ref.invoke(this,dynamicEventMethod,null,-1504044023762424036L);
      return (RSEvent)ret;
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public ExcitationLocationDefinition excitationLocationDefinition() throws NXException, java.rmi.RemoteException
  {
    try
    {
      Object ret = ref.invoke(this,excitationLocationDefinitionMethod,null,1868657067795747584L);
      return (ExcitationLocationDefinition)ret;
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,NXException
  {
    try
    {
      // The reply must be an NXObject array; an array of another component type fails the cast.
      Object ret = ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
      return (NXObject[])ret;
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public NXObject getObject() throws java.rmi.RemoteException,NXException
  {
    try
    {
      Object ret = ref.invoke(this,getObjectMethod,null,-353370261039058140L);
      return (NXObject)ret;
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public ObjectLabel objectLabel() throws NXException, java.rmi.RemoteException
  {
    try
    {
      // The label object comes back as the reply and is cast to ObjectLabel.
      Object ret = ref.invoke(this,objectLabelMethod,null,8153957160957757497L);
      return (ObjectLabel)ret;
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public void printTestData(String name) throws java.rmi.RemoteException,NXException
  {
    try
    {
      // Arguments travel as an Object array in declaration order, and its length must match the
      // single String parameter of printTestDataStringMethod.
      Object args12[] = new Object[1];
      args12[0] = name;
      ref.invoke(this,printTestDataStringMethod,args12,7631971821584210136L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public void printTestData(String name, int level) throws java.rmi.RemoteException,NXException
  {
    try
    {
      Object args13[] = new Object[2];
      args13[0] = name;
      // The int is boxed because invoke takes Objects, and it goes after name to follow the
      // (String, int) parameter order.
      args13[1] = new Integer(level);
      ref.invoke(this,printTestDataStringIntMethod,args13,-5630587142067968584L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public void showResults() throws java.rmi.RemoteException,NXException
  {
    try
    {
      // As with destroy, only the side effect and any exception matter, since nothing is returned.
      ref.invoke(this,showResultsMethod,null,9022480969148210112L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public Tag tag() throws java.rmi.RemoteException,NXException
  {
    try
    {
      Object ret = ref.invoke(this,tagMethod,null,-2743677114572716181L);
      // The reply is cast straight to Tag, so a reply of another type surfaces as
      // ClassCastException.
      return (Tag)ret;
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public int tagValue() throws java.rmi.RemoteException,NXException
  {
    try
    {
      Object ret = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
      // The primitive result arrives boxed as an Integer and is unboxed here.
      return ((Integer)ret).intValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }

  public boolean validate() throws java.rmi.RemoteException,NXException
  {
    try
    {
      Object ret = ref.invoke(this,validateMethod,null,-229617276500569393L);
      // The boolean result likewise arrives as a Boolean and is unboxed.
      return ((Boolean)ret).booleanValue();
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof NXException)
      {
        throw (NXException)e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
  }
}
