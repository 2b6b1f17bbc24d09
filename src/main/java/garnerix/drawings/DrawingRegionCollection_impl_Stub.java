/*
 * Client-side RMI stub for a drawing-region collection: each call is forwarded through the
 * inherited RemoteRef to the remote object, together with a reflective Method and a fixed long
 * hash that identifies that method to the server. The static initializer resolves all seven Method
 * objects once, when the class is initialized, and every call reuses them. Replies arrive as
 * Object and are cast to each method's declared return type. Checked exceptions that a method does
 * not declare are wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DrawingRegionCollection_impl_Stub extends RemoteStub implements DrawingRegionCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is serializable and stubs are sent between virtual machines, so this value must
     * stay the same on both sides or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled by the static initializer; each pairs with one forwarding method below
     * and is passed to ref.invoke so the remote side can tell which operation to run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createAddObjectsToRegionBuilder_1;
    private static java.lang.reflect.Method $method_createDrawingRegionBuilder_2;
    private static java.lang.reflect.Method $method_createRemoveObjectsBuilder_3;
    private static java.lang.reflect.Method $method_createSelectRegionBuilder_4;
    private static java.lang.reflect.Method $method_findObject_5;
    private static java.lang.reflect.Method $method_iterator_6;
    
    /**
     * Class caches shared by the lookups in the static initializer: each stays null until first
     * needed, is then set by loadClass and reused, so DrawingRegionCollection is resolved once
     * although five lookups use it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class drawingRegionCollectionClass;
    static Class drawingRegionClass;
    static Class stringClass;
    
    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection and the other five
            // on DrawingRegionCollection; the nested Iterator is named with a dollar sign because
            // that is its binary name for Class.forName.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createAddObjectsToRegionBuilder_1 = (drawingRegionCollectionClass != null ? drawingRegionCollectionClass : (drawingRegionCollectionClass = loadClass("garnerix.drawings.DrawingRegionCollection"))).getMethod("createAddObjectsToRegionBuilder");
            $method_createDrawingRegionBuilder_2 = (drawingRegionCollectionClass != null ? drawingRegionCollectionClass : (drawingRegionCollectionClass = loadClass("garnerix.drawings.DrawingRegionCollection"))).getMethod("createDrawingRegionBuilder", (drawingRegionClass != null ? drawingRegionClass : (drawingRegionClass = loadClass("garnerix.drawings.DrawingRegion"))));
            $method_createRemoveObjectsBuilder_3 = (drawingRegionCollectionClass != null ? drawingRegionCollectionClass : (drawingRegionCollectionClass = loadClass("garnerix.drawings.DrawingRegionCollection"))).getMethod("createRemoveObjectsBuilder");
            $method_createSelectRegionBuilder_4 = (drawingRegionCollectionClass != null ? drawingRegionCollectionClass : (drawingRegionCollectionClass = loadClass("garnerix.drawings.DrawingRegionCollection"))).getMethod("createSelectRegionBuilder");
            $method_findObject_5 = (drawingRegionCollectionClass != null ? drawingRegionCollectionClass : (drawingRegionCollectionClass = loadClass("garnerix.drawings.DrawingRegionCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_iterator_6 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interfaces and this stub disagree; raising an Error makes
            // class initialization fail, so the stub cannot be used at all rather than failing on
            // a single call later.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected field ref, which every forwarding method
     * below calls.
     */
    public DrawingRegionCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument, and whatever iterator the remote side
            // returns is cast back and handed to the caller.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
            
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged; this catch and the two after it must
            // come before the catch of Exception, otherwise they would be unreachable and
            // everything would be wrapped.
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
            // Any remaining checked exception is outside the throws clause, so it is wrapped to
            // keep the method's declared signature valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this without handling a checked exception.
     */
    static Class loadClass(String className)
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
    
    public AddObjectsToRegionBuilder createAddObjectsToRegionBuilder() throws RemoteException, NXException
    {
        try
        {
            // Methods without parameters pass null instead of an empty argument array.
            return (AddObjectsToRegionBuilder)ref.invoke(this, $method_createAddObjectsToRegionBuilder_1, null, 5641440868282199297L);
            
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
    
    public DrawingRegionBuilder createDrawingRegionBuilder(DrawingRegion region) throws RemoteException, NXException
    {
        try
        {
            // The region is sent as the single argument exactly as given; the stub does no null
            // check of its own.
            return (DrawingRegionBuilder)ref.invoke(this, $method_createDrawingRegionBuilder_2, new Object[] { region }, 2055247665076835434L);
            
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
    
    public RemoveObjectsBuilder createRemoveObjectsBuilder() throws RemoteException, NXException
    {
        try
        {
            return (RemoveObjectsBuilder)ref.invoke(this, $method_createRemoveObjectsBuilder_3, null, 1268394569625845462L);
            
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
    
    public SelectRegionBuilder createSelectRegionBuilder() throws RemoteException, NXException
    {
        try
        {
            return (SelectRegionBuilder)ref.invoke(this, $method_createSelectRegionBuilder_4, null, -2416409341755146020L);
            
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
    
    public DrawingRegion findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is forwarded as is; a null reply casts without error, so a caller receives
            // null whenever the remote side returns no region.
            return (DrawingRegion)ref.invoke(this, $method_findObject_5, new Object[] { name }, 4699438148828588701L);
            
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
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Unlike the other methods, iterator declares only RemoteException, so its catch list
            // has no NXException clause.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
            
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
            // An NXException raised by the remote iterator call therefore lands here and reaches
            // the caller wrapped in UnexpectedException rather than as itself.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
}
