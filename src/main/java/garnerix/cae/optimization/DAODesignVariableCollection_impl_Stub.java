/*
 * Forwards the design-variable collection's operations over Java RMI. The static initializer
 * resolves the collection interfaces by name and caches the three Method objects. Each method then
 * passes its Method, any arguments and a per-method long to the inherited RemoteRef before casting
 * the reply. _find_next and findObject rethrow runtime, remote and NX exceptions as they are.
 * iterator declares only RemoteException, so it wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DAODesignVariableCollection_impl_Stub
    extends RemoteStub
    implements DAODesignVariableCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation: _find_next and iterator come from
     * TaggedObjectCollection, and findObject from DAODesignVariableCollection.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    
    /**
     * Cached Class objects, each set on first use inside the static block so that repeated lookups
     * of the same interface resolve its name only once.
     */
    static Class $taggedObjectCollectionClass;
    static Class $iteratorClass;
    static Class $daoDesignVariableCollectionClass;
    static Class $stringClass;
    
    static
    {
        try
        {
            // The Iterator parameter is named by its binary form TaggedObjectCollection$Iterator,
            // which Class.forName needs for a nested type; getMethod then matches exactly that
            // parameter type.
            $method__find_next_0 =
            (($taggedObjectCollectionClass != null) ? $taggedObjectCollectionClass
                    : ($taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod(
                    "_find_next",
                    new Class[]
            {
                    (($iteratorClass != null) ? $iteratorClass
                            : ($iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))
                    
            });
            
            $method_findObject_1 =
            (($daoDesignVariableCollectionClass != null) ? $daoDesignVariableCollectionClass
                    : ($daoDesignVariableCollectionClass = classForName("garnerix.cae.optimization.DAODesignVariableCollection")))
                    .getMethod(
                    "findObject",
                    new Class[]
            {
                    (($stringClass != null) ? $stringClass : ($stringClass = classForName("java.lang.String")))
            });
            
            $method_iterator_2 =
            (($taggedObjectCollectionClass != null) ? $taggedObjectCollectionClass
                    : ($taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod(
                    "iterator",
                    new Class[]
            {
                    
            });
        }
        catch (NoSuchMethodException e)
        {
            // Raising an Error here leaves the class uninitialized, so later uses fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every method below invokes through the inherited ref field set from this reference.
     */
    public DAODesignVariableCollection_impl_Stub(RemoteRef re)
    {
        super(re);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p)
        throws RemoteException, NXException
    {
        try
        {
            Object $result;
            
            try
            {
                // The caller's iterator is sent as the only argument, and the iterator in the
                // reply is returned in its place; the stub keeps no iteration state between calls.
                $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[]
                { p }, 5073895562252369223L);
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
            
            return (TaggedObjectCollection.Iterator) $result;
        }
        finally
        {
        }
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block can
     * call it inline; only the message is kept.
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
    
    public DAODesignVariable findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result;
            
            try
            {
                // The name is sent unchanged, and the cast below passes a null reply through as
                // null.
                $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[]
                { name }, 5131190801515317113L);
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
            
            return (DAODesignVariable) $result;
        }
        finally
        {
        }
    }
    
    /**
     * Unlike the other two methods, iterator does not declare NXException. An NXException thrown
     * remotely therefore reaches the generic catch and is delivered wrapped in
     * UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            Object $result;
            
            try
            {
                $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
                throw new UnexpectedException("undeclared checked exception", e);
            }
            
            return (TaggedObjectCollection.Iterator) $result;
        }
        finally
        {
        }
    }
}
