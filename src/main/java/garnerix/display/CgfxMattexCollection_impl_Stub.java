/*
 * Forwards each call of the cgfx material collection interfaces to a remote object through the
 * RemoteRef given to the constructor. A static initializer resolves one reflective Method per
 * remote operation when the class loads. Each stub method passes that Method, its arguments and a
 * fixed long to ref.invoke, then casts the returned Object to the declared type. Exceptions the
 * interface declares are rethrown unchanged, and any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.display;

import java.rmi.server.RemoteRef;

import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * RMI client stub for a collection of cgfx materials.
 * Every call is forwarded through the remote reference.
 */
@SuppressWarnings("unchecked")
public final class CgfxMattexCollection_impl_Stub extends java.rmi.server.RemoteStub implements CgfxMattexCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed serial version for the stub's serialized form; changing it breaks deserialization of
     * stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and shared by all instances; each stub method relies on
     * its Method field being non-null.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCgfxMattexBuilder_1;
    private static java.lang.reflect.Method $method_find_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    // lazily resolved classes used to look up the remote methods
    static Class class$garnerix$TaggedObjectCollection;
    /**
     * Each field starts null and is set by a ternary in the static initializer the first time that
     * class is needed, so createCgfxMattexBuilder and find share one lookup of
     * CgfxMattexCollection.
     */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$display$CgfxMattexCollection;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    /**
     * Looks up each remote method by name and exact parameter types at class load; if an interface
     * lacks one, the NoSuchMethodError fails class initialization and no stub of this class can be
     * created.
     */
    static 
    {
        try 
        {
            // The parameter array must match the interface signature exactly, here a single
            // TaggedObjectCollection.Iterator, or getMethod throws NoSuchMethodException.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = CgfxMattexCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = CgfxMattexCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createCgfxMattexBuilder_1 = (class$garnerix$display$CgfxMattexCollection != null ? class$garnerix$display$CgfxMattexCollection : (class$garnerix$display$CgfxMattexCollection = CgfxMattexCollection_impl_Stub.class$("garnerix.display.CgfxMattexCollection"))).getMethod("createCgfxMattexBuilder", new java.lang.Class[] {class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CgfxMattexCollection_impl_Stub.class$("garnerix.TaggedObject"))});
            $method_find_2 = (class$garnerix$display$CgfxMattexCollection != null ? class$garnerix$display$CgfxMattexCollection : (class$garnerix$display$CgfxMattexCollection = CgfxMattexCollection_impl_Stub.class$("garnerix.display.CgfxMattexCollection"))).getMethod("find", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CgfxMattexCollection_impl_Stub.class$("java.lang.String"))});
            // An empty parameter array selects the no-argument iterator().
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = CgfxMattexCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException $ex) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CgfxMattexCollection_impl_Stub(RemoteRef $ref) 
    {
        // Stores the reference in the inherited ref field, which every stub method uses for its
        // remote call.
        super($ref);
    }
    
    // stub implementations of garnerix.TaggedObjectCollection methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator where) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            // The long passed to invoke identifies the operation to the remote side and must stay
            // paired with $method__find_next_0; a null where is still sent as a one-element array.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {where}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)$result;
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            // Reached only for checked exceptions outside the throws clause; since
            // UnexpectedException is a RemoteException, callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // utility methods
    static Class class$(String className) 
    {
        try 
        {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can run
            // inside the static initializer, which only catches NoSuchMethodException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // stub implementations of garnerix.display.CgfxMattexCollection methods
    public CgfxMattexBuilder createCgfxMattexBuilder(TaggedObject cgfxMattex) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            Object $result = ref.invoke(this, $method_createCgfxMattexBuilder_1, new Object[] {cgfxMattex}, 537147431184344872L);
            // The cast assumes the server returned a CgfxMattexBuilder; any other type raises
            // ClassCastException, which the RuntimeException branch passes on as is.
            return (CgfxMattexBuilder)$result;
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public TaggedObject find(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            Object $result = ref.invoke(this, $method_find_2, new Object[] {name}, -4034355365017889054L);
            // A null result from the remote side is returned as null, since casting null does not
            // throw.
            return (TaggedObject)$result;
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // stub implementations of garnerix.TaggedObjectCollection methods
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
    	try 
		{
            // Passes null instead of an argument array because iterator() takes no arguments.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)$result;
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            // There is no NXException branch here because iterator() does not declare it, so an
            // NXException from the remote side ends up wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
