/*
 * Client-side RMI proxy for a cast condition, forwarding every TBSCastCondition and TaggedObject
 * call to a remote object. The static initializer resolves one reflective Method handle per remote
 * method when the class loads. Each method then hands its handle, its arguments packed into an
 * Object array (or null when there are none) and a fixed long to the RemoteRef held by RemoteStub,
 * and casts the reply to the declared type. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged, and wraps any other checked exception in
 * UnexpectedException. The stub keeps no state of its own besides the inherited ref.
 */
package garnerix.cae.optimization;

public final class TBSCastCondition_impl_Stub
extends java.rmi.server.RemoteStub
implements TBSCastCondition,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * The stub travels by serialization, so a stub serialized under one value cannot be read back
     * by a class that declares a different one.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Set only in the static initializer and read by the matching method below. The numeric suffix
     * keeps the two printTestData overloads apart, as handles 4 and 5.
     */
    private static java.lang.reflect.Method $method_checkingGroup_0;
    private static java.lang.reflect.Method $method_draftAngle_1;
    private static java.lang.reflect.Method $method_middlePlane_2;
    private static java.lang.reflect.Method $method_middlePlanePoint_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_pullCoordinateSystem_6;
    private static java.lang.reflect.Method $method_pullDirection_7;
    private static java.lang.reflect.Method $method_radius_8;
    private static java.lang.reflect.Method $method_setMiddlePlane_9;
    private static java.lang.reflect.Method $method_setMiddlePlanePoint_10;
    private static java.lang.reflect.Method $method_setPullCoordinateSystem_11;
    private static java.lang.reflect.Method $method_setPullDirection_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    
    // lazily loaded classes used to look up the remote methods
    static java.lang.Class tbsCastConditionClass;
    /**
     * Class cache filled on first use by the ternaries in the static block. It is left non-final
     * so those expressions can assign it in place. Only the static initializer reads or writes
     * these fields.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class middlePlaneTypeClass;
    static java.lang.Class pointClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class directionClass;
    
    static {
	// checkingGroup, draftAngle, the middle plane, pull and radius methods are looked up on
	// TBSCastCondition, while printTestData, tag and tagValue are looked up on TaggedObject.
	// getMethod needs the exact parameter types, so a signature change in either interface makes
	// its lookup fail here.
	try {
	    // The class is loaded only while the cache is null. This line loads TBSCastCondition once,
	    // and every later lookup reuses the cached Class.
	    $method_checkingGroup_0 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("checkingGroup", new java.lang.Class[] {});
	    $method_draftAngle_1 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("draftAngle", new java.lang.Class[] {});
	    $method_middlePlane_2 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("middlePlane", new java.lang.Class[] {});
	    $method_middlePlanePoint_3 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("middlePlanePoint", new java.lang.Class[] {});
	    // The two printTestData overloads differ only by parameter list. This one takes (String),
	    // and the next line takes (String, int), with the int given as the primitive Integer.TYPE
	    // rather than Integer.class.
	    $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
	    $method_pullCoordinateSystem_6 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("pullCoordinateSystem", new java.lang.Class[] {});
	    $method_pullDirection_7 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("pullDirection", new java.lang.Class[] {});
	    $method_radius_8 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("radius", new java.lang.Class[] {});
	    // Class.forName needs the binary name of the nested type, hence the dollar sign rather
	    // than a dot.
	    $method_setMiddlePlane_9 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("setMiddlePlane", new java.lang.Class[] {middlePlaneTypeClass != null ? middlePlaneTypeClass : (middlePlaneTypeClass = loadClass("garnerix.cae.optimization.TBSCastCondition$MiddlePlaneType"))});
	    $method_setMiddlePlanePoint_10 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("setMiddlePlanePoint", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
	    $method_setPullCoordinateSystem_11 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("setPullCoordinateSystem", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
	    $method_setPullDirection_12 = (tbsCastConditionClass != null ? tbsCastConditionClass : (tbsCastConditionClass = loadClass("garnerix.cae.optimization.TBSCastCondition"))).getMethod("setPullDirection", new java.lang.Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
	    $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method aborts class initialization, so the stub class cannot be used at all. A
	    // missing class does not reach this catch, because loadClass already throws
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
						  "stub class initialization failed");
	}
    }
    
    
    // constructors
    public TBSCastCondition_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The ref is stored by RemoteStub and used by every remote call below.
	super(ref);
    }
    
    // methods from remote interfaces
    
    
    // implementation of checkingGroup()
    public garnerix.cae.optimization.TBSGroupDefinition checkingGroup()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // Null stands for "no arguments". The long is the method hash that RMI sends to identify
	    // the method, and it must stay paired with the same Method handle.
	    Object $result = ref.invoke(this, $method_checkingGroup_0, null, -2639674680637553666L);
	    // A reply of the wrong type throws ClassCastException, which the first catch rethrows
	    // unchanged.
	    return ((garnerix.cae.optimization.TBSGroupDefinition) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that the final catch for Exception never wraps
	    // unchecked failures.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception outside the throws clause reaches the caller wrapped, with the
	    // original kept as its cause.
	    throw new java.rmi.UnexpectedException(
						   "undeclared checked exception", e);
	}
    }
    
    // Loads the class for the specified named type.  If unsuccessful,
    // throws a NoClassDefFoundError with the detail message from
    // ClassNotFoundException.
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    // Uses the class loader of this stub class, so the named types must be visible to it.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // The checked ClassNotFoundException is turned into an Error so that loadClass can be
	    // called inside the static initializer's field expressions.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of draftAngle()
    public garnerix.Expression draftAngle()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // Same call pattern as checkingGroup, with its own handle and hash.
	    Object $result = ref.invoke(this, $method_draftAngle_1, null, 6080375630430050369L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of middlePlane()
    public garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType middlePlane()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_middlePlane_2, null, 3242723173158383700L);
	    return ((garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType) $result);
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
    
    // implementation of middlePlanePoint()
    public garnerix.Point middlePlanePoint()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_middlePlanePoint_3, null, -1687057748672347597L);
	    return ((garnerix.Point) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String arg0)
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // The single String is wrapped in a one-element array. The reply is ignored because the
	    // method is void.
	    Object $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {arg0}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String arg0, int arg1)
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // The int is boxed because invoke takes Object[]. The primitive int in the Method's
	    // signature tells the ref how to marshal it.
	    Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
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
    
    // implementation of pullCoordinateSystem()
    public garnerix.CoordinateSystem pullCoordinateSystem()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // No arguments, so null is passed. The reply is cast to CoordinateSystem.
	    Object $result = ref.invoke(this, $method_pullCoordinateSystem_6, null, -994733446868912893L);
	    return ((garnerix.CoordinateSystem) $result);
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
    
    // implementation of pullDirection()
    public garnerix.Direction pullDirection()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_pullDirection_7, null, -9219799118144713970L);
	    return ((garnerix.Direction) $result);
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
    
    // implementation of radius()
    public garnerix.Expression radius()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // radius replies with an Expression, the same type as draftAngle.
	    Object $result = ref.invoke(this, $method_radius_8, null, 4923416926042553536L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of setMiddlePlane(MiddlePlaneType)
    public void setMiddlePlane(garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType arg0)
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // The argument is passed through without any checks here, including null. Any validation
	    // happens on the remote side.
	    Object $result = ref.invoke(this, $method_setMiddlePlane_9, new java.lang.Object[] {arg0}, -6892484974551380110L);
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
    
    // implementation of setMiddlePlanePoint(Point)
    public void setMiddlePlanePoint(garnerix.Point arg0)
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setMiddlePlanePoint_10, new java.lang.Object[] {arg0}, -7698417442584360114L);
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
    
    // implementation of setPullCoordinateSystem(CoordinateSystem)
    public void setPullCoordinateSystem(garnerix.CoordinateSystem arg0)
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // The coordinate system is sent as the only array element. Its own handle and hash select
	    // setPullCoordinateSystem on the remote side.
	    Object $result = ref.invoke(this, $method_setPullCoordinateSystem_11, new java.lang.Object[] {arg0}, 2541244135237680302L);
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
    
    // implementation of setPullDirection(Direction)
    public void setPullDirection(garnerix.Direction arg0)
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setPullDirection_12, new java.lang.Object[] {arg0}, 2786438933051190487L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    // Declared on TaggedObject, so its handle was looked up on that interface, not on
	    // TBSCastCondition.
	    Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, 
	       garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
	    // The int reply arrives boxed as an Integer and is unboxed here. A null reply would throw
	    // NullPointerException, which the RuntimeException catch rethrows unchanged.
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
    
}
