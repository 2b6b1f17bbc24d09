/*
 * Acts as the client-side proxy for a remote list of cut volumes. Each public method packs its
 * arguments into an Object array and forwards the call through the inherited RemoteRef, passing a
 * reflected Method and a fixed long that together identify the operation. The Method handles are
 * looked up once in the static initializer: list operations come from CutVolumeList, and
 * printTestData, tag and tagValue come from TaggedObject. The class cannot initialize unless every
 * one of those signatures exists. Results arrive as Object and are cast or unboxed, and every
 * method uses the same exception policy, passing RuntimeException, RemoteException and NXException
 * through and wrapping any other exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
    Represents a list of cut volumes.
    
*/
public final class CutVolumeList_impl_Stub extends RemoteStub implements garnerix.cam.CutVolumeList, garnerix.TaggedObject , Remote{

    /**
     * Fixes the serial version of this stub's serialized form; changing it makes stubs serialized
     * under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handle for append(CutVolume). All the $method_ fields start null and are filled by the
     * static block when the class initializes, and each one is passed to ref.invoke by exactly one
     * stub method.
     */
    private static java.lang.reflect.Method $method_append_0 = null;

    /**
     * Handle for the array overload append(CutVolume[]), resolved through the cached array class
     * rather than through CutVolume itself.
     */
    private static java.lang.reflect.Method $method_append_1 = null;

    /**
     * Handle for the no-argument clear(); its stub passes null instead of an empty argument array.
     */
    private static java.lang.reflect.Method $method_clear_2 = null;

    /**
     * Handle for clear(DeleteOption), whose parameter type is the nested class loaded by its
     * binary name with a dollar sign.
     */
    private static java.lang.reflect.Method $method_clear_3 = null;

    /**
     * Handle for clearIndex(int), looked up with Integer.TYPE, the primitive int class, because a
     * lookup with Integer.class would not match an int parameter.
     */
    private static java.lang.reflect.Method $method_clearIndex_4 = null;

    /**
     * erase has four overloads, held in slots 5 to 8: by index, by index with a DeleteOption, by
     * CutVolume, and by CutVolume with a DeleteOption.
     */
    private static java.lang.reflect.Method $method_erase_5 = null;

    private static java.lang.reflect.Method $method_erase_6 = null;

    private static java.lang.reflect.Method $method_erase_7 = null;

    private static java.lang.reflect.Method $method_erase_8 = null;

    /**
     * Handle for findIndex(CutVolume), whose result comes back boxed as an Integer.
     */
    private static java.lang.reflect.Method $method_findIndex_9 = null;

    /**
     * Handle for findItem(int), whose result the stub casts to CutVolume.
     */
    private static java.lang.reflect.Method $method_findItem_10 = null;

    /**
     * Handle for the no-argument getContents(), whose result the stub casts to a CutVolume array.
     */
    private static java.lang.reflect.Method $method_getContents_11 = null;

    /**
     * Handle for insert, which takes the index first and then the volume.
     */
    private static java.lang.reflect.Method $method_insert_12 = null;

    /**
     * Handle for the no-argument length(), unboxed to int by its stub.
     */
    private static java.lang.reflect.Method $method_length_13 = null;

    /**
     * Handle for moveToBottom(int); moveToTop below has the same shape.
     */
    private static java.lang.reflect.Method $method_moveToBottom_14 = null;

    private static java.lang.reflect.Method $method_moveToTop_15 = null;

    /**
     * printTestData has two overloads, the second adding an int indent level; both resolve on
     * TaggedObject, not on the list interface.
     */
    private static java.lang.reflect.Method $method_printTestData_16 = null;

    private static java.lang.reflect.Method $method_printTestData_17 = null;

    /**
     * Handle for setContents, which takes the same array class as append(CutVolume[]).
     */
    private static java.lang.reflect.Method $method_setContents_18 = null;

    /**
     * Handle for swap by two int indices.
     */
    private static java.lang.reflect.Method $method_swap_19 = null;

    /**
     * Handle for swap by two CutVolume references; its lookup lists the CutVolume class twice.
     */
    private static java.lang.reflect.Method $method_swap_20 = null;

    /**
     * Handles for tag() and tagValue(), both without parameters and both looked up on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_21 = null;

    private static java.lang.reflect.Method $method_tagValue_22 = null;

    // lazily resolved classes used to look up the remote methods
    static Class class$garnerix$cam$CutVolumeList;
    /**
     * Cached Class for CutVolume, shared by the append, erase, findIndex, insert and swap lookups.
     */
    static Class class$garnerix$cam$CutVolume;
    /**
     * Caches the Class for a CutVolume array, loaded from the descriptor form
     * "[Lgarnerix.cam.CutVolume;", which Class.forName accepts for array types.
     */
    static Class class$Lnxopen$cam$CutVolume;
    /**
     * Cached Class for the nested ObjectList.DeleteOption, used by the clear and erase overloads
     * that take a delete option.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    /**
     * Cached Class for the TaggedObject interface, the lookup target for printTestData, tag and
     * tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Cached String class, needed only for the two printTestData lookups.
     */
    static Class class$Ljava$lang$String;

    static {
        // Every lookup below reuses a class$ field when it is non-null and otherwise loads the
        // class through $_classForName and stores it, so each type is loaded once and reused
        // afterwards.
        try {
            // Example: on this first lookup both the CutVolumeList and CutVolume fields are null,
            // so both are loaded and stored; the next line then reuses CutVolumeList and loads
            // only the array class.
            $method_append_0 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("append", new Class [] {((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume")))});
            $method_append_1 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("append", new Class [] {((class$Lnxopen$cam$CutVolume != null) ? class$Lnxopen$cam$CutVolume : (class$Lnxopen$cam$CutVolume = $_classForName("[Lgarnerix.cam.CutVolume;")))});
            // getMethod with no Class array matches only the zero-parameter clear(), not the
            // DeleteOption overload.
            $method_clear_2 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("clear");
            $method_clear_3 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("clear", new Class [] {((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = $_classForName("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE here must agree with the int parameter of clearIndex; the stub later
            // boxes the argument, but the lookup needs the primitive type.
            $method_clearIndex_4 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("clearIndex", new Class [] {Integer.TYPE});
            $method_erase_5 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("erase", new Class [] {Integer.TYPE});
            $method_erase_6 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("erase", new Class [] {Integer.TYPE, ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = $_classForName("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("erase", new Class [] {((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume")))});
            $method_erase_8 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("erase", new Class [] {((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume"))), ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = $_classForName("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("findIndex", new Class [] {((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume")))});
            $method_findItem_10 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("findItem", new Class [] {Integer.TYPE});
            $method_getContents_11 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("getContents");
            // The Class array order must match the parameter order, so this lookup finds
            // insert(int, CutVolume) and would fail for a (CutVolume, int) signature.
            $method_insert_12 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("insert", new Class [] {Integer.TYPE, ((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume")))});
            $method_length_13 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("length");
            $method_moveToBottom_14 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("moveToBottom", new Class [] {Integer.TYPE});
            $method_moveToTop_15 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("moveToTop", new Class [] {Integer.TYPE});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, the interface
            // this stub also implements, rather than on CutVolumeList.
            $method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $_classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((class$Ljava$lang$String != null) ? class$Ljava$lang$String : (class$Ljava$lang$String = $_classForName("java.lang.String")))});
            // The String and int parameter types distinguish this overload from the single-String
            // printTestData above.
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $_classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((class$Ljava$lang$String != null) ? class$Ljava$lang$String : (class$Ljava$lang$String = $_classForName("java.lang.String"))), Integer.TYPE});
            $method_setContents_18 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("setContents", new Class [] {((class$Lnxopen$cam$CutVolume != null) ? class$Lnxopen$cam$CutVolume : (class$Lnxopen$cam$CutVolume = $_classForName("[Lgarnerix.cam.CutVolume;")))});
            $method_swap_19 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("swap", new Class [] {Integer.TYPE, Integer.TYPE});
            // Both parameter slots reuse the same cached CutVolume class; the second check finds
            // the field already set.
            $method_swap_20 = ((class$garnerix$cam$CutVolumeList != null) ? class$garnerix$cam$CutVolumeList : (class$garnerix$cam$CutVolumeList = $_classForName("garnerix.cam.CutVolumeList"))).getMethod("swap", new Class [] {((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume"))), ((class$garnerix$cam$CutVolume != null) ? class$garnerix$cam$CutVolume : (class$garnerix$cam$CutVolume = $_classForName("garnerix.cam.CutVolume")))});
            $method_tag_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $_classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $_classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            }
		
        catch (NoSuchMethodException e) {
            // A missing signature becomes NoSuchMethodError, which aborts class initialization so
            // no stub can be built with a null handle. A missing class surfaces instead as
            // NoClassDefFoundError from $_classForName, which this catch does not intercept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	
	// constructors
    public CutVolumeList_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef, and every method reads it as this.ref to perform the
        // call.
        super(ref);
    }
	
	    /**Add a new cut volume to the list
    */
    public void append(garnerix.cam.CutVolume camCutVolume) throws RemoteException, garnerix.NXException {
        try {
            // The single volume travels as the only element of the argument array. The long is the
            // method-hash argument of RemoteRef.invoke and must match what the receiving side
            // expects for this signature. The returned Object is ignored because append is void.
            this.ref.invoke(this, $method_append_0, new Object[] {camCutVolume}, -5060746962198779467L);
        }
        catch (RuntimeException e) {
            // The catches run from specific to general; putting catch (Exception) before them
            // would make them unreachable, which Java rejects, and RuntimeException must come
            // first so it is rethrown rather than wrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other exception from invoke is outside the declared throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, and callers see only
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**Add new cut volumes to the list
    */
    public void append(garnerix.cam.CutVolume[] camCutVolumes) throws RemoteException, garnerix.NXException {
        try {
            // The whole array is one element of the argument array, so the remote side receives it
            // as a single argument rather than spread out.
            this.ref.invoke(this, $method_append_1, new Object[] {camCutVolumes}, -6672495250222330184L);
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


    // class loading support
    static Class $_classForName(String name) {
        try {
            // Class.forName(String) resolves through the class loader that defined this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps only the
            // message, so the static block can call this inside its expressions without handling
            // it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	    /**Clear the list
    */
    public void clear() throws RemoteException, garnerix.NXException {
        try {
            // A zero-argument operation passes null as the argument array.
            this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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


    /**Clear the list
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException {
        try {
            // The delete option is forwarded exactly as given, with no check in the stub.
            this.ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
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


    /**Clear the item at the given index
    */
    public void clearIndex(int index) throws RemoteException, garnerix.NXException {
        try {
            // The index is boxed with new Integer because arguments travel as Objects; the stub
            // does no range check, so negative or too-large indices reach the remote call.
            this.ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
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


    /**Erase the item at the given index
    */
    public void erase(int index) throws RemoteException, garnerix.NXException {
        try {
            // The argument array has the same shape as clearIndex's; only the Method handle and
            // hash select erase instead.
            this.ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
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


    /**Erase the item at the given index
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException {
        try {
            // Index then delete option, the same order as the parameter types in the erase_6
            // lookup.
            this.ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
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


    /**Erase the cut volume
     */
    public void erase(garnerix.cam.CutVolume camCutVolume) throws RemoteException, garnerix.NXException {
        try {
            // Erases by object reference rather than by position, using the CutVolume overload
            // handle.
            this.ref.invoke(this, $method_erase_7, new Object[] {camCutVolume}, 4480959494100532847L);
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


    /**Erase the cut volume
     */
    public void erase(garnerix.cam.CutVolume camCutVolume, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException {
        try {
            // Volume then delete option, matching the erase_8 lookup.
            this.ref.invoke(this, $method_erase_8, new Object[] {camCutVolume, deleteOption}, 6161282943183202564L);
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


    /**Find the index of the specified cut volume
    */
    public int findIndex(garnerix.cam.CutVolume camCutVolume) throws RemoteException, garnerix.NXException {
        try {
            // The result is cast to Integer and unboxed. A null result would throw
            // NullPointerException from intValue, and a non-Integer would throw
            // ClassCastException; both are RuntimeExceptions rethrown unchanged below.
            return ((Integer)this.ref.invoke(this, $method_findIndex_9, new Object[] {camCutVolume}, 7544404748216248861L)).intValue();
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


    /**Return the cut volume at the given index
    */
    public garnerix.cam.CutVolume findItem(int index) throws RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast to CutVolume; a value of another type throws
            // ClassCastException, which passes through the first catch.
            return (garnerix.cam.CutVolume)this.ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, 6310193460415084059L);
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


    /**Return the contents of the list
    */
    public garnerix.cam.CutVolume[] getContents() throws RemoteException, garnerix.NXException {
        try {
            // The result is cast to a CutVolume array, the same array type that setContents and
            // append accept.
            return (garnerix.cam.CutVolume[])this.ref.invoke(this, $method_getContents_11, null, 7727060615017566084L);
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


    /**Insert the given cut volume at the given index
    */
    public void insert(int index, garnerix.cam.CutVolume camCutVolume) throws RemoteException, garnerix.NXException {
        try {
            // Boxed index first, then the volume, matching the insert lookup order.
            this.ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), camCutVolume}, -2567195895423849200L);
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


    /**Return the number of items in the list
    */
    public int length() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed like findIndex, so a null or non-Integer result becomes a RuntimeException
            // rather than a value.
            return ((Integer)this.ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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


    /**Move the item at the given index to the bottom of the list
    */
    public void moveToBottom(int index) throws RemoteException, garnerix.NXException {
        try {
            // Only the index is sent; any reordering happens on the receiving side of the call.
            this.ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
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


    /**Move the item at the given index to the top of the list
    */
    public void moveToTop(int index) throws RemoteException, garnerix.NXException {
        try {
            // Same shape as moveToBottom, distinguished only by its handle and hash.
            this.ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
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


    /**For use during testing and debugging
    */
    public void printTestData(String prefix) throws RemoteException, garnerix.NXException {
        try {
            // Dispatched with the handle looked up on TaggedObject, not on CutVolumeList.
            this.ref.invoke(this, $method_printTestData_16, new Object[] {prefix}, 7631971821584210136L);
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


    /**For use during testing and debugging
    */
    public void printTestData(String prefix, int indentLevel) throws RemoteException, garnerix.NXException {
        try {
            // The prefix goes first and the boxed indent level second, matching the String and int
            // lookup.
            this.ref.invoke(this, $method_printTestData_17, new Object[] {prefix, new Integer(indentLevel)}, -5630587142067968584L);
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


    /**Set the contents of the list
    */
    public void setContents(garnerix.cam.CutVolume[] cutVolumes) throws RemoteException, garnerix.NXException {
        try {
            // The replacement array is one element of the argument array, as in
            // append(CutVolume[]).
            this.ref.invoke(this, $method_setContents_18, new Object[] {cutVolumes}, 7200993856402977961L);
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


    /**Swap the item at the first index with the item at the second index
    */
    public void swap(int index1, int index2) throws RemoteException, garnerix.NXException {
        try {
            // Each index is boxed separately, index1 in the first slot and index2 in the second.
            this.ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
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


    /**Swap the two given cut volumes
    */
    public void swap(garnerix.cam.CutVolume firstCutVolume, garnerix.cam.CutVolume secondCutVolume) throws RemoteException, garnerix.NXException {
        try {
            // The first and second volumes keep their order in the argument array; only the
            // swap_20 handle separates this from swapping by index.
            this.ref.invoke(this, $method_swap_20, new Object[] {firstCutVolume, secondCutVolume}, 3020988269904695553L);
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


    /**Returns the tag of the object
    */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // The zero-argument result is cast to garnerix.Tag.
            return (garnerix.Tag)this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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


    /**Returns the numeric value of the object's tag
    */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Integer; a null result would throw NullPointerException, which the
            // first catch rethrows unchanged.
            return ((Integer)this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
}
