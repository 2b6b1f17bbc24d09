/*
 * Forwards DatumCollection and TaggedObjectCollection calls to a remote collection through the
 * RemoteRef held by RemoteStub, using Method handles resolved once in the static initializer. Each
 * method builds the argument array, invokes the remote operation and casts the reply to the
 * declared interface type. Runtime, remote and NXException failures pass through unchanged and
 * other checked exceptions are wrapped in UnexpectedException; iterator, which declares only
 * RemoteException, has no separate NXException clause.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DatumCollection_impl_Stub
    extends RemoteStub
    implements DatumCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version that keeps serialized stubs compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One handle per remote method, set in the static initializer and passed to ref.invoke to name
     * the operation; the suffix only keeps the names apart.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createFixedDatumAxis_1;
    private static java.lang.reflect.Method $method_createFixedDatumPlane_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;
    
    /**
     * Class objects cached on first use by the ternaries below; each starts null and is loaded
     * through loadClass at most once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$DatumCollection;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Matrix3x3;
    static Class class$java$lang$String;
    
    static {
        // Runs once at class initialization, so all five handles exist before any stub instance
        // can make a call.
        try {
            // _find_next and iterator are declared on TaggedObjectCollection, so they are looked
            // up there; the nested Iterator type is loaded by its dollar-sign binary name.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            // Both parameters are Point3d; the second lookup reuses the Class cached by the first.
            $method_createFixedDatumAxis_1 = (class$garnerix$DatumCollection != null ? class$garnerix$DatumCollection : (class$garnerix$DatumCollection = loadClass("garnerix.DatumCollection"))).getMethod("createFixedDatumAxis", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
            $method_createFixedDatumPlane_2 = (class$garnerix$DatumCollection != null ? class$garnerix$DatumCollection : (class$garnerix$DatumCollection = loadClass("garnerix.DatumCollection"))).getMethod("createFixedDatumPlane", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = loadClass("garnerix.Matrix3x3"))) });
            $method_findObject_3 = (class$garnerix$DatumCollection != null ? class$garnerix$DatumCollection : (class$garnerix$DatumCollection = loadClass("garnerix.DatumCollection"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e) {
            // A missing method turns into an Error that fails class initialization, so no stub of
            // this class can ever be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  constructors
    //--------------------------------------------------------------------------
    
    public DatumCollection_impl_Stub(RemoteRef $ref) {
        // RemoteStub stores the reference as the protected field ref used by every method below.
        super($ref);
    }
    
    //--------------------------------------------------------------------------
    //  TaggedObjectCollection implementation
    //--------------------------------------------------------------------------
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException {
        try {
            // The current iterator is sent as the only argument, so RMI requires it to be
            // serializable or remote; the reply is cast back to TaggedObjectCollection.Iterator.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Class.forName resolves names through this class's own loader, and a missing class becomes
     * NoClassDefFoundError, which escapes the static initializer's NoSuchMethodException handler.
     */
    static Class loadClass(String t_className) {
        try {
            return Class.forName(t_className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  DatumCollection implementation
    //--------------------------------------------------------------------------
    
    public DatumAxis createFixedDatumAxis(Point3d startPoint, Point3d endPoint) throws RemoteException, garnerix.NXException {
        try {
            // The start and end points are sent in that order, matching the (Point3d, Point3d)
            // signature the handle was resolved with.
            Object $result = ref.invoke(this, $method_createFixedDatumAxis_1, new Object[] {startPoint, endPoint}, -7105072740504305351L);
            return ((DatumAxis)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public DatumPlane createFixedDatumPlane(Point3d point, Matrix3x3 matrix) throws RemoteException, garnerix.NXException {
        try {
            // The point and matrix are marshalled as arguments in declared order, so both must be
            // serializable or remote for RMI to send them.
            Object $result = ref.invoke(this, $method_createFixedDatumPlane_2, new Object[] {point, matrix}, 2216403234641301921L);
            return ((DatumPlane)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public DisplayableObject findObject(String name) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_3, new Object[] {name}, 1908847014461648450L);
            // The reply is cast to the DisplayableObject interface; its concrete type is whatever
            // the remote side returns for that name.
            return ((DisplayableObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    //--------------------------------------------------------------------------
    //  TaggedObjectCollection implementation
    //--------------------------------------------------------------------------
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator takes no arguments, so null is passed for the array.
            Object $result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Because iterator declares no NXException, any checked exception other than
            // RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
