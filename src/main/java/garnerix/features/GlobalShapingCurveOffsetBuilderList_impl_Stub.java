/*
 * Acts as the client-side proxy for a remote GlobalShapingCurveOffsetBuilderList: each list
 * operation and each TaggedObject operation becomes one RemoteRef.invoke call carrying a resolved
 * Method, the boxed arguments and a per-signature long hash. A static initializer resolves every
 * Method object once, when the class is initialized, through loadClass and a set of lazily filled
 * Class fields, so later calls reuse the same lookups. The class declares no instance fields;
 * every call goes through the RemoteRef handed to the constructor. Each method applies the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

// RMI client stub that forwards GlobalShapingCurveOffsetBuilderList calls to the remote object.
public final class GlobalShapingCurveOffsetBuilderList_impl_Stub extends RemoteStub implements GlobalShapingCurveOffsetBuilderList, TaggedObject, Remote {
    /**
     * Fixes the serial version of the stub, which is Serializable through RemoteStub and is
     * serialized when passed between JVMs; a peer whose class declares a different value cannot
     * deserialize it.
     */
    private final static long serialVersionUID = 2L;

    /**
     * Method handles resolved once in the static initializer and shared by every stub instance;
     * each one names the interface method that the matching stub method hands to ref.invoke.
     */
    private static Method appendBuilderMethod;
    /**
     * The array overload of append; it differs from appendBuilderMethod only by its parameter
     * type, so the two lookups must use distinct Class arrays.
     */
    private static Method appendBuildersMethod;
    private static Method clearMethod;
    /**
     * Overload of clear taking an ObjectList.DeleteOption, kept apart from clearMethod so each
     * overload is invoked with its own Method and hash.
     */
    private static Method clearWithOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexWithOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderWithOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    /**
     * Looked up on TaggedObject rather than on the list interface, as are
     * printTestDataWithIndexMethod, tagMethod and tagValueMethod.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class handles for the lookups below; inside the static initializer each is filled on first
     * use by a null-check-then-assign, so every class name reaches loadClass at most once per
     * field.
     */
    static Class listClass;
    static Class builderClass;
    /**
     * Holds the array type GlobalShapingCurveOffsetBuilder[], loaded from its JVM binary name in
     * the form with a leading [L and a trailing semicolon, which Class.forName accepts for array
     * types.
     */
    static Class builderArrayClass;
    /**
     * Refers to a nested type, so its binary name joins outer and inner class with $ instead of a
     * dot.
     */
    static Class deleteOptionClass;
    /**
     * Declaring interface of printTestData, tag and tagValue, the only lookups made against it.
     */
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * The RemoteRef is stored by the superclass in the inherited ref field that every method below
     * uses to reach the remote object.
     */
    public GlobalShapingCurveOffsetBuilderList_impl_Stub(RemoteRef ref) { super(ref); }


    static {
        // All lookups share one try block, so the first missing signature aborts the rest and
        // leaves the remaining Method fields unset.
        try {
            // On this first lookup listClass and builderClass are still null, so both are loaded
            // and stored; every later line finds listClass set and skips loadClass. getMethod
            // searches public members, including those inherited from superinterfaces.
            appendBuilderMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("append", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder")))});
            // Resolves the append overload whose parameter is the builder array type, using the
            // array Class loaded from its binary name.
            appendBuildersMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("append", new Class[] {((builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.GlobalShapingCurveOffsetBuilder;")))});
            clearMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("clear", new Class[] {});
            clearWithOptionMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("clear", new Class[] {((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE is the primitive int class, so getMethod matches clearIndex(int) and
            // not a method taking Integer.
            clearIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
            eraseIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE});
            eraseIndexWithOptionMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE, ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            eraseBuilderMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("erase", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder")))});
            // Parameter order in the Class array must match the declaration, builder first and
            // option second, or getMethod fails.
            eraseBuilderWithOptionMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("erase", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder"))), ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
            findIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("findIndex", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder")))});
            findItemMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("findItem", new Class[] {Integer.TYPE});
            getContentsMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("getContents", new Class[] {});
            insertMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("insert", new Class[] {Integer.TYPE, ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder")))});
            lengthMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("length", new Class[] {});
            moveToBottomMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            moveToTopMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // printTestData(String) is resolved on TaggedObject; the String class is loaded by
            // name like the other types.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            setContentsMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("setContents", new Class[] {((builderArrayClass != null) ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.GlobalShapingCurveOffsetBuilder;")))});
            swapIndexMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            // Both parameter slots use the same cached builderClass, which the earlier lookups
            // have already filled.
            swapBuilderMethod = ((listClass != null) ? listClass : (listClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilderList"))).getMethod("swap", new Class[] {((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder"))), ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.features.GlobalShapingCurveOffsetBuilder")))});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // The last lookup; once it succeeds every Method field is set and the class finishes
            // initializing.
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer fails class initialization, so later uses
            // of this stub class raise NoClassDefFoundError instead of calling invoke with an
            // unresolved Method; the original exception's message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Sends the builder as the single argument; invoke's result is ignored because the method
     * returns nothing.
     */
    public void append(GlobalShapingCurveOffsetBuilder builder) throws RemoteException, NXException {
        // RuntimeException, RemoteException and NXException are rethrown unchanged, and only
        // failures matching none of them reach the Exception clause; the narrower clauses must
        // stay ahead of it.
        try {
             // The long is the method hash that the RMI runtime sends so the remote side can pick
             // this exact append overload; it has to agree with the server for this signature.
             ref.invoke(this, appendBuilderMethod, new Object[] {builder}, -5215688542137786642L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             // Wraps any checked exception the interface does not declare; UnexpectedException is
             // a RemoteException, so callers still face only the declared types.
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void append(GlobalShapingCurveOffsetBuilder[] builders) throws RemoteException, NXException {
        try {
             // The whole array travels as one argument element; a null array becomes a single null
             // element in the argument list.
             ref.invoke(this, appendBuildersMethod, new Object[] {builders}, -8855178926248831289L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    /**
     * Called only while resolving Method objects; a missing class becomes NoClassDefFoundError
     * carrying only the ClassNotFoundException message, which fails initialization of this stub
     * just like a missing method.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    public void clear() throws RemoteException, NXException {
        try {
             // Methods without parameters pass null instead of an argument array.
             ref.invoke(this, clearMethod, null, -7475254351993695499L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void clear(ObjectList.DeleteOption options) throws RemoteException, NXException {
        try {
             // The option object is sent as the sole argument, so its type must be serializable
             // for the call to reach the server.
             ref.invoke(this, clearWithOptionMethod, new Object[] {options}, 2456778712673093030L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void clearIndex(int index) throws RemoteException, NXException {
        try {
             // The int is boxed into an Integer because invoke takes an Object array; the remote
             // side unboxes it to match clearIndex(int).
             ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void erase(int index) throws RemoteException, NXException {
        try {
             // Chosen over erase(builder) by the int parameter type; separate Method objects and
             // hashes keep the overloads apart on the wire.
             ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void erase(int index, ObjectList.DeleteOption options) throws RemoteException, NXException {
        try {
             // Arguments follow the declared order, index first and option second, matching the
             // Class array used in the lookup.
             ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), options}, -1424144366258432482L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void erase(GlobalShapingCurveOffsetBuilder builder) throws RemoteException, NXException {
        try {
             // Sends the builder itself to identify the element to erase; its own method hash
             // separates this overload from erase(int).
             ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, -5678866803553686963L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void erase(GlobalShapingCurveOffsetBuilder builder, ObjectList.DeleteOption options) throws RemoteException, NXException {
        try {
             // Combines the builder and the delete option, the two in declared order, under their
             // own method hash.
             ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {builder, options}, -696695232312048764L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public int findIndex(GlobalShapingCurveOffsetBuilder builder) throws RemoteException, NXException {
        try {
             // The reply arrives as an Integer and is unboxed; a null reply throws
             // NullPointerException and a reply of another type throws ClassCastException, both
             // leaving through the RuntimeException clause unchanged.
             return ((Integer)ref.invoke(this, findIndexMethod, new Object[] {builder}, -2992591077633807069L)).intValue();
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public GlobalShapingCurveOffsetBuilder findItem(int index) throws RemoteException, NXException {
        try {
             // The cast expects a GlobalShapingCurveOffsetBuilder or null; null passes the cast
             // and is returned as is, while another type throws ClassCastException.
             return ((GlobalShapingCurveOffsetBuilder)ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 5981425264057941434L));
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public GlobalShapingCurveOffsetBuilder[] getContents() throws RemoteException, NXException {
        try {
             // The reply must be a GlobalShapingCurveOffsetBuilder array or null for the cast to
             // succeed.
             return ((GlobalShapingCurveOffsetBuilder[])ref.invoke(this, getContentsMethod, null, -5305379036273935759L));
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void insert(int index, GlobalShapingCurveOffsetBuilder builder) throws RemoteException, NXException {
        try {
             // Index and builder are sent in declared order; the index is boxed like every other
             // int argument.
             ref.invoke(this, insertMethod, new Object[] {new Integer(index), builder}, 4167039892738404702L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public int length() throws RemoteException, NXException {
        try {
             // Unboxed like findIndex, so a null reply surfaces as NullPointerException.
             return ((Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void moveToBottom(int index) throws RemoteException, NXException {
        try {
             // Only the index is sent; moveToTop below differs only in its Method and hash.
             ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void moveToTop(int index) throws RemoteException, NXException {
        try {
             // Same shape as moveToBottom; only the resolved Method and the hash select the remote
             // operation.
             ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void printTestData(String keyword) throws RemoteException, NXException {
        try {
             // Invoked through the TaggedObject Method, since printTestData is declared there and
             // not on the list interface.
             ref.invoke(this, printTestDataMethod, new Object[] {keyword}, 7631971821584210136L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void printTestData(String keyword, int index) throws RemoteException, NXException {
        try {
             // The keyword comes first and the boxed index second, matching the String-then-int
             // lookup.
             ref.invoke(this, printTestDataWithIndexMethod, new Object[] {keyword, new Integer(index)}, -5630587142067968584L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void setContents(GlobalShapingCurveOffsetBuilder[] builders) throws RemoteException, NXException {
        try {
             // Sends the full replacement array as one argument, as append does with its array
             // overload.
             ref.invoke(this, setContentsMethod, new Object[] {builders}, 4277020069230003943L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void swap(int index1, int index2) throws RemoteException, NXException {
        try {
             // Both indices are boxed separately and sent in order.
             ref.invoke(this, swapIndexMethod, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public void swap(GlobalShapingCurveOffsetBuilder builder1, GlobalShapingCurveOffsetBuilder builder2) throws RemoteException, NXException {
        try {
             // Two builders are sent in order; the hash separates this overload from swap(int,
             // int).
             ref.invoke(this, swapBuilderMethod, new Object[] {builder1, builder2}, 4857181902075638028L);
             return;
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
             // The reply is cast to Tag; a null reply is returned unchanged.
             return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
             // The Integer reply is unboxed, so a null reply throws NullPointerException through
             // the RuntimeException clause.
             return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
         } catch (RuntimeException runtimeException) {
             throw runtimeException;
         } catch (RemoteException remoteException) {
             throw remoteException;
         } catch (NXException nXException) {
             throw nXException;
         } catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
         }
    }

}
