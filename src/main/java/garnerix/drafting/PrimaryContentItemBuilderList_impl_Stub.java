/*
 * Client-side proxy that sends each list and tag operation to a remote object over Java RMI. A
 * static initializer finds one reflective Method per remote operation. Each public method packs
 * its arguments into an Object array, boxing int values, and passes them with that Method and a
 * fixed long constant to the RemoteRef given at construction. Results come back as Object and are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException, so
 * callers only ever see the declared exception types.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Built on RemoteStub, so equality, hashing and toString come from RemoteObject and follow the
 * remote reference rather than any local list state. Being final, no subclass can change how calls
 * are sent.
 */
public final class PrimaryContentItemBuilderList_impl_Stub
    extends RemoteStub
    implements PrimaryContentItemBuilderList, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed because stub instances are serialized when passed between machines. A stub written
     * with a different value cannot be read back into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled once in the static initializer and only read
     * afterwards. The numeric suffix keeps overloads with the same name apart: append_0 takes one
     * builder, while append_1 takes an array of builders.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    /**
     * Four erase overloads are kept apart by parameter list: an int index, an index with a
     * DeleteOption, a builder, or a builder with a DeleteOption.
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
     * Both printTestData entries, like tag and tagValue below, are looked up on TaggedObject
     * rather than on the list interface.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    /**
     * Class cache used by the static initializer. Each field starts null, is set by the first
     * lookup that needs it, and is reused by later lookups.
     */
    static Class class$garnerix$drafting$PrimaryContentItemBuilderList;
    static Class class$garnerix$drafting$PrimaryContentItemBuilder;
    /**
     * Holds the array type PrimaryContentItemBuilder[], which both the array overload of append
     * and setContents use.
     */
    static Class array$garnerix$drafting$PrimaryContentItemBuilder;
    /**
     * Holds the nested DeleteOption type, used by the option-taking overloads of clear and erase.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    // Resolves the remote interface methods once, lazily caching the classes they are looked up on
    static
    {
        // Any single lookup that fails aborts the whole initializer, so either every Method field
        // is set or the class cannot be used at all.
        try {
            // The first lookup loads the list interface and stores it in its cache field. The
            // other eighteen lookups against that interface reuse the stored Class.
            $method_append_0 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("append",
                          new Class[] { ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))) });
            // Array types are loaded by their JVM descriptor name, the leading bracket and L...;
            // form, because Class.forName does not accept the source spelling with square
            // brackets.
            $method_append_1 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("append",
                          new Class[] { ((array$garnerix$drafting$PrimaryContentItemBuilder != null) ? array$garnerix$drafting$PrimaryContentItemBuilder : (array$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("[Lgarnerix.drafting.PrimaryContentItemBuilder;"))) });
            // An empty Class array matches only the no-argument overload of clear, not the one
            // that takes a DeleteOption.
            $method_clear_2 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("clear", new Class[] {  });
            // A nested class is named with a dollar sign between outer and inner names, the binary
            // form Class.forName expects.
            $method_clear_3 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("clear", new Class[] { ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption"))) });
            // Integer.TYPE is the Class for primitive int, so getMethod matches a method declared
            // with an int parameter, not one taking java.lang.Integer.
            $method_clearIndex_4 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("clearIndex", new Class[] { Integer.TYPE });
            $method_erase_5 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("erase", new Class[] { Integer.TYPE });
            $method_erase_6 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("erase",
                          new Class[] { Integer.TYPE, ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption"))) });
            $method_erase_7 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("erase", new Class[] { ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))) });
            $method_erase_8 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("erase",
                          new Class[] { ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))),
                                        ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption"))) });
            $method_findIndex_9 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("findIndex", new Class[] { ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))) });
            $method_findItem_10 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("findItem", new Class[] { Integer.TYPE });
            $method_getContents_11 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("getContents", new Class[] {  });
            $method_insert_12 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("insert",
                          new Class[] { Integer.TYPE, ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))) });
            $method_length_13 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("length", new Class[] {  });
            $method_moveToBottom_14 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("moveToBottom", new Class[] { Integer.TYPE });
            $method_moveToTop_15 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("moveToTop", new Class[] { Integer.TYPE });
            // Resolved against TaggedObject, so the Method object identifies that interface's
            // declaration, which this stub also implements.
            $method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = PrimaryContentItemBuilderList_impl_Stub.loadClass("java.lang.String"))) });
            // Distinct from the previous lookup only by its extra primitive int parameter.
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData",
                          new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = PrimaryContentItemBuilderList_impl_Stub.loadClass("java.lang.String"))),
                                        Integer.TYPE });
            $method_setContents_18 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("setContents", new Class[] { ((array$garnerix$drafting$PrimaryContentItemBuilder != null) ? array$garnerix$drafting$PrimaryContentItemBuilder : (array$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("[Lgarnerix.drafting.PrimaryContentItemBuilder;"))) });
            $method_swap_19 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            // This swap overload takes two builders, while the one above takes two int positions.
            // The parameter types alone pick which Method is stored.
            $method_swap_20 = ((class$garnerix$drafting$PrimaryContentItemBuilderList != null) ? class$garnerix$drafting$PrimaryContentItemBuilderList : (class$garnerix$drafting$PrimaryContentItemBuilderList = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilderList"))).
                getMethod("swap",
                          new Class[] { ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))),
                                        ((class$garnerix$drafting$PrimaryContentItemBuilder != null) ? class$garnerix$drafting$PrimaryContentItemBuilder : (class$garnerix$drafting$PrimaryContentItemBuilder = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.drafting.PrimaryContentItemBuilder"))) });
            $method_tag_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new Class[] {  });
            $method_tagValue_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PrimaryContentItemBuilderList_impl_Stub.loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so the JVM passes it out of class
            // initialization unwrapped. Any later attempt to use this class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference given here is stored by the superclass as the protected ref field, which every
     * method below uses to send its call.
     */
    public PrimaryContentItemBuilderList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends one builder to the remote list. Nothing is added locally, and there is no return value
     * to convert.
     */
    public void append(final PrimaryContentItemBuilder item) throws RemoteException, NXException {
        try {
            // The argument array order must match the parameter order of the cached Method. The
            // long literal is the method-hash argument of RemoteRef.invoke that goes with this
            // exact overload.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_append_0, new Object[] { item }, 7617095124676464161L);
        }
        catch (RuntimeException e) {
            // Caught first so unchecked failures, including a ClassCastException from a bad
            // result, pass through unchanged instead of reaching the catch-all below.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the throws clause reach here. They are wrapped so
            // the method keeps its declared signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array travels as one argument, inside the outer Object array. It is not spread
     * into separate arguments.
     */
    public void append(final PrimaryContentItemBuilder[] items) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_append_1, new Object[] { items }, 7237480166060803541L);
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
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(final String s) {
        try {
            // Uses the class loader that defined this stub, so each named type must be visible
            // from there.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The loader's message is carried into the error, so a missing type surfaces as a
            // linkage error naming the class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array rather than an empty one.
     */
    public void clear() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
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
     * Sends the chosen DeleteOption as the single argument of the option-taking overload of clear.
     */
    public void clear(final ObjectList.DeleteOption optionForUserObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_clear_3, new Object[] { optionForUserObject }, 2456778712673093030L);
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
    
    public void clearIndex(final int index) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because RemoteRef.invoke only takes objects. For
            // example, index 3 goes over the wire as Integer 3.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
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
     * Removes by position. The overloads below select the same operation by a DeleteOption or by a
     * builder instead.
     */
    public void erase(final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_erase_5, new Object[] { new Integer(index) }, -16605697716296811L);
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
    
    public void erase(final int index, final ObjectList.DeleteOption optionForUserObject) throws RemoteException, NXException {
        try {
            // Index first, option second, matching the Class array order used when erase_6 was
            // looked up.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_erase_6, new Object[] { new Integer(index), optionForUserObject }, -1424144366258432482L);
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
    
    public void erase(final PrimaryContentItemBuilder primaryContentItemBuilder) throws RemoteException, NXException {
        try {
            // The builder itself is sent as the argument, so the remote side is asked to find it
            // rather than being given a position.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_erase_7, new Object[] { primaryContentItemBuilder }, -1209249162720090516L);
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
    
    public void erase(final PrimaryContentItemBuilder primaryContentItemBuilder, final ObjectList.DeleteOption optionForUserObject) throws RemoteException, NXException {
        try {
            // Same pairing as the index-and-option form, but the first argument is the builder
            // itself.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_erase_8, new Object[] { primaryContentItemBuilder, optionForUserObject }, -4914070553393275895L);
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
    
    public int findIndex(final PrimaryContentItemBuilder primaryContentItemBuilder) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_findIndex_9, new Object[] { primaryContentItemBuilder }, -1177131935744263515L);
            // The result arrives as Object and is unboxed through an Integer cast. A null result
            // would throw NullPointerException here, which the first catch rethrows unchanged.
            return (Integer)invoke;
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
    
    public PrimaryContentItemBuilder findItem(final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_findItem_10, new Object[] { new Integer(index) }, 3695602971207741167L);
            // A result of any other type causes a ClassCastException, which passes through as a
            // runtime exception.
            return (PrimaryContentItemBuilder)invoke;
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
    
    public PrimaryContentItemBuilder[] getContents() throws RemoteException, NXException {
        try {
            // Returns whatever array the remote call produced, cast to the builder array type. The
            // argument array is null because the call takes no parameters.
            final Object invoke = this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_getContents_11, null, -7921337941534107002L);
            return (PrimaryContentItemBuilder[])invoke;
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
     * Position comes first and the builder second. Reversing them in the Object array would not
     * match the Method's parameter types.
     */
    public void insert(final int index, final PrimaryContentItemBuilder primaryContentItemBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_insert_12, new Object[] { new Integer(index), primaryContentItemBuilder }, 2821049384945727832L);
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
            // The count is computed remotely, and this stub keeps no cached size, so each call is
            // a new round trip.
            final Object invoke = this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_length_13, null, 5906054872755334325L);
            return (Integer)invoke;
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
    
    public void moveToBottom(final int index) throws RemoteException, NXException {
        try {
            // Sends only the index; any reordering happens on the remote side.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_moveToBottom_14, new Object[] { new Integer(index) }, -779000442067575788L);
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
    
    public void moveToTop(final int index) throws RemoteException, NXException {
        try {
            // Mirror of moveToBottom, dispatched through its own Method and hash constant.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_moveToTop_15, new Object[] { new Integer(index) }, 5857497436876019555L);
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The string goes as the only argument. The overload below adds an int level as a
            // second argument.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int level) throws RemoteException, NXException {
        try {
            // The level is boxed next to the string, for example ("x", 2) becomes an array of "x"
            // and Integer 2.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(level) }, -5630587142067968584L);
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
    
    public void setContents(final PrimaryContentItemBuilder[] array) throws RemoteException, NXException {
        try {
            // The array is passed as the single argument to replace the remote contents.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_setContents_18, new Object[] { array }, 369092280619036009L);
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
    
    public void swap(final int index1, final int index2) throws RemoteException, NXException {
        try {
            // Both positions are boxed in the order given, so swap(1, 4) sends Integer 1 then
            // Integer 4.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_swap_19, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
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
    
    public void swap(final PrimaryContentItemBuilder primaryContentItemBuilder, final PrimaryContentItemBuilder otherPrimaryContentItemBuilder) throws RemoteException, NXException {
        try {
            // The two builders are sent in caller order and matched against the two-builder
            // overload, not the index one.
            this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_swap_20, new Object[] { primaryContentItemBuilder, otherPrimaryContentItemBuilder }, -3949704811387693370L);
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
            // The Tag returned by the remote side is cast straight back. Each call to tag makes a
            // new round trip.
            final Object invoke = this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            return (Tag)invoke;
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
            final Object invoke = this.ref.invoke(this, PrimaryContentItemBuilderList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // Like length, the int arrives boxed and is unboxed through an Integer cast before it
            // is returned.
            return (Integer)invoke;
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
