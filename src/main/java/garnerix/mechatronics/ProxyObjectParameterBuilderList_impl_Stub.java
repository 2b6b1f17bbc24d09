/*
 * Client-side proxy for a remote list of ProxyObjectParameterBuilder items that also carries the
 * TaggedObject calls. Each interface method packs its arguments into an Object array and hands
 * them to the inherited RemoteRef, together with a cached reflective Method and a per-method long,
 * then casts whatever reply comes back. The static initializer resolves all of those Method
 * objects once, when the class is initialized, and fills the shared Class fields on first need
 * through loadClass, so every call depends on that setup having finished. Each method sorts
 * failures the same way: runtime, remote and NXException errors pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.mechatronics;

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
 * The class keeps no per-instance state of its own beyond the RemoteRef held by its superclass.
 * All work is done on the far side of that reference, and this class only forwards calls and
 * unpacks replies.
 */
public final class ProxyObjectParameterBuilderList_impl_Stub extends RemoteStub
    implements ProxyObjectParameterBuilderList, TaggedObject, Remote
{
    /**
     * Fixed at 2, so a serialized stub can be read back only by a class that declares this same
     * value.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one Method field per remote overload, and the numeric suffix keeps overloads apart,
     * such as the four erase forms. The static initializer assigns them once in suffix order, and
     * after that each public method reads only its own field.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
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
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    /**
     * These Class caches start out null and are set the first time a lookup in the static
     * initializer needs them. The ternaries then reuse the stored value, so each class is loaded
     * at most once.
     */
    static Class list;
    static Class builder;
    /**
     * Holds the array class ProxyObjectParameterBuilder[]. It is needed for the array overload of
     * append and for setContents.
     */
    static Class builderArray;
    /**
     * Holds the nested DeleteOption type, loaded by its binary name with a '$' between the outer
     * and inner class names.
     */
    static Class deleteOption;
    static Class taggedObject;
    /**
     * Holds java.lang.String, and only the two printTestData lookups use it.
     */
    static Class string;

    /**
     * Runs once, when the class is initialized and before any stub method can run. If a single
     * getMethod call fails, the class as a whole fails to initialize.
     */
    static 
    {
        try
        {
            // The pattern "list == null ? list = loadClass(...) : list" loads the interface and
            // caches it in one expression. The parameter types passed to getMethod pick the exact
            // overload, so this line binds append(ProxyObjectParameterBuilder) and the next line
            // binds the array form.
            ProxyObjectParameterBuilderList_impl_Stub.$method_append_0 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("append", (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder));
            // The string "[L...;" is the Class.forName name of an array of that element type, so
            // this line resolves append taking ProxyObjectParameterBuilder[].
            ProxyObjectParameterBuilderList_impl_Stub.$method_append_1 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("append", (builderArray == null ? ProxyObjectParameterBuilderList_impl_Stub.builderArray = ProxyObjectParameterBuilderList_impl_Stub.loadClass("[Lgarnerix.mechatronics.ProxyObjectParameterBuilder;") : ProxyObjectParameterBuilderList_impl_Stub.builderArray));
            // An empty parameter-type array selects the no-argument clear(), which keeps it apart
            // from clear(DeleteOption) on the next line.
            ProxyObjectParameterBuilderList_impl_Stub.$method_clear_2 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("clear", new Class[0]);
            ProxyObjectParameterBuilderList_impl_Stub.$method_clear_3 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("clear", (deleteOption == null ? ProxyObjectParameterBuilderList_impl_Stub.deleteOption = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption") : ProxyObjectParameterBuilderList_impl_Stub.deleteOption));
            // int.class is the primitive type. A lookup with Integer.class would not match a
            // method declared with an int parameter.
            ProxyObjectParameterBuilderList_impl_Stub.$method_clearIndex_4 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("clearIndex", int.class);
            ProxyObjectParameterBuilderList_impl_Stub.$method_erase_5 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("erase", int.class);
            ProxyObjectParameterBuilderList_impl_Stub.$method_erase_6 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("erase", int.class, (deleteOption == null ? ProxyObjectParameterBuilderList_impl_Stub.deleteOption = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption") : ProxyObjectParameterBuilderList_impl_Stub.deleteOption));
            ProxyObjectParameterBuilderList_impl_Stub.$method_erase_7 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("erase", (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder));
            // The parameter types are given in declaration order, builder first and then
            // DeleteOption. If the order were swapped, the lookup would find no method and
            // initialization would fail.
            ProxyObjectParameterBuilderList_impl_Stub.$method_erase_8 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("erase", (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder), (deleteOption == null ? ProxyObjectParameterBuilderList_impl_Stub.deleteOption = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption") : ProxyObjectParameterBuilderList_impl_Stub.deleteOption));
            ProxyObjectParameterBuilderList_impl_Stub.$method_findIndex_9 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("findIndex", (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder));
            ProxyObjectParameterBuilderList_impl_Stub.$method_findItem_10 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("findItem", int.class);
            ProxyObjectParameterBuilderList_impl_Stub.$method_getContents_11 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("getContents", new Class[0]);
            // The order (int, builder) must match insert's declaration, and the argument array
            // built in insert below follows the same order.
            ProxyObjectParameterBuilderList_impl_Stub.$method_insert_12 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("insert", int.class, (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder));
            ProxyObjectParameterBuilderList_impl_Stub.$method_length_13 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("length", new Class[0]);
            ProxyObjectParameterBuilderList_impl_Stub.$method_moveToBottom_14 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("moveToBottom", int.class);
            ProxyObjectParameterBuilderList_impl_Stub.$method_moveToTop_15 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("moveToTop", int.class);
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the list interface. The Method handed to invoke therefore has TaggedObject as its
            // declaring class.
            ProxyObjectParameterBuilderList_impl_Stub.$method_printTestData_16 = (taggedObject == null ? ProxyObjectParameterBuilderList_impl_Stub.taggedObject = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.TaggedObject") : ProxyObjectParameterBuilderList_impl_Stub.taggedObject).getMethod("printTestData", (string == null ? ProxyObjectParameterBuilderList_impl_Stub.string = ProxyObjectParameterBuilderList_impl_Stub.loadClass("java.lang.String") : ProxyObjectParameterBuilderList_impl_Stub.string));
            // This is the second printTestData overload, found by the types (String, int), and it
            // is stored separately from the one-argument form above.
            ProxyObjectParameterBuilderList_impl_Stub.$method_printTestData_17 = (taggedObject == null ? ProxyObjectParameterBuilderList_impl_Stub.taggedObject = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.TaggedObject") : ProxyObjectParameterBuilderList_impl_Stub.taggedObject).getMethod("printTestData", (string == null ? ProxyObjectParameterBuilderList_impl_Stub.string = ProxyObjectParameterBuilderList_impl_Stub.loadClass("java.lang.String") : ProxyObjectParameterBuilderList_impl_Stub.string), int.class);
            ProxyObjectParameterBuilderList_impl_Stub.$method_setContents_18 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("setContents", (builderArray == null ? ProxyObjectParameterBuilderList_impl_Stub.builderArray = ProxyObjectParameterBuilderList_impl_Stub.loadClass("[Lgarnerix.mechatronics.ProxyObjectParameterBuilder;") : ProxyObjectParameterBuilderList_impl_Stub.builderArray));
            ProxyObjectParameterBuilderList_impl_Stub.$method_swap_19 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("swap", int.class, int.class);
            // The second builder ternary finds the field already set by the first one, so the
            // class is loaded a single time for this lookup.
            ProxyObjectParameterBuilderList_impl_Stub.$method_swap_20 = (list == null ? ProxyObjectParameterBuilderList_impl_Stub.list = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilderList") : ProxyObjectParameterBuilderList_impl_Stub.list).getMethod("swap", (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder), (builder == null ? ProxyObjectParameterBuilderList_impl_Stub.builder = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.mechatronics.ProxyObjectParameterBuilder") : ProxyObjectParameterBuilderList_impl_Stub.builder));
            ProxyObjectParameterBuilderList_impl_Stub.$method_tag_21 = (taggedObject == null ? ProxyObjectParameterBuilderList_impl_Stub.taggedObject = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.TaggedObject") : ProxyObjectParameterBuilderList_impl_Stub.taggedObject).getMethod("tag", new Class[0]);
            ProxyObjectParameterBuilderList_impl_Stub.$method_tagValue_22 = (taggedObject == null ? ProxyObjectParameterBuilderList_impl_Stub.taggedObject = ProxyObjectParameterBuilderList_impl_Stub.loadClass("garnerix.TaggedObject") : ProxyObjectParameterBuilderList_impl_Stub.taggedObject).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodException is turned into an Error because a static initializer cannot
            // throw a checked exception. Since it is an Error it propagates without being wrapped,
            // the class is left in an erroneous state, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored in the protected ref field inherited from RemoteObject, and every
     * method here sends its call through it. The stub opens no connection by itself.
     */
    public ProxyObjectParameterBuilderList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * ref.invoke marshals the exemplar, sends it with the resolved Method and its long, and waits
     * for the remote side to finish. The method is void, so any return value is ignored.
     */
    public void append(final ProxyObjectParameterBuilder exemplar) throws RemoteException, NXException {
        try {
            // The long is passed as invoke's operation number to identify the call. It belongs to
            // $method_append_0 and must stay paired with it.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_append_0, new Object[] { exemplar }, 8794703002678518433L);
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
     * The whole array is sent as the single element of the argument array; it is not spread into
     * separate arguments.
     */
    public void append(final ProxyObjectParameterBuilder[] list) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_append_1, new Object[] { list }, 8590432588710134674L);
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
     * Class.forName resolves the name through the loader of this class. ClassNotFoundException is
     * turned into NoClassDefFoundError, an Error, so it can leave the static initializer from
     * inside the ternary expressions.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Has no arguments, so null is passed as the argument array in place of an empty one. length,
     * getContents, tag and tagValue do the same.
     */
    public void clear() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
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
     * The DeleteOption value is passed as the only argument and is bound to the clear overload
     * resolved with that type.
     */
    public void clear(final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_clear_3, new Object[] { deleteOption }, 2456778712673093030L);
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
    
    public void clearIndex(final int i) throws RemoteException, NXException {
        try {
            // The primitive is boxed because the argument array holds objects. For example,
            // clearIndex(3) sends an Integer of value 3, which the Method's int parameter
            // describes.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_clearIndex_4, new Object[] { new Integer(i) }, -1109396674126432696L);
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
     * The compiler picks between erase(int) and erase(builder) by the argument type. Each overload
     * then sends its own Method and long, so the remote side can tell them apart.
     */
    public void erase(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_erase_5, new Object[] { new Integer(i) }, -16605697716296811L);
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
    
    public void erase(final int i, final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            // The element order, Integer first and then the DeleteOption, must match the parameter
            // order of $method_erase_6.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_erase_6, new Object[] { new Integer(i), deleteOption }, -1424144366258432482L);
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
     * Removes by element rather than by position. The builder is sent as the argument, and any
     * lookup of it happens on the remote side.
     */
    public void erase(final ProxyObjectParameterBuilder proxyObjectParameterBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_erase_7, new Object[] { proxyObjectParameterBuilder }, 4707418298708190440L);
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
    
    public void erase(final ProxyObjectParameterBuilder proxyObjectParameterBuilder, final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            // Two arguments are sent in the same order as the (builder, DeleteOption) lookup in
            // the static initializer.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_erase_8, new Object[] { proxyObjectParameterBuilder, deleteOption }, -6146265581622786558L);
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
    
    public int findIndex(final ProxyObjectParameterBuilder proxyObjectParameterBuilder) throws RemoteException, NXException {
        try {
            // The cast from Object to int goes through Integer and unboxing. A null or non-Integer
            // reply would raise a NullPointerException or ClassCastException inside the try, and
            // that exception would leave through the RuntimeException clause unchanged.
            return (int)this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_findIndex_9, new Object[] { proxyObjectParameterBuilder }, 1908828170702217633L);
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
    
    public ProxyObjectParameterBuilder findItem(final int i) throws RemoteException, NXException {
        try {
            // The index is boxed on the way out, and the reply is cast back to
            // ProxyObjectParameterBuilder. A reply of the wrong type fails here with
            // ClassCastException.
            return (ProxyObjectParameterBuilder)this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_findItem_10, new Object[] { new Integer(i) }, -6432721306449734408L);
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
    
    public ProxyObjectParameterBuilder[] getContents() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to the array type. The caller receives
            // whatever array invoke unmarshalled.
            return (ProxyObjectParameterBuilder[])this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_getContents_11, null, -208106783665344342L);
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
    
    public void insert(final int i, final ProxyObjectParameterBuilder proxyObjectParameterBuilder) throws RemoteException, NXException {
        try {
            // The position comes first and the element second, which matches the int-then-builder
            // lookup of $method_insert_12.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_insert_12, new Object[] { new Integer(i), proxyObjectParameterBuilder }, 3789208356141178416L);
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
    
    public int length() throws RemoteException, NXException {
        try {
            // The element count comes back as an object and is unboxed through the int cast, in
            // the same way as findIndex.
            return (int)this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_length_13, null, 5906054872755334325L);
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
    
    public void moveToBottom(final int i) throws RemoteException, NXException {
        try {
            // The position is boxed and sent. Any check of its range happens on the remote side,
            // and a failure there comes back through the catch clauses below.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_moveToBottom_14, new Object[] { new Integer(i) }, -779000442067575788L);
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
    
    public void moveToTop(final int i) throws RemoteException, NXException {
        try {
            // Works like moveToBottom but uses its own Method and long, so the two calls stay
            // apart even though both take a single int.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_moveToTop_15, new Object[] { new Integer(i) }, 5857497436876019555L);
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The string is sent as the only argument, and any output is produced by the remote
            // object, not by this stub.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The string and the boxed int are sent in the (String, int) order used for
            // $method_printTestData_17.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
    
    public void setContents(final ProxyObjectParameterBuilder[] list) throws RemoteException, NXException {
        try {
            // Sends the new contents as one array element, in the same way as the array form of
            // append. It is bound to the setContents Method rather than to append.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_setContents_18, new Object[] { list }, -3365113003383266813L);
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
    
    public void swap(final int i, final int j) throws RemoteException, NXException {
        try {
            // Both positions are boxed, and i is sent before j, matching the (int, int) lookup of
            // $method_swap_19.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_swap_19, new Object[] { new Integer(i), new Integer(j) }, -556829887462016753L);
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
    
    public void swap(final ProxyObjectParameterBuilder proxyObjectParameterBuilder, final ProxyObjectParameterBuilder proxyObjectParameterBuilder2) throws RemoteException, NXException {
        try {
            // Swaps by element, not by position. Both builders are sent in the order given and
            // bound to $method_swap_20.
            this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_swap_20, new Object[] { proxyObjectParameterBuilder, proxyObjectParameterBuilder2 }, -5686129653765371930L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. A null reply passes the cast and comes back as null.
            return (Tag)this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int result is unboxed from the reply. A null reply makes the unboxing throw
            // NullPointerException, which is rethrown unchanged.
            return (int)this.ref.invoke(this, ProxyObjectParameterBuilderList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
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
}
