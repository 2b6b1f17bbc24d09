/*
 * Client-side proxy for a remote list of signal chart items. Each list or tag method puts its
 * arguments into an Object array and passes them to the RemoteRef the stub was built with,
 * together with a cached reflective Method and a fixed long hash; the ref carries the call to the
 * server object and returns its reply. The static initializer must resolve every Method before any
 * call can be made, and all methods share that reflection state. Each method casts or unboxes the
 * reply, rethrows unchecked, remote and NX exceptions unchanged, and wraps any other checked
 * exception in UnexpectedException. The stub holds no list data of its own.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SignalChartListItemList_impl_Stub
    extends RemoteStub
    implements SignalChartListItemList, TaggedObject, Remote
{
    /**
     * Fixed stream version used when the stub itself is serialized, so both ends of a connection
     * must agree on this value to read the stub back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static initializer and passed to RemoteRef.invoke by
     * exactly one stub method. The numeric suffix only keeps overloads, such as the two append
     * forms, apart.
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
     * Lazily filled Class caches. Each lookup below tests the field for null and loads the class
     * through class$ only the first time, so the repeated lookups in the static initializer
     * resolve each type once.
     */
    static Class class$garnerix$motion$SignalChartListItemList;
    static Class class$garnerix$motion$SignalChartListItem;
    /**
     * Holds the Class for an array of SignalChartListItem, which is needed to tell the array
     * overloads of append and setContents from the single-item ones.
     */
    static Class class$L$garnerix$motion$SignalChartListItem;
    /**
     * Holds the nested DeleteOption type. It is named with a dollar sign because Class.forName
     * expects the binary name of a nested class, not the dotted source name.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
         // All reflective lookups run once, when the class initializes, so a signature missing
         // from the interfaces shows up then instead of at a later remote call.
         try {
             // Resolves append taking one item. getMethod matches on exact parameter types, so
             // this entry and the next differ only in the array type.
             $method_append_0 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("append", new Class[] {
                (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem")))
            });
             // Array form of append. The class name string is the JVM descriptor form of a
             // one-dimensional array, which Class.forName accepts.
             $method_append_1 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("append", new Class[] {
                (class$L$garnerix$motion$SignalChartListItem != null ? class$L$garnerix$motion$SignalChartListItem : (class$L$garnerix$motion$SignalChartListItem = class$("[Lgarnerix.motion.SignalChartListItem;"))) 
            });
             // An empty Class array selects the no-argument overload of clear; the next lookup
             // picks the overload taking a DeleteOption.
             $method_clear_2 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("clear", new Class[] {
                
            });
             $method_clear_3 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("clear", new Class[] {
                (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))
            });
             // Primitive parameters are matched with int.class, not Integer.class, so the lookup
             // finds the int overload declared on the interface.
             $method_clearIndex_4 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("clearIndex", new Class[] {
                int.class
            });
             $method_erase_5 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("erase", new Class[] {
                int.class
            });
             $method_erase_6 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("erase", new Class[] {
                int.class, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) 
            });
             $method_erase_7 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("erase", new Class[] {
                (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem"))) 
            });
             $method_erase_8 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("erase", new Class[] {
                (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))
            });
             $method_findIndex_9 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("findIndex", new Class[] {
                (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem"))) 
            });
             $method_findItem_10 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("findItem", new Class[] {
                int.class
            });
             $method_getContents_11 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("getContents", new Class[] {
                
            });
             $method_insert_12 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("insert", new Class[] {
                int.class, (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem"))) 
            });
             $method_length_13 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("length", new Class[] {
                
            });
             $method_moveToBottom_14 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("moveToBottom", new Class[] {
                int.class
            });
             $method_moveToTop_15 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("moveToTop", new Class[] {
                int.class
            });
             // printTestData, tag and tagValue are resolved on TaggedObject rather than on the
             // list interface, because TaggedObject is where getMethod is asked to find them.
             $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) 
            });
             $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class
            });
             $method_setContents_18 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("setContents", new Class[] {
                (class$L$garnerix$motion$SignalChartListItem != null ? class$L$garnerix$motion$SignalChartListItem : (class$L$garnerix$motion$SignalChartListItem = class$("[Lgarnerix.motion.SignalChartListItem;"))) 
            });
             // swap has two overloads, one taking two int positions and one taking two items. Each
             // gets its own Method and hash so the server can tell them apart.
             $method_swap_19 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("swap", new Class[] {
                int.class, int.class
            });
             $method_swap_20 = (class$garnerix$motion$SignalChartListItemList != null ? class$garnerix$motion$SignalChartListItemList : (class$garnerix$motion$SignalChartListItemList = class$("garnerix.motion.SignalChartListItemList"))).getMethod("swap", new Class[] {
                (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem"))), (class$garnerix$motion$SignalChartListItem != null ? class$garnerix$motion$SignalChartListItem : (class$garnerix$motion$SignalChartListItem = class$("garnerix.motion.SignalChartListItem")))
            });
             $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                
            });
             $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                
            });
         }
         catch (NoSuchMethodException e) {
             // A NoSuchMethodException is turned into an Error here, so initialization of this
             // class fails outright and any later use of the class fails as well, instead of the
             // stub running with a partial method table.
             throw new NoSuchMethodError("stub class initialization failed");
         }
    }
    
    // constructors
    public SignalChartListItemList_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in its inherited ref field, which every method below uses
        // to reach the server object.
        super(ref);
    }
    
    // methods
    public void append(final SignalChartListItem item) throws RemoteException, NXException {
        try {
             // Sends the single item using append's Method and hash. The hash tells the server
             // which overload is meant, so it must match the hash the server computes for this
             // signature.
             this.ref.invoke(this, $method_append_0, new Object[] {
                item
            }, 161666550722982765L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions from the call or from the server pass through unchanged. This
            // clause must stay ahead of the generic Exception clause, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and other remote failures are rethrown as declared. The list's own
            // NXException is rethrown in the next clause.
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is not allowed by the signature. It is therefore wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void append(final SignalChartListItem[] item) throws RemoteException, NXException {
        try {
             // The array is placed as the single element of a new argument array. Passed bare, it
             // would itself be taken as the argument list, because a SignalChartListItem array is
             // also an Object array.
             this.ref.invoke(this, $method_append_1, new Object[] {
                item
            }, 8097103027744414670L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name for the Class caches. It turns the checked ClassNotFoundException into
     * an unchecked error, so the static initializer needs no handler of its own for that
     * exception.
     */
    static Class class$(final java.lang.String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException obj) {
            // Being an Error, this escapes the static initializer's NoSuchMethodException handler
            // and makes class initialization fail directly.
            throw new NoClassDefFoundError(obj.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException {
        try {
             // Calls that take no arguments pass null for the argument array instead of an empty
             // one.
             this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void clear(final ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
        try {
             // The DeleteOption is sent as the only argument. The stub does not inspect it, so its
             // meaning is decided by the server object.
             this.ref.invoke(this, $method_clear_3, new Object[] {
                deleteOption
            }, 2456778712673093030L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void clearIndex(final int index) throws RemoteException, NXException {
        try {
             // The int is boxed into Integer because invoke takes an Object array. RMI marshals it
             // back as an int because the Method records an int parameter.
             this.ref.invoke(this, $method_clearIndex_4, new Object[] {
                new Integer(index)
            }, -1109396674126432696L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void erase(final int index) throws RemoteException, NXException {
        try {
             this.ref.invoke(this, $method_erase_5, new Object[] {
                new Integer(index)
            }, -16605697716296811L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void erase(final int index, final ObjectList.DeleteOption mode) throws RemoteException, NXException {
        try {
             // Arguments are placed in declaration order, index then mode. That order must match
             // the parameter types recorded in the Method, because marshalling follows those types
             // position by position.
             this.ref.invoke(this, $method_erase_6, new Object[] {
                new Integer(index),
                mode
            }, -1424144366258432482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void erase(final SignalChartListItem item) throws RemoteException, NXException {
        try {
             // The item overload of erase. It uses its own Method and hash, distinct from the int
             // form above, because overloads are told apart by their full signature.
             this.ref.invoke(this, $method_erase_7, new Object[] {
                item
            }, -6877727190121996277L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void erase(final SignalChartListItem item, final ObjectList.DeleteOption mode) throws RemoteException, NXException {
        try {
             // Item plus mode, sent in that order; the fourth erase overload, with its own hash.
             this.ref.invoke(this, $method_erase_8, new Object[] {
                item,
                mode
            }, -6263013991101973886L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int findIndex(final SignalChartListItem item) throws RemoteException, NXException {
        try {
            // The reply arrives as an Object. Because findIndex returns int, the reply is cast to
            // Integer and unboxed here.
            return ((Integer)this.ref.invoke(this, $method_findIndex_9, new Object[] {
                item
            }, 2008218311578745505L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public SignalChartListItem findItem(final int value) throws RemoteException, NXException {
        try {
            // The reply is cast to SignalChartListItem. A reply of another type would fail the
            // cast with ClassCastException, a RuntimeException that the first handler rethrows
            // unchanged.
            return (SignalChartListItem)this.ref.invoke(this, $method_findItem_10, new Object[] {
                new Integer(value)
            }, 5708974475214865930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public SignalChartListItem[] getContents() throws RemoteException, NXException {
        try {
            // The contents come back as one array object, so the cast is to SignalChartListItem[]
            // as a whole, not element by element.
            return (SignalChartListItem[])this.ref.invoke(this, $method_getContents_11, null, 5614936271593796508L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void insert(final int value, final SignalChartListItem item) throws RemoteException, NXException {
        try {
             // insert sends the position first and the item second, in the same order as its
             // parameters and the Method's parameter types.
             this.ref.invoke(this, $method_insert_12, new Object[] {
                new Integer(value),
                item
            }, -566890838726196115L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int length() throws RemoteException, NXException {
        try {
            // length takes no arguments, so null is sent and only the Integer reply needs
            // unboxing.
            return ((Integer)this.ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void moveToBottom(final int value) throws RemoteException, NXException {
        try {
             // moveToBottom and moveToTop below differ only in their Method and hash. The position
             // is boxed the same way as for clearIndex.
             this.ref.invoke(this, $method_moveToBottom_14, new Object[] {
                new Integer(value)
            }, -779000442067575788L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void moveToTop(final int value) throws RemoteException, NXException {
        try {
             this.ref.invoke(this, $method_moveToTop_15, new Object[] {
                new Integer(value)
            }, 5857497436876019555L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final java.lang.String str) throws RemoteException, NXException {
        try {
             // Dispatches the one-String overload of printTestData from TaggedObject. The call
             // runs on the server object, not locally.
             this.ref.invoke(this, $method_printTestData_16, new Object[] {
                str
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final java.lang.String str, final int indentLevel) throws RemoteException, NXException {
        try {
             // The indent level is boxed alongside the string. This overload has its own hash, so
             // the server never confuses it with the one-argument form above.
             this.ref.invoke(this, $method_printTestData_17, new Object[] {
                str,
                new Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setContents(final SignalChartListItem[] item) throws RemoteException, NXException {
        try {
             // As with the array append, the whole array is wrapped as one argument so that invoke
             // does not spread its elements as separate parameters.
             this.ref.invoke(this, $method_setContents_18, new Object[] {
                item
            }, -3842932687540878793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void swap(final int firstIndex, final int secondIndex) throws RemoteException, NXException {
        try {
             // The two-index overload of swap. Both positions are boxed in parameter order, first
             // then second.
             this.ref.invoke(this, $method_swap_19, new Object[] {
                new Integer(firstIndex),
                new Integer(secondIndex)
            }, -556829887462016753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void swap(final SignalChartListItem firstItem, final SignalChartListItem secondItem) throws RemoteException, NXException {
        try {
             // The two-item overload of swap. The items are sent in parameter order under a hash
             // distinct from the index form.
             this.ref.invoke(this, $method_swap_20, new Object[] {
                firstItem,
                secondItem
            }, 1526271152405094686L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. A null reply passes the cast unchanged.
            return (Tag)this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // tagValue, like length, sends null for the arguments and unboxes an Integer reply.
            return ((Integer)this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // As in every method here, the UnexpectedException keeps the server's checked
            // exception as its cause, so callers can still inspect it.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
