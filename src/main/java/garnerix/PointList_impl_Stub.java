/*
 * Client-side RMI proxy for a remote point list: each method packs its arguments into an Object
 * array, passes them with a cached reflective Method and a long hash to the RemoteRef given at
 * construction, then casts or unboxes the returned Object. The static initializer has to finish
 * before any stub exists, because it resolves all 23 Method fields once, loading each interface
 * class through loadClass and caching it in a static Class field. Every method handles failure the
 * same way: RuntimeException, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PointList_impl_Stub extends RemoteStub 
	implements PointList, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so a fixed serialVersionUID lets a stub written by one JVM be
     * read by another JVM that has a class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer and only read afterwards; each call passes one of
     * these to ref.invoke so the remote side knows which interface method to run, including which
     * overload.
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
     * Lazily filled class caches: each getMethod argument below checks the field for null, and
     * only then calls loadClass and stores the result, so each class name is resolved at most once
     * during initialization.
     */
    static  Class pointListClass;
    static  Class pointClass;
    static  Class pointArrayClass;
    static  Class deleteOptionClass;
    static  Class taggedObjectClass;
    static  Class stringClass;

    static {
	// Any failure here fails class initialization, so no stub instance can be created and later
	// uses of the class raise NoClassDefFoundError.
	try {
        // Example of the caching: this line loads PointList and Point and stores both, so the next
        // lines reuse pointListClass and only have to load the Point array class.
        $method_append_0 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("append", new java.lang.Class[] {((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point")))});
        // "[Lgarnerix.Point;" is the binary name Class.forName needs for Point[]; "garnerix.Point[]"
        // would not resolve.
        $method_append_1 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("append", new java.lang.Class[] {((null != pointArrayClass)?pointArrayClass:(pointArrayClass = loadClass("[Lgarnerix.Point;")))});
        $method_clear_2 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("clear", new java.lang.Class[] {});
        // Nested classes need the binary name with '$'. "garnerix.ObjectList.DeleteOption" would
        // raise ClassNotFoundException.
        $method_clear_3 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("clear", new java.lang.Class[] {((null != deleteOptionClass)?deleteOptionClass:(deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
        $method_clearIndex_4 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
        $method_erase_5 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
        $method_erase_6 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, ((null != deleteOptionClass)?deleteOptionClass:(deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
        $method_erase_7 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("erase", new java.lang.Class[] {((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point")))});
        $method_erase_8 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("erase", new java.lang.Class[] {((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point"))), ((null != deleteOptionClass)?deleteOptionClass:(deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))});
        $method_findIndex_9 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("findIndex", new java.lang.Class[] {((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point")))});
        $method_findItem_10 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
        $method_getContents_11 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("getContents", new java.lang.Class[] {});
        $method_insert_12 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, ((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point")))});
        $method_length_13 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("length", new java.lang.Class[] {});
        $method_moveToBottom_14 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
        $method_moveToTop_15 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
        // printTestData, tag and tagValue are resolved on TaggedObject, not PointList, so their
        // Method objects carry TaggedObject as the declaring interface.
        $method_printTestData_16 = ((null != taggedObjectClass)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((null != stringClass)?stringClass:(stringClass = loadClass("java.lang.String")))});
        $method_printTestData_17 = ((null != taggedObjectClass)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((null != stringClass)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        $method_setContents_18 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("setContents", new java.lang.Class[] {((null != pointArrayClass)?pointArrayClass:(pointArrayClass = loadClass("[Lgarnerix.Point;")))});
        $method_swap_19 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
        $method_swap_20 = ((null != pointListClass)?pointListClass:(pointListClass = loadClass("garnerix.PointList"))).getMethod("swap", new java.lang.Class[] {((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point"))), ((null != pointClass)?pointClass:(pointClass = loadClass("garnerix.Point")))});
        $method_tag_21 = ((null != taggedObjectClass)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_22 = ((null != taggedObjectClass)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException _localException) {
	    // A NoSuchMethodException means an interface lacks a method with the listed parameter
	    // types; it becomes an Error because a static initializer cannot throw checked exceptions.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    public PointList_impl_Stub (
	RemoteRef _reference) 
    {
	// RemoteStub keeps the reference in the inherited ref field, which every method below
	// dereferences; with a null reference every call would fail with NullPointerException, which
	// the RuntimeException clause rethrows.
	super(_reference);
    }
    
    /**
     * Sends one Point to the remote list; the value travels inside a one-element argument array in
     * the order the Method's parameters declare.
     */
    public void append (garnerix.Point value) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	// The catch clauses run from most to least specific, so declared exceptions and unchecked ones
	// escape unchanged before the final Exception clause; reversing the order would not compile.
	try {
	    // The return value is ignored because the remote method is void; the long is the
	    // method-hash argument RemoteRef.invoke takes alongside the Method.
	    ref.invoke(this, $method_append_0, new java.lang.Object[] {value},
		       -2594970018078105460L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    // RemoteRef.invoke is declared to throw Exception, so a checked exception of any other
	    // type ends up here; UnexpectedException is a RemoteException, so the method's throws
	    // clause still covers it.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    /**
     * The array overload is dispatched through $method_append_1, whose parameter type is the Point
     * array class, so it stays distinct from the single-Point append.
     */
    public void append (garnerix.Point[] value) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // The whole array is one element of the argument array, not spread into several arguments.
	    ref.invoke(this, $method_append_1, new java.lang.Object[] {value},
		       -5800782516683801993L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
     * from the static initializer, keeping the original message.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public void clear () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // A no-argument remote method is invoked with null instead of an empty argument array.
	    ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    /**
     * Same as clear() except the DeleteOption value is forwarded as the single argument; a null
     * option is passed through unchanged.
     */
    public void clear
	(garnerix.ObjectList.DeleteOption option)
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    ref.invoke(this, $method_clear_3, new java.lang.Object[]
		       {option}, 2456778712673093030L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void clearIndex
	(int p) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Primitive int arguments are boxed into Integer because the argument array holds only
	    // objects.
	    ref.invoke(this, $method_clearIndex_4, new java.lang.Object[]
		       {(new Integer(p))}, -1109396674126432696L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void erase
	(int point) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Erase by position; the boxed Integer lets the remote side tell this overload apart from
	    // erase(Point) only through the Method passed with it.
	    ref.invoke(this, $method_erase_5, new java.lang.Object[]
		       {(new Integer(point))}, -16605697716296811L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void erase
	(int p, garnerix.ObjectList.DeleteOption option)
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Argument order in the array must follow the parameter order of $method_erase_6: index
	    // first, then option.
	    ref.invoke(this, $method_erase_6, new java.lang.Object[]
		       {(new Integer(p)), option}, -1424144366258432482L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void erase
	(garnerix.Point point) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Erase by item rather than by position; the Point reference is sent as is.
	    ref.invoke(this, $method_erase_7, new java.lang.Object[]
		       {point}, -4072706346885949953L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void erase
	(garnerix.Point point, garnerix.ObjectList.DeleteOption option)
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Two arguments, Point then DeleteOption, matching the parameter order resolved for
	    // $method_erase_8.
	    ref.invoke(this, $method_erase_8, new java.lang.Object[]
		       {point, option}, 4230876770025602670L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public int findIndex
	(garnerix.Point point) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
		Object _rv = ref.invoke(this, $method_findIndex_9, new java.lang.Object[]
		{point}, 2303406085591251090L);
		
	    // The remote int arrives boxed as an Object; for example a returned Integer 3 yields 3,
	    // while a null result would raise NullPointerException, which the RuntimeException clause
	    // rethrows.
	    return ((java.lang.Integer) _rv).intValue();
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public garnerix.Point findItem
	(int p) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    Object _rv = ref.invoke(this, $method_findItem_10, new java.lang.Object[]
		       {(new Integer(p))}, 3002016015610682940L);
	    
	    // A null result passes through the cast and is returned as null; a result of another type
	    // raises ClassCastException, rethrown as a RuntimeException.
	    return ((garnerix.Point) _rv);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public garnerix.Point[] getContents () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    Object _rv = ref.invoke(this, $method_getContents_11, 
		       null, 7632745197293120528L);
	    
	    // The remote call returns the whole list as one Point array, cast back from Object.
	    return ((garnerix.Point[]) _rv);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void insert
	(int p, garnerix.Point item) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Index and item go in that order, matching the int then Point parameters of
	    // $method_insert_12.
	    ref.invoke(this, $method_insert_12, new java.lang.Object[]
		       {(new Integer(p)), item}, -5194989829120997608L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public int length () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    Object _rv = ref.invoke(this, $method_length_13, 
		       null, 5906054872755334325L);
	    
	    // Unboxed like findIndex; a remote result of 0 comes back as the int 0.
	    return ((java.lang.Integer) _rv).intValue();
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void moveToBottom
	(int p) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // The single index is boxed and sent; the stub adds no range check, so an out-of-range
	    // index is handled only by the remote side.
	    ref.invoke(this, $method_moveToBottom_14, 
		       new java.lang.Object[]
		       {(new Integer(p))}, -779000442067575788L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void moveToTop
	(int p) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Same shape as moveToBottom, dispatched through $method_moveToTop_15.
	    ref.invoke(this, $method_moveToTop_15, new java.lang.Object[]
		       {(new Integer(p))}, 5857497436876019555L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void printTestData
	(String id) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Dispatched through the TaggedObject overload taking only a String.
	    ref.invoke(this, $method_printTestData_16, 
		       new java.lang.Object[]
		       {id}, 7631971821584210136L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void printTestData
	(String id, int owningObject) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // The second overload adds a boxed int after the String, matching the String then int
	    // parameters of $method_printTestData_17.
	    ref.invoke(this, $method_printTestData_17, 
		       new java.lang.Object[]
		       {id, (new Integer(owningObject))}, 
		       -5630587142067968584L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void setContents
	(garnerix.Point[] list_of_points) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // The array is sent as a single argument, as in the array overload of append.
	    ref.invoke(this, $method_setContents_18, 
		       new java.lang.Object[]
		       {list_of_points}, 1187948692802049338L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void swap
	(int firstIndex, int secondIndex) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Both indices are boxed and sent in the order given.
	    ref.invoke(this, $method_swap_19, new java.lang.Object[]
		       {(new Integer(firstIndex)), 
			(new Integer(secondIndex))}, 
		       -556829887462016753L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public void swap
	(garnerix.Point firstPoint, garnerix.Point secondPoint) 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Point-based swap; dispatched through $method_swap_20, whose parameters are both Point,
	    // so it never mixes with the index overload.
	    ref.invoke(this, $method_swap_20, new java.lang.Object[]
		       {firstPoint, secondPoint}, -2957654053044882700L);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public garnerix.Tag tag () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    // Returns the remote object's Tag cast from the invoke result; null passes through as
	    // null.
	    Object _rv = ref.invoke(this, $method_tag_21, 
		       null, -2743677114572716181L);
	    
	    return ((garnerix.Tag) _rv);
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
    
    public int tagValue () 
	throws java.rmi.RemoteException,
	       garnerix.NXException 
    {
	try {
	    Object _rv = ref.invoke(this, $method_tagValue_22, 
		       null, 3065012911576903576L);
	    
	    // Unboxed from Integer like length and findIndex.
	    return ((java.lang.Integer) _rv).intValue();
	} catch (java.lang.RuntimeException _localException) {
	    throw _localException;
	} catch (java.rmi.RemoteException _localException) {
	    throw _localException;
	} catch (garnerix.NXException _localException) {
	    throw _localException;
	} catch (java.lang.Exception _localException) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", _localException);
	}
    }
}
