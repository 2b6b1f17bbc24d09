/*
 * Acts as a client-side proxy for a remote list of CloseRangeDemoCylinderListItemBuilder objects.
 * Each public method forwards its call through the RemoteRef given to the constructor and returns
 * whatever the remote object sends back. A static initializer runs once when the class is
 * initialized. It resolves every remote method into a java.lang.reflect.Method field, caching the
 * Class objects it needs in static fields loaded through loadClass. Each call hands
 * RemoteRef.invoke the stub itself, the matching Method, the arguments boxed into an Object array
 * (or null when there are none) and a fixed long hash. Exceptions are filtered the same way
 * everywhere: runtime, remote and NXException failures pass through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
 * Implements the list interface together with TaggedObject and Remote, and all of its behavior is
 * delegation. Adding a method to the list interface would therefore need its own Method field,
 * hash and lookup in the static block below, as well as a forwarding method here.
 */
public final class CloseRangeDemoCylinderListItemBuilderList_impl_Stub extends RemoteStub implements CloseRangeDemoCylinderListItemBuilderList, TaggedObject, Remote
{
    /**
     * RemoteStub keeps this reference in its protected field ref, which every forwarding method
     * uses. The stub holds no other per-instance state, so two stubs built on the same reference
     * behave identically.
     */
    public CloseRangeDemoCylinderListItemBuilderList_impl_Stub (RemoteRef ref)
    {
        super (ref);
    }
    
    /**
     * Forwards one builder to the remote one-argument append. The builder travels inside a
     * one-element Object array. The remote side learns which overload to run from
     * appendBuilderMethod, not from the Java overload chosen here. Passing
     * appendBuilderArrayMethod by mistake would target the array overload with a single builder.
     */
    public void append (CloseRangeDemoCylinderListItemBuilder builderToAdd) throws RemoteException, NXException
    {
        try
        {
            // invoke blocks until the remote call finishes; because append is void, the Object it
            // returns is ignored.
            ref.invoke (this, appendBuilderMethod, new Object[] {builderToAdd}, appendBuilderHash);
            return;
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions are caught ahead of the broad Exception handler so they reach
            // the caller unwrapped.
            throw e;
        }
        catch (final RemoteException e)
        {
            // RemoteException is in this method's throws clause, so transport and server failures
            // pass through unchanged. This handler must stay above the Exception catch, or those
            // failures would be wrapped a second time.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is the other declared checked type and is rethrown to the caller as it
            // is.
            throw e;
        }
        catch (final Exception e)
        {
            // invoke is declared to throw Exception, so checked types outside this method's throws
            // clause are wrapped here. UnexpectedException extends RemoteException, so callers see
            // them as remote failures with the original exception kept as the cause.
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Array overload of append. The whole array is one element of the argument array rather than
     * being spread out. This matches the single array parameter that appendBuilderArrayMethod was
     * resolved with.
     */
    public void append (CloseRangeDemoCylinderListItemBuilder[] builderArray) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, appendBuilderArrayMethod, new Object[] {builderArray}, appendBuilderArrayHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass (String className)
    {
        // In this class it is called only from the static initializer. There, names are given in
        // binary form, including the array descriptor form used for builder arrays.
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message survives; the ClassNotFoundException itself is dropped. Because
            // NoClassDefFoundError is an Error, the static block's NoSuchMethodException handler
            // does not catch it, and class initialization fails with it directly.
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
    
    /**
     * Takes no arguments, so null is passed instead of an empty array. The same form is used for
     * clear, getContents, length, tag and tagValue.
     */
    public void clear () throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, clearMethod, null, clearHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DeleteOption as the only argument to the overload resolved with a DeleteOption
     * parameter. As with every argument here, RMI marshals it, so a value that cannot be
     * marshalled fails the call with a RemoteException subtype.
     */
    public void clear (ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, clearWithOptionMethod, new Object[] {option}, clearWithOptionHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer because invoke takes an Object array. The Integer.TYPE
     * parameter recorded in clearIndexMethod lets the value be treated as a primitive int on the
     * remote side. Nothing checks the range locally; index validity is left to the remote object.
     */
    public void clearIndex (int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, clearIndexMethod, new Object[] {new Integer (index)}, clearIndexHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes by position remotely. Like the other index methods it does no local check, so a bad
     * index such as -1 is reported, if at all, by an exception from the remote side.
     */
    public void erase (int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, eraseIndexMethod, new Object[] {new Integer (index)}, eraseIndexHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed index comes first and the option second. This matches the (int, DeleteOption)
     * order used to look up eraseIndexWithOptionMethod; the Object array must follow that lookup
     * order.
     */
    public void erase (int index, ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, eraseIndexWithOptionMethod, new Object[] {new Integer (index), option}, eraseIndexWithOptionHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Erases by builder rather than by position. The builder object itself is the argument, and
     * the remote object decides how it is matched against list entries.
     */
    public void erase (CloseRangeDemoCylinderListItemBuilder builderToRemove) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, eraseBuilderMethod, new Object[] {builderToRemove}, eraseBuilderHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the builder erase, but also sends an option. eraseBuilderWithOptionMethod was
     * resolved with (builder, DeleteOption) parameters in that order, so the array lists them the
     * same way.
     */
    public void erase (CloseRangeDemoCylinderListItemBuilder builderToRemove, ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, eraseBuilderWithOptionMethod, new Object[] {builderToRemove, option}, eraseBuilderWithOptionHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up the position of a builder on the remote side.
     */
    public int findIndex (CloseRangeDemoCylinderListItemBuilder builderToFind) throws RemoteException, NXException
    {
        try
        {
            // An int result comes back from invoke boxed as an Integer, so it is cast and unboxed
            // here to satisfy the int return type.
            return ((Integer)ref.invoke (this, findIndexMethod, new Object[] {builderToFind}, findIndexHash)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Index in, builder out. The Object returned by invoke is cast to the builder type, so a
     * result of another type would surface as a ClassCastException, which passes through the
     * RuntimeException handler.
     */
    public CloseRangeDemoCylinderListItemBuilder findItem (int index) throws RemoteException, NXException
    {
        try
        {
            return (CloseRangeDemoCylinderListItemBuilder)ref.invoke (this, findItemMethod, new Object[] {new Integer (index)}, findItemHash);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments. The result is cast to the builder array type that setContents and the
     * array append also use.
     */
    public CloseRangeDemoCylinderListItemBuilder[] getContents () throws RemoteException, NXException
    {
        try
        {
            return (CloseRangeDemoCylinderListItemBuilder[])ref.invoke (this, getContentsMethod, null, getContentsHash);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The position comes before the builder, matching the (int, builder) parameter list resolved
     * for insertMethod. Swapping the two Object array entries would no longer match that
     * signature.
     */
    public void insert (int position, CloseRangeDemoCylinderListItemBuilder builderToAdd) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, insertMethod, new Object[] {new Integer (position), builderToAdd}, insertHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote count unboxed from Integer. Each call is a separate round trip. A loop
     * like for (i = 0; i < length(); i++) findItem(i) therefore makes two remote calls per pass,
     * and each of them sees the remote list as it is at that moment.
     */
    public int length () throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke (this, lengthMethod, null, lengthHash)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the boxed index; the order the list is rearranged into is decided remotely.
     */
    public void moveToBottom (int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, moveToBottomMethod, new Object[] {new Integer (index)}, moveToBottomHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirror of moveToBottom, using its own Method field and hash.
     */
    public void moveToTop (int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, moveToTopMethod, new Object[] {new Integer (index)}, moveToTopHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the list operations, this method and the two-argument overload were looked up on
     * TaggedObject rather than on the list interface. Their Method fields therefore name
     * TaggedObject as the declaring class.
     */
    public void printTestData (String indent) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, printTestDataMethod, new Object[] {indent}, printTestDataHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * The depth is boxed and placed after the indent string, following the (String, int) order
     * resolved for printTestDataWithIndexMethod.
     */
    public void printTestData (String indent, int depth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, printTestDataWithIndexMethod, new Object[] {indent, new Integer (depth)}, printTestDataWithIndexHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole array as one argument, like the array append. It is resolved against the
     * same cached array class.
     */
    public void setContents (CloseRangeDemoCylinderListItemBuilder[] builders) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, setContentsMethod, new Object[] {builders}, setContentsHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Both indexes are boxed in order. This overload is told apart from the builder swap only by
     * swapIndexMethod and its hash.
     */
    public void swap (int indexA, int indexB) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, swapIndexMethod, new Object[] {new Integer (indexA), new Integer (indexB)}, swapIndexHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder form of swap; the two builders are sent in the order given, matching the (builder,
     * builder) lookup.
     */
    public void swap (CloseRangeDemoCylinderListItemBuilder builderA, CloseRangeDemoCylinderListItemBuilder builderB) throws RemoteException, NXException
    {
        try
        {
            ref.invoke (this, swapBuilderMethod, new Object[] {builderA, builderB}, swapBuilderHash);
            return;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * tag is resolved on TaggedObject. The returned Object is cast to Tag.
     */
    public Tag tag () throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke (this, tagMethod, null, tagHash);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing pattern as length and findIndex, applied to the TaggedObject method tagValue.
     */
    public int tagValue () throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke (this, tagValueMethod, null, tagValueHash)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    /**
     * Fixes the serialization version of the stub; RemoteStub is Serializable through
     * RemoteObject. A peer whose copy of this class has a different value cannot deserialize stubs
     * sent from here.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field stays null until the static block assigns it. It is always used together
     * with the long declared right after it.
     */
    private static Method appendBuilderMethod;
    /**
     * Each long is passed unchanged as invoke's method hash argument next to its Method. Editing
     * one member of a pair without the other would send a hash that no longer belongs to the
     * Method beside it.
     */
    private static long appendBuilderHash = 4811319116587370617L;
    private static Method appendBuilderArrayMethod;
    private static long appendBuilderArrayHash = -254596467824407524L;
    private static Method clearMethod;
    private static long clearHash = -7475254351993695499L;
    private static Method clearWithOptionMethod;
    private static long clearWithOptionHash = 2456778712673093030L;
    private static Method clearIndexMethod;
    private static long clearIndexHash = -1109396674126432696L;
    private static Method eraseIndexMethod;
    private static long eraseIndexHash = -16605697716296811L;
    private static Method eraseIndexWithOptionMethod;
    private static long eraseIndexWithOptionHash = -1424144366258432482L;
    private static Method eraseBuilderMethod;
    private static long eraseBuilderHash = -7088213407026233300L;
    private static Method eraseBuilderWithOptionMethod;
    private static long eraseBuilderWithOptionHash = 1794601974502144497L;
    private static Method findIndexMethod;
    private static long findIndexHash = 2831423229546051037L;
    private static Method findItemMethod;
    private static long findItemHash = -810109636086944799L;
    private static Method getContentsMethod;
    private static long getContentsHash = 6208039109521612810L;
    private static Method insertMethod;
    private static long insertHash = -4417418104634627763L;
    private static Method lengthMethod;
    private static long lengthHash = 5906054872755334325L;
    private static Method moveToBottomMethod;
    private static long moveToBottomHash = -779000442067575788L;
    private static Method moveToTopMethod;
    private static long moveToTopHash = 5857497436876019555L;
    private static Method printTestDataMethod;
    private static long printTestDataHash = 7631971821584210136L;
    private static Method printTestDataWithIndexMethod;
    private static long printTestDataWithIndexHash = -5630587142067968584L;
    private static Method setContentsMethod;
    private static long setContentsHash = 5429852772153762101L;
    private static Method swapIndexMethod;
    private static long swapIndexHash = -556829887462016753L;
    private static Method swapBuilderMethod;
    private static long swapBuilderHash = 8707090882278539182L;
    private static Method tagMethod;
    private static long tagHash = -2743677114572716181L;
    private static Method tagValueMethod;
    private static long tagValueHash = 3065012911576903576L;
    /**
     * Package-private caches of Class objects, filled lazily by the conditional pattern in the
     * static block. Once a cache is non-null, later checks just read it.
     */
    static Class classOfBuilderList;
    static Class classOfBuilder;
    /**
     * Class of an array of builders. It is loaded through the descriptor name starting with "[L"
     * and ending with ";", because Class.forName needs that form for array types.
     */
    static Class arrayClassOfBuilder;
    static Class classOfDeleteOption;
    static Class classOfTaggedObject;
    static Class classOfString;
    
    // Resolves the remote interface methods invoked by this stub
    static
    {
        // All lookups share one try block. The first method that cannot be found skips the rest
        // and ends initialization with the error below, so the class is never usable
        // half-initialized.
        try
        {
            // This cache expression is repeated before almost every lookup. Only its first
            // evaluation calls loadClass; later ones return the stored class.
            Class declaringClass = CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class appendParams[] = new Class[1];
            appendParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            // getMethod finds public members, including ones inherited from superinterfaces, so
            // this succeeds wherever append(builder) is declared in the interface hierarchy.
            appendBuilderMethod=declaringClass.getMethod ("append", appendParams);
            declaringClass= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            // The array class is cached inline here and reused later for setContents.
            appendBuilderArrayMethod=declaringClass.getMethod ("append", new Class[] {CloseRangeDemoCylinderListItemBuilderList_impl_Stub.arrayClassOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.arrayClassOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.arrayClassOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("[Lgarnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder;"))});
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            // With no parameter types, getMethod selects the no-argument clear, distinct from the
            // DeleteOption overload resolved next.
            clearMethod=declaringClass.getMethod ("clear");
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class clearParams[] = new Class[1];
            // The nested class is named with the $ binary separator, which Class.forName requires;
            // the dotted source form would not be found.
            clearParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.ObjectList$DeleteOption"));
            clearWithOptionMethod=declaringClass.getMethod ("clear", clearParams);
            declaringClass= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            // Integer.TYPE is the class of primitive int. Using Integer.class would search for a
            // method taking a boxed Integer and fail.
            clearIndexMethod=declaringClass.getMethod ("clearIndex", Integer.TYPE);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            eraseIndexMethod=declaringClass.getMethod ("erase", Integer.TYPE);
            declaringClass= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class eraseIndexParams[] = new Class[2];
            // The first parameter is primitive int and the second is the cached DeleteOption
            // class, the same order used when erase(int, DeleteOption) is forwarded.
            eraseIndexParams[0]=Integer.TYPE;
            eraseIndexParams[1]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption=loadClass ("garnerix.ObjectList$DeleteOption"));
            eraseIndexWithOptionMethod=declaringClass.getMethod ("erase", eraseIndexParams);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class eraseBuilderParams[] = new Class[1];
            // The builder class may already be cached from the append lookup, in which case this
            // is just a read.
            eraseBuilderParams[0]= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            eraseBuilderMethod=declaringClass.getMethod ("erase", eraseBuilderParams);
            declaringClass= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class eraseBuilderOptionParams[] = new Class[2];
            eraseBuilderOptionParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            eraseBuilderOptionParams[1]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfDeleteOption=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.ObjectList$DeleteOption"));
            eraseBuilderWithOptionMethod=declaringClass.getMethod ("erase", eraseBuilderOptionParams);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class findIndexParams[] = new Class[1];
            findIndexParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            findIndexMethod=declaringClass.getMethod ("findIndex", findIndexParams);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            findItemMethod=declaringClass.getMethod ("findItem", Integer.TYPE);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            getContentsMethod=declaringClass.getMethod ("getContents");
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class insertParams[] = new Class[2];
            insertParams[0]=Integer.TYPE;
            insertParams[1]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            insertMethod=declaringClass.getMethod ("insert", insertParams);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            lengthMethod=declaringClass.getMethod ("length");
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            moveToBottomMethod=declaringClass.getMethod ("moveToBottom", Integer.TYPE);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            moveToTopMethod=declaringClass.getMethod ("moveToTop", Integer.TYPE);
            // The declaring class switches here from the list interface to TaggedObject for
            // printTestData.
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.TaggedObject"));
            Class printParams[] = new Class[1];
            printParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfString!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfString:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfString=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("java.lang.String"));
            printTestDataMethod=declaringClass.getMethod ("printTestData", printParams);
            // This step stores the result back into the classOfTaggedObject cache rather than into
            // declaringClass. The lookup two lines later reads that cache field directly.
            CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.TaggedObject"));
            Class printDepthParams[] = new Class[2];
            printDepthParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfString!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfString:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfString=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("java.lang.String"));
            printDepthParams[1]=Integer.TYPE;
            // Resolves printTestData(String, int) on TaggedObject, so printTestDataWithIndexMethod
            // is distinct from the one-argument version.
            printTestDataWithIndexMethod=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject.getMethod ("printTestData", printDepthParams);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            // Reuses the builder array class cached during the array append lookup.
            setContentsMethod=declaringClass.getMethod ("setContents", new Class[] {CloseRangeDemoCylinderListItemBuilderList_impl_Stub.arrayClassOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.arrayClassOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.arrayClassOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("[Lgarnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder;"))});
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            // Both parameters are primitive int, which separates this swap from the builder
            // overload resolved next.
            Class swapIndexParams[] = new Class[2];
            swapIndexParams[0]=Integer.TYPE;
            swapIndexParams[1]=Integer.TYPE;
            swapIndexMethod=declaringClass.getMethod ("swap", swapIndexParams);
            declaringClass=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilderList=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilderList"));
            Class swapBuilderParams[] = new Class[2];
            swapBuilderParams[0]=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            // Both parameters are the same builder class, so this second check only reads the
            // cache filled just above.
            swapBuilderParams[1]= CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfBuilder=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder"));
            swapBuilderMethod=declaringClass.getMethod ("swap", swapBuilderParams);
            CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.TaggedObject"));
            // tag and tagValue are resolved on TaggedObject as well, using the cached class.
            tagMethod=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject.getMethod ("tag");
            CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject!= null?CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject:(
                CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.loadClass ("garnerix.TaggedObject"));
            tagValueMethod=CloseRangeDemoCylinderListItemBuilderList_impl_Stub.classOfTaggedObject.getMethod ("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            // The NoSuchMethodException is dropped, and the message does not say which lookup
            // failed. As an Error it leaves the initializer unchanged, and later attempts to use
            // the class then get NoClassDefFoundError.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
}
