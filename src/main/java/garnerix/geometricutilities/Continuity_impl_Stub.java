/*
 * Client-side RMI proxy for a remote continuity object: each interface method forwards its call
 * through the RemoteRef held by RemoteStub and hands back the remote result. A static initializer
 * resolves one java.lang.reflect.Method per remote operation when the class loads. Every call then
 * passes that Method, its boxed arguments and a fixed long to ref.invoke, and casts or unboxes the
 * returned Object to the declared type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.geometricutilities;

public final
    class Continuity_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.Continuity, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub; changing it makes previously serialized stubs fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles shared by all stub instances, filled once in the static initializer and
     * passed to ref.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method constraintFacesMethod;
    private static java.lang.reflect.Method continuityTypeMethod;
    private static java.lang.reflect.Method isFixedMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Second printTestData overload, told apart from printTestDataMethod only by the extra int
     * parameter used in its lookup.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setContinuityTypeMethod;
    private static java.lang.reflect.Method setFixedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /* Class objects of the interfaces and parameter types used to look up the remote methods,
     * loaded lazily. */
    static java.lang.Class continuityClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class continuityTypesClass;
    static java.lang.Class componentBuilderClass;

    static {
	// Each lookup uses the "field == null ? field = classForName(...) : field" pattern, so a Class
	// is loaded only on first need and then reused; for example continuityClass is loaded during
	// the constraintFaces lookup and reused by the four later Continuity lookups.
	try {
	    constraintFacesMethod     = (continuityClass == null ? continuityClass = classForName("garnerix.geometricutilities.Continuity") : continuityClass).getMethod("constraintFaces", new java.lang.Class[] {});
	    continuityTypeMethod      = (continuityClass == null ? continuityClass = classForName("garnerix.geometricutilities.Continuity") : continuityClass).getMethod("continuityType", new java.lang.Class[] {});
	    isFixedMethod             = (continuityClass == null ? continuityClass = classForName("garnerix.geometricutilities.Continuity") : continuityClass).getMethod("isFixed", new java.lang.Class[] {});
	    // getMethod matches by name and exact parameter types, so the types here must match the
	    // declared signature: String for this overload, String plus Integer.TYPE (primitive int)
	    // for the next.
	    printTestDataMethod       = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
	    printTestDataWithIndentMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, java.lang.Integer.TYPE});
	    // The nested enum is loaded by its binary name with '$', which Class.forName needs for
	    // nested classes.
	    setContinuityTypeMethod   = (continuityClass == null ? continuityClass = classForName("garnerix.geometricutilities.Continuity") : continuityClass).getMethod("setContinuityType", new java.lang.Class[] {continuityTypesClass == null ? continuityTypesClass = classForName("garnerix.geometricutilities.Continuity$ContinuityTypes") : continuityTypesClass});
	    setFixedMethod            = (continuityClass == null ? continuityClass = classForName("garnerix.geometricutilities.Continuity") : continuityClass).getMethod("setFixed", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    tagMethod                 = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
	    tagValueMethod            = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is looked up on IComponentBuilder rather than Continuity, so that interface or
	    // one it extends must declare a public no-argument validate.
	    validateMethod            = (componentBuilderClass == null ? componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder") : componentBuilderClass).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError, so the class fails to initialize and no stub
	    // can be used; a missing class surfaces from classForName as NoClassDefFoundError instead.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * The RemoteRef supplies the transport for every method below; RemoteStub keeps it in its
     * protected field ref.
     */
    public Continuity_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public garnerix.ScCollector constraintFaces()
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    // A null argument array sends a no-argument call; the long is the operation hash that
	    // RemoteRef.invoke takes for this method, and it has to correspond to the method's
	    // signature on the remote side.
	    Object $result = ref.invoke(this, constraintFacesMethod, null, -6692043704500815630L);
	    return ((garnerix.ScCollector)$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Reached only by a checked exception outside the throws clause, because RuntimeException,
	    // RemoteException and NXException are caught first; moving this catch earlier would wrap
	    // declared exceptions too. The original exception is kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.geometricutilities.Continuity.ContinuityTypes continuityType()
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    // The returned Object is cast to the enum; a value of another type fails with
	    // ClassCastException, which the RuntimeException catch rethrows.
	    Object $result = ref.invoke(this, continuityTypeMethod, null, 5115434350749701916L);
	    return ((garnerix.geometricutilities.Continuity.ContinuityTypes)$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean isFixed()
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, isFixedMethod, null, -84826490143673581L);
	    // The primitive result travels boxed as Boolean; a null result would throw
	    // NullPointerException on unboxing, which is rethrown through the RuntimeException catch.
	    return ((java.lang.Boolean)$result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(String message)
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    // Void calls ignore invoke's return value; arguments go into the Object array in parameter
	    // order.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(String message, int pad)
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    // The int is boxed to Integer for the argument array, and the separate Method and hash
	    // keep this call apart from the one-argument overload.
	    ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {message, new java.lang.Integer(pad)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setContinuityType(garnerix.geometricutilities.Continuity.ContinuityTypes type)
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    ref.invoke(this, setContinuityTypeMethod, new java.lang.Object[] {type}, -1514008881779008776L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setFixed(boolean isFixed)
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    // The flag is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
	    // constants.
	    ref.invoke(this, setFixedMethod, new java.lang.Object[] {isFixed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8348787828099375285L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // from TaggedObject
    
    public garnerix.Tag tag()
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	// Same pattern for the TaggedObject operations: the Method was looked up on TaggedObject and
	// the result is cast to Tag.
	try {
	    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return ((garnerix.Tag)$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    // The Integer result is unboxed to int; a null result would fail the same way as in
	    // isFixed.
	    return ((java.lang.Integer)$result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // from IComponentBuilder
    
    public boolean validate()
	throws java.rmi.RemoteException
               , garnerix.NXException
    {
	try {
	    // Same Boolean unboxing as isFixed, for the validate operation looked up on
	    // IComponentBuilder.
	    Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	    return ((java.lang.Boolean)$result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookup can run inside the static initializer's field expressions, whose try catches only
     * NoSuchMethodException.
     */
    static java.lang.Class classForName(String className) {
	try {
	return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
