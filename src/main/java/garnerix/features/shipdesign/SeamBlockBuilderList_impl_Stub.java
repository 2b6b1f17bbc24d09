/*
 * Acts as the client-side RMI proxy for a SeamBlockBuilderList that lives in another JVM: each
 * list operation, plus the TaggedObject operations, is forwarded through the RemoteRef passed to
 * the constructor. The static initializer resolves one reflective Method per operation when the
 * class loads. Each method then hands RemoteRef.invoke that Method, its arguments boxed into an
 * Object array, and a fixed long. Results come back as Object and are cast or unboxed to the
 * declared return type. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * inherited reference the stub keeps no per-instance state, and all instances share the static
 * Method fields.
 */
package garnerix.features.shipdesign;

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
 * Implementing both the list interface and TaggedObject lets a caller use the stub wherever either
 * type is expected. Extending RemoteStub makes it Serializable and supplies the inherited ref
 * field that every call below goes through.
 */
public final class SeamBlockBuilderList_impl_Stub
    extends RemoteStub
    implements SeamBlockBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version for stubs. Changing it makes stubs serialized with
     * the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation. The numeric suffix keeps overloads apart, such as the
     * two append and four erase variants. Each field is set once in the static initializer and
     * read by its matching method, so a rename or a new overload needs its lookup and its call
     * site changed together.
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
    
    // cached class objects, resolved lazily in the static initializer
    static Class class$garnerix$features$shipdesign$SeamBlockBuilderList;
    /**
     * Hold the element type, the nested DeleteOption type, TaggedObject and String. The null
     * checks in the static block fill each one on first use, so class$ runs once per name even
     * when several lookups need the same class.
     */
    static Class class$garnerix$features$shipdesign$SeamBlockBuilder;
    /**
     * Holds the array class of SeamBlockBuilder, which the overloads taking SeamBlockBuilder[]
     * need for their parameter match.
     */
    static Class array$Lnxopen$features$shipdesign$SeamBlockBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        // Runs once at class load. If any lookup fails, class initialization fails and no stub
        // instance can be created, so every Method field is non-null whenever a stub method runs.
        try {
            // getMethod matches public methods by exact parameter types. The Class array must list
            // the interface's declared parameter types in order, or the lookup throws
            // NoSuchMethodException.
            $method_append_0 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("append", new Class[] {(class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder)});
            // The bracketed string is the binary-name form that Class.forName accepts for array
            // types. It separates append(SeamBlockBuilder[]) from the single-item overload above.
            $method_append_1 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("append", new Class[] {(array$Lnxopen$features$shipdesign$SeamBlockBuilder == null ? array$Lnxopen$features$shipdesign$SeamBlockBuilder = class$("[Lgarnerix.features.shipdesign.SeamBlockBuilder;") : array$Lnxopen$features$shipdesign$SeamBlockBuilder)});
            $method_clear_2 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("clear", new Class[] {});
            $method_clear_3 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption == null ? class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption") : class$garnerix$ObjectList$DeleteOption)});
            // int parameters are matched with Integer.TYPE, the primitive int class. Passing
            // Integer.class here would not match clearIndex(int) and would throw
            // NoSuchMethodException.
            $method_clearIndex_4 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_6 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("erase", new Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption == null ? class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption") : class$garnerix$ObjectList$DeleteOption)});
            $method_erase_7 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("erase", new Class[] {(class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder)});
            $method_erase_8 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("erase", new Class[] {(class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder), (class$garnerix$ObjectList$DeleteOption == null ? class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption") : class$garnerix$ObjectList$DeleteOption)});
            $method_findIndex_9 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("findIndex", new Class[] {(class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder)});
            $method_findItem_10 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("insert", new Class[] {Integer.TYPE, (class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder)});
            $method_length_13 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // Both printTestData overloads, tag and tagValue are looked up on TaggedObject rather
            // than on the list interface, so these Method objects name TaggedObject as their
            // declaring type.
            $method_printTestData_16 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_printTestData_17 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_setContents_18 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("setContents", new Class[] {(array$Lnxopen$features$shipdesign$SeamBlockBuilder == null ? array$Lnxopen$features$shipdesign$SeamBlockBuilder = class$("[Lgarnerix.features.shipdesign.SeamBlockBuilder;") : array$Lnxopen$features$shipdesign$SeamBlockBuilder)});
            $method_swap_19 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (class$garnerix$features$shipdesign$SeamBlockBuilderList == null ? class$garnerix$features$shipdesign$SeamBlockBuilderList = class$("garnerix.features.shipdesign.SeamBlockBuilderList") : class$garnerix$features$shipdesign$SeamBlockBuilderList).getMethod("swap", new Class[] {(class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder), (class$garnerix$features$shipdesign$SeamBlockBuilder == null ? class$garnerix$features$shipdesign$SeamBlockBuilder = class$("garnerix.features.shipdesign.SeamBlockBuilder") : class$garnerix$features$shipdesign$SeamBlockBuilder)});
            $method_tag_21 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A static initializer can't throw a checked exception, so the failure becomes an
            // Error that aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SeamBlockBuilderList_impl_Stub(RemoteRef ref) {
        // The inherited ref field keeps this reference, and every method below sends its call
        // through it.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of append(SeamBlockBuilder)
    public void append(SeamBlockBuilder builder) throws RemoteException, NXException {
        try {
            // invoke marshals the argument array, sends the request and waits for the reply or
            // exception. The long is the operation number RemoteRef receives together with the
            // Method, so each overload keeps its own value.
            ref.invoke(this, $method_append_0, new Object[] {builder}, 143595790732944795L);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped so the caller sees their original type.
            // This branch has to come before the general Exception catch, or those exceptions
            // would be wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception that is
            // neither RemoteException nor NXException lands here and is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the method within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of append(SeamBlockBuilder[])
    public void append(SeamBlockBuilder[] builders) throws RemoteException, NXException {
        try {
            // The whole array travels as one argument, so all builders are appended in a single
            // remote call instead of one call per element.
            ref.invoke(this, $method_append_1, new Object[] {builders}, 6057614679810676532L);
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
     * Resolves a class from its binary name. The static block's lazy lookups are its only callers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converting the checked ClassNotFoundException to an Error lets the lookup be used
            // inside the conditional expressions of the static block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of clear()
    public void clear() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null instead of an empty array as the argument list.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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
            // The DeleteOption is marshalled like any other argument, so it must be serializable
            // or remote for the call to go through.
            ref.invoke(this, $method_clear_3, new Object[] {option}, 2456778712673093030L);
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
            // invoke takes an Object array, so the primitive index is boxed with new Integer
            // before sending.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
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
            // erase(int) and erase(SeamBlockBuilder) use different Method fields and longs. The
            // overload is therefore chosen here at compile time from the argument's static type,
            // not on the remote side.
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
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
            // Arguments go into the array in declaration order, index first and option second, to
            // match the parameter list of the Method resolved for this overload.
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), option}, -1424144366258432482L);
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
    
    // implementation of erase(SeamBlockBuilder)
    public void erase(SeamBlockBuilder item) throws RemoteException, NXException {
        try {
            // The item is passed as an object reference. Whether it travels as a serialized copy
            // or as a remote reference depends on its own type.
            ref.invoke(this, $method_erase_7, new Object[] {item}, 5493632612240875607L);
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
    
    // implementation of erase(SeamBlockBuilder, ObjectList$DeleteOption)
    public void erase(SeamBlockBuilder item, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // Dispatches the same way as the single-argument item overload, with the DeleteOption
            // added as the second array element.
            ref.invoke(this, $method_erase_8, new Object[] {item, option}, -7807749487422067032L);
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
    
    // implementation of findIndex(SeamBlockBuilder)
    public int findIndex(SeamBlockBuilder item) throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed. A null reply throws NullPointerException
            // and a reply of another type throws ClassCastException, and both reach the caller
            // unwrapped through the RuntimeException branch.
            Object result = ref.invoke(this, $method_findIndex_9, new Object[] {item}, 7606808415235390534L);            return ((Integer)result).intValue();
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
    public SeamBlockBuilder findItem(int index) throws RemoteException, NXException {
        try {
            // Because the cast sits inside the try, a reply of the wrong type reaches the caller
            // as ClassCastException, not UnexpectedException. A null reply is returned as null.
            Object result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, -3079169049748589013L);            return ((SeamBlockBuilder)result);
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
    public SeamBlockBuilder[] getContents() throws RemoteException, NXException {
        try {
            // The whole contents come back in one reply and are cast to SeamBlockBuilder[], the
            // same array form that setContents and append(SeamBlockBuilder[]) accept.
            Object result = ref.invoke(this, $method_getContents_11, null, 3089412041844301383L);            return ((SeamBlockBuilder[])result);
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
    
    // implementation of insert(int, SeamBlockBuilder)
    public void insert(int index, SeamBlockBuilder item) throws RemoteException, NXException {
        try {
            // Index and item are sent together, so the insertion takes one round trip.
            ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), item}, 5467244164274576671L);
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
            // Each call is a separate remote round trip, so a loop that checks length on every
            // pass makes one remote call per iteration.
            Object result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);            return ((Integer)result).intValue();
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
            // Only the boxed index is sent. The element being moved is identified on the remote
            // side by its position.
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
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
            // Mirrors moveToBottom: one boxed index, no return value, with its own Method field
            // and long.
            ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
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
    public void printTestData(String prefixes) throws RemoteException, NXException {
        try {
            // Uses the Method resolved on TaggedObject even though the stub is also typed as the
            // list.
            ref.invoke(this, $method_printTestData_16, new Object[] {prefixes}, 7631971821584210136L);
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
    public void printTestData(String prefixes, int depth) throws RemoteException, NXException {
        try {
            // The argument array keeps parameter order. For printTestData("x", 2) it is {"x",
            // Integer 2}.
            ref.invoke(this, $method_printTestData_17, new Object[] {prefixes, new Integer(depth)}, -5630587142067968584L);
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
    
    // implementation of setContents(SeamBlockBuilder[])
    public void setContents(SeamBlockBuilder[] contents) throws RemoteException, NXException {
        try {
            // The replacement array travels as one argument, so the whole contents are set in a
            // single remote call.
            ref.invoke(this, $method_setContents_18, new Object[] {contents}, 605209305317574996L);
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
    public void swap(int index1, int index2) throws RemoteException, NXException {
        try {
            // Both indices are boxed in parameter order. For swap(0, 2) the array sent is {Integer
            // 0, Integer 2}, which matches the (int, int) Method resolved at load time.
            ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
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
    
    // implementation of swap(SeamBlockBuilder, SeamBlockBuilder)
    public void swap(SeamBlockBuilder item1, SeamBlockBuilder item2) throws RemoteException, NXException {
        try {
            // Swaps by item instead of index and uses a separate Method and long from swap(int,
            // int). The compile-time types of the arguments pick which one runs.
            ref.invoke(this, $method_swap_20, new Object[] {item1, item2}, -958551029480407144L);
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
            // The reply is cast to Tag. A reply of another type fails with ClassCastException
            // through the runtime branch instead of being wrapped.
            Object result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);            return ((Tag)result);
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
            // Unboxed the same way as length and findIndex, so a null reply throws
            // NullPointerException instead of returning a default value.
            Object result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);            return ((Integer)result).intValue();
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
