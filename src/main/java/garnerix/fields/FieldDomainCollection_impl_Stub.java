/*
 * RMI client stub for a field domain collection. At class load a static initializer resolves the
 * reflective Method objects for _find_next and iterator. Each call forwards through the inherited
 * RemoteRef with that Method, its arguments and a fixed method hash. Declared exceptions are
 * rethrown as they are, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.rmi.Remote;

import garnerix.TaggedObjectCollection;

/**
 * Stub class for remote object implementing garnerix.fields.FieldDomainCollection interface 
 */
public final class FieldDomainCollection_impl_Stub extends java.rmi.server.RemoteStub 
    implements FieldDomainCollection, TaggedObjectCollection, Remote
{

    /**
     * Fixed serialization version for stub instances exchanged between JVMs.
     */
    private static final long serialVersionUID = 2;

    /* A Method object for _find_next(garnerix..Iterator) operation */
    private static java.lang.reflect.Method findNextMethod;
    /* A Method object for iterator() operation */
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Class caches filled lazily by loadClass; the second lookup reuses the interface Class
     * instead of loading it again.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;

    /**
     * Static initializer.
     */
    static 
    {
        try 
        {
            // Resolves _find_next on the TaggedObjectCollection interface, taking the nested
            // Iterator, named with $ for Class.forName, as the parameter type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("_find_next",
                        (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
        
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("iterator");
        
        } catch (NoSuchMethodException e) 
        {
            // Rethrowing as an Error aborts class initialization, so no stub exists with a missing
            // Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub object.
     * @param ref remote reference
     */
    public FieldDomainCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
	// Stores the remote reference that both forwarding methods invoke through.
	super(ref);
    }

    /**
     * @inheritDoc
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
             // RemoteRef.invoke receives the Method, the single iterator argument and the method
             // hash that identifies the operation remotely.
             return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {s}, 5073895562252369223L);
        
        } catch (java.lang.RuntimeException e) 
        {
            throw e;
        
        } catch (java.rmi.RemoteException e) 
        {
	    throw e;
        
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	    // Only checked exceptions that _find_next does not declare reach here, since
	    // RemoteException and NXException are caught above.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }  

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no
     * checked catch for it.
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

    /**
     * @inheritDoc
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try 
        {
             // Null argument list because iterator has no parameters.
             return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        
        } catch (java.lang.RuntimeException e) 
        {
            throw e;
        
        } catch (java.rmi.RemoteException e) 
        {
	    throw e;
        
        }
        catch (java.lang.Exception e) 
        {
	    // With only RemoteException declared by iterator, any other checked exception, NXException
	    // included, is wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
