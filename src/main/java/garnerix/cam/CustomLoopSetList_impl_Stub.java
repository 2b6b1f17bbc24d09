/*
 * Client-side RMI proxy for a remote CustomLoopSetList. Each list and TaggedObject call made on it
 * is packed into an argument array and forwarded through the RemoteRef given to the constructor,
 * which runs the call on the remote object and returns its result. A static initializer resolves
 * each interface Method once, when the class is initialized, and all instances share those
 * reflective handles. Each forwarding method then casts or unboxes the returned Object. It passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cam;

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

public final class CustomLoopSetList_impl_Stub
        extends RemoteStub
        implements CustomLoopSetList, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, so a stub written by one side is accepted when
     * read by the other only while both carry the same value; changing it makes deserialization
     * against peers holding the old value fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation, filled once by the static initializer and
     * passed to RemoteRef.invoke to say which method to run; the numeric suffix only tells
     * overloads apart, e.g. _0 takes a single CustomLoopSet and _1 an array.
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
     * Class objects cached on first lookup so each name goes through classForName at most once;
     * each stays null until the static initializer reaches the first expression that needs it.
     */
    static Class customLoopSetListClass;
    static Class customLoopSetClass;
    static Class customLoopSetArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        // Any lookup that fails stops class initialization, so a stub whose interface lacks one of
        // these signatures cannot be loaded at all, rather than failing later at call time.
        try {
            // Each lookup uses the same conditional pattern: reuse the cached Class if already
            // set, otherwise load it and store it in the same expression; the parameter list must
            // match the interface signature exactly, since getMethod selects overloads by
            // parameter types.
            $method_append_0 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("append", new Class[] { customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")) });
            // The bracketed name is the JVM binary name of the array type CustomLoopSet[], which
            // is the form Class.forName expects for arrays; this is how the array overload of
            // append is told apart from the single-item one.
            $method_append_1 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("append", new Class[] { customLoopSetArrayClass != null ? customLoopSetArrayClass : (customLoopSetArrayClass = CustomLoopSetList_impl_Stub.classForName("[Lgarnerix.cam.CustomLoopSet;")) });
            // An empty Class array selects the no-argument overload of clear, distinct from
            // clear(DeleteOption) looked up next.
            $method_clear_2 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("clear", new Class[0]);
            // DeleteOption is a nested type of ObjectList, so its binary name joins the two with a
            // dollar sign rather than a dot.
            $method_clear_3 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = CustomLoopSetList_impl_Stub.classForName("garnerix.ObjectList$DeleteOption")) });
            // Primitive parameters use int.class directly, with no name lookup; the matching stub
            // methods box the int into an Integer before sending.
            $method_clearIndex_4 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("clearIndex", new Class[] { int.class });
            $method_erase_5 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("erase", new Class[] { int.class });
            $method_erase_6 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("erase", new Class[] { int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = CustomLoopSetList_impl_Stub.classForName("garnerix.ObjectList$DeleteOption")) });
            $method_erase_7 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("erase", new Class[] { customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")) });
            $method_erase_8 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("erase", new Class[] { customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = CustomLoopSetList_impl_Stub.classForName("garnerix.ObjectList$DeleteOption")) });
            $method_findIndex_9 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("findIndex", new Class[] { customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")) });
            $method_findItem_10 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("findItem", new Class[] { int.class });
            $method_getContents_11 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("getContents", new Class[0]);
            $method_insert_12 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("insert", new Class[] { int.class, customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")) });
            $method_length_13 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("length", new Class[0]);
            $method_moveToBottom_14 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("moveToBottom", new Class[] { int.class });
            $method_moveToTop_15 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("moveToTop", new Class[] { int.class });
            // printTestData, tag and tagValue are looked up on TaggedObject instead of
            // CustomLoopSetList, so their Method objects name TaggedObject as the declaring
            // interface.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CustomLoopSetList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = CustomLoopSetList_impl_Stub.classForName("java.lang.String")) });
            // This printTestData overload differs from the previous one only by its trailing int,
            // so both String and int must be listed for getMethod to pick it.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CustomLoopSetList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = CustomLoopSetList_impl_Stub.classForName("java.lang.String")), int.class });
            $method_setContents_18 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("setContents", new Class[] { customLoopSetArrayClass != null ? customLoopSetArrayClass : (customLoopSetArrayClass = CustomLoopSetList_impl_Stub.classForName("[Lgarnerix.cam.CustomLoopSet;")) });
            $method_swap_19 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("swap", new Class[] { int.class, int.class });
            // Both parameters reuse one cached CustomLoopSet class; array elements are evaluated
            // left to right, so once the first operand sets customLoopSetClass, the second finds
            // it non-null.
            $method_swap_20 = (customLoopSetListClass != null ? customLoopSetListClass : (customLoopSetListClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSetList"))).getMethod("swap", new Class[] { customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")), customLoopSetClass != null ? customLoopSetClass : (customLoopSetClass = CustomLoopSetList_impl_Stub.classForName("garnerix.cam.CustomLoopSet")) });
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CustomLoopSetList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CustomLoopSetList_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates unwrapped out of class
            // initialization, and the class is then marked erroneous so later uses of it fail as
            // well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef as the protected field ref, which every forwarding method
     * below uses; this class declares no other instance state.
     */
    public CustomLoopSetList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public void append(final CustomLoopSet set) throws NXException, RemoteException {
        try {
            // The final long is the method hash RemoteRef.invoke takes to identify the operation;
            // it must match the hash the server side computes for the same signature, so changing
            // the Method without the hash, or the reverse, breaks the call.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_append_0, new Object[] { set }, 1164331396232241283L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown first so the catch-all for Exception at the end
            // never wraps them.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures reported through the
            // RemoteRef, and the interface declares it, so it passes through as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is one the interface does not declare, so it is wrapped
            // in UnexpectedException, itself a RemoteException, which keeps the method within its
            // throws clause; the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding as the single-item append, but the whole array is one argument, so the
     * Object[] holds exactly one entry, the array itself, rather than its elements spread out.
     */
    public void append(final CustomLoopSet[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_append_1, new Object[] { array }, 6814344191933503964L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void clear() throws NXException, RemoteException {
        try {
            // Passes null instead of an empty argument array for this no-argument call;
            // getContents, length, tag and tagValue follow the same convention.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the DeleteOption as the sole argument; which overload runs remotely is decided here
     * only by which cached Method and hash are passed.
     */
    @Override
    public void clear(final ObjectList.DeleteOption deleteOption) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_clear_3, new Object[] { deleteOption }, 2456778712673093030L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void clearIndex(final int n) throws NXException, RemoteException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; clearIndex,
            // erase(int), findItem, moveToBottom and moveToTop all box their index this way.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_clearIndex_4, new Object[] { new Integer(n) }, -1109396674126432696L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void erase(final int n) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_erase_5, new Object[] { new Integer(n) }, -16605697716296811L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument order in the array must follow the parameter order of the looked-up Method: the
     * boxed index first, then the option.
     */
    @Override
    public void erase(final int n, final ObjectList.DeleteOption deleteOption) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_erase_6, new Object[] { new Integer(n), deleteOption }, -1424144366258432482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Selects the element by object rather than by position; this overload and the next differ
     * from the int versions only in which Method and hash are sent.
     */
    @Override
    public void erase(final CustomLoopSet set) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_erase_7, new Object[] { set }, 1370069361094645505L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void erase(final CustomLoopSet set, final ObjectList.DeleteOption deleteOption) throws NXException, RemoteException {
        try {
            // The set goes first and the option second, matching erase(CustomLoopSet,
            // DeleteOption) as resolved for $method_erase_8.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_erase_8, new Object[] { set, deleteOption }, 3928738501096087708L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int findIndex(final CustomLoopSet set) throws NXException, RemoteException {
        try {
            // invoke returns Object, and the cast to int unboxes it as an Integer, so a null
            // result throws NullPointerException and a non-Integer one ClassCastException at this
            // cast instead of returning a value.
            return (int)this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_findIndex_9, new Object[] { set }, -5975875355333791722L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public CustomLoopSet findItem(final int n) throws NXException, RemoteException {
        try {
            // The result is cast to CustomLoopSet; a null result passes through this reference
            // cast unchanged and reaches the caller as null.
            return (CustomLoopSet)this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_findItem_10, new Object[] { new Integer(n) }, 8125483781307477706L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public CustomLoopSet[] getContents() throws NXException, RemoteException {
        try {
            // The cast needs the returned object to be an actual CustomLoopSet array or null; a
            // plain Object[] holding the same elements would fail with ClassCastException.
            return (CustomLoopSet[])this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_getContents_11, null, 8474058481866127922L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void insert(final int n, final CustomLoopSet set) throws NXException, RemoteException {
        try {
            // The boxed position comes before the set, matching insert(int, CustomLoopSet) as
            // looked up for $method_insert_12.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_insert_12, new Object[] { new Integer(n), set }, -7519201189862364171L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int length() throws NXException, RemoteException {
        try {
            // Same unboxing as findIndex: the returned Integer becomes the int result.
            return (int)this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_length_13, null, 5906054872755334325L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void moveToBottom(final int n) throws NXException, RemoteException {
        try {
            // moveToBottom and moveToTop share one shape and differ only in the Method and hash
            // passed, so exchanging their entries would run the other operation with no error.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_moveToBottom_14, new Object[] { new Integer(n) }, -779000442067575788L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void moveToTop(final int n) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_moveToTop_15, new Object[] { new Integer(n) }, 5857497436876019555L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws NXException, RemoteException {
        try {
            // Dispatched through the Method taken from TaggedObject, so the remote side runs that
            // TaggedObject operation with the String as its one argument.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws NXException, RemoteException {
        try {
            // The String and the boxed int travel in declaration order, matching the two-parameter
            // overload resolved in the static initializer.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setContents(final CustomLoopSet[] array) throws NXException, RemoteException {
        try {
            // As with the array append, the array is wrapped as a single element so it reaches the
            // remote method as one CustomLoopSet[] argument instead of being spread.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_setContents_18, new Object[] { array }, -7121159253713674058L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void swap(final int n, final int n2) throws NXException, RemoteException {
        try {
            // Both indices are boxed separately and sent in the order given.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_swap_19, new Object[] { new Integer(n), new Integer(n2) }, -556829887462016753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void swap(final CustomLoopSet set, final CustomLoopSet set2) throws NXException, RemoteException {
        try {
            // Both sets are sent as two separate arguments in the order given; nothing here
            // compares or checks them before the call.
            this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_swap_20, new Object[] { set, set2 }, 8910388094216986904L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public Tag tag() throws NXException, RemoteException {
        try {
            // The returned object is cast to Tag, so a result of any other type fails here with
            // ClassCastException.
            return (Tag)this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException {
        try {
            // Unboxed like length, so a null or non-Integer result fails at the cast.
            return (int)this.ref.invoke(this, CustomLoopSetList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns a ClassNotFoundException from Class.forName into NoClassDefFoundError, an unchecked
     * Error, so the lookups in the static initializer need no handler for it and a missing class
     * also stops initialization.
     */
    static Class classForName(final String s) {
        try {
            // The one-argument Class.forName loads through the class loader of this stub class and
            // initializes the class it finds.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the NoClassDefFoundError gets no cause attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
