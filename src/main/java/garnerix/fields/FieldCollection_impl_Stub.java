/*
 * RMI client stub for a field collection. A static initializer resolves the reflective Method
 * objects for _find_next and iterator once, at class load. Each call then forwards through the
 * inherited RemoteRef with that Method, its arguments and a fixed method hash. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.rmi.Remote;

import garnerix.TaggedObjectCollection;

/**
 * Stub class for remote object implementing garnerix.fields.FieldCollection interface 
 */
public final class FieldCollection_impl_Stub extends java.rmi.server.RemoteStub 
    implements FieldCollection, TaggedObjectCollection, Remote
{

    /**
     * Fixed serialization version for stub instances passed between JVMs.
     */
    private static final long serialVersionUID = 2;

    /* A Method object for _find_next(garnerix..Iterator) operation */
    private static java.lang.reflect.Method findNextMethod;
    /* A Method object for iterator() operation */
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Cached Class objects, filled by loadClass on first use and reused by the second lookup, so
     * each class is loaded only once.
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
            // _find_next is looked up on the TaggedObjectCollection interface, not on this class,
            // with its nested Iterator as the parameter type; the $ form is how Class.forName
            // names a nested type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("_find_next",
                        (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
        
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("iterator");
        
        } catch (NoSuchMethodException e) 
        {
            // Turning the checked exception into an Error fails class initialization, so the stub
            // is never usable with an unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub object.
     * @param ref remote reference
     */
    public FieldCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
	super(ref);
    }

    /**
     * @inheritDoc
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator s) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
             // The long constant is the method hash that RemoteRef.invoke sends with the Method to
             // identify the operation remotely.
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
	    // Reached only by checked exceptions other than RemoteException and NXException; the catch
	    // order compiles only because NXException is neither a RemoteException nor a
	    // RuntimeException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }  

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer can
     * call it without handling a checked exception.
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
             // Null argument list because iterator takes no parameters.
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
	    // iterator declares only RemoteException, so any other checked exception, NXException
	    // included, is wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
