/*
 * Client-side RMI proxy for the intersection-symbol collection. Each interface method forwards
 * through the RemoteRef that RemoteStub holds and casts the reply to its declared type. A static
 * block resolves the four reflective Method handles once, at class initialization, using Class
 * objects that loadClass fills and caches. Every call shares one error policy: runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class IntersectionSymbolCollection_impl_Stub extends RemoteStub implements IntersectionSymbolCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version. A serialized stub only deserializes on a side whose class keeps this
     * same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Handles passed to RemoteRef.invoke. Only the static block writes them, and every stub
     * instance shares them.
     */
    private static Method $method_findNext_garnerix_TaggedObjectCollection$Iterator_0;
    private static Method $method_createIntersectionSymbolBuilder_garnerix_annotations_IntersectionSymbol_1;
    private static Method $method_findObject_java_lang_String_2;
    private static Method $method_iterator_3;

    static
    {
        try
        {
            // Each lookup uses the cached Class when it is set, and otherwise loads it and stores
            // it. _find_next is resolved on TaggedObjectCollection, the interface that declares
            // it, with its single Iterator parameter.
            $method_findNext_garnerix_TaggedObjectCollection$Iterator_0 = (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null ? 
                garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection :
                (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null ? garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator :
                    (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // createIntersectionSymbolBuilder and findObject are both resolved on
            // IntersectionSymbolCollection, so the findObject lookup finds that Class already
            // cached.
            $method_createIntersectionSymbolBuilder_garnerix_annotations_IntersectionSymbol_1 = (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbolCollection != null ? 
                garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbolCollection :
                (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbolCollection = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("garnerix.annotations.IntersectionSymbolCollection"))).getMethod("createIntersectionSymbolBuilder", new Class[] {(garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbol != null ? garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbol :
                    (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbol = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("garnerix.annotations.IntersectionSymbol")))});
            // The parameter array must match the declared signature exactly, here one String, or
            // getMethod throws NoSuchMethodException.
            $method_findObject_java_lang_String_2 = (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbolCollection != null ? 
                garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbolCollection :
                (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$annotations$IntersectionSymbolCollection = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("garnerix.annotations.IntersectionSymbolCollection"))).getMethod("findObject", new Class[] {(garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$java$lang$String != null ? garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$java$lang$String :
                    (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$java$lang$String = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("java.lang.String")))});
            $method_iterator_3 = (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null ? 
                garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection :
                (garnerix.annotations.IntersectionSymbolCollection_impl_Stub.class$garnerix$TaggedObjectCollection = garnerix.annotations.IntersectionSymbolCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException $noSuchMethodException)
        {
            // Throwing from the static block makes class initialization fail, so no method of the
            // stub becomes usable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call travels through the RemoteRef passed here, which RemoteStub keeps in the ref
     * field.
     */
    public IntersectionSymbolCollection_impl_Stub(RemoteRef $ref) 
    {
        super($ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The long argument is the method hash that RemoteRef.invoke uses to select the remote
            // method. The same value is used for _find_next in LabelCollection_impl_Stub, because
            // both name the same TaggedObjectCollection method.
            Object $result = ref.invoke(this, $method_findNext_garnerix_TaggedObjectCollection$Iterator_0, new Object[] {iterator}, 5073895562252369223L);
            // A reply of another type raises ClassCastException here, and the RuntimeException
            // handler rethrows it as is.
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException $e_0) 
        {
            throw $e_0;
        }
        catch (RemoteException $e_1) 
        {
            throw $e_1;
        }
        catch (NXException $e_2) 
        {
            throw $e_2;
        }
        catch (Exception $e_3) 
        {
            // Only checked exceptions that _find_next does not declare reach this point. Wrapping
            // them keeps the method's throws clause true.
            throw new UnexpectedException("undeclared checked exception", $e_3);
        }
    }
    
    /**
     * Must stay without an initializer. It is declared after the static block, so an explicit =
     * null would run after that block and reset the cache it filled.
     */
    static Class class$garnerix$TaggedObjectCollection;
    
    /**
     * The static block calls this for each Class not yet cached. A missing class becomes
     * NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String $className)
    {
        try 
        {
            return Class.forName($className);
        }
        catch (ClassNotFoundException $e_0) 
        {
            throw new NoClassDefFoundError($e_0.getMessage());
        }
    }
    
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    
    public garnerix.annotations.IntersectionSymbolBuilder createIntersectionSymbolBuilder(garnerix.annotations.IntersectionSymbol symbol) throws RemoteException, NXException
    {
        try 
        {
            // Sends symbol as the only argument and casts whatever the remote side returns to
            // IntersectionSymbolBuilder.
            Object $result = ref.invoke(this, $method_createIntersectionSymbolBuilder_garnerix_annotations_IntersectionSymbol_1, new Object[] {symbol}, 800329138914493223L);
            return (garnerix.annotations.IntersectionSymbolBuilder)$result;
        }
        catch (RuntimeException $e_0) 
        {
            throw $e_0;
        }
        catch (RemoteException $e_1) 
        {
            throw $e_1;
        }
        catch (NXException $e_2) 
        {
            throw $e_2;
        }
        catch (Exception $e_3) 
        {
            throw new UnexpectedException("undeclared checked exception", $e_3);
        }
    }
    
    static Class class$garnerix$annotations$IntersectionSymbolCollection;
    
    static Class class$garnerix$annotations$IntersectionSymbol;
    
    public IntersectionSymbol findObject(String name) throws RemoteException, NXException
    {
        try 
        {
            // The name is marshalled as given, and the reply is cast to IntersectionSymbol.
            Object $result = ref.invoke(this, $method_findObject_java_lang_String_2, new Object[] {name}, -7713541329652317136L);
            return (IntersectionSymbol)$result;
        }
        catch (RuntimeException $e_0) 
        {
            throw $e_0;
        }
        catch (RemoteException $e_1) 
        {
            throw $e_1;
        }
        catch (NXException $e_2) 
        {
            throw $e_2;
        }
        catch (Exception $e_3) 
        {
            throw new UnexpectedException("undeclared checked exception", $e_3);
        }
    }
    
    static Class class$java$lang$String;
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try 
        {
            // iterator takes no arguments, so null is passed instead of an argument array.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException $e_0) 
        {
            throw $e_0;
        }
        catch (RemoteException $e_1) 
        {
            throw $e_1;
        }
        catch (Exception $e_2) 
        {
            // iterator declares only RemoteException, so every other checked exception ends up
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", $e_2);
        }
    }


}
