/*
 * Client-side RMI proxy for a face-plane tool builder. Each interface method forwards its
 * arguments through the inherited RemoteRef to the remote object and casts or unboxes the reply. A
 * static initializer resolves every java.lang.reflect.Method once, caching the looked-up classes
 * in static fields. Each call passes one of those Method objects and a fixed method hash to
 * ref.invoke. RuntimeException, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class FacePlaneToolBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.FacePlaneToolBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version id; a receiver whose copy of this class carries a different value
     * rejects a serialized stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation, filled once by the static initializer
     * and handed to ref.invoke to name the call; the numeric suffix keeps the two printTestData
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setToolPlane_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_toolFaces_5;
    private static java.lang.reflect.Method $method_toolPlane_6;
    private static java.lang.reflect.Method $method_validate_7;
    /**
     * Class objects cached for the static initializer; each starts null, is loaded on its first
     * use and is reused by later lookups in the same block.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class facePlaneToolBuilderClass;
    static java.lang.Class planeClass;
    static java.lang.Class componentBuilderClass;
    
    static {
	// Every remote method is looked up by name and exact parameter types; if a declaring interface
	// lacks one, class initialization fails with NoSuchMethodError and the stub class becomes
	// unusable.
	try {
	    // The two printTestData overloads are told apart only by their parameter lists, (String)
	    // here and (String, int) on the next line.
	    $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setToolPlane_2 = (facePlaneToolBuilderClass != null ? facePlaneToolBuilderClass : (facePlaneToolBuilderClass = loadClass("garnerix.geometricutilities.FacePlaneToolBuilder"))).getMethod("setToolPlane", new java.lang.Class[] {(planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")))});
	    $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_toolFaces_5 = (facePlaneToolBuilderClass != null ? facePlaneToolBuilderClass : (facePlaneToolBuilderClass = loadClass("garnerix.geometricutilities.FacePlaneToolBuilder"))).getMethod("toolFaces", new java.lang.Class[] {});
	    $method_toolPlane_6 = (facePlaneToolBuilderClass != null ? facePlaneToolBuilderClass : (facePlaneToolBuilderClass = loadClass("garnerix.geometricutilities.FacePlaneToolBuilder"))).getMethod("toolPlane", new java.lang.Class[] {});
	    // validate is resolved on IComponentBuilder, the interface named for it, not on
	    // FacePlaneToolBuilder.
	    $method_validate_7 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** constructor required by stub class loader */
    public FacePlaneToolBuilder_impl_Stub(java.rmi.server.RemoteRef objRef) {
	// RemoteStub keeps objRef as the protected field ref, and every method below makes its call
	// through it.
	super(objRef);
    }
    
     /**
      * Turns a missing class into NoClassDefFoundError, an Error, because the static initializer
      * catches only NoSuchMethodException.
      */
     static java.lang.Class loadClass(java.lang.String name) {
	    try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of TaggedObject.printTestData(String)
    public void printTestData(java.lang.String nxString)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long is the method hash the RMI runtime uses to match this call to the server-side
	    // method, so it must agree with the interface signature. The catch order passes declared
	    // exceptions through and wraps any other checked exception, since the method may throw
	    // only what it declares.
	    ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {nxString}, 7631971821584210136L);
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
    
    // implementation of TaggedObject.printTestData(String, int)
    public void printTestData(java.lang.String nxString, int level)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int level is boxed into an Integer because invoke takes an Object array; its own
	    // hash separates this overload from the one-argument form.
	    ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {nxString, new java.lang.Integer(level)}, -5630587142067968584L);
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
    
    // implementation of FacePlaneToolBuilder.setToolPlane(Plane)
    public void setToolPlane(garnerix.Plane createdPlane)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the Plane as the only argument; the method returns nothing, so the reply from
	    // invoke is discarded.
	    ref.invoke(this, $method_setToolPlane_2, new java.lang.Object[] {createdPlane}, 5435809189758172885L);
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
    
    // implementation of TaggedObject.tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // tag takes no parameters, so the argument array is null. A reply of the wrong type fails
	    // the cast with ClassCastException, which the RuntimeException branch rethrows.
	    java.lang.Object $result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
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
    
    // implementation of TaggedObject.tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
	    // The int comes back boxed as an Integer and is unboxed here; a null reply would throw
	    // NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of FacePlaneToolBuilder.toolFaces()
    public garnerix.geometricutilities.FaceSetData toolFaces()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Casts the reply to FaceSetData; any other type raises ClassCastException, which passes
	    // through the first catch.
	    java.lang.Object $result = ref.invoke(this, $method_toolFaces_5, null, -7104316205593218279L);
	    return ((garnerix.geometricutilities.FaceSetData) $result);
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
    
    // implementation of FacePlaneToolBuilder.toolPlane()
    public garnerix.Plane toolPlane()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same no-argument pattern as toolFaces, with the reply cast to Plane.
	    java.lang.Object $result = ref.invoke(this, $method_toolPlane_6, null, 8028837616292038982L);
	    return ((garnerix.Plane) $result);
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
    
    // implementation of IComponentBuilder.validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
	    // The reply arrives as a Boolean and is unboxed; a null reply would throw
	    // NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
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
