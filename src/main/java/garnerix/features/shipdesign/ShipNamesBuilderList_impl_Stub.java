/*
 * Acts as a client-side proxy for a remote list of ShipNamesBuilder items and holds no list data
 * of its own. Each public method packs its arguments into an Object array, boxing int parameters
 * as Integer, and passes them to the RemoteRef given at construction, together with a cached
 * reflective Method and a fixed long hash. The static initializer fills every Method field from
 * the ShipNamesBuilderList and TaggedObject interfaces before any call can run, and it fills the
 * shared Class cache fields on demand through class$. Results come back as Object and are cast or
 * unboxed to the declared return type. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and built only around a RemoteRef, so every operation on the list is carried out
 * through that reference rather than on local state.
 */
public final class ShipNamesBuilderList_impl_Stub
extends RemoteStub
implements ShipNamesBuilderList,
TaggedObject,
Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so stubs cross between JVMs by
     * serialization, and this value has to agree on both ends for deserialization to accept the
     * stream.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one Method per remote operation, numbered in the order the static initializer assigns
     * them. Overloads such as the two append fields differ only in parameter types, so pairing a
     * field with the wrong invoke call would send a Method that does not match the argument array.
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
     * Lazily filled Class cache shared by all Method lookups in the static initializer; each field
     * stays null until the first expression that needs it loads the class through class$ and
     * stores it.
     */
    static Class class$garnerix$features$shipdesign$ShipNamesBuilderList;
    static Class class$garnerix$features$shipdesign$ShipNamesBuilder;
    /**
     * Despite its name, this field caches the ShipNamesBuilder array class, loaded from the
     * descriptor "[Lgarnerix.features.shipdesign.ShipNamesBuilder;" and used only for the array
     * overload of append and for setContents.
     */
    static Class class$Lnxopen$features$shipdesign$ShipNamesBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * The RemoteRef is kept by the RemoteObject superclass in the protected field ref, which every
     * method below dereferences; a stub built with null would fail on its first call with
     * NullPointerException, passed through by the RuntimeException clause.
     */
    public ShipNamesBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a single builder as the only element of the argument array, so the remote side
     * receives exactly one argument matching the append(ShipNamesBuilder) signature.
     */
    public void append(ShipNamesBuilder builder) throws RemoteException, NXException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method; it belongs to this exact signature and stays paired with $method_append_0.
            this.ref.invoke(this, $method_append_0, new Object[]{builder}, 8412293725685353081L);
        }
        catch (RuntimeException ex) {
            // Unchecked failures, including any ClassCastException from a result cast inside the
            // try, are rethrown as they are, so callers see the original type rather than a
            // wrapper.
            throw ex;
        }
        catch (RemoteException ex) {
            // This clause must come before the general Exception clause, because RemoteException
            // is itself an Exception, and Java rejects a catch clause that an earlier, broader one
            // already covers.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so it is rethrown as it is; only
            // exceptions outside the declared set reach the final clause.
            throw ex;
        }
        catch (Exception ex) {
            // UnexpectedException extends RemoteException, so wrapping here keeps the throws
            // clause accurate while the original exception stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the array overload; the array is placed inside a one-element argument array, not
     * passed as the argument array itself.
     */
    public void append(ShipNamesBuilder[] builders) throws RemoteException, NXException {
        try {
            // Wrapping builders in new Object[]{...} matters: ShipNamesBuilder[] is assignable to
            // Object[], so passing it directly would compile but turn each builder into a separate
            // argument. Three builders would become three arguments instead of one array argument.
            this.ref.invoke(this, $method_append_1, new Object[]{builders}, 8349789913449459040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by name for the static initializer's Class cache, turning the checked
     * ClassNotFoundException into an Error so that a missing class stops class initialization at
     * once.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException survives; the exception itself is not
            // attached as the cause of the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Operations with no parameters pass null instead of an argument array, as here and in
     * getContents, length, tag and tagValue.
     */
    public void clear() throws RemoteException, NXException {
        try {
            // Uses null rather than an empty Object array, which RemoteRef.invoke accepts for a
            // method whose Method object lists no parameters.
            this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the DeleteOption exactly as given, null included; any check of the option happens
     * on the remote side, not in this stub.
     */
    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clear_3, new Object[]{deleteOption}, 2456778712673093030L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Clears by position; the int is boxed because the argument array can only hold objects.
     */
    public void clearIndex(int index) throws RemoteException, NXException {
        try {
            // For example, index 3 travels as Integer 3, while the Method's int.class parameter
            // type records that the remote signature takes a primitive int.
            this.ref.invoke(this, $method_clearIndex_4, new Object[]{new Integer(index)}, -1109396674126432696L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Erases by position with no DeleteOption, using the one-argument erase overload resolved with
     * Integer.TYPE.
     */
    public void erase(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_5, new Object[]{new Integer(index)}, -16605697716296811L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument order must match the parameter order used in the getMethod lookup, which is int
     * first and DeleteOption second; swapping them would send arguments that do not fit the
     * Method.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_6, new Object[]{new Integer(index), deleteOption}, -1424144366258432482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Erases by item rather than by index; this overload is told apart from erase(int) only by the
     * Method field and hash passed, since both take a single argument.
     */
    public void erase(ShipNamesBuilder item) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_7, new Object[]{item}, 8729103412319525506L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Erases an item with an explicit DeleteOption, sent in the same item-then-option order as the
     * lookup for $method_erase_8.
     */
    public void erase(ShipNamesBuilder item, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_8, new Object[]{item, deleteOption}, 8435221785974931749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the position of an item as reported by the remote side; the stub does no searching
     * itself.
     */
    public int findIndex(ShipNamesBuilder item) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findIndex_9, new Object[]{item}, -4213312222491811117L);
            // The result is cast to Integer and then auto-unboxed to int, so a null reply would
            // throw NullPointerException, which the RuntimeException clause passes through.
            return (Integer)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looks up an item by position; the index is boxed just as in clearIndex and erase.
     */
    public ShipNamesBuilder findItem(int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findItem_10, new Object[]{new Integer(index)}, -2869032313875885812L);
            // A reply of another type raises ClassCastException inside the try block, which leaves
            // the method through the RuntimeException clause rather than being wrapped. A null
            // reply is returned as null.
            return (ShipNamesBuilder)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the whole contents as an array; the cast accepts a null reply and returns null to
     * the caller.
     */
    public ShipNamesBuilder[] getContents() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getContents_11, null, -2636011219984617861L);
            return (ShipNamesBuilder[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the index before the builder, matching the (int, ShipNamesBuilder) order of the
     * getMethod lookup for $method_insert_12.
     */
    public void insert(int index, ShipNamesBuilder builder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insert_12, new Object[]{new Integer(index), builder}, 8798872989527692271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reports the element count by asking the remote side on each call; nothing is cached, so two
     * calls can return different values if the list changes in between.
     */
    public int length() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // Unboxing works the same way as in findIndex, so a null reply would end with
            // NullPointerException.
            return (Integer)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Moves an element by position; only the index is sent, and the new ordering is decided on the
     * remote side.
     */
    public void moveToBottom(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToBottom_14, new Object[]{new Integer(index)}, -779000442067575788L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Works in the same way as moveToBottom but with its own Method field and hash, so the two can
     * only be told apart by those values.
     */
    public void moveToTop(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToTop_15, new Object[]{new Integer(index)}, 5857497436876019555L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This operation and the two tag operations come from the TaggedObject interface, so their
     * Method objects are resolved on TaggedObject rather than ShipNamesBuilderList.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the text first and then the boxed indent level, matching the (String, int) lookup for
     * $method_printTestData_17.
     */
    public void printTestData(String text, int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{text, new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Replaces the contents with an array and wraps it in a one-element argument array for the
     * same reason as the array overload of append.
     */
    public void setContents(ShipNamesBuilder[] builders) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setContents_18, new Object[]{builders}, -8366918810381145202L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes both indices in the order given; for example, swap(0, 2) sends Integer 0 and then
     * Integer 2, and the remote side decides what an out-of-range index does.
     */
    public void swap(int firstIndex, int secondIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_19, new Object[]{new Integer(firstIndex), new Integer(secondIndex)}, -556829887462016753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Swaps by item, not by position, and is told apart from swap(int, int) only by its Method
     * field and hash.
     */
    public void swap(ShipNamesBuilder listItem, ShipNamesBuilder newListItem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_20, new Object[]{listItem, newListItem}, -5038853664236253427L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the object's Tag as the remote side supplies it, cast from the Object that invoke
     * returns.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag as an int, through the same Integer cast and unboxing as length, with the
     * same NullPointerException on a null reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Resolve the remote interface methods once, when the stub class is loaded.
    static {
        // Every lookup sits in one try block, so a single missing method stops the whole
        // initialization and leaves no Method field half-assigned for later calls.
        try {
            // Each ternary reads a cached Class field and loads and stores the class through
            // class$ only while that field is still null, so each class name is resolved at most
            // once across all the lookups below.
            $method_append_0 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("append", (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))));
            // The array parameter type comes from the cached array class, so the lookup finds
            // append(ShipNamesBuilder[]) and not append(ShipNamesBuilder).
            $method_append_1 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("append", (ShipNamesBuilderList_impl_Stub.class$Lnxopen$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$Lnxopen$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$Lnxopen$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("[Lgarnerix.features.shipdesign.ShipNamesBuilder;"))));
            // An empty Class array selects the overload with no parameters, which is what keeps
            // clear() apart from clear(DeleteOption).
            $method_clear_2 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("clear", new Class[0]);
            // The nested type is named with a dollar sign, "garnerix.ObjectList$DeleteOption",
            // because Class.forName needs the binary name of a member class rather than its dotted
            // source name.
            $method_clear_3 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("clear", (ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = ShipNamesBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption"))));
            // Integer.TYPE is int.class; looking up with Integer.class instead would not find a
            // method declared with a primitive int and would throw NoSuchMethodException.
            $method_clearIndex_4 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("clearIndex", Integer.TYPE);
            $method_erase_5 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("erase", Integer.TYPE);
            $method_erase_6 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("erase", Integer.TYPE, (ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = ShipNamesBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption"))));
            $method_erase_7 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("erase", (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))));
            $method_erase_8 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("erase", (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))), (ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (ShipNamesBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = ShipNamesBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption"))));
            $method_findIndex_9 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("findIndex", (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))));
            $method_findItem_10 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("findItem", Integer.TYPE);
            $method_getContents_11 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("getContents", new Class[0]);
            $method_insert_12 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("insert", Integer.TYPE, (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))));
            $method_length_13 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("length", new Class[0]);
            $method_moveToBottom_14 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
            $method_moveToTop_15 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("moveToTop", Integer.TYPE);
            // Resolved on TaggedObject, which this stub also implements, with String loaded
            // through the same class$ cache as the project types.
            $method_printTestData_16 = (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject : (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject = ShipNamesBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (ShipNamesBuilderList_impl_Stub.class$java$lang$String != null ? ShipNamesBuilderList_impl_Stub.class$java$lang$String : (ShipNamesBuilderList_impl_Stub.class$java$lang$String = ShipNamesBuilderList_impl_Stub.class$("java.lang.String"))));
            $method_printTestData_17 = (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject : (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject = ShipNamesBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (ShipNamesBuilderList_impl_Stub.class$java$lang$String != null ? ShipNamesBuilderList_impl_Stub.class$java$lang$String : (ShipNamesBuilderList_impl_Stub.class$java$lang$String = ShipNamesBuilderList_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_setContents_18 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("setContents", (ShipNamesBuilderList_impl_Stub.class$Lnxopen$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$Lnxopen$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$Lnxopen$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("[Lgarnerix.features.shipdesign.ShipNamesBuilder;"))));
            $method_swap_19 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
            $method_swap_20 = (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilderList = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilderList"))).getMethod("swap", (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))), (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder : (ShipNamesBuilderList_impl_Stub.class$garnerix$features$shipdesign$ShipNamesBuilder = ShipNamesBuilderList_impl_Stub.class$("garnerix.features.shipdesign.ShipNamesBuilder"))));
            // Looks up tag and, on the next line, tagValue on TaggedObject with empty parameter
            // lists, just as clear() is looked up.
            $method_tag_21 = (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject : (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject = ShipNamesBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_22 = (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject : (ShipNamesBuilderList_impl_Stub.class$garnerix$TaggedObject = ShipNamesBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is; the
            // class then fails to initialize, and any later attempt to use it gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
