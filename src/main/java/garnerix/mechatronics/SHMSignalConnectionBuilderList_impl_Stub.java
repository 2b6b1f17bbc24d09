/*
 * Client-side proxy for a remote list of SHMSignalConnectionBuilder objects. Each public method
 * forwards its call over Java RMI through the inherited RemoteRef and returns the remote result.
 * The static initializer resolves one reflective Method per remote operation, caching the Class
 * objects it needs in static fields through loadClass. Every forwarding method passes ref.invoke
 * its Method, its arguments packed into an Object array, and a fixed long identifier. Results are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * The stub holds no list data of its own, so every call is a round trip through ref and sees the
 * remote side's state at that moment, not a local copy.
 */
public final class SHMSignalConnectionBuilderList_impl_Stub
    extends RemoteStub
    implements SHMSignalConnectionBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version of the stub, so a peer deserializing it must hold a class
     * with the same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, set once in the static block. Overloads
     * such as the two append variants differ only by parameter types, so each field must stay
     * paired with the invoke call and long identifier that use it.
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
     * These Class objects are filled on first use by the ternaries in the static block, so each
     * name goes through Class.forName only once. A null value only means that name has not been
     * loaded yet.
     */
    static Class listClass;
    static Class builderClass;
    /**
     * Holds the array type, not the element type; the two are distinct Class objects, and
     * getMethod needs the exact one to pick the array overloads.
     */
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        // Runs once when the class initializes. If any lookup fails, initialization aborts, so no
        // instance ever exists with some Method fields still null.
        try {
   // On this first lookup listClass and builderClass are both null, so both are loaded and stored.
   // Every later line finds them non-null and reuses them, which is why the repeated ternaries
   // cost nothing after the first hit.
   $method_append_0 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("append", new Class[] {(builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder")))});
   // The name with a leading "[L" and trailing ";" is the JVM binary form of a one-dimensional
   // array of builders, which Class.forName accepts. This selects the append overload that takes
   // an array rather than a single builder.
   $method_append_1 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("append", new Class[] {(builderArrayClass!=null?builderArrayClass:(builderArrayClass=loadClass("[Lgarnerix.mechatronics.SHMSignalConnectionBuilder;")))});
   // An empty Class array selects the no-argument clear. The next line picks the overload taking
   // ObjectList.DeleteOption, whose nested-class binary name joins outer and inner class with a
   // dollar sign.
   $method_clear_2 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("clear", new Class[] {});
   $method_clear_3 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("clear", new Class[] {(deleteOptionClass!=null?deleteOptionClass:(deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption")))});
   // Primitive parameters use int.class directly, since a primitive type needs no loading;
   // getMethod would not match Integer.class here.
   $method_clearIndex_4 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("clearIndex", new Class[] {int.class});
   $method_erase_5 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("erase", new Class[] {int.class});
   $method_erase_6 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("erase", new Class[] {int.class, (deleteOptionClass!=null?deleteOptionClass:(deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption")))});
   $method_erase_7 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("erase", new Class[] {(builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder")))});
   $method_erase_8 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("erase", new Class[] {(builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))), (deleteOptionClass!=null?deleteOptionClass:(deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption")))});
   $method_findIndex_9 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("findIndex", new Class[] {(builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder")))});
   $method_findItem_10 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("findItem", new Class[] {int.class});
   $method_getContents_11 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("getContents", new Class[] {});
   $method_insert_12 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("insert", new Class[] {int.class, (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder")))});
   $method_length_13 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("length", new Class[] {});
   $method_moveToBottom_14 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("moveToBottom", new Class[] {int.class});
   $method_moveToTop_15 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("moveToTop", new Class[] {int.class});
   // printTestData, tag and tagValue are looked up on TaggedObject, where they are declared,
   // rather than on the list interface like the others.
   $method_printTestData_16 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
   $method_printTestData_17 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), int.class});
   $method_setContents_18 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("setContents", new Class[] {(builderArrayClass!=null?builderArrayClass:(builderArrayClass=loadClass("[Lgarnerix.mechatronics.SHMSignalConnectionBuilder;")))});
   $method_swap_19 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("swap", new Class[] {int.class, int.class});
   $method_swap_20 = (listClass!=null?listClass:(listClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilderList"))).getMethod("swap", new Class[] {(builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder"))), (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.mechatronics.SHMSignalConnectionBuilder")))});
   $method_tag_21 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
   $method_tagValue_22 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so the first use of the
            // class sees NoSuchMethodError, and later uses get NoClassDefFoundError because the
            // class is left unusable.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the protected ref field that every forwarding method
     * invokes through. The constructor does nothing else, so a stub with a stale ref fails only
     * when a method is called.
     */
    public SHMSignalConnectionBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Appends one builder on the remote side. The caller blocks until invoke returns, and the void
     * result is discarded.
     */
    public void append(SHMSignalConnectionBuilder data)
	throws RemoteException, NXException
    {
        try {
            // The long argument identifies this operation to the remote side alongside the Method.
            // Each method in this class uses a different value, and it must stay matched to its
            // Method field.
            ref.invoke(this, $method_append_0, new Object[] {data}, 3701055468391387940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so a caller that handles
            // RemoteException also sees these wrapped failures, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only its
     * message. That lets the static block call this inside expressions while its try handles just
     * NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    /**
     * Appends all builders of the array in one remote call. The whole array is sent as a single
     * argument, not spread over several calls.
     */
    public void append(SHMSignalConnectionBuilder[] data)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_append_1, new Object[] {data}, -935556708407917307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear()
	throws RemoteException, NXException
    {
        try {
            // Operations without parameters pass null as the argument list instead of an empty
            // array.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears the remote list with a caller-chosen ObjectList.DeleteOption. The option is
     * marshalled like any other argument.
     */
    public void clear(ObjectList.DeleteOption option)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_clear_3, new Object[] {option}, 2456778712673093030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(int index)
	throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument list is an Object array; the
            // same boxing is used in every method below that takes an int.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by position. Range checks happen on the remote side, and any failure comes back
     * through the catch chain.
     */
    public void erase(int index)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments travel in the order the remote signature declares, index first and option
     * second; swapping them in the array would fail to match the Method.
     */
    public void erase(int index, ObjectList.DeleteOption option)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), option}, -1424144366258432482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by item rather than by position, so the remote side must locate the matching builder
     * itself.
     */
    public void erase(SHMSignalConnectionBuilder data)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_erase_7, new Object[] {data}, 1650880567751563893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as erase by item, with the delete option sent as the second argument.
     */
    public void erase(SHMSignalConnectionBuilder data, ObjectList.DeleteOption option)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_erase_8, new Object[] {data, option}, -8294295053089797952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(SHMSignalConnectionBuilder data)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {data}, 6688605157908995032L);
            // The int result arrives boxed as an Integer and is unboxed here. If the remote side
            // sent back some other type, the cast would throw ClassCastException, which the
            // RuntimeException branch passes through unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the builder stored at the given position. Its result is a plain cast, so no
     * conversion takes place.
     */
    public SHMSignalConnectionBuilder findItem(int index)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, 1273013240847289258L);
            return ((SHMSignalConnectionBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SHMSignalConnectionBuilder[] getContents()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getContents_11, null, -7215535510222590821L);
            // Casts to the builder array type. An Object array holding builders would not pass
            // this cast, so the runtime array type matters and not just its elements.
            return ((SHMSignalConnectionBuilder[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Puts the position first and the builder second in the argument array, matching the parameter
     * order of the Method resolved for insert.
     */
    public void insert(int index, SHMSignalConnectionBuilder data)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), data}, -2300163332635124696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote list's size at call time; it can be out of date as soon as another client
     * changes the list.
     */
    public int length()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the current position; the remote side decides the new one.
     */
    public void moveToBottom(int oldPosition)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(oldPosition)}, -779000442067575788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of moveToBottom, sending the old position as a boxed Integer.
     */
    public void moveToTop(int oldPosition)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(oldPosition)}, 5857497436876019555L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the description string to the TaggedObject operation of the same name on the remote
     * side.
     */
    public void printTestData(String description)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_16, new Object[] {description}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call plus an int flags value, boxed into the second slot of the argument array.
     */
    public void printTestData(String description, int flags)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[] {description, new Integer(flags)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the replacement array in one call, using the array Class resolved in the static block.
     */
    public void setContents(SHMSignalConnectionBuilder[] data)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setContents_18, new Object[] {data}, -1893228764067970746L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Swaps two positions; both ints are boxed in the order given.
     */
    public void swap(int i1, int i2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_swap_19, new Object[] {new Integer(i1), new Integer(i2)}, -556829887462016753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Swaps by item. The two builders are sent as separate arguments, not as an array, matching
     * the two-parameter Method.
     */
    public void swap(SHMSignalConnectionBuilder data1, SHMSignalConnectionBuilder data2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_swap_20, new Object[] {data1, data2}, 1787089087110463592L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // Returns the remote object's Tag; the cast keeps whatever object the remote side sent
            // back.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // Unboxes the Integer result in the same way as findIndex and length.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
