/*
 * Client-side proxy for a remote LinkedPartManager. Handler registration and removal, plus the
 * TaggedObjectCollection iteration calls, are forwarded through the RemoteRef held by RemoteStub.
 * Class setup resolves the interfaces and the nested handler and iterator types by name, then
 * fetches one Method per operation for ref.invoke. An add call sends the handler to the server and
 * returns an int registration id, which the caller keeps and passes to the matching remove call.
 * Unchecked, remote and NXException failures pass through, and other checked exceptions are
 * wrapped in UnexpectedException; iterator alone has no NXException branch.
 */
package garnerix;

import java.rmi.Remote;

/**
 * NXJ rmi stub class
 */

public final class LinkedPartManager_impl_Stub
                extends java.rmi.server.RemoteStub
                implements LinkedPartManager, TaggedObjectCollection, Remote
{
    /**
     * Fixes the stub's serialized form; a stub serialized with another value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_addAttributeEditHandler_1;
    private static java.lang.reflect.Method $method_addMapEntityHandler_2;
    private static java.lang.reflect.Method $method_iterator_3;
    private static java.lang.reflect.Method $method_removeAttributeEditHandler_4;
    private static java.lang.reflect.Method $method_removeMapEntityHandler_5;
    
    /*
     * class resolution helpers
     */
    static java.lang.Class $class_garnerix_TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection");
    /**
     * Nested types are named by their binary name with a dollar sign, the form Class.forName
     * requires.
     */
    static java.lang.Class $class_garnerix_TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator");
    static java.lang.Class $class_garnerix_LinkedPartManager = loadClass("garnerix.LinkedPartManager");
    static java.lang.Class $class_garnerix_LinkedPartManager$AttributeEditHandler = loadClass("garnerix.LinkedPartManager$AttributeEditHandler");
    static java.lang.Class $class_garnerix_LinkedPartManager$MapEntityHandler = loadClass("garnerix.LinkedPartManager$MapEntityHandler");
    
    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, and the handler
            // methods on LinkedPartManager.
            $method__find_next_0 = $class_garnerix_TaggedObjectCollection.getMethod("_find_next", new java.lang.Class[] {$class_garnerix_TaggedObjectCollection$Iterator});
            $method_addAttributeEditHandler_1 = $class_garnerix_LinkedPartManager.getMethod("addAttributeEditHandler", new java.lang.Class[] {$class_garnerix_LinkedPartManager$AttributeEditHandler});
            $method_addMapEntityHandler_2 = $class_garnerix_LinkedPartManager.getMethod("addMapEntityHandler", new java.lang.Class[] {$class_garnerix_LinkedPartManager$MapEntityHandler});
            $method_iterator_3 = $class_garnerix_TaggedObjectCollection.getMethod("iterator", new java.lang.Class[] {});
            // Both remove calls take a primitive int id, hence Integer.TYPE.
            $method_removeAttributeEditHandler_4 = $class_garnerix_LinkedPartManager.getMethod("removeAttributeEditHandler", new java.lang.Class[] {Integer.TYPE});
            $method_removeMapEntityHandler_5 = $class_garnerix_LinkedPartManager.getMethod("removeMapEntityHandler", new java.lang.Class[] {Integer.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method stops class initialization, so no call can use a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LinkedPartManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stored by RemoteStub as ref and used by every call below.
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the caller's iterator and returns the iterator the server gives back, cast to
            // the collection's Iterator type.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addAttributeEditHandler(garnerix.LinkedPartManager.AttributeEditHandler handler)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handler is marshalled by RMI's rules, so an exported remote object travels as
            // its stub and any other object must be serializable; the id comes back boxed and is
            // unboxed here.
            return ((java.lang.Integer) ref.invoke(this, $method_addAttributeEditHandler_1, new java.lang.Object[] {handler}, 3181880606869028665L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int addMapEntityHandler(garnerix.LinkedPartManager.MapEntityHandler handler)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the attribute edit call; keep the returned id for removeMapEntityHandler.
            return ((java.lang.Integer) ref.invoke(this, $method_addMapEntityHandler_2, new java.lang.Object[] {handler}, 7739241753852098446L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /*
     * class resolution helper
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Loads and initializes the named class through this class's loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is thrown because static field initializers cannot throw checked
            // exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so unlike the other methods it has no
            // NXException branch below, and every other checked exception goes into
            // UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The wrapper is itself a RemoteException, which keeps this within the declared throws
            // clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeAttributeEditHandler(int registrationId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The id is boxed for the argument array; nothing is returned.
            ref.invoke(this, $method_removeAttributeEditHandler_4, new java.lang.Object[] {new java.lang.Integer(registrationId)}, -590582209540030876L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeMapEntityHandler(int registrationId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the id that was returned when the map entity handler was added, boxed for the
            // argument array.
            ref.invoke(this, $method_removeMapEntityHandler_5, new java.lang.Object[] {new java.lang.Integer(registrationId)}, -1189014193276512293L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Other checked exceptions are wrapped so only the declared ones escape.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
