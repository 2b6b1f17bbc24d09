/*
 * Forwards each list and tag operation to a remote object through the RemoteRef kept by
 * RemoteStub, so a caller can use the remote list as if it were local. A static initializer looks
 * up, once and by reflection, one java.lang.reflect.Method per remote operation, and caches the
 * Class objects it needs in static fields. Every public method then hands ref.invoke its Method,
 * its arguments packed into an Object array and a fixed long hash, and unboxes or casts whatever
 * comes back. Runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other exception is wrapped in UnexpectedException. The class must finish initializing before any
 * call, because every method reads the static Method fields; a missing class or method stops
 * initialization with an Error.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, whose constructor stores the RemoteRef that every method here calls through.
 * Declaring both MasterSymbolListItemBuilderList and TaggedObject lets one stub serve the list
 * operations and the tag operations, whose Method objects the static initializer looks up on two
 * separate interfaces.
 */
public final class MasterSymbolListItemBuilderList_impl_Stub
    extends RemoteStub
    implements MasterSymbolListItemBuilderList, TaggedObject, Remote {

    /**
     * RemoteStub makes the stub serializable, so this value must equal the one in the copy of this
     * class on the other end; if the two differ, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Like every Method field here, this one is assigned once in the static initializer and only
     * read afterwards. Each overload gets its own field, because the Method passed to ref.invoke
     * must agree with the argument array and the hash passed beside it, and mixing up two fields
     * would send a call to the wrong overload.
     */
    private static java.lang.reflect.Method appendBuilderMethod;

    /**
     * Differs from appendBuilderMethod only in its parameter type, the builder array class, which
     * is how the two append overloads are told apart.
     */
    private static java.lang.reflect.Method appendBuilderArrayMethod;

    private static java.lang.reflect.Method clearMethod;

    /**
     * clearMethod is the no-argument overload, and this field holds the one taking a DeleteOption.
     */
    private static java.lang.reflect.Method clearOptionMethod;

    private static java.lang.reflect.Method clearIndexMethod;

    /**
     * The four erase fields cover erase(int), erase(int, DeleteOption), erase(builder) and
     * erase(builder, DeleteOption), and each is paired with its own hash in the method that uses
     * it.
     */
    private static java.lang.reflect.Method eraseIndexMethod;

    private static java.lang.reflect.Method eraseIndexOptionMethod;

    private static java.lang.reflect.Method eraseBuilderMethod;

    private static java.lang.reflect.Method eraseBuilderOptionMethod;

    private static java.lang.reflect.Method findIndexMethod;

    private static java.lang.reflect.Method findItemMethod;

    private static java.lang.reflect.Method getContentsMethod;

    private static java.lang.reflect.Method insertMethod;

    private static java.lang.reflect.Method lengthMethod;

    private static java.lang.reflect.Method moveToBottomMethod;

    private static java.lang.reflect.Method moveToTopMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataIndexMethod;

    private static java.lang.reflect.Method setContentsMethod;

    private static java.lang.reflect.Method swapIndexMethod;

    private static java.lang.reflect.Method swapBuilderMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * The Class caches are package-private statics filled on first use inside the static
     * initializer. Each lookup tests the field for null and only then calls loadClass and stores
     * the result, so each name is loaded at most once; builderListClass, for example, is loaded on
     * the first lookup and reused by every later one.
     */
    static java.lang.Class builderListClass;

    static java.lang.Class builderClass;

    /**
     * Holds the array type, which is loaded by its JVM binary name "[L...;". Class.forName accepts
     * that form for array classes, while the plain element name would give the element class.
     */
    static java.lang.Class builderArrayClass;

    /**
     * The nested type is loaded by its binary name with '$'; Class.forName would not find the
     * dotted source form garnerix.ObjectList.DeleteOption.
     */
    static java.lang.Class deleteOptionClass;

    static java.lang.Class taggedObjectClass;

    /**
     * String is loaded by name through the same cache pattern as the other classes instead of
     * being written as String.class.
     */
    static java.lang.Class stringClass;

    static {
        // Only NoSuchMethodException from getMethod is caught here; the NoClassDefFoundError that
        // loadClass can throw is an Error and leaves the initializer unchanged.
        try {
            // The first ternary loads the list interface and the nested one loads the builder
            // class, so both caches are filled after this line. getMethod matches public methods
            // by name and exact parameter types, including methods declared on superinterfaces.
            MasterSymbolListItemBuilderList_impl_Stub.appendBuilderMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("append", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder")))});
            // Passing the array class rather than builderClass makes getMethod resolve
            // append(MasterSymbolListItemBuilder[]) instead of the single-item overload found on
            // the line above.
            MasterSymbolListItemBuilderList_impl_Stub.appendBuilderArrayMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("append", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderArrayClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderArrayClass : (MasterSymbolListItemBuilderList_impl_Stub.builderArrayClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("[Lgarnerix.annotations.MasterSymbolListItemBuilder;")))});
            MasterSymbolListItemBuilderList_impl_Stub.clearMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            // The first use of deleteOptionClass, so ObjectList$DeleteOption is loaded here and
            // reused by the erase lookups below.
            MasterSymbolListItemBuilderList_impl_Stub.clearOptionMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("clear", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass != null ? MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass : (MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE is the Class object for primitive int, so this matches clearIndex(int)
            // and would not match a method taking a java.lang.Integer.
            MasterSymbolListItemBuilderList_impl_Stub.clearIndexMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
            MasterSymbolListItemBuilderList_impl_Stub.eraseIndexMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
            MasterSymbolListItemBuilderList_impl_Stub.eraseIndexOptionMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, (MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass != null ? MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass : (MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))});
            MasterSymbolListItemBuilderList_impl_Stub.eraseBuilderMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("erase", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder")))});
            MasterSymbolListItemBuilderList_impl_Stub.eraseBuilderOptionMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("erase", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder"))), (MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass != null ? MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass : (MasterSymbolListItemBuilderList_impl_Stub.deleteOptionClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))});
            MasterSymbolListItemBuilderList_impl_Stub.findIndexMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder")))});
            MasterSymbolListItemBuilderList_impl_Stub.findItemMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
            MasterSymbolListItemBuilderList_impl_Stub.getContentsMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            MasterSymbolListItemBuilderList_impl_Stub.insertMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, (MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder")))});
            MasterSymbolListItemBuilderList_impl_Stub.lengthMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("length", new java.lang.Class[] {});
            MasterSymbolListItemBuilderList_impl_Stub.moveToBottomMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
            MasterSymbolListItemBuilderList_impl_Stub.moveToTopMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, not on the
            // list interface.
            MasterSymbolListItemBuilderList_impl_Stub.printTestDataMethod = (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass != null ? MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass : (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.stringClass != null ? MasterSymbolListItemBuilderList_impl_Stub.stringClass : (MasterSymbolListItemBuilderList_impl_Stub.stringClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("java.lang.String")))});
            // The second printTestData overload, told apart from the one above only by its
            // trailing Integer.TYPE parameter.
            MasterSymbolListItemBuilderList_impl_Stub.printTestDataIndexMethod = (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass != null ? MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass : (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.stringClass != null ? MasterSymbolListItemBuilderList_impl_Stub.stringClass : (MasterSymbolListItemBuilderList_impl_Stub.stringClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // Reuses the array class cached for the array append, so setContents takes the same
            // array type.
            MasterSymbolListItemBuilderList_impl_Stub.setContentsMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("setContents", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderArrayClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderArrayClass : (MasterSymbolListItemBuilderList_impl_Stub.builderArrayClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("[Lgarnerix.annotations.MasterSymbolListItemBuilder;")))});
            MasterSymbolListItemBuilderList_impl_Stub.swapIndexMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            // Both parameter slots use builderClass, so this matches swap(builder, builder), while
            // the lookup above matches swap(int, int).
            MasterSymbolListItemBuilderList_impl_Stub.swapBuilderMethod = (MasterSymbolListItemBuilderList_impl_Stub.builderListClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderListClass : (MasterSymbolListItemBuilderList_impl_Stub.builderListClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilderList"))).getMethod("swap", new java.lang.Class[] {(MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder"))), (MasterSymbolListItemBuilderList_impl_Stub.builderClass != null ? MasterSymbolListItemBuilderList_impl_Stub.builderClass : (MasterSymbolListItemBuilderList_impl_Stub.builderClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.annotations.MasterSymbolListItemBuilder")))});
            // An empty Class array matches only a no-argument tag().
            MasterSymbolListItemBuilderList_impl_Stub.tagMethod = (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass != null ? MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass : (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            MasterSymbolListItemBuilderList_impl_Stub.tagValueMethod = (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass != null ? MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass : (MasterSymbolListItemBuilderList_impl_Stub.taggedObjectClass = MasterSymbolListItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked exception into an Error, which a static initializer may throw. The
            // error propagates as it is, the class is marked as failed to initialize, and every
            // later attempt to use the stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub in the protected ref field; every remote method below
     * calls ref.invoke on it, so this constructor is the only place where the connection target is
     * set.
     */
    public MasterSymbolListItemBuilderList_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // implementation of append(MasterSymbolListItemBuilder)
    public void append(final MasterSymbolListItemBuilder item)
        throws java.rmi.RemoteException, NXException {
        try {
            // invoke receives this stub, the Method, the packed arguments and a long operation
            // hash that RemoteRef uses to name the method to the server. The hash belongs to this
            // single-item append and must stay paired with appendBuilderMethod. Append is void, so
            // the returned object is discarded.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.appendBuilderMethod,
                new java.lang.Object[] {item},
                -8443362801003500648L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final catch of Exception does not wrap
            // unchecked failures, such as a runtime exception thrown by the remote method or a
            // failed cast; they reach the caller unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures; it is declared, so it
            // passes through as it is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so it is rethrown unchanged as well.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot escape a method that declares only
            // RemoteException and NXException, so it is wrapped. UnexpectedException is itself a
            // RemoteException, so callers still see it through a declared type, with the original
            // as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of append([MasterSymbolListItemBuilder)
    public void append(final MasterSymbolListItemBuilder[] item)
        throws java.rmi.RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array. Since
            // MasterSymbolListItemBuilder[] is itself an Object[], passing it directly would turn
            // each builder into a separate argument and no longer fit the one-parameter Method.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.appendBuilderArrayMethod,
                new java.lang.Object[] {item},
                314172771210901012L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Class.forName resolves the name with the defining loader of this class and
            // initializes the class; names must be binary names, such as "$" for nested types and
            // "[L...;" for arrays.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static initializer can call loadClass
            // without declaring anything, and the NoSuchMethodException handler there does not
            // catch it. Only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of clear()
    public void clear()
        throws java.rmi.RemoteException, NXException {
        try {
            // No-argument operations pass null rather than an empty array as the argument list,
            // and this one discards the returned object because clear is void.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.clearMethod,
                null,
                -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of clear(ObjectList.DeleteOption)
    public void clear(final ObjectList.DeleteOption options)
        throws java.rmi.RemoteException, NXException {
        try {
            // options goes out unchanged, null included; a non-null value must be serializable, or
            // marshalling fails with a RemoteException before the server runs anything.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.clearOptionMethod,
                new java.lang.Object[] {options},
                2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of clearIndex(int)
    public void clearIndex(final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects; the int parameter type of
            // clearIndexMethod tells the marshaller to write it back as a primitive. For example,
            // clearIndex(3) sends the int 3.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.clearIndexMethod,
                new java.lang.Object[] {new java.lang.Integer(index)},
                -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of erase(int)
    public void erase(final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // Same argument shape as clearIndex(int); only the Method field and the hash decide
            // which remote operation runs.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.eraseIndexMethod,
                new java.lang.Object[] {new java.lang.Integer(index)},
                -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of erase(int, DeleteOption)
    public void erase(final int index, final ObjectList.DeleteOption options)
        throws java.rmi.RemoteException, NXException {
        try {
            // Argument order in the array must follow the parameter order of
            // eraseIndexOptionMethod: index first, options second. Swapping them would make
            // marshalling fail on the type mismatch.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.eraseIndexOptionMethod,
                new java.lang.Object[] {new java.lang.Integer(index), options},
                -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of erase(MasterSymbolListItemBuilder)
    public void erase(final MasterSymbolListItemBuilder item)
        throws java.rmi.RemoteException, NXException {
        try {
            // Shares its name with erase(int), but the parameter type of eraseBuilderMethod is the
            // builder class, so an int index can never reach this overload.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.eraseBuilderMethod,
                new java.lang.Object[] {item},
                3156751277921049967L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of erase(MasterSymbolListItemBuilder, DeleteOption)
    public void erase(final MasterSymbolListItemBuilder item, final ObjectList.DeleteOption options)
        throws java.rmi.RemoteException, NXException {
        try {
            // The builder comes first and the options second, matching the (builder, DeleteOption)
            // parameter order looked up in the static initializer.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.eraseBuilderOptionMethod,
                new java.lang.Object[] {item, options},
                5990104828466298433L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findIndex(MasterSymbolListItemBuilder)
    public int findIndex(final MasterSymbolListItemBuilder item)
        throws java.rmi.RemoteException, NXException {
        try {
            // For a method with an int result, invoke hands back the unmarshalled value boxed as
            // an Integer in $result.
            java.lang.Object $result = ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.findIndexMethod,
                new java.lang.Object[] {item},
                -628402786346844745L);
            // Unboxes the result; a remote return of 4 arrives as Integer 4 and is returned as 4.
            // A result of any other type raises ClassCastException, which the RuntimeException
            // branch passes through.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findItem(int)
    public MasterSymbolListItemBuilder findItem(final int index)
        throws java.rmi.RemoteException, NXException {
        try {
            // The index is boxed in the same way as for erase(int); only findItemMethod and its
            // hash select this operation.
            java.lang.Object $result = ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.findItemMethod,
                new java.lang.Object[] {new java.lang.Integer(index)},
                1981408482182542859L);
            // The cast lets a null result through as null, and any other type fails with
            // ClassCastException, which reaches the caller unwrapped.
            return ((MasterSymbolListItemBuilder)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getContents()
    public MasterSymbolListItemBuilder[] getContents()
        throws java.rmi.RemoteException, NXException {
        try {
            // getContents takes no arguments, so null is passed as the argument list.
            java.lang.Object $result = ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.getContentsMethod,
                null,
                2953753140037815982L);
            // The cast succeeds only if the unmarshalled object's runtime type is
            // MasterSymbolListItemBuilder[]; a plain Object[] would fail here with
            // ClassCastException.
            return ((MasterSymbolListItemBuilder[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insert(int, MasterSymbolListItemBuilder)
    public void insert(final int index, final MasterSymbolListItemBuilder item)
        throws java.rmi.RemoteException, NXException {
        try {
            // Index first and item second, following the (int, builder) parameter order of
            // insertMethod; only the int is boxed.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.insertMethod,
                new java.lang.Object[] {new java.lang.Integer(index), item},
                -5157773577700975401L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of length()
    public int length()
        throws java.rmi.RemoteException, NXException {
        try {
            // length takes no arguments, so the argument list is null.
            java.lang.Object $result = ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.lengthMethod,
                null,
                5906054872755334325L);
            // The boxed length is unboxed the same way as the findIndex result.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of moveToBottom(int)
    public void moveToBottom(final int oldIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // oldIndex is boxed into a one-element array for moveToBottomMethod.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.moveToBottomMethod,
                new java.lang.Object[] {new java.lang.Integer(oldIndex)},
                -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of moveToTop(int)
    public void moveToTop(final int oldIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as moveToBottom; only the Method field and the hash differ, so exchanging
            // them would run the other move operation.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.moveToTopMethod,
                new java.lang.Object[] {new java.lang.Integer(oldIndex)},
                5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(final java.lang.String msg)
        throws java.rmi.RemoteException, NXException {
        try {
            // The message is passed through unchanged; printTestDataMethod was looked up on
            // TaggedObject but is invoked on this stub like the list operations.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.printTestDataMethod,
                new java.lang.Object[] {msg},
                7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(final java.lang.String msg, final int id)
        throws java.rmi.RemoteException, NXException {
        try {
            // msg first, then the boxed id, following the (String, int) order of
            // printTestDataIndexMethod.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.printTestDataIndexMethod,
                new java.lang.Object[] {msg, new java.lang.Integer(id)},
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setContents([MasterSymbolListItemBuilder)
    public void setContents(final MasterSymbolListItemBuilder[] itemList)
        throws java.rmi.RemoteException, NXException {
        try {
            // The array is wrapped in a one-element Object array for the same reason as in
            // append(MasterSymbolListItemBuilder[]), so it arrives as one argument.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.setContentsMethod,
                new java.lang.Object[] {itemList},
                720411717362153659L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of swap(int, int)
    public void swap(final int index1, final int index2)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both indices are boxed in call order; swap(2, 5) sends 2 then 5, matching the two
            // int parameters of swapIndexMethod.
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.swapIndexMethod,
                new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)},
                -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of swap(MasterSymbolListItemBuilder, MasterSymbolListItemBuilder)
    public void swap(final MasterSymbolListItemBuilder item1, final MasterSymbolListItemBuilder item2)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both builders are sent in call order; the builder parameter types of
            // swapBuilderMethod keep this overload apart from swap(int, int).
            ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.swapBuilderMethod,
                new java.lang.Object[] {item1, item2},
                1727790514306414945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException {
        try {
            // tag takes no arguments, so the argument list is null.
            java.lang.Object $result = ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.tagMethod,
                null,
                -2743677114572716181L);
            // The result is cast to Tag; a null result is returned as null, and a result of any
            // other type surfaces as ClassCastException.
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // Last of the no-argument operations; tagValueMethod and its hash select it.
            java.lang.Object $result = ref.invoke(
                this,
                MasterSymbolListItemBuilderList_impl_Stub.tagValueMethod,
                null,
                3065012911576903576L);
            // Unboxes the int result in the same way as length and findIndex.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
