/*
 * Client-side proxy for a remote garnerix.cam.WireGuideList. Every public method packs its
 * arguments into an Object array, boxing ints as Integer, and passes them with a cached reflective
 * Method and a fixed method hash to the RemoteRef given to the constructor. The static initializer
 * resolves all 23 Method objects once, before any call can run. It caches each Class it loads in a
 * static field so later lookups reuse it. Replies are cast back to the declared return type, and
 * int results are unwrapped from Integer. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Tag;

public final class WireGuideList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.WireGuideList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs by Java serialization; this value
     * must be the same in the class on both ends, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One field per remote operation, set only in the static initializer and passed to every
     * invoke call; the numeric suffix runs from 0 to 22 and keeps overloads apart, so append_0 is
     * append(WireGuide) while append_1 is append(WireGuide[]).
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
    
    // Lazily resolved through class$ in the static initializer.
    static Class class$garnerix$cam$WireGuideList;
    /**
     * Shared by the append, erase, findIndex, insert and swap lookups; the first lookup that needs
     * it calls class$ and stores the result, and every later lookup finds it non-null and reuses
     * it.
     */
    static Class class$garnerix$cam$WireGuide;
    /**
     * Holds the WireGuide[] class. Class.forName needs the JVM array name
     * "[Lgarnerix.cam.WireGuide;" to load it; the source form does not work.
     */
    static Class array$Lnxopen$cam$WireGuide;
    /**
     * Loaded by the binary name garnerix.ObjectList$DeleteOption, with a dollar sign, because
     * Class.forName does not accept the dotted source name of a nested class.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    /**
     * Resolved by name like the other Class fields and reused by both printTestData lookups.
     */
    static Class class$java$lang$String;
    
    /**
     * RemoteStub keeps ref, and the methods below reach it as super.ref; every call this stub
     * makes is routed through that one reference.
     */
    public WireGuideList_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards to the remote append(WireGuide): the guide is sent as the single argument and the
     * void reply is discarded.
     */
    public void append(garnerix.cam.WireGuide guideToAppend)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash passed to invoke as its operation number; together with
            // the Method field it identifies append(WireGuide) to the remote end, so it must stay
            // paired with that Method.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_append_0, new java.lang.Object[] { guideToAppend },
                8878307325334585305L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught ahead of the catch-all for Exception so unchecked
            // failures, such as a failed cast of a reply, pass out unchanged instead of being
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // the method may declare only those two, so any other is wrapped with the original
            // kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The array goes inside a new Object array as one element; passing guidesToAppend straight as
     * the parameter array would, through array covariance, spread each guide into a separate
     * argument and no longer match the one-parameter Method.
     */
    public void append(garnerix.cam.WireGuide[] guidesToAppend)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_append_1, new java.lang.Object[] { guidesToAppend },
                4658727240367972814L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError; as an Error it escapes the static
     * initializer, which catches only NoSuchMethodException, and the JVM throws it as is rather
     * than wrapping it.
     */
    static Class class$(String arg0)
    {
        try
        {
            return Class.forName(arg0);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * With no arguments the parameter array is null rather than an empty array; the lookup used an
     * empty Class array to select the no-argument clear.
     */
    public void clear()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_clear_2, null,
                -7475254351993695499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Has its own Method and hash, separate from those of clear(), so the two same-named overloads
     * stay distinct on the wire.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_clear_3,
                new java.lang.Object[] { deleteOption }, 2456778712673093030L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    public void clearIndex(int indexToClear)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes only Objects, so the int index is boxed; the Method was looked up with
            // int.class, which records that the remote parameter is a primitive int.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_clearIndex_4,
                new java.lang.Object[] { new Integer(indexToClear) },
                -1109396674126432696L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * erase has four overloads, each with its own Method field, erase_5 to erase_8, and its own
     * hash; this one sends only a boxed index.
     */
    public void erase(int indexToErase)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_erase_5,
                new java.lang.Object[] { new Integer(indexToErase) },
                -16605697716296811L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    public void erase(int indexToErase, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in declaration order, index first and option second,
            // matching the {int, DeleteOption} parameter list used to look up erase_6.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_erase_6,
                new java.lang.Object[] { new Integer(indexToErase), option },
                -1424144366258432482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Java picks among the erase overloads at compile time by static argument type; a WireGuide
     * argument lands here and is sent through erase_7.
     */
    public void erase(garnerix.cam.WireGuide objectToErase)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_erase_7,
                new java.lang.Object[] { objectToErase }, 1107959899892367427L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    public void erase(
        garnerix.cam.WireGuide objectToErase,
        garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The guide and the option travel in the order of the Method's parameter list; a null
            // option is not checked and is placed in the array as is.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_erase_8,
                new java.lang.Object[] { objectToErase, option },
                5601627683202881785L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    public int findIndex(garnerix.cam.WireGuide requestedGuide)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply object is cast to Integer and unwrapped; a null reply would make intValue
            // throw NullPointerException, which leaves through the RuntimeException catch
            // unchanged.
            return ((java.lang.Integer)super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_findIndex_9,
                new java.lang.Object[] { requestedGuide }, -8481596882118072374L)).
                       intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    public garnerix.cam.WireGuide findItem(int requestedIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Casting keeps a null reply as null, while any reply object that is not a WireGuide
            // raises ClassCastException, passed on by the first catch.
            return (garnerix.cam.WireGuide)super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_findItem_10,
                new java.lang.Object[] { new Integer(requestedIndex) },
                -8299166807478198667L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    public garnerix.cam.WireGuide[] getContents()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The whole array arrives as one reply Object and is cast straight to WireGuide[]; a
            // null reply is returned as null.
            return (garnerix.cam.WireGuide[])super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_getContents_11, null,
                767194799527258124L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void insert(int atIndex, garnerix.cam.WireGuide guideToAdd)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed index comes first in the argument array, then the guide, mirroring the
            // {int, WireGuide} lookup for insert_12.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_insert_12,
                new java.lang.Object[] { new Integer(atIndex), guideToAdd },
                4264716943282375061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public int length()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument query: null parameters go out and the Integer reply is unwrapped, so a
            // reply of Integer 3 returns 3.
            return ((java.lang.Integer)super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_length_13, null,
                5906054872755334325L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void moveToBottom(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // moveToBottom and moveToTop send the same single boxed index and differ only in
            // Method and hash, so each must keep its own pair to reach its own remote method.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_moveToBottom_14,
                new java.lang.Object[] { new Integer(index) },
                -779000442067575788L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void moveToTop(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_moveToTop_15,
                new java.lang.Object[] { new Integer(index) },
                5857497436876019555L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * This Method is resolved from garnerix.TaggedObject, not from WireGuideList.
     */
    public void printTestData(java.lang.String prefix)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null prefix is not checked here; it is placed in the array and sent as is.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_printTestData_16,
                new java.lang.Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void printTestData(java.lang.String prefix, int depth)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // prefix and the boxed depth are sent in that order, matching the {String, int} lookup
            // for printTestData_17.
            super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_printTestData_17,
                new java.lang.Object[] { prefix, new Integer(depth) },
                -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void setContents(garnerix.cam.WireGuide[] guidesToSet)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // As with append(WireGuide[]), the array is wrapped as a single element so it reaches
            // the remote side as one argument.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_setContents_18,
                new java.lang.Object[] { guidesToSet }, 8269270540230225057L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void swap(int index1, int index2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Each index is boxed separately and kept in caller order, index1 then index2.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_swap_19,
                new java.lang.Object[] { new Integer(index1), new Integer(index2) },
                -556829887462016753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public void swap(
        garnerix.cam.WireGuide guide1,
        garnerix.cam.WireGuide guide2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was looked up with the WireGuide class twice; the guides are sent in
            // caller order.
            super.ref.invoke(this, WireGuideList_impl_Stub.$method_swap_20,
                new java.lang.Object[] { guide1, guide2 }, -5756040094659363252L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The reply is cast to Tag. This Method comes from garnerix.TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null; a reply of any other type raises
            // ClassCastException.
            return (Tag)super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_tag_21, null,
                -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unwrapped; a null reply would end in NullPointerException, as
            // in findIndex.
            return ((java.lang.Integer)super.ref.invoke(this,
                WireGuideList_impl_Stub.$method_tagValue_22, null,
                3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is set before its first use; if a lookup fails, the class cannot be initialized.
     */
    static
    {
        try
        {
            // Each lookup reads the cached Class if it is set, otherwise it loads the class with
            // class$ and stores it in the same expression; here WireGuideList and WireGuide are
            // both loaded for the first time.
            WireGuideList_impl_Stub.$method_append_0 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "append",
                new Class[]
                {
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide")))
                });
            // The WireGuide[] class is loaded by its JVM descriptor here and then shared with the
            // setContents lookup.
            WireGuideList_impl_Stub.$method_append_1 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "append",
                new Class[]
                {
                    (array$Lnxopen$cam$WireGuide != null ? array$Lnxopen$cam$WireGuide
                     : (array$Lnxopen$cam$WireGuide = class$("[Lgarnerix.cam.WireGuide;")))
                });
            // An empty Class array makes getMethod pick the overload with no parameters.
            WireGuideList_impl_Stub.$method_clear_2 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "clear", new Class[] {});
            WireGuideList_impl_Stub.$method_clear_3 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "clear",
                new Class[]
                {
                    (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption
                     : (class$garnerix$ObjectList$DeleteOption = class$(
                         "garnerix.ObjectList$DeleteOption")))
                });
            // Integer.TYPE is int.class, so getMethod finds clearIndex(int) and would not match a
            // method taking Integer.
            WireGuideList_impl_Stub.$method_clearIndex_4 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "clearIndex",
                new Class[] { Integer.TYPE });
            WireGuideList_impl_Stub.$method_erase_5 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "erase", new Class[] { Integer.TYPE });
            // Parameter classes must be listed in declaration order; {int, DeleteOption} selects
            // erase(int, DeleteOption), while erase_5 with {int} alone selects erase(int).
            WireGuideList_impl_Stub.$method_erase_6 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "erase",
                new Class[]
                {
                    Integer.TYPE,
                    (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption
                     : (class$garnerix$ObjectList$DeleteOption = class$(
                         "garnerix.ObjectList$DeleteOption")))
                });
            WireGuideList_impl_Stub.$method_erase_7 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "erase",
                new Class[]
                {
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide")))
                });
            WireGuideList_impl_Stub.$method_erase_8 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "erase",
                new Class[]
                {
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide"))),
                    (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption
                     : (class$garnerix$ObjectList$DeleteOption = class$(
                         "garnerix.ObjectList$DeleteOption")))
                });
            WireGuideList_impl_Stub.$method_findIndex_9 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "findIndex",
                new Class[]
                {
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide")))
                });
            WireGuideList_impl_Stub.$method_findItem_10 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList
                : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "findItem", new Class[] { Integer.TYPE });
            WireGuideList_impl_Stub.$method_getContents_11 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList
                : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "getContents", new Class[] {});
            WireGuideList_impl_Stub.$method_insert_12 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "insert",
                new Class[]
                {
                    Integer.TYPE,
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide")))
                });
            WireGuideList_impl_Stub.$method_length_13 = (class$garnerix$cam$WireGuideList != null ? class$garnerix$cam$WireGuideList
                : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "length", new Class[] {});
            WireGuideList_impl_Stub.$method_moveToBottom_14 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "moveToBottom",
                new Class[] { Integer.TYPE });
            WireGuideList_impl_Stub.$method_moveToTop_15 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "moveToTop",
                new Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, not on
            // WireGuideList.
            WireGuideList_impl_Stub.$method_printTestData_16 = (class$garnerix$TaggedObject != null
                ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                "printTestData",
                new Class[]
                {
                    (class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String")))
                });
            // Uses the same name as printTestData_16, but the added int.class entry selects the
            // two-parameter overload.
            WireGuideList_impl_Stub.$method_printTestData_17 = (class$garnerix$TaggedObject != null
                ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                "printTestData",
                new Class[]
                {
                    (class$java$lang$String != null ? class$java$lang$String
                     : (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            WireGuideList_impl_Stub.$method_setContents_18 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "setContents",
                new Class[]
                {
                    (array$Lnxopen$cam$WireGuide != null ? array$Lnxopen$cam$WireGuide
                     : (array$Lnxopen$cam$WireGuide = class$("[Lgarnerix.cam.WireGuide;")))
                });
            WireGuideList_impl_Stub.$method_swap_19 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "swap",
                new Class[] { Integer.TYPE, Integer.TYPE });
            // The second WireGuide entry reuses the field that the first entry just checked or
            // set, so the class is loaded at most once.
            WireGuideList_impl_Stub.$method_swap_20 = (class$garnerix$cam$WireGuideList != null
                ? class$garnerix$cam$WireGuideList : (class$garnerix$cam$WireGuideList = class$("garnerix.cam.WireGuideList"))).getMethod(
                "swap",
                new Class[]
                {
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide"))),
                    (class$garnerix$cam$WireGuide != null ? class$garnerix$cam$WireGuide
                     : (class$garnerix$cam$WireGuide = class$("garnerix.cam.WireGuide")))
                });
            WireGuideList_impl_Stub.$method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                new Class[] {});
            // This is the last lookup; once it completes, all 23 Method fields are set.
            WireGuideList_impl_Stub.$method_tagValue_22 = (class$garnerix$TaggedObject != null
                ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                "tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Any lookup that finds no matching public method ends here; NoSuchMethodError is an
            // Error, so it aborts class initialization unchanged.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
