/*
 * Client-side RMI proxy for a part's label collection. Each interface method sends its arguments
 * through the RemoteRef that RemoteStub holds and casts the reply to the declared return type. A
 * static block resolves the four reflective Method handles once, at class initialization, using
 * Class objects that loadClass fills and caches. Runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public final class LabelCollection_impl_Stub extends RemoteStub implements LabelCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version. A serialized stub only deserializes where the class keeps this same
     * value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Static handles that only the static block writes. All stub instances pass them to
     * RemoteRef.invoke.
     */
    private static Method $method_findNext_garnerix_TaggedObjectCollection$Iterator_0;
    private static Method $method_createPmiLabel_garnerix_annotations_LabelData_garnerix_annotations_PmiData_garnerix_Xform_garnerix_Point3d_garnerix_annotations_LeaderBundle_1;
    private static Method $method_iterator_2;
    private static Method $method_newLabelData_3;

    static
    {
        try
        {
            // The ternary reuses a cached Class when one is present, and otherwise loads and
            // stores it. _find_next is resolved on TaggedObjectCollection with its one Iterator
            // parameter.
            $method_findNext_garnerix_TaggedObjectCollection$Iterator_0 = (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null ? 
                garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection :
                (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator :
                    (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // createPmiLabel is resolved with its five parameter classes in declaration order.
            // Reordering them in the array breaks the lookup even if each class is correct.
            $method_createPmiLabel_garnerix_annotations_LabelData_garnerix_annotations_PmiData_garnerix_Xform_garnerix_Point3d_garnerix_annotations_LeaderBundle_1 = (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelCollection != null ? 
                garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelCollection :
                (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelCollection = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.annotations.LabelCollection"))).getMethod("createPmiLabel", new Class[] {(garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelData != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelData :
                    (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelData = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.annotations.LabelData"))), (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$PmiData != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$PmiData :
                        (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$PmiData = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.annotations.PmiData"))), (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$Xform != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$Xform :
                            (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$Xform = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.Xform"))), (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$Point3d != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$Point3d :
                                (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$Point3d = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.Point3d"))), (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LeaderBundle != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LeaderBundle :
                                    (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LeaderBundle = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.annotations.LeaderBundle")))});
            // iterator takes no parameters, hence the empty array.
            $method_iterator_2 = (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null ? garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection :
                (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$TaggedObjectCollection = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            // This lookup reuses the LabelCollection Class cached during the createPmiLabel lookup
            // just before it.
            $method_newLabelData_3 = (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelCollection != null ? 
                garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelCollection :
                (garnerix.annotations.LabelCollection_impl_Stub.class$garnerix$annotations$LabelCollection = garnerix.annotations.LabelCollection_impl_Stub.loadClass("garnerix.annotations.LabelCollection"))).getMethod("newLabelData", new Class[] {});
        }
        catch (NoSuchMethodException $noSuchMethodException)
        {
            // Throwing here makes class initialization fail, so the stub class cannot be used for
            // any call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here carries every call, kept by RemoteStub in the ref field.
     */
    public LabelCollection_impl_Stub(RemoteRef $ref) 
    {
        super($ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The long is the method hash that RemoteRef.invoke uses to pick the remote method. It
            // matches the _find_next hash in IntersectionSymbolCollection_impl_Stub, because both
            // name the same TaggedObjectCollection method.
            Object $result = ref.invoke(this, $method_findNext_garnerix_TaggedObjectCollection$Iterator_0, new Object[] {iterator}, 5073895562252369223L);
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
            // Only undeclared checked exceptions land here. Wrapping them keeps the throws clause
            // of _find_next true.
            throw new UnexpectedException("undeclared checked exception", $e_3);
        }
    }
    
    /**
     * Keep this without an initializer. Declared after the static block, an explicit = null would
     * run later and wipe the cached value.
     */
    static Class class$garnerix$TaggedObjectCollection;
    
    /**
     * Called from the static block for each Class not yet cached. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message.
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
    
    public PmiLabel createPmiLabel(LabelData labelData, PmiData pmiData, Xform pmiCsys, Point3d origin, LeaderBundle leader) throws RemoteException, NXException
    {
        try 
        {
            // Arguments must follow the Method's parameter order. The five references are
            // marshalled as given, so a null origin or leader is sent as null.
            Object $result = ref.invoke(this, $method_createPmiLabel_garnerix_annotations_LabelData_garnerix_annotations_PmiData_garnerix_Xform_garnerix_Point3d_garnerix_annotations_LeaderBundle_1, new Object[] {labelData, pmiData, pmiCsys, origin, leader}, -3189138274893332437L);
            // A reply of another type throws ClassCastException, which the RuntimeException
            // handler passes on unchanged.
            return (PmiLabel)$result;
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
    
    /**
     * The createPmiLabel and newLabelData lookups share this cache.
     */
    static Class class$garnerix$annotations$LabelCollection;
    
    static Class class$garnerix$annotations$LabelData;
    
    static Class class$garnerix$annotations$PmiData;
    
    static Class class$garnerix$Xform;
    
    static Class class$garnerix$Point3d;
    
    static Class class$garnerix$annotations$LeaderBundle;
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try 
        {
            // No arguments, so null goes in place of an argument array.
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
            // iterator declares only RemoteException, so every other checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", $e_2);
        }
    }
    
    public LabelData newLabelData() throws RemoteException, NXException
    {
        try 
        {
            // newLabelData takes no arguments, so null is passed, and the reply is cast to
            // LabelData.
            Object $result = ref.invoke(this, $method_newLabelData_3, null, 186625385341762992L);
            return (LabelData)$result;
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
            // Checked exceptions that newLabelData does not declare are wrapped here to keep its
            // throws clause true.
            throw new UnexpectedException("undeclared checked exception", $e_3);
        }
    }


}
