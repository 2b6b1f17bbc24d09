/*
 * Remote proxy for a port collection with three operations: iterator and _find_next from
 * TaggedObjectCollection, and findObject, which returns a ControlPort. Method objects are resolved
 * once, when the class is initialized. Each call goes through RemoteRef.invoke with the matching
 * method hash, and exceptions are split into rethrown and wrapped ones in a fixed catch order.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MechatronicsPortCollection_impl_Stub extends RemoteStub implements garnerix.motion.MechatronicsPortCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * RemoteStub instances are serializable, and this value fixes the stream version of serialized
     * stubs.
     */
    private static final long serialVersionUID = 2;
    
    
    private static Method $method_iterator_0;
    
    private static Method $method__find_next_1;
    
    private static Method $method_findObject_2;
    
    static
    {
        try
        {
            // The Class for TaggedObjectCollection is loaded here and reused by the next line
            // through the cached field, so only this first lookup calls Class.forName for it.
            $method_iterator_0 = ((MechatronicsPortCollection_impl_Stub.taggedObjectCollectionClass != null ? MechatronicsPortCollection_impl_Stub.taggedObjectCollectionClass : (MechatronicsPortCollection_impl_Stub.taggedObjectCollectionClass = MechatronicsPortCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class[]{});
            $method__find_next_1 = ((MechatronicsPortCollection_impl_Stub.taggedObjectCollectionClass != null ? MechatronicsPortCollection_impl_Stub.taggedObjectCollectionClass : (MechatronicsPortCollection_impl_Stub.taggedObjectCollectionClass = MechatronicsPortCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class[]{(MechatronicsPortCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? MechatronicsPortCollection_impl_Stub.taggedObjectCollectionIteratorClass : (MechatronicsPortCollection_impl_Stub.taggedObjectCollectionIteratorClass = MechatronicsPortCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_2 = ((MechatronicsPortCollection_impl_Stub.mechatronicsPortCollectionClass != null ? MechatronicsPortCollection_impl_Stub.mechatronicsPortCollectionClass : (MechatronicsPortCollection_impl_Stub.mechatronicsPortCollectionClass = MechatronicsPortCollection_impl_Stub.loadClass("garnerix.motion.MechatronicsPortCollection")))).getMethod("findObject", new Class[]{(MechatronicsPortCollection_impl_Stub.stringClass != null ? MechatronicsPortCollection_impl_Stub.stringClass : (MechatronicsPortCollection_impl_Stub.stringClass = MechatronicsPortCollection_impl_Stub.loadClass("java.lang.String")))});
        }
        catch (NoSuchMethodException e)
        {
            // An Error from the static block leaves the class unusable; any later attempt to use
            // it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public  MechatronicsPortCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * These fields have no initializers, so reaching their declarations does not overwrite the
     * values the static block above assigned.
     */
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;
    
    static Class mechatronicsPortCollectionClass;
    
    static Class stringClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in the static
     * block need no handler of their own for a missing class.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator previous) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This constant is the same one the mechatronics collection stub sends for _find_next,
            // since both forward the same inherited method with the same signature.
            Object $result = ref.invoke(this, $method__find_next_1, new Object[]{previous}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.motion.ControlPort findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to ControlPort. If the server returns another type, the resulting
            // ClassCastException is rethrown by the first catch clause.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[]{name}, 3279993280423308427L); //garnerix.motion.ControlPort
            return (garnerix.motion.ControlPort)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike the other two methods, this one has no NXException clause, so any checked exception
     * other than RemoteException comes back wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_iterator_0, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
