/*
 * Forwards every list and tag operation of a remote ModelingViewList object to its server over
 * Java RMI. A static initializer first resolves one reflective Method per remote signature,
 * loading each needed Class once into a lazily filled cache field. Each public method then packs
 * its arguments into an Object array and calls ref.invoke with the matching Method and its hash.
 * It unboxes or casts the result, or rethrows the declared exceptions and wraps any other checked
 * exception. The only per-instance state is the RemoteRef passed to the constructor, so every call
 * goes through that one reference.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub gives the class the inherited ref field that every method below invokes
 * through. Implementing both ModelingViewList and TaggedObject lets a client use one stub for list
 * edits and for tag queries.
 */
public final class ModelingViewList_impl_Stub
    extends RemoteStub
    implements ModelingViewList, TaggedObject, Remote
{
    /**
     * Fixing the serial version keeps the serialized form's identifier stable instead of letting
     * Java compute it from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these 23 fields (suffixes 0 to 22) is assigned once in the static block and only
     * read afterwards. Overloads such as append, clear, erase, printTestData and swap get separate
     * fields because a Method names exactly one parameter signature.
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
     * These Class caches start null and are filled on first use inside the static block, so
     * Class.forName runs once per name even though most names appear many times.
     */
    static Class class$garnerix$ModelingViewList;
    static Class class$garnerix$ModelingView;
    /**
     * Holds the class of ModelingView[], used by the array overload of append and by setContents.
     */
    static Class array$Lnxopen$ModelingView;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        // Runs once when the stub class is loaded, so every Method lookup must succeed before any
        // remote call can be made.
        try {
            // Trace: on this first line class$garnerix$ModelingViewList is null, so class$ loads
            // the interface and stores it; each later line finds it non-null and reuses it.
            $method_append_0 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("append", new Class[] {(class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView")))});
            // The "[L...;" string is the array descriptor form that Class.forName accepts, which
            // yields the array class rather than the element class.
            $method_append_1 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("append", new Class[] {(array$Lnxopen$ModelingView != null ? array$Lnxopen$ModelingView : (array$Lnxopen$ModelingView = class$("[Lgarnerix.ModelingView;")))});
            $method_clear_2 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("clear", new Class[] {});
            // The nested type is named with '$' because Class.forName needs the binary name of a
            // member class.
            $method_clear_3 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
            // Primitive parameters use int.class directly; no lookup or caching is needed for
            // them.
            $method_clearIndex_4 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("clearIndex", new Class[] {int.class});
            $method_erase_5 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("erase", new Class[] {int.class});
            $method_erase_6 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("erase", new Class[] {int.class, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("erase", new Class[] {(class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView")))});
            $method_erase_8 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("erase", new Class[] {(class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("findIndex", new Class[] {(class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView")))});
            $method_findItem_10 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("findItem", new Class[] {int.class});
            $method_getContents_11 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("insert", new Class[] {int.class, (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView")))});
            $method_length_13 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("moveToBottom", new Class[] {int.class});
            $method_moveToTop_15 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("moveToTop", new Class[] {int.class});
            // printTestData, tag and tagValue are resolved through TaggedObject instead of
            // ModelingViewList. Both printTestData overloads need their own lookup, with String
            // alone or String plus int.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_setContents_18 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("setContents", new Class[] {(array$Lnxopen$ModelingView != null ? array$Lnxopen$ModelingView : (array$Lnxopen$ModelingView = class$("[Lgarnerix.ModelingView;")))});
            $method_swap_19 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("swap", new Class[] {int.class, int.class});
            $method_swap_20 = (class$garnerix$ModelingViewList != null ? class$garnerix$ModelingViewList : (class$garnerix$ModelingViewList = class$("garnerix.ModelingViewList"))).getMethod("swap", new Class[] {(class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))), (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView")))});
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException means a listed signature is absent from its interface.
            // Rethrowing it as an Error makes class initialization fail as is, and any later use
            // of the class then gets NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Constructors */
    
    public ModelingViewList_impl_Stub(RemoteRef ref) {
        // The RemoteRef is the stub's only instance state; every method sends its call through it.
        super(ref);
    }
    
    /** Methods that implement remote interfaces */
    
    public void append(garnerix.ModelingView view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // All stub methods share this try/catch shape. Only the Method field, the argument array,
        // the hash and the result handling differ.
        try {
            // ref.invoke marshals the arguments, sends the call and waits for the reply. The long
            // argument is the method hash the server side uses to pick the operation, so it must
            // stay paired with this exact signature.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {view}, -6817354810852472535L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged so the final catch-all does not wrap
            // them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and server-side RMI failures reach the caller as the declared
            // RemoteException.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface and passes through unwrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception has no place in the signature. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers only ever see
            // declared types. This catch must stay last because it would otherwise shadow the more
            // specific ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(garnerix.ModelingView [] views)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array is wrapped as the single element of a new Object[]. Passing views directly
            // would, since ModelingView[] is an Object[], be taken as the argument list itself:
            // two views would look like two arguments.
            ref.invoke(this, $method_append_1, new java.lang.Object[] {views}, 7989130981045168215L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Utility method for loading classes in stub methods
     */
    static Class class$(String className) {
        // Turns a class name into a Class so the static block's field initializers can use it
        // inline.
        try {
            // Used only from the static block, so a failure here happens during class
            // initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
            // message, so the inline ternaries in the static block need no try of their own.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A no-argument call passes null as its argument array instead of an empty one.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clear(garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The DeleteOption value is marshalled as passed, including null.
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {option}, 2456778712673093030L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clearIndex(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes only objects, so the int index is boxed into an Integer before sending.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The elements must follow the parameter order of the erase(int, DeleteOption) Method,
            // index first and option second.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), option}, -1424144366258432482L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(garnerix.ModelingView view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Erasing by view uses its own Method and hash, separate from erasing by index.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {view}, 7502087986643681208L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(garnerix.ModelingView view, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {view, option}, -7555973283657779354L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int findIndex(garnerix.ModelingView view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int result arrives boxed as an Integer and is unboxed with intValue before
            // returning.
            return ((java.lang.Integer) ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {view}, -6995742530987837658L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.ModelingView findItem(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke returns Object, so the reply is cast back to ModelingView.
            return (garnerix.ModelingView) ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, 4116594774765045847L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.ModelingView [] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ModelingView[]; if the remote side returned another type, the
            // cast throws ClassCastException, which the RuntimeException catch rethrows.
            return (garnerix.ModelingView []) ref.invoke(this, $method_getContents_11, null, 3690550273363860935L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insert(int index, garnerix.ModelingView view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument order is index, then view, to match the insert(int, ModelingView)
            // signature.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), view}, -6783849976951254662L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // length takes no arguments, so null is passed, and the Integer reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToBottom(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed, as in every int-taking method here.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToTop(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // moveToTop has the same shape as moveToBottom; only its Method field and hash differ.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This one-argument overload uses printTestData_16; the two-argument form below must
            // use printTestData_17 and its own hash.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The text goes first, then the boxed int, matching the (String, int) lookup in the
            // static block.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContents(garnerix.ModelingView [] views)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array is wrapped in an Object[] for the same reason as in
            // append(ModelingView[]).
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {views}, 4025285440536028772L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(int firstIndex, int secondIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both indexes are boxed and sent in order, first then second.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(firstIndex), new java.lang.Integer(secondIndex)}, -556829887462016753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(garnerix.ModelingView firstView, garnerix.ModelingView secondView)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Which swap overload runs is fixed at compile time by the caller's static argument
            // types; each overload sends its own Method and hash.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {firstView, secondView}, -4156393546615523087L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Tag; the tag methods work like the list methods.
            return (garnerix.Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is returned as an Integer and unboxed to the plain int value.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
