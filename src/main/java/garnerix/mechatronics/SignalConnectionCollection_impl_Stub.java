/*
 * Client-side RMI stub for the signal connection collection. Each method forwards to ref.invoke
 * with a reflected Method, the argument array and a fixed long hash, then casts the reply to the
 * declared return type. The static initializer resolves all four Method objects once, when the
 * class loads, filling the shared Class fields as it goes. Every method rethrows runtime, remote
 * and declared exceptions unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

//
// This class implements the Remote interfaces.
//
public final class SignalConnectionCollection_impl_Stub
  extends RemoteStub implements SignalConnectionCollection, garnerix.TaggedObjectCollection,  Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Class caches filled by the static initializer on first need, so a class named twice there is
   * loaded only once.
   */
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;
  static Class stringClass;
  static Class signalConnectionCollectionClass;
  static Class signalConnectionClass;
private static Method $method__find_next;
private static Method $method_createSignalConnectionBuilder;private static Method $method_findObject;private static Method $method_iterator;  
  static
  {	
    try
    {	
      // Each ternary loads a Class only while its field is still null. For example,
      // SignalConnectionCollection is loaded for createSignalConnectionBuilder and reused for
      // findObject.
      $method__find_next= ((taggedObjectCollectionClass != null) ?  taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))) .getMethod("_find_next",((iteratorClass != null) ?  iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));$method_createSignalConnectionBuilder= ((signalConnectionCollectionClass != null) ?  signalConnectionCollectionClass : (signalConnectionCollectionClass = loadClass("garnerix.mechatronics.SignalConnectionCollection"))) .getMethod("createSignalConnectionBuilder",((signalConnectionClass != null) ?  signalConnectionClass : (signalConnectionClass = loadClass("garnerix.mechatronics.SignalConnection"))));$method_findObject= ((signalConnectionCollectionClass != null) ?  signalConnectionCollectionClass : (signalConnectionCollectionClass = loadClass("garnerix.mechatronics.SignalConnectionCollection"))) .getMethod("findObject",((stringClass != null) ?  stringClass : (stringClass = loadClass("java.lang.String"))));$method_iterator= ((taggedObjectCollectionClass != null) ?  taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))) .getMethod("iterator");
    }	
    catch (NoSuchMethodException e)
    {		
      // A static initializer cannot throw a checked exception, so a missing method becomes an
      // Error and class initialization fails.
      throw new NoSuchMethodError("stub class initialization failed");
    }	
  }	

  public SignalConnectionCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public   TaggedObjectCollection.Iterator  _find_next( TaggedObjectCollection.Iterator           iter)
  throws RemoteException, NXException
  {
    try
    {	
    // The long is the method hash that the remote side uses to pick the method to run. The Object
    // reply is cast to the interface's return type.
    Object r = ref.invoke(this, $method__find_next, new Object []{ iter }, 5073895562252369223L);             return (  TaggedObjectCollection.Iterator) r;        }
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
	  // Only checked exceptions that the interface does not declare reach this clause; they are
	  // wrapped so that the declared throws list still holds.
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }   
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializer can call this without its own catch.
   */
  static Class loadClass(String className)
        {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
    public   SignalConnectionBuilder  createSignalConnectionBuilder( SignalConnection           connection)
  throws RemoteException, NXException
  {
    try
    {	
    Object r = ref.invoke(this, $method_createSignalConnectionBuilder, new Object []{ connection }, 1960042861051924654L);             return (  SignalConnectionBuilder) r;        }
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
  public   SignalConnection  findObject(String           name)
  throws RemoteException, NXException
  {
    try
    {	
    // The name travels as the only element of the argument array.
    Object r = ref.invoke(this, $method_findObject, new Object []{ name }, -4926386997368860192L);             return (  SignalConnection) r;        }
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
  public   TaggedObjectCollection.Iterator  iterator()
  throws RemoteException
  {
    try
    {	
    // iterator() takes no arguments, so null is passed instead of an empty array. It declares only
    // RemoteException, so there is no NXException clause, and any other checked exception is
    // wrapped.
    Object r = ref.invoke(this, $method_iterator, null, 3550555026371956121L);             return (  TaggedObjectCollection.Iterator) r;        }
	catch (RuntimeException e)
	{		
	  throw e;
	}	
	catch (RemoteException e)
	{		
	  throw e;
	}		
	catch (Exception e)
	{		
	  throw new UnexpectedException("undeclared checked exception", e);
	}
  }
   
   
   
   
   
}
