/*
 * Acts as the client-side proxy for a remote DrawingRegionBuilder: each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef held by RemoteStub, together with
 * a cached reflective Method and a fixed long method hash, then casts or unboxes the reply. The
 * static initializer has to finish before any call can work, because it resolves every Method
 * handle once through loadClass and keeps the interface Class objects in static caches so that
 * each class loads a single time. The methods share that static state and the per-instance ref.
 * They also map failures the same way: unchecked and declared exceptions pass through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI client stub: every method forwards the call to the remote object.

public final
    class DrawingRegionBuilder_impl_Stub
    extends RemoteStub
    implements DrawingRegionBuilder, garnerix.Builder, TaggedObject, 
	       java.rmi.Remote
{
    /**
     * Fixes the stream version of this class, so a serialized stub, such as one RMI passes between
     * JVMs, does not rely on a default UID computed from the class members that shifts when those
     * members change.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled once by the static initializer and read by
     * every call. Each one is passed to ref.invoke to identify the target method; the numeric
     * suffix is a running index that keeps overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method 
	$method_drawingRegionRulesBuilder_2;
    private static java.lang.reflect.Method $method_gap_3;
    private static java.lang.reflect.Method 
	$method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_growthDirection_6;
    private static java.lang.reflect.Method $method_height_7;
    private static java.lang.reflect.Method $method_horizontalGrowthDirection_8;
    private static java.lang.reflect.Method $method_length_9;
    private static java.lang.reflect.Method $method_moveContent_10;
    private static java.lang.reflect.Method $method_name_11;
    private static java.lang.reflect.Method $method_objectType_12;
    private static java.lang.reflect.Method $method_origin_13;
    /**
     * Two handles share the name printTestData: index 14 resolves the (String) overload and index
     * 15 the (String, int) overload, so each stub method must pass the field that matches its own
     * parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_priority_16;
    private static java.lang.reflect.Method $method_setGap_17;
    private static java.lang.reflect.Method $method_setGrowthDirection_18;
    private static java.lang.reflect.Method 
	$method_setHorizontalGrowthDirection_19;
    private static java.lang.reflect.Method $method_setMoveContent_20;
    private static java.lang.reflect.Method $method_setName_21;
    private static java.lang.reflect.Method 
	$method_setNextLinkedRegion_22;
    private static java.lang.reflect.Method $method_setObjectType_23;
    private static java.lang.reflect.Method $method_setOrigin_24;
    private static java.lang.reflect.Method $method_setPriority_25;
    private static java.lang.reflect.Method 
	$method_setSpecifyContinuation_26;
    private static java.lang.reflect.Method 
	$method_setVerticalGrowthDirection_27;
    private static java.lang.reflect.Method $method_showResults_28;
    private static java.lang.reflect.Method 
	$method_specifyContinuation_29;
    /**
     * tag and tagValue are resolved on garnerix.TaggedObject rather than on DrawingRegionBuilder,
     * so their handles name the TaggedObject declarations.
     */
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only handle in
     * this stub looked up on that interface.
     */
    private static java.lang.reflect.Method $method_validate_32;
    private static java.lang.reflect.Method 
	$method_verticalGrowthDirection_33;
    
    /**
     * Class caches, null until the static initializer first needs them; each lookup tests for null
     * and loads on demand, so a class such as DrawingRegionBuilder goes through loadClass once
     * even though many handles are resolved on it.
     */
    static Class builderClass;
    static Class drawingRegionBuilderClass;
    static Class taggedObjectClass;
    /**
     * These nested types of DrawingRegionBuilder are needed only as parameter types, to pick the
     * right setter signature when the matching Method handle is resolved.
     */
    static Class regionGrowthDirectionClass;
    static Class regionHorizontalGrowthDirectionClass;
    static Class contentToMoveClass;
    static Class regionDraftingObjectTypeClass;
    static Class pointClass;
    /**
     * Shared by the printTestData and setName lookups, so java.lang.String is resolved once for
     * all three parameter lists.
     */
    static Class stringClass;
    static Class drawingRegionClass;
    static Class regionContinuationClass;
    static Class componentBuilderClass;
    static Class regionVerticalGrowthDirectionClass;
    
    static {
	// Resolution runs in declaration order; a NoSuchMethodException from any getMethod call means
	// the interface loaded at runtime has no public method with exactly that name and those
	// parameter types, and the whole block stops there.
	try {
	    // An empty Class array selects the no-argument commit declared on garnerix.Builder; the
	    // handle stored here is later paired with commit's own hash in the commit method.
	    $method_commit_0 =
		((builderClass != null) ? builderClass : 
		 (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("commit", new Class[] {});
	    // The ternary reads builderClass and, when it is still null, assigns the freshly loaded
	    // class in the same expression, so this lookup reuses the Class that the commit lookup
	    // just loaded.
	    $method_destroy_1 =
		((builderClass != null) ? builderClass : 
		 (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("destroy", new Class[] {});
	    // Methods declared on DrawingRegionBuilder itself are looked up on that interface, which
	    // is loaded on first use here and cached for the later lookups on it.
	    $method_drawingRegionRulesBuilder_2 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("drawingRegionRulesBuilder",
			       new Class[] {});
	    $method_gap_3 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("gap", new Class[] {});
	    // getCommittedObjects, getObject, destroy, commit and showResults are all resolved on
	    // garnerix.Builder through the same cached Class.
	    $method_getCommittedObjects_4 =
		((builderClass != null) ? builderClass : 
		 (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("getCommittedObjects",
			       new Class[] {});
	    $method_getObject_5 =
		((builderClass != null) ? builderClass : 
		 (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("getObject", new Class[] {});
	    $method_growthDirection_6 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("growthDirection", new Class[] {});
	    $method_height_7 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("height", new Class[] {});
	    $method_horizontalGrowthDirection_8 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("horizontalGrowthDirection",
			       new Class[] {});
	    $method_length_9 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("length", new Class[] {});
	    $method_moveContent_10 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("moveContent", new Class[] {});
	    $method_name_11 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("name", new Class[] {});
	    $method_objectType_12 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("objectType", new Class[] {});
	    $method_origin_13 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("origin", new Class[] {});
	    // The single-element Class array matches printTestData(String) only; an exact parameter
	    // list is required because getMethod does not apply overload resolution.
	    $method_printTestData_14 =
		((taggedObjectClass != null) ? taggedObjectClass : 
		 (taggedObjectClass =
		  loadClass("garnerix.TaggedObject")))
		    .getMethod("printTestData",
			       new Class[] { ((stringClass != null) ?
					      stringClass : 
					      (stringClass =
					       loadClass("java.lang.String"))) });
	    // Integer.TYPE is the Class of primitive int, so this matches printTestData(String, int);
	    // passing Integer.class instead would ask for a printTestData(String, Integer) and throw
	    // NoSuchMethodException.
	    $method_printTestData_15 =
		((taggedObjectClass != null) ? taggedObjectClass : 
		 (taggedObjectClass =
		  loadClass("garnerix.TaggedObject")))
		    .getMethod("printTestData",
			       new Class[] { ((stringClass != null) ?
					      stringClass : 
					      (stringClass =
					       loadClass("java.lang.String"))),
					     Integer.TYPE });
	    $method_priority_16 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("priority", new Class[] {});
	    // Double.TYPE selects setGap(double) with a primitive parameter; the boxed Double class
	    // would not match that signature.
	    $method_setGap_17 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setGap",
			       new Class[] { Double.TYPE });
	    // Nested types must be written in binary form with a dollar sign for Class.forName. The
	    // dotted form garnerix.drawings.DrawingRegionBuilder.RegionGrowthDirection would throw
	    // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
	    $method_setGrowthDirection_18 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setGrowthDirection",
			       new Class[] { ((regionGrowthDirectionClass != null) ?
					      regionGrowthDirectionClass :
					      (regionGrowthDirectionClass =
					       loadClass("garnerix.drawings.DrawingRegionBuilder$RegionGrowthDirection"))) });
	    $method_setHorizontalGrowthDirection_19 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setHorizontalGrowthDirection",
			       new Class[] { ((regionHorizontalGrowthDirectionClass != null) ?
					      regionHorizontalGrowthDirectionClass :
					      (regionHorizontalGrowthDirectionClass =
					       loadClass("garnerix.drawings.DrawingRegionBuilder$RegionHorizontalGrowthDirection"))) });
	    $method_setMoveContent_20 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setMoveContent",
			       new Class[] { ((contentToMoveClass != null) ?
					      contentToMoveClass : 
					      (contentToMoveClass =
					       loadClass("garnerix.drawings.DrawingRegionBuilder$ContentToMove"))) });
	    $method_setName_21 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setName",
			       new Class[] { ((stringClass != null) ?
					      stringClass : 
					      (stringClass =
					       loadClass("java.lang.String"))) });
	    // DrawingRegion is a separate top-level type in this package, so it gets its own cache
	    // rather than a nested binary name.
	    $method_setNextLinkedRegion_22 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setNextLinkedRegion",
			       new Class[] { ((drawingRegionClass != null) ?
					      drawingRegionClass : 
					      (drawingRegionClass =
					       loadClass("garnerix.drawings.DrawingRegion"))) });
	    $method_setObjectType_23 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setObjectType",
			       new Class[] { ((regionDraftingObjectTypeClass != null) ?
					      regionDraftingObjectTypeClass :
					      (regionDraftingObjectTypeClass =
					       loadClass("garnerix.drawings.DrawingRegionBuilder$RegionDraftingObjectType"))) });
	    // setOrigin takes a garnerix.Point, loaded from the root package and cached in pointClass.
	    $method_setOrigin_24 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setOrigin",
			       new Class[] { ((pointClass != null) ?
					      pointClass : 
					      (pointClass =
					       loadClass("garnerix.Point"))) });
	    // Primitive int again via Integer.TYPE, so the lookup matches setPriority(int) and not a
	    // boxed variant.
	    $method_setPriority_25 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setPriority",
			       new Class[] { Integer.TYPE });
	    $method_setSpecifyContinuation_26 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setSpecifyContinuation",
			       new Class[] { ((regionContinuationClass != null) ?
					      regionContinuationClass :
					      (regionContinuationClass =
					       loadClass("garnerix.drawings.DrawingRegionBuilder$RegionContinuation"))) });
	    $method_setVerticalGrowthDirection_27 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("setVerticalGrowthDirection",
			       new Class[] { ((regionVerticalGrowthDirectionClass != null) ?
					      regionVerticalGrowthDirectionClass :
					      (regionVerticalGrowthDirectionClass =
					       loadClass("garnerix.drawings.DrawingRegionBuilder$RegionVerticalGrowthDirection"))) });
	    $method_showResults_28 =
		((builderClass != null) ? builderClass : 
		 (builderClass = loadClass("garnerix.Builder")))
		    .getMethod("showResults", new Class[] {});
	    $method_specifyContinuation_29 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("specifyContinuation",
			       new Class[] {});
	    $method_tag_30 =
		((taggedObjectClass != null) ? taggedObjectClass : 
		 (taggedObjectClass =
		  loadClass("garnerix.TaggedObject")))
		    .getMethod("tag", new Class[] {});
	    $method_tagValue_31 =
		((taggedObjectClass != null) ? taggedObjectClass : 
		 (taggedObjectClass =
		  loadClass("garnerix.TaggedObject")))
		    .getMethod("tagValue", new Class[] {});
	    // validate is the only method resolved on IComponentBuilder, so componentBuilderClass is
	    // loaded exactly here.
	    $method_validate_32 =
		((componentBuilderClass != null) ?
		 componentBuilderClass : 
		 (componentBuilderClass =
		  loadClass("garnerix.geometricutilities.IComponentBuilder")))
		    .getMethod("validate", new Class[] {});
	    $method_verticalGrowthDirection_33 =
		((drawingRegionBuilderClass != null) ?
		 drawingRegionBuilderClass : 
		 (drawingRegionBuilderClass =
		  loadClass("garnerix.drawings.DrawingRegionBuilder")))
		    .getMethod("verticalGrowthDirection",
			       new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer unchanged
	    // and marks the class as failed; every later attempt to use this class then fails with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public DrawingRegionBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this RemoteRef in its inherited ref field, the only per-instance state,
	// which every method below uses for its call.
	super(ref);
    }
    
    // loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String className)
    {
	// The static initializer calls this for each Class cache while that cache is still null.
	try {
	    // Class.forName resolves names through the loader that loaded this stub, so the garnerix
	    // interfaces must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Rethrowing as NoClassDefFoundError keeps the missing class name from the message.
	    // Because it is an Error, it also leaves the static initializer directly instead of being
	    // caught by that block's NoSuchMethodException handler.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// commit takes no parameters, so null is passed as the argument array. The long literal is the
	// method hash that RemoteRef.invoke sends to let the server pick the method, and it must stay
	// paired with $method_commit_0.
	try {
	    Object result =
		ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    // The reply arrives as a plain Object; a reply of any other type fails this cast with
	    // ClassCastException, which the next catch passes on unchanged.
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, whether thrown by the server or by the cast above, are rethrown as
	    // they are. This clause must come before catch (Exception) or they would be wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException, for transport or server-side RMI failures, is a checked IOException
	    // subclass, so it must also precede the final Exception clause to keep its declared type.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is in the throws clause, so the caller receives the same exception the
	    // remote builder raised.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot leave through the declared throws clause, so it is
	    // wrapped, with the original kept as its cause, in UnexpectedException, itself a
	    // RemoteException subclass.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // destroy has no arguments and returns void, so for the caller the outcome is either a
	    // normal return or one of the exceptions mapped below.
	    Object result =
		ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of drawingRegionRulesBuilder()
    public DrawingRegionRulesBuilder drawingRegionRulesBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_drawingRegionRulesBuilder_2, null,
			   -3026483952187554249L);
	    // RMI unmarshals the returned builder, so the caller gets a copy or a remote reference
	    // depending on how the server object was exported. The cast only checks that it implements
	    // DrawingRegionRulesBuilder.
	    return ((DrawingRegionRulesBuilder) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of gap()
    public double gap()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_gap_3, null, -1833018190284087172L);
	    // Primitive results come back boxed, so the reply is cast to Double and unwrapped. A null
	    // reply would throw NullPointerException here, and the RuntimeException clause below
	    // passes that on.
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCommittedObjects_4, null,
			   4519150801378587857L);
	    // The array arrives by value. The cast needs its runtime type to be NXObject[] or an array
	    // of a subtype; an Object[] holding NXObject elements would still fail with
	    // ClassCastException.
	    return ((NXObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getObject()
    public NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
	    // getObject follows the same shape as commit: no arguments, one NXObject reply, and its
	    // own handle and hash.
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of growthDirection()
    public DrawingRegionBuilder.RegionGrowthDirection growthDirection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_growthDirection_6, null,
			   8010143502705977090L);
	    // Enum-style replies are cast to the nested DrawingRegionBuilder type; the class the reply
	    // was serialized with must resolve to the same nested type on this side.
	    return ((DrawingRegionBuilder.RegionGrowthDirection) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of height()
    public Expression height()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_height_7, null, -5308555973555069815L);
	    // height and length both return an Expression, but each uses its own handle and hash, so
	    // they reach different server methods.
	    return ((Expression) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of horizontalGrowthDirection()
    public DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_horizontalGrowthDirection_8, null,
			   8042840738959852452L);
	    // Same pattern as growthDirection, with the horizontal direction type as the cast target.
	    return ((DrawingRegionBuilder.RegionHorizontalGrowthDirection) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of length()
    public Expression length()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_length_9, null, -7498570818800403587L);
	    // Uses $method_length_9 with its own hash; swapping it with height's pair would return the
	    // other dimension.
	    return ((Expression) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of moveContent()
    public DrawingRegionBuilder.ContentToMove moveContent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_moveContent_10, null,
			   56733465309185941L);
	    // The reply is cast to the nested ContentToMove type that setMoveContent also accepts, so
	    // a value read here can be passed back unchanged.
	    return ((DrawingRegionBuilder.ContentToMove) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of name()
    public String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_name_11, null, -1972199368556355414L);
	    // A String reply passes through the cast as is; a null name reaches the caller as null,
	    // because a reference cast does not reject null.
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of objectType()
    public DrawingRegionBuilder.RegionDraftingObjectType objectType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_objectType_12, null,
			   -2370559445188922216L);
	    // The reply is cast to RegionDraftingObjectType, the same nested type that setObjectType
	    // sends.
	    return ((DrawingRegionBuilder.RegionDraftingObjectType) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of origin()
    public Point origin()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_origin_13, null, -2527152941126977869L);
	    // The Point reply is cast to garnerix.Point; whether the caller gets a copy or a remote
	    // reference follows RMI marshalling of the server's object.
	    return ((Point) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String debugInfo)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are copied into the array in parameter order and the server unpacks them by
	    // position, so the order must follow the String parameter list of
	    // $method_printTestData_14.
	    Object $param_String_1 = debugInfo;
	    Object result =
		ref.invoke(this, $method_printTestData_14,
			   new Object[] { $param_String_1 },
			   7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String debugInfo, int maxLength)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $param_String_1 = debugInfo;
	    // invoke accepts only objects, so the int is boxed. For example, maxLength 80 travels as
	    // an Integer holding 80 and is unboxed for the int parameter on the receiving side.
	    Object $param_int_2 = new Integer(maxLength);
	    Object result =
		ref.invoke(this, $method_printTestData_15,
			   new Object[] { $param_String_1, $param_int_2 },
			   -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of priority()
    public int priority()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_priority_16, null, -3813583405840237143L);
	    // The int reply arrives boxed and is unwrapped from its Integer wrapper, which fails with
	    // ClassCastException if the server returned another numeric wrapper.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setGap(double)
    public void setGap(double distance)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed for transport. For example, a distance of 2.5 travels as a Double
	    // holding 2.5 and is unboxed for setGap(double) on the server.
	    Object $param_double_1 = new Double(distance);
	    Object result =
		ref.invoke(this, $method_setGap_17,
			   new Object[] { $param_double_1 },
			   4054291134011508004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setGrowthDirection(RegionGrowthDirection)
    public void setGrowthDirection(DrawingRegionBuilder.RegionGrowthDirection growthDirection)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Enum-style arguments are marshalled by RMI like any other object and sent as the single
	    // element of the argument array.
	    Object $param_RegionGrowthDirection_1 = growthDirection;
	    Object result =
		ref.invoke(this, $method_setGrowthDirection_18,
			   new Object[] { $param_RegionGrowthDirection_1 },
			   -2308358393830534820L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setHorizontalGrowthDirection(RegionHorizontalGrowthDirection)
    public void setHorizontalGrowthDirection(DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The horizontal direction travels alone in the argument array, matching the single
	    // RegionHorizontalGrowthDirection parameter of handle 19.
	    Object $param_RegionHorizontalGrowthDirection_1 =
		horizontalGrowthDirection;
	    Object result =
		ref.invoke(this, $method_setHorizontalGrowthDirection_19,
			   new Object[] { $param_RegionHorizontalGrowthDirection_1 },
			   199053887242855173L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setMoveContent(ContentToMove)
    public void setMoveContent(DrawingRegionBuilder.ContentToMove moveContent)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sent with handle 20; the value has the same type that moveContent returns, so a round
	    // trip through the getter and setter keeps the type.
	    Object $param_ContentToMove_1 = moveContent;
	    Object result =
		ref.invoke(this, $method_setMoveContent_20,
			   new Object[] { $param_ContentToMove_1 },
			   4074288576557448589L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setName(String)
    public void setName(String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is placed in the array as given; a null name is sent as a null element, and any
	    // check on it happens on the server.
	    Object $param_String_1 = name;
	    Object result =
		ref.invoke(this, $method_setName_21,
			   new Object[] { $param_String_1 },
			   1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setNextLinkedRegion(DrawingRegion)
    public void setNextLinkedRegion(DrawingRegion nextLinkedRegion)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // RMI marshals the region argument, so it must be serializable or an exported remote
	    // object. A stub for a region is sent as a reference to the same server-side object.
	    Object $param_DrawingRegion_1 = nextLinkedRegion;
	    Object result =
		ref.invoke(this, $method_setNextLinkedRegion_22,
			   new Object[] { $param_DrawingRegion_1 },
			   8476666005230479059L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setObjectType(RegionDraftingObjectType)
    public void setObjectType(DrawingRegionBuilder.RegionDraftingObjectType objectType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The object type is sent as the only element of the argument array, matching handle 23.
	    Object $param_RegionDraftingObjectType_1 = objectType;
	    Object result =
		ref.invoke(this, $method_setObjectType_23,
			   new Object[] { $param_RegionDraftingObjectType_1 },
			   230078567217442119L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setOrigin(Point)
    public void setOrigin(Point position)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Point is marshalled and sent, so changes the caller makes to it afterwards do not
	    // reach the server unless setOrigin is called again.
	    Object $param_Point_1 = position;
	    Object result =
		ref.invoke(this, $method_setOrigin_24,
			   new Object[] { $param_Point_1 },
			   -1702183033654120100L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setPriority(int)
    public void setPriority(int priority)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxed for the same reason as in setGap. For example, a priority of 3 is sent as an
	    // Integer holding 3 for setPriority(int).
	    Object $param_int_1 = new Integer(priority);
	    Object result =
		ref.invoke(this, $method_setPriority_25,
			   new Object[] { $param_int_1 },
			   3501027888987658932L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setSpecifyContinuation(RegionContinuation)
    public void setSpecifyContinuation(DrawingRegionBuilder.RegionContinuation specifyContinuation)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The continuation value is sent as the single argument of handle 26, whose parameter type
	    // is RegionContinuation.
	    Object $param_RegionContinuation_1 = specifyContinuation;
	    Object result =
		ref.invoke(this, $method_setSpecifyContinuation_26,
			   new Object[] { $param_RegionContinuation_1 },
			   5124020607309427651L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setVerticalGrowthDirection(RegionVerticalGrowthDirection)
    public void setVerticalGrowthDirection(DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The vertical direction is sent through handle 27, separate from the horizontal and
	    // combined growth-direction setters.
	    Object $param_RegionVerticalGrowthDirection_1 =
		verticalGrowthDirection;
	    Object result =
		ref.invoke(this, $method_setVerticalGrowthDirection_27,
			   new Object[] { $param_RegionVerticalGrowthDirection_1 },
			   -6094742602213657502L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // showResults takes no arguments and returns nothing, so only its exception mapping
	    // matters to the caller.
	    Object result =
		ref.invoke(this, $method_showResults_28, null,
			   9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of specifyContinuation()
    public DrawingRegionBuilder.RegionContinuation specifyContinuation()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to RegionContinuation, the same nested type that
	    // setSpecifyContinuation sends.
	    Object result =
		ref.invoke(this, $method_specifyContinuation_29, null,
			   1769537840243765570L);
	    return ((DrawingRegionBuilder.RegionContinuation) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
	    // The Tag reply comes through the TaggedObject handle resolved in the static initializer.
	    return ((Tag) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
	    // tagValue returns a primitive int, so the boxed Integer reply is unwrapped; a null reply
	    // would throw NullPointerException, passed on by the RuntimeException clause.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_validate_32, null, -229617276500569393L);
	    // The Boolean reply is unwrapped to a primitive; the result is whatever the remote
	    // IComponentBuilder.validate returned.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of verticalGrowthDirection()
    public DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_verticalGrowthDirection_33, null,
			   -3564319543580387332L);
	    // The reply is cast to RegionVerticalGrowthDirection, the type setVerticalGrowthDirection
	    // accepts, so a value read here can be written back as it is.
	    return ((DrawingRegionBuilder.RegionVerticalGrowthDirection) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
}
