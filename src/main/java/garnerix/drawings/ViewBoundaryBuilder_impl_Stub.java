/*
 * Client-side proxy for a ViewBoundaryBuilder exported through Java RMI: each interface method
 * forwards its arguments through the inherited RemoteRef with ref.invoke and returns the
 * unmarshalled result. A static initializer first resolves one reflective Method per remote
 * operation, caching the interface Class objects in static fields as it goes. Every call then
 * passes its matching Method and a fixed 64-bit hash. All methods share one exception policy:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

public final class ViewBoundaryBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.drawings.ViewBoundaryBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; a different value on the receiving side makes
     * deserialization of a serialized stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, each set once by the static initializer; the
     * numeric suffix keeps the two printTestData overloads (3 and 4) distinct and pairs each field
     * with its invoke call below.
     */
    private static java.lang.reflect.Method $method_boundaryPoint1_0;
    private static java.lang.reflect.Method $method_boundaryPoint2_1;
    private static java.lang.reflect.Method $method_boundaryType_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setBoundaryPoint1_5;
    private static java.lang.reflect.Method $method_setBoundaryPoint2_6;
    private static java.lang.reflect.Method $method_setBoundaryType_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    /**
     * These Class fields start null, and each ternary in the static initializer loads a class on
     * first need and reuses it afterwards, so ViewBoundaryBuilder is looked up once although six
     * Methods come from it.
     */
    static java.lang.Class viewBoundaryBuilderClass;
    
    /**
     * Source of printTestData, tag and tagValue, which the stub forwards because it also
     * implements TaggedObject.
     */
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class pointClass;
    
    /**
     * Loaded by the binary name ViewBoundaryBuilder$Type, the form Class.forName needs for a
     * nested class.
     */
    static java.lang.Class viewBoundaryBuilderTypeClass;
    
    static java.lang.Class componentBuilderClass;
    
    static {
	// getMethod matches the name and the exact parameter types, so changing an interface signature
	// without updating these arrays makes class initialization fail.
	try {
	    $method_boundaryPoint1_0 = (viewBoundaryBuilderClass != null ? viewBoundaryBuilderClass : (viewBoundaryBuilderClass = loadClass("garnerix.drawings.ViewBoundaryBuilder"))).getMethod("boundaryPoint1", new java.lang.Class[] {});
	    $method_boundaryPoint2_1 = (viewBoundaryBuilderClass != null ? viewBoundaryBuilderClass : (viewBoundaryBuilderClass = loadClass("garnerix.drawings.ViewBoundaryBuilder"))).getMethod("boundaryPoint2", new java.lang.Class[] {});
	    $method_boundaryType_2 = (viewBoundaryBuilderClass != null ? viewBoundaryBuilderClass : (viewBoundaryBuilderClass = loadClass("garnerix.drawings.ViewBoundaryBuilder"))).getMethod("boundaryType", new java.lang.Class[] {});
	    // The two printTestData overloads differ only in their parameter arrays: (String) here and
	    // (String, int) on the next line, which uses int.class for the primitive.
	    $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setBoundaryPoint1_5 = (viewBoundaryBuilderClass != null ? viewBoundaryBuilderClass : (viewBoundaryBuilderClass = loadClass("garnerix.drawings.ViewBoundaryBuilder"))).getMethod("setBoundaryPoint1", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
	    $method_setBoundaryPoint2_6 = (viewBoundaryBuilderClass != null ? viewBoundaryBuilderClass : (viewBoundaryBuilderClass = loadClass("garnerix.drawings.ViewBoundaryBuilder"))).getMethod("setBoundaryPoint2", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
	    $method_setBoundaryType_7 = (viewBoundaryBuilderClass != null ? viewBoundaryBuilderClass : (viewBoundaryBuilderClass = loadClass("garnerix.drawings.ViewBoundaryBuilder"))).getMethod("setBoundaryType", new java.lang.Class[] {viewBoundaryBuilderTypeClass != null ? viewBoundaryBuilderTypeClass : (viewBoundaryBuilderTypeClass = loadClass("garnerix.drawings.ViewBoundaryBuilder$Type"))});
	    $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is the only operation resolved through IComponentBuilder rather than
	    // ViewBoundaryBuilder.
	    $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method surfaces as NoSuchMethodError while the stub class initializes, so no
	    // stub can be created when the interface and this list disagree.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Keeps the reference to the remote object; every method below sends its call through the ref
     * field inherited from RemoteObject.
     */
    public ViewBoundaryBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public garnerix.Point boundaryPoint1()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Pattern shared by every method: a null argument array means no parameters, and the long
	// constant is the method hash RemoteRef.invoke uses to identify the operation to the server.
	try {
	    // The result arrives as Object and is cast to Point; a value of any other type raises
	    // ClassCastException, which the RuntimeException clause rethrows.
	    return (garnerix.Point) ref.invoke(this, $method_boundaryPoint1_0,
					     null, 204500636839026073L);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions are caught first so they pass through unchanged instead of falling
	    // into the final Exception clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception other than RemoteException or NXException is wrapped here, so
	    // callers see only the declared types or an UnexpectedException, which is itself a
	    // RemoteException.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public garnerix.Point boundaryPoint2()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same path as boundaryPoint1; only the Method and the hash differ.
	    return (garnerix.Point) ref.invoke(this, $method_boundaryPoint2_1,
					     null, 7434289017396974532L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public garnerix.drawings.ViewBoundaryBuilder.Type boundaryType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to the nested Type class; apart from that cast and the hash, this
	    // method matches the Point getters.
	    return (garnerix.drawings.ViewBoundaryBuilder.Type) ref
		.invoke(this, $method_boundaryType_2, null,
			7995266884662498978L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError. Being an Error, it escapes the static initializer's
     * NoSuchMethodException clause and fails initialization directly.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    public void printTestData(java.lang.String testArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String travels as the single element of the argument array; a null testArg is sent
	    // as a null element.
	    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
		       testArg }, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String testArg, int testVal)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke takes only Objects, so the int is boxed before sending; for example, testVal 5
	    // goes as new Integer(5).
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
		       testArg, new java.lang.Integer(testVal) },
		       -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void setBoundaryPoint1(garnerix.Point aPoint1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Point is sent in a one-element array, and the value returned by invoke is ignored
	    // because the method is void.
	    ref.invoke(this, $method_setBoundaryPoint1_5,
		       new java.lang.Object[] { aPoint1 }, -6814710597525548119L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void setBoundaryPoint2(garnerix.Point aPoint2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setBoundaryPoint2_6,
		       new java.lang.Object[] { aPoint2 }, 3866316889968100479L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public void setBoundaryType(
	garnerix.drawings.ViewBoundaryBuilder.Type someBoundType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passes the Type object itself, not its integer constant, as the argument to be
	    // marshalled.
	    ref.invoke(this, $method_setBoundaryType_7,
		       new java.lang.Object[] { someBoundType },
		       -4431933337371628536L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same forwarding as the getters above, here for the tag method that the stub implements
	    // for TaggedObject.
	    return (garnerix.Tag) ref.invoke(this, $method_tag_8, null,
					   -2743677114572716181L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Primitive results come back boxed, so the Object is cast to Integer and unboxed. A null
	    // result throws NullPointerException and a non-Integer result throws ClassCastException,
	    // and the RuntimeException clause rethrows both.
	    Object $result = ref .invoke(this, $method_tagValue_9, null,
					 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Boolean result is unboxed the same way as in tagValue, with the same
	    // NullPointerException or ClassCastException outcomes.
	    Object $result = ref .invoke(this, $method_validate_10, null,
					 -229617276500569393L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
}
