/*
 * Forwards every call on a ManualSweepBetweenListItemSelectionList, and the TaggedObject calls, to
 * a remote object through Java RMI; no list logic runs locally. When the class loads, a static
 * initializer resolves one reflective Method for each supported signature. Each public method then
 * packs its arguments into an Object array, boxing int parameters as Integer, and passes that
 * array, the matching Method and a fixed long to the RemoteRef given to the constructor. The
 * result comes back as Object and is cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final, so callers get exactly this forwarding behaviour. It implements both the
 * list interface and TaggedObject, so one proxy serves list operations and tag queries. Remote is
 * listed explicitly so RMI treats the instance as a remote reference. All state lives in the
 * inherited RemoteRef and in static Method fields shared by every instance.
 */
public final class ManualSweepBetweenListItemSelectionList_impl_Stub
    extends RemoteStub
    implements ManualSweepBetweenListItemSelectionList, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances can be marshalled to other JVMs. Changing this
     * value makes serialized stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of the 23 Method fields maps one interface signature to the handle passed to
     * RemoteRef.invoke. The numeric suffix keeps overloads such as the four erase variants apart.
     * The fields are written once, in the static initializer, and only read afterwards.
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
     * These Class fields cache lookups made through class$, so each class is resolved by name at
     * most once even though the initializer asks for it many times. A null field means the class
     * has not been loaded yet. The field names are used as they stand; the one ending in
     * ManualSweepBetweenListItemSelection holds the array type, not the element type.
     */
    static Class class$garnerix$cae$ManualSweepBetweenListItemSelectionList, class$garnerix$cae$ManualSweepBetweenListItemSelection, class$Lnxopen$cae$ManualSweepBetweenListItemSelection;
    /**
     * DeleteOption is a nested type, so its lookup name uses the binary form with a dollar sign
     * rather than a dot.
     */
    static Class class$garnerix$ObjectList$DeleteOption, class$garnerix$TaggedObject, class$java$lang$String;
        
    /**
     * This initializer runs once, before any stub instance can be used. If it throws, the class
     * fails to initialize and every later use of it raises an error, so a signature mismatch with
     * the interfaces surfaces at class load rather than at call time.
     */
    static 
    {
        try
        {
            // Each line follows the same pattern: reuse the cached Class or load and cache it,
            // then call getMethod with the exact parameter types. getMethod matches overloads by
            // their parameter list, so append with a single element and append with an array
            // resolve to different Method objects.
            $method_append_0 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("append", new Class[] { class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")) });
            // The array parameter type is loaded by its JVM descriptor name, which Class.forName
            // accepts for array classes. A plain dotted name here would select the wrong overload
            // or fail.
            $method_append_1 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("append", new Class[] { class$Lnxopen$cae$ManualSweepBetweenListItemSelection != null ? class$Lnxopen$cae$ManualSweepBetweenListItemSelection : (class$Lnxopen$cae$ManualSweepBetweenListItemSelection = class$("[Lgarnerix.cae.ManualSweepBetweenListItemSelection;")) });
            $method_clear_2 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("clear", new Class[] {});
            // Primitive int parameters in later lookups use Integer.TYPE, the class for int,
            // because the interface declares int and not Integer. Using Integer.class would make
            // getMethod throw.
            $method_clear_3 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("clear", new Class[] { class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) });
            $method_clearIndex_4 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
            $method_erase_5 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("erase", new Class[] { Integer.TYPE });
            $method_erase_6 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("erase", new Class[] { Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) });
            $method_erase_7 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("erase", new Class[] { class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")) });
            $method_erase_8 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("erase", new Class[] { class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) });
            $method_findIndex_9 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("findIndex", new Class[] { class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")) });
            $method_findItem_10 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("findItem", new Class[] { Integer.TYPE });
            $method_getContents_11 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("insert", new Class[] { Integer.TYPE, class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")) });
            $method_length_13 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            $method_moveToTop_15 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // list interface. The Method handed to invoke therefore belongs to the interface that
            // declares it.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setContents_18 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("setContents", new Class[] { class$Lnxopen$cae$ManualSweepBetweenListItemSelection != null ? class$Lnxopen$cae$ManualSweepBetweenListItemSelection : (class$Lnxopen$cae$ManualSweepBetweenListItemSelection = class$("[Lgarnerix.cae.ManualSweepBetweenListItemSelection;")) });
            $method_swap_19 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_swap_20 = (class$garnerix$cae$ManualSweepBetweenListItemSelectionList != null ? class$garnerix$cae$ManualSweepBetweenListItemSelectionList : (class$garnerix$cae$ManualSweepBetweenListItemSelectionList = class$("garnerix.cae.ManualSweepBetweenListItemSelectionList"))).getMethod("swap", new Class[] { class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")), class$garnerix$cae$ManualSweepBetweenListItemSelection != null ? class$garnerix$cae$ManualSweepBetweenListItemSelection : (class$garnerix$cae$ManualSweepBetweenListItemSelection = class$("garnerix.cae.ManualSweepBetweenListItemSelection")) });
            // An empty Class array selects the no-argument overload, which for clear is what
            // separates clear() from clear(DeleteOption).
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError. That error escapes class
            // initialization, so the stub class cannot be used at all once any of the lookups
            // fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    // constructors
    public ManualSweepBetweenListItemSelectionList_impl_Stub(RemoteRef ref_) 
    {
        // RemoteObject stores the reference in the protected field ref, which every forwarding
        // method uses. The stub holds no other per-instance state, so two stubs with equal
        // references behave the same.
        super(ref_);
    }
        
    // methods from remote interfaces
                
    // implementation of append(ManualSweepBetweenListItemSelection)
    public void append(ManualSweepBetweenListItemSelection object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // invoke serializes the single argument, runs the call on the server and waits for it
            // to finish. The long identifies the exact remote signature and must agree with the
            // server side for this overload, so it changes only together with the signature.
            ref.invoke(this, $method_append_0, new Object[] { object }, 6257193610824079445L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including ones raised by the
            // server and sent back, pass through without being wrapped by the final catch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Exceptions reaching this catch are checked exceptions that the method does not
            // declare. Wrapping them keeps the throws clause honest. UnexpectedException is itself
            // a RemoteException, so callers handling RemoteException also see these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of append(ManualSweepBetweenListItemSelection[])
    public void append(ManualSweepBetweenListItemSelection[] object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The whole array is passed as one element of the argument array, not spread into
            // several arguments. The server receives a serialized copy, so changing the caller's
            // array after the call does not affect the remote list.
            ref.invoke(this, $method_append_1, new Object[] { object }, -8560684804882012682L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of clear()
    public void clear()
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array as the argument list.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of clear(DeleteOption)
    public void clear(ObjectList.DeleteOption object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The DeleteOption value is marshalled like any other argument. This overload has its
            // own Method and hash, separate from clear().
            ref.invoke(this, $method_clear_3, new Object[] { object }, 2456778712673093030L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of clearIndex(int)
    public void clearIndex(int object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes only objects. The server side unboxes it
            // according to the Method's int parameter type.
            ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(object) }, -1109396674126432696L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of erase(int)
    public void erase(int object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // erase(int) and erase(ManualSweepBetweenListItemSelection) share a name but resolve
            // to different Method fields and hashes. Swapping the fields between overloads would
            // make the server run the wrong one.
            ref.invoke(this, $method_erase_5, new Object[] { new Integer(object) }, -16605697716296811L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of erase(int,DeleteOption)
    public void erase(int object1, ObjectList.DeleteOption object2)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Argument order in the array must follow the parameter order of the resolved Method:
            // index first, then the delete option.
            ref.invoke(this, $method_erase_6, new Object[] { new Integer(object1), object2 }, -1424144366258432482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of erase(ManualSweepBetweenListItemSelection)
    public void erase(ManualSweepBetweenListItemSelection object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The element is serialized and sent, so the server matches it against its own list
            // contents and not against a local object identity.
            ref.invoke(this, $method_erase_7, new Object[] { object }, 6579106288523697005L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of erase(ManualSweepBetweenListItemSelection,DeleteOption)
    public void erase(ManualSweepBetweenListItemSelection object1, ObjectList.DeleteOption object2)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Same forwarding as erase with one element, with the delete option added as the
            // second argument.
            ref.invoke(this, $method_erase_8, new Object[] { object1, object2 }, 6280366611886049282L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of findIndex(ManualSweepBetweenListItemSelection)
    public int findIndex(ManualSweepBetweenListItemSelection object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The result arrives as an Object holding the boxed int returned by the remote
            // findIndex.
            Object $result = ref.invoke(this, $method_findIndex_9, new Object[] { object }, 4760553659299228511L);
            // A null or non-Integer result makes this line throw NullPointerException or
            // ClassCastException. The first catch below rethrows that unchanged rather than
            // wrapping it.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of findItem(int)
    public ManualSweepBetweenListItemSelection findItem(int object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The index is boxed; the returned element is a deserialized copy or a remote
            // reference, depending on how the server's type is exported.
            Object $result = ref.invoke(this, $method_findItem_10, new Object[] { new Integer(object) }, 7056714128849291800L);
            // The cast checks the runtime type of whatever the server returned. A null result
            // passes through as null.
            return (ManualSweepBetweenListItemSelection)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of getContents()
    public ManualSweepBetweenListItemSelection[] getContents()
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // getContents takes no arguments, so null is passed as the argument list.
            Object $result = ref.invoke(this, $method_getContents_11, null, 2271813849907350101L);
            // The cast requires the returned object to be an array of exactly this element type. A
            // null result is returned as null.
            return (ManualSweepBetweenListItemSelection[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of insert(int,ManualSweepBetweenListItemSelection)
    public void insert(int object1, ManualSweepBetweenListItemSelection object2)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The insertion index comes first, boxed, followed by the element, matching the
            // insert(int, ManualSweepBetweenListItemSelection) signature resolved in the
            // initializer.
            ref.invoke(this, $method_insert_12, new Object[] { new Integer(object1), object2 }, -2581698973116524756L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of length()
    public int length()
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // length is computed entirely on the server, so each call makes a network round trip
            // and the value can differ between two calls if the remote list changes.
            Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // The boxed result is unboxed here. A null result throws NullPointerException, which
            // the first catch rethrows unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of moveToBottom(int)
    public void moveToBottom(int object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Only the index is sent; how the item is repositioned is decided by the server.
            ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(object) }, -779000442067575788L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of moveToTop(int)
    public void moveToTop(int object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Same single-int forwarding as moveToBottom, but with its own Method and hash.
            ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(object) }, 5857497436876019555L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of printTestData(String)
    public void printTestData(String object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Resolved from TaggedObject. The string is serialized as-is, and a null argument is
            // passed along as null.
            ref.invoke(this, $method_printTestData_16, new Object[] { object }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of printTestData(String,int)
    public void printTestData(String object, int data)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The two-argument overload boxes the int and sends it after the string, matching the
            // (String, int) lookup.
            ref.invoke(this, $method_printTestData_17, new Object[] { object, new Integer(data) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of setContents(ManualSweepBetweenListItemSelection[])
    public void setContents(ManualSweepBetweenListItemSelection[] object)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The array replaces the remote list's contents. The server gets a serialized copy, so
            // later changes to the caller's array are not seen remotely.
            ref.invoke(this, $method_setContents_18, new Object[] { object }, -7883177630540264685L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of swap(int,int)
    public void swap(int object1, int object2)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Both indices are boxed in parameter order. swap(int,int) and swap with two elements
            // are separate overloads with separate hashes.
            ref.invoke(this, $method_swap_19, new Object[] { new Integer(object1), new Integer(object2) }, -556829887462016753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of swap(ManualSweepBetweenListItemSelection,ManualSweepBetweenListItemSelection)
    public void swap(ManualSweepBetweenListItemSelection object1, ManualSweepBetweenListItemSelection object2)
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // Both elements are serialized and sent in the order given.
            ref.invoke(this, $method_swap_20, new Object[] { object1, object2 }, 1801194609488111220L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of tag()
    public Tag tag()
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // The returned Tag is cast without any further checks. A null result is returned as
            // null.
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
                
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException,
        garnerix.NXException
    {
        try
        {
            // tagValue is answered by the server through the TaggedObject Method, like tag.
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // Unboxing a null result throws NullPointerException, which the first catch rethrows
            // unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	    }
	
	/**
	 * The static initializer uses this helper to load each class by its binary or array-descriptor
	 * name. The Class fields cache the result, so each name is normally looked up once.
	 */
	static Class class$(java.lang.String className) 
	{
		try 
		{
			// forName also initializes the named class, so any static setup in the interface types
			// runs while this stub class is being initialized.
			return java.lang.Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// The checked ClassNotFoundException becomes an unchecked error, so the initializer
			// needs no extra catch. A missing class makes stub initialization fail in the same way
			// a missing method does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
