/*
 * Client-side proxy for a remote GlobalShapingPointOffsetBuilderList. Each interface method packs
 * its arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a reflective Method handle and a method hash; the RemoteRef performs the call on
 * the remote object. The static initializer resolves all twenty-three Method handles once, and the
 * helper $class loads each parameter type the first time it is needed. Results come back as Object
 * and are cast to the declared return type. The only shared state is the static Method and Class
 * fields, which are filled during class initialization before any instance can run.
 */
package garnerix.features;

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
 * The class implements both the list interface and TaggedObject, so one proxy answers the list
 * operations and the tag queries. Every call is delegated through the inherited ref field and
 * nothing is computed locally.
 */
public final class GlobalShapingPointOffsetBuilderList_impl_Stub extends RemoteStub implements GlobalShapingPointOffsetBuilderList, TaggedObject, Remote {
    /**
     * Fixing the serialization version lets a stub serialized on one side be read on the other, as
     * long as both sides use the same class layout.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One handle per overload: the numeric suffix tells apart same-named methods, such as the two
     * append variants or the four erase variants. Each handle is paired with a fixed hash in the
     * method that uses it.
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

    // Lazily resolved classes used to look up the remote methods
    static Class builderListClass;
    /**
     * Each of these fields starts as null and is filled by $class the first time the static
     * initializer needs it. Later lookups in the same block then reuse the cached Class instead of
     * loading it again.
     */
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static {
        // All lookups happen in one block. If the target interface lacks any one of these
        // signatures, class initialization fails as a whole, and no stub of this type can be
        // created.
        try {
            // The ternary reads the cached Class if it is already set; otherwise it loads the
            // class and stores it in the same expression. On this first line both caches are still
            // null, so both classes are loaded here.
            $method_append_0 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("append", builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")));
            // Array types must be named in the JVM binary form, a leading bracket and L, then a
            // trailing semicolon, because Class.forName does not accept the source-style name with
            // brackets.
            $method_append_1 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("append", builderArrayClass != null ? builderArrayClass : (builderArrayClass = $class("[Lgarnerix.features.GlobalShapingPointOffsetBuilder;")));
            $method_clear_2 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("clear");
            // DeleteOption is a nested type, so its binary name uses the dollar separator, the
            // form Class.forName expects for a member class.
            $method_clear_3 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("clear", deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = $class("garnerix.ObjectList$DeleteOption")));
            // Integer.TYPE is the class of the primitive int. Using it makes getMethod match the
            // int-parameter signature; Integer.class would look for a boxed parameter and find
            // nothing.
            $method_clearIndex_4 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("clearIndex", Integer.TYPE);
            $method_erase_5 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("erase", Integer.TYPE);
            $method_erase_6 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("erase", Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = $class("garnerix.ObjectList$DeleteOption")));
            $method_erase_7 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("erase", builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")));
            $method_erase_8 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("erase", builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = $class("garnerix.ObjectList$DeleteOption")));
            $method_findIndex_9 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("findIndex", builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")));
            $method_findItem_10 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("findItem", Integer.TYPE);
            $method_getContents_11 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("getContents");
            $method_insert_12 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("insert", Integer.TYPE, builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")));
            $method_length_13 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("length");
            $method_moveToBottom_14 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
            $method_moveToTop_15 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("moveToTop", Integer.TYPE);
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // list interface, so each of these handles names TaggedObject as its declaring type.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = $class("java.lang.String")));
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = $class("java.lang.String")), Integer.TYPE);
            $method_setContents_18 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("setContents", builderArrayClass != null ? builderArrayClass : (builderArrayClass = $class("[Lgarnerix.features.GlobalShapingPointOffsetBuilder;")));
            $method_swap_19 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
            $method_swap_20 = (builderListClass != null ? builderListClass : (builderListClass = $class("garnerix.features.GlobalShapingPointOffsetBuilderList"))).getMethod("swap", builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")), builderClass != null ? builderClass : (builderClass = $class("garnerix.features.GlobalShapingPointOffsetBuilder")));
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // The checked lookup failure becomes an Error because a static initializer cannot
            // throw checked exceptions. The caught exception is not attached, so its details are
            // lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is the only per-instance state. Every method below routes its call through it,
     * so a stub created with a ref that is not usable fails on its first call.
     */
    public GlobalShapingPointOffsetBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Each remote method in this class has the same shape: one invoke call inside a try block,
     * followed by four catch clauses.
     */
    public void append(GlobalShapingPointOffsetBuilder builder) throws RemoteException, NXException {
        try {
            // The long literal is the method hash handed to RemoteRef.invoke. It must stay paired
            // with $method_append_0, because the two together tell the remote side which overload
            // to run.
            this.ref.invoke(this, $method_append_0, new Object[]{builder}, -9218285253862428523L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including any raised from the remote side, are rethrown
            // unchanged so callers see the original type.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception that is neither RemoteException nor NXException is wrapped in
            // UnexpectedException, which is a RemoteException, so the method stays within its
            // throws clause. This general catch has to remain last, or the more specific clauses
            // above it would not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array goes across as a single element of the parameter array rather than being
     * spread into separate arguments.
     */
    public void append(GlobalShapingPointOffsetBuilder[] builders) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_append_1, new Object[]{builders}, 6520009249215509021L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing type surfaces as an
     * Error during class initialization and not as a checked exception.
     */
    static Class $class(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The overloads that take no arguments pass a null parameter array rather than an empty one.
     * The cast only fixes the static type of that null.
     */
    public void clear() throws RemoteException, NXException {
        try {
            // The result of invoke is ignored because the method is void.
            this.ref.invoke(this, $method_clear_2, (Object[])null, -7475254351993695499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from the no-argument clear only in the Method handle, the hash and the single option
     * argument; any change to the option type has to be matched in the lookup for $method_clear_3.
     */
    public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clear_3, new Object[]{option}, 2456778712673093030L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer because the parameter array holds objects. The Method
     * handle, resolved with Integer.TYPE, records that the remote parameter is a primitive int.
     */
    public void clearIndex(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clearIndex_4, new Object[]{new Integer(index)}, -1109396674126432696L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four erase overloads differ only in their handle, hash and argument array. The handle
     * and hash have to match the argument shape, or the remote side receives a call for the wrong
     * overload.
     */
    public void erase(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_5, new Object[]{new Integer(index)}, -16605697716296811L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are placed in the same order as the declared parameters: the boxed index first,
     * then the option.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_6, new Object[]{new Integer(index), option}, -1424144366258432482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the builder object itself instead of an index, using the handle resolved with the
     * builder class as its only parameter.
     */
    public void erase(GlobalShapingPointOffsetBuilder builder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_7, new Object[]{builder}, -3473567583355467020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(GlobalShapingPointOffsetBuilder builder, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_8, new Object[]{builder, option}, -2118004257863083364L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int by casting the Object result to Integer and then unboxing it.
     */
    public int findIndex(GlobalShapingPointOffsetBuilder builder) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_findIndex_9, new Object[]{builder}, -4693467545845337313L);
            // If the remote call returned null, the unboxing would throw NullPointerException.
            // That is a RuntimeException, so it would reach the caller unchanged through the first
            // catch clause.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned builder is cast directly from the invoke result; a result of any other type
     * would throw ClassCastException, which passes through the RuntimeException clause.
     */
    public GlobalShapingPointOffsetBuilder findItem(int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_findItem_10, new Object[]{new Integer(index)}, -1855191415744402721L);
            return (GlobalShapingPointOffsetBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument call's result is cast to the builder array type. A null result passes the
     * cast and is returned as null.
     */
    public GlobalShapingPointOffsetBuilder[] getContents() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getContents_11, (Object[])null, 6113130017434285596L);
            return (GlobalShapingPointOffsetBuilder[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index comes before the builder in the argument array, matching the order of Integer.TYPE
     * and the builder class in the lookup for $method_insert_12.
     */
    public void insert(int index, GlobalShapingPointOffsetBuilder builder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insert_12, new Object[]{new Integer(index), builder}, -2110762944847197223L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The size is read remotely on every call and is not cached, so repeated calls can give
     * different values if the remote list changes in between.
     */
    public int length() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_length_13, (Object[])null, 5906054872755334325L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * moveToBottom and moveToTop are built the same way; only the Method handle and the hash
     * differ.
     */
    public void moveToBottom(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToBottom_14, new Object[]{new Integer(index)}, -779000442067575788L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToTop_15, new Object[]{new Integer(index)}, 5857497436876019555L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Although declared on TaggedObject, this method is sent through the same RemoteRef as the
     * list operations.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second printTestData overload adds a boxed int after the text, in the same order as its
     * lookup signature.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole array as one argument, the same way append does, but uses its own handle and
     * hash.
     */
    public void setContents(GlobalShapingPointOffsetBuilder[] builders) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setContents_18, new Object[]{builders}, -1721466719279359062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first swap overload sends two boxed indexes, in the order first then second.
     */
    public void swap(int first, int second) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_19, new Object[]{new Integer(first), new Integer(second)}, -556829887462016753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second swap overload sends the two builder objects themselves, in the same order.
     */
    public void swap(GlobalShapingPointOffsetBuilder first, GlobalShapingPointOffsetBuilder second) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_20, new Object[]{first, second}, -691964294699716201L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Tag result is cast directly from the Object returned by invoke.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_21, (Object[])null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tagValue unboxes its result the same way findIndex and length do, so a null result would
     * throw NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_22, (Object[])null, 3065012911576903576L);
            // The last of the three int-returning methods; each one casts the result to Integer
            // before the implicit unboxing.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
