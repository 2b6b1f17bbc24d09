/*
 * Client-side proxy that forwards each builder call across Java RMI to a remote object and hands
 * back its result. Every method passes the inherited RemoteRef a reflected Method, its arguments
 * packed into an Object array (or null when there are none) and a fixed method hash, then casts or
 * unboxes the returned Object. A static initializer resolves all twelve Method objects once at
 * class load, so every interface they come from must be loadable before any stub can be used.
 * Exceptions are sorted the same way in every method: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Final and serializable through RemoteStub; the only per-instance state is the remote reference
 * set by the constructor, and every call goes through it.
 */
public final class DynamicResultEvaluationSettingBuilder_impl_Stub 
  
  extends RemoteStub implements garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder, garnerix.Builder,garnerix.TaggedObject, Remote{     
  /**
   * Creates a stub for the given remote reference.
   *
   * @param ref
   *            the remote ref.
   */
  public DynamicResultEvaluationSettingBuilder_impl_Stub(RemoteRef ref) 
  {
    // RemoteObject keeps this reference as the protected ref field that every forwarding method
    // below invokes through.
    super(ref);
  }

  
  /**
   * Loads a class for the static initializer. The checked ClassNotFoundException becomes an
   * unchecked NoClassDefFoundError so the call can sit inside the field-caching expressions there.
   * A missing interface therefore aborts initialization of the whole stub class.
   */
  static Class classForName(String className)
  {
    try
    {          
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {        
      // Translate to NoClassDefFoundError
      throw new NoClassDefFoundError(e.getMessage());      
    }    
  }
    
  public NXObject
  commit()
    throws RemoteException,  NXException
  {
    try
    {
        // The long is the method hash that RemoteRef.invoke sends so the remote side can select
        // the method, and null means no arguments. The Object that comes back is cast to NXObject.
        return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } 
    catch(RuntimeException e)
    {
        // This catch and the next two must stay ahead of catch(Exception). Otherwise runtime,
        // remote and NXException failures would be wrapped instead of reaching the caller
        // unchanged.
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        // Wraps a checked exception that the throws clause does not allow. UnexpectedException is
        // itself a RemoteException, so callers still only handle the declared types.
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void
  destroy()
    throws RemoteException,  NXException
  {
    try
    {
         // Void call: the value returned by invoke is ignored.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        return;
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject []
  getCommittedObjects()
    throws RemoteException,  NXException
  {
    try
    {
        // The cast works on a null result too, so a null array from the remote side reaches the
        // caller as null.
        return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String []
  getDescriptionString()
    throws RemoteException,  NXException
  {
    try
    {
        return (String[])ref.invoke(this, getDescriptionStringMethod, null, -3566037166057807185L);
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject
  getObject()
    throws RemoteException,  NXException
  {
    try
    {
        return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void
  printTestData(String destinationDir)
    throws RemoteException,  NXException
  {
    try
    {
         // The single String goes in a one-element argument array, matching the one-parameter
         // printTestData method resolved in the static block.
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {destinationDir}, 7631971821584210136L);
        return;
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void
  printTestData(String destinationDir,int fileNumber)
    throws RemoteException,  NXException
  {
    try
    {
         // The int is boxed because invoke takes Objects. The Method was resolved with
         // Integer.TYPE, so the remote side runs the (String, int) overload and not the
         // String-only one.
         ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {destinationDir, new Integer(fileNumber)}, -5630587142067968584L);
        return;
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void
  setDescriptionString(String []  descriptionString)
    throws RemoteException,  NXException
  {
    try
    {
         // The whole String array is placed as one element of the argument array, so the remote
         // method receives it as its single parameter rather than as separate arguments.
         ref.invoke(this, setDescriptionStringMethod, new java.lang.Object[] {descriptionString}, -6012141587911595363L);
        return;
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void
  showResults()
    throws RemoteException,  NXException
  {
    try
    {
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        return;
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag
  tag()
    throws RemoteException,  NXException
  {
    try
    {
        return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int
  tagValue()
    throws RemoteException,  NXException
  {
    try
    {
        // The primitive int result comes back boxed as an Integer and is unboxed here.
        return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean
  validate()
    throws RemoteException,  NXException
  {
    try
    {
        // The boolean result arrives as a Boolean and is unwrapped.
        return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } 
    catch(RuntimeException e)
    {
        throw e;
    } 
    catch(RemoteException e)
    {
        throw e;     
    }
    catch(garnerix.NXException e)
    {
        throw e;     
    }
    catch(Exception e) 
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
    
  /**
   * The stub is serialized when passed around, so changing this value stops stubs written with the
   * other value from being deserialized.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Class caches that are filled only inside the static initializer. The null test in each lookup
   * expression loads each interface at most once, however many methods come from it.
   */
  static Class builderClass;
  static Class dynamicResultEvaluationSettingBuilderClass;
  static Class taggedObjectClass;  
  static Class stringClass;
  static Class stringArrayClass;
  static Class iComponentBuilderClass;
     
  /**
   * Set once in the static block and passed to invoke. Each one tells the remote side which
   * interface method to run.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getDescriptionStringMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method setDescriptionStringMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
      
  static 
  { 
    try
    {  
          	     	  
      // Each lookup reuses the cached Class if it is set, and otherwise loads and caches it. The
      // first lookup here loads garnerix.Builder, and later Builder methods reuse it.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
          	     	  
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
          	     	  
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
          	     	  
      getDescriptionStringMethod = (dynamicResultEvaluationSettingBuilderClass != null ? dynamicResultEvaluationSettingBuilderClass : (dynamicResultEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("getDescriptionString", new Class[] {});
          	     	  
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
          	     	  
      // printTestData is resolved twice with different parameter lists, so the one-argument and
      // (String, int) overloads get separate Method objects.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
          	     	  
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
          	     	  
      // The parameter type is loaded by the JVM name of String[], since an array class has no
      // plain class name to pass to Class.forName.
      setDescriptionStringMethod = (dynamicResultEvaluationSettingBuilderClass != null ? dynamicResultEvaluationSettingBuilderClass : (dynamicResultEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("setDescriptionString", new Class[] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
          	     	  
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
          	     	  
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
          	     	  
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
          	     	  
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must also be loadable for the stub class to initialize.
      validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});          
    }
    catch(NoSuchMethodException e)
    {      
      // A missing method turns into NoSuchMethodError during class initialization, after which the
      // stub class cannot be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
