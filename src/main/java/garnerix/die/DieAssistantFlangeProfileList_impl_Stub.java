/*
 * Client-side Java RMI stub that lets a caller use a remote DieAssistantFlangeProfileList,
 * including its TaggedObject methods, as if it were local. Each public method packs its arguments
 * into an Object array and passes them to the RemoteRef given at construction. With them go a
 * Method cached by the static initializer and a fixed method hash. The static block resolves all
 * twenty-three Method objects once, when the class initializes, so later calls only read those
 * fields. Results come back as Object and are cast or unboxed to the declared return type. Every
 * method uses one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.die;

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
 * Because the stub implements both the list interface and TaggedObject, one instance serves
 * wherever either type is expected. It declares no instance fields of its own, so all per-call
 * state travels in the arguments.
 */
public final class DieAssistantFlangeProfileList_impl_Stub
    extends RemoteStub
    implements DieAssistantFlangeProfileList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are serialized to the processes that use them. This
     * value must therefore agree on both ends, or deserializing the stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, numbered in lookup order; the suffix only keeps
     * overloads apart. Each is assigned once in the static block and read by exactly one stub
     * method below.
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
    /**
     * The last three handles here and the two printTestData handles are looked up on TaggedObject
     * rather than on the list interface, since those methods come from that type.
     */
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    // java.lang.Class for garnerix.die.DieAssistantFlangeProfileList
    static Class $class$garnerix$die$DieAssistantFlangeProfileList;
    
    // java.lang.Class for garnerix.die.DieAssistantFlangeProfile
    static Class $class$garnerix$die$DieAssistantFlangeProfile;
    
    // java.lang.Class for garnerix.die.DieAssistantFlangeProfile[]
    static Class $class$garnerix$die$DieAssistantFlangeProfileArray;
    
    // java.lang.Class for garnerix.ObjectList$DeleteOption
    static Class $class$garnerix$ObjectList$DeleteOption;
    
    // java.lang.Class for garnerix.TaggedObject
    static Class $class$garnerix$TaggedObject;
    
    // java.lang.Class for java.lang.String
    static Class $class$java$lang$String;
    
    static {
        // Every lookup must succeed for the class to initialize. Only NoSuchMethodException is
        // caught here because class$ already turns a missing class into an Error.
        try {
            // getMethod takes varargs, so a single Class is accepted without an explicit array.
            // The conditional loads the interface Class the first time the field is still null and
            // reuses it afterwards, here and on every following line.
            $method_append_0 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("append", ($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))));
            // Class.forName resolves array types only by their JVM descriptor form, "[L" plus the
            // element name plus ";". The plain element name would find the single-profile
            // overload's parameter type instead.
            $method_append_1 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("append", ($class$garnerix$die$DieAssistantFlangeProfileArray != null ? $class$garnerix$die$DieAssistantFlangeProfileArray : ($class$garnerix$die$DieAssistantFlangeProfileArray = DieAssistantFlangeProfileList_impl_Stub.class$("[Lgarnerix.die.DieAssistantFlangeProfile;"))));
            // An empty Class array selects the no-argument overload of clear, keeping it apart
            // from the DeleteOption overload resolved next.
            $method_clear_2 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("clear", new Class[] {});
            // Nested types are loaded by their binary name with "$". The dotted source name
            // garnerix.ObjectList.DeleteOption would not resolve.
            $method_clear_3 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("clear", new Class[] {($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")))});
            // Integer.TYPE is the primitive int class; looking up with Integer.class would not
            // match clearIndex(int) and would throw NoSuchMethodException.
            $method_clearIndex_4 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("erase", new Class[] {Integer.TYPE});
            // Parameter classes must appear in declaration order, int then DeleteOption, for
            // getMethod to find this erase overload among the four.
            $method_erase_6 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("erase", new Class[] {Integer.TYPE, ($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("erase", new Class[] {($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile")))});
            $method_erase_8 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("erase", new Class[] {($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))), ($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("findIndex", new Class[] {($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile")))});
            $method_findItem_10 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("getContents", new Class[] {});
            $method_insert_12 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("insert", new Class[] {Integer.TYPE, ($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile")))});
            $method_length_13 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // The Class arrays for the two printTestData overloads differ only by the trailing
            // Integer.TYPE, which is what distinguishes them.
            $method_printTestData_16 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DieAssistantFlangeProfileList_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_17 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = DieAssistantFlangeProfileList_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // This reuses the cached array Class from the append lookup when it is already set, so
            // the descriptor is loaded at most once during initialization.
            $method_setContents_18 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("setContents", new Class[] {($class$garnerix$die$DieAssistantFlangeProfileArray != null ? $class$garnerix$die$DieAssistantFlangeProfileArray : ($class$garnerix$die$DieAssistantFlangeProfileArray = DieAssistantFlangeProfileList_impl_Stub.class$("[Lgarnerix.die.DieAssistantFlangeProfile;")))});
            $method_swap_19 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            // Both parameters name the same cached profile Class; the second conditional finds the
            // field already set by the first.
            $method_swap_20 = ($class$garnerix$die$DieAssistantFlangeProfileList != null ? $class$garnerix$die$DieAssistantFlangeProfileList : ($class$garnerix$die$DieAssistantFlangeProfileList = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfileList"))).getMethod("swap", new Class[] {($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile"))), ($class$garnerix$die$DieAssistantFlangeProfile != null ? $class$garnerix$die$DieAssistantFlangeProfile : ($class$garnerix$die$DieAssistantFlangeProfile = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.die.DieAssistantFlangeProfile")))});
            $method_tag_21 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DieAssistantFlangeProfileList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static initializer leaves the class unusable. Later
            // attempts to use it in the same JVM fail with NoClassDefFoundError rather than
            // repeating the lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's constructor stores the reference in the inherited ref field, which every method
     * below calls through. A stub built with a null reference would fail on its first call.
     */
    public DieAssistantFlangeProfileList_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public void append(DieAssistantFlangeProfile profile)
        throws RemoteException, NXException {
        try {
            // The fourth argument is the RMI method hash that names the operation to the server.
            // It is derived from the method's name and signature, so this number and the server's
            // must change together with any signature change.
            ref.invoke(this, $method_append_0, new Object[] {profile},
                -6874759133196822507L);
        } catch (RuntimeException e) {
            // RuntimeException has to be caught before the final Exception clause. Otherwise an
            // unchecked failure such as ClassCastException would be wrapped instead of reaching
            // the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared throws clause reach here.
            // UnexpectedException is itself a RemoteException, so callers still see a declared
            // type, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(DieAssistantFlangeProfile[] profiles)
        throws RemoteException, NXException {
        try {
            // The array is placed as the single element of a new argument array. Passed directly,
            // it would be taken as the whole argument list, sending each profile as a separate
            // argument.
            ref.invoke(this, $method_append_1, new Object[] {profiles},
                -869505209396344839L);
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
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String s) {
        try {
            // The single-argument Class.forName uses the defining loader of this class, so every
            // name in the static block must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            // Converting to an Error lets class$ be used inside the static block's expressions
            // without declaring ClassNotFoundException, which the enclosing catch does not handle.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    public void clear()
        throws RemoteException, NXException {
        try {
            // A no-argument remote method passes null instead of an empty array for its
            // parameters.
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
    
    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException {
        try {
            // Non-remote arguments such as option are serialized with the call, so the server
            // works on its own copy rather than the caller's object.
            ref.invoke(this, $method_clear_3, new Object[] {option},
                2456778712673093030L);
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
        throws RemoteException, NXException {
        try {
            // The argument array holds objects, so the int is boxed; the int parameter type
            // recorded in $method_clearIndex_4 tells RMI to send it as a primitive.
            ref.invoke(this, $method_clearIndex_4,
                new Object[] {new Integer(index)}, -1109396674126432696L);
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
    
    public void erase(int index)
        throws RemoteException, NXException {
        try {
            // The four erase overloads are told apart only by the Method and hash passed here.
            // Each overload must pair its own field with its own hash, or the server would run a
            // different overload.
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)},
                -16605697716296811L);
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
    
    public void erase(int index, ObjectList.DeleteOption option)
        throws RemoteException, NXException {
        try {
            // Arguments go in parameter order, index before option, matching the Class array used
            // when $method_erase_6 was looked up.
            ref.invoke(this, $method_erase_6,
                new Object[] {new Integer(index), option}, -1424144366258432482L);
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
    
    public void erase(DieAssistantFlangeProfile profile)
        throws RemoteException, NXException {
        try {
            // The profile is marshalled like any RMI argument. It travels as a remote reference if
            // it is an exported remote object, and otherwise as a serialized copy.
            ref.invoke(this, $method_erase_7, new Object[] {profile},
                -4430342539418657444L);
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
    
    public void erase(DieAssistantFlangeProfile profile, ObjectList.DeleteOption option)
        throws RemoteException, NXException {
        try {
            // Profile and option go in the same order as in the erase_8 lookup; swapping them
            // would fail to marshal against the recorded parameter types.
            ref.invoke(this, $method_erase_8, new Object[] {profile, option},
                -3724984193055738647L);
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
    
    public int findIndex(DieAssistantFlangeProfile profile)
        throws RemoteException, NXException {
        try {
            // The remote int arrives boxed as an Integer because invoke always returns Object.
            Object result = ref.invoke(this, $method_findIndex_9,
                    new Object[] {profile}, -920379404717356994L);
            // A null or non-Integer result would throw NullPointerException or ClassCastException
            // here. The RuntimeException clause passes either through unchanged.
            return ((Integer) result).intValue();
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
    
    public DieAssistantFlangeProfile findItem(int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findItem_10,
                    new Object[] {new Integer(index)}, 7346880658010731466L);
            // Casting null succeeds, so a null reply from the server is returned to the caller as
            // null.
            return (DieAssistantFlangeProfile) result;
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
    
    public DieAssistantFlangeProfile[] getContents()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getContents_11, null,
                    -1066260941713611417L);
            // The cast requires the returned object to be an actual DieAssistantFlangeProfile[]
            // and not merely an Object[]. Any other array type raises ClassCastException.
            return (DieAssistantFlangeProfile[]) result;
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
    
    public void insert(int index, DieAssistantFlangeProfile profile)
        throws RemoteException, NXException {
        try {
            // The index is boxed and placed before the profile, matching the int,
            // DieAssistantFlangeProfile order of $method_insert_12.
            ref.invoke(this, $method_insert_12,
                new Object[] {new Integer(index), profile},
                -3417591080669189877L);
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
    
    public int length()
        throws RemoteException, NXException {
        try {
            // No arguments are sent; only the method and its hash identify the request.
            Object result = ref.invoke(this, $method_length_13, null,
                    5906054872755334325L);
            // Unboxing follows the same rule as findIndex: the result must be a non-null Integer.
            return ((Integer) result).intValue();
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
    
    public void moveToBottom(int index)
        throws RemoteException, NXException {
        try {
            // For example, moveToBottom(3) sends one Integer holding 3; the server acts on the
            // position it receives.
            ref.invoke(this, $method_moveToBottom_14,
                new Object[] {new Integer(index)}, -779000442067575788L);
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
    
    public void moveToTop(int index)
        throws RemoteException, NXException {
        try {
            // Same shape as moveToBottom; the two are kept apart only by their Method fields and
            // hashes.
            ref.invoke(this, $method_moveToTop_15,
                new Object[] {new Integer(index)}, 5857497436876019555L);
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
    
    public void printTestData(String text)
        throws RemoteException, NXException {
        try {
            // Dispatch uses the Method resolved on TaggedObject, with the text as the only
            // argument.
            ref.invoke(this, $method_printTestData_16, new Object[] {text},
                7631971821584210136L);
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
    
    public void printTestData(String text, int value)
        throws RemoteException, NXException {
        try {
            // The text goes first and the boxed int second; for example, ("x", 5) is sent as {"x",
            // Integer 5}.
            ref.invoke(this, $method_printTestData_17,
                new Object[] {text, new Integer(value)},
                -5630587142067968584L);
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
    
    public void setContents(DieAssistantFlangeProfile[] profiles)
        throws RemoteException, NXException {
        try {
            // As with append of an array, the profiles array is wrapped as one argument rather
            // than spread across the argument list.
            ref.invoke(this, $method_setContents_18, new Object[] {profiles},
                -7108741410937037921L);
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
    
    public void swap(int first, int second)
        throws RemoteException, NXException {
        try {
            // Both indices are boxed in order; swap(0, 2) sends {Integer 0, Integer 2}.
            ref.invoke(this, $method_swap_19,
                new Object[] {new Integer(first), new Integer(second)},
                -556829887462016753L);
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
    
    public void swap(DieAssistantFlangeProfile first,
                     DieAssistantFlangeProfile second)
        throws RemoteException, NXException {
        try {
            // This overload sends the two profiles themselves. It reaches the server as a
            // different operation from swap(int, int) because its hash differs.
            ref.invoke(this, $method_swap_20, new Object[] {first, second},
                1323040687671554062L);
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
        throws RemoteException, NXException {
        try {
            // The reply is whatever Tag object the server returns, unmarshalled like any RMI
            // return value.
            Object result = ref.invoke(this, $method_tag_21, null,
                    -2743677114572716181L);
            // A non-null result of another type would throw ClassCastException, passed through by
            // the RuntimeException clause.
            return (Tag) result;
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
        throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject like tag, but returning a primitive int.
            Object result = ref.invoke(this, $method_tagValue_22, null,
                    3065012911576903576L);
            // The boxed Integer is unboxed here; as with length, a null reply would raise
            // NullPointerException.
            return ((Integer) result).intValue();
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
