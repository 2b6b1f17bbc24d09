/*
 * Client-side RMI stub for a signal mapping builder. Besides the SignalMappingBuilder methods it
 * forwards Builder lifecycle calls, TaggedObject identity and test calls, and validate, which is
 * resolved from IComponentBuilder. Every method sends its Method, its arguments and a fixed hash
 * through ref.invoke. Object replies are cast, primitive replies are unboxed, and void calls
 * ignore the reply. The static initializer must resolve all fifteen Method objects when the class
 * loads, or the class cannot be used at all.
 */
package garnerix.mechatronics;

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

//
// This class implements the Remote interfaces.
//
public final class SignalMappingBuilder_impl_Stub
  extends RemoteStub implements SignalMappingBuilder, Builder,  TaggedObject,  Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Class caches filled lazily by the static initializer, so each interface is loaded once even
   * though several methods name it.
   */
  static Class builderClass;
  static Class stringClass;
  static Class signalMappingBuilderClass;
  static Class taggedObjectClass;
  static Class pmNavFolderObjectClass;
  /**
   * Holds IComponentBuilder from the geometricutilities package, the only class here used just for
   * validate.
   */
  static Class componentBuilderClass;  
private static Method $method_commit;
/**
 * The two printTestData overloads share a name, so they are kept apart as $method_printTestData
 * and $method_printTestData2 and told apart by their parameter lists.
 */
private static Method $method_connectionList;private static Method $method_destroy;private static Method $method_getCommittedObjects;private static Method $method_getObject;private static Method $method_matlabsignalConnectionList;private static Method $method_printTestData;private static Method $method_printTestData2;private static Method $method_setFolder;private static Method $method_shmsignalConnectionList;private static Method $method_showResults;private static Method $method_signalConnectionList;private static Method $method_tag;private static Method $method_tagValue;private static Method $method_validate;  
  static
  {	
    try
    {	
      // Each getMethod resolves by name plus parameter types. printTestData is looked up twice,
      // once with (String) and once with (String, int), to match each overload. A ternary loads a
      // Class only while its cache field is still null.
      $method_commit= ((builderClass != null ?  builderClass : (builderClass = loadClass("garnerix.Builder"))) .getMethod("commit"));$method_connectionList= ((signalMappingBuilderClass != null ?  signalMappingBuilderClass : (signalMappingBuilderClass = loadClass("garnerix.mechatronics.SignalMappingBuilder"))) .getMethod("connectionList"));$method_destroy= ((builderClass != null ?  builderClass : (builderClass = loadClass("garnerix.Builder"))) .getMethod("destroy"));$method_getCommittedObjects= ((builderClass != null ?  builderClass : (builderClass = loadClass("garnerix.Builder"))) .getMethod("getCommittedObjects"));$method_getObject= ((builderClass != null ?  builderClass : (builderClass = loadClass("garnerix.Builder"))) .getMethod("getObject"));$method_matlabsignalConnectionList= ((signalMappingBuilderClass != null ?  signalMappingBuilderClass : (signalMappingBuilderClass = loadClass("garnerix.mechatronics.SignalMappingBuilder"))) .getMethod("matlabsignalConnectionList"));$method_printTestData= ((taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) .getMethod("printTestData",((stringClass != null ?  stringClass : (stringClass = loadClass("java.lang.String"))))));$method_printTestData2= ((taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) .getMethod("printTestData",((stringClass != null ?  stringClass : (stringClass = loadClass("java.lang.String")))),int.class));$method_setFolder= ((signalMappingBuilderClass != null ?  signalMappingBuilderClass : (signalMappingBuilderClass = loadClass("garnerix.mechatronics.SignalMappingBuilder"))) .getMethod("setFolder",((pmNavFolderObjectClass != null ?  pmNavFolderObjectClass : (pmNavFolderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))))));$method_shmsignalConnectionList= ((signalMappingBuilderClass != null ?  signalMappingBuilderClass : (signalMappingBuilderClass = loadClass("garnerix.mechatronics.SignalMappingBuilder"))) .getMethod("shmsignalConnectionList"));$method_showResults= ((builderClass != null ?  builderClass : (builderClass = loadClass("garnerix.Builder"))) .getMethod("showResults"));$method_signalConnectionList= ((signalMappingBuilderClass != null ?  signalMappingBuilderClass : (signalMappingBuilderClass = loadClass("garnerix.mechatronics.SignalMappingBuilder"))) .getMethod("signalConnectionList"));$method_tag= ((taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) .getMethod("tag"));$method_tagValue= ((taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))) .getMethod("tagValue"));$method_validate= ((componentBuilderClass != null ?  componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))) .getMethod("validate"));
    }	
    catch (NoSuchMethodException e)
    {		
      // A static initializer cannot throw a checked exception, so any missing method becomes an
      // Error and class initialization fails.
      throw new NoSuchMethodError("stub class initialization failed");
    }	
  }	

  public SignalMappingBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
   * initializer needs no extra catch for it.
   */
  static Class loadClass(String className)
        {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
    public  NXObject  commit()
  throws RemoteException, NXException
  {
    try
    {	
    // commit takes no arguments, so null is passed as the argument array. The reply is cast to
    // NXObject.
    Object r = ref.invoke(this, $method_commit, null, -2648576305119768353L);             return (  NXObject) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  // Runtime, remote and NXException errors are rethrown as they are; only an undeclared
	  // checked exception reaches this clause and is wrapped.
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }    
  public   SignalMappingConnectionBuilderList  connectionList()
  throws RemoteException, NXException
  {
    try
    {	
    // The reply is cast to the mapping connection list type; a reply of any other type fails here
    // with ClassCastException, which the first clause rethrows.
    Object r = ref.invoke(this, $method_connectionList, null, -6384854301526195887L);             return (  SignalMappingConnectionBuilderList) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public  void destroy()
  throws RemoteException, NXException
  {
    try
    {	
    // destroy has no result, so the reply of invoke is discarded.
    ref.invoke(this, $method_destroy, null, 6818594404755407126L);        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }    
  public   NXObject  []getCommittedObjects()
  throws RemoteException, NXException
  {
    try
    {	
    // The reply arrives as one Object and is cast to the array type NXObject[].
    Object r = ref.invoke(this, $method_getCommittedObjects, null, 4519150801378587857L);             return (  NXObject  []) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public   NXObject  getObject()
  throws RemoteException, NXException
  {
    try
    {	
    // getObject uses its own hash and Method, distinct from commit's, though both return NXObject.
    Object r = ref.invoke(this, $method_getObject, null, -353370261039058140L);             return (  NXObject) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }    
  public   MATLABSignalConnectionBuilderList  matlabsignalConnectionList()
  throws RemoteException, NXException
  {
    try
    {	
    // Same pattern as the other list getters, with no arguments and a cast to the MATLAB list
    // type.
    Object r = ref.invoke(this, $method_matlabsignalConnectionList, null, -3138103370242286335L);             return (  MATLABSignalConnectionBuilderList) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }    
  public  void printTestData(String           testString)
  throws RemoteException, NXException
  {
    try
    {	
    // Uses the one-argument Method; choosing $method_printTestData2 here would send the wrong
    // parameter list.
    ref.invoke(this, $method_printTestData, new Object []{ testString }, 7631971821584210136L);        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public  void printTestData(String           testString, int           testInt)
  throws RemoteException, NXException
  {
    try
    {	
    // The argument array holds only objects, so the int is boxed. For example, printTestData("x",
    // 3) sends {"x", Integer(3)} with the (String, int) Method, and the hash for that overload.
    ref.invoke(this, $method_printTestData2, new Object []{ testString,   new Integer(testInt) }, -5630587142067968584L);        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public  void setFolder(PMNavFolderObject           folder)
  throws RemoteException, NXException
  {
    try
    {	
    // The folder is the only element of the argument array; the call has no result.
    ref.invoke(this, $method_setFolder, new Object []{ folder }, -1062215415381039563L);        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public   SHMSignalConnectionBuilderList  shmsignalConnectionList()
  throws RemoteException, NXException
  {
    try
    {	
    // The reply is cast to the SHM list type.
    Object r = ref.invoke(this, $method_shmsignalConnectionList, null, 3465554160956840671L);             return (  SHMSignalConnectionBuilderList) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }    
  public  void showResults()
  throws RemoteException, NXException
  {
    try
    {	
    // The call has no result, so the reply is discarded.
    ref.invoke(this, $method_showResults, null, 9022480969148210112L);        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }    
  public   SignalConnectionBuilderList  signalConnectionList()
  throws RemoteException, NXException
  {
    try
    {	
    // The reply is cast to the plain signal connection list type.
    Object r = ref.invoke(this, $method_signalConnectionList, null, -9015065964239141762L);             return (  SignalConnectionBuilderList) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public   Tag tag()
  throws RemoteException, NXException
  {
    try
    {	
    // The tag is fetched over the remote reference, not computed locally.
    Object r = ref.invoke(this, $method_tag, null, -2743677114572716181L);             return (  Tag) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public  int tagValue()
  throws RemoteException, NXException
  {
    try
    {	
    // The int result arrives boxed as Integer and is unboxed. A reply of another type fails with
    // ClassCastException, which the first clause rethrows.
    Object r = ref.invoke(this, $method_tagValue, null, 3065012911576903576L);             return ((Integer)r).intValue();        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  public  boolean validate()
  throws RemoteException, NXException
  {
    try
    {	
    // The boolean result arrives boxed as Boolean and is unboxed before it is returned.
    Object r = ref.invoke(this, $method_validate, null, -229617276500569393L);             return ((Boolean)r).booleanValue();        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}	
	catch (NXException e)
	{		
	  throw e;
	}	
	catch (Exception e)
	{		
	  // Wraps any undeclared checked exception so that validate's declared throws list still
	  // holds.
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
   
   
   
      
   
   
   
   
   
   
   
}
