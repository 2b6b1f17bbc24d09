/*
 * Client-side RMI proxy for a remote list of DrawBeadSegmentBuilder items. Each public method
 * packs its arguments into an Object array, boxing int values as Integer, and passes that array to
 * the inherited RemoteRef together with a reflected Method and a long method hash; it then casts
 * the reply back to the declared return type. The static initializer has to finish before any
 * call, because it fills in the Method fields that every call passes. It resolves them by
 * reflection on the list interface, and on TaggedObject for printTestData, tag and tagValue. All
 * calls share one failure rule: runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub that can stand in wherever DrawBeadSegmentBuilderList or TaggedObject is expected.
 * Its only instance state is the RemoteRef held by RemoteStub, so two stubs built on the same
 * reference reach the same remote object.
 */
public final class DrawBeadSegmentBuilderList_impl_Stub
    extends RemoteStub implements DrawBeadSegmentBuilderList, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs. If this value is changed, peers that
     * still use the old value can no longer deserialize the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The reference passed in is kept by RemoteStub in the protected field ref, which every method
     * below uses for its call.
     */
    public DrawBeadSegmentBuilderList_impl_Stub (RemoteRef r)
    {
        super(r);
    }

    /**
     * Sends one builder to the remote list. The item travels as the single element of the argument
     * array, matching the one-parameter signature resolved for $method_append_0.
     */
    public void append(DrawBeadSegmentBuilder itemBuilder) throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends so the receiving side can
            // pick the operation. It must stay paired with $method_append_0; giving it the hash of
            // the array overload would dispatch to the wrong method or fail.
            ref.invoke(this, $method_append_0, new Object[]{ itemBuilder}, 8974336658745705L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including any from the
            // call machinery, reach the caller unchanged instead of falling into the final catch
            // and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared on the method, so transport and server failures are
            // rethrown as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it passes through with its original type and can be
            // caught by callers.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subtype, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array is sent as one argument. The array is wrapped inside the Object[] so that it
     * is not mistaken for the argument list itself.
     */
    public void append(DrawBeadSegmentBuilder[] itemBuilders) throws RemoteException, NXException
    {
        try
        {
            // This uses a different Method and hash from the single-item append. The caller's
            // compile-time overload choice alone decides which remote operation runs.
            ref.invoke(this, $method_append_1, new Object[]{ itemBuilders}, -7085038259117454476L);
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
     * Loads a class by its binary name through Class.forName. A ClassNotFoundException becomes
     * NoClassDefFoundError, which is an Error, so the NoSuchMethodException handler in the static
     * initializer does not catch it and class initialization fails.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One reflected handle per remote operation, set once in the static initializer and read by
     * every call. The numeric suffix tells overloads apart: for example, append_0 takes a single
     * builder and append_1 an array, and each pairs with its own hash in the method that uses it.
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
     * Cached Class objects that stay null until first needed. Each lookup in the static
     * initializer checks the cache before calling class$, so each type is loaded by name only
     * once.
     */
    static java.lang.Class class$garnerix$die$DrawBeadSegmentBuilderList;
    static java.lang.Class class$garnerix$die$DrawBeadSegmentBuilder;
    /**
     * Holds the class of DrawBeadSegmentBuilder arrays, loaded from the JVM array name
     * "[Lgarnerix.die.DrawBeadSegmentBuilder;". Both append_1 and setContents_18 take this
     * parameter type.
     */
    static java.lang.Class array$Lnxopen$die$DrawBeadSegmentBuilder;
    /**
     * The nested DeleteOption type is loaded by its binary name with a '$' separator; a dotted
     * name would not be found by Class.forName.
     */
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    /**
     * Runs once, when the class is initialized and before any instance method can execute.
     * Therefore every $method_ field is set by the time a call reads it.
     */
    static
    {
        try
        {
            // In the first statement the interface cache is still null, so class$ loads
            // "garnerix.die.DrawBeadSegmentBuilderList" and stores it. Every later statement finds
            // the field set and reuses it.
            $method_append_0 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("append", new java.lang.Class[] {(class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder")))});
            $method_append_1 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("append", new java.lang.Class[] {(array$Lnxopen$die$DrawBeadSegmentBuilder != null ? array$Lnxopen$die$DrawBeadSegmentBuilder : (array$Lnxopen$die$DrawBeadSegmentBuilder = class$("[Lgarnerix.die.DrawBeadSegmentBuilder;")))});
            $method_clear_2 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            // The parameter list must match the interface signature exactly. Here the single
            // DeleteOption parameter separates this Method from the no-argument clear on the line
            // above.
            $method_clear_3 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("clear", new java.lang.Class[] {(class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE is the class of primitive int. Looking up with Integer.class would not
            // match an int parameter and would throw NoSuchMethodException.
            $method_clearIndex_4 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_5 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_6 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("erase", new java.lang.Class[] {(class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder")))});
            $method_erase_8 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("erase", new java.lang.Class[] {(class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder")))});
            $method_findItem_10 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_getContents_11 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            // The parameter order here (int, then builder) must match the order of the argument
            // array built in insert.
            $method_insert_12 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, (class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder")))});
            $method_length_13 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
            // interface, so these Method objects report TaggedObject as their declaring class.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setContents_18 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("setContents", new java.lang.Class[] {(array$Lnxopen$die$DrawBeadSegmentBuilder != null ? array$Lnxopen$die$DrawBeadSegmentBuilder : (array$Lnxopen$die$DrawBeadSegmentBuilder = class$("[Lgarnerix.die.DrawBeadSegmentBuilder;")))});
            $method_swap_19 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            // This swap takes two builders, unlike the int pair above. The same cached builder
            // class is read twice, once for each parameter.
            $method_swap_20 = (class$garnerix$die$DrawBeadSegmentBuilderList != null ? class$garnerix$die$DrawBeadSegmentBuilderList : (class$garnerix$die$DrawBeadSegmentBuilderList = class$("garnerix.die.DrawBeadSegmentBuilderList"))).getMethod("swap", new java.lang.Class[] {(class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder"))), (class$garnerix$die$DrawBeadSegmentBuilder != null ? class$garnerix$die$DrawBeadSegmentBuilder : (class$garnerix$die$DrawBeadSegmentBuilder = class$("garnerix.die.DrawBeadSegmentBuilder")))});
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method ends initialization with an Error that carries only a fixed
            // message. The JVM then marks the class as failed, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Empties the remote list without a delete option.
     */
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // Operations that take no arguments pass null as the argument array instead of an
            // empty array.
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
     * Clears the list using the given option. The option object travels as the only argument and
     * is not checked here, so any value, including null, reaches the call unchanged.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_clear_3, new Object[]{ deleteOption}, 2456778712673093030L);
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
     * Clears the entry at a position in the remote list. The index is not range-checked here;
     * out-of-range handling is left to the remote side.
     */
    public void clearIndex(int tableIndex) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds objects, so the int is boxed. For example, tableIndex 3 is
            // sent as Integer 3 and matches the int parameter of the resolved Method.
            ref.invoke(this, $method_clearIndex_4, new Object[]{ new java.lang.Integer(tableIndex)}, -1109396674126432696L);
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
     * Removes the entry at a position. Of the four erase overloads, this is the only one that
     * sends just an int.
     */
    public void erase(int tableIndex) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_5, new Object[]{ new java.lang.Integer(tableIndex)}, -16605697716296811L);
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
     * The argument array order, index first and option second, follows the parameter list used to
     * resolve $method_erase_6.
     */
    public void erase(int tableIndex, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_6, new Object[]{ new java.lang.Integer(tableIndex), deleteOption}, -1424144366258432482L);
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
     * Removes an entry identified by its builder instead of by its position. The builder object is
     * sent as is.
     */
    public void erase(DrawBeadSegmentBuilder itemBuilder) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_7, new Object[]{ itemBuilder}, -857692148187739579L);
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
     * Same lookup by builder as the overload above, with a delete option added as the second
     * argument.
     */
    public void erase(DrawBeadSegmentBuilder itemBuilder, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_8, new Object[]{ itemBuilder, deleteOption}, 1325890060844535371L);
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
     * Asks the remote list for the position of a builder.
     */
    public int findIndex(DrawBeadSegmentBuilder itemBuilder) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed with intValue. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // runtime exceptions, so the first catch rethrows them unchanged.
            return ((java.lang.Integer) ref.invoke(this, $method_findIndex_9, new Object[]{ itemBuilder}, -8498533360462881046L)).intValue();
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
     * Returns the builder at a position.
     */
    public DrawBeadSegmentBuilder findItem(int tableIndex) throws RemoteException, NXException
    {
        try
        {
            // Unlike the int-returning calls, a null reply here simply returns null, because
            // casting null to DrawBeadSegmentBuilder succeeds.
            return (DrawBeadSegmentBuilder) ref.invoke(this, $method_findItem_10, new Object[]{ new java.lang.Integer(tableIndex)}, -8481222604289756163L);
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
     * Fetches all list entries in a single call rather than one call per index.
     */
    public DrawBeadSegmentBuilder[] getContents() throws RemoteException, NXException
    {
        try
        {
            // The reply has to be a DrawBeadSegmentBuilder array; any other array type fails the
            // cast with ClassCastException, which is rethrown unchanged.
            return (DrawBeadSegmentBuilder[]) ref.invoke(this, $method_getContents_11, null, 3904533320125429891L);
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
     * Puts a builder at a given position in the remote list.
     */
    public void insert(int tableIndex, DrawBeadSegmentBuilder itemBuilder) throws RemoteException, NXException
    {
        try
        {
            // Both values travel in one request, with the boxed index first and the builder
            // second, so the insertion happens in a single remote call.
            ref.invoke(this, $method_insert_12, new Object[]{ new java.lang.Integer(tableIndex), itemBuilder}, -7164737185796315530L);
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
     * Returns the entry count reported by the remote side. Each call makes a new round trip, so
     * the stub caches nothing.
     */
    public int length() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as in findIndex, so a null reply surfaces as
            // NullPointerException rather than as 0.
            return ((java.lang.Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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
     * Moves the entry at the given position to the bottom of the list. The index is boxed and
     * sent; the stub makes no change of its own.
     */
    public void moveToBottom(int tableIndex) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveToBottom_14, new Object[]{ new java.lang.Integer(tableIndex)}, -779000442067575788L);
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
     * Counterpart to moveToBottom for the top of the list. It differs only in the Method and hash
     * passed, while the boxing and error handling are the same.
     */
    public void moveToTop(int tableIndex) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveToTop_15, new Object[]{ new java.lang.Integer(tableIndex)}, 5857497436876019555L);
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
     * Inherited from TaggedObject. The file name string is sent unchanged as the only argument.
     */
    public void printTestData(String testDataFile) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new Object[]{ testDataFile}, 7631971821584210136L);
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
     * Same operation with an extra int, boxed as an Integer and placed after the file name to
     * match the two-parameter lookup.
     */
    public void printTestData(String testDataFile, int options) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new Object[]{ testDataFile, new java.lang.Integer(options)}, -5630587142067968584L);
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
     * Sends a complete array of builders in one call. The array is wrapped as a single argument,
     * just as in the array append.
     */
    public void setContents(DrawBeadSegmentBuilder[] itemBuilders) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContents_18, new Object[]{ itemBuilders}, 3829273037166201309L);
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
     * Exchanges two entries by position. Both indices are boxed in the same order as the int, int
     * signature resolved for $method_swap_19.
     */
    public void swap(int tableIndex1, int tableIndex2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_swap_19, new Object[]{ new java.lang.Integer(tableIndex1), new java.lang.Integer(tableIndex2)}, -556829887462016753L);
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
     * Exchanges two entries identified by their builders. The first and second items are sent in
     * parameter order.
     */
    public void swap(DrawBeadSegmentBuilder firstItemBuilder, DrawBeadSegmentBuilder secondItemBuilder) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_swap_20, new Object[]{ firstItemBuilder, secondItemBuilder}, -4385221971440557927L);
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
     * Returns the remote object's Tag. The reply is cast directly, so a null reply comes back as
     * null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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
     * Returns the numeric tag value. It is unboxed like length, so a null reply becomes
     * NullPointerException and is rethrown by the first catch.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
