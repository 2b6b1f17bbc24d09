/*
 * Forwards every call on a StandardPartItemBuilderList, and the TaggedObject methods it also
 * carries, over Java RMI to a remote implementation. Each public method packs its arguments into
 * an Object array and hands them to the RemoteRef held by the RemoteStub superclass. With them go
 * a cached reflective Method and a fixed hash that names the operation to the server. The static
 * initializer must resolve all 23 Method fields before any call can run, and it shares Class
 * objects across those lookups through lazily filled static fields. Results come back as Object
 * and are cast or unboxed, and failures are sorted into the declared exception kinds or wrapped.
 */
package garnerix.features.shipdesign;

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
 * Declared final and implementing Remote alongside both the list and tagged-object interfaces, so
 * a client holding this stub can pass it wherever either interface is expected; it keeps no
 * per-instance state beyond the inherited remote reference.
 */
public final class StandardPartItemBuilderList_impl_Stub
extends RemoteStub
implements StandardPartItemBuilderList, TaggedObject, Remote {
    /**
     * Pins the serialized form of the stub, which RemoteStub makes serializable, so a sender and a
     * receiver holding this class agree on its version.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, each filled once by the static initializer and
     * passed to RemoteRef.invoke with its matching hash; the numeric suffix only keeps overloads
     * such as the two append variants apart.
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
    /**
     * Class objects cached on first use by the static initializer, so each type is loaded through
     * class$ at most once even though many signatures name it; they stay null until that block
     * runs.
     */
    static Class class$garnerix$features$shipdesign$StandardPartItemBuilderList;
    static Class class$garnerix$features$shipdesign$StandardPartItemBuilder;
    /**
     * Holds the Class for an array of garnerix StandardPartItemBuilder, which the array-taking
     * append and setContents lookups need as their parameter type.
     */
    static Class array$Lnxopen$features$shipdesign$StandardPartItemBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    /**
     * Binds the stub to the given remote reference, which RemoteStub keeps in the inherited ref
     * field that every method below sends through; that reference decides which server object
     * receives the calls.
     */
    public StandardPartItemBuilderList_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends one builder to the server to be added; RMI marshals the argument, so an exported
     * remote object travels as its stub and any other serializable object travels as a copy.
     */
    @Override
    public void append(StandardPartItemBuilder standardPartItemBuilder) throws RemoteException, NXException {
        try {
            // The long is the method hash the server uses to select the operation, so it must stay
            // paired with $method_append_0; pairing it with another method's Method field would
            // send a mismatched request.
            this.ref.invoke(this, $method_append_0, new Object[]{standardPartItemBuilder}, 3583394195875540095L);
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
     * Sends a whole array in one round trip; the array is serialized as a single argument, so
     * changes the server makes to its copy are not seen in the caller's array.
     */
    @Override
    public void append(StandardPartItemBuilder[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped as the only element of the argument list rather than spread
            // out, matching the one-parameter array signature resolved into $method_append_1.
            this.ref.invoke(this, $method_append_1, new Object[]{array}, 5734124585347365683L);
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
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so a missing type aborts initialization without a
     * checked-exception path; only the cause's message is kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
	public void clear() throws RemoteException, NXException {
        try {
            // A null argument array stands for no arguments, as the resolved method takes no
            // parameters; getContents, length, tag and tagValue use the same form.
            this.ref.invoke(this, $method_clear_2, (Object[])null, -7475254351993695499L);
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
     * Overload of clear that passes a DeleteOption along with the call; the option is marshalled
     * to the server, which decides its effect.
     */
    @Override
	public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clear_3, new Object[]{deleteOption}, 2456778712673093030L);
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
     * Clears the entry at index n on the server; any range check happens remotely, so a bad index
     * surfaces as whatever exception the server raises, passed through by the clauses below.
     */
    @Override
	public void clearIndex(int n) throws RemoteException, NXException {
        try {
            // The int is boxed to fit the Object array; since $method_clearIndex_4 was resolved
            // with Integer.TYPE, RMI marshals it as a primitive int for the server's parameter.
            this.ref.invoke(this, $method_clearIndex_4, new Object[]{new Integer(n)}, -1109396674126432696L);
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
     * Removes the element at index n; erase has four overloads, and each has its own Method field
     * and hash so the server can tell them apart.
     */
    @Override
	public void erase(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_5, new Object[]{new Integer(n)}, -16605697716296811L);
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
     * Index-based erase with a delete option; the arguments go in declaration order, int first,
     * matching the Integer.TYPE, DeleteOption lookup in the static block.
     */
    @Override
	public void erase(int n, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_6, new Object[]{new Integer(n), deleteOption}, -1424144366258432482L);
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
     * Erases by element instead of by position; the builder is sent as an argument and locating it
     * in the list happens on the server.
     */
    @Override
	public void erase(StandardPartItemBuilder standardPartItemBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_7, new Object[]{standardPartItemBuilder}, 9145532200046755654L);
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
     * Element-based erase with a delete option, sent as two arguments in that order.
     */
    @Override
	public void erase(StandardPartItemBuilder standardPartItemBuilder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_8, new Object[]{standardPartItemBuilder, deleteOption}, 5608579693235200494L);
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
     * Asks the server for the position of a builder and returns it as a primitive int.
     */
    @Override
	public int findIndex(StandardPartItemBuilder standardPartItemBuilder) throws RemoteException, NXException {
        try {
            // The reply arrives as Object and is cast to Integer and then unboxed; a null reply
            // would throw NullPointerException here and a reply of another type
            // ClassCastException, both passed on unchanged by the RuntimeException clause.
            return (int)(Integer)this.ref.invoke(this, $method_findIndex_9, new Object[]{standardPartItemBuilder}, -8727775439303483732L);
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
    
    @Override
	public StandardPartItemBuilder findItem(int n) throws RemoteException, NXException {
        try {
            // The reply is cast to StandardPartItemBuilder; a null reply passes through the cast
            // as null rather than failing.
            return (StandardPartItemBuilder)this.ref.invoke(this, $method_findItem_10, new Object[]{new Integer(n)}, -471067685575176010L);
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
     * Returns the list's contents as an array deserialized from the server's reply, so editing
     * that array does not change the remote list; changing the list takes further calls such as
     * setContents or insert.
     */
    @Override
	public StandardPartItemBuilder[] getContents() throws RemoteException, NXException {
        try {
            return (StandardPartItemBuilder[])this.ref.invoke(this, $method_getContents_11, (Object[])null, 2293297654222747042L);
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
     * Inserts a builder at index n; the index comes first in the argument array to match the
     * insert(int, StandardPartItemBuilder) lookup.
     */
    @Override
	public void insert(int n, StandardPartItemBuilder standardPartItemBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insert_12, new Object[]{new Integer(n), standardPartItemBuilder}, 686812230815492641L);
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
     * Each call costs a network round trip, as does each findItem; reading n items one by one
     * takes n + 1 round trips, for example 11 for ten items, against one for getContents.
     */
    @Override
	public int length() throws RemoteException, NXException {
        try {
            return (int)(Integer)this.ref.invoke(this, $method_length_13, (Object[])null, 5906054872755334325L);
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
     * Moves the element at index n to the bottom of the remote list; like the other index methods
     * it sends only the position, not the element.
     */
    @Override
	public void moveToBottom(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToBottom_14, new Object[]{new Integer(n)}, -779000442067575788L);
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
     * Counterpart of moveToBottom toward the top, with the same single boxed index argument.
     */
    @Override
	public void moveToTop(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToTop_15, new Object[]{new Integer(n)}, 5857497436876019555L);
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
     * Declared by TaggedObject, which is why its Method is looked up on that interface in the
     * static block; the string is the only argument sent.
     */
    @Override
	public void printTestData(String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{s}, 7631971821584210136L);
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
     * Second printTestData overload; the string precedes the boxed int in the arguments, matching
     * the (String, int) lookup.
     */
    @Override
	public void printTestData(String s, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{s, new Integer(n)}, -5630587142067968584L);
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
     * Replaces the remote contents with the given array, sent as one serialized argument like the
     * array form of append.
     */
    @Override
	public void setContents(StandardPartItemBuilder[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setContents_18, new Object[]{array}, -1166194411397221203L);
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
     * Swaps two positions on the server; both ints are boxed in call order, so swap(2, 5) sends
     * Integer 2 then Integer 5.
     */
    @Override
	public void swap(int n, int n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_19, new Object[]{new Integer(n), new Integer(n2)}, -556829887462016753L);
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
     * Swaps two elements identified by object instead of by index; the pair is sent in the order
     * given.
     */
    @Override
	public void swap(StandardPartItemBuilder standardPartItemBuilder, StandardPartItemBuilder standardPartItemBuilder2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_20, new Object[]{standardPartItemBuilder, standardPartItemBuilder2}, 652294967263066342L);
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
     * Returns the remote object's Tag, another TaggedObject method resolved on that interface.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            // A null reply comes back as null, since this reference cast does no unboxing.
            return (Tag)this.ref.invoke(this, $method_tag_21, (Object[])null, -2743677114572716181L);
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
     * Integer form of the tag, unboxed from the reply the same way as findIndex and length.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            return (int)(Integer)this.ref.invoke(this, $method_tagValue_22, (Object[])null, 3065012911576903576L);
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
    
    static {
        // Resolves every Method once when the class initializes; each lookup reuses a cached Class
        // field when it is already set and otherwise loads and stores it through class$, so only
        // the first lookup naming a type pays for loading it.
        try {
            // getMethod needs the exact parameter types, so the single-builder append is resolved
            // with the StandardPartItemBuilder class, not the array class used on the next line.
            StandardPartItemBuilderList_impl_Stub.$method_append_0 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("append", ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))));
            // The array class is loaded by its binary name in the [L...; form that Class.forName
            // expects for arrays.
            StandardPartItemBuilderList_impl_Stub.$method_append_1 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("append", ((StandardPartItemBuilderList_impl_Stub.array$Lnxopen$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.array$Lnxopen$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.array$Lnxopen$features$shipdesign$StandardPartItemBuilder = class$("[Lgarnerix.features.shipdesign.StandardPartItemBuilder;"))));
            // An empty Class array selects the no-argument clear, distinct from the DeleteOption
            // overload resolved next.
            StandardPartItemBuilderList_impl_Stub.$method_clear_2 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("clear", (Class[])new Class[0]);
            // The nested type is named with a dollar sign, the binary name Class.forName needs for
            // ObjectList.DeleteOption.
            StandardPartItemBuilderList_impl_Stub.$method_clear_3 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("clear", ((StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
            // Integer.TYPE is the class of primitive int, needed because the interface declares
            // int parameters; Integer.class would match no method.
            StandardPartItemBuilderList_impl_Stub.$method_clearIndex_4 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("clearIndex", Integer.TYPE);
            StandardPartItemBuilderList_impl_Stub.$method_erase_5 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("erase", Integer.TYPE);
            StandardPartItemBuilderList_impl_Stub.$method_erase_6 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("erase", Integer.TYPE, ((StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
            StandardPartItemBuilderList_impl_Stub.$method_erase_7 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("erase", ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))));
            StandardPartItemBuilderList_impl_Stub.$method_erase_8 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("erase", ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))), ((StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (StandardPartItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
            StandardPartItemBuilderList_impl_Stub.$method_findIndex_9 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("findIndex", ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))));
            StandardPartItemBuilderList_impl_Stub.$method_findItem_10 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("findItem", Integer.TYPE);
            StandardPartItemBuilderList_impl_Stub.$method_getContents_11 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("getContents", (Class[])new Class[0]);
            StandardPartItemBuilderList_impl_Stub.$method_insert_12 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("insert", Integer.TYPE, ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))));
            StandardPartItemBuilderList_impl_Stub.$method_length_13 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("length", (Class[])new Class[0]);
            StandardPartItemBuilderList_impl_Stub.$method_moveToBottom_14 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
            StandardPartItemBuilderList_impl_Stub.$method_moveToTop_15 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("moveToTop", Integer.TYPE);
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
            // interface, through their own cached Class field.
            StandardPartItemBuilderList_impl_Stub.$method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((StandardPartItemBuilderList_impl_Stub.class$java$lang$String != null) ? StandardPartItemBuilderList_impl_Stub.class$java$lang$String : (StandardPartItemBuilderList_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            StandardPartItemBuilderList_impl_Stub.$method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((StandardPartItemBuilderList_impl_Stub.class$java$lang$String != null) ? StandardPartItemBuilderList_impl_Stub.class$java$lang$String : (StandardPartItemBuilderList_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            StandardPartItemBuilderList_impl_Stub.$method_setContents_18 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("setContents", ((StandardPartItemBuilderList_impl_Stub.array$Lnxopen$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.array$Lnxopen$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.array$Lnxopen$features$shipdesign$StandardPartItemBuilder = class$("[Lgarnerix.features.shipdesign.StandardPartItemBuilder;"))));
            StandardPartItemBuilderList_impl_Stub.$method_swap_19 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
            // Both parameters reuse the same cached StandardPartItemBuilder class, loaded at most
            // once however many signatures name it.
            StandardPartItemBuilderList_impl_Stub.$method_swap_20 = ((class$garnerix$features$shipdesign$StandardPartItemBuilderList != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilderList = class$("garnerix.features.shipdesign.StandardPartItemBuilderList"))).getMethod("swap", ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))), ((StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder : (StandardPartItemBuilderList_impl_Stub.class$garnerix$features$shipdesign$StandardPartItemBuilder = class$("garnerix.features.shipdesign.StandardPartItemBuilder"))));
            StandardPartItemBuilderList_impl_Stub.$method_tag_21 = ((class$garnerix$TaggedObject != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            StandardPartItemBuilderList_impl_Stub.$method_tagValue_22 = ((class$garnerix$TaggedObject != null) ? StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (StandardPartItemBuilderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method aborts class initialization with this Error, whose message replaces
            // the original exception's; later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
