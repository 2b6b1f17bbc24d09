/*
 * Presents a remote list of BoundaryMemberSet objects as a local object by forwarding every
 * BoundaryMemberSetList and TaggedObject call over Java RMI. The static initializer first resolves
 * one reflective Method per remote operation and stores it in a static field. Each public method
 * then passes its arguments, the matching Method and a fixed long hash to the RemoteRef held by
 * RemoteStub. The reply comes back through that RemoteRef and is cast to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * Implementing both interfaces lets callers hold the stub as a BoundaryMemberSetList or as a
 * TaggedObject and never see the RMI plumbing. Every operation they call ends in the same
 * RemoteRef.invoke path.
 */
public final class BoundaryMemberSetList_impl_Stub
    extends RemoteStub
    implements BoundaryMemberSetList, TaggedObject, Remote
{
    /**
     * The stub travels between JVMs as a serialized object, because RemoteStub is serializable.
     * Both ends must agree on this value or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, each set exactly once by the static initializer.
     * Overloads get separate fields because RemoteRef.invoke needs the exact signature, for
     * example the four erase variants in fields 5 to 8.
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
     * Lazily filled cache of Class objects shared by the lookups below, so that each type name
     * goes through Class.forName at most once.
     */
    static Class $class$garnerix$cam$BoundaryMemberSetList;
    static Class $class$garnerix$cam$BoundaryMemberSet;
    /**
     * Holds the array class BoundaryMemberSet[], used as the parameter type of
     * append(BoundaryMemberSet[]) and setContents.
     */
    static Class $array$Lnxopen$cam$BoundaryMemberSet;
    /**
     * Holds the nested DeleteOption type. It is resolved by its binary name with a '$', which is
     * the form Class.forName requires for a nested class.
     */
    static Class $class$garnerix$ObjectList$DeleteOption;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    
    /**
     * Every Method field must be non-null before any public method runs, because each call passes
     * its field straight to RemoteRef.invoke. The JVM runs this block before the constructor can
     * be used.
     */
    static
    {
        try
        {
            // Each operand follows the same pattern: use the cached Class if the field is
            // non-null, otherwise load it through $class and store it in the same expression. On
            // the first lookup both BoundaryMemberSetList and BoundaryMemberSet are loaded, and
            // every later line reuses them.
            $method_append_0 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("append", new Class[] {
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet")))
            });
            // The "[L...;" string is the JVM name of the array type, so getMethod picks the array
            // overload of append rather than the single-element one.
            $method_append_1 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("append", new Class[] {
                (($array$Lnxopen$cam$BoundaryMemberSet != null)? $array$Lnxopen$cam$BoundaryMemberSet : ($array$Lnxopen$cam$BoundaryMemberSet = $class("[Lgarnerix.cam.BoundaryMemberSet;")))
            });
            // An empty Class array selects the overload that takes no parameters, as opposed to
            // clear(DeleteOption) on the next line.
            $method_clear_2 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("clear", new Class[] {});
            $method_clear_3 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("clear", new Class[] {
                (($class$garnerix$ObjectList$DeleteOption != null)? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption")))
            });
            // Integer.TYPE is the Class for primitive int. Passing Integer.class here would not
            // match a declared int parameter, and getMethod would throw NoSuchMethodException.
            $method_clearIndex_4 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("clearIndex", new Class[] {
                Integer.TYPE
            });
            $method_erase_5 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("erase", new Class[] {
                Integer.TYPE
            });
            // The order of the parameter types must match the declaration exactly: int first, then
            // DeleteOption.
            $method_erase_6 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("erase", new Class[] {
                Integer.TYPE,
                (($class$garnerix$ObjectList$DeleteOption != null)? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption")))
            });
            $method_erase_7 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("erase", new Class[] {
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet")))
            });
            // This is the only erase overload that takes a set together with a DeleteOption. The
            // remote side tells the four erase overloads apart by their different Method objects
            // and hashes.
            $method_erase_8 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("erase", new Class[] {
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet"))),
                (($class$garnerix$ObjectList$DeleteOption != null)? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption")))
            });
            $method_findIndex_9 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("findIndex", new Class[] {
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet")))
            });
            $method_findItem_10 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("findItem", new Class[] {
                Integer.TYPE
            });
            $method_getContents_11 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("getContents", new Class[] {});
            // Here the int index comes before the set, and the insert call further down builds its
            // argument array in that same order.
            $method_insert_12 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("insert", new Class[] {
                Integer.TYPE,
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet")))
            });
            $method_length_13 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("moveToBottom", new Class[] {
                Integer.TYPE
            });
            $method_moveToTop_15 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("moveToTop", new Class[] {
                Integer.TYPE
            });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // BoundaryMemberSetList, because that is the interface that declares them.
            $method_printTestData_16 = (($class$garnerix$TaggedObject != null)? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (($class$java$lang$String != null)? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
            });
            $method_printTestData_17 = (($class$garnerix$TaggedObject != null)? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (($class$java$lang$String != null)? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                Integer.TYPE
            });
            // setContents takes the same array type as the second append overload and so reuses
            // the same cached Class.
            $method_setContents_18 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("setContents", new Class[] {
                (($array$Lnxopen$cam$BoundaryMemberSet != null)? $array$Lnxopen$cam$BoundaryMemberSet : ($array$Lnxopen$cam$BoundaryMemberSet = $class("[Lgarnerix.cam.BoundaryMemberSet;")))
            });
            $method_swap_19 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("swap", new Class[] {
                Integer.TYPE,
                Integer.TYPE
            });
            // The same Class object is passed twice because both parameters of this swap overload
            // are BoundaryMemberSet.
            $method_swap_20 = (($class$garnerix$cam$BoundaryMemberSetList != null)? $class$garnerix$cam$BoundaryMemberSetList : ($class$garnerix$cam$BoundaryMemberSetList = $class("garnerix.cam.BoundaryMemberSetList"))).getMethod("swap", new Class[] {
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet"))),
                (($class$garnerix$cam$BoundaryMemberSet != null)? $class$garnerix$cam$BoundaryMemberSet : ($class$garnerix$cam$BoundaryMemberSet = $class("garnerix.cam.BoundaryMemberSet")))
            });
            $method_tag_21 = (($class$garnerix$TaggedObject != null)? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (($class$garnerix$TaggedObject != null)? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error, so class initialization fails. Any later
            // use of this class then fails with NoClassDefFoundError instead of calling with a
            // null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that the RMI runtime supplies for one exported remote object. Every call
     * on this stub goes to that object.
     */
    public BoundaryMemberSetList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which each forwarding method
        // below reads.
        super(ref);
    }
    
    /**
     * Each forwarding method follows one template: build the argument array, call ref.invoke, cast
     * the result, and map exceptions. A change to one catch sequence must therefore be repeated in
     * all of them.
     */
    public void append(BoundaryMemberSet set) throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RMI uses to pick the operation on the server. It
            // must equal the hash the server side computes for this exact signature, so changing a
            // signature requires a new value.
            ref.invoke(this, $method_append_0, new Object[] {set}, 3614567024672325791L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures pass through unwrapped.
            // Without this clause the final catch of Exception would turn them into
            // UnexpectedException.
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
            // The interface declares only RemoteException and NXException, so any other checked
            // exception is wrapped. UnexpectedException is a RemoteException, so callers can still
            // handle it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload sends the whole array in a single remote call rather than one call per
     * element.
     */
    public void append(BoundaryMemberSet[] sets) throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array. Because
            // BoundaryMemberSet[] is itself an Object[], passing it bare would make its elements
            // look like separate arguments.
            ref.invoke(this, $method_append_1, new Object[] {sets}, 2427091908555783796L);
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
     * Resolves a class by name for the static initializer's lookups.
     */
    static Class $class(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked, so it is rethrown as an Error. The initializer's
            // single catch for NoSuchMethodException does not handle it, and class initialization
            // fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for operations with no parameters, and the same
            // holds for getContents, length, tag and tagValue.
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
     * The DeleteOption is sent as an ordinary argument, so it must be serializable for the call to
     * be marshalled.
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
     * This is the first of the int-parameter methods.
     */
    public void clearIndex(int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only Objects. It is sent in
            // that boxed form to the server.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(n)}, -1109396674126432696L);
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
     * Removal is selected by position here. The other erase overloads select by set and/or take a
     * DeleteOption.
     */
    public void erase(int n) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(n)}, -16605697716296811L);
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
     * Sends the index and the option together in one remote call.
     */
    public void erase(int n, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(n), deleteOption}, -1424144366258432482L);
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
     * Removal is selected by object identity here rather than by index. How equality is judged is
     * decided on the remote side.
     */
    public void erase(BoundaryMemberSet set) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_7, new Object[] {set}, 4794503920580680684L);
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
     * This is the object-based counterpart of erase(int, DeleteOption).
     */
    public void erase(BoundaryMemberSet set, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_erase_8, new Object[] {set, deleteOption}, 760462109164216395L);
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
     * Returns the index of the given set as the remote side reports it.
     */
    public int findIndex(BoundaryMemberSet set) throws RemoteException, NXException
    {
        try
        {
            // The result arrives as an Object holding an Integer and is cast and unboxed. The cast
            // depends on the server returning an Integer for this hash.
            return ((Integer)ref.invoke(this, $method_findIndex_9, new Object[] {set}, 3847105651847758493L)).intValue();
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
     * This is the reverse of findIndex: it sends an index and receives a BoundaryMemberSet.
     */
    public BoundaryMemberSet findItem(int n) throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to BoundaryMemberSet. A reply of any other type would
            // fail here with ClassCastException, which the RuntimeException clause rethrows.
            return (BoundaryMemberSet)ref.invoke(this, $method_findItem_10, new Object[] {new Integer(n)}, -2553161632523543417L);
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
     * Fetches the list's whole contents as an array in one round trip.
     */
    public BoundaryMemberSet[] getContents() throws RemoteException, NXException
    {
        try
        {
            // The cast to BoundaryMemberSet[] depends on the server replying with exactly that
            // array type.
            return (BoundaryMemberSet[])ref.invoke(this, $method_getContents_11, null, -1125119349710448618L);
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
     * The position and the set to insert are sent together in one remote call.
     */
    public void insert(int n, BoundaryMemberSet set) throws RemoteException, NXException
    {
        try
        {
            // The argument order here must match the Class order used in the insert lookup:
            // Integer first, then the set.
            ref.invoke(this, $method_insert_12, new Object[] {new Integer(n), set}, -8929422706079828961L);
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
     * Each call goes to the server again, so the count is not cached between calls. Two calls can
     * differ if the remote list changes in between.
     */
    public int length() throws RemoteException, NXException
    {
        try
        {
            // The int comes back boxed and is unboxed here, as in findIndex and tagValue.
            return ((Integer)ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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
     * Forwards the int argument boxed, as in clearIndex.
     */
    public void moveToBottom(int n) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(n)}, -779000442067575788L);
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
     * Works like moveToBottom but selects its own Method and hash.
     */
    public void moveToTop(int n) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(n)}, 5857497436876019555L);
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
     * This overload is resolved against TaggedObject, so it uses the hash for that declaration.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new Object[] {s}, 7631971821584210136L);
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
     * This two-argument overload has its own Method and hash, separate from the one-argument
     * version.
     */
    public void printTestData(String s, int n) throws RemoteException, NXException
    {
        try
        {
            // The String goes first and the boxed int second, matching the Class order in its
            // lookup.
            ref.invoke(this, $method_printTestData_17, new Object[] {s, new Integer(n)}, -5630587142067968584L);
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
     * Sends the new array as one argument, using the same wrapping as append(BoundaryMemberSet[]).
     */
    public void setContents(BoundaryMemberSet[] sets) throws RemoteException, NXException
    {
        try
        {
            // Only the array's contents cross the wire.
            ref.invoke(this, $method_setContents_18, new Object[] {sets}, 5526506907802270346L);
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
     * The two indices are each boxed and sent in order.
     */
    public void swap(int n, int n2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_swap_19, new Object[] {new Integer(n), new Integer(n2)}, -556829887462016753L);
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
     * This swap overload passes both sets as objects rather than as indices.
     */
    public void swap(BoundaryMemberSet set, BoundaryMemberSet set2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_swap_20, new Object[] {set, set2}, -4877596627473396070L);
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
     * The Tag is returned as whatever object the server serialized.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The result is cast straight to Tag, and a reply of any other type would fail with
            // ClassCastException.
            return (Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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
     * Works like tag but returns a primitive int, unboxed from the Integer reply.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // As in every method, the catch sequence after this invoke keeps RuntimeException,
            // RemoteException and NXException unchanged and wraps other checked exceptions.
            return ((Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
