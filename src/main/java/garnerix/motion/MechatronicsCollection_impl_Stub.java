/*
 * Client-side proxy for a mechatronics collection held by a remote server. Each call is forwarded
 * through the java.rmi RemoteRef.invoke with the Method object and a fixed hash that identify the
 * operation, and the returned Object is cast to the declared type. The static initializer looks up
 * the four Method objects once, when the class is initialized, and caches the Class objects it
 * needs in static fields through loadClass. Runtime exceptions, remote exceptions and NXException
 * are rethrown unchanged, and every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MechatronicsCollection_impl_Stub extends RemoteStub implements garnerix.motion.MechatronicsCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * RemoteStub instances are serializable, and this value fixes the stream version of serialized
     * stubs. Changing it makes stubs written with the old value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * The static block fills each Method field once, and the matching forwarding method reads it
     * as the Method argument of RemoteRef.invoke.
     */
    private static Method $method_iterator_0;
    
    private static Method $method__find_next_1;
    
    private static Method $method_findObject_2;
    
    private static Method $method_createMechatronicsBuilder_3;
    
    static
    {
        try
        {
            // Each ternary loads a Class only the first time it is needed and stores it, so later
            // lookups on the same interface reuse the cached Class. iterator and _find_next are
            // resolved on TaggedObjectCollection rather than on MechatronicsCollection.
            $method_iterator_0 = ((MechatronicsCollection_impl_Stub.taggedObjectCollectionClass != null ? MechatronicsCollection_impl_Stub.taggedObjectCollectionClass : (MechatronicsCollection_impl_Stub.taggedObjectCollectionClass = MechatronicsCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class[]{});
            // The parameter type is the nested Iterator class, which Class.forName expects in
            // binary form, with a dollar sign between the outer and inner names.
            $method__find_next_1 = ((MechatronicsCollection_impl_Stub.taggedObjectCollectionClass != null ? MechatronicsCollection_impl_Stub.taggedObjectCollectionClass : (MechatronicsCollection_impl_Stub.taggedObjectCollectionClass = MechatronicsCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class[]{(MechatronicsCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? MechatronicsCollection_impl_Stub.taggedObjectCollectionIteratorClass : (MechatronicsCollection_impl_Stub.taggedObjectCollectionIteratorClass = MechatronicsCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_2 = ((MechatronicsCollection_impl_Stub.mechatronicsCollectionClass != null ? MechatronicsCollection_impl_Stub.mechatronicsCollectionClass : (MechatronicsCollection_impl_Stub.mechatronicsCollectionClass = MechatronicsCollection_impl_Stub.loadClass("garnerix.motion.MechatronicsCollection")))).getMethod("findObject", new Class[]{(MechatronicsCollection_impl_Stub.stringClass != null ? MechatronicsCollection_impl_Stub.stringClass : (MechatronicsCollection_impl_Stub.stringClass = MechatronicsCollection_impl_Stub.loadClass("java.lang.String")))});
            $method_createMechatronicsBuilder_3 = ((MechatronicsCollection_impl_Stub.mechatronicsCollectionClass != null ? MechatronicsCollection_impl_Stub.mechatronicsCollectionClass : (MechatronicsCollection_impl_Stub.mechatronicsCollectionClass = MechatronicsCollection_impl_Stub.loadClass("garnerix.motion.MechatronicsCollection")))).getMethod("createMechatronicsBuilder", new Class[]{(MechatronicsCollection_impl_Stub.mechatronicsClass != null ? MechatronicsCollection_impl_Stub.mechatronicsClass : (MechatronicsCollection_impl_Stub.mechatronicsClass = MechatronicsCollection_impl_Stub.loadClass("garnerix.motion.Mechatronics")))});
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here makes class initialization fail. The stub then cannot be used
            // at all if any of the four methods is missing from its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public  MechatronicsCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * These caches have no initializer of their own. They still hold null when the static block
     * above runs, and their later declaration does not overwrite what that block assigned.
     */
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;
    
    static Class mechatronicsCollectionClass;
    
    static Class mechatronicsClass;
    
    static Class stringClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
     * static block's catch of NoSuchMethodException and fails initialization too.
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
            // The array wraps the single argument. The long constant is the method hash that
            // RemoteRef.invoke sends to select the operation on the server, and it has to match
            // the server's view of _find_next.
            Object $result = ref.invoke(this, $method__find_next_1, new Object[]{previous}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException ex)
        {
            // The order of the catch clauses matters. RuntimeException, RemoteException and
            // NXException are rethrown as they are, and only the last clause catches the remaining
            // checked exceptions, wrapping them in UnexpectedException, which is itself a
            // RemoteException.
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
    
    public garnerix.motion.MechatronicsBuilder createMechatronicsBuilder(garnerix.motion.Mechatronics MotionMechatronics) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast throws ClassCastException if the server returns some other type, and the
            // first catch clause rethrows it. A null result passes through as null.
            Object $result = ref.invoke(this, $method_createMechatronicsBuilder_3, new Object[]{MotionMechatronics}, 1960277689104547010L); //garnerix.motion.MechatronicsBuilder
            return (garnerix.motion.MechatronicsBuilder)$result;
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
    
    public garnerix.motion.Mechatronics findObject(String tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Follows the same pattern with a single String argument. The hash differs from method
            // to method, which is how the server tells the operations apart.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[]{tag}, 5770389191839249225L); //garnerix.motion.Mechatronics
            return (garnerix.motion.Mechatronics)$result;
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
     * This method declares no NXException, so apart from runtime and remote exceptions, anything
     * the call throws comes back wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // The method takes no arguments, so null is passed in place of the parameter array.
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
