/*
 * Client-side RMI proxy for a collision body collection, which sends each interface call through
 * the inherited RemoteRef and casts the reply to the declared return type. The static block
 * resolves the four Method objects once, when the class is initialised, using the lazily cached
 * Class fields and the class$ helper. Each call then passes its Method, its argument array and a
 * fixed method hash to RemoteRef.invoke. Runtime exceptions and the checked exceptions the method
 * declares are rethrown unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CollisionBodyCollection_impl_Stub extends RemoteStub
    implements garnerix.mechatronics.CollisionBodyCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Changing this value makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static block sets these Method handles once, and every proxy call afterwards only reads
     * them.
     */
    private static Method $method_find_next_0;
    private static Method $method_createCollisionBodyBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * These Class caches are null until their first lookup, when class$ fills them; they are not
     * reset after that.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$CollisionBodyCollection;
    static Class class$garnerix$mechatronics$CollisionBody;
    static Class class$java$lang$String;

    /**
     * Every call on this stub goes through the RemoteRef stored here.
     */
    public CollisionBodyCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    static 
    {
        try
        {
            // _find_next is looked up on the base collection interface with an Iterator parameter,
            // so a change to its name or signature makes getMethod throw.
            $method_find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createCollisionBodyBuilder_1 = (class$garnerix$mechatronics$CollisionBodyCollection != null ? class$garnerix$mechatronics$CollisionBodyCollection : (class$garnerix$mechatronics$CollisionBodyCollection = class$("garnerix.mechatronics.CollisionBodyCollection"))).getMethod("createCollisionBodyBuilder", new Class[] { class$garnerix$mechatronics$CollisionBody != null ? class$garnerix$mechatronics$CollisionBody : (class$garnerix$mechatronics$CollisionBody = class$("garnerix.mechatronics.CollisionBody")) });
            $method_findObject_2 = (class$garnerix$mechatronics$CollisionBodyCollection != null ? class$garnerix$mechatronics$CollisionBodyCollection : (class$garnerix$mechatronics$CollisionBodyCollection = class$("garnerix.mechatronics.CollisionBodyCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so class initialisation rethrows it unwrapped, and
            // later use of the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke uses to identify the call
            // on the remote side.
            Object $result = ref.invoke(this, $method_find_next_0, new Object[] { current }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught first so that it is never wrapped by the general
            // Exception clause below.
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any checked exception that the method does not declare, for example one thrown by
            // the remote side, is wrapped here, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message, so the
     * static block can use it without a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public garnerix.mechatronics.CollisionBodyBuilder createCollisionBodyBuilder(garnerix.mechatronics.CollisionBody nullMechatronicsCollisionBody) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument goes into the array exactly as given, so a null value is sent as null.
            Object $result = ref.invoke(this, $method_createCollisionBodyBuilder_1, new Object[] { nullMechatronicsCollisionBody }, -7078090012303858220L);
            return (garnerix.mechatronics.CollisionBodyBuilder)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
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


    public garnerix.mechatronics.CollisionBody findObject(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent unchanged, and the cast assumes the remote side returns a
            // CollisionBody or null.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] { name }, 2804953497634138719L);
            return (garnerix.mechatronics.CollisionBody)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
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
     * iterator declares only RemoteException, so this method has no NXException clause, and any
     * other checked exception ends up as UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // The argument array is null because iterator takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


}
