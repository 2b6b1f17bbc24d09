/*
 * Forwards each call on this SurfaceDriveGeometrySetList and TaggedObject object to a remote
 * object through Java RMI, so callers can treat the remote list as if it were local. A static
 * initialiser looks up, once, the reflective Method for each remote method, and resolves the
 * interface and parameter classes by name through class$ as it goes. Each public method packs its
 * arguments into an Object array, passes them to the inherited RemoteRef together with the
 * matching Method and a fixed per-method hash, then unboxes or casts the reply. Runtime exceptions
 * and declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub gives the class the protected ref field that every method below calls
 * through. Implementing Remote lets RMI pass the stub itself as a remote reference.
 */
public final  class SurfaceDriveGeometrySetList_impl_Stub
    extends RemoteStub
    implements SurfaceDriveGeometrySetList, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized stub can be read back by a process holding this same class.
     * Changing it makes stubs written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static block and only read afterwards. The number
     * suffix separates overloads, so each field must stay paired with the public method whose
     * parameter list it was looked up with.
     */
    private static java.lang.reflect.Method $method_append_0;
    /**
     * Same name as $method_append_0, but looked up with the array class, so it selects the
     * overload that appends a whole array.
     */
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    /**
     * Looked up with int.class, which is the primitive type, not Integer; the lookup would fail if
     * the two were mixed up.
     */
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    /**
     * This and the next overload are looked up on TaggedObject rather than on the list interface,
     * because they are declared there.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    /**
     * The tag and tagValue lookups also use TaggedObject as the declaring type.
     */
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    // lazily resolved classes used for the method lookups
    static Class class$garnerix$cam$SurfaceDriveGeometrySetList;
    static Class class$garnerix$cam$SurfaceDriveGeometrySet;
    /**
     * Holds the class of an array of SurfaceDriveGeometrySet and is loaded by its array binary
     * name; the field name is used as it stands.
     */
    static Class class$$Lnxopen$cam$SurfaceDriveGeometrySet;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
	// Runs once, when the class is first initialised. Any stub method called afterwards can rely
	// on all Method fields being non-null, because a failed lookup stops initialisation.
	try {
	    // Each class reference is tested for null and loaded through class$ only the first time.
	    // Later lookups in this block reuse the cached Class, so each name is resolved at most
	    // once.
	    $method_append_0 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("append", new Class[] {(class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet});
	    // "[L...;" is the JVM binary name for a one-dimensional object array. Class.forName
	    // accepts it and returns the array class that getMethod needs to match the array
	    // parameter.
	    $method_append_1 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("append", new Class[] {(class$$Lnxopen$cam$SurfaceDriveGeometrySet == null) ? (class$$Lnxopen$cam$SurfaceDriveGeometrySet = class$("[Lgarnerix.cam.SurfaceDriveGeometrySet;")) : class$$Lnxopen$cam$SurfaceDriveGeometrySet});
	    $method_clear_2 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("clear", new Class[] {});
	    // The '$' in "garnerix.ObjectList$DeleteOption" is the binary name of a nested type. The
	    // dotted source form would make Class.forName throw ClassNotFoundException.
	    $method_clear_3 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption == null) ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption});
	    $method_clearIndex_4 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("clearIndex", new Class[] {int.class});
	    $method_erase_5 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("erase", new Class[] {int.class});
	    // Parameter classes must appear in the declared order; getMethod matches the exact
	    // sequence (int, DeleteOption), so swapping them would select nothing and throw.
	    $method_erase_6 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("erase", new Class[] {int.class, (class$garnerix$ObjectList$DeleteOption == null) ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption});
	    $method_erase_7 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("erase", new Class[] {(class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet});
	    // Distinguished from $method_erase_7 only by the extra DeleteOption parameter, so both
	    // lookups must keep their full parameter lists.
	    $method_erase_8 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("erase", new Class[] {(class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet, (class$garnerix$ObjectList$DeleteOption == null) ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption});
	    $method_findIndex_9 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("findIndex", new Class[] {(class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet});
	    $method_findItem_10 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("findItem", new Class[] {int.class});
	    $method_getContents_11 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("getContents", new Class[] {});
	    $method_insert_12 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("insert", new Class[] {int.class, (class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet});
	    $method_length_13 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("length", new Class[] {});
	    $method_moveToBottom_14 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("moveToBottom", new Class[] {int.class});
	    $method_moveToTop_15 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("moveToTop", new Class[] {int.class});
	    // printTestData(String) and printTestData(String, int) differ only by the trailing
	    // int.class, which keeps the two overloads apart.
	    $method_printTestData_16 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
	    $method_printTestData_17 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class});
	    $method_setContents_18 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("setContents", new Class[] {(class$$Lnxopen$cam$SurfaceDriveGeometrySet == null) ? (class$$Lnxopen$cam$SurfaceDriveGeometrySet = class$("[Lgarnerix.cam.SurfaceDriveGeometrySet;")) : class$$Lnxopen$cam$SurfaceDriveGeometrySet});
	    $method_swap_19 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("swap", new Class[] {int.class, int.class});
	    // The same class is named twice. The second conditional finds the field already set by the
	    // first and does not call class$ again.
	    $method_swap_20 = ((class$garnerix$cam$SurfaceDriveGeometrySetList == null) ? (class$garnerix$cam$SurfaceDriveGeometrySetList = class$("garnerix.cam.SurfaceDriveGeometrySetList")) : class$garnerix$cam$SurfaceDriveGeometrySetList).getMethod("swap", new Class[] {(class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet, (class$garnerix$cam$SurfaceDriveGeometrySet == null) ? (class$garnerix$cam$SurfaceDriveGeometrySet = class$("garnerix.cam.SurfaceDriveGeometrySet")) : class$garnerix$cam$SurfaceDriveGeometrySet});
	    $method_tag_21 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
	    $method_tagValue_22 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method is turned into an Error, so class initialisation fails and later uses
	    // of this class fail too, instead of calling through a null Method.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SurfaceDriveGeometrySetList_impl_Stub(RemoteRef ref) {
	// The RemoteRef handles the wire protocol; every method here depends on it and does no
	// transport work itself.
	super(ref);
    }

    // methods from remote interfaces
    
    // implementation of append(SurfaceDriveGeometrySet) throws RemoteException, NXException
    public void append(garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_1)
	throws RemoteException,
	       NXException
    {
	// The try blocks in all methods share one catch order. Subtypes are caught before Exception,
	// so only checked exceptions the interface does not declare reach the wrapping clause.
	try {
	    // RemoteRef.invoke marshals the argument array, sends it with the method hash, and blocks
	    // until the remote side replies or throws.
	    Object $result =
		ref.invoke(this, $method_append_0,
			   new Object[] { $param_SurfaceDriveGeometrySet_1 },
			   1727263321419781315L);
	    // append returns void, so the reply held in $result is discarded.
	    return;
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those thrown on the remote side and sent back, reach the
	    // caller unchanged.
	    throw e;
	} catch (RemoteException e) {
	    // Transport or marshalling failures surface here as RemoteException, which the method
	    // declares.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the remote method, so it is passed on as is.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be thrown directly because the signature does not
	    // declare it. It is wrapped with the original as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of append(SurfaceDriveGeometrySet[]) throws RemoteException, NXException
    public void append(garnerix.cam.SurfaceDriveGeometrySet[] $param_ArrayOf_SurfaceDriveGeometrySet_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // The array is sent as a single argument inside a one-element Object array, not spread
	    // into several arguments.
	    Object $result =
		ref.invoke(this, $method_append_1,
			   new Object[] {
			       $param_ArrayOf_SurfaceDriveGeometrySet_1
			   },
			   -2385470501870388152L);
	    return;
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
    
    // implementation of clear() throws RemoteException, NXException
    public void clear()
	throws RemoteException,
	       NXException
    {
	try {
	    // Passing null rather than an empty array is how a call with no arguments is sent.
	    Object $result = ref.invoke(this, $method_clear_2, null,
					-7475254351993695499L);
	    return;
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
    
    // implementation of clear(DeleteOption) throws RemoteException, NXException
    public void clear(garnerix.ObjectList.DeleteOption $param_DeleteOption_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // The DeleteOption is serialized and sent as the only argument of this overload.
	    Object $result =
		ref.invoke(this, $method_clear_3,
			   new Object[] { $param_DeleteOption_1 },
			   2456778712673093030L);
	    return;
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
    
    // implementation of clearIndex(int) throws RemoteException, NXException
    public void clearIndex(int $param_int_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // The primitive int is boxed because invoke takes an Object array; the remote side unboxes
	    // it before calling clearIndex.
	    Object $result =
		ref.invoke(this, $method_clearIndex_4,
			   new Object[] { new Integer($param_int_1) },
			   -1109396674126432696L);
	    return;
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
    
    // implementation of erase(int) throws RemoteException, NXException
    public void erase(int $param_int_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // The index is sent unchecked; an index out of range is rejected only on the remote side,
	    // if at all.
	    Object $result =
		ref.invoke(this, $method_erase_5,
			   new Object[] { new Integer($param_int_1) },
			   -16605697716296811L);
	    return;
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
    
    // implementation of erase(int, DeleteOption) throws RemoteException, NXException
    public void erase(int $param_int_1,
		      garnerix.ObjectList.DeleteOption $param_DeleteOption_2)
	throws RemoteException,
	       NXException
    {
	try {
	    // The argument order here must match the (int, DeleteOption) order used when
	    // $method_erase_6 was looked up.
	    Object $result =
		ref.invoke(this, $method_erase_6,
			   new Object[] {
			       new Integer($param_int_1), $param_DeleteOption_2
			   },
			   -1424144366258432482L);
	    return;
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
    
    // implementation of erase(SurfaceDriveGeometrySet) throws RemoteException, NXException
    public void erase(garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // The object reference is passed as the argument; whether it is sent by copy or as a
	    // remote reference depends on its class, which RMI checks at marshalling time.
	    Object $result =
		ref.invoke(this, $method_erase_7,
			   new Object[] { $param_SurfaceDriveGeometrySet_1 },
			   -5843736258750535920L);
	    return;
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
    
    // implementation of erase(SurfaceDriveGeometrySet, DeleteOption) throws RemoteException, NXException
    public void erase(garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_1,
		      garnerix.ObjectList.DeleteOption $param_DeleteOption_2)
	throws RemoteException,
	       NXException
    {
	try {
	    // The object comes first and the option second, matching the parameter classes given for
	    // $method_erase_8.
	    Object $result =
		ref.invoke(this, $method_erase_8,
			   new Object[] {
			       $param_SurfaceDriveGeometrySet_1,
			       $param_DeleteOption_2
			   },
			   -6044946146854584587L);
	    return;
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
    
    // implementation of findIndex(SurfaceDriveGeometrySet) throws RemoteException, NXException
    public int findIndex(garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_1)
	throws RemoteException,
	       NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_findIndex_9,
			   new Object[] { $param_SurfaceDriveGeometrySet_1 },
			   -4162384251982418548L);
	    // The reply arrives boxed as Integer. If it were null, intValue would throw
	    // NullPointerException, which the RuntimeException clause passes on.
	    return ((Integer) $result).intValue();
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
    
    // implementation of findItem(int) throws RemoteException, NXException
    public garnerix.cam.SurfaceDriveGeometrySet findItem(int $param_int_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // findItem takes an index, the reverse of findIndex, which takes an item and returns its
	    // index.
	    Object $result =
		ref.invoke(this, $method_findItem_10,
			   new Object[] { new Integer($param_int_1) },
			   -1407348008289938918L);
	    // The cast yields a SurfaceDriveGeometrySet; a reply of another type would raise
	    // ClassCastException, passed through as a RuntimeException.
	    return ((garnerix.cam.SurfaceDriveGeometrySet) $result);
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
    
    // implementation of getContents() throws RemoteException, NXException
    public garnerix.cam.SurfaceDriveGeometrySet[] getContents()
	throws RemoteException,
	       NXException
    {
	try {
	    // getContents sends no arguments, so null is passed for the argument array.
	    Object $result =
		ref.invoke(this, $method_getContents_11, null,
			   -7831471801895385082L);
	    // The reply is cast to the array type; each element is whatever RMI deserialized from the
	    // remote reply.
	    return ((garnerix.cam.SurfaceDriveGeometrySet[]) $result);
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
    
    // implementation of insert(int, SurfaceDriveGeometrySet) throws RemoteException, NXException
    public void insert(int $param_int_1,
		       garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_2)
	throws RemoteException,
	       NXException
    {
	try {
	    // The position comes before the item, in the order (int, SurfaceDriveGeometrySet) that
	    // $method_insert_12 was looked up with.
	    Object $result =
		ref.invoke(this, $method_insert_12,
			   new Object[] {
			       new Integer($param_int_1),
			       $param_SurfaceDriveGeometrySet_2
			   },
			   7932625181883322040L);
	    return;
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
    
    // implementation of length() throws RemoteException, NXException
    public int length()
	throws RemoteException,
	       NXException
    {
	try {
	    // length() sends no arguments, so the argument array is null.
	    Object $result = ref.invoke(this, $method_length_13, null,
					5906054872755334325L);
	    // The count is returned boxed and unboxed here, just as in findIndex.
	    return ((Integer) $result).intValue();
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
    
    // implementation of moveToBottom(int) throws RemoteException, NXException
    public void moveToBottom(int $param_int_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // moveToBottom and moveToTop have the same shape, a single boxed index; only the Method
	    // and hash differ.
	    Object $result =
		ref.invoke(this, $method_moveToBottom_14,
			   new Object[] { new Integer($param_int_1) },
			   -779000442067575788L);
	    return;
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
    
    // implementation of moveToTop(int) throws RemoteException, NXException
    public void moveToTop(int $param_int_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // Uses $method_moveToTop_15 and its own hash; sharing the moveToBottom pair would run the
	    // wrong remote method.
	    Object $result =
		ref.invoke(this, $method_moveToTop_15,
			   new Object[] { new Integer($param_int_1) },
			   5857497436876019555L);
	    return;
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
    
    // implementation of printTestData(String) throws RemoteException, NXException
    public void printTestData(String $param_String_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // Only the String is sent; any output it produces happens on the remote side, not in this
	    // process.
	    Object $result =
		ref.invoke(this, $method_printTestData_16,
			   new Object[] { $param_String_1 },
			   7631971821584210136L);
	    return;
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
    
    // implementation of printTestData(String, int) throws RemoteException, NXException
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException,
	       NXException
    {
	try {
	    // The String and the boxed int are sent in that order, matching the lookup for
	    // $method_printTestData_17.
	    Object $result =
		ref.invoke(this, $method_printTestData_17,
			   new Object[] {
			       $param_String_1, new Integer($param_int_2)
			   },
			   -5630587142067968584L);
	    return;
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
    
    // implementation of setContents(SurfaceDriveGeometrySet[]) throws RemoteException, NXException
    public void setContents(garnerix.cam.SurfaceDriveGeometrySet[] $param_ArrayOf_SurfaceDriveGeometrySet_1)
	throws RemoteException,
	       NXException
    {
	try {
	    // setContents sends the array as a single argument. What it does with the list's existing
	    // items is decided on the remote side.
	    Object $result =
		ref.invoke(this, $method_setContents_18,
			   new Object[] {
			       $param_ArrayOf_SurfaceDriveGeometrySet_1
			   },
			   4188995879329713267L);
	    return;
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
    
    // implementation of swap(int, int) throws RemoteException, NXException
    public void swap(int $param_int_1, int $param_int_2)
	throws RemoteException,
	       NXException
    {
	try {
	    // Both indices are boxed separately. With two int arguments, the order decides which
	    // positions are swapped.
	    Object $result =
		ref.invoke(this, $method_swap_19,
			   new Object[] {
			       new Integer($param_int_1),
			       new Integer($param_int_2)
			   },
			   -556829887462016753L);
	    return;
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
    
    // implementation of swap(SurfaceDriveGeometrySet, SurfaceDriveGeometrySet) throws RemoteException, NXException
    public void swap(garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_1,
		     garnerix.cam.SurfaceDriveGeometrySet $param_SurfaceDriveGeometrySet_2)
	throws RemoteException,
	       NXException
    {
	try {
	    // The overload with two objects swaps by identity rather than position, and is told apart
	    // by $method_swap_20 and its own hash.
	    Object $result =
		ref.invoke(this, $method_swap_20,
			   new Object[] {
			       $param_SurfaceDriveGeometrySet_1,
			       $param_SurfaceDriveGeometrySet_2
			   },
			   5154352306408177863L);
	    return;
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
    
    // implementation of tag() throws RemoteException, NXException
    public garnerix.Tag tag()
	throws RemoteException,
	       NXException
    {
	try {
	    // tag() takes no arguments and is looked up on TaggedObject, as tagValue is below.
	    Object $result = ref.invoke(this, $method_tag_21, null,
					-2743677114572716181L);
	    // The reply is cast to garnerix.Tag; no check is made here on what the tag refers to.
	    return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue() throws RemoteException, NXException
    public int tagValue()
	throws RemoteException,
	       NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_22, null,
					3065012911576903576L);
	    // tagValue returns the same kind of boxed Integer reply as length and findIndex, unboxed
	    // the same way.
	    return ((Integer) $result).intValue();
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
    
    // loads a class by name for the method lookups
    static Class class$(String className) {
	// Used only by the static initialiser to resolve the Class objects that getMethod needs.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // A missing class is turned into an Error that keeps the original message, so class
	    // initialisation fails without a checked exception the static block would have to catch.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
