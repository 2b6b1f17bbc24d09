/*
 * Acts as the client-side proxy for a leader-data list that lives behind a remote reference, and
 * forwards each call through the RemoteRef held by its RemoteStub base. A static initializer runs
 * once, when the class is initialized, and looks up one reflective Method for every remote
 * operation: list operations from LeaderDataList, and the tag and test-print operations from
 * TaggedObject. Each public method packs its arguments into an Object array, boxing ints, and
 * calls ref.invoke with its cached Method and a fixed long. It then casts or unboxes the returned
 * Object. Exceptions leave in one shared shape: runtime, remote and NXException pass through, and
 * any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class LeaderDataList_impl_Stub extends RemoteStub
    implements LeaderDataList, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. Standard Java serialization refuses to read stubs
     * written under a different value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, all filled in by the static initializer. The
     * suffix keeps overloads apart: append_0 is the single-item append and append_1 the array
     * append. Each public method must use its own field.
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
    /**
     * The two printTestData entries and the tag and tagValue entries are looked up on TaggedObject
     * rather than LeaderDataList. The stub implements both interfaces.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    /**
     * Class caches filled lazily by the initializer. Each use checks for null and otherwise loads
     * the class by name through $class$, so each name is resolved at most once during
     * initialization.
     */
    static java.lang.Class $class$garnerix$annotations$LeaderDataList;
    static java.lang.Class $class$garnerix$annotations$LeaderData;
    /**
     * Holds the LeaderData[] type, which is loaded by its JVM descriptor name because
     * Class.forName needs that form for array classes.
     */
    static java.lang.Class $class$garnerix$annotations$LeaderData$array;
    static java.lang.Class $class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    
    static {
	// Runs once at class initialization. All 23 Method fields must be set here, because the
	// instance methods hand them to invoke without checking for null.
	try {
	    // Each lookup names the interface, the method and its exact parameter types, and getMethod
	    // matches on all three. If a signature in LeaderDataList changes, the lookup throws
	    // NoSuchMethodException here rather than at call time.
	    $method_append_0 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("append", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData")))
	    });
	    // The array overload of append. Its parameter class comes from the array cache, not the
	    // element cache.
	    $method_append_1 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("append", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData$array != null) ? $class$garnerix$annotations$LeaderData$array : ($class$garnerix$annotations$LeaderData$array = $class$("[Lgarnerix.annotations.LeaderData;")))
	    });
	    // A no-argument overload passes an empty Class array, which getMethod matches only to the
	    // parameterless clear.
	    $method_clear_2 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("clear", new java.lang.Class[] {  });
	    // DeleteOption is a nested type, so the name given to forName uses the binary form with $
	    // instead of a dot.
	    $method_clear_3 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("clear", new java.lang.Class[] {
		(($class$garnerix$ObjectList$DeleteOption != null) ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))
	    });
	    // Integer.TYPE is the primitive int class, which matches the int parameter; the boxed
	    // Integer class would not be found.
	    $method_clearIndex_4 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("clearIndex", new java.lang.Class[] {
		Integer.TYPE
	    });
	    $method_erase_5 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("erase", new java.lang.Class[] {
		Integer.TYPE
	    });
	    $method_erase_6 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("erase", new java.lang.Class[] {
		Integer.TYPE,
		(($class$garnerix$ObjectList$DeleteOption != null) ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))
	    });
	    $method_erase_7 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("erase", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData")))
	    });
	    $method_erase_8 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("erase", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData"))),
		(($class$garnerix$ObjectList$DeleteOption != null) ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))
	    });
	    $method_findIndex_9 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("findIndex", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData")))
	    });
	    $method_findItem_10 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("findItem", new java.lang.Class[] {
		Integer.TYPE
	    });
	    $method_getContents_11 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("getContents", new java.lang.Class[] {  });
	    $method_insert_12 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("insert", new java.lang.Class[] {
		Integer.TYPE,
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData")))
	    });
	    $method_length_13 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("length", new java.lang.Class[] {  });
	    $method_moveToBottom_14 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("moveToBottom", new java.lang.Class[] {
		Integer.TYPE
	    });
	    $method_moveToTop_15 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("moveToTop", new java.lang.Class[] {
		Integer.TYPE
	    });
	    // printTestData exists in two forms on TaggedObject: one taking a String, and one taking a
	    // String followed by an int.
	    $method_printTestData_16 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
		(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
	    });
	    $method_printTestData_17 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
		(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
		Integer.TYPE
	    });
	    $method_setContents_18 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("setContents", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData$array != null) ? $class$garnerix$annotations$LeaderData$array : ($class$garnerix$annotations$LeaderData$array = $class$("[Lgarnerix.annotations.LeaderData;")))
	    });
	    $method_swap_19 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("swap", new java.lang.Class[] {
		Integer.TYPE,
		Integer.TYPE
	    });
	    $method_swap_20 = (($class$garnerix$annotations$LeaderDataList != null) ? $class$garnerix$annotations$LeaderDataList : ($class$garnerix$annotations$LeaderDataList = $class$("garnerix.annotations.LeaderDataList"))).getMethod("swap", new java.lang.Class[] {
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData"))),
		(($class$garnerix$annotations$LeaderData != null) ? $class$garnerix$annotations$LeaderData : ($class$garnerix$annotations$LeaderData = $class$("garnerix.annotations.LeaderData")))
	    });
	    $method_tag_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
	    $method_tagValue_22 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
	} catch (NoSuchMethodException e) {
	    // Turns a missing method into NoSuchMethodError. Because it is an Error thrown from the
	    // static initializer, class initialization fails and later uses of the stub class fail as
	    // well.
	    throw new NoSuchMethodError((("stub class initialization failed")));
	}
    }
    
    /**
     * Wraps the remote reference to the server-side list. RemoteStub keeps it in the protected
     * field ref, which every method below calls invoke on.
     */
    public LeaderDataList_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    /**
     * Single-item append. The item travels as the only element of the argument array, so it must
     * be something RMI can marshal.
     */
    public void append(garnerix.annotations.LeaderData data1)
	throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // The long after the arguments is the hash RemoteRef uses to name the operation on the
	    // remote side. It belongs to this Method and has to stay paired with it.
	    ref.invoke(this, $method_append_0, (new java.lang.Object[] {
		data1
	    }), 154151071298129822L);
	} catch (RuntimeException e) {
	    // Catch order matters here. Unchecked exceptions and the two declared checked types are
	    // rethrown unchanged, so only checked exceptions the interface does not declare reach the
	    // last clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is a RemoteException, so an undeclared failure reaches callers
	    // through the type they already handle, with the original exception kept as its cause.
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    /**
     * The array overload of append. The whole array becomes the single element of the argument
     * array, so it is marshalled as one object instead of being taken as the argument list itself.
     */
    public void append(garnerix.annotations.LeaderData[] data1) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    ref.invoke(this, $method_append_1, (new java.lang.Object[] {
		data1
	    }), 2647530835536214720L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    /**
     * Loads a class by name for the initializer's caches. It turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, and since that is an Error it also aborts class
     * initialization.
     */
    static java.lang.Class $class$(java.lang.String $s) {
	try {
	    return java.lang.Class.forName($s);
	} catch (java.lang.ClassNotFoundException $e) {
	    throw new java.lang.NoClassDefFoundError($e.getMessage());
	}
    }
    public void clear() throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // A parameterless call passes null as the argument array rather than an empty one.
	    ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // The DeleteOption goes into the argument array exactly as given, and a null option is
	    // sent as null.
	    ref.invoke(this, $method_clear_3, (new java.lang.Object[] {
		option
	    }), 2456778712673093030L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // The int is boxed into an Integer because the argument array can only hold objects.
	    ref.invoke(this, $method_clearIndex_4, (new java.lang.Object[] {
		new java.lang.Integer(index)
	    }), -1109396674126432696L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    ref.invoke(this, $method_erase_5, (new java.lang.Object[] {
		new java.lang.Integer(index)
	    }), -16605697716296811L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Arguments must follow the order of the Method's parameter types: the index first, then
	    // the delete option.
	    ref.invoke(this, $method_erase_6, (new java.lang.Object[] {
		new java.lang.Integer(index),
		
		option
	    }), -1424144366258432482L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void erase(garnerix.annotations.LeaderData item) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Erasing by item sends the LeaderData reference itself, so the Method used here is the
	    // one looked up with a LeaderData parameter, not the int one.
	    ref.invoke(this, $method_erase_7, (new java.lang.Object[] {
		item
	    }), 1726917763067211374L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void erase(garnerix.annotations.LeaderData item, garnerix.ObjectList.DeleteOption mode) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    ref.invoke(this, $method_erase_8, (new java.lang.Object[] {
		item,
		
		mode
	    }), -1306054984715422425L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public int findIndex(garnerix.annotations.LeaderData item) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Same invoke pattern as the void methods, except the returned Object is kept for
	    // conversion.
	    java.lang.Object $result = ref.invoke(this, $method_findIndex_9, (new java.lang.Object[] {
		item
	    }), -4018675461006639409L);
	    // The result is cast to Integer and unboxed. A null result raises NullPointerException and
	    // a non-Integer raises ClassCastException; both are RuntimeExceptions that the first catch
	    // rethrows unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public garnerix.annotations.LeaderData findItem(int index) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_findItem_10, (new java.lang.Object[] {
		new java.lang.Integer(index)
	    }), 6770760698558063996L);
	    // A null result passes the cast and is returned as null, while a result of any other type
	    // raises ClassCastException.
	    return ((garnerix.annotations.LeaderData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public garnerix.annotations.LeaderData[] getContents() throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // getContents sends no arguments and takes its whole answer from the returned Object.
	    java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, -4972396310465620561L);
	    // The cast succeeds only if the returned object's runtime type is LeaderData[] or an array
	    // of a LeaderData subtype.
	    return ((garnerix.annotations.LeaderData[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void insert(int index, garnerix.annotations.LeaderData item) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Index and item are packed in that order, matching the int and LeaderData parameter types
	    // found by the initializer.
	    ref.invoke(this, $method_insert_12, (new java.lang.Object[] {
		new java.lang.Integer(index),
		
		item
	    }), -1645515060553300805L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public int length() throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
	    // length unboxes its result the same way as findIndex, so a null result ends in
	    // NullPointerException here as well.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Only the index crosses the wire, boxed like the other int arguments.
	    ref.invoke(this, $method_moveToBottom_14, (new java.lang.Object[] {
		new java.lang.Integer(index)
	    }), -779000442067575788L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // moveToTop mirrors moveToBottom: one boxed index and its own Method and long.
	    ref.invoke(this, $method_moveToTop_15, (new java.lang.Object[] {
		new java.lang.Integer(index)
	    }), 5857497436876019555L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void printTestData(java.lang.String options) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Forwards to the single-argument printTestData found on TaggedObject, sending the options
	    // string as given.
	    ref.invoke(this, $method_printTestData_16, (new java.lang.Object[] {
		options
	    }), 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void printTestData(java.lang.String options, int index) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // The two-argument form sends the String before the boxed int, matching the parameter
	    // order looked up on TaggedObject.
	    ref.invoke(this, $method_printTestData_17, (new java.lang.Object[] {
		options,
		
		new java.lang.Integer(index)
	    }), -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void setContents(garnerix.annotations.LeaderData[] result) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // The array is wrapped as one argument, for the same reason as in the array overload of
	    // append.
	    ref.invoke(this, $method_setContents_18, (new java.lang.Object[] {
		result
	    }), -6420989428056635919L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Both indices are boxed separately and kept in the order index1, index2.
	    ref.invoke(this, $method_swap_19, (new java.lang.Object[] {
		new java.lang.Integer(index1),
		
		new java.lang.Integer(index2)
	    }), -556829887462016753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public void swap(garnerix.annotations.LeaderData item1, garnerix.annotations.LeaderData item2) throws garnerix.NXException,
	java.rmi.RemoteException {
	try {
	    // The item overload of swap uses its own Method, swap_20, which the initializer found by
	    // two LeaderData parameters. It therefore never dispatches to the int overload.
	    ref.invoke(this, $method_swap_20, (new java.lang.Object[] {
		item1,
		
		item2
	    }), -1749574428580083223L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // Returned as an garnerix.Tag object. tagValue below returns the int form instead.
	    java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
	    // A null result passes this cast and is returned as null.
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // tagValue unboxes an Integer result, so a null or non-Integer result fails with a
	    // RuntimeException that the first catch rethrows.
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException((("undeclared checked exception")), e);
	}
    }
    
}
