/*
 * Acts as the client-side RMI proxy for a remote builder. Each interface method passes its
 * arguments as an Object array (null when there are none, primitives boxed) to the inherited
 * RemoteRef, along with a prebuilt Method and a fixed long hash, then casts or unboxes the reply.
 * The static initializer resolves all fourteen Method objects once, by name and exact parameter
 * types, on the interface that declares each one, and caches the loaded interfaces in static Class
 * fields. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. A failed lookup aborts class
 * initialization, so the stub cannot be used at all.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/** Stub implementation for class UrlBusinessModifierBuilder_impl. */
public final class UrlBusinessModifierBuilder_impl_Stub 
    extends RemoteStub
    implements UrlBusinessModifierBuilder, Builder, TaggedObject, Remote
{

  /**
   * RemoteStub keeps this reference as the inherited ref field, and every forwarding method below
   * calls invoke on it.
   */
  public UrlBusinessModifierBuilder_impl_Stub(RemoteRef ref) 
  {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can sit
   * inside the lookup expressions of the static initializer, whose catch handles only
   * NoSuchMethodException; only the message is carried over, not the cause.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods from garnerix.Builder
  // method commit
  private static Method commitMethod;
  /**
   * Passes null as the argument array because commit takes none, and casts the reply to NXObject;
   * a reply of another type fails the cast with ClassCastException, which leaves through the
   * RuntimeException clause unwrapped.
   */
  public garnerix.NXObject commit()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        // The long is the fixed hash that, together with commitMethod, tells the remote reference
        // which method to run; each method in this stub has its own.
        Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        return (garnerix.NXObject)$result;
    }
    catch (RuntimeException ex)
    {
      // Clause order matters: these three specific catches must come before the Exception clause,
      // or runtime, remote and NXException failures would be wrapped as unexpected.
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // Reached only by checked exceptions that commit does not declare; wrapping them lets the
      // method keep its throws clause, and the same pattern closes every method here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method destroy
  private static Method destroyMethod;
  /**
   * Same forwarding as commit, but void, so the invoke result is ignored.
   */
  public void destroy()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method getCommittedObjects
  private static Method getCommittedObjectsMethod;
  /**
   * Casts the reply to an NXObject array; a null reply passes the cast and is returned as null
   * rather than as an empty array.
   */
  public garnerix.NXObject[] getCommittedObjects()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        return (garnerix.NXObject[])$result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method getObject
  private static Method getObjectMethod;
  /**
   * Forwarded and cast to NXObject exactly as commit is, under its own Method and hash.
   */
  public garnerix.NXObject getObject()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        return (garnerix.NXObject)$result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // methods from garnerix.TaggedObject
  // method printTestData
  private static Method printTestDataMethod;
  /**
   * Wraps the one String in a one-element array; a null stringIn is sent as a null element, since
   * nothing here checks it.
   */
  public void printTestData(java.lang.String stringIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, printTestDataMethod, new Object[] { stringIn }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method printTestData
  private static Method printTestDataWithValueMethod;
  /**
   * This overload has its own Method field and hash, so the remote side can tell it apart from the
   * one-argument printTestData.
   */
  public void printTestData(java.lang.String stringIn, int intIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        // The int is boxed because invoke takes Object arguments, and the array order must match
        // the (String, int) parameter types used to resolve printTestDataWithValueMethod.
        ref.invoke(this, printTestDataWithValueMethod, new Object[] { stringIn, new Integer(intIn) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // methods from garnerix.annotations.UrlBusinessModifierBuilder
  // method setTitle
  private static Method setTitleMethod;
  /**
   * Forwards one String the same way as printTestData(String); the title travels as the only array
   * element.
   */
  public void setTitle(java.lang.String titleIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, setTitleMethod, new Object[] { titleIn }, 7689428854650362573L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method setUrl
  private static Method setUrlMethod;
  /**
   * Same shape as setTitle, using setUrlMethod and its own hash.
   */
  public void setUrl(java.lang.String urlIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, setUrlMethod, new Object[] { urlIn }, 7186200810653246713L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method showResults
  private static Method showResultsMethod;
  /**
   * Void, argument-free forward like destroy.
   */
  public void showResults()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  static Class builderClass;
  static Class taggedObjectClass;
  /**
   * stringClass is java.lang.String, loaded once and reused as the parameter type for every lookup
   * that takes a String, including the (String, int) overload.
   */
  static Class stringClass;
  static Class urlBusinessModifierBuilderClass;
  /**
   * componentBuilderClass is used for the validate lookup only.
   */
  static Class componentBuilderClass;

  // static block to initialize remote methods
  static
  {
    // Only NoSuchMethodException is caught; a NoClassDefFoundError from loadClass is an Error, so
    // it leaves the initializer unchanged and still fails class initialization.
    try
    {
      // The first branch that finds builderClass null loads garnerix.Builder and stores it; later
      // branches take the cached class.
      if (builderClass != null)
        commitMethod = builderClass.getMethod("commit", new Class[] {  });
      else
        commitMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("commit", new Class[] {  });

      if (builderClass != null)
        destroyMethod = builderClass.getMethod("destroy", new Class[] {  });
      else
        destroyMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("destroy", new Class[] {  });

      if (builderClass != null)
        getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] {  });
      else
        getCommittedObjectsMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("getCommittedObjects", new Class[] {  });

      if (builderClass != null)
        getObjectMethod = builderClass.getMethod("getObject", new Class[] {  });
      else
        getObjectMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("getObject", new Class[] {  });

      // getMethod matches exact parameter types, so String must be supplied as a Class; the
      // conditional inside the array loads it the first time it is needed.
      if (taggedObjectClass != null)
        printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      else
        printTestDataMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // Integer.TYPE is the primitive int class, which matches the (String, int) overload;
      // Integer.class would find no such method.
      if (taggedObjectClass != null)
        printTestDataWithValueMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      else
        printTestDataWithValueMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      // setTitle and setUrl are looked up on the UrlBusinessModifierBuilder interface, whose Class
      // is cached in urlBusinessModifierBuilderClass after its first load.
      if (urlBusinessModifierBuilderClass != null)
        setTitleMethod = urlBusinessModifierBuilderClass.getMethod("setTitle", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      else
        setTitleMethod = (urlBusinessModifierBuilderClass = loadClass("garnerix.annotations.UrlBusinessModifierBuilder")).getMethod("setTitle", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      if (urlBusinessModifierBuilderClass != null)
        setUrlMethod = urlBusinessModifierBuilderClass.getMethod("setUrl", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      else
        setUrlMethod = (urlBusinessModifierBuilderClass = loadClass("garnerix.annotations.UrlBusinessModifierBuilder")).getMethod("setUrl", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // showResults is resolved on garnerix.Builder.
      if (builderClass != null)
        showResultsMethod = builderClass.getMethod("showResults", new Class[] {  });
      else
        showResultsMethod = (builderClass = loadClass("garnerix.Builder")).getMethod("showResults", new Class[] {  });

      // tagMethod, tagValueMethod, titleMethod, urlMethod and validateMethod are declared further
      // down the file. Java allows assigning a later-declared static field by simple name, and
      // because those fields have no initializer, the values set here stay.
      if (taggedObjectClass != null)
        tagMethod = taggedObjectClass.getMethod("tag", new Class[] {  });
      else
        tagMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tag", new Class[] {  });

      if (taggedObjectClass != null)
        tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {  });
      else
        tagValueMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {  });

      if (urlBusinessModifierBuilderClass != null)
        titleMethod = urlBusinessModifierBuilderClass.getMethod("title", new Class[] {  });
      else
        titleMethod = (urlBusinessModifierBuilderClass = loadClass("garnerix.annotations.UrlBusinessModifierBuilder")).getMethod("title", new Class[] {  });

      if (urlBusinessModifierBuilderClass != null)
        urlMethod = urlBusinessModifierBuilderClass.getMethod("url", new Class[] {  });
      else
        urlMethod = (urlBusinessModifierBuilderClass = loadClass("garnerix.annotations.UrlBusinessModifierBuilder")).getMethod("url", new Class[] {  });

      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must be loadable for the stub to initialize.
      if (componentBuilderClass != null)
        validateMethod = componentBuilderClass.getMethod("validate", new Class[] {  });
      else
        validateMethod = (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // The missing method's name is not carried into the Error. After this, the class is left
      // uninitialized, and later uses of it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  } 

  // methods from garnerix.TaggedObject
  // method tag
  private static Method tagMethod;
  /**
   * Forwards with no arguments and casts the reply to garnerix.Tag.
   */
  public garnerix.Tag tag()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        return (garnerix.Tag)$result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method tagValue
  private static Method tagValueMethod;
  /**
   * The reply arrives boxed as Integer and is unboxed here; a null reply would throw
   * NullPointerException, which the RuntimeException clause passes on.
   */
  public int tagValue()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // methods from garnerix.annotations.UrlBusinessModifierBuilder
  // method title
  private static Method titleMethod;
  /**
   * Casts the reply to String; a null reply is returned as null.
   */
  public java.lang.String title()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, titleMethod, null, 5025319759879769107L);
        return (java.lang.String)$result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method url
  private static Method urlMethod;
  /**
   * Same as title, but resolved through urlMethod.
   */
  public java.lang.String url()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, urlMethod, null, -5723868005829886164L);
        return (java.lang.String)$result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // methods from garnerix.geometricutilities.IComponentBuilder
  // method validate
  private static Method validateMethod;
  /**
   * Unboxes the reply as tagValue does, here from Boolean; its Method is the one resolved on
   * IComponentBuilder.
   */
  public boolean validate()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  /**
   * Fixes the stream version of this stub, which RemoteStub makes Serializable so it can be passed
   * between JVMs.
   */
  private static final long serialVersionUID = 2;
}
