/*
 * Client-side proxy for a list of pattern increment items that lives in another process. Every
 * list operation and the tag accessors are forwarded through the RemoteRef held by RemoteStub, and
 * no list state is kept locally. A static initializer resolves each interface method once into a
 * reflective Method field, filling the shared Class fields on first use. Each public method then
 * packs its arguments into an Object array, calls ref.invoke with that Method and a fixed method
 * hash, and casts or unboxes the reply. All methods share one exception policy: runtime, remote
 * and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Contains a list of items used in creating a pattern increment expression.
 */


public final class PatternIncrementItemList_impl_Stub extends RemoteStub implements PatternIncrementItemList, TaggedObject , Remote
{
    /**
     * Stub instances are serialized when handed between processes, so both ends must see the same
     * value; changing it on one side only makes deserialization of the stub fail.
     */
    private static final long serialVersionUID =  2;
	
    /**
     * Method handles resolved once in the static block and passed to ref.invoke to name the remote
     * operation. The numeric suffix only keeps overloads apart: append_0 takes one item and
     * append_1 takes an item array.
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
     * Unlike the list handles, the printTestData, tag and tagValue handles are looked up on
     * TaggedObject, the interface that declares them, not on PatternIncrementItemList.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    /**
     * Class objects cached by the static block. Each lookup reads the field and calls $class only
     * while it is still null, so each class is loaded once and then reused by later lookups in the
     * block.
     */
    static Class $class$PatternIncrementItemList;
    static Class $class$PatternIncrementItem;
    /**
     * Holds the array type PatternIncrementItem[], loaded by its JVM binary name, which starts
     * with "[L" and ends with ";", the form Class.forName accepts for array classes.
     */
    static Class $class$PatternIncrementItem$;
    static Class $class$ObjectList$DeleteOption;
    static Class $class$TaggedObject;
    static Class $class$java$lang$String;
    
    static 
    {
        // Runs once when the stub class is initialized, before any constructor can run, so every
        // Method field is non-null by the time a public method reads it.
        try 
        {
            // Each getMethod call lists the exact parameter types, so the handle picks one
            // overload. A mismatch with the interface throws NoSuchMethodException and aborts
            // initialization in the handler below.
            $method_append_0 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("append", new Class[]{$class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem"))});
            $method_append_1 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("append", new Class[]{$class$PatternIncrementItem$ != null ? $class$PatternIncrementItem$ : ($class$PatternIncrementItem$ = $class("[Lgarnerix.geometricutilities.PatternIncrementItem;"))});
            $method_clear_2 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("clear", new Class[]{});
            $method_clear_3 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("clear", new Class[]{$class$ObjectList$DeleteOption != null ? $class$ObjectList$DeleteOption : ($class$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption"))});
            // Primitive int parameters are matched with Integer.TYPE, the class object for int,
            // not Integer.class; using the wrapper class would find no method.
            $method_clearIndex_4 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("clearIndex", new Class[]{Integer.TYPE});
            $method_erase_5 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("erase", new Class[]{Integer.TYPE});
            $method_erase_6 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("erase", new Class[]{Integer.TYPE, $class$ObjectList$DeleteOption != null ? $class$ObjectList$DeleteOption : ($class$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("erase", new Class[]{$class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem"))});
            $method_erase_8 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("erase", new Class[]{$class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem")), $class$ObjectList$DeleteOption != null ? $class$ObjectList$DeleteOption : ($class$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("findIndex", new Class[]{$class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem"))});
            $method_findItem_10 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("findItem", new Class[]{Integer.TYPE});
            $method_getContents_11 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("getContents", new Class[]{});
            $method_insert_12 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("insert", new Class[]{Integer.TYPE, $class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem"))});
            $method_length_13 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("length", new Class[]{});
            $method_moveToBottom_14 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("moveToBottom", new Class[]{Integer.TYPE});
            $method_moveToTop_15 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("moveToTop", new Class[]{Integer.TYPE});
            // The two printTestData overloads differ only by the trailing int, so each is resolved
            // with its own parameter list and gets its own handle.
            $method_printTestData_16 = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_printTestData_17 = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE});
            $method_setContents_18 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("setContents", new Class[]{$class$PatternIncrementItem$ != null ? $class$PatternIncrementItem$ : ($class$PatternIncrementItem$ = $class("[Lgarnerix.geometricutilities.PatternIncrementItem;"))});
            $method_swap_19 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("swap", new Class[]{Integer.TYPE, Integer.TYPE});
            // The two swap overloads differ by parameter types, an int pair versus an item pair,
            // so each needs a separate handle and a separate hash.
            $method_swap_20 = ($class$PatternIncrementItemList != null ? $class$PatternIncrementItemList : ($class$PatternIncrementItemList = $class("garnerix.geometricutilities.PatternIncrementItemList"))).getMethod("swap", new Class[]{$class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem")), $class$PatternIncrementItem != null ? $class$PatternIncrementItem : ($class$PatternIncrementItem = $class("garnerix.geometricutilities.PatternIncrementItem"))});
            $method_tag_21 = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_22 = ($class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } 
        catch (NoSuchMethodException e) 
        {
            // Converting to an Error stops class initialization, and the JVM then marks the class
            // as failed. Later attempts to use the stub throw NoClassDefFoundError rather than
            // running with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PatternIncrementItemList_impl_Stub(RemoteRef ref) 
    {
        // The RemoteRef is stored by the superclass and read through the inherited ref field by
        // every forwarding method. It is the only link to the server object, so a stub built with
        // a null ref fails on its first call.
        super(ref);
    }

/**
 * Append an item to the list.
 */

    public void append(PatternIncrementItem item) throws RemoteException, NXException 
    {
        // The whole call sits in one try block, so every failure of invoke, whether in
        // marshalling, transport or on the server, passes through the same ordered handlers.
        try 
        {
            // Sends the single item as the only argument. The long is the method hash RemoteRef
            // uses to identify this exact signature on the server, so it must stay paired with
            // $method_append_0.
            ref.invoke(this, $method_append_0, new Object[]{item}, -7404619562096460968L);
            return;
        } 
        catch (RuntimeException e) 
        {
            // Runtime exceptions are caught first and rethrown untouched, so the broader Exception
            // handler at the end never wraps them.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // This handler also catches UnexpectedException, because it is a RemoteException
            // subclass; such exceptions pass through without being wrapped a second time.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped. Callers receive it as a RemoteException whose cause is the original
            // exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

/**
 * Append several items to the list.
 */

    public void append(PatternIncrementItem[] items) throws RemoteException, NXException 
    {
        try 
        {
            // The whole array goes as one argument and is marshalled with its elements. Choosing
            // $method_append_1 instead of append_0 is what selects the array overload on the
            // server.
            ref.invoke(this, $method_append_1, new Object[]{items}, -4084929660932529419L);
            return;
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

    static Class $class(String className) 
    {
        try 
        {
            // Class.forName resolves through this class's own loader. ClassNotFoundException is
            // turned into NoClassDefFoundError, an Error, so the NoSuchMethodException handler in
            // the static block does not catch it and initialization still fails.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * Clear the list.
 */

    public void clear() throws RemoteException, NXException 
    {
        try 
        {
            // clear takes no arguments, so null is passed in place of an argument array.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
            return;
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
 * Clear the list with given option
 */

    public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException 
    {
        try 
        {
            // Passes the delete option through as given; what each option does to the removed
            // items is decided by the server.
            ref.invoke(this, $method_clear_3, new Object[]{option}, 2456778712673093030L);
            return;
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
 * Clear the item at the specified index.
 */

    public void clearIndex(int index) throws RemoteException, NXException 
    {
        try 
        {
            // The int index is boxed because the argument array holds objects; the receiving side
            // unboxes it for the primitive parameter.
            ref.invoke(this, $method_clearIndex_4, new Object[]{new Integer(index)}, -1109396674126432696L);
            return;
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
 * Erases an item from the list.
 */

    public void erase(int index) throws RemoteException, NXException 
    {
        try 
        {
            // Removes by position. The stub does no range checking, so an index such as -1 or one
            // equal to the length is sent as it is, and any error reported for it arrives through
            // the handlers below.
            ref.invoke(this, $method_erase_5, new Object[]{new Integer(index)}, -16605697716296811L);
            return;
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
 * Erases an item from the list with given option.
 */

    public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException 
    {
        try 
        {
            // Arguments go in declaration order, index first and option second, matching the
            // parameter types resolved for $method_erase_6.
            ref.invoke(this, $method_erase_6, new Object[]{new Integer(index), option}, -1424144366258432482L);
            return;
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
 * Erases an item from the list.
 */

    public void erase(PatternIncrementItem item) throws RemoteException, NXException 
    {
        try 
        {
            // Selects the item-typed overload, so the item itself is sent as the argument rather
            // than a position.
            ref.invoke(this, $method_erase_7, new Object[]{item}, -8856022513780790171L);
            return;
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
 * Erases an item from the list with given option.
 */

    public void erase(PatternIncrementItem item, ObjectList.DeleteOption option) throws RemoteException, NXException 
    {
        try 
        {
            // Same as the item overload with a delete option added, sent in the order item then
            // option.
            ref.invoke(this, $method_erase_8, new Object[]{item, option}, 7958879402111952036L);
            return;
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
 *  Find Index of an object in the list
 */

    public int findIndex(PatternIncrementItem item) throws RemoteException, NXException 
    {
        try 
        {
            // The reply arrives as an Integer and is unboxed. A null reply would throw
            // NullPointerException here, which the RuntimeException handler passes on unchanged.
            return ((Integer) ref.invoke(this, $method_findIndex_9, new Object[]{item}, -3545166002823785419L)).intValue();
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
 * Find item at given index.
 */

    public PatternIncrementItem findItem(int index) throws RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to PatternIncrementItem. A reply of another type throws
            // ClassCastException, which propagates as a runtime exception; a null reply is
            // returned as null.
            return (PatternIncrementItem) ref.invoke(this, $method_findItem_10, new Object[]{new Integer(index)}, 5425827324648180541L);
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
 * Returns an array containing all of the list objects.
 */

    public PatternIncrementItem[] getContents() throws RemoteException, NXException 
    {
        try 
        {
            // Returns the array the server sends. The cast succeeds only if the reply's runtime
            // type is PatternIncrementItem[] or an array of a subtype, not a plain Object[].
            return (PatternIncrementItem[]) ref.invoke(this, $method_getContents_11, null, 5084998226568713578L);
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
 * Insert an item into the list at the specified index.
 */

    public void insert(int index, PatternIncrementItem item) throws RemoteException, NXException 
    {
        try 
        {
            // Index first, then item, matching the signature resolved for $method_insert_12.
            ref.invoke(this, $method_insert_12, new Object[]{new Integer(index), item}, 7523682271692935416L);
            return;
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
 * Returns the number of objects in the list.
 */

    public int length() throws RemoteException, NXException 
    {
        try 
        {
            // No arguments. The count is fetched from the server on every call and never cached
            // here, so two calls can return different values if the list changed in between.
            return ((Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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
 * Move an item to the bottom of the list.
 */

    public void moveToBottom(int index) throws RemoteException, NXException 
    {
        try 
        {
            // Only the index is sent. The move happens on the server, so the stub has nothing
            // local to update.
            ref.invoke(this, $method_moveToBottom_14, new Object[]{new Integer(index)}, -779000442067575788L);
            return;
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
 * Move an item to the top of the list.
 */

    public void moveToTop(int index) throws RemoteException, NXException 
    {
        try 
        {
            // Mirrors moveToBottom with its own handle and hash; exchanging the two would move the
            // item to the wrong end of the list.
            ref.invoke(this, $method_moveToTop_15, new Object[]{new Integer(index)}, 5857497436876019555L);
            return;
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
 * Print the test data for this object.
 */

    public void printTestData(String filePath) throws RemoteException, NXException 
    {
        try 
        {
            // The stub does not open or check the file; the path string is only sent to the remote
            // object.
            ref.invoke(this, $method_printTestData_16, new Object[]{filePath}, 7631971821584210136L);
            return;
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
 * Print the test data for this object.
 */

    public void printTestData(String filePath, int level) throws RemoteException, NXException 
    {
        try 
        {
            // Uses the TaggedObject handle resolved with String and int parameter types; the level
            // is boxed like the other int arguments.
            ref.invoke(this, $method_printTestData_17, new Object[]{filePath, new Integer(level)}, -5630587142067968584L);
            return;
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
 * Replaces the contents of the list with the given items.
 */

    public void setContents(PatternIncrementItem[] items) throws RemoteException, NXException 
    {
        try 
        {
            // Sends the array as one argument. The array itself is marshalled by value, so changes
            // the caller makes to that array object afterwards are not seen remotely.
            ref.invoke(this, $method_setContents_18, new Object[]{items}, 2324974988800708730L);
            return;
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
 *  Swaps two items with the given index values
 */

    public void swap(int a, int b) throws RemoteException, NXException 
    {
        try 
        {
            // Both indices are boxed and sent in the order a, then b.
            ref.invoke(this, $method_swap_19, new Object[]{new Integer(a), new Integer(b)}, -556829887462016753L);
            return;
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
 * Swaps two items in the list.
 */

    public void swap(PatternIncrementItem a, PatternIncrementItem b) throws RemoteException, NXException 
    {
        try 
        {
            // Selects the item-typed swap overload, resolved with two PatternIncrementItem
            // parameters.
            ref.invoke(this, $method_swap_20, new Object[]{a, b}, -3208371803337652158L);
            return;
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
 * Returns the tag
 */

    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            // The Tag reply is cast without a null check, so a null reply is returned as null
            // rather than failing.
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
 * Returns the tag value
 */

    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            // Unboxed the same way as length, using the handle resolved on TaggedObject; a null
            // reply throws NullPointerException.
            return ((Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
