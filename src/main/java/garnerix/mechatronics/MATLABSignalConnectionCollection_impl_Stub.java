/*
 * Client-side RMI proxy for the MATLAB signal connection collection. Each call puts its arguments
 * into an Object array and sends them through the inherited `RemoteRef`, together with a `Method`
 * resolved once when the class initialises. The reply is then cast to the declared return type.
 * Apart from the reference and that static `Method` table, the stub keeps no state, so calls carry
 * no ordering rules of their own.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MATLABSignalConnectionCollection_impl_Stub
    extends RemoteStub
    implements MATLABSignalConnectionCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These `Method` handles are filled once by the static block and passed to `ref.invoke`, which
     * names the interface method being called on the far side.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_createSignalConnectionBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Class caches for the static block; each conditional loads its class through `class$` only
     * while the field is still null, then reuses it.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$mechatronics$MATLABSignalConnectionCollection;
    static java.lang.Class class$garnerix$mechatronics$MATLABSignalConnection;
    static java.lang.Class class$java$lang$String;
    
    static {
        // Every method is looked up by name and exact parameter types. If any lookup fails, class
        // initialisation ends in `NoSuchMethodError`, so a stub that no longer matches its
        // interfaces fails when first loaded rather than on a later call.
        try {
            // `_find_next` is resolved on `TaggedObjectCollection`, not on this package's
            // interface. The nested `Iterator` is named by its binary name, with `$` in place of
            // the dot.
            $method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = MATLABSignalConnectionCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = MATLABSignalConnectionCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createSignalConnectionBuilder_1 = (class$garnerix$mechatronics$MATLABSignalConnectionCollection != null ? class$garnerix$mechatronics$MATLABSignalConnectionCollection : (class$garnerix$mechatronics$MATLABSignalConnectionCollection = MATLABSignalConnectionCollection_impl_Stub.class$("garnerix.mechatronics.MATLABSignalConnectionCollection"))).getMethod("createSignalConnectionBuilder", new java.lang.Class[] {(class$garnerix$mechatronics$MATLABSignalConnection != null ? class$garnerix$mechatronics$MATLABSignalConnection : (class$garnerix$mechatronics$MATLABSignalConnection = MATLABSignalConnectionCollection_impl_Stub.class$("garnerix.mechatronics.MATLABSignalConnection")))});
            $method_findObject_2 = (class$garnerix$mechatronics$MATLABSignalConnectionCollection != null ? class$garnerix$mechatronics$MATLABSignalConnectionCollection : (class$garnerix$mechatronics$MATLABSignalConnectionCollection = MATLABSignalConnectionCollection_impl_Stub.class$("garnerix.mechatronics.MATLABSignalConnectionCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MATLABSignalConnectionCollection_impl_Stub.class$("java.lang.String")))});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = MATLABSignalConnectionCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * `RemoteStub` keeps this reference as `ref`, the only channel every method below uses.
     */
    public MATLABSignalConnectionCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long value is the method hash that `RemoteRef.invoke` takes alongside the
            // `Method` to identify the operation.
            Object _result = ref.invoke(this, $method_findNext_0, new Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) _result);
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
        catch (java.lang.Exception e)
        {
            // The clauses above rethrow `RuntimeException`, `RemoteException` and `NXException`
            // unchanged; any other exception arriving here is wrapped with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the caches and turns a missing class into
     * `NoClassDefFoundError`. That is an Error, so the static block's `NoSuchMethodException`
     * handler does not catch it.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
    
    public garnerix.mechatronics.MATLABSignalConnectionBuilder createSignalConnectionBuilder(garnerix.mechatronics.MATLABSignalConnection mATLABSignalConnection)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createSignalConnectionBuilder_1, new Object[] {mATLABSignalConnection}, 1070109333009494399L);
            return ((garnerix.mechatronics.MATLABSignalConnectionBuilder) _result);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.mechatronics.MATLABSignalConnection findObject(String name)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_findObject_2, new Object[] {name}, 6227891327284311692L);
            // The reply is cast as is, so a null reply returns null, while an object of another
            // type raises `ClassCastException`, which leaves through the `RuntimeException`
            // clause.
            return ((garnerix.mechatronics.MATLABSignalConnection) _result);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
    {
        try
        {
            // With no parameters, null is passed in place of an argument array.
            Object _result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) _result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // `iterator` declares only `RemoteException`, so this method has no `NXException`
            // clause; every other exception that is not a `RuntimeException` ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
