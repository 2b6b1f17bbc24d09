/*
 * Acts as the client-side proxy for a remote list of PatternSpacingsListItem objects, sending
 * every list and tag operation over Java RMI to the object that actually holds the data. A static
 * initializer resolves one reflective Method per operation once, when the class loads. Each
 * instance then holds only the RemoteRef passed to its constructor. Every call boxes its arguments
 * into an Object array and passes them, with the matching Method and a fixed long identifier, to
 * RemoteRef.invoke. Any returned value is cast back to the declared type. Returned exceptions are
 * sorted so that unchecked ones, RemoteException and NXException pass through unchanged, while any
 * other checked exception is wrapped.
 */
package garnerix.geometricutilities;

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
 * Declared final and extending RemoteStub so instances can be serialized and handed to clients.
 * The list and tag contracts are met purely by delegation, with no local state beyond the
 * inherited reference.
 */
public final class PatternSpacingsListItemList_impl_Stub
    extends RemoteStub
    implements PatternSpacingsListItemList, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form so that a stub written by one side is accepted when
     * the other side reads it back. Changing it breaks deserialization against peers that still
     * use the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Shared, write-once handles to the interface methods, one per overload; the numeric suffix
     * only keeps overloads such as the four erase variants apart. They are set in the static block
     * and read by every instance, so they must be resolved before any call is made.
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
    
    static {
        // Each lookup names the exact parameter types, which keeps overloads apart: erase(int) and
        // erase(int, DeleteOption), for example, resolve to different Method objects.
        try {
            $method_append_0 = PatternSpacingsListItemList.class.getMethod("append", PatternSpacingsListItem.class);
            $method_append_1 = PatternSpacingsListItemList.class.getMethod("append", PatternSpacingsListItem[].class);
            // A zero-length Class array selects the no-argument overload of clear rather than
            // clear(DeleteOption).
            $method_clear_2 = PatternSpacingsListItemList.class.getMethod("clear", new Class[0]);
            $method_clear_3 = PatternSpacingsListItemList.class.getMethod("clear", ObjectList.DeleteOption.class);
            // Primitive int parameters are matched with Integer.TYPE, the class object for int.
            // Using Integer.class here would make the lookup fail with NoSuchMethodException.
            $method_clearIndex_4 = PatternSpacingsListItemList.class.getMethod("clearIndex", Integer.TYPE);
            $method_erase_5 = PatternSpacingsListItemList.class.getMethod("erase", Integer.TYPE);
            $method_erase_6 = PatternSpacingsListItemList.class.getMethod("erase", Integer.TYPE, ObjectList.DeleteOption.class);
            $method_erase_7 = PatternSpacingsListItemList.class.getMethod("erase", PatternSpacingsListItem.class);
            $method_erase_8 = PatternSpacingsListItemList.class.getMethod("erase", PatternSpacingsListItem.class, ObjectList.DeleteOption.class);
            $method_findIndex_9 = PatternSpacingsListItemList.class.getMethod("findIndex", PatternSpacingsListItem.class);
            $method_findItem_10 = PatternSpacingsListItemList.class.getMethod("findItem", Integer.TYPE);
            $method_getContents_11 = PatternSpacingsListItemList.class.getMethod("getContents", new Class[0]);
            $method_insert_12 = PatternSpacingsListItemList.class.getMethod("insert", Integer.TYPE, PatternSpacingsListItem.class);
            $method_length_13 = PatternSpacingsListItemList.class.getMethod("length", new Class[0]);
            $method_moveToBottom_14 = PatternSpacingsListItemList.class.getMethod("moveToBottom", Integer.TYPE);
            $method_moveToTop_15 = PatternSpacingsListItemList.class.getMethod("moveToTop", Integer.TYPE);
            // These three are looked up on TaggedObject instead of on the list interface, so their
            // Method objects reflect the TaggedObject declarations.
            $method_printTestData_16 = TaggedObject.class.getMethod("printTestData", String.class);
            $method_printTestData_17 = TaggedObject.class.getMethod("printTestData", String.class, Integer.TYPE);
            $method_setContents_18 = PatternSpacingsListItemList.class.getMethod("setContents", PatternSpacingsListItem[].class);
            $method_swap_19 = PatternSpacingsListItemList.class.getMethod("swap", Integer.TYPE, Integer.TYPE);
            $method_swap_20 = PatternSpacingsListItemList.class.getMethod("swap", PatternSpacingsListItem.class, PatternSpacingsListItem.class);
            $method_tag_21 = TaggedObject.class.getMethod("tag", new Class[0]);
            $method_tagValue_22 = TaggedObject.class.getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error thrown during class initialization, so the stub
            // class cannot be loaded at all rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps the RemoteRef in the ref field, which every method below uses to reach
     * the remote list.
     */
    public PatternSpacingsListItemList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public void append(final PatternSpacingsListItem item) throws RemoteException, NXException {
        try {
            // The long constant passed with the Method tells the remote side which operation is
            // being called. It must stay paired with its Method; exchanging constants between two
            // methods would dispatch the wrong operation.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_append_0, new Object[] { item }, -1559849734315332027L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures from the call are
            // rethrown as they are and never reach the generic Exception handler below.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            // NXException is rethrown unchanged because the method declares it. It is caught
            // before Exception so that it is not wrapped.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void append(final PatternSpacingsListItem[] items) throws RemoteException, NXException {
        try {
            // The whole array travels as a single argument, so a call with three items sends an
            // Object array of length one that holds the item array.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_append_1, new Object[] { items }, -7170297467683905740L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public void clear() throws RemoteException, NXException {
        try {
            // Operations without parameters pass null instead of an empty argument array.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void clear(final ObjectList.DeleteOption options) throws RemoteException, NXException {
        try {
            // The delete option travels to the remote side as an argument; its effect is applied
            // there, not in this stub.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_clear_3, new Object[] { options }, 2456778712673093030L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void clearIndex(final int pos) throws RemoteException, NXException {
        try {
            // An int cannot be stored in an Object array, so pos is boxed first: clearIndex(5)
            // sends an array holding Integer 5.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_clearIndex_4, new Object[] { new Integer(pos) }, -1109396674126432696L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void erase(final int pos) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_erase_5, new Object[] { new Integer(pos) }, -16605697716296811L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void erase(final int pos, final ObjectList.DeleteOption options) throws RemoteException, NXException {
        try {
            // Arguments are packed in parameter order to match the Method's signature, so erase(2,
            // opt) sends {Integer 2, opt}.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_erase_6, new Object[] { new Integer(pos), options }, -1424144366258432482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void erase(final PatternSpacingsListItem item) throws RemoteException, NXException {
        try {
            // Item-based erase sends the item itself; the remote list decides which element it
            // matches.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_erase_7, new Object[] { item }, -823642219986726145L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void erase(final PatternSpacingsListItem item, final ObjectList.DeleteOption options) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_erase_8, new Object[] { item, options }, 8452452270808040310L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int findIndex(final PatternSpacingsListItem item) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_findIndex_9, new Object[] { item }, 6356177865902997801L);
            // The result arrives as an Object and the cast unboxes it, so a returned Integer 3
            // becomes 3. A null result would throw NullPointerException, and a value that is not
            // an Integer would throw ClassCastException.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public PatternSpacingsListItem findItem(final int pos) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_findItem_10, new Object[] { new Integer(pos) }, 7152650849689828076L);
            // The returned reference is cast to the item type. A value of another type throws
            // ClassCastException, which passes through the RuntimeException handler unchanged.
            return (PatternSpacingsListItem)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public PatternSpacingsListItem[] getContents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_getContents_11, null, 5553707969806172826L);
            // The array cast requires the returned object to be a PatternSpacingsListItem array,
            // not an Object array holding items.
            return (PatternSpacingsListItem[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void insert(final int pos, final PatternSpacingsListItem item) throws RemoteException, NXException {
        try {
            // The position comes first and the item second, matching the order of insert(int,
            // PatternSpacingsListItem).
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_insert_12, new Object[] { new Integer(pos), item }, 1211988998808214322L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int length() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_length_13, null, 5906054872755334325L);
            // As in findIndex, the unboxing cast relies on the remote side returning an Integer.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void moveToBottom(final int index) throws RemoteException, NXException {
        try {
            // Only the index is sent; the reordering itself happens in the remote list, and the
            // same holds for moveToTop.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_moveToBottom_14, new Object[] { new Integer(index) }, -779000442067575788L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void moveToTop(final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_moveToTop_15, new Object[] { new Integer(index) }, 5857497436876019555L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_printTestData_16, new Object[] { path }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void printTestData(final String path, final int indent) throws RemoteException, NXException {
        try {
            // This overload differs from the single-argument one only by the indent, which is
            // boxed as an Integer after the path.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_printTestData_17, new Object[] { path, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setContents(final PatternSpacingsListItem[] newList) throws RemoteException, NXException {
        try {
            // The replacement array is sent as one argument, the same way append sends an array.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_setContents_18, new Object[] { newList }, 717128803802106607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void swap(final int index, final int index2) throws RemoteException, NXException {
        try {
            // Both indices are boxed in order, so swap(0, 4) sends {Integer 0, Integer 4}.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_swap_19, new Object[] { new Integer(index), new Integer(index2) }, -556829887462016753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void swap(final PatternSpacingsListItem one, final PatternSpacingsListItem two) throws RemoteException, NXException {
        try {
            // The index-based and item-based swap overloads resolve to different Methods and
            // constants, so the remote side can tell them apart even though both take two
            // arguments.
            this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_swap_20, new Object[] { one, two }, -1354750173567465223L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            // The returned object is cast to Tag; a value of another type raises
            // ClassCastException through the RuntimeException handler.
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PatternSpacingsListItemList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // Unboxes the result in the same way as length, so a null or non-Integer result fails
            // here rather than on the remote side.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
