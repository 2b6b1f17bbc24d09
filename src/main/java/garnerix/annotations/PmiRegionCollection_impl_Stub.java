/*
 * Forwards calls on a PmiRegionCollection to a remote object through the RemoteRef given to the
 * constructor. A static initializer looks up each reflective Method once, when the class loads.
 * Each public method then passes its Method, an argument array and a fixed method hash to
 * RemoteRef.invoke, and casts the result to the declared return type. Runtime, remote and declared
 * NXException failures are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException so the interface's throws clauses still hold.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Class that implements the stub for the PmiRegionCollection interface.
 */
public final class PmiRegionCollection_impl_Stub extends RemoteStub 
implements PmiRegionCollection, TaggedObjectCollection, Remote 
{
     /**
      * For serialization.
      */
    private static final long serialVersionUID = 2;
    
     /**
      * The method descriptors for the methods in the interface.
      */
    private static Method _find_nextMethod, createRegionBuilderMethod, iteratorMethod;

    static
    {
        try 
        {
            // Parameter types must match the interface signatures exactly, or getMethod throws
            // NoSuchMethodException.
            _find_nextMethod = classForName("garnerix.TaggedObjectCollection").getMethod("_find_next", 
                                                new Class[] {classForName("garnerix.TaggedObjectCollection$Iterator")});
            createRegionBuilderMethod = classForName("garnerix.annotations.PmiRegionCollection").getMethod(
                                                "createRegionBuilder", 
                                                new Class[] {classForName("garnerix.annotations.Region")});
            iteratorMethod = classForName("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // Turning a failed lookup into an Error makes class loading fail, so no stub can exist
            // with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

     /**
      * Constructs a new instance.
      */
    public PmiRegionCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

     /**
      * The implementation of the method "_find_next".
      */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator findIterator) 
                   throws RemoteException, 
                          NXException 
    {
        try 
        {
            // The long literal is the hash that RemoteRef.invoke uses to identify the remote
            // method, so it must stay paired with _find_nextMethod.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, 
                                                                 new Object[]
                                                                 { 
                                                                     findIterator 
                                                                 },
                                                                 5073895562252369223L);
        }
        catch(RuntimeException e)
        { 
            // RuntimeException is caught before the general Exception handler, so unchecked
            // failures are not wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        { 
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions the signature does not declare reach this handler.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

     /**
      * Returns the class object corresponding to the specified class name.
      */
    private static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error so the static initializer, which
            // only catches NoSuchMethodException, can use this helper.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

     /**
      * The implementation of the method "createRegionBuilder".
      */
    public RegionBuilder createRegionBuilder(Region region) 
                   throws RemoteException, 
                          NXException 
    {
        try 
        {
            return (RegionBuilder)ref.invoke(this, createRegionBuilderMethod, 
                                        new Object[] { region },
                                        6890956616515429622L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

     /**
      * The implementation of the method "iterator".
      */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException 
    {
        try 
        {
            // iterator takes no arguments, so null is passed in place of an argument array.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 
                                                                 3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // NXException is not caught separately here because iterator declares only
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
