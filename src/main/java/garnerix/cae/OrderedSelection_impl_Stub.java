/*
 * Client-side proxy for an OrderedSelection object that lives in another process and is reached
 * through Java RMI. When the class is initialized, a static initializer looks up one reflective
 * Method per remote operation, and the constructor keeps the RemoteRef it is given. Every public
 * method passes four things to ref.invoke, which performs the call: its Method, its arguments
 * (boxed into an Object array, or null when there are none) and a fixed long. Unchecked
 * exceptions, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Apart from the reference and the static lookups no
 * state is kept here, so on this side the calls do not depend on one another's order.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectionMethod;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OrderedSelection_impl_Stub
    extends RemoteStub
    implements OrderedSelection, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the version of the stub's serialized form; a
     * serialized stub only reads back into a class that declares the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, set once in the static initializer and shared by all
     * instances; the numeric suffix only tells the overloads apart, for example add_0 for Arc and
     * add_9 for MeshPoint.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_add_4;
    private static java.lang.reflect.Method $method_add_5;
    private static java.lang.reflect.Method $method_add_6;
    private static java.lang.reflect.Method $method_add_7;
    private static java.lang.reflect.Method $method_add_8;
    private static java.lang.reflect.Method $method_add_9;
    private static java.lang.reflect.Method $method_clear_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_remove_13;
    private static java.lang.reflect.Method $method_remove_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class classOrderedSelection;
    /**
     * These start as null and are filled on first use inside the static initializer, so each class
     * name goes through classForName only once even though most of the lookups below name
     * OrderedSelection.
     */
    static java.lang.Class classArc;
    static java.lang.Class classConic;
    static java.lang.Class classLine;
    static java.lang.Class classPoint;
    static java.lang.Class classSelectionMethod;
    static java.lang.Class classSpline;
    static java.lang.Class classCAEEdge;
    static java.lang.Class classFEElement;
    static java.lang.Class classFENode;
    static java.lang.Class classMeshPoint;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;

    static {
	// Lookups happen at class initialization, so a signature that no longer matches stops the stub
	// from loading instead of failing later at its first call.
	try {
	    // Boolean.TYPE is the class of primitive boolean, so this finds add(Arc, boolean) and not
	    // a method taking a boxed Boolean; getMethod needs parameter types that match exactly.
	    $method_add_0 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classArc != null ? classArc : (classArc = classForName("garnerix.Arc")), Boolean.TYPE});
	    $method_add_1 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classConic != null ? classConic : (classConic = classForName("garnerix.Conic")), Boolean.TYPE});
	    $method_add_2 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classLine != null ? classLine : (classLine = classForName("garnerix.Line")), Boolean.TYPE});
	    // The Point overload takes no placement flag, so only one parameter type is listed, as for
	    // SelectionMethod, FEElement, FENode and MeshPoint.
	    $method_add_3 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classPoint != null ? classPoint : (classPoint = classForName("garnerix.Point"))});
	    $method_add_4 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classSelectionMethod != null ? classSelectionMethod : (classSelectionMethod = classForName("garnerix.SelectionMethod"))});
	    $method_add_5 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classSpline != null ? classSpline : (classSpline = classForName("garnerix.Spline")), Boolean.TYPE});
	    $method_add_6 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classCAEEdge != null ? classCAEEdge : (classCAEEdge = classForName("garnerix.cae.CAEEdge")), Boolean.TYPE});
	    $method_add_7 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classFEElement != null ? classFEElement : (classFEElement = classForName("garnerix.cae.FEElement"))});
	    $method_add_8 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classFENode != null ? classFENode : (classFENode = classForName("garnerix.cae.FENode"))});
	    $method_add_9 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("add", new Class[] {classMeshPoint != null ? classMeshPoint : (classMeshPoint = classForName("garnerix.cae.MeshPoint"))});
	    $method_clear_10 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("clear", new Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject rather than
	    // OrderedSelection, so their Method objects name TaggedObject as the declaring interface.
	    $method_printTestData_11 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
	    // Integer.TYPE selects the overload whose second parameter is a primitive int depth.
	    $method_printTestData_12 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
	    $method_remove_13 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("remove", new Class[] {classSelectionMethod != null ? classSelectionMethod : (classSelectionMethod = classForName("garnerix.SelectionMethod"))});
	    $method_remove_14 = (classOrderedSelection != null ? classOrderedSelection : (classOrderedSelection = classForName("garnerix.cae.OrderedSelection"))).getMethod("remove", new Class[] {classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))});
	    $method_tag_15 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_16 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Because NoSuchMethodError is an Error, it leaves the initializer as it is, and later
	    // attempts to use the class fail with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Constructor.*/
    public OrderedSelection_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in its protected ref field, which is the only route every
	// method below uses to reach the server object.
	super(ref);
    }
    
    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.Arc, boolean)
         */
    public void add(Arc obj, boolean isAppendToBack) throws
	RemoteException, NXException
    {
	try {
	    // The flag goes into the Object array as one of the shared Boolean constants, so no new
	    // Boolean is allocated per call; the long is the operation-number argument of
	    // RemoteRef.invoke that goes with this Method.
	    ref.invoke(this, $method_add_0, new java.lang.Object[] {obj, (isAppendToBack ? Boolean.TRUE : Boolean.FALSE)}, -4272861924255675875L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only checked exceptions that the interface does not declare get here;
	    // UnexpectedException is itself a RemoteException, so the method's throws clause still
	    // covers it, and the cause is kept.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.Conic, boolean)
         */
    public void add(Conic obj, boolean isAppendToBack) throws
	RemoteException, NXException
    {
	try {
	    // Same shape as the Arc overload; only the Method handle and the long differ, and the two
	    // must stay paired.
	    ref.invoke(this, $method_add_1, new java.lang.Object[] {obj, (isAppendToBack ? Boolean.TRUE : Boolean.FALSE)}, -5937793720041712546L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.Line, boolean)
         */
    public void add(Line obj, boolean isAppendToBack) throws
	RemoteException, NXException
    {
	try {
	    // A Line is sent together with its boolean flag; the stub does not interpret the flag, it
	    // only forwards it.
	    ref.invoke(this, $method_add_2, new java.lang.Object[] {obj, (isAppendToBack ? Boolean.TRUE : Boolean.FALSE)}, 2561554168960839944L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.Point)
         */
    public void add(Point obj) throws
	RemoteException, NXException
    {
	try {
	    // A one-element array holds the Point; a null Point is placed in the array and passed to
	    // invoke as it stands.
	    ref.invoke(this, $method_add_3, new java.lang.Object[] {obj}, -6414181969095941735L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.SelectionMethod)
         */
    public void add(SelectionMethod rule) throws
	RemoteException, NXException
    {
	try {
	    // The selection rule object is forwarded as the only argument; which remote overload runs
	    // is fixed by $method_add_4, not by the argument's runtime type.
	    ref.invoke(this, $method_add_4, new java.lang.Object[] {rule}, 3566424915801502899L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.Spline, boolean)
         */
    public void add(Spline obj, boolean isAppendToBack) throws
	RemoteException, NXException
    {
	try {
	    // The Spline variant uses the same flag boxing as Arc, Conic, Line and CAEEdge.
	    ref.invoke(this, $method_add_5, new java.lang.Object[] {obj, (isAppendToBack ? Boolean.TRUE : Boolean.FALSE)}, -4842985099404223145L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.cae.CAEEdge, boolean)
         */
    public void add(CAEEdge obj, boolean isAppendToBack) throws
	RemoteException, NXException
    {
	try {
	    // CAEEdge lives in this package, so its class is looked up under garnerix.cae rather than
	    // garnerix.
	    ref.invoke(this, $method_add_6, new java.lang.Object[] {obj, (isAppendToBack ? Boolean.TRUE : Boolean.FALSE)}, -962525312742937368L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.cae.FEElement)
         */
    public void add(FEElement obj) throws
	RemoteException, NXException
    {
	try {
	    // FEElement, FENode and MeshPoint all take one argument with no flag, and differ only in
	    // their handle and long.
	    ref.invoke(this, $method_add_7, new java.lang.Object[] {obj}, 7167593118903862574L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.cae.FENode)
         */
    public void add(FENode obj) throws
	RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_add_8, new java.lang.Object[] {obj}, 1649354773156372591L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#add(garnerix.cae.MeshPoint)
         */
    public void add(MeshPoint obj) throws
	RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_add_9, new java.lang.Object[] {obj}, 3833782349241756018L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /** Internal support for Class.forName in stub code */
    static Class classForName(String className) {
	try {
	    // Class.forName uses the class loader of this stub class, so the named interfaces must be
	    // visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException is turned into an Error because a static initializer
	    // cannot throw checked exceptions; only the message is carried over, not the original
	    // exception as cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#clear()
         */
    public void clear() throws
	RemoteException, NXException
    {
	try {
	    // A parameterless operation passes null instead of an empty array, as tag and tagValue
	    // also do.
	    ref.invoke(this, $method_clear_10, null, -7475254351993695499L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.TaggedObject#printTestData(String)
         */
    public void printTestData(String directory) throws
	RemoteException, NXException
    {
	try {
	    // The directory string is forwarded unchanged; nothing is checked on this side, so any
	    // validation happens remotely.
	    ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {directory}, 7631971821584210136L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
/* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(String,int)
	 */
	public void printTestData(String directory,int depth) throws
			RemoteException, NXException
	{
		try {
			// Unlike the Boolean flags, depth is boxed with new Integer, which allocates a fresh
			// object on each call.
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {directory,new Integer(depth)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#remove(garnerix.SelectionMethod)
         */
    public void remove(SelectionMethod method) throws
	RemoteException, NXException
    {
	try {
	    // remove(SelectionMethod) and remove(TaggedObject) are chosen at the caller's compile time
	    // by static overload resolution, and each is bound to its own handle.
	    ref.invoke(this, $method_remove_13, new java.lang.Object[] {method}, -6898547933034430571L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.cae.OrderedSelection#remove(garnerix.TaggedObject)
         */
    public void remove(TaggedObject referencedObject) throws
	RemoteException, NXException
    {
	try {
	    // The referenced object is serialized or sent as a remote reference by RMI according to
	    // its own type; the stub only puts it in the array.
	    ref.invoke(this, $method_remove_14, new java.lang.Object[] {referencedObject}, 7716229718697727532L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
         * @see garnerix.TaggedObject#tag()
         */
    public Tag tag() throws
	RemoteException, NXException
    {
	try {
	    // The returned Object is whatever the remote tag() produced after RMI unmarshalling.
	    java.lang.Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
	    // A result that is not a Tag raises ClassCastException inside the try, and the first catch
	    // rethrows it unchanged.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* (non-Javadoc)
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue() throws
	RemoteException, NXException
    {
	try {
	    // The int result comes back boxed, because invoke returns Object.
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
	    // Unboxing needs a non-null Integer; a null result would raise NullPointerException, which
	    // the RuntimeException catch passes on as it is.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
