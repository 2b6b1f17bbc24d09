/*
 * Client-side RMI stub for a remote list of DieBooleanBuilder objects: it forwards every list
 * operation and every TaggedObject operation through the RemoteRef given to the constructor, which
 * marshals the arguments, runs the call on the remote object and returns its result. A static
 * initializer resolves one reflective Method per operation when the class is initialized. Each
 * forwarding method passes that Method, its arguments and a fixed long hash for the operation to
 * RemoteRef.invoke. Primitive int arguments are boxed and int results unboxed. Checked exceptions
 * other than the declared RemoteException and NXException come back wrapped in
 * UnexpectedException.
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

public final class DieBooleanBuilderList_impl_Stub extends RemoteStub
    implements DieBooleanBuilderList, TaggedObject, Remote {

    /**
     * Stubs are serializable and get written and read between JVMs, so this value must stay the
     * same on both sides; a mismatch makes deserializing the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, set once by the static initializer and never
     * reassigned afterwards; each forwarding method hands its own handle, together with its hash,
     * to RemoteRef.invoke.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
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
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects cached by the static initializer: each field starts null and is filled by
     * loadClass the first time it is needed, so every later lookup in the initializer reuses the
     * stored Class instead of loading it again.
     */
    static Class dieBooleanBuilderListClass;
    static Class dieBooleanBuilderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static {
        try {
            // On this first lookup dieBooleanBuilderListClass is still null, so the conditional
            // loads the interface and stores it; the same conditional on every following lookup
            // then takes the cached branch.
            appendBuilderMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("append", new Class[] {dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder"))});
            // The array parameter type is loaded by its JVM binary name, with the leading [L and
            // the trailing semicolon, because Class.forName does not accept the source form
            // DieBooleanBuilder[].
            appendArrayMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("append", new Class[] {builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.die.DieBooleanBuilder;"))});
            clearMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("clear", new Class[] {});
            // Class.forName needs the binary name of a nested type, so DeleteOption is loaded as
            // ObjectList$DeleteOption rather than ObjectList.DeleteOption.
            clearWithOptionMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            clearIndexMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("clearIndex", new Class[] {int.class});
            eraseIndexMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("erase", new Class[] {int.class});
            eraseIndexWithOptionMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("erase", new Class[] {int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            eraseBuilderMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("erase", new Class[] {dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder"))});
            eraseBuilderWithOptionMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("erase", new Class[] {dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            findIndexMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("findIndex", new Class[] {dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder"))});
            findItemMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("findItem", new Class[] {int.class});
            getContentsMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("getContents", new Class[] {});
            insertMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("insert", new Class[] {int.class, dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder"))});
            lengthMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("length", new Class[] {});
            moveToBottomMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("moveToBottom", new Class[] {int.class});
            moveToTopMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("moveToTop", new Class[] {int.class});
            // The handles for printTestData, tag and tagValue are taken from TaggedObject rather
            // than from the list interface, although the stub answers them through the same
            // RemoteRef as the list operations.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setContentsMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("setContents", new Class[] {builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.die.DieBooleanBuilder;"))});
            swapIndexMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("swap", new Class[] {int.class, int.class});
            // Both parameters of the object form of swap reuse the cached builder Class; by this
            // point it has already been loaded, so neither conditional calls loadClass again.
            swapBuilderMethod = (dieBooleanBuilderListClass != null ? dieBooleanBuilderListClass : (dieBooleanBuilderListClass = loadClass("garnerix.die.DieBooleanBuilderList"))).getMethod("swap", new Class[] {dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder")), dieBooleanBuilderClass != null ? dieBooleanBuilderClass : (dieBooleanBuilderClass = loadClass("garnerix.die.DieBooleanBuilder"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Because a NoSuchMethodError is an Error, it propagates out of the static initializer
            // as is; the class is then marked as failed and any later use of it raises
            // NoClassDefFoundError instead of running with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DieBooleanBuilderList_impl_Stub(RemoteRef ref) {
        // The superclass stores ref in the protected field that every forwarding method calls
        // invoke on; the stub keeps no other per-instance state.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of append(DieBooleanBuilder)
    public void append(DieBooleanBuilder builder) throws RemoteException, NXException {
        try {
            // The long argument identifies this exact overload to the remote side; each operation
            // in this class passes a different value, which is how the two append overloads, which
            // share a name, are told apart.
            this.ref.invoke(this, appendBuilderMethod, new Object[] {builder}, 99121105255804314L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions not covered by RemoteException or NXException reach this
            // catch; they are wrapped because the method signature cannot declare them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of append(DieBooleanBuilder[])
    public void append(DieBooleanBuilder[] builders) throws RemoteException, NXException {
        try {
            // The whole array is one element of the argument array, so the remote append runs once
            // for all builders rather than once per builder.
            this.ref.invoke(this, appendArrayMethod, new Object[] {builders}, 4673288554758463003L);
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

    /* class utilities */

    static Class loadClass(java.lang.String className) {
        // Used only by the static initializer; Class.forName here also initializes the named
        // class, and the name must be a binary name.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error; only its message is kept, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of clear()
    public void clear() throws RemoteException, NXException {
        try {
            // Operations without parameters pass a null argument array rather than an empty one;
            // the cast gives the null literal the Object[] type that invoke declares.
            this.ref.invoke(this, clearMethod, (Object[])null, -7475254351993695499L);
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

    // implementation of clear(ObjectList$DeleteOption)
    public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // The option is sent as the single argument, exactly as the caller passed it, with no
            // check made on this side.
            this.ref.invoke(this, clearWithOptionMethod, new Object[] {option}, 2456778712673093030L);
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

    // implementation of clearIndex(int)
    public void clearIndex(int index) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the primitive index is boxed into an Integer before
            // it is sent.
            this.ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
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

    // implementation of erase(int)
    public void erase(int index) throws RemoteException, NXException {
        try {
            // The index-only erase has its own Method and hash, separate from the overload that
            // also takes a DeleteOption.
            this.ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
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

    // implementation of erase(int, ObjectList$DeleteOption)
    public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // Arguments go in the same order as the parameters of eraseIndexWithOptionMethod; for
            // example erase(5, opt) sends {Integer 5, opt}.
            this.ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), option}, -1424144366258432482L);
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

    // implementation of erase(DieBooleanBuilder)
    public void erase(DieBooleanBuilder builder) throws RemoteException, NXException {
        try {
            // The builder itself is sent, not its position, so which entry gets removed is decided
            // on the remote side.
            this.ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, 1458804874448884933L);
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

    // implementation of erase(DieBooleanBuilder, ObjectList$DeleteOption)
    public void erase(DieBooleanBuilder builder, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {builder, option}, -4646097161927796252L);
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

    // implementation of findIndex(DieBooleanBuilder)
    public int findIndex(DieBooleanBuilder builder) throws RemoteException, NXException {
        try {
            // invoke returns Object, so the int result arrives boxed as an Integer.
            Object result = this.ref.invoke(this, findIndexMethod, new Object[] {builder}, 6842968149607441518L);
            // A null result here throws NullPointerException and a non-Integer result throws
            // ClassCastException; both are RuntimeExceptions and pass through the first catch
            // unchanged.
            return ((Integer)result).intValue();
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

    // implementation of findItem(int)
    public DieBooleanBuilder findItem(int index) throws RemoteException, NXException {
        try {
            // The index is boxed like the other int arguments before it is sent.
            Object result = this.ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, -1512986472196332637L);
            // The cast is checked at run time: a result of another type raises ClassCastException,
            // and a null result is returned to the caller as null.
            return (DieBooleanBuilder)result;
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

    // implementation of getContents()
    public DieBooleanBuilder[] getContents() throws RemoteException, NXException {
        try {
            // getContents takes no parameters, so it passes a null argument array like clear and
            // length.
            Object result = this.ref.invoke(this, getContentsMethod, (Object[])null, 5189079426844372365L);
            // The result must be a DieBooleanBuilder array; any other array or object type fails
            // this cast with ClassCastException.
            return (DieBooleanBuilder[])result;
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

    // implementation of insert(int, DieBooleanBuilder)
    public void insert(int index, DieBooleanBuilder builder) throws RemoteException, NXException {
        try {
            // Example: insert(2, b) sends the argument array {Integer 2, b}, in the same order as
            // the parameters of insertMethod.
            this.ref.invoke(this, insertMethod, new Object[] {new Integer(index), builder}, 3227988030757481124L);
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

    // implementation of length()
    public int length() throws RemoteException, NXException {
        try {
            // The length comes back boxed and is unboxed in the next step, the same way as in
            // findIndex.
            Object result = this.ref.invoke(this, lengthMethod, (Object[])null, 5906054872755334325L);
            return ((Integer)result).intValue();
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

    // implementation of moveToBottom(int)
    public void moveToBottom(int index) throws RemoteException, NXException {
        try {
            // Only the index is sent; which end of the list counts as the bottom is decided
            // remotely.
            this.ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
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

    // implementation of moveToTop(int)
    public void moveToTop(int index) throws RemoteException, NXException {
        try {
            // Same form as moveToBottom, but with its own Method and hash, so the remote side runs
            // the other operation.
            this.ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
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

    // implementation of printTestData(String)
    public void printTestData(java.lang.String text) throws RemoteException, NXException {
        try {
            // The one-argument printTestData uses printTestDataMethod; the two-argument overload
            // further down uses a different handle and hash.
            this.ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int value) throws RemoteException, NXException {
        try {
            // The string goes first and the boxed int second; for example printTestData(s, 4)
            // sends {s, Integer 4}.
            this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

    // implementation of setContents(DieBooleanBuilder[])
    public void setContents(DieBooleanBuilder[] builders) throws RemoteException, NXException {
        try {
            // The replacement array is sent as one argument; an empty or null array is forwarded
            // as given, with no check on this side.
            this.ref.invoke(this, setContentsMethod, new Object[] {builders}, 3426515036006263833L);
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

    // implementation of swap(int, int)
    public void swap(int firstIndex, int secondIndex) throws RemoteException, NXException {
        try {
            // Example: swap(0, 3) sends {Integer 0, Integer 3}; each index is boxed on its own and
            // the two are kept in call order.
            this.ref.invoke(this, swapIndexMethod, new Object[] {new Integer(firstIndex), new Integer(secondIndex)}, -556829887462016753L);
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

    // implementation of swap(DieBooleanBuilder, DieBooleanBuilder)
    public void swap(DieBooleanBuilder firstBuilder, DieBooleanBuilder secondBuilder) throws RemoteException, NXException {
        try {
            // The two builders are forwarded in call order, and passing the same builder twice is
            // sent as is, with no check on this side.
            this.ref.invoke(this, swapBuilderMethod, new Object[] {firstBuilder, secondBuilder}, 3720617160925270302L);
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag is whatever object the remote call returns, cast from the Object that invoke
            // returns; a null result is returned as null.
            Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
            return (Tag)result;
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
            // The tag value comes back as an Integer and is unboxed like length and findIndex, so
            // a null result throws NullPointerException here.
            return ((Integer)result).intValue();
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

}
