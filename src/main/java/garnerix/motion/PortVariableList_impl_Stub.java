/*
 * Acts as the client-side proxy for a remote port variable list. Each list operation, and each
 * tagged-object operation (tag, tagValue, printTestData), is forwarded over Java RMI through the
 * RemoteRef that RemoteStub holds. When the class loads, a static initializer resolves one
 * reflected Method per operation. Each wrapper then passes that Method, its boxed arguments and a
 * fixed long constant to ref.invoke, and casts or unboxes the Object result to the interface's
 * return type. All wrappers share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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

/**
 * Implements PortVariableList and TaggedObject purely by delegation and keeps no list data of its
 * own, so even a query such as length or getContents is a remote call through ref.
 */
public final class PortVariableList_impl_Stub extends RemoteStub implements garnerix.motion.PortVariableList, TaggedObject, Remote
{
    /**
     * Fixes the serialization version at 2, so a serialized stub deserializes only where this
     * class declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds the reflected interface methods, filled once by the static initializer and read-only
     * afterwards. The numeric suffix only keeps overloads apart, such as the two append methods.
     * Exactly one wrapper passes each field to ref.invoke.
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
     * Caches Class objects lazily: each field starts null, and the first ternary that needs it
     * stores the result of class$. Later expressions reuse the cached value instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$motion$PortVariableList;
    static Class class$garnerix$motion$PortVariable;
    /**
     * Holds the PortVariable[] array class, the parameter type of the array overloads of append
     * and setContents.
     */
    static Class class$Lnxopen$motion$PortVariable;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    static
    {
        try
        {
            // Looks up append(PortVariable) on the PortVariableList interface. The first
            // evaluation of each ternary loads and caches its class, so
            // class$garnerix$motion$PortVariableList is fetched here once and reused by every
            // later line.
            $method_append_0 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("append", new Class[] {class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable"))});
            // The array overload is found by the binary name of PortVariable[], the bracket-L form
            // that Class.forName requires for array types.
            $method_append_1 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("append", new Class[] {class$Lnxopen$motion$PortVariable != null ? class$Lnxopen$motion$PortVariable : (class$Lnxopen$motion$PortVariable = class$("[Lgarnerix.motion.PortVariable;"))});
            // An empty Class array selects the no-argument clear, which is distinct from the
            // DeleteOption overload resolved on the next line.
            $method_clear_2 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("clear", new Class[] {});
            // The dollar sign appears because Class.forName takes the binary name of the nested
            // DeleteOption type.
            $method_clear_3 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("clear", new Class[] {class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the primitive int class, so this matches clearIndex(int) and not a
            // method taking Integer.
            $method_clearIndex_4 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_6 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("erase", new Class[] {Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("erase", new Class[] {class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable"))});
            $method_erase_8 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("erase", new Class[] {class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("findIndex", new Class[] {class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable"))});
            $method_findItem_10 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("insert", new Class[] {Integer.TYPE, class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable"))});
            $method_length_13 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // PortVariableList, because the stub serves both interfaces and these come from the
            // tagged-object one.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setContents_18 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("setContents", new Class[] {class$Lnxopen$motion$PortVariable != null ? class$Lnxopen$motion$PortVariable : (class$Lnxopen$motion$PortVariable = class$("[Lgarnerix.motion.PortVariable;"))});
            $method_swap_19 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (class$garnerix$motion$PortVariableList != null ? class$garnerix$motion$PortVariableList : (class$garnerix$motion$PortVariableList = class$("garnerix.motion.PortVariableList"))).getMethod("swap", new Class[] {class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable")), class$garnerix$motion$PortVariable != null ? class$garnerix$motion$PortVariable : (class$garnerix$motion$PortVariable = class$("garnerix.motion.PortVariable"))});
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing signature on either interface stops class initialization, so the stub
            // cannot be used at all rather than failing on a single call. A missing class reaches
            // here as NoClassDefFoundError from class$, not through this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field. Every wrapper invokes through it,
     * so a stub built with the wrong reference talks to the wrong remote object.
     */
    public PortVariableList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Asks the remote list to append one PortVariable. The argument travels as the only element of
     * the Object array, matching the single parameter of $method_append_0.
     */
    public void append(PortVariable additionalObject) throws RemoteException, NXException
    {
        try
        {
            // ref.invoke receives the stub itself, the reflected method, the argument array and a
            // long that RemoteRef takes as the method hash. The void method ignores the returned
            // Object.
            ref.invoke(this, $method_append_0, new Object[] {additionalObject}, -3648374385714223520L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, so callers see the original type
            // rather than a wrapper.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so communication failures propagate
            // untouched.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type and also propagates as it is.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke declares Exception, so any remaining checked exception is wrapped here.
            // This catch must stay last, because Java rejects a narrower catch placed after a
            // broader one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends several PortVariables in one remote call. The whole array is the single element of
     * the argument array, so it is not spread into separate arguments.
     */
    public void append(PortVariable[] additionalObjects) throws RemoteException, NXException
    {
        try
        {
            // Uses $method_append_1, the array overload, together with its own long constant,
            // distinct from the single-object append.
            ref.invoke(this, $method_append_1, new Object[] {additionalObjects}, 8924191548338376500L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name for the caching expressions in the static initializer.
     * It converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that a
     * static initializer is allowed to throw.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clears the remote list without a DeleteOption.
     */
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // Methods without arguments pass null for the parameter array instead of an empty
            // array.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like clear() but forwards the caller's DeleteOption as the single argument.
     */
    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a position to the remote clearIndex; any range checking happens on the receiving
     * side, not here.
     */
    public void clearIndex(int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because the argument array holds Objects; index 3,
            // for example, travels as {Integer 3}.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by position without a DeleteOption; the index is boxed the same way as in
     * clearIndex.
     */
    public void erase(int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and option travel in declaration order as {Integer(index), deleteOption}, which must
     * match the parameter order of $method_erase_6.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by object rather than position. Java picks this overload from the static argument
     * type, so a PortVariable argument selects $method_erase_7 and not the int form.
     */
    public void erase(PortVariable target) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_7, new Object[] {target}, -6234906231586251517L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes {target, deleteOption} in parameter order for the object-plus-option erase.
     */
    public void erase(PortVariable target, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_8, new Object[] {target, deleteOption}, -8331464429618504620L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the position that the remote list reports for objectToFind.
     */
    public int findIndex(PortVariable objectToFind) throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives as an Object holding a boxed Integer.
            Object e = ref.invoke(this, $method_findIndex_9, new Object[] {objectToFind}, 384741232700568618L);
            // Unboxes the result; a result of any other type raises ClassCastException, which the
            // RuntimeException catch passes through unchanged.
            return ((Integer)e).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the element at a position from the remote list.
     */
    public PortVariable findItem(int index) throws RemoteException, NXException
    {
        try
        {
            Object e = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, -3713950231248333514L);
            // The returned Object is cast to the interface type PortVariable, matching the
            // declared return of findItem.
            return (PortVariable)e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the whole remote list as one array in a single call, which is cheaper than calling
     * findItem once per index.
     */
    public PortVariable[] getContents() throws RemoteException, NXException
    {
        try
        {
            Object e = ref.invoke(this, $method_getContents_11, null, 1392167189608905129L);
            // A wrong result type fails here as ClassCastException, which is passed on unchanged.
            return (PortVariable[])e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inserts additionalObject at index on the remote list.
     */
    public void insert(int index, PortVariable additionalObject) throws RemoteException, NXException
    {
        try
        {
            // Arguments go as {Integer(index), additionalObject}, in the same order as the insert
            // parameters.
            ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), additionalObject}, 1525327785408111793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote list for its current element count.
     */
    public int length() throws RemoteException, NXException
    {
        try
        {
            Object e = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // Unboxes the Integer result in the same way as findIndex.
            return ((Integer)e).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the index of the element to move to the bottom as a boxed Integer.
     */
    public void moveToBottom(int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the index of the element to move to the top as a boxed Integer.
     */
    public void moveToTop(int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the tag string to TaggedObject.printTestData; nothing is printed locally by this
     * stub.
     */
    public void printTestData(String tag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new Object[] {tag}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {tag, Integer(count)} to the two-argument printTestData overload.
     */
    public void printTestData(String tag, int count) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new Object[] {tag, new Integer(count)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the remote contents with newValues, sent as the single array argument.
     */
    public void setContents(PortVariable[] newValues) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContents_18, new Object[] {newValues}, 1980625331213049197L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Swaps by position, sending both indexes boxed and in order.
     */
    public void swap(int index1, int index2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Swaps by object reference, sending both PortVariables in order.
     */
    public void swap(PortVariable obj1, PortVariable obj2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_swap_20, new Object[] {obj1, obj2}, -5281094981977912808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the remote object's Tag through the TaggedObject interface.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object e = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // Casts the result to Tag; a null result stays null after the cast.
            return (Tag)e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the tag as an int through the TaggedObject interface.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object e = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // Unboxes the Integer result in the same way as length.
            return ((Integer)e).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
