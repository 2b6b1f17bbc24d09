/*
 * A client-side RMI stub for ElementQualitySettingCollection. The name lookups, _find_next and
 * iterator() are forwarded through the RemoteRef passed to the constructor. Each call carries a
 * Method resolved once in the static initializer and a fixed long hash, and the Object that comes
 * back is cast to the declared return type. Runtime, remote and declared NXException errors reach
 * the caller unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElementQualitySettingCollection_impl_Stub extends RemoteStub implements ElementQualitySettingCollection, TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * _find_next and iterator are looked up on garnerix.TaggedObjectCollection; findObject and
     * getElementQualitySetting are looked up on ElementQualitySettingCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_getElementQualitySetting_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Class cache filled on first use inside the static initializer and reused by later lookups
     * there.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class elementQualitySettingCollectionClass;
    static java.lang.Class stringClass;
    
    static
    {
        try
        {
            // The nested Iterator type is loaded by its binary name with a dollar sign, the form
            // Class.forName needs for a nested class.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class<?>[] {(iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass ("garnerix.TaggedObjectCollection$Iterator"))});
            $method_findObject_1 = ((elementQualitySettingCollectionClass != null) ? elementQualitySettingCollectionClass : (elementQualitySettingCollectionClass = loadClass ("garnerix.cae.modelcheck.ElementQualitySettingCollection"))).getMethod("findObject", new java.lang.Class<?>[] {(stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String"))});
            $method_getElementQualitySetting_2 = ((elementQualitySettingCollectionClass != null) ? elementQualitySettingCollectionClass : (elementQualitySettingCollectionClass = loadClass ("garnerix.cae.modelcheck.ElementQualitySettingCollection"))).getMethod("getElementQualitySetting", new java.lang.Class<?>[] {(stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String"))});
            $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass ("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class<?>[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it leave the static initializer, so
            // class initialization fails.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    public ElementQualitySettingCollection_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator next1) throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator goes as the single argument, and the result is cast back to
            // TaggedObjectCollection.Iterator.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {next1}, 5073895562252369223L);
            
            return ((TaggedObjectCollection.Iterator)$result);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An Error is thrown instead of ClassNotFoundException so that it is not swallowed by the
     * initializer's NoSuchMethodException catch.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
    
    // implementation of findObject(String)
    public garnerix.cae.modelcheck.ElementQualitySetting findObject(String name1) throws RemoteException, NXException
    {
        try
        {
            // findObject and getElementQualitySetting both send one String name and differ only in
            // the handle and hash passed to invoke.
            Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name1}, -7136195802288799556L);
            
            return (ElementQualitySetting)$result;
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getElementQualitySetting(String)
    public garnerix.cae.modelcheck.ElementQualitySetting getElementQualitySetting(String name1) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getElementQualitySetting_2, new java.lang.Object[] {name1}, 8200676880438753239L);
            
            // A result of another type raises ClassCastException, which passes through unwrapped.
            return (ElementQualitySetting)$result;
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so there is no NXException clause; any other
            // checked exception is wrapped below.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            
            return ((TaggedObjectCollection.Iterator)$result);
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
