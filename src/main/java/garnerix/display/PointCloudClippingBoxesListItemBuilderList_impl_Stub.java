/*
 * Forwards every call on a list of point-cloud clipping-box builders to a remote object over Java
 * RMI, so a client holds this stub where it would otherwise hold the list. Each public method
 * packs its arguments into an Object array and hands them to the RemoteRef kept by RemoteStub,
 * together with a pre-resolved java.lang.reflect.Method and a per-method hash. It then casts or
 * unboxes whatever comes back. The static initializer must finish before any call, because it
 * fills the Method fields that every invocation reads, and a failed lookup stops the class from
 * initializing at all. Every method filters exceptions the same way: unchecked ones,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.display;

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
 * Implements both the list interface and TaggedObject, so list operations and tag queries travel
 * the same remote path. The stub holds no list state of its own, only static lookup results and
 * the inherited reference, so every read reflects the remote object at the moment of that call.
 */
public final class PointCloudClippingBoxesListItemBuilderList_impl_Stub extends RemoteStub implements PointCloudClippingBoxesListItemBuilderList, TaggedObject, Remote
{
    /**
     * Caches of Class objects, filled lazily by the static initializer through class$. Each is
     * checked for null before loading, so a type used by many lookups is loaded only once; the
     * list interface is used by nineteen of the twenty-three lookups.
     */
    static Class class$garnerix$display$PointCloudClippingBoxesListItemBuilderList;
    /**
     * Holds the builder class, used as the parameter type for the single-builder overloads of
     * append, erase, findIndex, insert and swap.
     */
    static Class class$garnerix$display$PointCloudClippingBoxesListItemBuilder;
    /**
     * Holds the array class of the builder type, loaded from its JVM array descriptor with the
     * leading bracket. Both append(array) and setContents need it as their parameter type.
     */
    static Class array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder;
    /**
     * Loaded under the dollar form of the nested name because Class.forName needs the binary name
     * of a nested type; the dotted form would not be found.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    /**
     * Holds the interface on which printTestData, tag and tagValue are looked up, since those four
     * lookups go there rather than to the list interface.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Holds String, shared by the two printTestData overloads as their first parameter type.
     */
    static Class class$java$lang$String;
    /**
     * Fixes the serialized form's version, so a serialized stub deserializes only against a class
     * that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once in the static initializer and read on every matching call.
     * RemoteRef.invoke takes it to describe which remote method to run, so each stub method must
     * pass the field that was resolved with its own exact parameter types.
     */
    private static Method $method_append_0;
    /**
     * The numeric suffixes only keep overloads apart: append with one builder and append with an
     * array are separate remote methods, each with its own Method and hash.
     */
    private static Method $method_append_1;
    /**
     * clear with no arguments and clear with a DeleteOption resolve to different Method objects,
     * held here and in the next field.
     */
    private static Method $method_clear_2;
    private static Method $method_clear_3;
    private static Method $method_clearIndex_4;
    /**
     * Four erase overloads follow: by index, by index with an option, by builder, and by builder
     * with an option.
     */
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
    /**
     * Both printTestData fields are resolved against TaggedObject, where the String-only and the
     * String-plus-int overloads are looked up.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    /**
     * tag and tagValue also come from TaggedObject and take no parameters.
     */
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    /**
     * The reference passed in becomes the inherited ref field, and every method below dispatches
     * through it.
     */
    public PointCloudClippingBoxesListItemBuilderList_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Adds one builder remotely. The argument rides in a one-element Object array matched to the
     * Method resolved with the single-builder parameter type, and the hash passed alongside names
     * that same overload.
     */
    @Override
    public void append(final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder) throws RemoteException, NXException {
        try {
            // The last argument of RemoteRef.invoke is the method hash. It must stay paired with
            // this Method, since the two together identify the call on the far side; swapping in
            // another method's hash would no longer match.
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_append_0, new Object[] { pointCloudClippingBoxesListItemBuilder }, 8726072173169777193L);
        }
        catch (final RuntimeException ex) {
            // Caught before Exception so that the catch-all below never wraps an unchecked failure
            // into UnexpectedException; the failure reaches the caller as thrown.
            throw ex;
        }
        catch (final RemoteException ex2) {
            // RemoteException covers failures in the remote call itself and is declared by the
            // method, so it goes straight to the caller.
            throw ex2;
        }
        catch (final NXException ex3) {
            // NXException is declared too and passes through untouched. Because its catch follows
            // RemoteException's and still compiles, it cannot be a subtype of RemoteException.
            throw ex3;
        }
        catch (final Exception ex4) {
            // Reached only by a checked exception outside the declared ones, which is possible
            // because RemoteRef.invoke is declared to throw Exception. UnexpectedException is
            // itself a RemoteException, so callers still handle only the declared types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Appends a whole array in one remote call rather than one call per element.
     */
    @Override
    public void append(final PointCloudClippingBoxesListItemBuilder[] array) throws RemoteException, NXException {
        try {
            // The array is the single element of the argument array, not spread into separate
            // arguments: for three builders the Object array still has length one, holding that
            // array.
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_append_1, new Object[] { array }, 7667420019354344983L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by name for the lazy caches. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so a missing type surfaces as an Error during
     * class initialization rather than a checked exception the static block would have to catch.
     */
    static Class class$(final String className) {
        try {
            // The one-argument Class.forName uses the loader of this class, so every named type
            // must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Passes null instead of an empty array for the arguments, as the other no-argument methods
     * here also do; the matching Method was resolved with an empty parameter list.
     */
    @Override
    public void clear() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The delete option is the sole argument and is sent as given; no null check is made here.
     */
    @Override
    public void clear(final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_clear_3, new Object[] { deleteOption }, 2456778712673093030L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index is boxed into an Integer because an Object array cannot hold primitives. The
     * Method records the primitive int as the parameter type, which is how the remote side knows
     * the declared type.
     */
    @Override
    public void clearIndex(final int i) throws RemoteException, NXException {
        try {
            // No range check is made here, so an index such as -1 is sent as given.
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_clearIndex_4, new Object[] { new Integer(i) }, -1109396674126432696L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Removes by position. It is kept apart from erase(builder) by its own Method and hash, so the
     * static type of the caller's argument decides which overload runs remotely.
     */
    @Override
    public void erase(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_5, new Object[] { new Integer(i) }, -16605697716296811L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both values go in declared order, index first, matching the Method's parameter list of int
     * then DeleteOption.
     */
    @Override
    public void erase(final int i, final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_6, new Object[] { new Integer(i), deleteOption }, -1424144366258432482L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Identifies the entry by the builder object rather than by position, with its own Method and
     * hash.
     */
    @Override
    public void erase(final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_7, new Object[] { pointCloudClippingBoxesListItemBuilder }, 7134173295105793700L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Combines removal by builder with an explicit delete option; the builder is first in the
     * array and the option second, as in the resolved signature.
     */
    @Override
    public void erase(final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder, final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_8, new Object[] { pointCloudClippingBoxesListItemBuilder, deleteOption }, -2344378329366774799L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Receives the index as an Object and unboxes it with the int cast, which casts to Integer
     * first. A null result raises NullPointerException and any other type raises
     * ClassCastException; both are rethrown by the RuntimeException catch.
     */
    @Override
    public int findIndex(final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_findIndex_9, new Object[] { pointCloudClippingBoxesListItemBuilder }, 380814069901987810L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looks up by position. For findItem(2) the argument array is {Integer 2}, and the returned
     * object is cast to the builder type; a null result passes the cast and is returned as null.
     */
    @Override
    public PointCloudClippingBoxesListItemBuilder findItem(final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_findItem_10, new Object[] { new Integer(i) }, 5833091028880205617L);
            return (PointCloudClippingBoxesListItemBuilder)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and casts the result to the builder array type. Reading and then writing
     * back takes two separate remote calls, getContents then setContents, and nothing here holds
     * the list steady between them.
     */
    @Override
    public PointCloudClippingBoxesListItemBuilder[] getContents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_getContents_11, null, -8123321382092661051L);
            return (PointCloudClippingBoxesListItemBuilder[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument order is index then builder, matching the Method resolved as int then builder:
     * insert(0, b) sends {Integer 0, b}.
     */
    @Override
    public void insert(final int i, final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_insert_12, new Object[] { new Integer(i), pointCloudClippingBoxesListItemBuilder }, -8618391100563702040L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the remote list on every call, since nothing is cached locally, so two calls can return
     * different lengths if the list changes in between.
     */
    @Override
    public int length() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_length_13, null, 5906054872755334325L);
            // The int cast unboxes the returned Integer, with the same null and type rules as
            // findIndex.
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the index boxed, like the other index-taking methods, with no range check here.
     */
    @Override
    public void moveToBottom(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_moveToBottom_14, new Object[] { new Integer(i) }, -779000442067575788L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as moveToBottom but bound to its own Method and hash; the two must not share
     * fields, or one direction would run as the other.
     */
    @Override
    public void moveToTop(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_moveToTop_15, new Object[] { new Integer(i) }, 5857497436876019555L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This method was looked up on TaggedObject rather than the list interface, and the string is
     * sent as given.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The string goes first and the boxed int second, matching the String then int parameter list
     * of its Method.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Replaces the remote contents with the given array, sent as one argument just as
     * append(array) sends its array.
     */
    @Override
    public void setContents(final PointCloudClippingBoxesListItemBuilder[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_setContents_18, new Object[] { array }, 1429725842833453175L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * swap(1, 4) sends {Integer 1, Integer 4}, with both positions boxed in the order given.
     */
    @Override
    public void swap(final int i, final int i2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_swap_19, new Object[] { new Integer(i), new Integer(i2) }, -556829887462016753L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Swaps two entries named by builder rather than by position. Its distinct Method keeps it
     * apart from swap(int, int).
     */
    @Override
    public void swap(final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder, final PointCloudClippingBoxesListItemBuilder pointCloudClippingBoxesListItemBuilder2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_swap_20, new Object[] { pointCloudClippingBoxesListItemBuilder, pointCloudClippingBoxesListItemBuilder2 }, -3095429953996745719L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the result of invoke; a null result is returned
     * as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the tag as an int, unboxed under the same rule as length and findIndex.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves the remote interface methods once for all stub calls
    static {
        // Runs once at class initialization, before any method of the class can run, so every
        // Method field is set before the first call. Each lookup uses the cached Class if one is
        // present and otherwise loads it and stores it.
        try {
            // Each getMethod call names the declaring interface and the exact parameter classes.
            // Here the parameter is the builder class, while the next line uses the array class,
            // so the two append overloads resolve to different Method objects.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_append_0 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("append", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_append_1 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("append", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder = class$("[Lgarnerix.display.PointCloudClippingBoxesListItemBuilder;"))));
            // A zero-length Class array selects the no-argument clear, distinct from
            // clear(DeleteOption) on the next line.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_clear_2 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("clear", (Class[])new Class[0]);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_clear_3 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("clear", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
            // Integer.TYPE is the primitive int class, needed because the interface declares int
            // parameters. Integer.class would not find the method and would end initialization
            // with NoSuchMethodError.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_clearIndex_4 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("clearIndex", Integer.TYPE);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_5 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("erase", Integer.TYPE);
            // Resolves erase with an int and a DeleteOption, reusing the option class cached by
            // the clear lookup above.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_6 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("erase", Integer.TYPE, ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_7 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("erase", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))));
            // The builder class and the option class both come from caches filled by earlier
            // lines, so no new class loading happens here.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_erase_8 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("erase", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))), ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_findIndex_9 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("findIndex", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_findItem_10 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("findItem", Integer.TYPE);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_getContents_11 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("getContents", (Class[])new Class[0]);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_insert_12 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("insert", Integer.TYPE, ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_length_13 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("length", (Class[])new Class[0]);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_moveToBottom_14 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_moveToTop_15 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("moveToTop", Integer.TYPE);
            // These lookups go to TaggedObject, not the list interface; the first one also loads
            // and caches String for the overload that follows.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_printTestData_16 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$java$lang$String != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$java$lang$String : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_printTestData_17 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$java$lang$String != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$java$lang$String : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // Reuses the array class cache filled by the append(array) lookup, so Class.forName
            // runs only once for that name.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_setContents_18 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("setContents", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.array$Lnxopen$display$PointCloudClippingBoxesListItemBuilder = class$("[Lgarnerix.display.PointCloudClippingBoxesListItemBuilder;"))));
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_swap_19 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
            // The builder class appears twice, once for each parameter, and both uses read the
            // same cached Class.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_swap_20 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilderList = class$("garnerix.display.PointCloudClippingBoxesListItemBuilderList"))).getMethod("swap", ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))), ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$display$PointCloudClippingBoxesListItemBuilder = class$("garnerix.display.PointCloudClippingBoxesListItemBuilder"))));
            // tag and tagValue are resolved with empty parameter lists on TaggedObject, completing
            // the set of Method fields.
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_tag_21 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PointCloudClippingBoxesListItemBuilderList_impl_Stub.$method_tagValue_22 = ((PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (PointCloudClippingBoxesListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // Any missing method becomes NoSuchMethodError and fails class initialization. After
            // that the JVM refuses further use of the class with NoClassDefFoundError, so a
            // mismatch between these lookups and the interfaces shows up on first use of the class
            // rather than on each call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
