/*
 * Client-side RMI proxy for a note collection. Each method forwards its arguments through the
 * inherited RemoteRef to the remote object and casts the returned Object to the declared type. A
 * static initializer resolves the Method objects once, at class load, from the
 * TaggedObjectCollection and NoteCollection interfaces. Each call then passes the matching Method
 * to RemoteRef.invoke. Exceptions the interface declares pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

public final class NoteCollection_impl_Stub
    extends RemoteStub
    implements NoteCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static block and shared by every stub instance. invoke needs the Method
     * to know which remote operation to run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createPmiNote_1;
    private static java.lang.reflect.Method $method_iterator_2;
    private static java.lang.reflect.Method $method_newNoteData_3;
    
    /**
     * Class caches filled on demand: each use in the static block loads the class through class$
     * only while the field is still null.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$annotations$NoteCollection;
    static Class class$garnerix$annotations$NoteData;
    static Class class$garnerix$annotations$PmiData;
    static Class class$garnerix$Xform;
    static Class class$garnerix$Point3d;
    
    static {
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection, the interface that
	    // declares them, not on NoteCollection.
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createPmiNote_1 = (class$garnerix$annotations$NoteCollection != null ? class$garnerix$annotations$NoteCollection : (class$garnerix$annotations$NoteCollection = class$("garnerix.annotations.NoteCollection"))).getMethod("createPmiNote", new Class[] {(class$garnerix$annotations$NoteData != null ? class$garnerix$annotations$NoteData : (class$garnerix$annotations$NoteData = class$("garnerix.annotations.NoteData"))), (class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = class$("garnerix.annotations.PmiData"))), (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
	    $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	    $method_newNoteData_3 = (class$garnerix$annotations$NoteCollection != null ? class$garnerix$annotations$NoteCollection : (class$garnerix$annotations$NoteCollection = class$("garnerix.annotations.NoteCollection"))).getMethod("newNoteData", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method makes class initialization fail, so no stub can be built against an
	    // interface that lacks one of these four methods.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    
    // constructors
    public NoteCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator goes in an Object array because invoke takes its arguments in that form.
	    // The result comes back as a plain Object and is cast.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, 5073895562252369223L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Reached only by checked exceptions other than RemoteException and NXException.
	    // UnexpectedException extends RemoteException, so the caller still sees a declared type.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // A ClassNotFoundException becomes NoClassDefFoundError, which is an Error. The static
	    // block's NoSuchMethodException catch therefore does not handle it.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createPmiNote(NoteData, PmiData, Xform, Point3d)
    public PmiNote createPmiNote(NoteData $param_NoteData_1, PmiData $param_PmiData_2, Xform $param_Xform_3, Point3d $param_Point3d_4)
	throws RemoteException, NXException
    {
	try {
	    // The four arguments go in declared parameter order, matching the Class array used to
	    // resolve createPmiNote.
	    Object $result = ref.invoke(this, $method_createPmiNote_1, new Object[] {$param_NoteData_1, $param_PmiData_2, $param_Xform_3, $param_Point3d_4}, -2412757490024690556L);
	    return ((PmiNote) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
	try {
	    // A null argument array marks a call that takes no parameters.
	    Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // iterator declares only RemoteException, so it has no NXException clause. Any other
	    // checked exception falls to the wrapping clause below.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of newNoteData()
    public NoteData newNoteData()
	throws RemoteException, NXException
    {
	try {
	    // Like iterator, this call takes no arguments. The NoteData it returns is what
	    // createPmiNote accepts as its first parameter.
	    Object $result = ref.invoke(this, $method_newNoteData_3, null, 1397980434774355671L);
	    return ((NoteData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
