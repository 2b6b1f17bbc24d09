/*
 * Client-side proxy for a remote list of LineTypeBuilder objects. Each remote method packs its
 * arguments into an Object array, forwards them through the inherited RemoteRef to the server
 * object, and then casts or unboxes whatever comes back. A static initializer resolves the
 * reflective Method object for each remote operation once per class load. Those Method objects and
 * the reference handed to the constructor are the only state the call paths share. Each method
 * pairs its Method with a fixed long hash when calling invoke, so both must describe the same
 * signature, and callers see only RuntimeException, RemoteException or NXException.
 */
package garnerix.diagramminglibraryauthor;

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
 * Implements both LineTypeBuilderList and TaggedObject, so one proxy answers the list operations
 * and the tag queries; being final, no subclass can override the forwarding methods.
 */
public final class LineTypeBuilderList_impl_Stub
    extends RemoteStub
    implements LineTypeBuilderList, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a serialized stub deserializes against this class on the
     * other side; changing it breaks compatibility with peers still holding the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation; the numeric suffix only keeps overloads such
     * as the two append variants apart, and each field is used by the method whose signature it
     * was looked up with.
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
     * Class objects are cached lazily by the static initializer, so it loads each class at most
     * once through $loadClass; they stay null until that block runs.
     */
    static Class lineTypeBuilderListClass;
    
    static Class lineTypeBuilderClass;
    
    static Class lineTypeBuilderArrayClass;
    
    static Class deleteOptionClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static {
        // A failed lookup aborts class initialization, so a stub never runs with some Method
        // fields still null.
        try {
            // Each lookup uses the cached Class if it is set, or else loads and stores it in the
            // same expression; getMethod matches the parameter types exactly, not by
            // assignability.
            $method_append_0 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("append", new Class [] {((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder")))});
            // The array overload is found by loading the bracket-L binary name that Class.forName
            // expects for an array of LineTypeBuilder, which keeps append(LineTypeBuilder[])
            // distinct from the single-item append.
            $method_append_1 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("append", new Class [] {((lineTypeBuilderArrayClass != null)?lineTypeBuilderArrayClass:(lineTypeBuilderArrayClass = $loadClass("[Lgarnerix.diagramminglibraryauthor.LineTypeBuilder;")))});
            // An empty parameter-type array selects the no-argument clear overload.
            $method_clear_2 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("clear", new Class [] {});
            // DeleteOption is a nested type of ObjectList, so it is loaded by its dollar-separated
            // binary name.
            $method_clear_3 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("clear", new Class [] {((deleteOptionClass != null)?deleteOptionClass:(deleteOptionClass = $loadClass("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE is the primitive int class; Integer.class here would name a different
            // signature and make getMethod throw NoSuchMethodException.
            $method_clearIndex_4 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("clearIndex", new Class [] {Integer.TYPE});
            $method_erase_5 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("erase", new Class [] {Integer.TYPE});
            $method_erase_6 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("erase", new Class [] {Integer.TYPE, ((deleteOptionClass != null)?deleteOptionClass:(deleteOptionClass = $loadClass("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("erase", new Class [] {((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder")))});
            $method_erase_8 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("erase", new Class [] {((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))), ((deleteOptionClass != null)?deleteOptionClass:(deleteOptionClass = $loadClass("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("findIndex", new Class [] {((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder")))});
            $method_findItem_10 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("findItem", new Class [] {Integer.TYPE});
            $method_getContents_11 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("getContents", new Class [] {});
            $method_insert_12 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("insert", new Class [] {Integer.TYPE, ((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder")))});
            $method_length_13 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("length", new Class [] {});
            $method_moveToBottom_14 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("moveToBottom", new Class [] {Integer.TYPE});
            $method_moveToTop_15 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("moveToTop", new Class [] {Integer.TYPE});
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
            // interface, so getMethod finds them through the stub's second interface.
            $method_printTestData_16 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = $loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null)?stringClass:(stringClass = $loadClass("java.lang.String")))});
            // The second printTestData overload differs from the first only by its trailing int.
            $method_printTestData_17 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = $loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((stringClass != null)?stringClass:(stringClass = $loadClass("java.lang.String"))), Integer.TYPE});
            $method_setContents_18 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("setContents", new Class [] {((lineTypeBuilderArrayClass != null)?lineTypeBuilderArrayClass:(lineTypeBuilderArrayClass = $loadClass("[Lgarnerix.diagramminglibraryauthor.LineTypeBuilder;")))});
            $method_swap_19 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("swap", new Class [] {Integer.TYPE, Integer.TYPE});
            // The object-based swap takes two LineTypeBuilder parameters; the cached class is
            // reused for the second one, so it is loaded only once.
            $method_swap_20 = ((lineTypeBuilderListClass != null)?lineTypeBuilderListClass:(lineTypeBuilderListClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilderList"))).getMethod("swap", new Class [] {((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder"))), ((lineTypeBuilderClass != null)?lineTypeBuilderClass:(lineTypeBuilderClass = $loadClass("garnerix.diagramminglibraryauthor.LineTypeBuilder")))});
            $method_tag_21 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = $loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_22 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = $loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unchanged, and later attempts
            // to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * ref is stored by the RemoteStub superclass and read by every forwarding method; it decides
     * which server object receives the calls.
     */
    public LineTypeBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards a single builder and returns nothing; the RMI layer marshals the builder according
     * to its type.
     */
    public void append(final LineTypeBuilder lineTypeBuilder) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method, and
            // the pair must agree with the server's append(LineTypeBuilder) or the call fails
            // remotely.
            ref.invoke(this, $method_append_0, new Object[] {
                lineTypeBuilder
            }, 8107005296173461422L);
        } catch (RuntimeException e) {
            // Catch order: unchecked exceptions, including those relayed from the server, pass
            // through untouched, and the two declared checked types are rethrown as they are.
            // Because invoke is declared to throw Exception, anything else is wrapped in
            // UnexpectedException, itself a RemoteException, so the throws clause holds.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The whole array is a single element of the argument array, so it is marshalled as one
     * parameter rather than spread into several.
     */
    public void append(final LineTypeBuilder[] listOfLineTypesBuilder) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_append_1, new Object[] {
                listOfLineTypesBuilder
            }, 7977775953843354724L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Loads a class by name for the static initializer; ClassNotFoundException is checked, so it
     * is turned into NoClassDefFoundError, which a static block may throw, keeping the message.
     */
    static Class $loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * A null argument array is passed for operations without parameters.
     */
    public void clear() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The option value is marshalled with the call; the stub itself does not check it, so a null
     * option is sent as null.
     */
    public void clear(final ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_clear_3, new Object[] {
                option
            }, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void clearIndex(final int indexToBeCleared) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects, and the int parameter
            // type recorded in $method_clearIndex_4 tells invoke to marshal it as a primitive.
            ref.invoke(this, $method_clearIndex_4, new Object[] {
                new Integer(indexToBeCleared)
            }, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Index-based erase with no option; it shares its name with three overloads that are told
     * apart only by the Method field and hash passed.
     */
    public void erase(final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_5, new Object[] {
                new Integer(index)
            }, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Arguments go in declaration order, index before option, matching the parameter list of
     * $method_erase_6.
     */
    public void erase(final int indexToBeErased, final ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_6, new Object[] {
                new Integer(indexToBeErased),
                option
            }, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Erases by builder instead of by index; the builder itself is sent as the argument.
     */
    public void erase(final LineTypeBuilder builderToBeErased) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_7, new Object[] {
                builderToBeErased
            }, 6645683356128574381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same builder-based erase, with the delete option appended after the builder to match
     * $method_erase_8.
     */
    public void erase(final LineTypeBuilder builderToBeErased, final ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_8, new Object[] {
                builderToBeErased,
                option
            }, 3371167991483868793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The remote int result arrives boxed, so it is cast to Integer and unboxed before returning.
     */
    public int findIndex(final LineTypeBuilder builderToBeFound) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_findIndex_9, new Object[] {
                builderToBeFound
            }, -7719716462328947043L)).intValue();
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
     * The returned object is cast to LineTypeBuilder; a result of another type would raise
     * ClassCastException, which the RuntimeException branch passes on unchanged.
     */
    public LineTypeBuilder findItem(final int indexToBeFound) throws RemoteException, NXException {
        try {
            return (LineTypeBuilder)ref.invoke(this, $method_findItem_10, new Object[] {
                new Integer(indexToBeFound)
            }, 714236096660082166L);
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
     * Returns the array received from invoke, cast to LineTypeBuilder[].
     */
    public LineTypeBuilder[] getContents() throws RemoteException, NXException {
        try {
            return (LineTypeBuilder[])ref.invoke(this, $method_getContents_11, null, -3230985024598629687L);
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
     * The index comes before the builder in the argument array, mirroring insert(int,
     * LineTypeBuilder); reversing them would not match the declared parameter types.
     */
    public void insert(final int index, final LineTypeBuilder builder) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insert_12, new Object[] {
                new Integer(index),
                builder
            }, -6104537685102595432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Length is fetched remotely on every call and nothing is cached in the stub, so two calls can
     * return different counts if the server list changes between them.
     */
    public int length() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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
     * moveToBottom and moveToTop each send only the index; the stub checks no range, so an
     * out-of-range index reaches the server as is.
     */
    public void moveToBottom(final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveToBottom_14, new Object[] {
                new Integer(index)
            }, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    public void moveToTop(final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveToTop_15, new Object[] {
                new Integer(index)
            }, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The message is sent as the only argument.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_16, new Object[] {
                message
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The level is boxed like the other ints, and message and level keep the order of the
     * TaggedObject signature.
     */
    public void printTestData(final String message, final int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[] {
                message,
                new Integer(level)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the replacement array as one parameter; an empty array still makes the remote call,
     * with zero elements.
     */
    public void setContents(final LineTypeBuilder[] listOfLineTypesBuilder) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setContents_18, new Object[] {
                listOfLineTypesBuilder
            }, -6075141605458118942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Swaps by position, with oldIndex and newIndex boxed separately into a two-element argument
     * array.
     */
    public void swap(final int oldIndex, final int newIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_swap_19, new Object[] {
                new Integer(oldIndex),
                new Integer(newIndex)
            }, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Swaps by object; this overload shares its name with the index version, so only
     * $method_swap_20 and its hash route the call to the builder variant.
     */
    public void swap(final LineTypeBuilder firstBuilder, final LineTypeBuilder secondBuilder) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_swap_20, new Object[] {
                firstBuilder,
                secondBuilder
            }, 5785563340981123358L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The result is cast to Tag as returned by the server object.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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
     * tagValue returns an int over the wire, so the boxed Integer is unboxed; for example, a
     * remote value of 42 comes back as Integer 42 and this method returns 42.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
