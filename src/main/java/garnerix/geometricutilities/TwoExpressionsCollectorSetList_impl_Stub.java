/*
 * Acts as the client-side Java RMI proxy for a remote list of TwoExpressionsCollectorSet items, so
 * callers can use the list interface and TaggedObject while every call runs on the server. A
 * static initializer resolves one reflective Method per remote operation before any instance
 * exists. Each public method packs its arguments into an Object array and passes it, with the
 * cached Method and a fixed hash, to the inherited RemoteRef. Results come back as Object and are
 * cast or unboxed, and a shared catch chain keeps declared exceptions and wraps the rest.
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
 * Implementing both TwoExpressionsCollectorSetList and TaggedObject lets a client hold this proxy
 * as either type. No method does any local work: each one only forwards through the inherited ref,
 * so the stub keeps no list state of its own.
 */
public final class TwoExpressionsCollectorSetList_impl_Stub
    extends RemoteStub
    implements TwoExpressionsCollectorSetList, TaggedObject, Remote
{
    /**
     * Instances of RemoteStub are serializable and travel between client and server, so this value
     * must match on both sides or deserializing the stub fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field identifies one remote operation and is filled once in the static block.
     * The trailing number only keeps overloads apart, so _0 and _1 are the element and array forms
     * of append. A field left null would reach invoke with no method to describe, which is why
     * lookup failure aborts class initialization instead.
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
     * These Class caches start as null and are filled on first use by the conditional expressions
     * in the static block. Each named class is therefore loaded at most once, however many lookups
     * need it.
     */
    static Class class$garnerix$geometricutilities$TwoExpressionsCollectorSetList;
    static Class class$garnerix$geometricutilities$TwoExpressionsCollectorSet;
    /**
     * Class.forName only accepts an array class in its JVM descriptor form, "[L" + binary name +
     * ";", and not in the source form "TwoExpressionsCollectorSet[]". That is why this field is
     * loaded with the descriptor string.
     */
    static Class array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Runs once, when the class is initialized. Every lookup must succeed before any stub can be
     * built, so one bad signature makes the whole class unusable instead of failing a single call
     * later.
     */
    static
    {
        try
        {
            // Reads as: reuse the cached interface class, or load it and store it, then call
            // getMethod. getMethod picks the overload by its exact parameter types, so this entry
            // is the single-element append.
            $method_append_0 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("append", new Class[] {
                (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet")))
            });
            // This lookup differs from the one above only in its array parameter type. If the
            // descriptor string named the wrong class, getMethod would find no match and throw
            // NoSuchMethodException.
            $method_append_1 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("append", new Class[] {
                (array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet != null ? array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet : (array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("[Lgarnerix.geometricutilities.TwoExpressionsCollectorSet;")))
            });
            // An empty Class array picks the overload that takes no arguments. The next lookup
            // gets the DeleteOption overload of clear instead.
            $method_clear_2 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("clear", new Class[] {
            });
            // Nested types need the binary name with '$'. "garnerix.ObjectList.DeleteOption" would
            // not be found by Class.forName.
            $method_clear_3 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("clear", new Class[] {
                (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))
            });
            // Integer.TYPE is the Class object for primitive int. Passing Integer.class would look
            // for a method taking a boxed Integer, and no such method is declared, so the lookup
            // would fail.
            $method_clearIndex_4 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("clearIndex", new Class[] {
                Integer.TYPE
            });
            // Four erase overloads are resolved here and below: by index, by index and option, by
            // element, and by element and option. Each gets its own Method and hash so the server
            // can tell them apart.
            $method_erase_5 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("erase", new Class[] {
                Integer.TYPE
            });
            $method_erase_6 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("erase", new Class[] {
                Integer.TYPE, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))
            });
            $method_erase_7 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("erase", new Class[] {
                (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet")))
            });
            $method_erase_8 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("erase", new Class[] {
                (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.ObjectList$DeleteOption")))
            });
            // findIndex takes an element. findItem, resolved next, takes an int index, so the two
            // are inverse lookups on the same list.
            $method_findIndex_9 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("findIndex", new Class[] {
                (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet")))
            });
            $method_findItem_10 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("findItem", new Class[] {
                Integer.TYPE
            });
            $method_getContents_11 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("getContents", new Class[] {
            });
            // The parameter order here, int then element, must match the order in which insert
            // packs its Object array. Otherwise the server would receive the arguments against the
            // wrong types.
            $method_insert_12 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("insert", new Class[] {
                Integer.TYPE, (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet")))
            });
            $method_length_13 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("length", new Class[] {
            });
            $method_moveToBottom_14 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("moveToBottom", new Class[] {
                Integer.TYPE
            });
            $method_moveToTop_15 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("moveToTop", new Class[] {
                Integer.TYPE
            });
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
            // interface. The Method objects used for these calls therefore name TaggedObject as
            // the type that declares them.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TwoExpressionsCollectorSetList_impl_Stub.loadClass("java.lang.String")))
            });
            // This two-argument overload adds an int indent after the filename, again given as
            // Integer.TYPE.
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TwoExpressionsCollectorSetList_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
            });
            // setContents shares the cached array class with the array form of append, so the
            // descriptor is only loaded once.
            $method_setContents_18 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("setContents", new Class[] {
                (array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet != null ? array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet : (array$Lnxopen$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("[Lgarnerix.geometricutilities.TwoExpressionsCollectorSet;")))
            });
            // swap by two int positions and swap by two elements are separate overloads, told
            // apart only by their parameter types.
            $method_swap_19 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("swap", new Class[] {
                Integer.TYPE, Integer.TYPE
            });
            $method_swap_20 = (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSetList : (class$garnerix$geometricutilities$TwoExpressionsCollectorSetList = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSetList"))).getMethod("swap", new Class[] {
                (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet"))), (class$garnerix$geometricutilities$TwoExpressionsCollectorSet != null ? class$garnerix$geometricutilities$TwoExpressionsCollectorSet : (class$garnerix$geometricutilities$TwoExpressionsCollectorSet = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.geometricutilities.TwoExpressionsCollectorSet")))
            });
            // tag and tagValue take no arguments, so both use an empty parameter array.
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TwoExpressionsCollectorSetList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it leaves the initializer as it is. Once a
            // class fails to initialize, the JVM reports NoClassDefFoundError on every later
            // attempt to use it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the server endpoint and object identity. Without it, none of the
     * methods below can reach the server.
     */
    public TwoExpressionsCollectorSetList_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps the reference in its inherited ref field, which every method below
        // reads.
        super(ref);
    }

    /**
     * Sends one element to the server. The element travels as the only slot of the argument array
     * and is serialized, or replaced by its own stub, by RMI.
     */
    public void append(final TwoExpressionsCollectorSet obj) throws RemoteException, NXException
    {
        try
        {
            // invoke marshals the arguments, waits for the reply and rethrows any exception raised
            // on the server. The long value is the method hash the server uses to choose which
            // method to dispatch. It has to stay paired with this Method, or the call is rejected
            // or reaches the wrong method.
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_append_0, new Object[] {
                obj
            }, -5786070367226458715L);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: unchecked exceptions, then RemoteException, then the declared
            // NXException all pass through unchanged. Only what is left reaches the Exception
            // branch below.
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
            // Any other checked exception cannot be thrown under this method's throws clause, so
            // it is wrapped. UnexpectedException is itself a RemoteException, so callers still see
            // a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array goes in as a single element of the argument array, not spread across slots.
     * This matches the one array parameter of the Method resolved for this overload.
     */
    public void append(final TwoExpressionsCollectorSet[] objList) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_append_1, new Object[] {
                objList
            }, 3524771181087713655L);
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
     * Used only by the static initializer. It turns the checked ClassNotFoundException into an
     * Error, because a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this
            // stub. The list and element types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The message of the ClassNotFoundException is carried over, so the failing class name
            // still shows in the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no arguments, this passes null instead of an empty array as the argument list. invoke
     * accepts this for methods that take no parameters.
     */
    public void clear() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_clear_2, null, -7475254351993695499L);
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
     * The DeleteOption value is serialized as it is. Its meaning is decided by the server, not by
     * this stub.
     */
    public void clear(final ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_clear_3, new Object[] {
                option
            }, 2456778712673093030L);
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
     * The argument array holds only Objects, so the int is boxed here. The server unboxes it to
     * match the int parameter of the resolved Method.
     */
    public void clearIndex(final int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_clearIndex_4, new Object[] {
                new Integer(index)
            }, -1109396674126432696L);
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
     * Passes only the index. The overload below adds a DeleteOption in the second slot.
     */
    public void erase(final int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_erase_5, new Object[] {
                new Integer(index)
            }, -16605697716296811L);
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
     * The argument order, boxed index then option, mirrors the parameter order given when this
     * Method was resolved.
     */
    public void erase(final int index, final ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_erase_6, new Object[] {
                new Integer(index), option
            }, -1424144366258432482L);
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
     * Identifies the item by the element itself rather than by position. Matching it against the
     * list happens on the server.
     */
    public void erase(final TwoExpressionsCollectorSet obj) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_erase_7, new Object[] {
                obj
            }, 8587530497193580297L);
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
     * Same as the element form above, with the DeleteOption sent in the second slot.
     */
    public void erase(final TwoExpressionsCollectorSet obj, final ObjectList.DeleteOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_erase_8, new Object[] {
                obj, option
            }, 1237138501909387026L);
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
     * Returns an int, but invoke returns Object, so the reply arrives as a boxed Integer that is
     * unboxed below.
     */
    public int findIndex(final TwoExpressionsCollectorSet obj) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_findIndex_9, new Object[] {
                obj
            }, 9047813292509602457L);
            // If the server returned null, the unboxing would throw NullPointerException. That is
            // a RuntimeException, so the first catch would rethrow it to the caller as it is.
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
     * The index is boxed on the way out, and the reply is cast back to the element type.
     */
    public TwoExpressionsCollectorSet findItem(final int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_findItem_10, new Object[] {
                new Integer(index)
            }, 3588124673194756831L);
            // A reply of another type would throw ClassCastException. It would pass unchanged
            // through the RuntimeException branch.
            return ((TwoExpressionsCollectorSet)$result);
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
     * A no-argument call, so the argument list is null. The reply is a whole array built and
     * serialized by the server.
     */
    public TwoExpressionsCollectorSet[] getContents() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_getContents_11, null, 8929323774802602360L);
            // The cast has to name the array type. The result is the deserialized array received
            // over the connection.
            return ((TwoExpressionsCollectorSet[])$result);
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
     * Sends the boxed index and then the element, in the same order as the parameter types given
     * in the static block.
     */
    public void insert(final int index, final TwoExpressionsCollectorSet obj) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_insert_12, new Object[] {
                new Integer(index), obj
            }, 6083372746163265673L);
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
     * Returns the server's element count, unboxed from the reply the same way as in findIndex.
     */
    public int length() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_length_13, null, 5906054872755334325L);
            // A null reply fails here with a NullPointerException, which the first catch passes
            // on.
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
     * moveToBottom and moveToTop each send a single boxed index. What the move does to the other
     * items' positions is decided by the server.
     */
    public void moveToBottom(final int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_moveToBottom_14, new Object[] {
                new Integer(index)
            }, -779000442067575788L);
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

    public void moveToTop(final int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_moveToTop_15, new Object[] {
                new Integer(index)
            }, 5857497436876019555L);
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
     * Forwards the filename string as it is. Whatever is written is produced on the server's side,
     * not by this stub.
     */
    public void printTestData(final String filename) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_printTestData_16, new Object[] {
                filename
            }, 7631971821584210136L);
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
     * Adds the indent as a boxed second argument after the filename.
     */
    public void printTestData(final String filename, final int indent) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_printTestData_17, new Object[] {
                filename, new Integer(indent)
            }, -5630587142067968584L);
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
     * Sends the complete array as one argument, the same way the array form of append does.
     */
    public void setContents(final TwoExpressionsCollectorSet[] objAry) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_setContents_18, new Object[] {
                objAry
            }, -4439577564371515009L);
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
     * Both positions are boxed, and their order is kept in the argument array.
     */
    public void swap(final int index1, final int index2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_swap_19, new Object[] {
                new Integer(index1), new Integer(index2)
            }, -556829887462016753L);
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
     * Sends the two elements in the order given. This overload has its own hash, separate from the
     * index-based swap.
     */
    public void swap(final TwoExpressionsCollectorSet obj1, final TwoExpressionsCollectorSet obj2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_swap_20, new Object[] {
                obj1, obj2
            }, 9198062835757495505L);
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
     * The reply is cast to Tag. It is not unboxed, since the return type is an object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            return ((Tag)$result);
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
     * Like tag, but the reply is a boxed Integer. A null reply would make the unboxing below throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, TwoExpressionsCollectorSetList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // Unboxes the reply so the caller receives a plain int, matching the interface
            // signature.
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
