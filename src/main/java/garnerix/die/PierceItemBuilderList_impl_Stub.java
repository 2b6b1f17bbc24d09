/*
 * Client-side RMI stub for a remote list of PierceItemBuilder objects. Each list operation, along
 * with the TaggedObject printing and tag queries, is forwarded through the RemoteRef held by the
 * RemoteStub base class. A static initializer resolves one reflective Method per operation when
 * the class loads. Each public method packs its arguments into an Object array, boxing ints as
 * Integer, and passes that array with the Method and a fixed long constant to ref.invoke. Results
 * come back as Object and are cast or unboxed to the declared return type. Every method follows
 * the same exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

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
 * Implements TaggedObject and Remote as well as the list interface, so the stub can be used
 * wherever any of those types is expected. Apart from the ref inherited from RemoteStub, its only
 * state is the static Method and Class caches below.
 */
public final class PierceItemBuilderList_impl_Stub extends RemoteStub implements PierceItemBuilderList, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub, since RMI stubs are serializable objects passed
     * between virtual machines.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each remote operation gets one Method, filled once by the static initializer and read only
     * by the matching public method. Overloads such as append(item) and append(array) need
     * separate fields because ref.invoke is given the exact Method for the signature being called.
     */
    private static java.lang.reflect.Method appendItemMethod;
    private static java.lang.reflect.Method appendItemsMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseItemMethod;
    private static java.lang.reflect.Method eraseItemWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexesMethod;
    private static java.lang.reflect.Method swapItemsMethod;
    /**
     * tagMethod, tagValueMethod and the two printTestData fields are resolved on TaggedObject, not
     * on the list interface.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Class caches filled on first use inside the static initializer and then reused through the
     * same ternary, so each class name goes through classForName at most once while the class
     * loads.
     */
    static Class pierceItemBuilderListClass;
    static Class pierceItemBuilderClass;
    static Class pierceItemBuilderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    // Resolve the remote interface methods once, for use in ref.invoke calls
    static {
        try {
            Class<?>[] argTypes = new Class<?>[1];
            // The first time a type is needed, classForName loads it and the result is stored in
            // the cache field. Later argument arrays take the stored Class from the non-null
            // branch of the same ternary.
            argTypes[0] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            appendItemMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("append", argTypes);
            Class<?>[] argTypes0 = new Class<?>[1];
            // JVM binary name of a PierceItemBuilder array, needed because one append overload and
            // setContents take an array parameter.
            argTypes0[0] = (pierceItemBuilderArrayClass != null ? pierceItemBuilderArrayClass : (pierceItemBuilderArrayClass = classForName("[Lgarnerix.die.PierceItemBuilder;")));
            appendItemsMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("append", argTypes0);
            Class<?>[] argTypes1 = new Class<?>[0];
            clearMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("clear", argTypes1);
            Class<?>[] argTypes2 = new Class<?>[1];
            // Binary name of the nested DeleteOption type, written with $ because Class.forName
            // expects that form for nested classes.
            argTypes2[0] = (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")));
            clearWithOptionMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("clear", argTypes2);
            Class<?>[] argTypes3 = new Class<?>[1];
            // Primitive parameters are named with int.class. getMethod would not match the int
            // signature if Integer.class were used.
            argTypes3[0] = int.class;
            clearIndexMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("clearIndex", argTypes3);
            Class<?>[] argTypes4 = new Class<?>[1];
            argTypes4[0] = int.class;
            // erase has four overloads (int, int plus option, item, item plus option). Each is
            // told apart only by its parameter array and stored in its own field.
            eraseIndexMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("erase", argTypes4);
            Class<?>[] argTypes5 = new Class<?>[2];
            argTypes5[0] = int.class;
            argTypes5[1] = (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")));
            eraseIndexWithOptionMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("erase", argTypes5);
            Class<?>[] argTypes6 = new Class<?>[1];
            argTypes6[0] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            eraseItemMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("erase", argTypes6);
            Class<?>[] argTypes7 = new Class<?>[2];
            argTypes7[0] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            argTypes7[1] = (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")));
            eraseItemWithOptionMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("erase", argTypes7);
            Class<?>[] argTypes8 = new Class<?>[1];
            argTypes8[0] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            findIndexMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("findIndex", argTypes8);
            Class<?>[] argTypes9 = new Class<?>[1];
            argTypes9[0] = int.class;
            findItemMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("findItem", argTypes9);
            Class<?>[] argTypes10 = new Class<?>[0];
            getContentsMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("getContents", argTypes10);
            Class<?>[] argTypes11 = new Class<?>[2];
            argTypes11[0] = int.class;
            argTypes11[1] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            insertMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("insert", argTypes11);
            Class<?>[] argTypes12 = new Class<?>[0];
            lengthMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("length", argTypes12);
            Class<?>[] argTypes13 = new Class<?>[1];
            argTypes13[0] = int.class;
            moveToBottomMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("moveToBottom", argTypes13);
            Class<?>[] argTypes14 = new Class<?>[1];
            argTypes14[0] = int.class;
            moveToTopMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("moveToTop", argTypes14);
            Class<?>[] argTypes15 = new Class<?>[1];
            argTypes15[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // printTestData is looked up on TaggedObject, once with a String parameter and once
            // with String and int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", argTypes15);
            Class<?>[] argTypes16 = new Class<?>[2];
            argTypes16[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            argTypes16[1] = int.class;
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", argTypes16);
            Class<?>[] argTypes17 = new Class<?>[1];
            argTypes17[0] = (pierceItemBuilderArrayClass != null ? pierceItemBuilderArrayClass : (pierceItemBuilderArrayClass = classForName("[Lgarnerix.die.PierceItemBuilder;")));
            setContentsMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("setContents", argTypes17);
            Class<?>[] argTypes18 = new Class<?>[2];
            argTypes18[0] = int.class;
            argTypes18[1] = int.class;
            swapIndexesMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("swap", argTypes18);
            Class<?>[] argTypes19 = new Class<?>[2];
            argTypes19[0] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            argTypes19[1] = (pierceItemBuilderClass != null ? pierceItemBuilderClass : (pierceItemBuilderClass = classForName("garnerix.die.PierceItemBuilder")));
            swapItemsMethod = (pierceItemBuilderListClass != null ? pierceItemBuilderListClass : (pierceItemBuilderListClass = classForName("garnerix.die.PierceItemBuilderList"))).getMethod("swap", argTypes19);
            Class<?>[] argTypes20 = new Class<?>[0];
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", argTypes20);
            Class<?>[] argTypes21 = new Class<?>[0];
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", argTypes21);
        } catch(NoSuchMethodException e) {
            // A missing method means this stub and the interfaces disagree. Throwing an Error here
            // makes class initialization fail at load time instead of at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef passed in is stored by RemoteStub as the protected ref field that every method
     * below invokes through.
     */
    public PierceItemBuilderList_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends one builder to the remote list's append. The argument travels in a one-element array,
     * and the method returns once ref.invoke completes.
     */
    public void append(PierceItemBuilder builder) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = builder;
            // The long constant is passed to RemoteRef.invoke as the method hash alongside
            // appendItemMethod. Each method in this class pairs its own Method field with its own
            // constant.
            ref.invoke(this, appendItemMethod, args, -647023729262943661L);
        } catch (RuntimeException e) {
            // Catch order matters. RuntimeException, RemoteException and NXException are rethrown
            // before the final Exception clause can see them, so only undeclared checked
            // exceptions end up wrapped.
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // ref.invoke is declared to throw Exception, so this clause is needed. Any checked
            // exception other than RemoteException and NXException is wrapped here, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The whole array is a single argument, so args[0] holds the array itself, not its elements.
     */
    public void append(PierceItemBuilder[] builders) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = builders;
            ref.invoke(this, appendItemsMethod, args, -3718454295746719680L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because the
     * static initializer can only let unchecked throwables escape.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument operations pass null to ref.invoke instead of an empty args array.
     */
    public void clear() throws RemoteException, NXException {
        try {
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same remote clear, but with the DeleteOption forwarded as the only argument, exactly as
     * given.
     */
    public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = option;
            ref.invoke(this, clearWithOptionMethod, args, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void clearIndex(int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            // args is an Object array, so the int index is boxed into an Integer before it is
            // sent.
            args[0] = new Integer(index);
            ref.invoke(this, clearIndexMethod, args, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Java compiler picks this int overload at the call site, and the stub maps it to
     * eraseIndexMethod rather than eraseItemMethod.
     */
    public void erase(int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(index);
            ref.invoke(this, eraseIndexMethod, args, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Arguments go into args in declared order, index first and then option. This matches the
     * parameter array used to resolve eraseIndexWithOptionMethod.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = new Integer(index);
            args[1] = option;
            ref.invoke(this, eraseIndexWithOptionMethod, args, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the builder itself. How it is matched against list entries is decided by the remote
     * list.
     */
    public void erase(PierceItemBuilder builder) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = builder;
            ref.invoke(this, eraseItemMethod, args, -7411385373251050653L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void erase(PierceItemBuilder builder, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = builder;
            args[1] = option;
            ref.invoke(this, eraseItemWithOptionMethod, args, -1222886033219857457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public int findIndex(PierceItemBuilder builder) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = builder;
            // The cast and intValue run on the returned Object. A ClassCastException from an
            // unexpected result type is a RuntimeException, so it leaves through the first catch
            // unchanged.
            return ((Integer) ref.invoke(this, findIndexMethod, args, -4941340892284740072L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Looks up an entry by position and casts the returned Object to PierceItemBuilder.
     */
    public PierceItemBuilder findItem(int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(index);
            return (PierceItemBuilder) ref.invoke(this, findItemMethod, args, 4436281462099737447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The remote array arrives as Object and is cast to PierceItemBuilder[].
     */
    public PierceItemBuilder[] getContents() throws RemoteException, NXException {
        try {
            return (PierceItemBuilder[]) ref.invoke(this, getContentsMethod, null, -8751350016357504523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * index is boxed and placed first and builder second, matching the (int, PierceItemBuilder)
     * signature of insertMethod.
     */
    public void insert(int index, PierceItemBuilder builder) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = new Integer(index);
            args[1] = builder;
            ref.invoke(this, insertMethod, args, -974557805196081544L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Each call goes to the remote list; the stub keeps no cached length.
     */
    public int length() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends only the position of the entry to move; moveToTop below has the same shape with its
     * own Method and constant.
     */
    public void moveToBottom(int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(index);
            ref.invoke(this, moveToBottomMethod, args, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void moveToTop(int index) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(index);
            ref.invoke(this, moveToTopMethod, args, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Dispatched through printTestDataMethod, which was resolved on TaggedObject.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = text;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * text goes first, then indent boxed as Integer, matching the (String, int) overload.
     */
    public void printTestData(String text, int indent) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = text;
            args[1] = new Integer(indent);
            ref.invoke(this, printTestDataWithIndentMethod, args, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the whole replacement array as one argument, like the array overload of append.
     */
    public void setContents(PierceItemBuilder[] builders) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = builders;
            ref.invoke(this, setContentsMethod, args, -4289565872376022956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both indexes are boxed and sent in order, firstIndex then secondIndex.
     */
    public void swap(int firstIndex, int secondIndex) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = new Integer(firstIndex);
            args[1] = new Integer(secondIndex);
            ref.invoke(this, swapIndexesMethod, args, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload is kept apart from swap(int, int) because its Method was resolved with two
     * PierceItemBuilder parameters.
     */
    public void swap(PierceItemBuilder firstBuilder, PierceItemBuilder secondBuilder) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = firstBuilder;
            args[1] = secondBuilder;
            ref.invoke(this, swapItemsMethod, args, -4794800763470230706L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Casts the invoke result to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unboxes the Integer result the same way length and findIndex do.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

}
