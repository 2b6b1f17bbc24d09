/*
 * Client-side proxy for a remote ExpressionCollectorSetList. Each public method packs its
 * arguments into an Object array, boxing ints as Integer. It passes that array, a cached
 * reflective Method and a fixed long hash to RemoteRef.invoke on the ref set by the constructor.
 * The static initializer must complete first: it resolves each Method through lazily cached Class
 * objects, so a signature missing from the interfaces stops the class from loading. Results are
 * cast back to the declared type, and checked exceptions other than RemoteException and
 * NXException are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implements both ExpressionCollectorSetList and TaggedObject, so one proxy
 * object can be handed to callers holding either interface type while every call still goes
 * through the same remote reference.
 */
public final class ExpressionCollectorSetList_impl_Stub
        extends RemoteStub
        implements ExpressionCollectorSetList, TaggedObject, Remote {

    /**
     * Stubs are serialized when passed between JVMs, so this value must match on both sides; a
     * mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote method signature, each filled once by the static
     * initializer. The numeric suffix keeps overloads apart, such as the four erase variants. Each
     * handle is passed to RemoteRef.invoke alongside its hash.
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

    // class members
    static java.lang.Class expressionCollectorSetListClass;
    /**
     * Class caches shared by the whole initializer: each lookup tests the field for null and calls
     * loadClass only on first use, so later lookups of the same type reuse one Class object
     * instead of calling Class.forName again.
     */
    static java.lang.Class expressionCollectorSetClass;
    static java.lang.Class expressionCollectorSetArrayClass;
    static java.lang.Class deleteOptionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;

    static {
        // All lookups share one try block, so the first signature that cannot be found stops the
        // rest and class initialization fails. A class that cannot be loaded surfaces separately,
        // as NoClassDefFoundError from loadClass.
        try {
            // getMethod on the list interface with the single element type as its parameter list;
            // the first ternary here is where ExpressionCollectorSetList itself is loaded into the
            // cache.
            $method_append_0 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "append",
                    new java.lang.Class[]{((((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet"))))
                    )});
            // The array overload is resolved through the JVM binary name of
            // ExpressionCollectorSet[]. Class.forName accepts this bracketed form, not the source
            // spelling with square brackets after the type.
            $method_append_1 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "append",
                    new java.lang.Class[]{(((expressionCollectorSetArrayClass != null)
                            ? expressionCollectorSetArrayClass
                            : (expressionCollectorSetArrayClass = loadClass("[Lgarnerix.ExpressionCollectorSet;"))))
                    });
            // An empty Class array selects the no-argument clear, distinct from the overload below
            // that takes a DeleteOption.
            $method_clear_2 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "clear", new java.lang.Class[]{});
            // DeleteOption is nested in ObjectList, so it is loaded by its binary name, with a
            // dollar sign between the outer and inner class names.
            $method_clear_3 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "clear", new java.lang.Class[]{
                       (((deleteOptionClass != null)
                            ? deleteOptionClass
                            : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))))
                    }
            );
            // Integer.TYPE is the Class of primitive int, so this matches clearIndex(int) and not
            // a method taking java.lang.Integer; the same holds for every int parameter below.
            $method_clearIndex_4 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "clearIndex", new java.lang.Class[]{Integer.TYPE});
            $method_erase_5 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "erase", new java.lang.Class[]{Integer.TYPE});
            $method_erase_6 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "erase", new java.lang.Class[]{
                       Integer.TYPE, (((deleteOptionClass != null)
                            ? deleteOptionClass
                            : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))))
                    }
            );
            // The erase overloads differ only in their parameter lists: int; int plus
            // DeleteOption; set; and set plus DeleteOption. getMethod must be given exactly one of
            // these lists to pick the right handle.
            $method_erase_7 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "erase", new java.lang.Class[]{
                       ((((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet"))))
                       )}
            );
            $method_erase_8 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "erase", new java.lang.Class[]{
                       ((((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet"))))
                       ), (((deleteOptionClass != null)
                            ? deleteOptionClass
                            : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))))
                    }
            );
            // findIndex is keyed by a set, while findItem below is keyed by an int; each gets its
            // own handle and hash.
            $method_findIndex_9 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "findIndex", new java.lang.Class[]{((((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet"))))
                    )}
            );
            $method_findItem_10 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "findItem", new java.lang.Class[]{Integer.TYPE});
            $method_getContents_11 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "getContents", new java.lang.Class[]{});
            // getMethod matches parameter order exactly: insert is int then set, and listing them
            // the other way round would throw NoSuchMethodException.
            $method_insert_12 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "insert",
                    new java.lang.Class[]{Integer.TYPE, (((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet")))
                    )});
            $method_length_13 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "length", new java.lang.Class[]{});
            $method_moveToBottom_14 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "moveToBottom", new java.lang.Class[]{Integer.TYPE});
            $method_moveToTop_15 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "moveToTop", new java.lang.Class[]{Integer.TYPE});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // list interface. java.lang.String also goes through loadClass, which fills the
            // stringClass cache.
            $method_printTestData_16 = (((taggedObjectClass != null)
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod(
                    "printTestData",
                    new java.lang.Class[]{(((stringClass != null)
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String"))))
                    });
            // The second printTestData overload adds an int count after the String, reusing the
            // stringClass cached by the previous lookup.
            $method_printTestData_17 = (((taggedObjectClass != null)
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod(
                    "printTestData", new java.lang.Class[]{(((stringClass != null)
                            ? stringClass
                            : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
            // setContents shares the cached array Class with the array overload of append, so the
            // bracketed name is loaded only once.
            $method_setContents_18 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "setContents", new java.lang.Class[]{(((expressionCollectorSetArrayClass != null)
                            ? expressionCollectorSetArrayClass
                            : (expressionCollectorSetArrayClass = loadClass("[Lgarnerix.ExpressionCollectorSet;"))))
                    });
            // There are two swap overloads: one takes two int positions, the other takes two set
            // references resolved to the same cached Class.
            $method_swap_19 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "swap", new java.lang.Class[]{Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (((expressionCollectorSetListClass != null)
                    ? expressionCollectorSetListClass
                    : (expressionCollectorSetListClass = loadClass("garnerix.ExpressionCollectorSetList")))).getMethod(
                    "swap", new java.lang.Class[]{
                       ((((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet"))))
                       ), ((((expressionCollectorSetClass != null)
                            ? expressionCollectorSetClass
                            : (expressionCollectorSetClass = loadClass("garnerix.ExpressionCollectorSet"))))
                    )}
            );
            $method_tag_21 = (((taggedObjectClass != null)
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag",
                    new java.lang.Class[]{});
            $method_tagValue_22 = (((taggedObjectClass != null)
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue",
                    new java.lang.Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. The original exception, and with it the missing
            // method's name, is dropped and only this fixed message remains.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public ExpressionCollectorSetList_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected ref field, on which every
        // method below calls invoke; with a null ref each call fails with NullPointerException.
        super(ref);
    }

    // methods
    public void append(ExpressionCollectorSet $set)
            throws RemoteException, NXException {
        // Every remote method has this shape: one invoke inside a try, then four catch clauses.
        // RuntimeException must be caught before the general Exception clause, or unchecked
        // failures would be wrapped.
        try {
            // The long is the method hash that the RMI runtime sends so the server can pick the
            // method; it is paired with $method_append_0, and the set is the only element of the
            // parameter array.
            ref.invoke(this, $method_append_0,
                    new java.lang.Object[]{$set}, 4735964672437622659L);
        } catch (RuntimeException e) {
            // RuntimeException and RemoteException are rethrown untouched, so the caller sees the
            // original type and stack.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is in the declared throws clause, so it also passes through unchanged.
            // ref.invoke is declared to throw Exception, which is why the final clause is needed
            // to satisfy the compiler.
            throw e;
        } catch (Exception e) {
            // Any other checked exception would break the declared throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original as its cause.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void append(ExpressionCollectorSet[] $value)
            throws RemoteException, NXException {
        try {
            // The whole array is nested as one element of the parameter array. Passed directly, an
            // ExpressionCollectorSet[] would itself be taken as the parameter list, and each set
            // would become a separate argument.
            ref.invoke(this, $method_append_1,
                    new java.lang.Object[]{$value}, 5178259370613879301L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Static so the static initializer can call it before any instance exists; it is the single
     * place where class names become Class objects for the caches.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // garnerix interfaces must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError carrying only
            // the message. Being an Error, it leaves the static initializer unchanged rather than
            // being wrapped in ExceptionInInitializerError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public void clear()
            throws RemoteException, NXException {
        try {
            // No arguments: null is passed instead of an empty array for the parameter list, as in
            // every no-argument call here.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void clear(ObjectList.DeleteOption options)
            throws RemoteException, NXException {
        try {
            // The option is marshalled as an ordinary argument, so it must be serializable or
            // remote for the call to go out; the stub does not check it for null.
            ref.invoke(this, $method_clear_3, new java.lang.Object[]{options},
                    2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void clearIndex(int $index)
            throws RemoteException, NXException {
        try {
            // The int is boxed because the parameter array holds objects; for clearIndex(5) the
            // array is {Integer 5}, which the server unboxes for the int parameter.
            ref.invoke(this, $method_clearIndex_4,
                    new java.lang.Object[]{new java.lang.Integer($index)}, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This erase form works by position; with the DeleteOption overload below, it is one of four
     * erase forms, each sent with its own hash.
     */
    public void erase(int $index)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_5,
                    new java.lang.Object[]{new java.lang.Integer($index)}, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Array order must follow signature order: erase(3, opt) sends {Integer 3, opt}.
     */
    public void erase(
            int $index, ObjectList.DeleteOption options)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_6,
                    new java.lang.Object[]{new java.lang.Integer($index), options}, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This erase form passes the set object rather than a position, so the server receives
     * whatever RMI marshals for that reference.
     */
    public void erase(ExpressionCollectorSet $set)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_7, new java.lang.Object[]{$set},
                    -2960958877181359908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void erase(
            ExpressionCollectorSet $set, ObjectList.DeleteOption options)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_8,
                    new java.lang.Object[]{$set, options}, 5216036251661974935L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int findIndex(ExpressionCollectorSet $set)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findIndex_9,
                    new java.lang.Object[]{$set}, -7117782373023504441L);
            // The server's int arrives boxed as Integer and is unboxed here. A null result would
            // throw NullPointerException, which leaves unchanged through the RuntimeException
            // clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public ExpressionCollectorSet findItem(int $index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findItem_10,
                    new java.lang.Object[]{new java.lang.Integer($index)}, -6431414350500992331L);
            // The result is cast to the declared return type; a value of another type raises
            // ClassCastException, which is also passed through as a RuntimeException.
            return ((ExpressionCollectorSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public ExpressionCollectorSet[] getContents()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getContents_11, null,
                    8509448523378947370L);
            // The result is cast as a whole array, so the returned object must really be an
            // ExpressionCollectorSet[], not an Object[] holding sets.
            return ((ExpressionCollectorSet[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The argument array follows the Method's parameter order: insert(2, s) sends {Integer 2, s}.
     */
    public void insert(
            int $index, ExpressionCollectorSet $set)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insert_12,
                    new java.lang.Object[]{new java.lang.Integer($index), $set}, 2756149717472600709L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int length()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_length_13, null,
                    5906054872755334325L);
            // length is unboxed the same way as findIndex; each call makes a new round trip, with
            // no locally cached count.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * moveToBottom and moveToTop below each send a single boxed $first position, following the
     * same pattern as clearIndex.
     */
    public void moveToBottom(int $first)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveToBottom_14,
                    new java.lang.Object[]{new java.lang.Integer($first)}, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void moveToTop(int $first)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveToTop_15,
                    new java.lang.Object[]{new java.lang.Integer($first)}, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * printTestData is resolved on TaggedObject, but it is still invoked through this stub's own
     * remote reference like every other method.
     */
    public void printTestData(String $testItem)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_16,
                    new java.lang.Object[]{$testItem}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * In this two-argument overload, the String and the boxed count are placed in signature order.
     */
    public void printTestData(String $testItem, int $count)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_17,
                    new java.lang.Object[]{$testItem, new java.lang.Integer($count)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * As in the array form of append, the array is nested inside the parameter array so that it
     * reaches the server as one argument.
     */
    public void setContents(ExpressionCollectorSet[] $array)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setContents_18,
                    new java.lang.Object[]{$array}, 8955162156625883843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * swap(0, 4) sends the parameter array {Integer 0, Integer 4}, paired with the two-int handle.
     */
    public void swap(int $first, int $second)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_swap_19, new java.lang.Object[]{new java.lang.Integer($first),
                    new java.lang.Integer($second)}, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This overload swaps by object: both sets are marshalled, and the server picks the method
     * through $method_swap_20's hash.
     */
    public void swap(
            ExpressionCollectorSet $set1, ExpressionCollectorSet $set2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_swap_20,
                    new java.lang.Object[]{$set1, $set2}, 7767652809727591649L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_21, null,
                    -2743677114572716181L);
            // The result is cast to Tag. Nothing is cached locally, so repeated tag() calls each
            // cost a remote round trip.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_22, null,
                    3065012911576903576L);
            // The value is unboxed from Integer, so it follows the same null and type rules as
            // length and findIndex.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
