/*
 * Client-side proxy that turns each TurnGrooveCornerControl and TaggedObject call into a remote
 * call through the RemoteRef held by RemoteStub. A static initializer resolves one reflective
 * Method per remote operation when the class loads. It loads the declaring and parameter Class
 * objects through classForName and caches them in static fields. Each proxy method packs its
 * arguments into an Object array, boxing primitives, and passes the Method and a fixed long to
 * ref.invoke. It then casts or unboxes the reply, rethrows declared exceptions and wraps any other
 * checked exception in UnexpectedException. The only per-instance state is the RemoteRef given at
 * construction.
 */
package garnerix.cam;

public final class TurnGrooveCornerControl_impl_Stub extends java.rmi.server.RemoteStub
	implements TurnGrooveCornerControl, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable, so stub instances can be sent in serialized form; this fixed
     * value keeps that form compatible for as long as it is left unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation, numbered in declaration order. These are assigned
     * only in the static initializer below and shared by every instance.
     */
    private static java.lang.reflect.Method $method_cornerType_0;
    private static java.lang.reflect.Method $method_cutSequence_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_radiusOrDistance_4;
    private static java.lang.reflect.Method $method_reliefPlungeDistance_5;
    private static java.lang.reflect.Method $method_reliefPlungeOffset_6;
    private static java.lang.reflect.Method $method_reliefPlungeType_7;
    private static java.lang.reflect.Method $method_setCornerType_8;
    private static java.lang.reflect.Method $method_setCutSequence_9;
    private static java.lang.reflect.Method $method_setRadiusOrDistance_10;
    private static java.lang.reflect.Method $method_setReliefPlungeDistance_11;
    private static java.lang.reflect.Method $method_setReliefPlungeOffset_12;
    private static java.lang.reflect.Method $method_setReliefPlungeType_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    
    static {
	// All lookups share one try, so a single missing method aborts class initialization.
	// ClassNotFoundException needs no catch here because classForName turns it into an unchecked
	// error.
	try {
	    java.lang.Class c;
		// Reads use the fully qualified field name because the cache fields are declared further
		// down, and before its declaration a simple name may only be an assignment target. If the
		// cache is null the interface is loaded and stored, so later lookups reuse it. An empty
		// Class array selects the no-argument method.
		$method_cornerType_0 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("cornerType", new java.lang.Class[] {});
	
		$method_cutSequence_1 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("cutSequence", new java.lang.Class[] {});
	
		// The printTestData, tag and tagValue lookups go through TaggedObject rather than
		// TurnGrooveCornerControl. The String parameter class is cached the same way as the
		// interface classes.
		$method_printTestData_2 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.taggedObjectClass) != null ? c : 
		(taggedObjectClass = classForName("garnerix.TaggedObject")))
	.getMethod("printTestData", new java.lang.Class[] {	garnerix.cam.TurnGrooveCornerControl_impl_Stub.stringClass != null ? 
 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.stringClass : 
	(stringClass = classForName("java.lang.String")) 
});
	
		// Integer.TYPE is the primitive int class, so this selects the (String, int) overload;
		// Integer.class would not match and getMethod would throw NoSuchMethodException.
		$method_printTestData_3 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.taggedObjectClass) != null ? c : 
		(taggedObjectClass = classForName("garnerix.TaggedObject")))
	.getMethod("printTestData", new java.lang.Class[] {	garnerix.cam.TurnGrooveCornerControl_impl_Stub.stringClass != null ? 
 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.stringClass : 
	(stringClass = classForName("java.lang.String")) 
	,	java.lang.Integer.TYPE 
});
	
		$method_radiusOrDistance_4 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("radiusOrDistance", new java.lang.Class[] {});
	
		$method_reliefPlungeDistance_5 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("reliefPlungeDistance", new java.lang.Class[] {});
	
		$method_reliefPlungeOffset_6 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("reliefPlungeOffset", new java.lang.Class[] {});
	
		$method_reliefPlungeType_7 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("reliefPlungeType", new java.lang.Class[] {});
	
		// The enum parameter types are nested classes, so their binary names use '$'; with a '.'
		// instead, Class.forName would fail and classForName would throw NoClassDefFoundError.
		$method_setCornerType_8 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("setCornerType", new java.lang.Class[] {	garnerix.cam.TurnGrooveCornerControl_impl_Stub.cornerTypesClass != null ? 
 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.cornerTypesClass : 
	(cornerTypesClass = classForName("garnerix.cam.TurnGrooveCornerControl$CornerTypes")) 
});
	
		$method_setCutSequence_9 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("setCutSequence", new java.lang.Class[] {	garnerix.cam.TurnGrooveCornerControl_impl_Stub.cutSequenceTypesClass != null ? 
 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.cutSequenceTypesClass : 
	(cutSequenceTypesClass = classForName("garnerix.cam.TurnGrooveCornerControl$CutSequenceTypes")) 
});
	
		// Double.TYPE matches the primitive double parameter of the setter.
		$method_setRadiusOrDistance_10 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("setRadiusOrDistance", new java.lang.Class[] {	java.lang.Double.TYPE 
});
	
		$method_setReliefPlungeDistance_11 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("setReliefPlungeDistance", new java.lang.Class[] {	java.lang.Double.TYPE 
});
	
		$method_setReliefPlungeOffset_12 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("setReliefPlungeOffset", new java.lang.Class[] {	java.lang.Double.TYPE 
});
	
		$method_setReliefPlungeType_13 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.turnGrooveCornerControlClass) != null ? c : 
		(turnGrooveCornerControlClass = classForName("garnerix.cam.TurnGrooveCornerControl")))
	.getMethod("setReliefPlungeType", new java.lang.Class[] {	garnerix.cam.TurnGrooveCornerControl_impl_Stub.reliefPlungeTypesClass != null ? 
 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.reliefPlungeTypesClass : 
	(reliefPlungeTypesClass = classForName("garnerix.cam.TurnGrooveCornerControl$ReliefPlungeTypes")) 
});
	
		// Like the two printTestData lookups, tag and tagValue are resolved through TaggedObject.
		$method_tag_14 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.taggedObjectClass) != null ? c : 
		(taggedObjectClass = classForName("garnerix.TaggedObject")))
	.getMethod("tag", new java.lang.Class[] {});
	
		$method_tagValue_15 = ((c = 	garnerix.cam.TurnGrooveCornerControl_impl_Stub.taggedObjectClass) != null ? c : 
		(taggedObjectClass = classForName("garnerix.TaggedObject")))
	.getMethod("tagValue", new java.lang.Class[] {});
	
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error thrown from a static initializer leaves the class unusable: this first attempt
	    // fails with NoSuchMethodError, and every later use of the class fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public TurnGrooveCornerControl_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the reference in the ref field inherited from RemoteObject, which every proxy method
	// passes its calls through.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of cornerType()
    public garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument call passes null as the argument array. The long is the method hash that
	    // RemoteRef.invoke takes along with the Method, and it belongs to this exact signature.
	    // The reply is cast to the enum type, so a reply of another type surfaces as
	    // ClassCastException.
	    return (TurnGrooveCornerControl.CornerTypes) ref.invoke(this, $method_cornerType_0, 
		null, 2977292061345756774L);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions, including a failed cast of the reply, go back to the caller
	    // unchanged.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException reports communication failures and is declared, so it is rethrown as is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface and is also passed through unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Java requires the catch clauses to run from specific to general. Any remaining checked
	    // exception that the method does not declare is wrapped here, so callers only ever see
	    // declared exception types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of cutSequence()
    public garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the same pattern as cornerType: a null argument array, this method's own hash and a
	    // cast of the reply to CutSequenceTypes.
	    return (TurnGrooveCornerControl.CutSequenceTypes) ref.invoke(this, $method_cutSequence_1,
		null, 5081438822139677879L);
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

    // implementation of printTestData(String)
    public void printTestData(java.lang.String filePath)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The path becomes the single element of the argument array; no null check is made here.
	    ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {filePath}, 7631971821584210136L);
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

    // implementation of printTestData(String,int)
    public void printTestData(java.lang.String filePath, int options)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes an Object array; the array order
	    // must follow the (String, int) parameter order of the Method.
	    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {filePath, new java.lang.Integer(options)}, -5630587142067968584L);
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

    // implementation of radiusOrDistance()
    public double radiusOrDistance()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply arrives as a boxed Double and is unboxed here. A null reply would throw
	    // NullPointerException inside the try, and the RuntimeException clause rethrows it.
	    return ((java.lang.Double) ref.invoke(this, $method_radiusOrDistance_4,
		null, -7529412044660622926L)).doubleValue();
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

    // implementation of reliefPlungeDistance()
    public double reliefPlungeDistance()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the same unboxing and the same null case as radiusOrDistance, with its own hash.
	    return ((java.lang.Double) ref.invoke(this, $method_reliefPlungeDistance_5,
		null, 4150064847678450399L)).doubleValue();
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

    // implementation of reliefPlungeOffset()
    public double reliefPlungeOffset()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same as the other double getters: the Double reply is cast and unboxed.
	    return ((java.lang.Double) ref.invoke(this, $method_reliefPlungeOffset_6,
		null, 1779776903418152561L)).doubleValue();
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

    // implementation of reliefPlungeType()
    public garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to ReliefPlungeTypes, so a reply of any other type fails with
	    // ClassCastException.
	    return (TurnGrooveCornerControl.ReliefPlungeTypes) ref.invoke(this, $method_reliefPlungeType_7,
		null, 3779628141203011166L);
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

    // implementation of setCornerType(TurnGrooveCornerControl.CornerTypes)
    public void setCornerType(garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The enum constant travels as an object in the argument array; a null constant is sent as
	    // null without a check.
	    ref.invoke(this, $method_setCornerType_8, new java.lang.Object[] {cornerType}, 7257088131569065641L);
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

    // implementation of setCutSequence(TurnGrooveCornerControl.CutSequenceTypes)
    public void setCutSequence(garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequenceType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same as setCornerType, but sends a CutSequenceTypes value under its own hash.
	    ref.invoke(this, $method_setCutSequence_9, new java.lang.Object[] {cutSequenceType}, 4573823244241181670L);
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

    // implementation of setRadiusOrDistance(double)
    public void setRadiusOrDistance(double radius_Or_Distance)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed into a Double for the argument array; no range or NaN check is made
	    // before sending.
	    ref.invoke(this, $method_setRadiusOrDistance_10, new java.lang.Object[] {new java.lang.Double(radius_Or_Distance)}, -2101096514412492270L);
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

    // implementation of setReliefPlungeDistance(double)
    public void setReliefPlungeDistance(double reliefPlungedistance)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the distance the same way as setRadiusOrDistance.
	    ref.invoke(this, $method_setReliefPlungeDistance_11, new java.lang.Object[] {new java.lang.Double(reliefPlungedistance)}, -5072442579130647372L);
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

    // implementation of setReliefPlungeOffset(double)
    public void setReliefPlungeOffset(double reliefPlungeOffSet)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the offset the same way; the Method and hash must stay paired with this setter.
	    ref.invoke(this, $method_setReliefPlungeOffset_12, new java.lang.Object[] {new java.lang.Double(reliefPlungeOffSet)}, -3431496333075902886L);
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

    // implementation of setReliefPlungeType(TurnGrooveCornerControl.ReliefPlungeTypes)
    public void setReliefPlungeType(garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The enum value is forwarded like the other setters, with no null check.
	    ref.invoke(this, $method_setReliefPlungeType_13, new java.lang.Object[] {reliefPlungeType}, 7601526657406030524L);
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

    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the remote object's Tag; a reply of another type fails the cast with
	    // ClassCastException.
	    return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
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

    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boxed Integer reply is unboxed to int, with the same NullPointerException case as
	    // the double getters.
	    return ((java.lang.Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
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

    // internal support methods

	static java.lang.Class turnGrooveCornerControlClass;
	/**
	 * Cached Class objects for the two remote interfaces, set on first use in the static
	 * initializer. They have no initializer, and that matters: static initializers run in textual
	 * order, so an explicit '= null' here would wipe the values the block above has already
	 * stored.
	 */
	static java.lang.Class taggedObjectClass;
    /**
     * Lets the lookups be written as expressions. Turning ClassNotFoundException into the
     * unchecked NoClassDefFoundError lets a missing class fail class initialization without a
     * catch clause for it.
     */
    static java.lang.Class classForName(String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

	/**
	 * Cached String class, used only by the two printTestData lookups; the same no-initializer
	 * rule applies.
	 */
	static java.lang.Class stringClass;

	/**
	 * Cached enum parameter classes, each used by one setter lookup; they also must stay without
	 * initializers.
	 */
	static java.lang.Class cornerTypesClass;

	static java.lang.Class cutSequenceTypesClass;

	static java.lang.Class reliefPlungeTypesClass;

}
