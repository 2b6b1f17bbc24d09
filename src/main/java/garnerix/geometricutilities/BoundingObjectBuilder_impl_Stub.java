/*
 * Client-side proxy for the bounding-object builder: each interface method forwards through the
 * RemoteRef that RemoteStub holds and casts the reply to its declared type. The reflective handle
 * that each call needs is looked up once, in the static initializer at the end, and kept in a
 * private static field beside its method. The Class objects used for those lookups are cached in
 * package-level static fields. Every call uses the same error pattern: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BoundingObjectBuilder_impl_Stub extends RemoteStub implements BoundingObjectBuilder, TaggedObject, Remote
{
	/**
	 * The reference passed in is kept by RemoteStub as the inherited ref field, which every method
	 * below uses to reach the remote builder; the stub keeps no other per-instance state.
	 */
	public BoundingObjectBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}


	/**
	* Returns the bounding curve
	*/
	public SelectDisplayableObject boundingCurve()
		 throws RemoteException, NXException
	{
		try
		{
			// A null argument array marks a call with no parameters. The reply arrives as Object
			// and is cast here, so a reply of any other type raises ClassCastException, which the
			// first catch rethrows. The long literal identifies this operation to RemoteRef.invoke
			// and belongs to this method alone.
			return (SelectDisplayableObject)ref.invoke(this, boundingCurveMethod, null, 2707149760339549644L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			// UnexpectedException is a RemoteException subtype, so an undeclared checked exception
			// still fits the declared throws clause.
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	/**
	 * Set once by the static initializer; if that initializer fails, the class cannot be
	 * initialized and no call can run with this field still null.
	 */
	private static java.lang.reflect.Method boundingCurveMethod;

	/**
	* Returns the bounding fit method
	*/
	public Method boundingObjectMethod()
		 throws RemoteException, NXException
	{
		try
		{
			// The cast is to the builder's own nested Method type, which is why the handle fields
			// here spell out java.lang.reflect.Method: the plain name Method refers to that nested
			// type, inherited through the interface.
			return (Method)ref.invoke(this, boundingObjectMethodMethod, null, 1284697408846545989L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingObjectMethodMethod;

	/**
	* Returns the bounding plane
	*/
	public Plane boundingPlane()
		 throws RemoteException, NXException
	{
		try
		{
			// A negative literal is as valid an operation identifier as a positive one; only its
			// pairing with this method matters.
			return (Plane)ref.invoke(this, boundingPlaneMethod, null, -6505708628618951885L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingPlaneMethod;

	/**
	* Returns the bounding point
	*/
	public Point boundingPoint()
		 throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, boundingPointMethod, null, 3300760968423616372L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingPointMethod;

	/**
	* Returns the first bounding point
	*/
	public Point boundingPoint1()
		 throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, boundingPoint1Method, null, -637188651609967420L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingPoint1Method;

	/**
	* Returns the second bounding point
	*/
	public Point boundingPoint2()
		 throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, boundingPoint2Method, null, -8788846896975602262L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingPoint2Method;

	/**
	* Returns the bounding project point
	*/
	public Point boundingProjectPoint()
		 throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, boundingProjectPointMethod, null, 4955283064483652153L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingProjectPointMethod;

	/**
	* Returns the bounding vector
	*/
	public Direction boundingVector()
		 throws RemoteException, NXException
	{
		try
		{
			// The cast is to Direction, matching the return type of the interface method resolved
			// into boundingVectorMethod.
			return (Direction)ref.invoke(this, boundingVectorMethod, null, -6167848713031415312L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method boundingVectorMethod;

	/**
	 * Resolves a class by name for the static initializer. A missing class becomes
	 * NoClassDefFoundError, an Error, so it is not caught by the NoSuchMethodException clause
	 * there and stops class initialization.
	 */
	static Class classForName(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Returns the intersection reference
	*/
	public Point intersectionReference()
		 throws RemoteException, NXException
	{
		try
		{
			// This getter returns a Point, like the other point getters, and is resolved on the
			// builder interface.
			return (Point)ref.invoke(this, intersectionReferenceMethod, null, -2075083163267217762L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method intersectionReferenceMethod;

	/**
	* Prints test data with the given prefix
	*/
	public void printTestData(String prefix)
		 throws RemoteException, NXException
	{
		try
		{
			// The prefix is sent as a one-element argument array. Its handle was resolved on
			// TaggedObject, not on the builder interface.
			ref.invoke(this, printTestDataMethod, new Object[] {prefix} , 7631971821584210136L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method printTestDataMethod;

	/**
	* Prints test data with the given prefix and parent data flag
	*/
	public void printTestData(String prefix, int printParentData)
		 throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes an Object array, and the handle was resolved
			// with int.class as the second parameter type. Example: printTestData("a", 1) sends
			// the array {"a", Integer 1}.
			ref.invoke(this, printTestDataWithValueMethod, new Object[] {prefix,new Integer(printParentData)} , -5630587142067968584L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	/**
	 * A second field is needed because both overloads share the name printTestData and differ only
	 * in their parameter lists.
	 */
	private static java.lang.reflect.Method printTestDataWithValueMethod;

	/**
	* Sets the bounding fit method
	*/
	public void setBoundingObjectMethod(Method boundingObjectMethod)
		 throws RemoteException, NXException
	{
		try
		{
			// The argument is the nested builder Method value; its handle was resolved with that
			// nested type as the parameter type.
			ref.invoke(this, setBoundingObjectMethodMethod, new Object[] {boundingObjectMethod} , -6521667057815198241L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingObjectMethodMethod;

	/**
	* Sets the bounding plane
	*/
	public void setBoundingPlane(Plane boundingPlane)
		 throws RemoteException, NXException
	{
		try
		{
			// A null plane is still sent, as a one-element array holding null; whether that value
			// is accepted is decided on the remote side.
			ref.invoke(this, setBoundingPlaneMethod, new Object[] {boundingPlane} , 777158842155236126L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingPlaneMethod;

	/**
	* Sets the bounding point
	*/
	public void setBoundingPoint(Point boundingPoint)
		 throws RemoteException, NXException
	{
		try
		{
			// Like every setter here, this returns nothing and ignores the reply from invoke.
			ref.invoke(this, setBoundingPointMethod, new Object[] {boundingPoint} , 6493411850128595992L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingPointMethod;

	/**
	* Sets the first bounding point
	*/
	public void setBoundingPoint1(Point boundingPoint1)
		 throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBoundingPoint1Method, new Object[] {boundingPoint1} , -8179833455906703216L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingPoint1Method;

	/**
	* Sets the second bounding point
	*/
	public void setBoundingPoint2(Point boundingPoint2)
		 throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBoundingPoint2Method, new Object[] {boundingPoint2} , 8340745009540622759L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingPoint2Method;

	/**
	* Sets the bounding project point
	*/
	public void setBoundingProjectPoint(Point boundingProjectPoint)
		 throws RemoteException, NXException
	{
		try
		{
			// Like the other point setters, the handle for this call was resolved with the cached
			// Point class as its parameter type.
			ref.invoke(this, setBoundingProjectPointMethod, new Object[] {boundingProjectPoint} , 6189307170800006627L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingProjectPointMethod;

	/**
	* Sets the bounding vector
	*/
	public void setBoundingVector(Direction boundingVector)
		 throws RemoteException, NXException
	{
		try
		{
			// The handle for this call was resolved with the Direction class cached in
			// directionClass, not with Point.
			ref.invoke(this, setBoundingVectorMethod, new Object[] {boundingVector} , -5299282345433395856L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setBoundingVectorMethod;

	/**
	* Sets the intersection reference
	*/
	public void setIntersectionReference(Point intersectionReference)
		 throws RemoteException, NXException
	{
		try
		{
			// The intersection reference is sent the same way as the other point setters; only the
			// handle and the operation identifier differ.
			ref.invoke(this, setIntersectionReferenceMethod, new Object[] {intersectionReference} , 1001356110065204278L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method setIntersectionReferenceMethod;

	/**
	 * The handle for tag was resolved on TaggedObject rather than on the builder interface, as
	 * with printTestData.
	 */
	public Tag tag()
		 throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method tagMethod;

	public int tagValue()
		 throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Integer; a null reply would throw NullPointerException, a
			// RuntimeException, which leaves through the first catch.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method tagValueMethod;

	/**
	* Method which should be called before committing the changes.
	*/
	public boolean validate()
		 throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Boolean, with the same null behaviour as tagValue. The
			// handle for this call was resolved on IComponentBuilder.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException _runtimeException) 
		{
			throw _runtimeException;
		} 
		catch (RemoteException _remoteException) 
		{
			throw _remoteException;
		}
		catch (NXException _nxException)
		{
			throw _nxException;
		}
		catch (Exception _otherException)
		{
			throw new UnexpectedException("undeclared checked exception", _otherException);
		}
	}

	private static java.lang.reflect.Method validateMethod;

	/**
	 * Serializing a stub and reading it back needs the same value on both ends; otherwise
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

    /**
     * These Class fields start null and are filled the first time the static initializer needs
     * them, so each class name is resolved at most once.
     */
    static Class boundingObjectBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class boundingObjectBuilderMethodClass;

    static Class planeClass;

    static Class pointClass;

    static Class directionClass;

    /**
     * Holds IComponentBuilder, the type on which validate is looked up.
     */
    static Class componentBuilderClass;

    static {
	try {
	    // getMethod finds a public method by exact name and parameter types, and an empty Class
	    // array selects the no-argument form. Example: this line resolves BoundingObjectBuilder
	    // and stores it, so the next eight getter lookups take the cached branch of the ternary.
	    boundingCurveMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingCurve", new Class[] {}
);
	    boundingObjectMethodMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingObjectMethod", new Class[] {}
);
	    boundingPlaneMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingPlane", new Class[] {}
);
	    boundingPointMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingPoint", new Class[] {}
);
	    boundingPoint1Method = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingPoint1", new Class[] {}
);
	    boundingPoint2Method = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingPoint2", new Class[] {}
);
	    boundingProjectPointMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingProjectPoint", new Class[] {}
);
	    boundingVectorMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("boundingVector", new Class[] {}
);
	    intersectionReferenceMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("intersectionReference", new Class[] {}
);
	    // The String class is cached in stringClass here and reused on the next line for the
	    // two-argument overload.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}
);
	    // int.class is a primitive type and needs no lookup by name; the parameter types must
	    // match exactly, or getMethod throws NoSuchMethodException.
	    printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class}
);
	    // The nested type is named with a dollar sign because Class.forName takes binary names,
	    // and a member type's binary name joins it to its enclosing type with $.
	    setBoundingObjectMethodMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingObjectMethod", new Class[] {boundingObjectBuilderMethodClass != null ? boundingObjectBuilderMethodClass : (boundingObjectBuilderMethodClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder$Method"))}
);
	    setBoundingPlaneMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingPlane", new Class[] {planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane"))}
);
	    setBoundingPointMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))}
);
	    setBoundingPoint1Method = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingPoint1", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))}
);
	    setBoundingPoint2Method = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingPoint2", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))}
);
	    setBoundingProjectPointMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingProjectPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))}
);
	    setBoundingVectorMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setBoundingVector", new Class[] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))}
);
	    setIntersectionReferenceMethod = (boundingObjectBuilderClass != null ? boundingObjectBuilderClass : (boundingObjectBuilderClass = classForName("garnerix.geometricutilities.BoundingObjectBuilder"))).getMethod("setIntersectionReference", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))}
);
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}
);
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}
);
	    // validate is resolved on IComponentBuilder, so calls made through this handle go to that
	    // interface's declaration of validate.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}
);
	} catch (NoSuchMethodException e) {
	    // A method that is not found becomes NoSuchMethodError, an Error, which propagates out of
	    // the initializer so that the stub class fails to load.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
}
