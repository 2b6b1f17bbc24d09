/*
 * A client-side RMI proxy for the region list item builder list: each list operation, plus
 * printTestData, tag and tagValue, is sent through the inherited RemoteRef as one remote
 * invocation. Arguments are boxed into an Object array and results are cast back from Object. A
 * static initializer resolves the reflective Method objects these calls pass, once per class load.
 * Most are looked up on RegionListItemBuilderList, and the tag and test ones on TaggedObject, with
 * each loaded Class cached in a static field. Every call rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing both RegionListItemBuilderList and TaggedObject lets callers use the stub wherever
 * either interface is expected. It holds no per-instance state beyond the reference kept by
 * RemoteStub, so every answer is fetched from the remote side on each call.
 */
public final class RegionListItemBuilderList_impl_Stub extends RemoteStub implements RegionListItemBuilderList, TaggedObject, Remote
{
    
    /**
     * Takes the reference through which calls reach the remote object; every method below
     * dispatches only through it.
     */
    public RegionListItemBuilderList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the inherited protected field ref,
        // which each method reads when it calls invoke.
        super(ref);         
    }
    
    /**
     * The catch ladder here is shared by every method in the class. Runtime exceptions,
     * RemoteException and NXException propagate as they are. Any other checked exception, which
     * the interface does not declare, is wrapped in java.rmi.UnexpectedException, so callers only
     * ever handle the declared types.
     */
    public void append(RegionListItemBuilder item) throws RemoteException, NXException
    {
        try
        {
            // The item travels as the only element of the argument array. The long is the
            // operation hash RemoteRef.invoke sends to identify this method to the server, so it
            // must stay paired with this Method and signature. The Object that invoke returns is
            // discarded for a void method.
            ref.invoke(this, appendBuilderMethod, new Object[] { item }, -8167685224277176602L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * This overload differs from the single-item append only by the Method object and hash it
     * passes, and that Method was resolved with the array class in the static block.
     */
    public void append(RegionListItemBuilder[] items) throws RemoteException, NXException
    {
        try
        {
            // The whole array goes as one element of the argument array rather than being spread
            // out, so the remote side receives a single array parameter; a null array becomes a
            // null element.
            ref.invoke(this, appendBuildersMethod, new Object[] { items }, 4328558533591835610L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Forwards the no-argument clear; it is distinguished from clear(DeleteOption) purely by
     * clearMethod and its hash.
     */
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // Null is passed instead of an argument array because the method takes no parameters;
            // getContents, length, tag and tagValue do the same.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Sends the delete option as the sole argument, untouched, to the overload looked up with
     * ObjectList$DeleteOption, the binary name of that nested type.
     */
    public void clear(ObjectList.DeleteOption attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearWithOptionMethod, new Object[] { attr }, 2456778712673093030L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Forwards an index-based clear; the index is not range-checked here, so any rejection comes
     * back from the remote side as one of the rethrown exceptions.
     */
    public void clearIndex(int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects. RemoteRef
            // reads the Method's declared parameter type, Integer.TYPE, to marshal it as a
            // primitive int again.
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Same boxing as clearIndex. Any limit on the index is enforced, if at all, by the remote
     * object, not by this stub.
     */
    public void erase(int index) throws RemoteException, NXException
    {
        try
        {
            // Only the Method and hash separate this erase from the other three erase overloads
            // that share the name.
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Arguments keep the declared order, index first and option second, matching the Class array
     * used for eraseIndexWithOptionMethod; swapping them would no longer fit the parameter types.
     */
    public void erase(int index, ObjectList.DeleteOption attr) throws RemoteException, NXException
    {
        try
        {
            // For example, erase(2, opt) sends the array {Integer 2, opt} together with the hash
            // of the (int, DeleteOption) signature.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), attr }, -1424144366258432482L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Picked by the RegionListItemBuilder parameter type. This keeps it apart from erase(int),
     * whose Method was looked up with Integer.TYPE.
     */
    public void erase(RegionListItemBuilder item) throws RemoteException, NXException
    {
        try
        {
            // The builder goes as the only argument; a null item is sent as a null element rather
            // than being rejected here.
            ref.invoke(this, eraseBuilderMethod, new Object[] { item }, -1997609085779302327L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Item first and option second, the same order as the Class array in
     * eraseBuilderWithOptionMethod's lookup.
     */
    public void erase(RegionListItemBuilder item, ObjectList.DeleteOption attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] { item, attr }, -1055957661329537232L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Returns the remote side's int answer for the given builder. The stub adds no search of its
     * own.
     */
    public int findIndex(RegionListItemBuilder obj) throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the boxed result is cast to Integer and unboxed. If the
            // remote side returns 3, the caller receives the primitive 3.
            return ((Integer) ref.invoke(this, findIndexMethod, new Object[] { obj }, 7323055648701367719L)).intValue();        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Looks up an item by position remotely and returns whatever the remote call yields, cast to
     * the builder type.
     */
    public RegionListItemBuilder findItem(int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed on the way out. The returned Object is cast to
            // RegionListItemBuilder, so a null result reaches the caller as null.
            return (RegionListItemBuilder) ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, -2997761936766789610L);        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Fetches the list contents as an array from the remote side on every call; nothing is cached
     * in the stub.
     */
    public RegionListItemBuilder[] getContents() throws RemoteException, NXException
    {
        try
        {
            // The single returned Object is cast straight to RegionListItemBuilder[], the array
            // type whose Class the static block also loads.
            return (RegionListItemBuilder[]) ref.invoke(this, getContentsMethod, null, -8015766583089185543L);        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Sends the position before the item, matching the (int, RegionListItemBuilder) lookup used
     * for insertMethod.
     */
    public void insert(int index, RegionListItemBuilder item) throws RemoteException, NXException
    {
        try
        {
            // Only the index is boxed; the builder is passed as it is in the second slot.
            ref.invoke(this, insertMethod, new Object[] { new Integer(index), item }, 2409377888340062033L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Returns the remote list's length; like every call here it is one network round trip.
     */
    public int length() throws RemoteException, NXException
    {
        try
        {
            // The Integer result is unboxed exactly as in findIndex.
            return ((Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Forwards one boxed index. It differs from moveToTop only in the Method and hash it passes.
     */
    public void moveToBottom(int index) throws RemoteException, NXException
    {
        try
        {
            // Index boxed into the single-element argument array.
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Same shape as moveToBottom, with moveToTopMethod and its own hash.
     */
    public void moveToTop(int index) throws RemoteException, NXException
    {
        try
        {
            // The void result of invoke is ignored and the method returns normally unless an
            // exception arrives.
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * This Method was resolved against TaggedObject, not the list interface, because that is the
     * type the static block queries for printTestData.
     */
    public void printTestData(String path) throws RemoteException, NXException
    {
        try
        {
            // The path string is sent as the only argument.
            ref.invoke(this, printTestDataMethod, new Object[] { path }, 7631971821584210136L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Sends the path first and the boxed index second, matching the (String, int) lookup.
     */
    public void printTestData(String path, int index) throws RemoteException, NXException
    {
        try
        {
            // Only the int needs boxing; the String already is an object.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { path, new Integer(index) }, -5630587142067968584L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * The whole array is sent as one argument, the same way as the array form of append.
     */
    public void setContents(RegionListItemBuilder[] items) throws RemoteException, NXException
    {
        try
        {
            // The Method was looked up with the array class, so the remote side expects one
            // RegionListItemBuilder[] parameter.
            ref.invoke(this, setContentsMethod, new Object[] { items }, 6461979291681782915L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Both indexes are boxed and sent in the order given, matching the (int, int) Class array.
     */
    public void swap(int index1, int index2) throws RemoteException, NXException
    {
        try
        {
            // For example, swap(0, 4) sends {Integer 0, Integer 4} with the hash tied to the index
            // form of swap.
            ref.invoke(this, swapIndexesMethod, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Picked by the builder parameter types, so it never collides with swap(int, int).
     */
    public void swap(RegionListItemBuilder first, RegionListItemBuilder second) throws RemoteException, NXException
    {
        try
        {
            // The two builders go in caller order; swapBuildersMethod was looked up with the
            // builder class twice.
            ref.invoke(this, swapBuildersMethod, new Object[] { first, second }, -1087631263476232794L);            return;        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Retrieves the remote object's Tag, resolved through TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to Tag as it is.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    /**
     * Returns the remote side's integer tag value.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer returned by invoke is unboxed, the same way as length and findIndex.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();        }
        catch (java.lang.RuntimeException runtimeException)        { throw runtimeException; }
        catch (RemoteException remoteException)        { throw remoteException; }
        catch (NXException nxException)        { throw nxException; }
        catch (Exception unexpectedException)        { throw new java.rmi.UnexpectedException("undeclared checked exception", unexpectedException); }
    }
    
    
    /**
     * One reflective Method per remote operation, kept static so that all stubs share it and it is
     * resolved once. Each is assigned in the static block below, which class initialization
     * finishes before any instance method can run.
     */
    private static Method appendBuilderMethod;    private static Method appendBuildersMethod;    private static Method clearMethod;    private static Method clearWithOptionMethod;    private static Method clearIndexMethod;    private static Method eraseIndexMethod;    private static Method eraseIndexWithOptionMethod;    private static Method eraseBuilderMethod;    private static Method eraseBuilderWithOptionMethod;    private static Method findIndexMethod;    private static Method findItemMethod;    private static Method getContentsMethod;    private static Method insertMethod;    private static Method lengthMethod;    private static Method moveToBottomMethod;    private static Method moveToTopMethod;    private static Method printTestDataMethod;    private static Method printTestDataWithIndexMethod;    private static Method setContentsMethod;    private static Method swapIndexesMethod;    private static Method swapBuildersMethod;    private static Method tagMethod;    private static Method tagValueMethod;    
    
    //
    // Stub initialization
    //
    static Class regionListItemBuilderListClass;
    /**
     * This field and the other Class fields around it act as a load-once cache. The static block
     * uses the x != null ? x : (x = loadClass(...)) pattern, so each class is loaded only the
     * first time it is named, even though most are named in many lookups.
     */
    static Class regionListItemBuilderClass;
    /**
     * Holds the builder array type, loaded by its JVM binary name of the form [L...;, which
     * Class.forName accepts for array classes.
     */
    static Class regionListItemBuilderArrayClass;
    /**
     * The nested DeleteOption type, loaded by its binary name with a $ separator, because that is
     * the name Class.forName expects for a nested class.
     */
    static Class deleteOptionClass;
    /**
     * TaggedObject is the type queried for the four Method objects behind printTestData, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * java.lang.String is loaded through loadClass by name and used in both printTestData lookups.
     */
    static Class stringClass;
    /**
     * Stub instances are serializable through RemoteStub. This fixes their stream version, so
     * changing it makes stubs serialized under the old value incompatible.
     */
    private static final long serialVersionUID = 2L;    
    
    /**
     * Runs once, during class initialization, before any constructor or method of the stub. The
     * order of lookups inside does not matter, because each one loads the classes it needs through
     * the cache.
     */
    static
    {
        try
        {
            // Each getMethod finds a public method by name and exact parameter types. For example,
            // appendBuildersMethod asks for append with the array class while appendBuilderMethod
            // asks for append with the single builder class, yielding two distinct Method objects.
            // The varargs form and the explicit new Class[] form are equivalent.
            appendBuilderMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("append", regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")));            appendBuildersMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("append", regionListItemBuilderArrayClass != null ? regionListItemBuilderArrayClass : (regionListItemBuilderArrayClass=loadClass("[Lgarnerix.features.RegionListItemBuilder;")));            clearMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("clear");            clearWithOptionMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("clear", deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption")));            clearIndexMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });            eraseIndexMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });            eraseIndexWithOptionMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption")) });            eraseBuilderMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("erase", regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")));            eraseBuilderWithOptionMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("erase", new Class[] { regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption")) });            findIndexMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("findIndex", regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")));            findItemMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });            getContentsMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("getContents");            insertMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")) });            lengthMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("length");            moveToBottomMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });            moveToTopMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")));            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE });            setContentsMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("setContents", regionListItemBuilderArrayClass != null ? regionListItemBuilderArrayClass : (regionListItemBuilderArrayClass=loadClass("[Lgarnerix.features.RegionListItemBuilder;")));            swapIndexesMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });            swapBuildersMethod = (regionListItemBuilderListClass != null ? regionListItemBuilderListClass:(regionListItemBuilderListClass=loadClass("garnerix.features.RegionListItemBuilderList"))).getMethod("swap", new Class[] { regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")), regionListItemBuilderClass != null ? regionListItemBuilderClass : (regionListItemBuilderClass=loadClass("garnerix.features.RegionListItemBuilder")) });            tagMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped and the class
            // is marked as failed. Any later attempt to use the stub class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");            
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the loader can be
     * called inline inside the assignment expressions of the static block.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName resolves the name with the loader that defined this stub class and
            // initializes the class it finds.
            return Class.forName(name);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Only the original message is passed on, so a missing class fails class
            // initialization with NoClassDefFoundError carrying that text.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
