/*
 * Client-side proxy that forwards every list operation on a remote
 * MeshManualSweepBetweenListItemSelectionList, plus the TaggedObject operations, through a
 * java.rmi RemoteRef to the object that actually holds the list. Each public method packs its
 * arguments into an Object array and passes it to ref.invoke together with a cached reflective
 * Method and a fixed method hash. It then casts or unboxes the returned Object where the method
 * has a result. The static initializer must finish before any call, because it fills the Method
 * fields that every forwarding method reads; it resolves them once per class load, using lazily
 * cached Class objects. Exceptions the interfaces declare pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the RemoteRef kept by the superclass, so each call
 * is a fresh remote invocation with nothing cached on the client.
 */
public final class MeshManualSweepBetweenListItemSelectionList_impl_Stub extends RemoteStub implements MeshManualSweepBetweenListItemSelectionList, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form inherited through RemoteStub's serializable parent;
     * both ends must load a stub with the same value, or deserializing the stub fails with a class
     * mismatch.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles shared by all instances, one per remote operation; the numeric suffix
     * tells overloads apart, so append_0 takes one item and append_1 an array. They stay null
     * until the static block below runs. Each forwarding method must pass its own field, since the
     * Method and the hash beside it together name the target operation.
     */
    private static Method $method_append_0;
    private static Method $method_append_1;
    private static Method $method_clear_2;
    private static Method $method_clear_3;
    private static Method $method_clearIndex_4;
    private static Method $method_erase_5;
    private static Method $method_erase_6;
    private static Method $method_erase_7;
    private static Method $method_erase_8;
    private static Method $method_findIndex_9;
    private static Method $method_findItem_10;
    private static Method $method_getContents_11;
    private static Method $method_insert_12;
    private static Method $method_length_13;
    private static Method $method_moveToBottom_14;
    private static Method $method_moveToTop_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;

    /**
     * The reference is kept by the RemoteObject superclass in its protected ref field, which every
     * forwarding method below reads.
     */
    public MeshManualSweepBetweenListItemSelectionList_impl_Stub(RemoteRef ref) { super(ref); }

    public void append(final garnerix.cae.MeshManualSweepBetweenListItemSelection item) throws RemoteException, garnerix.NXException {
        // The catch chain after this try is the same in every method. Unchecked exceptions,
        // RemoteException and NXException are rethrown unchanged because the method declares them.
        // Any other checked exception, which the signature cannot carry, is wrapped in
        // UnexpectedException, itself a RemoteException. RuntimeException must be caught before
        // Exception, or it would be wrapped too.
        try {
            // The single item goes into a one-element Object array; the long is the RMI method
            // hash the remote side uses to pick the matching method, so it must stay paired with
            // append_0.
            ref.invoke(this, $method_append_0, new Object[] { item }, 3714124916968635389L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The whole array is one argument, so it sits inside the Object array as a single element
     * rather than being spread out; the compiler picks this overload whenever the caller passes an
     * array.
     */
    public void append(final garnerix.cae.MeshManualSweepBetweenListItemSelection[] items) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_append_1, new Object[] { items }, -8526153157720807944L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void clear() throws RemoteException, garnerix.NXException {
        try {
            // clear takes no arguments, so null is passed where the argument array would go;
            // append_0's Method was resolved with an empty parameter list to match.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * A separate remote method with its own Method field and hash, not a default-argument form of
     * the no-argument clear; the DeleteOption is sent as the only argument.
     */
    public void clear(final garnerix.ObjectList.DeleteOption delete_option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_clear_3, new Object[] { delete_option }, 2456778712673093030L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The int index is autoboxed to Integer to fit the Object array; the Method was resolved with
     * Integer.TYPE, matching the primitive int parameter of clearIndex.
     */
    public void clearIndex(final int index) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_clearIndex_4, new Object[] { index }, -1109396674126432696L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * There are four erase overloads: by index or by item, each with or without a DeleteOption.
     * Each has its own Method field numbered 5 to 8, and the Java compiler chooses among them from
     * the argument types at the call site.
     */
    public void erase(final int index) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_5, new Object[] { index }, -16605697716296811L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two arguments are placed in declaration order, index then option, which must match the
     * parameter order erase_6 was resolved with.
     */
    public void erase(final int index, final garnerix.ObjectList.DeleteOption delete_option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_6, new Object[] { index, delete_option }, -1424144366258432482L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Erases by item rather than by position; the item reference is passed as the argument exactly
     * as the caller supplied it, and this stub does no lookup of its own.
     */
    public void erase(final garnerix.cae.MeshManualSweepBetweenListItemSelection object) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_7, new Object[] { object }, -658210330221587448L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Item first, then option, matching the order of the Class array used to resolve erase_8.
     */
    public void erase(final garnerix.cae.MeshManualSweepBetweenListItemSelection object, final garnerix.ObjectList.DeleteOption delete_option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_8, new Object[] { object, delete_option }, 6078129852632162260L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int findIndex(final garnerix.cae.MeshManualSweepBetweenListItemSelection entry) throws RemoteException, garnerix.NXException {
        try {
            // The result arrives as an Object and is cast to Integer, then unboxed. A null result
            // would throw NullPointerException at intValue, and a result of another type would
            // throw ClassCastException; the RuntimeException catch passes either on unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_findIndex_9, new Object[] { entry }, 1214630628989787141L)).intValue();
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cae.MeshManualSweepBetweenListItemSelection findItem(final int index) throws RemoteException, garnerix.NXException {
        try {
            // The remote result is cast to the item type; a null result comes back as null,
            // because casting a null reference always succeeds.
            return (garnerix.cae.MeshManualSweepBetweenListItemSelection)ref.invoke(this, $method_findItem_10, new Object[] { index }, -9167970348321701660L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.cae.MeshManualSweepBetweenListItemSelection[] getContents() throws RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast straight to the item array type, so the caller gets the
            // array exactly as invoke returned it, with no copy made here.
            return (garnerix.cae.MeshManualSweepBetweenListItemSelection[])ref.invoke(this, $method_getContents_11, null, 2307566570688032311L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void insert(final int index, final garnerix.cae.MeshManualSweepBetweenListItemSelection item) throws RemoteException, garnerix.NXException {
        try {
            // Index comes first and item second in the argument array, matching the Integer.TYPE
            // then item class order used to resolve insert.
            ref.invoke(this, $method_insert_12, new Object[] { index, item }, 3913519025725957885L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int length() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed like findIndex. Each call here is its own invoke and the stub keeps no copy
            // of the list, so nothing links a length read to a later indexed call.
            return ((java.lang.Integer)ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void moveToBottom(final int fromIndex) throws RemoteException, garnerix.NXException {
        try {
            // Only the starting index is sent; moveToBottom takes no target position, and the
            // Method was resolved with a single int parameter.
            ref.invoke(this, $method_moveToBottom_14, new Object[] { fromIndex }, -779000442067575788L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void moveToTop(final int fromIndex) throws RemoteException, garnerix.NXException {
        try {
            // Mirrors moveToBottom: one boxed int argument and its own Method field and hash.
            ref.invoke(this, $method_moveToTop_15, new Object[] { fromIndex }, 5857497436876019555L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(final java.lang.String testLabel) throws RemoteException, garnerix.NXException {
        try {
            // The Method for this call is looked up on TaggedObject, not on the list interface, in
            // the static block; the single String is sent as given.
            ref.invoke(this, $method_printTestData_16, new Object[] { testLabel }, 7631971821584210136L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(final java.lang.String testLabel, final int which) throws RemoteException, garnerix.NXException {
        try {
            // The second overload adds an int, boxed like the indexes; label then int is the order
            // printTestData_17 was resolved with.
            ref.invoke(this, $method_printTestData_17, new Object[] { testLabel, which }, -5630587142067968584L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setContents(final garnerix.cae.MeshManualSweepBetweenListItemSelection[] input) throws RemoteException, garnerix.NXException {
        try {
            // The input array is sent as a single argument, in the same way as the array form of
            // append.
            ref.invoke(this, $method_setContents_18, new Object[] { input }, -6561909941840918601L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void swap(final int fromIndex, final int toIndex) throws RemoteException, garnerix.NXException {
        try {
            // Both ints are autoboxed and sent unchanged in the order given; the stub does no
            // range check, so any bad index is handled on the remote side.
            ref.invoke(this, $method_swap_19, new Object[] { fromIndex, toIndex }, -556829887462016753L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void swap(final garnerix.cae.MeshManualSweepBetweenListItemSelection fromItem, final garnerix.cae.MeshManualSweepBetweenListItemSelection toItem) throws RemoteException, garnerix.NXException {
        try {
            // Chosen over the index form by argument type at compile time; both parameters resolve
            // to the same cached item class in the static block.
            ref.invoke(this, $method_swap_20, new Object[] { fromItem, toItem }, -3648262906732244608L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // The remote result is cast to garnerix.Tag; like the other TaggedObject calls, its
            // Method comes from TaggedObject.
            return (garnerix.Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Integer like findIndex and length, with the same NullPointerException
            // or ClassCastException paths if the result is null or not an Integer.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        } catch(final RuntimeException e) { throw e;
        } catch(final RemoteException e) { throw e;
        } catch(final garnerix.NXException e) { throw e;
        } catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Lazily filled Class caches used only by the static block. Each starts null and is set on
     * first lookup, so later lookups in the same block reuse the loaded class instead of calling
     * Class.forName again.
     */
    static java.lang.Class class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList;
    static java.lang.Class class$garnerix$cae$MeshManualSweepBetweenListItemSelection;
    /**
     * Holds the array class of the item type, loaded by its binary name in the [L...; form, which
     * Class.forName needs for array classes.
     */
    static java.lang.Class array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection;
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    // Loads a class by name, turning a missing class into a linkage error
    static java.lang.Class class$(final String name) {
        try {
            // Class.forName with one argument uses the calling class's loader and also initializes
            // the class it loads.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Because this is an Error, the static block's NoSuchMethodException catch does not
            // catch it, so a missing class fails stub initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods once, caching the class objects lazily
    static {
        // Any failure here leaves the stub class unusable: an Error thrown from a static
        // initializer propagates as is, and later attempts to use the class get
        // NoClassDefFoundError.
        try {
            // The ternary reads the cached Class if it is set; otherwise it loads the class and
            // stores it in the same expression. The same pattern repeats for every Class argument
            // below.
            $method_append_0 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("append", new java.lang.Class[] { ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))) });
            // Uses the array Class, so this resolves the append overload taking an item array
            // rather than a single item.
            $method_append_1 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("append", new java.lang.Class[] { ((array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection != null) ? array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection : (array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection = class$("[Lgarnerix.cae.MeshManualSweepBetweenListItemSelection;"))) });
            // An empty Class array selects the no-argument overload of clear.
            $method_clear_2 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("clear", new java.lang.Class[] {});
            // Nested classes use $ in their binary name, so ObjectList.DeleteOption is loaded as
            // "garnerix.ObjectList$DeleteOption".
            $method_clear_3 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("clear", new java.lang.Class[] { ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
            // Integer.TYPE is the Class for primitive int, so this matches clearIndex(int), not a
            // method taking Integer.
            $method_clearIndex_4 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("clearIndex", new java.lang.Class[] { Integer.TYPE });
            $method_erase_5 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("erase", new java.lang.Class[] { Integer.TYPE });
            $method_erase_6 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("erase", new java.lang.Class[] { Integer.TYPE, ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
            $method_erase_7 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("erase", new java.lang.Class[] { ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))) });
            $method_erase_8 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("erase", new java.lang.Class[] { ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))), ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
            $method_findIndex_9 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("findIndex", new java.lang.Class[] { ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))) });
            $method_findItem_10 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("findItem", new java.lang.Class[] { Integer.TYPE });
            $method_getContents_11 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("insert", new java.lang.Class[] { Integer.TYPE, ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))) });
            $method_length_13 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("moveToBottom", new java.lang.Class[] { Integer.TYPE });
            $method_moveToTop_15 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("moveToTop", new java.lang.Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are resolved on TaggedObject instead of the list
            // interface; the resulting Method still works with invoke on this stub, because the
            // stub implements TaggedObject.
            $method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setContents_18 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("setContents", new java.lang.Class[] { ((array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection != null) ? array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection : (array$Lnxopen$cae$MeshManualSweepBetweenListItemSelection = class$("[Lgarnerix.cae.MeshManualSweepBetweenListItemSelection;"))) });
            $method_swap_19 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("swap", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
            // Both parameter slots use the same cached item class; by this point earlier lookups
            // have already stored it, so both reads return the cached value.
            $method_swap_20 = ((class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList : (class$garnerix$cae$MeshManualSweepBetweenListItemSelectionList = class$("garnerix.cae.MeshManualSweepBetweenListItemSelectionList"))).getMethod("swap", new java.lang.Class[] { ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))), ((class$garnerix$cae$MeshManualSweepBetweenListItemSelection != null) ? class$garnerix$cae$MeshManualSweepBetweenListItemSelection : (class$garnerix$cae$MeshManualSweepBetweenListItemSelection = class$("garnerix.cae.MeshManualSweepBetweenListItemSelection"))) });
            $method_tag_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch(final NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
}
