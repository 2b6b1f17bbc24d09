/*
 * Client-side RMI proxy for a remote FeatureControlFrameIndicatorBuilderList: every list
 * operation, plus the TaggedObject calls printTestData, tag and tagValue, is forwarded through the
 * RemoteRef passed to the constructor. When the class loads, a static initializer resolves one
 * java.lang.reflect.Method per remote operation and caches the Class objects it needs in static
 * fields through the class$ helper. Each public method packs its arguments into an Object array,
 * boxing ints as Integer, and calls ref.invoke with the matching Method and a fixed long method
 * hash. It then casts or unboxes the result. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * The class is final and holds no per-instance state of its own. The only instance data is the
 * RemoteRef kept by RemoteStub, so two stubs built on the same reference reach the same remote
 * list.
 */
public final class FeatureControlFrameIndicatorBuilderList_impl_Stub extends
                                                                         RemoteStub
        implements FeatureControlFrameIndicatorBuilderList,
        TaggedObject,
        Remote {

    /**
     * Serialization version of the stub. Stubs travel between JVMs, and a receiver whose copy of
     * this class declares a different value rejects the stream, so change it only together with
     * every deployed copy.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field below is resolved once, in the static initializer, and then only read. The
     * numeric suffix tells apart the overloads that share a name. This one is append with a single
     * builder, and the next is append with a builder array.
     */
    private static Method $method_append_0;

    private static Method $method_append_1;

    /**
     * clear with no arguments. The next field is clear taking an ObjectList.DeleteOption.
     */
    private static Method $method_clear_2;

    private static Method $method_clear_3;

    private static Method $method_clearIndex_4;

    private static Method $method_erase_5;

    /**
     * The four erase fields cover removal by int index, by index with a DeleteOption, by builder,
     * and by builder with a DeleteOption. Calling the wrong field sends the server a different
     * overload.
     */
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

    /**
     * The two printTestData overloads differ only by the trailing int level parameter.
     */
    private static Method $method_printTestData_16;

    private static Method $method_printTestData_17;

    private static Method $method_setContents_18;

    private static Method $method_swap_19;

    /**
     * swap by two int indices and swap by two builder references are separate remote operations,
     * held in the fields just above and here.
     */
    private static Method $method_swap_20;

    private static Method $method_tag_21;

    private static Method $method_tagValue_22;

    // static members

    static Class class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList;

    /**
     * Cached Class objects, filled lazily by class$ the first time a lookup in the static
     * initializer needs them. A null value means the class has not been loaded yet.
     */
    static Class class$garnerix$annotations$FeatureControlFrameIndicatorBuilder;

    /**
     * Holds the Class for an array of FeatureControlFrameIndicatorBuilder. It is loaded through
     * its binary array name, because getMethod must match the array parameter type of append and
     * setContents exactly.
     */
    static Class array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder;

    /**
     * ObjectList.DeleteOption is a nested type, so class$ loads it by the binary name with a
     * dollar sign between the outer and inner class.
     */
    static Class class$garnerix$ObjectList$DeleteOption;

    /**
     * printTestData, tag and tagValue are looked up through TaggedObject instead of the list
     * interface, so their Method objects carry TaggedObject as the declaring lookup type.
     */
    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static {
        // All Method lookups sit in one try. If any overload cannot be found, class initialization
        // fails and none of the stub methods can be used.
        try {
            // The conditional expression reuses the cached Class when it is non-null, and
            // otherwise loads it and stores it in the same step. The list interface is therefore
            // loaded only once across the many lookups below. A single Class is passed here, which
            // getMethod accepts as its varargs parameter list.
            $method_append_0 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "append",
                            class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder")));
            // Same name as the lookup above, but the parameter type is the builder array. This
            // gives a second, distinct Method for the array overload of append.
            $method_append_1 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "append",
                            array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder != null
                                    ? array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder
                                    : (array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder = class$("[Lgarnerix.annotations.FeatureControlFrameIndicatorBuilder;")));
            // An empty Class array selects the no-argument overload of clear. The next lookup
            // selects the overload with a DeleteOption.
            $method_clear_2 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("clear", new Class[]{});
            $method_clear_3 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "clear",
                            new Class[]{
                                    class$garnerix$ObjectList$DeleteOption != null
                                            ? class$garnerix$ObjectList$DeleteOption
                                            : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would find no
            // method and end in the NoSuchMethodError below.
            $method_clearIndex_4 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("clearIndex", new Class[]{Integer.TYPE});
            $method_erase_5 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("erase", new Class[]{Integer.TYPE});
            // The parameter order in the Class array must match the declared order, int first and
            // then DeleteOption, or the lookup fails.
            $method_erase_6 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "erase",
                            new Class[]{
                                    Integer.TYPE,
                                    class$garnerix$ObjectList$DeleteOption != null
                                            ? class$garnerix$ObjectList$DeleteOption
                                            : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            // This erase overload takes a builder, not an index. getMethod tells it apart from the
            // int version by the reference parameter type.
            $method_erase_7 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "erase",
                            new Class[]{
                                    class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                            : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder"))});
            $method_erase_8 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "erase",
                            new Class[]{
                                    class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                            : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder")),
                                    class$garnerix$ObjectList$DeleteOption != null
                                            ? class$garnerix$ObjectList$DeleteOption
                                            : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            // findIndex maps a builder to its int position, while findItem just below maps an int
            // back to a builder.
            $method_findIndex_9 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "findIndex",
                            new Class[]{
                                    class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                            : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder"))});
            $method_findItem_10 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("findItem", new Class[]{Integer.TYPE});
            // getContents and length take no parameters, so each lookup uses an empty Class array.
            $method_getContents_11 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("getContents", new Class[]{});
            // insert takes the index before the builder, matching the order of the Object array
            // built in insert.
            $method_insert_12 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "insert",
                            new Class[]{
                                    Integer.TYPE,
                                    class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                            : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder"))});
            $method_length_13 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("length", new Class[]{});
            // moveToBottom and moveToTop each take one int index.
            $method_moveToBottom_14 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("moveToBottom", new Class[]{Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("moveToTop", new Class[]{Integer.TYPE});
            // Both printTestData overloads take a String filename, and the second adds an int
            // level. The String class is cached through the same lazy pattern.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[]{
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_17 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[]{
                                    class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE});
            // setContents takes the builder array, the same Class used by the array overload of
            // append.
            $method_setContents_18 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "setContents",
                            new Class[]{
                                    array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder
                                            : (array$Lnxopen$annotations$FeatureControlFrameIndicatorBuilder = class$("[Lgarnerix.annotations.FeatureControlFrameIndicatorBuilder;"))});
            // Two Integer.TYPE entries select swap by positions. The next lookup, with two builder
            // classes, selects swap by items.
            $method_swap_19 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod("swap", new Class[]{Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList != null
                    ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList
                    : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilderList = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilderList")))
                    .getMethod(
                            "swap",
                            new Class[]{
                                    class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                            : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder")),
                                    class$garnerix$annotations$FeatureControlFrameIndicatorBuilder != null
                                            ? class$garnerix$annotations$FeatureControlFrameIndicatorBuilder
                                            : (class$garnerix$annotations$FeatureControlFrameIndicatorBuilder = class$("garnerix.annotations.FeatureControlFrameIndicatorBuilder"))});
            // tag and tagValue take no arguments and are resolved through TaggedObject, like
            // printTestData.
            $method_tag_21 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[]{});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into an Error. An Error thrown while the class initializes leaves the class
            // unusable, and later uses of it in the same JVM fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public FeatureControlFrameIndicatorBuilderList_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every remote method
        // here uses to send its call. The stub does not check the reference itself.
        super(ref);
    }

    // methods

    public void append(final FeatureControlFrameIndicatorBuilder value)
            throws RemoteException, NXException {
        // The single builder is wrapped in a one-element Object array, and its position must match
        // the one parameter of the Method in $method_append_0.
        try {
            ref.invoke(this, $method_append_0, new Object[]{value},
                    1490989336250600101L);
        } catch (final RuntimeException e) {
            // Catch order matters here. Unchecked exceptions and the two declared checked types,
            // RemoteException and NXException, are rethrown unchanged so callers see the server's
            // failure. Only a checked exception outside the method's throws clause reaches the
            // final catch.
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // Checked exceptions not named in the throws clause cannot propagate as they are, so
            // they are wrapped in UnexpectedException, itself a RemoteException, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void append(final FeatureControlFrameIndicatorBuilder[] value)
            throws RemoteException, NXException {
        try {
            // The whole array goes as one element of the argument array, not spread out, so the
            // server receives it as the single array parameter of the append overload.
            ref.invoke(this, $method_append_1, new Object[]{value},
                    -7952180280403464548L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name, converting ClassNotFoundException into NoClassDefFoundError.
     * Because the result is an Error, the static initializer can call this without catching it,
     * and only NoSuchMethodException needs handling there.
     */
    static Class class$(final String className) {
        Class c;
        try {
            c = Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message of the original exception is kept, because the cause is not passed
            // to the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    public void clear() throws RemoteException, NXException {
        try {
            // For a method without parameters a null argument array is passed instead of an empty
            // one. The same holds for getContents, length, tag and tagValue.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear(final ObjectList.DeleteOption method) throws RemoteException,
            NXException {
        try {
            // The DeleteOption is sent as given. It goes to the overload resolved with the
            // DeleteOption parameter, not to the no-argument clear above.
            ref.invoke(this, $method_clear_3, new Object[]{method},
                    2456778712673093030L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(final int value) throws RemoteException, NXException {
        try {
            // ref.invoke takes Object arguments, so the int is boxed into an Integer before it is
            // marshalled. The receiving side unboxes it to the int declared by clearIndex.
            ref.invoke(this, $method_clearIndex_4, new Object[]{new Integer(
                    value)}, -1109396674126432696L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(final int value) throws RemoteException, NXException {
        try {
            // Removes by position. This is a separate remote operation from erase with a builder,
            // even when both refer to the same element.
            ref.invoke(this, $method_erase_5, new Object[]{new Integer(value)},
                    -16605697716296811L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(final int value, final ObjectList.DeleteOption method)
            throws RemoteException, NXException {
        try {
            // Elements of the argument array follow the declared parameter order: the boxed index
            // first, then the DeleteOption.
            ref.invoke(this, $method_erase_6, new Object[]{new Integer(value),
                    method}, -1424144366258432482L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(final FeatureControlFrameIndicatorBuilder value)
            throws RemoteException, NXException {
        try {
            // This call goes to $method_erase_7, the overload that erases by builder reference,
            // not by index.
            ref.invoke(this, $method_erase_7, new Object[]{value},
                    -5104312681464447659L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(final FeatureControlFrameIndicatorBuilder item,
                      final ObjectList.DeleteOption method) throws RemoteException, NXException {
        try {
            // Erasing by builder with a DeleteOption sends the item and the option in that order.
            ref.invoke(this, $method_erase_8, new Object[]{item, method},
                    -6794872096212822559L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(final FeatureControlFrameIndicatorBuilder item)
            throws RemoteException, NXException {
        try {
            // invoke returns Object, so the int result comes back boxed.
            final Object $result = ref.invoke(this, $method_findIndex_9,
                    new Object[]{item}, -1152605013781741610L);
            // Unboxes the Integer from the server into the primitive return type. A result of
            // another type would raise ClassCastException, which the first catch rethrows.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeatureControlFrameIndicatorBuilder findItem(final int indexer)
            throws RemoteException, NXException {
        try {
            // The index is boxed as for the other int parameters, and the returned Object is cast
            // to the builder type below.
            final Object $result = ref.invoke(this, $method_findItem_10,
                    new Object[]{new Integer(indexer)}, 4286949768671864282L);
            return (FeatureControlFrameIndicatorBuilder) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeatureControlFrameIndicatorBuilder[] getContents()
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getContents_11,
                    null, -7925330149434094808L);
            // The reply is cast straight to the builder array type. The array is the one built
            // while unmarshalling the reply.
            return (FeatureControlFrameIndicatorBuilder[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(final int index,
                       final FeatureControlFrameIndicatorBuilder item)
            throws RemoteException, NXException {
        try {
            // The argument array holds the boxed index and then the item, matching the Method
            // resolved with int first and builder second.
            ref.invoke(this, $method_insert_12, new Object[]{
                    new Integer(index), item}, -6595205625190816540L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int length() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_length_13, null,
                    5906054872755334325L);
            // The reply to length is unboxed from an Integer in the same way as findIndex.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToBottom(final int indexer) throws RemoteException,
            NXException {
        try {
            // The index given as indexer is boxed and sent to the moveToBottom operation.
            ref.invoke(this, $method_moveToBottom_14,
                    new Object[]{new Integer(indexer)}, -779000442067575788L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(final int indexer) throws RemoteException, NXException {
        try {
            // Same shape as moveToBottom, but it calls the moveToTop Method with its own hash.
            ref.invoke(this, $method_moveToTop_15,
                    new Object[]{new Integer(indexer)}, 5857497436876019555L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String filename) throws RemoteException,
            NXException {
        try {
            // The one-argument printTestData sends only the filename and uses the Method resolved
            // through TaggedObject.
            ref.invoke(this, $method_printTestData_16,
                    new Object[]{filename}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String filename, final int level)
            throws RemoteException, NXException {
        try {
            // The filename comes first and the boxed level second, matching the two-parameter
            // printTestData Method.
            ref.invoke(this, $method_printTestData_17, new Object[]{filename,
                    new Integer(level)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContents(final FeatureControlFrameIndicatorBuilder[] contents)
            throws RemoteException, NXException {
        try {
            // The whole contents array is sent as one argument to setContents.
            ref.invoke(this, $method_setContents_18, new Object[]{contents},
                    -3860542304064795953L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(final int index1, final int index2) throws RemoteException,
            NXException {
        try {
            // Both indices are boxed into separate Integer elements, in parameter order, for swap
            // by position.
            ref.invoke(this, $method_swap_19, new Object[]{new Integer(index1),
                    new Integer(index2)}, -556829887462016753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(final FeatureControlFrameIndicatorBuilder item1,
                     final FeatureControlFrameIndicatorBuilder item2)
            throws RemoteException, NXException {
        try {
            // swap by items sends the two builder references and uses the Method resolved with two
            // builder parameters.
            ref.invoke(this, $method_swap_20, new Object[]{item1, item2},
                    5843746068051830650L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_21, null,
                    -2743677114572716181L);
            // The returned Object is cast to Tag with no further conversion.
            return (Tag) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_22, null,
                    3065012911576903576L);
            // Unlike tag, tagValue returns a primitive int, so the boxed Integer reply is unboxed
            // here.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
