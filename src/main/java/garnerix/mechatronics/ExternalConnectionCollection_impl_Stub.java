/*
 * Client-side RMI stub for the external connection collection: each public method forwards its
 * call through the inherited RemoteRef's invoke, passing a cached reflective Method, the arguments
 * as an Object array and a fixed long hash, then casts the reply to the declared return type. The
 * static initializer resolves all five Method objects once, when the class loads, using
 * classForName and lazily filled Class fields. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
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

public final class ExternalConnectionCollection_impl_Stub extends RemoteStub
    implements ExternalConnectionCollection,garnerix.TaggedObjectCollection, Remote
{
    /**
     * Stubs are serialized objects, so changing this value makes stubs written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is set once in the static initializer and read only by the forwarding method
     * with the matching name; invoke uses it to describe the call being made.
     */
    private static Method $method__find_next_0;
    private static Method $method_createExternalConnectionBuilder_1;
    private static Method $method_createExternalConnectionElementBuilder_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;    
    
    /**
     * Class caches filled by the ternaries below, so each class name is resolved at most once even
     * when it appears in several lookups; externalConnectionCollectionClass, for example, serves
     * three of them.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class externalConnectionCollectionClass;
    static Class externalConnectionClass;
    static Class externalConnectionElementClass;
    static Class stringClass;       
   
    /**
     * If any lookup fails, the NoSuchMethodException becomes a NoSuchMethodError, so class
     * initialization fails and no method of this stub can be called.
     */
    static
    {
        try
        {
            // _find_next and iterator are looked up on garnerix.TaggedObjectCollection, not on the
            // mechatronics interface. The nested Iterator needs its binary name with "$".
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",taggedObjectCollectionIteratorClass != null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))); 
            // getMethod matches the exact parameter types, so renaming a method or changing a
            // parameter type in the interface makes this lookup fail at class load.
            $method_createExternalConnectionBuilder_1 = (externalConnectionCollectionClass != null? externalConnectionCollectionClass : (externalConnectionCollectionClass = classForName("garnerix.mechatronics.ExternalConnectionCollection"))).getMethod("createExternalConnectionBuilder",new Class[] {externalConnectionClass != null ? externalConnectionClass : (externalConnectionClass = classForName("garnerix.mechatronics.ExternalConnection"))});
            $method_createExternalConnectionElementBuilder_2 = (externalConnectionCollectionClass != null? externalConnectionCollectionClass : (externalConnectionCollectionClass = classForName("garnerix.mechatronics.ExternalConnectionCollection"))).getMethod("createExternalConnectionElementBuilder",new Class[] {externalConnectionElementClass != null ? externalConnectionElementClass : (externalConnectionElementClass = classForName("garnerix.mechatronics.ExternalConnectionElement"))});
            $method_findObject_3 = (externalConnectionCollectionClass != null? externalConnectionCollectionClass : (externalConnectionCollectionClass = classForName("garnerix.mechatronics.ExternalConnectionCollection"))).getMethod("findObject",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_iterator_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator"); 
            
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Constructor for remote stub.
     *
     * @param ref remote reference for this stub
    */
    public ExternalConnectionCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /** Returns the iterator for the next object in the collection.
    <br><p> @param tagged_object_it The current iterator
    <br><p> @return   the next iterator
    */
    public  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tagged_object_it) throws RemoteException,NXException 
    {
        try
        {
            // The long value is the method hash that RemoteRef.invoke sends with the call to
            // identify the target method; it must match the hash computed for this signature on
            // the receiving side.
            Object ret = (Object) ref.invoke(this, $method__find_next_0, new Object[] {tagged_object_it}, 5073895562252369223L);
        
            // A reply of another type raises ClassCastException here, which the RuntimeException
            // clause below rethrows unwrapped.
            return (TaggedObjectCollection.Iterator) ret;
        }
        catch (RuntimeException e)
        {
            // These clauses must stay ahead of the final Exception clause; otherwise unchecked,
            // remote and NXException failures would be wrapped instead of reaching the caller as
            // they are.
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
            // Any other checked exception cannot be declared by this signature, so it is wrapped;
            // UnexpectedException is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }   
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without handling a checked exception; the error message is taken
     * from the original exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /** This method is used to create a new  ExternalConnectionBuilder object 
    <br> @return ExternalConnectionBuilder
    */
    public  ExternalConnectionBuilder createExternalConnectionBuilder(garnerix.mechatronics.ExternalConnection external_connection) throws RemoteException,NXException 
    {
        try 
         {
            Object ret = (Object) ref.invoke(this, $method_createExternalConnectionBuilder_1, new Object[] {external_connection}, -5462391273668498001L);
        
            return (garnerix.mechatronics.ExternalConnectionBuilder) ret;
        }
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
    
    /** This method is used to create a new  ExternalConnectionElementBuilder object
    <br> @param  external_connection_element the element to be edited
    <br> @return ExternalConnectionElementBuilder
    */
   
    public  ExternalConnectionElementBuilder createExternalConnectionElementBuilder(garnerix.mechatronics.ExternalConnectionElement external_connection_element) throws RemoteException,NXException 
    {
        
        try
        {
            Object ret = (Object) ref.invoke(this, $method_createExternalConnectionElementBuilder_2, new Object[] {external_connection_element}, -6382258656614771043L);
        
            return (garnerix.mechatronics.ExternalConnectionElementBuilder) ret;
        }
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
    
    /** Method to find the ExternalConnection given the name
    <br> @return   the object found
    <br> @param   name the name specified
    */
    public  ExternalConnection findObject(String name) throws RemoteException,NXException 
    {
        try 
        {
            // The name is forwarded as given, null included; no check is made on this side.
            Object ret = (Object) ref.invoke(this, $method_findObject_3, new Object[] {name}, -4238535669103380260L);
        
            return (garnerix.mechatronics.ExternalConnection) ret;     
          }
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
    
public  TaggedObjectCollection.Iterator iterator() throws RemoteException 
{
    try
    {
        // The null argument array matches a method with no parameters.
        Object ret = (Object) ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
        return (TaggedObjectCollection.Iterator) ret;
    }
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
        // iterator declares only RemoteException, so there is no NXException clause, and an
        // NXException from the call would arrive here wrapped in UnexpectedException.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}   
    
}
