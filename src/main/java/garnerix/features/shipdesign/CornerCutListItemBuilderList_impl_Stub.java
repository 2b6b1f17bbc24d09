/*
 * Client-side proxy for a list of corner-cut item builders held in another JVM. Each list
 * operation, plus the tagged-object operations printTestData, tag and tagValue, is forwarded
 * through the RemoteRef given to the constructor. The static initializer resolves one reflective
 * Method per remote operation, once, when the class loads. Each public method then passes that
 * Method, its boxed arguments and a fixed long to ref.invoke, and casts or unboxes the Object
 * reply to the declared return type. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * STUB class to wrap a remote object implementation.
 */
public final class    CornerCutListItemBuilderList_impl_Stub                 
    extends RemoteStub
    implements garnerix.features.shipdesign.CornerCutListItemBuilderList,
               garnerix.TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, so this value must match between the JVM that
     * writes a stub and the one that reads it. Changing it makes stubs serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is set once in the static initializer and used by exactly one public
     * method, together with that method's own long. The numeric suffix only tells overloads apart:
     * append_0 takes one builder and append_1 takes an array.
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
     * These two printTestData entries, like tag and tagValue below, are looked up on TaggedObject
     * rather than on the list interface, so they must match that interface's declared signatures.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    /**
     * Cached Class objects used while resolving the Methods. Each starts null and is filled by
     * class$ on its first use, so later lookups in the initializer reuse the same Class instead of
     * loading it again.
     */
    static java.lang.Class class$garnerix$features$shipdesign$CornerCutListItemBuilderList;
    static java.lang.Class class$garnerix$features$shipdesign$CornerCutListItemBuilder;
    /**
     * Holds the array class of builders, resolved from the JVM array name in the [L...; form,
     * which the array-taking append and setContents lookups need.
     */
    static java.lang.Class class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder;
    /**
     * Resolved by its binary name with a dollar sign because DeleteOption is nested inside
     * ObjectList.
     */
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Runs once when the class is initialized, before any stub method can run, so a usable stub
     * always finds every Method field set.
     */
    static 
    {
        try
        {
    
            // The conditional loads the list interface Class through class$ only while its cache
            // field is still null. On this first line it is null, so the Class is loaded and
            // stored, and every later line takes the cached branch.
            $method_append_0 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("append", (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))));
    
            $method_append_1 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("append", (class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder != null ? class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder : (class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder = class$("[Lgarnerix.features.shipdesign.CornerCutListItemBuilder;"))));
    
            // A null parameter-type array makes getMethod look for the no-argument overload of
            // clear.
            $method_clear_2 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("clear", null);
    
            $method_clear_3 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("clear", (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
    
            // Integer.TYPE is the primitive int class, so this matches clearIndex(int) and not a
            // method taking java.lang.Integer.
            $method_clearIndex_4 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("clearIndex", Integer.TYPE);
    
            $method_erase_5 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("erase", Integer.TYPE);
    
            $method_erase_6 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("erase", Integer.TYPE, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
    
            $method_erase_7 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("erase", (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))));
    
            // The parameter classes are listed in declaration order, builder then option; the same
            // order must be used for the argument array in erase(builder, option).
            $method_erase_8 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("erase", (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))));
    
            $method_findIndex_9 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("findIndex", (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))));
    
            $method_findItem_10 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("findItem", Integer.TYPE);
    
            $method_getContents_11 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("getContents", null);
    
            $method_insert_12 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("insert", Integer.TYPE, (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))));
    
            $method_length_13 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("length", null);
    
            $method_moveToBottom_14 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("moveToBottom", Integer.TYPE);
    
            $method_moveToTop_15 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("moveToTop", Integer.TYPE);
    
            // A missing TaggedObject method fails initialization of the whole class, just as a
            // missing list method does.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
    
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
    
            $method_setContents_18 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("setContents", (class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder != null ? class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder : (class$_Lnxopen$features$shipdesign$CornerCutListItemBuilder = class$("[Lgarnerix.features.shipdesign.CornerCutListItemBuilder;"))));
    
            $method_swap_19 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("swap", Integer.TYPE, Integer.TYPE);
    
            $method_swap_20 = (class$garnerix$features$shipdesign$CornerCutListItemBuilderList != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilderList : (class$garnerix$features$shipdesign$CornerCutListItemBuilderList = class$("garnerix.features.shipdesign.CornerCutListItemBuilderList"))).getMethod("swap", (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))), (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = class$("garnerix.features.shipdesign.CornerCutListItemBuilder"))));
    
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", null);
    
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", null);
    
            
        }
        catch (java.lang.NoSuchMethodException ignored)
        {
            // Rethrowing as an Error lets it leave the static initializer without being wrapped.
            // The class is then marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps the RemoteRef in its protected field ref, which every forwarding method
     * below invokes through. Beyond the static Method table, this stub holds no state of its own.
     */
    public CornerCutListItemBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends one builder as the single argument and discards the result of invoke, since the
     * operation is void.
     */
    public void append(garnerix.features.shipdesign.CornerCutListItemBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash the remote side uses to select the operation. It must
            // stay paired with $method_append_0, and changing either one alone sends the call to
            // the wrong operation or to none.
            ref.invoke(this, $method_append_0, new Object[] { builder }, -7312221310544926519L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that the final catch of Exception does not wrap
            // it; it reaches the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            // RemoteException covers transport and marshalling failures; it is declared by this
            // method and so is passed on as is.
            throw e;
        }
        catch (NXException e00)
        {
            // NXException is declared by this method and is rethrown without wrapping.
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions not declared here reach this handler. UnexpectedException is
            // itself a RemoteException, so the throws clause still holds and the original
            // exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array overload: the remote side receives a single CornerCutListItemBuilder[] parameter,
     * matching the array class used for $method_append_1.
     */
    public void append(garnerix.features.shipdesign.CornerCutListItemBuilder[] builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array is wrapped as one element of a new Object array. A
            // CornerCutListItemBuilder[] is itself an Object[], so passing it bare would be read
            // as the argument list, one builder per argument.
            ref.invoke(this, $method_append_1, new Object[] { builder }, 4195664029917905302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into the
     * unchecked NoClassDefFoundError, so it can be called inside the inline expressions of the
     * static initializer. That Error is not caught by the NoSuchMethodException handler and ends
     * initialization.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No-argument form; a null argument array is sent instead of an empty one.
     */
    public void clear() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the DeleteOption as the only argument. The remote overload is chosen by the Method
     * and hash of $method_clear_3, not by the argument's runtime type.
     */
    public void clear(garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_clear_3, new Object[] { option }, 2456778712673093030L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clearIndex(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments; the remote
            // side unboxes it for the int parameter.
            ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index form of erase; the stub itself does no range check on index before sending it.
     */
    public void erase(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_5, new Object[] { new Integer(index) }, -16605697716296811L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Array order must follow parameter order, index first and option second, matching the
            // lookup for $method_erase_6.
            ref.invoke(this, $method_erase_6, new Object[] { new Integer(index), option }, -1424144366258432482L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four erase overloads exist, each bound to its own Method and hash, so the compile-time
     * parameter types at the call site decide which one is sent.
     */
    public void erase(garnerix.features.shipdesign.CornerCutListItemBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_7, new Object[] { builder }, -1774450734023224333L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(garnerix.features.shipdesign.CornerCutListItemBuilder builder, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Builder and option go in parameter order, as in the lookup for $method_erase_8.
            ref.invoke(this, $method_erase_8, new Object[] { builder, option }, 7248908985615987354L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int findIndex(garnerix.features.shipdesign.CornerCutListItemBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed. A null reply throws
            // NullPointerException, and a reply of another type throws ClassCastException; the
            // first catch rethrows both unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_findIndex_9, new Object[] { builder }, 8354594359637505647L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.shipdesign.CornerCutListItemBuilder findItem(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast accepts null, so a null reply is returned to the caller as null.
            return (garnerix.features.shipdesign.CornerCutListItemBuilder)ref.invoke(this, $method_findItem_10, new Object[] { new Integer(index) }, 4868121369874818954L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.shipdesign.CornerCutListItemBuilder[] getContents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the builder array type, so a reply whose runtime class is a
            // different array type, such as Object[], throws ClassCastException.
            return (garnerix.features.shipdesign.CornerCutListItemBuilder[])ref.invoke(this, $method_getContents_11, null, -3623236427113529855L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insert(int index, garnerix.features.shipdesign.CornerCutListItemBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is sent before the builder, the same order as the insert(int, builder)
            // signature resolved for $method_insert_12.
            ref.invoke(this, $method_insert_12, new Object[] { new Integer(index), builder }, 8201908293001926678L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int length() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the same unboxing path as findIndex: an Integer reply becomes the returned int.
            return ((java.lang.Integer)ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToBottom(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the index; the position the item ends up in is decided by the remote
            // side.
            ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(index) }, -779000442067575788L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToTop(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors moveToBottom, with its own Method and hash.
            ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(index) }, 5857497436876019555L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Although bound through TaggedObject's Method, the call goes through this stub's ref
            // exactly like the list operations.
            ref.invoke(this, $method_printTestData_16, new Object[] { tag }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String tag, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String goes as is and the int is boxed, in parameter order: printTestData("x",
            // 3) sends {"x", 3}.
            ref.invoke(this, $method_printTestData_17, new Object[] { tag, new Integer(value) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContents(garnerix.features.shipdesign.CornerCutListItemBuilder[] builders) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array is wrapped in a one-element array for the same reason as in the array form
            // of append: passed bare, it would be taken as the argument list itself.
            ref.invoke(this, $method_setContents_18, new Object[] { builders }, -14553556152900921L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(int index1, int index2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both indexes are boxed in parameter order; a call swap(0, 2) sends {0, 2}.
            ref.invoke(this, $method_swap_19, new Object[] { new Integer(index1), new Integer(index2) }, -556829887462016753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(garnerix.features.shipdesign.CornerCutListItemBuilder builder1, garnerix.features.shipdesign.CornerCutListItemBuilder builder2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The builder overload of swap sends the two builders in the order given; a separate
            // Method and hash keep it apart from swap(int, int).
            ref.invoke(this, $method_swap_20, new Object[] { builder1, builder2 }, -8689168075100113626L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast accepts null. Any reply that is not an garnerix.Tag throws
            // ClassCastException, which is rethrown unchanged.
            return (garnerix.Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed as in length, so a null reply ends in
            // NullPointerException, which the first catch rethrows unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e00)
        {
            throw e00;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
