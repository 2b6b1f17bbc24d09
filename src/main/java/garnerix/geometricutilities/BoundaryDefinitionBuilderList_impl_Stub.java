/*
 * Client-side proxy for a remote BoundaryDefinitionBuilderList: each list operation, and the
 * TaggedObject operations tag, tagValue and printTestData, is forwarded through a RemoteRef with
 * RemoteRef.invoke. The static initializer resolves a reflective Method for every operation once,
 * when the class is initialized, and caches the Class objects it needs to do so. Each call method
 * then boxes primitive arguments into an Object array, passes the matching Method and a fixed long
 * hash, and casts or unboxes whatever comes back. Failures are sorted the same way in each method:
 * unchecked exceptions, RemoteException and NXException pass through, and anything else is wrapped
 * in UnexpectedException. The stub keeps no state beyond the reference given at construction, so
 * its calls need no particular order.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field that each method calls through, and also
 * makes the stub Serializable, which is why serialVersionUID is pinned below. Implementing Remote
 * lets the stub stand wherever the remote interfaces are expected.
 */
public final class BoundaryDefinitionBuilderList_impl_Stub 
    extends RemoteStub
    implements BoundaryDefinitionBuilderList, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized stub can be read back by a peer whose class has the same value;
     * changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, each filled once by the static initializer.
     * The numeric suffix separates overloads such as the two append methods. Each method below
     * must pass the handle that matches its own signature, or the call is sent as a different
     * operation.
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
    
    // class members
    static Class class$garnerix$geometricutilities$BoundaryDefinitionBuilderList;
    /**
     * Lazily filled Class caches. Each initializer expression checks its field for null and
     * resolves the class through class$ only on first need, so later lookups in the static block
     * reuse the same Class object.
     */
    static Class class$garnerix$geometricutilities$BoundaryDefinitionBuilder;
    /**
     * Holds the array class for BoundaryDefinitionBuilder[], resolved from the bracketed name form
     * that Class.forName accepts for arrays; the array overloads of append and setContents are
     * looked up with it.
     */
    static Class class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        // Every lookup runs once, during class initialization, so the call methods below never
        // repeat the reflection.
        try {
            // getMethod matches on the exact parameter types. Here BoundaryDefinitionBuilder
            // selects append(item), while the array class on the next line selects
            // append(itemArray).
            $method_append_0 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("append", new Class[] {(class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder)});
            $method_append_1 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("append", new Class[] {(class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder==null ? (class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder=class$("[Lgarnerix.geometricutilities.BoundaryDefinitionBuilder;")) : class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder)});
            $method_clear_2 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("clear", new Class[] {});
            $method_clear_3 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption==null ? (class$garnerix$ObjectList$DeleteOption=class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
            // Integer.TYPE stands for the primitive int, so this finds clearIndex(int); a lookup
            // with Integer.class would not match and would raise NoSuchMethodException.
            $method_clearIndex_4 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_6 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("erase", new Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption==null ? (class$garnerix$ObjectList$DeleteOption=class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
            $method_erase_7 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("erase", new Class[] {(class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder)});
            $method_erase_8 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("erase", new Class[] {(class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder), (class$garnerix$ObjectList$DeleteOption==null ? (class$garnerix$ObjectList$DeleteOption=class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
            $method_findIndex_9 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("findIndex", new Class[] {(class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder)});
            $method_findItem_10 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("getContents", new Class[] {});
            $method_insert_12 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("insert", new Class[] {Integer.TYPE, (class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder)});
            $method_length_13 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // printTestData, tag and tagValue are resolved starting from TaggedObject rather than
            // from the list interface.
            $method_printTestData_16 = (class$garnerix$TaggedObject==null ? (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String)});
            // The second parameter is Integer.TYPE, so this selects printTestData(String, int) and
            // not the one-argument form above.
            $method_printTestData_17 = (class$garnerix$TaggedObject==null ? (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_setContents_18 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("setContents", new Class[] {(class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder==null ? (class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder=class$("[Lgarnerix.geometricutilities.BoundaryDefinitionBuilder;")) : class$Lnxopen$geometricutilities$BoundaryDefinitionBuilder)});
            $method_swap_19 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            // The object overload of swap is looked up with the builder type twice, once for each
            // item parameter.
            $method_swap_20 = (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilderList=class$("garnerix.geometricutilities.BoundaryDefinitionBuilderList")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilderList).getMethod("swap", new Class[] {(class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder), (class$garnerix$geometricutilities$BoundaryDefinitionBuilder==null ? (class$garnerix$geometricutilities$BoundaryDefinitionBuilder=class$("garnerix.geometricutilities.BoundaryDefinitionBuilder")) : class$garnerix$geometricutilities$BoundaryDefinitionBuilder)});
            $method_tag_21 = (class$garnerix$TaggedObject==null ? (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject==null ? (class$garnerix$TaggedObject=class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged and the
            // class is marked unusable; later references to it fail with NoClassDefFoundError. A
            // rename or signature change in the interfaces therefore shows up at first stub use,
            // not at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BoundaryDefinitionBuilderList_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference as the ref field, and every operation below sends through
        // it. Nothing is checked here, so a bad reference only shows when a method is called.
        super(ref);
    }
    
    // methods
    public void append(BoundaryDefinitionBuilder item)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The item travels as the only element of the argument array. The long constant goes
            // into the hash parameter of RemoteRef.invoke and has to stay paired with
            // $method_append_0 for this overload.
            this.ref.invoke(this, $method_append_0, new Object[] {item}, 8644655218199221735L);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException is caught before the final Exception clause.
            // That way unchecked failures, including a ClassCastException from a result cast,
            // reach the caller unchanged instead of being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke, which the interface method cannot declare,
            // is wrapped in UnexpectedException. That class is itself a RemoteException, so
            // callers see only the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(BoundaryDefinitionBuilder[] itemArray)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The whole array is one element of the argument array, not spread out, so the far
            // side receives a single BoundaryDefinitionBuilder[] matching
            // append(BoundaryDefinitionBuilder[]).
            this.ref.invoke(this, $method_append_1, new Object[] {itemArray}, -4840469286962053671L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clear()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // With no arguments, null is passed in place of a parameter array; getContents,
            // length, tag and tagValue do the same.
            this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clear(ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The chosen DeleteOption is forwarded as given; this overload differs from clear()
            // only in its Method handle and hash.
            this.ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void clearIndex(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds objects; the
            // Method handle records that the parameter is a primitive int.
            this.ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Only the index is sent. The variant that also takes a DeleteOption is a separate
            // remote operation with its own handle and hash.
            this.ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(int index, ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Arguments go in declaration order, index first and option second; reversing them in
            // the array would not match the parameter types recorded in $method_erase_6.
            this.ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(BoundaryDefinitionBuilder item)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The element is chosen by item rather than by position: the builder object itself is
            // marshalled as the argument.
            this.ref.invoke(this, $method_erase_7, new Object[] {item}, 2026717864050941062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void erase(BoundaryDefinitionBuilder item, ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Item first, then option, matching erase(BoundaryDefinitionBuilder, DeleteOption) as
            // resolved for $method_erase_8.
            this.ref.invoke(this, $method_erase_8, new Object[] {item, deleteOption}, 664691841390073988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int findIndex(BoundaryDefinitionBuilder item)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply arrives as a plain Object, so an int result comes back boxed.
            Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {item}, 3624518654719078316L);
            // Unboxing assumes a non-null Integer. A null reply throws NullPointerException and a
            // reply of another type throws ClassCastException; both are caught as RuntimeException
            // just below and rethrown unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BoundaryDefinitionBuilder findItem(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, -5695844085357011277L);
            // The cast lets a null reply through as null; only a reply of another type fails, with
            // ClassCastException.
            return ((BoundaryDefinitionBuilder)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BoundaryDefinitionBuilder[] getContents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getContents_11, null, -6478980754754659814L);
            // The reply must be an actual BoundaryDefinitionBuilder[] array; an Object[] that
            // merely holds builders would still fail this cast.
            return ((BoundaryDefinitionBuilder[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insert(int index, BoundaryDefinitionBuilder item)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Position first, then the item, matching insert(int, BoundaryDefinitionBuilder) as
            // resolved for $method_insert_12.
            this.ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), item}, 2389144684015786682L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int length()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // Same unboxing as findIndex: a reply of Integer 3 is returned as the int 3.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToBottom(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // moveToBottom and moveToTop below differ only in their Method handle and hash; each
            // sends one boxed index.
            this.ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveToTop(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String data)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The call goes to the object behind ref, but it is sent with the handle resolved from
            // TaggedObject.
            this.ref.invoke(this, $method_printTestData_16, new Object[] {data}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String data, int i)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // For example, printTestData("x", 2) sends the array {"x", boxed 2} together with the
            // handle for the (String, int) overload.
            this.ref.invoke(this, $method_printTestData_17, new Object[] {data, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setContents(BoundaryDefinitionBuilder[] newContents)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The replacement array is sent as a single argument, the same shape as
            // append(BoundaryDefinitionBuilder[]).
            this.ref.invoke(this, $method_setContents_18, new Object[] {newContents}, -383627549938347993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(int index1, int index2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both indices are boxed separately and keep their order, so swap(0, 4) sends {0, 4}.
            this.ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void swap(BoundaryDefinitionBuilder item1, BoundaryDefinitionBuilder item2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The object overload of swap, sent with $method_swap_20; it differs from the index
            // version only in handle and hash.
            this.ref.invoke(this, $method_swap_20, new Object[] {item1, item2}, 7140967841036912409L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // Tag is written fully qualified because it is not imported; a null reply passes
            // through the cast as null.
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // Unboxed like length, so a null reply ends in NullPointerException, which is rethrown
            // unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // resolves a class by name for the cached Class fields below
    static Class class$(String name) {
        try {
            // Class.forName also resolves array names, such as the bracketed form used for the
            // builder array.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes NoClassDefFoundError carrying the same message; a missing class therefore
            // stops stub initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
