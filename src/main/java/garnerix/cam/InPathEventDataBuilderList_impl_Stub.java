/*
 * Acts as a client-side proxy for a remote list of InPathEventDataBuilder objects: each interface
 * call goes over Java RMI through the inherited RemoteRef and does not run locally. A static
 * initializer looks up, once, the reflective Method for each remote operation. Each forwarding
 * method passes that Method to ref.invoke, together with its arguments packed into an Object array
 * (ints boxed as Integer, null when there are none) and a fixed long. Results come back as Object
 * and are cast or unboxed to the declared return type. Every method uses the same exception
 * policy: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * The class is bound to one remote object through the RemoteRef given at construction. Its only
 * fields are static, so it keeps no list state of its own, and every read such as length() or
 * getContents() is a round trip that reflects the server's current list.
 */
public final class InPathEventDataBuilderList_impl_Stub
    extends RemoteStub
    implements InPathEventDataBuilderList, TaggedObject, Remote
{
    /**
     * Stubs are serializable, so this fixed value pins the serialized form. A peer holding a
     * different value for this class cannot deserialize the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the 23 remote operations, filled once by the static initializer
     * before any instance can exist. The numeric suffix only keeps overloads apart, such as the
     * four erase variants.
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
     * Passes the remote reference up to RemoteObject, which keeps it in the protected field ref
     * that every forwarding method below calls invoke on.
     */
    public InPathEventDataBuilderList_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * Class caches used only by the static initializer. Each is tested for null and loaded through
     * loadClass on first use, so a type named in many lookups, such as the list interface, is
     * loaded just once. array$Lnxopen$cam$InPathEventDataBuilder holds the array type.
     */
    static Class class$garnerix$cam$InPathEventDataBuilderList;
    static Class class$garnerix$cam$InPathEventDataBuilder;
    static Class array$Lnxopen$cam$InPathEventDataBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    // Resolve the remote interface methods once for all invocations
    static {
	// The lookups run in declaration order, and the first interface method that cannot be found
	// aborts the whole initializer.
	try {
	    // Each lookup names the parameter types exactly as declared on the interface. getMethod
	    // matches only public methods with that exact parameter list, so int.class and Integer are
	    // not interchangeable here.
	    $method_append_0 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("append", new Class[] { class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")) });
	    // The array overload is found through the array Class, loaded from the descriptor form
	    // "[L...;" that Class.forName accepts for reference arrays. This keeps it distinct from
	    // the single-builder append on the line above.
	    $method_append_1 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("append", new Class[] { array$Lnxopen$cam$InPathEventDataBuilder != null ? array$Lnxopen$cam$InPathEventDataBuilder : (array$Lnxopen$cam$InPathEventDataBuilder = loadClass("[Lgarnerix.cam.InPathEventDataBuilder;")) });
	    // An empty Class array selects the no-argument clear. The next line picks the overload
	    // taking ObjectList.DeleteOption, whose binary name uses $ for the nested type.
	    $method_clear_2 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("clear", new Class[] {});
	    $method_clear_3 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("clear", new Class[] { class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")) });
	    $method_clearIndex_4 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("clearIndex", new Class[] { int.class });
	    $method_erase_5 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("erase", new Class[] { int.class });
	    $method_erase_6 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("erase", new Class[] { int.class, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")) });
	    $method_erase_7 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("erase", new Class[] { class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")) });
	    $method_erase_8 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("erase", new Class[] { class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")) });
	    $method_findIndex_9 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("findIndex", new Class[] { class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")) });
	    $method_findItem_10 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("findItem", new Class[] { int.class });
	    $method_getContents_11 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("getContents", new Class[] {});
	    $method_insert_12 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("insert", new Class[] { int.class, class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")) });
	    $method_length_13 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("length", new Class[] {});
	    $method_moveToBottom_14 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("moveToBottom", new Class[] { int.class });
	    $method_moveToTop_15 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("moveToTop", new Class[] { int.class });
	    // printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
	    // interface, so they must be public methods of TaggedObject or of its superinterfaces.
	    $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
	    $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
	    $method_setContents_18 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("setContents", new Class[] { array$Lnxopen$cam$InPathEventDataBuilder != null ? array$Lnxopen$cam$InPathEventDataBuilder : (array$Lnxopen$cam$InPathEventDataBuilder = loadClass("[Lgarnerix.cam.InPathEventDataBuilder;")) });
	    $method_swap_19 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("swap", new Class[] { int.class, int.class });
	    $method_swap_20 = (class$garnerix$cam$InPathEventDataBuilderList != null ? class$garnerix$cam$InPathEventDataBuilderList : (class$garnerix$cam$InPathEventDataBuilderList = loadClass("garnerix.cam.InPathEventDataBuilderList"))).getMethod("swap", new Class[] { class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")), class$garnerix$cam$InPathEventDataBuilder != null ? class$garnerix$cam$InPathEventDataBuilder : (class$garnerix$cam$InPathEventDataBuilder = loadClass("garnerix.cam.InPathEventDataBuilder")) });
	    $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is and class
	    // initialization fails. Later attempts to use this class in the same JVM then fail with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    /**
     * Every forwarding method follows one pattern: pack the arguments, then call ref.invoke with
     * the Method resolved above and that operation's fixed long, which RemoteRef uses as the
     * method hash to identify the operation at the server.
     */
    public void append(InPathEventDataBuilder builder) throws RemoteException, NXException {
	try {
	    // This long belongs to append(InPathEventDataBuilder) alone, because the server uses it to
	    // find the method. Reusing it for another operation would not reach the intended method.
	    ref.invoke(this, $method_append_0, new Object[] { builder }, 7843993695414641833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception. Anything outside this method's throws clause
	    // is wrapped here so callers still see only the interface's declared exceptions.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public void append(InPathEventDataBuilder[] builder) throws RemoteException, NXException {
	try {
	    // The whole array is one element of the argument array, matching the single array
	    // parameter resolved for this overload. Spreading its items out would not fit that
	    // signature.
	    ref.invoke(this, $method_append_1, new Object[] { builder }, -536905125304577673L);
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
     * Used by the static initializer's lookups. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, an Error that makes class initialization fail
     * instead of leaving a Method field null.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear() throws RemoteException, NXException {
	try {
	    // An operation with no parameters passes null as the argument array, not an empty Object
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
    public void clear(ObjectList.DeleteOption delOption) throws RemoteException, NXException {
	try {
	    // delOption is forwarded exactly as given, null included. Which deletion behaviour applies
	    // is decided at the server.
	    ref.invoke(this, $method_clear_3, new Object[] { delOption }, 2456778712673093030L);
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
    public void clearIndex(int index) throws RemoteException, NXException {
	try {
	    // The int index is boxed into an Integer because parameters travel as an Object array.
	    ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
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
    public void erase(int index) throws RemoteException, NXException {
	try {
	    // This overload and the next are both named erase. They differ by the DeleteOption
	    // argument and by their Method and hash, which is how the server tells them apart.
	    ref.invoke(this, $method_erase_5, new Object[] { new Integer(index) }, -16605697716296811L);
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
    public void erase(int index, ObjectList.DeleteOption delOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_erase_6, new Object[] { new Integer(index), delOption }, -1424144366258432482L);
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
    public void erase(InPathEventDataBuilder builder) throws RemoteException, NXException {
	try {
	    // Erasing by item uses the Method resolved with a builder parameter. Java picks this
	    // overload over erase(int) at compile time from the argument's static type.
	    ref.invoke(this, $method_erase_7, new Object[] { builder }, 3917418847277518872L);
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
    public void erase(InPathEventDataBuilder builder, ObjectList.DeleteOption delOption) throws RemoteException, NXException {
	try {
	    // Arguments are packed in the parameter order of the resolved signature, builder before
	    // delOption.
	    ref.invoke(this, $method_erase_8, new Object[] { builder, delOption }, 1501140537951242693L);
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
    public int findIndex(InPathEventDataBuilder builder) throws RemoteException, NXException {
	try {
	    // The int result arrives boxed as an Integer and is unboxed on the next line. A null reply
	    // raises NullPointerException and a non-Integer reply raises ClassCastException, and the
	    // RuntimeException branch rethrows both unchanged.
	    Object object = ref.invoke(this, $method_findIndex_9, new Object[] { builder }, -628100786451417376L);
	    return ((Integer) object).intValue();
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
    public InPathEventDataBuilder findItem(int index) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_findItem_10, new Object[] { new Integer(index) }, 4551182269040607591L);
	    // The reply is cast to the builder type. A null reply passes the cast and is returned as
	    // null.
	    return ((InPathEventDataBuilder) object);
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
    public InPathEventDataBuilder[] getContents() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getContents_11, null, -5738056477377353604L);
	    // The reply must be an InPathEventDataBuilder array. An array whose component type is
	    // wider, such as Object[], fails this cast with ClassCastException even if every element
	    // is a builder.
	    return ((InPathEventDataBuilder[]) object);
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
    public void insert(int index, InPathEventDataBuilder newListItem) throws RemoteException, NXException {
	try {
	    // The index is packed first and the new item second, the order of insert's declared
	    // parameters.
	    ref.invoke(this, $method_insert_12, new Object[] { new Integer(index), newListItem }, -2843815214524223665L);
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
    public int length() throws RemoteException, NXException {
	try {
	    // For a list of three builders the server's Integer 3 unboxes to 3. The stub keeps no
	    // copy, so each call makes a new round trip.
	    Object object = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
	    return ((Integer) object).intValue();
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
    public void moveToBottom(int index) throws RemoteException, NXException {
	try {
	    // Only the index crosses the wire. Where the item ends up is decided by the server.
	    ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(index) }, -779000442067575788L);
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
    public void moveToTop(int index) throws RemoteException, NXException {
	try {
	    // Uses moveToTop's own Method and hash. The two must stay paired, because the hash is what
	    // selects the operation at the server.
	    ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(index) }, 5857497436876019555L);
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
    public void printTestData(String file) throws RemoteException, NXException {
	try {
	    // The file name is a String passed to the server as is; this method itself opens no local
	    // file.
	    ref.invoke(this, $method_printTestData_16, new Object[] { file }, 7631971821584210136L);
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
    public void printTestData(String file, int arrayIndex) throws RemoteException, NXException {
	try {
	    // arrayIndex is boxed like the list indexes. This form was resolved on TaggedObject with
	    // the parameter types (String, int).
	    ref.invoke(this, $method_printTestData_17, new Object[] { file, new Integer(arrayIndex) }, -5630587142067968584L);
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
    public void setContents(InPathEventDataBuilder[] objectArray) throws RemoteException, NXException {
	try {
	    // The array goes as a single argument, just as in append(InPathEventDataBuilder[]).
	    ref.invoke(this, $method_setContents_18, new Object[] { objectArray }, 8278004504048821541L);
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
    public void swap(int i1, int i2) throws RemoteException, NXException {
	try {
	    // i1 and i2 keep their declared order in the argument array.
	    ref.invoke(this, $method_swap_19, new Object[] { new Integer(i1), new Integer(i2) }, -556829887462016753L);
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
    public void swap(InPathEventDataBuilder item1, InPathEventDataBuilder item2) throws RemoteException, NXException {
	try {
	    // Swapping by item uses the Method resolved with two builder parameters, which is distinct
	    // from the index form above.
	    ref.invoke(this, $method_swap_20, new Object[] { item1, item2 }, -1878844546505137373L);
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
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
	    // The reply is cast to Tag and returned as an object. It is not unboxed the way tagValue's
	    // reply is.
	    return ((Tag) object);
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
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
	    // The Integer reply is unboxed to int, in the same way as in length and findIndex.
	    return ((Integer) object).intValue();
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
