/*
 * Acts as the client-side proxy for a remote list of SegmentBuilder objects, and also carries the
 * tag and test-print operations of TaggedObject. Each public method packs its arguments into an
 * Object array, boxing int values, and passes that array to the RemoteRef given at construction,
 * along with a cached Method and a fixed long hash. The static initializer must finish before any
 * call can run: it resolves every Method once, using cached Class fields and the class$ helper.
 * Results come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;

/**
 * Final, and declares no instance fields of its own; every field below is static and is written
 * only while the class initializes, so each instance differs only in the remote reference passed
 * to its constructor.
 */
public final class SegmentBuilderList_impl_Stub
    extends RemoteStub
    implements garnerix.motion.SegmentBuilderList, garnerix.TaggedObject, Remote {
    /**
     * Pins the serialization version of the stub, so a stub serialized by one build reads back in
     * another only while both keep the value 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote overload, numbered in the order the static block resolves them. The
     * numeric suffix keeps overloads apart, for example the four erase forms in fields 5 to 8, and
     * each public method must pass the field whose parameter list matches its own signature.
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
    /**
     * Both printTestData fields, and the tag and tagValue fields, are looked up on TaggedObject
     * rather than on SegmentBuilderList, so their Method objects report TaggedObject as the
     * declaring interface.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    /**
     * These Class cache fields start null and are filled the first time a lookup needs them. As a
     * result, the repeated ternaries below normally call class$ only once per name, and every
     * later use reads the stored Class.
     */
    static java.lang.Class $garnerix_motion_SegmentBuilderList_CLASS;
    static java.lang.Class $garnerix_motion_SegmentBuilder_CLASS;
    /**
     * Holds the Class for SegmentBuilder[]. It is resolved by its binary name
     * "[Lgarnerix.motion.SegmentBuilder;" because Class.forName accepts arrays only in that form.
     */
    static java.lang.Class $___Lnxopen_motion_SegmentBuilder__CLASS;
    /**
     * DeleteOption is nested inside ObjectList, so the string handed to Class.forName uses the
     * binary name with a dollar sign instead of a dot.
     */
    static java.lang.Class $garnerix_ObjectList$DeleteOption_CLASS;
    static java.lang.Class $garnerix_TaggedObject_CLASS;
    static java.lang.Class $java_lang_String_CLASS;
    
    static {
        // A single try covers every lookup, so one missing method stops the whole initializer and
        // leaves no Method fields half-usable.
        try {
            // Resolves append with one SegmentBuilder parameter; this first lookup also fills the
            // SegmentBuilderList and SegmentBuilder caches for the lookups after it.
            $method_append_0 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("append", new Class[] {
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder"))
                    });
            // Resolves the array overload of append; the parameter type is the SegmentBuilder[]
            // Class described above, not the element Class.
            $method_append_1 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("append", new Class[] {
                        $___Lnxopen_motion_SegmentBuilder__CLASS != null ? $___Lnxopen_motion_SegmentBuilder__CLASS
                        : ($___Lnxopen_motion_SegmentBuilder__CLASS = class$("[Lgarnerix.motion.SegmentBuilder;"))
                    });
            // An empty Class array selects the no-argument clear, distinct from the DeleteOption
            // overload resolved next.
            $method_clear_2 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("clear", new Class[] {});
            $method_clear_3 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("clear", new Class[] {
                        $garnerix_ObjectList$DeleteOption_CLASS != null ? $garnerix_ObjectList$DeleteOption_CLASS
                        : ($garnerix_ObjectList$DeleteOption_CLASS = class$("garnerix.ObjectList$DeleteOption"))
                    });
            // int.class is the primitive type token, so this matches clearIndex(int) and would not
            // match a method taking Integer.
            $method_clearIndex_4 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("clearIndex", new Class[] { int.class });
            $method_erase_5 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("erase", new Class[] { int.class });
            // Parameter order, int then DeleteOption, must match the interface exactly, or
            // getMethod throws NoSuchMethodException.
            $method_erase_6 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("erase", new Class[] { int.class,
                        $garnerix_ObjectList$DeleteOption_CLASS != null ? $garnerix_ObjectList$DeleteOption_CLASS
                        : ($garnerix_ObjectList$DeleteOption_CLASS = class$("garnerix.ObjectList$DeleteOption"))
                    });
            $method_erase_7 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("erase", new Class[] {
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder"))
                    });
            // The object-based erase with options; its two parameter Classes come from separate
            // caches, each filled at most once.
            $method_erase_8 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("erase", new Class[] {
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder")),
                        $garnerix_ObjectList$DeleteOption_CLASS != null ? $garnerix_ObjectList$DeleteOption_CLASS
                        : ($garnerix_ObjectList$DeleteOption_CLASS = class$("garnerix.ObjectList$DeleteOption"))
                    });
            $method_findIndex_9 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("findIndex", new Class[] {
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder"))
                    });
            $method_findItem_10 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("findItem", new Class[] { int.class });
            $method_getContents_11 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("getContents", new Class[] {});
            $method_insert_12 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("insert", new Class[] { int.class,
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder"))
                    });
            $method_length_13 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("length", new Class[] {});
            $method_moveToBottom_14 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("moveToBottom", new Class[] { int.class });
            $method_moveToTop_15 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("moveToTop", new Class[] { int.class });
            // Looked up on the TaggedObject interface, with the String Class cached on first use
            // here and reused by the two-argument form that follows.
            $method_printTestData_16 = ($garnerix_TaggedObject_CLASS != null ? $garnerix_TaggedObject_CLASS
                    : ($garnerix_TaggedObject_CLASS = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {
                        $java_lang_String_CLASS != null ? $java_lang_String_CLASS
                        : ($java_lang_String_CLASS = class$("java.lang.String"))
                    });
            $method_printTestData_17 = ($garnerix_TaggedObject_CLASS != null ? $garnerix_TaggedObject_CLASS
                    : ($garnerix_TaggedObject_CLASS = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {
                        $java_lang_String_CLASS != null ? $java_lang_String_CLASS
                        : ($java_lang_String_CLASS = class$("java.lang.String")),
                        int.class
                    });
            $method_setContents_18 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("setContents", new Class[] {
                        $___Lnxopen_motion_SegmentBuilder__CLASS != null ? $___Lnxopen_motion_SegmentBuilder__CLASS
                        : ($___Lnxopen_motion_SegmentBuilder__CLASS = class$("[Lgarnerix.motion.SegmentBuilder;"))
                    });
            $method_swap_19 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("swap", new Class[] { int.class, int.class });
            // Both parameters use the same Class; by the second ternary the SegmentBuilder cache
            // is already filled, so no further class$ call happens.
            $method_swap_20 = ($garnerix_motion_SegmentBuilderList_CLASS != null ? $garnerix_motion_SegmentBuilderList_CLASS
                    : ($garnerix_motion_SegmentBuilderList_CLASS = class$("garnerix.motion.SegmentBuilderList")))
                    .getMethod("swap", new Class[] {
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder")),
                        $garnerix_motion_SegmentBuilder_CLASS != null ? $garnerix_motion_SegmentBuilder_CLASS
                        : ($garnerix_motion_SegmentBuilder_CLASS = class$("garnerix.motion.SegmentBuilder"))
                    });
            // tag and tagValue take no parameters and, like printTestData, are resolved from
            // TaggedObject.
            $method_tag_21 = ($garnerix_TaggedObject_CLASS != null ? $garnerix_TaggedObject_CLASS
                    : ($garnerix_TaggedObject_CLASS = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            $method_tagValue_22 = ($garnerix_TaggedObject_CLASS != null ? $garnerix_TaggedObject_CLASS
                    : ($garnerix_TaggedObject_CLASS = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, which the static initializer can
            // throw; it propagates as is, and any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub in the inherited ref field, which every method below
     * uses for its call.
     */
    public SegmentBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public void append( garnerix.motion.SegmentBuilder object) throws RemoteException, garnerix.NXException  {
        try {
            // Blocks until the remote call completes. The long constant is the per-method hash
            // RemoteRef.invoke takes to name the operation, and the returned Object is ignored
            // because append returns void.
            ref.invoke(this, $method_append_0, new java.lang.Object[] { object
 }, -5227433454107275557L);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through unchanged
            // instead of falling into the generic Exception clause at the end.
            throw e;
        }
        catch (RemoteException e) {
            // Network and remote-side failures already match the declared throws clause, so they
            // are rethrown without wrapping.
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also see these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append( garnerix.motion.SegmentBuilder[]  objects) throws RemoteException, garnerix.NXException  {
        try {
            // The whole array travels as one element of the parameter array, not spread out, so
            // the remote side receives a single SegmentBuilder[] argument.
            ref.invoke(this, $method_append_1, new java.lang.Object[] { objects
 }, -2376018780547769532L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class expressions
    
    static java.lang.Class class$(java.lang.String name) {
        try {
            // Class.forName loads and initializes the named class; array names such as the
            // SegmentBuilder[] one are accepted in binary form.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so the static initializer needs no extra catch; the message
            // keeps the text of the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear() throws RemoteException, garnerix.NXException  {
        try {
            // clear takes no arguments, so null is passed as the parameter array instead of an
            // empty one.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clear( ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException  {
        try {
            // The options value is sent as the only argument, paired with the Method resolved for
            // clear(DeleteOption).
            ref.invoke(this, $method_clear_3, new java.lang.Object[] { options
 }, 2456778712673093030L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clearIndex( int i) throws RemoteException, garnerix.NXException  {
        try {
            // The int must be boxed because the parameter array holds Objects; for example, i = 3
            // is sent as Integer 3 and unboxed on the remote side.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] { new java.lang.Integer(i)
 }, -1109396674126432696L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase( int i) throws RemoteException, garnerix.NXException  {
        try {
            // Same single boxed int as clearIndex, but paired with the erase(int) Method and a
            // different hash, so the remote side tells the two operations apart.
            ref.invoke(this, $method_erase_5, new java.lang.Object[] { new java.lang.Integer(i)
 }, -16605697716296811L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase( int i,  ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException  {
        try {
            // Array order must follow the signature, index first and then options; for erase(2,
            // opt) the array is {Integer 2, opt}.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] { new java.lang.Integer(i)
, options
 }, -1424144366258432482L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase( garnerix.motion.SegmentBuilder object) throws RemoteException, garnerix.NXException  {
        try {
            // Sends the SegmentBuilder itself rather than an index, selecting the object-based
            // erase overload.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] { object
 }, 8228788435101512513L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase( garnerix.motion.SegmentBuilder object,  ObjectList.DeleteOption options) throws RemoteException, garnerix.NXException  {
        try {
            // Object first and options second, matching the Class order used when $method_erase_8
            // was resolved.
            ref.invoke(this, $method_erase_8, new java.lang.Object[] { object
, options
 }, -8872888773332204565L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int findIndex( garnerix.motion.SegmentBuilder object) throws RemoteException, garnerix.NXException  {
        try {
            // The remote result arrives as Object and must be an Integer.
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] { object
 }, -6330830346125429139L);
            // A null or non-Integer result raises NullPointerException or ClassCastException
            // inside the try, and the RuntimeException clause rethrows it unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.motion.SegmentBuilder findItem( int i) throws RemoteException, garnerix.NXException  {
        try {
            // The index is boxed just as in erase(int), and the remote side returns the item as an
            // Object.
            java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] { new java.lang.Integer(i)
 }, 2354283749177588339L);
            // The cast passes a null result through as null; a result of any other type fails with
            // ClassCastException.
            return ((garnerix.motion.SegmentBuilder) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public  garnerix.motion.SegmentBuilder[]  getContents() throws RemoteException, garnerix.NXException  {
        try {
            // No arguments, so null is passed as the parameter array.
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 5367538497502496360L);
            // The returned Object must be a SegmentBuilder[]; an Object[] holding SegmentBuilder
            // elements would still fail this cast.
            return ((garnerix.motion.SegmentBuilder[] ) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insert( int i,  garnerix.motion.SegmentBuilder object) throws RemoteException, garnerix.NXException  {
        try {
            // The index comes before the object; for insert(0, b) the array sent is {Integer 0,
            // b}.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] { new java.lang.Integer(i)
, object
 }, 8810287786225896225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int length() throws RemoteException, garnerix.NXException  {
        try {
            // length takes no arguments, so null is passed as the parameter array; the count comes
            // back boxed.
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // Unboxed to int; a null result fails inside the try with NullPointerException, which
            // is rethrown unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToBottom( int i) throws RemoteException, garnerix.NXException  {
        try {
            // Sends only the boxed position; how the remote list reorders is decided on the remote
            // side.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] { new java.lang.Integer(i)
 }, -779000442067575788L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToTop( int i) throws RemoteException, garnerix.NXException  {
        try {
            // Mirrors moveToBottom, with its own Method and hash so the two calls reach different
            // operations.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] { new java.lang.Integer(i)
 }, 5857497436876019555L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData( java.lang.String dataName) throws RemoteException, garnerix.NXException  {
        try {
            // The name string is sent as the only argument to the one-parameter printTestData
            // resolved from TaggedObject.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { dataName
 }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData( java.lang.String dataName,  int y) throws RemoteException, garnerix.NXException  {
        try {
            // The second argument is boxed, so printTestData("x", 5) sends {"x", Integer 5}.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { dataName
, new java.lang.Integer(y)
 }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContents( garnerix.motion.SegmentBuilder[]  objects) throws RemoteException, garnerix.NXException  {
        try {
            // As with the array form of append, the array is wrapped as a single argument, so the
            // remote side receives the whole SegmentBuilder[].
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] { objects
 }, -5418939593214832723L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap( int i,  int j) throws RemoteException, garnerix.NXException  {
        try {
            // Both indices are boxed in call order; swap(0, 2) sends {Integer 0, Integer 2}.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] { new java.lang.Integer(i)
, new java.lang.Integer(j)
 }, -556829887462016753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap( garnerix.motion.SegmentBuilder objectOne,  garnerix.motion.SegmentBuilder objectTwo) throws RemoteException, garnerix.NXException  {
        try {
            // Java picks this overload over swap(int, int) at compile time from the static
            // argument types, and it sends both objects in the order given.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] { objectOne
, objectTwo
 }, 2688160032073458357L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException  {
        try {
            // tag takes no arguments, so null is passed as the parameter array.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // The cast to Tag lets a null result through as null and fails with ClassCastException
            // on any other type.
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException  {
        try {
            // tagValue takes no arguments; its result comes back as a boxed Integer.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // Unboxed to int, so a null result fails with NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // cached class expression fields, filled on first lookup
    
}
