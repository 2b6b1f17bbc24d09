/*
 * Client-side RMI stub for the clearance-set collection. Each interface method forwards to the
 * remote object through the inherited RemoteRef, passing a Method handle looked up once in the
 * static initializer, the arguments, and a fixed method hash. Results come back as Object and are
 * cast or unboxed. Runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ClearanceSetCollection_impl_Stub extends RemoteStub implements ClearanceSetCollection, TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles resolved once at class load and handed to every ref.invoke call to name the
     * remote method to run.
     */
    private static Method findNextMethod;
    private static Method countClearanceSetsMethod;
    private static Method deleteAllAnalysisDataMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    /**
     * Class cache: each field is filled by the conditional expressions below on first need, so
     * repeated lookups of one interface reuse the same Class object.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class clearanceSetCollectionClass;
    static Class stringClass;
    
    static
    {
        try 
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, which declares
            // them. The nested Iterator parameter is named with a dollar sign, as Class.forName
            // requires for inner classes.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod( "_find_next",
                new Class[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            countClearanceSetsMethod = (clearanceSetCollectionClass != null ? clearanceSetCollectionClass : (clearanceSetCollectionClass = classForName("garnerix.assemblies.ClearanceSetCollection"))).getMethod( "countClearanceSets", new Class[]{});
            deleteAllAnalysisDataMethod = (clearanceSetCollectionClass != null ? clearanceSetCollectionClass : (clearanceSetCollectionClass = classForName("garnerix.assemblies.ClearanceSetCollection"))).getMethod( "deleteAllAnalysisData", new Class[]{});
            findObjectMethod = (clearanceSetCollectionClass != null ? clearanceSetCollectionClass : (clearanceSetCollectionClass = classForName("garnerix.assemblies.ClearanceSetCollection"))).getMethod( "findObject",
                new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod( "iterator", new Class[]{});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method fails class initialization outright, so no call can ever run with a
            // null Method handle.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    // constructors
    public ClearanceSetCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public Iterator _find_next( Iterator search ) throws RemoteException, NXException 
    {
        try
        {
            // The long constant is the method hash the RMI runtime sends with the call. It must
            // match the hash the server computes for the same signature.
            return (Iterator)ref.invoke(this, findNextMethod, new Object[]{search}, 5073895562252369223L);
            
        } 
        catch(RuntimeException e)
        {
            // RuntimeException, RemoteException and NXException are caught ahead of the general
            // Exception clause, so they reach the caller unchanged.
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
	    // Any other checked exception is not declared by the interface, so it is wrapped to stay
	    // throwable here.
	    throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer need only catch NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
        
    }
    public int countClearanceSets() throws RemoteException, NXException 
    {
        try
        {
            // A no-argument call passes null as the argument array. The int result arrives boxed
            // as Integer and is unboxed here.
            return ((Integer) ref.invoke(this, countClearanceSetsMethod, null, 6458521144268911293L)).intValue();
            
        } 
        catch(RuntimeException e)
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
    public void deleteAllAnalysisData() throws RemoteException, NXException 
    {
        try
        {
            // The remote result of a void method is ignored.
            ref.invoke(this, deleteAllAnalysisDataMethod, null, -7073600150325146305L);
            
        } 
        catch(RuntimeException e)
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
    public ClearanceSet findObject(java.lang.String name) throws RemoteException, NXException 
    {
        try
        {
            // The name is sent as the only argument, and the returned object is cast to
            // ClearanceSet.
            return (ClearanceSet)ref.invoke(this, findObjectMethod, new Object[]{name}, -8439199728367438577L);
            
        } 
        catch(RuntimeException e)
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
    /**
     * iterator declares only RemoteException, so an NXException from the remote side falls into
     * the general catch and is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            
        } 
        catch(RuntimeException e)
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
