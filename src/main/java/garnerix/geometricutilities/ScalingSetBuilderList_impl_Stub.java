/*
 * Client-side RMI proxy for a remote ScalingSetBuilderList that also answers the TaggedObject
 * calls. Each forwarding method packs its arguments into an Object array and passes it to the
 * RemoteRef given at construction, along with a cached reflective Method and a fixed long hash;
 * the reference performs the call remotely and returns the reply as an Object. The static
 * initializer fills every Method field during class initialization, so they are set before any
 * instance can call invoke. It resolves interface classes through class$ and caches them in the
 * static Class fields. Primitive int arguments are boxed to Integer and int replies are unboxed,
 * and each forwarding method rethrows RuntimeException, RemoteException and NXException unchanged
 * while wrapping any other checked exception in UnexpectedException.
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
 * The only per-instance state is the RemoteRef held by RemoteStub; everything else is static and
 * shared by all instances of this stub.
 */
public final class ScalingSetBuilderList_impl_Stub extends RemoteStub implements ScalingSetBuilderList, TaggedObject, Remote {
    /**
     * Fixed serialization version; a serialized stub is read back on the other side only if both
     * sides carry the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per overload. They are set once by the static
     * initializer and handed to RemoteRef.invoke so the reference knows which method and parameter
     * types it is marshalling. The numeric suffix only separates overloads that share a name.
     */
    private static Method $method_append_ScalingSetBuilderList_0;
    private static Method $method_append_ScalingSetBuilderList_1;
    private static Method $method_clear_ScalingSetBuilderList_0;
    private static Method $method_clear_ScalingSetBuilderList_1;
    private static Method $method_clearIndex_ScalingSetBuilderList_0;
    private static Method $method_erase_ScalingSetBuilderList_0;
    private static Method $method_erase_ScalingSetBuilderList_1;
    private static Method $method_erase_ScalingSetBuilderList_2;
    private static Method $method_erase_ScalingSetBuilderList_3;
    private static Method $method_findIndex_ScalingSetBuilderList_0;
    private static Method $method_findItem_ScalingSetBuilderList_0;
    private static Method $method_getContents_ScalingSetBuilderList_0;
    private static Method $method_insert_ScalingSetBuilderList_0;
    private static Method $method_length_ScalingSetBuilderList_0;
    private static Method $method_moveToBottom_ScalingSetBuilderList_0;
    private static Method $method_moveToTop_ScalingSetBuilderList_0;
    /**
     * The printTestData, tag and tagValue handles are resolved on TaggedObject rather than on the
     * list interface.
     */
    private static Method $method_printTestData_TaggedObject_0;
    private static Method $method_printTestData_TaggedObject_1;
    private static Method $method_setContents_ScalingSetBuilderList_0;
    private static Method $method_swap_ScalingSetBuilderList_0;
    private static Method $method_swap_ScalingSetBuilderList_1;
    private static Method $method_tag_TaggedObject_0;
    private static Method $method_tagValue_TaggedObject_0;
    /**
     * Lazily filled Class caches used only by the static initializer; each is loaded by name
     * through class$ the first time it is needed and reused by the later lookups in the same
     * block.
     */
    static Class class$garnerix$geometricutilities$ScalingSetBuilderList;
    static Class class$garnerix$geometricutilities$ScalingSetBuilder;
    /**
     * Holds the array class of ScalingSetBuilder, loaded from its binary array name, for the array
     * overloads of append and setContents.
     */
    static Class array$Lnxopen$geometricutilities$ScalingSetBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * RemoteStub keeps this reference as the protected ref field, and every method below calls
     * through it; a null reference would make each call throw NullPointerException.
     */
    public ScalingSetBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void append(ScalingSetBuilder newBuilder) throws RemoteException, NXException {
        try {
            // invoke marshals the one-element argument array, sends it with this overload's Method
            // and hash, and waits for the reply; the returned Object is dropped because the method
            // is void.
            this.ref.invoke(this, $method_append_ScalingSetBuilderList_0, new Object[] { newBuilder }, 8270767757853672357L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through as they are
            // instead of being wrapped by the final catch of Exception.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, including its UnexpectedException subclass, is declared in the
            // throws clause and is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and is passed on as is.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the cause kept.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void append(ScalingSetBuilder[] scalingSetBuilderVector) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single entry of a new Object array. Passed directly, it
            // would be taken as the parameter list itself, with each builder treated as a separate
            // argument.
            this.ref.invoke(this, $method_append_ScalingSetBuilderList_1, new Object[] { scalingSetBuilderVector }, 1728952572096156815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that is an Error, the static initializer's NoSuchMethodException handler does not catch it,
     * and it escapes class initialization unchanged, so the stub class cannot be initialized.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear() throws RemoteException, NXException {
        try {
            // The no-argument overload sends null in place of an argument array. Its own Method
            // handle and hash keep it apart from clear(DeleteOption).
            this.ref.invoke(this, $method_clear_ScalingSetBuilderList_0, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear(ObjectList.DeleteOption cleanUpBaseFeature) throws RemoteException, NXException {
        try {
            // Same remote name as clear() but a separate Method handle and hash, so the overload
            // taking the delete option is called; the option is marshalled as given.
            this.ref.invoke(this, $method_clear_ScalingSetBuilderList_1, new Object[] { cleanUpBaseFeature }, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(int builderIndex) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because the argument array holds only objects; the
            // Method handle records the parameter as primitive int for marshalling. No bounds
            // check is done locally, so any index value is sent as is.
            this.ref.invoke(this, $method_clearIndex_ScalingSetBuilderList_0, new Object[] { new Integer(builderIndex) }, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int builderIndex) throws RemoteException, NXException {
        try {
            // Forwards to the erase overload whose only parameter is an int, boxed the same way as
            // in clearIndex.
            this.ref.invoke(this, $method_erase_ScalingSetBuilderList_0, new Object[] { new Integer(builderIndex) }, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(int builderIndex, ObjectList.DeleteOption cleanUpBaseFeature) throws RemoteException, NXException {
        try {
            // Slot order must match the interface signature, index first and option second,
            // because the Method handle fixes how each slot is marshalled.
            this.ref.invoke(this, $method_erase_ScalingSetBuilderList_1, new Object[] { new Integer(builderIndex), cleanUpBaseFeature }, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(ScalingSetBuilder builder) throws RemoteException, NXException {
        try {
            // Identifies the entry by object instead of by position; the builder is the sole
            // argument, and any matching happens remotely.
            this.ref.invoke(this, $method_erase_ScalingSetBuilderList_2, new Object[] { builder }, -5919334874501871539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(ScalingSetBuilder builder, ObjectList.DeleteOption cleanUpBaseFeature) throws RemoteException, NXException {
        try {
            // Object-based counterpart of the index-and-option overload; builder first, option
            // second, in signature order.
            this.ref.invoke(this, $method_erase_ScalingSetBuilderList_3, new Object[] { builder, cleanUpBaseFeature }, -668685346405685895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(ScalingSetBuilder scalingSetBuilder) throws RemoteException, NXException {
        try {
            // The reply arrives as an Object and is cast to Integer and unboxed. A null reply
            // would throw NullPointerException at intValue, and a reply of another type would
            // throw ClassCastException; both are RuntimeExceptions that the first catch rethrows
            // unchanged.
            return ((Integer) this.ref.invoke(this, $method_findIndex_ScalingSetBuilderList_0, new Object[] { scalingSetBuilder }, 6814225871459110880L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScalingSetBuilder findItem(int builderIndex) throws RemoteException, NXException {
        try {
            // The reply is cast to ScalingSetBuilder; a null reply passes the cast and is returned
            // as null.
            return (ScalingSetBuilder) this.ref.invoke(this, $method_findItem_ScalingSetBuilderList_0, new Object[] { new Integer(builderIndex) }, 777363231430851430L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScalingSetBuilder[] getContents() throws RemoteException, NXException {
        try {
            // No arguments, so null is sent for the array; the Object reply is cast to
            // ScalingSetBuilder[], and a null reply is returned as null.
            return (ScalingSetBuilder[]) this.ref.invoke(this, $method_getContents_ScalingSetBuilderList_0, null, -7398860852246072605L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(int indexAfter, ScalingSetBuilder builderToInsert) throws RemoteException, NXException {
        try {
            // indexAfter goes first and the builder second, matching the int-then-builder
            // signature resolved in the static initializer; reversing them would break marshalling
            // against that Method.
            this.ref.invoke(this, $method_insert_ScalingSetBuilderList_0, new Object[] { new Integer(indexAfter), builderToInsert }, -4642131563785452313L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int length() throws RemoteException, NXException {
        try {
            // Each call is a separate round trip. For example, a loop over findItem that calls
            // length on each pass makes 2n remote calls for n items instead of n+1.
            return ((Integer) this.ref.invoke(this, $method_length_ScalingSetBuilderList_0, null, 5906054872755334325L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToBottom(int builderToMove) throws RemoteException, NXException {
        try {
            // Sends only the boxed position; nothing comes back.
            this.ref.invoke(this, $method_moveToBottom_ScalingSetBuilderList_0, new Object[] { new Integer(builderToMove) }, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(int builderToMove) throws RemoteException, NXException {
        try {
            // Mirror of moveToBottom with its own Method handle and hash.
            this.ref.invoke(this, $method_moveToTop_ScalingSetBuilderList_0, new Object[] { new Integer(builderToMove) }, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            // The Method handle comes from TaggedObject, which declares this method; the filename
            // string is marshalled as given.
            this.ref.invoke(this, $method_printTestData_TaggedObject_0, new Object[] { filename }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename, int level) throws RemoteException, NXException {
        try {
            // The two-argument form adds an int level, boxed after the filename to keep the
            // parameter order.
            this.ref.invoke(this, $method_printTestData_TaggedObject_1, new Object[] { filename, new Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContents(ScalingSetBuilder[] scalingSetBuilderVector) throws RemoteException, NXException {
        try {
            // As with the array append, the array is wrapped in a one-element Object array so
            // invoke treats it as one parameter.
            this.ref.invoke(this, $method_setContents_ScalingSetBuilderList_0, new Object[] { scalingSetBuilderVector }, -5949400146221203228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(int identifier1, int identifier2) throws RemoteException, NXException {
        try {
            // Both positions are boxed in argument order; equal indices are sent like any other
            // pair.
            this.ref.invoke(this, $method_swap_ScalingSetBuilderList_0, new Object[] { new Integer(identifier1), new Integer(identifier2) }, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(ScalingSetBuilder scalingSetBuilder1, ScalingSetBuilder scalingSetBuilder2) throws RemoteException, NXException {
        try {
            // Object-based swap; both builders are marshalled in the order given.
            this.ref.invoke(this, $method_swap_ScalingSetBuilderList_1, new Object[] { scalingSetBuilder1, scalingSetBuilder2 }, -2796691384739696355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to Tag.
            return (Tag) this.ref.invoke(this, $method_tag_TaggedObject_0, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Same unboxing path as length: the Integer reply is converted with intValue.
            return ((Integer) this.ref.invoke(this, $method_tagValue_TaggedObject_0, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once during class initialization. Each lookup reuses a cached Class when its field
        // is already non-null and otherwise loads the class through class$ and stores it, so each
        // class is loaded at most once here.
        try {
            // The parameter types given to getMethod must match the interface exactly; the two
            // append overloads differ only in these types.
            $method_append_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("append", new Class[] { class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")) }));
            $method_append_ScalingSetBuilderList_1 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("append", new Class[] { array$Lnxopen$geometricutilities$ScalingSetBuilder != null ? array$Lnxopen$geometricutilities$ScalingSetBuilder : (array$Lnxopen$geometricutilities$ScalingSetBuilder = class$("[Lgarnerix.geometricutilities.ScalingSetBuilder;")) }));
            // getMethod treats a null parameter-type array as an empty one, which selects the
            // no-argument clear.
            $method_clear_ScalingSetBuilderList_0 = (class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("clear", null);
            $method_clear_ScalingSetBuilderList_1 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("clear", new Class[] { class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) }));
            // Integer.TYPE is the primitive int class, so this finds clearIndex(int) rather than a
            // method taking Integer.
            $method_clearIndex_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE }));
            $method_erase_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE }));
            $method_erase_ScalingSetBuilderList_1 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) }));
            $method_erase_ScalingSetBuilderList_2 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("erase", new Class[] { class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")) }));
            $method_erase_ScalingSetBuilderList_3 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("erase", new Class[] { class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) }));
            $method_findIndex_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("findIndex", new Class[] { class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")) }));
            $method_findItem_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE }));
            $method_getContents_ScalingSetBuilderList_0 = (class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("getContents", null);
            $method_insert_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")) }));
            $method_length_ScalingSetBuilderList_0 = (class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("length", null);
            $method_moveToBottom_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE }));
            $method_moveToTop_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE }));
            // Resolved on TaggedObject, the interface that declares printTestData, tag and
            // tagValue.
            $method_printTestData_TaggedObject_0 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }));
            $method_printTestData_TaggedObject_1 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE }));
            $method_setContents_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("setContents", new Class[] { array$Lnxopen$geometricutilities$ScalingSetBuilder != null ? array$Lnxopen$geometricutilities$ScalingSetBuilder : (array$Lnxopen$geometricutilities$ScalingSetBuilder = class$("[Lgarnerix.geometricutilities.ScalingSetBuilder;")) }));
            $method_swap_ScalingSetBuilderList_0 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE }));
            $method_swap_ScalingSetBuilderList_1 = ((class$garnerix$geometricutilities$ScalingSetBuilderList != null ? class$garnerix$geometricutilities$ScalingSetBuilderList : (class$garnerix$geometricutilities$ScalingSetBuilderList = class$("garnerix.geometricutilities.ScalingSetBuilderList"))).getMethod("swap", new Class[] { class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")), class$garnerix$geometricutilities$ScalingSetBuilder != null ? class$garnerix$geometricutilities$ScalingSetBuilder : (class$garnerix$geometricutilities$ScalingSetBuilder = class$("garnerix.geometricutilities.ScalingSetBuilder")) }));
            $method_tag_TaggedObject_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_TaggedObject_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", null);
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails
            // and the stub cannot be used; the message of the original exception is not carried
            // over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
