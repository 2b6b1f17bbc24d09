/*
 * Lets a caller use a remote DieLocationBuilderList as if it were local, forwarding every list
 * operation and the TaggedObject queries through the RemoteRef held by the RemoteStub superclass.
 * A static initializer resolves the reflective Method for each operation once per class load,
 * caching the interface classes in static fields as it goes. Each public method packs its
 * arguments into an Object array, boxing ints as Integer, and passes that array, its matching
 * Method and a fixed method hash to RemoteRef.invoke, then casts any reply back. All of them treat
 * failures the same way: declared exceptions propagate unchanged and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;

/**
 * Final, and holding no state of its own beyond the inherited remote reference; besides the list
 * interface it implements TaggedObject, whose tag, tagValue and printTestData calls use Methods
 * looked up on garnerix.TaggedObject rather than on the list interface.
 */
public final class DieLocationBuilderList_impl_Stub
    extends RemoteStub
    implements garnerix.die.DieLocationBuilderList, garnerix.TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so this fixed value must match on every
     * side that deserializes a stub of this class, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are shared by all instances, assigned only in the static initializer
     * and never reassigned; the numeric suffix just keeps overloads apart, so $method_append_0
     * takes one DieLocationBuilder while $method_append_1 takes an array. Each handle must stay
     * paired with the hash used in its own wrapper method below.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    /**
     * The four erase handles cover (int), (int, DeleteOption), (DieLocationBuilder) and
     * (DieLocationBuilder, DeleteOption), in the order of suffixes 5 to 8.
     */
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    /**
     * The two printTestData handles take (String) and (String, int) respectively.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    /**
     * tag and tagValue, like printTestData, are declared on TaggedObject, not on the list
     * interface.
     */
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$die$DieLocationBuilderList;
    /**
     * Each of these fields caches a Class the first time the static initializer needs it; a null
     * value means not yet resolved, and once set, later lookups in the initializer reuse it
     * instead of calling Class.forName again.
     */
    static Class class$garnerix$die$DieLocationBuilder;
    /**
     * Holds the array class DieLocationBuilder[], resolved from the binary name
     * "[Lgarnerix.die.DieLocationBuilder;", and used by the array overloads $method_append_1 and
     * $method_setContents_18.
     */
    static Class array$Lnxopen$die$DieLocationBuilder;
    /**
     * Resolved from "garnerix.ObjectList$DeleteOption" because Class.forName needs the binary name
     * of a nested type, with '$' rather than '.' between outer and inner class.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    /**
     * String is resolved by name like the others, for the printTestData parameter lists.
     */
    static Class class$java$lang$String;
    
    static {
        // Lookups run in field order and stop at the first failure; a NoSuchMethodException means
        // the interface declares no public method with exactly the requested name and parameter
        // types.
        try {
            // Pattern for every line below: read the cached interface Class, or if it is still
            // null resolve it through class$ and store it, then call getMethod with the exact
            // parameter types of the wanted overload.
            $method_append_0 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("append", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder) });
            // Same interface, but the parameter is the array class, which selects the append
            // overload taking DieLocationBuilder[] instead of a single builder.
            $method_append_1 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("append", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.array$Lnxopen$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.array$Lnxopen$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("[Lgarnerix.die.DieLocationBuilder;")) : garnerix.die.DieLocationBuilderList_impl_Stub.array$Lnxopen$die$DieLocationBuilder) });
            // An empty Class array selects the no-argument clear, distinct from $method_clear_3
            // which takes a DeleteOption.
            $method_clear_2 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("clear", new Class[0]);
            $method_clear_3 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("clear", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption) });
            // Integer.TYPE is the primitive int class; passing Integer.class instead would make
            // getMethod fail for a method declared with an int parameter.
            $method_clearIndex_4 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("clearIndex", new Class[] { Integer.TYPE });
            $method_erase_5 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("erase", new Class[] { Integer.TYPE });
            $method_erase_6 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("erase", new Class[] { Integer.TYPE, ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption) });
            $method_erase_7 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("erase", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder) });
            $method_erase_8 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("erase", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder), ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption) });
            $method_findIndex_9 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("findIndex", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder) });
            $method_findItem_10 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("findItem", new Class[] { Integer.TYPE });
            $method_getContents_11 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("getContents", new Class[0]);
            $method_insert_12 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("insert", new Class[] { Integer.TYPE, ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder) });
            $method_length_13 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("length", new Class[0]);
            $method_moveToBottom_14 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            $method_moveToTop_15 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // Looked up on TaggedObject; the two printTestData overloads differ only by a trailing
            // int parameter.
            $method_printTestData_16 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$java$lang$String == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$java$lang$String = garnerix.die.DieLocationBuilderList_impl_Stub.class$("java.lang.String")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$java$lang$String) });
            $method_printTestData_17 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$java$lang$String == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$java$lang$String = garnerix.die.DieLocationBuilderList_impl_Stub.class$("java.lang.String")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$java$lang$String), Integer.TYPE });
            $method_setContents_18 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("setContents", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.array$Lnxopen$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.array$Lnxopen$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("[Lgarnerix.die.DieLocationBuilder;")) : garnerix.die.DieLocationBuilderList_impl_Stub.array$Lnxopen$die$DieLocationBuilder) });
            $method_swap_19 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            // Both parameters are DieLocationBuilder, which selects the swap overload taking two
            // items by reference instead of two indexes.
            $method_swap_20 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilderList")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilderList).getMethod("swap", new Class[] { ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder), ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.die.DieLocationBuilder")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$die$DieLocationBuilder) });
            // tag and tagValue take no arguments and are resolved on TaggedObject.
            $method_tag_21 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_22 = ((garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject == null) ? (garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject = garnerix.die.DieLocationBuilderList_impl_Stub.class$("garnerix.TaggedObject")) : garnerix.die.DieLocationBuilderList_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped;
            // the class then fails to initialize, and later attempts to use it in the same class
            // loader get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote list object and is stored by RemoteObject in the
     * protected field ref that every method below uses; with a null reference each call would fail
     * with NullPointerException.
     */
    public DieLocationBuilderList_impl_Stub(final RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }
    
    /**
     * Forwards one builder to the remote append; RemoteRef.invoke returns only after the server
     * replies or the call fails.
     */
    public void append(final DieLocationBuilder $param_DieLocationBuilder_1) throws RemoteException, NXException {
        try {
            // The long is the method hash the server uses to pick the operation, so it must stay
            // paired with $method_append_0; mixing handles and hashes of different overloads would
            // send a call whose arguments do not fit.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_append_0, new Object[] { $param_DieLocationBuilder_1 }, 4835959234035175266L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including those thrown by the remote method and rethrown by
            // invoke, are caught first so the final catch-all does not wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures; it must be caught
            // before Exception, of which it is a subclass.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so it too passes through unchanged.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this catch-all is needed to
            // compile; any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so callers still see only the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole array in a single remote call rather than one call per element.
     */
    public void append(final DieLocationBuilder[] $param_arrayOf_DieLocationBuilder_1) throws RemoteException, NXException {
        try {
            // The argument array holds exactly one element, the DieLocationBuilder[] itself,
            // matching the single array parameter recorded in $method_append_1.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_append_1, new Object[] { $param_arrayOf_DieLocationBuilder_1 }, -4979150497922161887L);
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
     * Uses Class.forName, which also initializes the class, and turns a ClassNotFoundException
     * into NoClassDefFoundError with the same message, so a missing class surfaces as an Error
     * that the static initializer may throw without declaring it.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException {
        try {
            // Null stands in for the argument array because the looked-up clear takes no
            // parameters, so there is nothing to marshal.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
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
     * Same remote clear, but with the caller's DeleteOption as the only argument; it uses
     * $method_clear_3, whose parameter list holds the DeleteOption class.
     */
    public void clear(final ObjectList.DeleteOption $param_DeleteOption_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_clear_3, new Object[] { $param_DeleteOption_1 }, 2456778712673093030L);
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
    
    public void clearIndex(final int $param_int_1) throws RemoteException, NXException {
        try {
            // The int index is boxed into an Integer because the argument array holds objects; no
            // bounds check is made here, so any index, negative or too large, is sent as is and
            // any resulting failure comes back through the catch clauses below.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_clearIndex_4, new Object[] { new Integer($param_int_1) }, -1109396674126432696L);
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
    
    public void erase(final int $param_int_1) throws RemoteException, NXException {
        try {
            // Erase by index, the first of four erase overloads; for example erase(2) sends
            // Integer 2 with $method_erase_5.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_erase_5, new Object[] { new Integer($param_int_1) }, -16605697716296811L);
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
    
    public void erase(final int $param_int_1, final ObjectList.DeleteOption $param_DeleteOption_2) throws RemoteException, NXException {
        try {
            // Arguments follow the parameter order given to getMethod for $method_erase_6, int
            // first and DeleteOption second; swapping them would not fit the method signature.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_erase_6, new Object[] { new Integer($param_int_1), $param_DeleteOption_2 }, -1424144366258432482L);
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
    
    public void erase(final DieLocationBuilder $param_DieLocationBuilder_1) throws RemoteException, NXException {
        try {
            // Erases by item reference rather than by index, using $method_erase_7.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_erase_7, new Object[] { $param_DieLocationBuilder_1 }, 419799334999953719L);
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
    
    public void erase(final DieLocationBuilder $param_DieLocationBuilder_1, final ObjectList.DeleteOption $param_DeleteOption_2) throws RemoteException, NXException {
        try {
            // Item first, then DeleteOption, matching the parameter order of $method_erase_8.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_erase_8, new Object[] { $param_DieLocationBuilder_1, $param_DeleteOption_2 }, 176470272108334919L);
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
     * The index comes entirely from the server; the stub performs no lookup of its own.
     */
    public int findIndex(final DieLocationBuilder $param_DieLocationBuilder_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_findIndex_9, new Object[] { $param_DieLocationBuilder_1 }, 7205848446144236850L);
            // Casting the Object reply to int unboxes it as an Integer; a null reply would raise
            // NullPointerException and a reply of another type ClassCastException, and either
            // passes through the RuntimeException clause unchanged.
            return (int)$result;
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
    
    public DieLocationBuilder findItem(final int $param_int_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_findItem_10, new Object[] { new Integer($param_int_1) }, 6811821558219976851L);
            // A reference cast accepts null, so a null reply is returned as null.
            return (DieLocationBuilder)$result;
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
    
    public DieLocationBuilder[] getContents() throws RemoteException, NXException {
        try {
            // Null again replaces the argument array since getContents takes no parameters; the
            // reply is cast to DieLocationBuilder[] as a whole.
            final Object $result = this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_getContents_11, null, -5163848089444056805L);
            return (DieLocationBuilder[])$result;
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
    
    public void insert(final int $param_int_1, final DieLocationBuilder $param_DieLocationBuilder_2) throws RemoteException, NXException {
        try {
            // Index first, then builder, matching the parameter order of $method_insert_12; the
            // index is boxed like the other int arguments.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_insert_12, new Object[] { new Integer($param_int_1), $param_DieLocationBuilder_2 }, 4790923758781631678L);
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
    
    public int length() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_length_13, null, 5906054872755334325L);
            // Unboxed the same way as the findIndex reply, so a reply that is not an Integer fails
            // with a runtime exception rather than a wrapped one.
            return (int)$result;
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
    
    public void moveToBottom(final int $param_int_1) throws RemoteException, NXException {
        try {
            // Sends one boxed index; where the item ends up is decided remotely, as with
            // moveToTop.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_moveToBottom_14, new Object[] { new Integer($param_int_1) }, -779000442067575788L);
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
    
    public void moveToTop(final int $param_int_1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_moveToTop_15, new Object[] { new Integer($param_int_1) }, 5857497436876019555L);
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
    
    public void printTestData(final String $param_String_1) throws RemoteException, NXException {
        try {
            // Uses $method_printTestData_16 and sends the string as given, null included.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_printTestData_16, new Object[] { $param_String_1 }, 7631971821584210136L);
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
    
    public void printTestData(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed and placed after the string to keep the (String, int) order of
            // $method_printTestData_17.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_printTestData_17, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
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
    
    public void setContents(final DieLocationBuilder[] $param_arrayOf_DieLocationBuilder_1) throws RemoteException, NXException {
        try {
            // Like append(DieLocationBuilder[]), the array travels as the single argument of one
            // remote call.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_setContents_18, new Object[] { $param_arrayOf_DieLocationBuilder_1 }, -1995909354629277846L);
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
    
    public void swap(final int $param_int_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // Both indexes are boxed and sent in the order given, so swap(0, 3) sends Integer 0
            // then Integer 3 with $method_swap_19.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_swap_19, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -556829887462016753L);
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
    
    public void swap(final DieLocationBuilder $param_DieLocationBuilder_1, final DieLocationBuilder $param_DieLocationBuilder_2) throws RemoteException, NXException {
        try {
            // Swap by reference uses $method_swap_20; both builders are sent in the order given.
            this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_swap_20, new Object[] { $param_DieLocationBuilder_1, $param_DieLocationBuilder_2 }, -6456463703007277741L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            // The Tag reply is cast back, and a null reply stays null.
            return (Tag)$result;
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DieLocationBuilderList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // Unboxed to int like the length reply.
            return (int)$result;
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
