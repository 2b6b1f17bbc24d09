/*
 * Client-side RMI proxy for a Geodesic Sketch builder: each public method turns a local call into
 * a remote invocation through the RemoteRef that RemoteStub holds. When the class initializes, the
 * static block looks up one reflective Method per operation on the interface that declares it, and
 * caches each interface Class object in a static field the first time it is needed. Each wrapper
 * then passes its Method, its arguments boxed into an Object array (or null when there are none)
 * and its own long constant to ref.invoke, and casts or unboxes the reply. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Provides methods to create or edit a Geodesic Sketch.
 * <br>
 * 
 * RMI stub that forwards every call to the remote Geodesic Sketch builder.
 * 
 */
public final class GeodesicSketchBuilder_impl_Stub extends RemoteStub implements GeodesicSketchBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Serialization version of this class; a serialized stub whose recorded value differs fails to
	 * deserialize with InvalidClassException, so changing it breaks previously serialized stubs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for every remote operation, written only by the static block; the numeric
	 * suffix keeps overloads apart, since two names appear twice below.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getFeature_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
	private static java.lang.reflect.Method $method_parentFeatureInternal_7;
	private static java.lang.reflect.Method $method_patchSolutionFlag_8;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
	/**
	 * Both printTestData handles share a name and differ only in the parameter list given to
	 * getMethod.
	 */
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_printTestData_11;
	/**
	 * setParentFeatureInternal is overloaded too: entry 12 takes a Feature and entry 13 takes a
	 * boolean.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_14;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_15;
	private static java.lang.reflect.Method $method_setSupportFaces_16;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_17;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_18;
	private static java.lang.reflect.Method $method_showResults_19;
	private static java.lang.reflect.Method $method_supportFaces_20;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_21;
	private static java.lang.reflect.Method $method_tag_22;
	private static java.lang.reflect.Method $method_tagValue_23;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_24;
	/**
	 * validate is resolved on IComponentBuilder, not on Builder or FeatureBuilder, so that
	 * interface must expose a public no-argument validate or class initialization fails.
	 */
	private static java.lang.reflect.Method $method_validate_25;

	/**
	 * Lazily filled Class objects for the interfaces and parameter types named in the lookups; the
	 * null-check-then-assign expressions in the static block load each one at most once during
	 * initialization.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Used only by the setSupportFaces and supportFaces lookups, the two operations taken from
	 * GeodesicSketchBuilder itself.
	 */
	static Class class$garnerix$features$GeodesicSketchBuilder;
	static Class class$garnerix$ScCollector;
	/**
	 * Used only to resolve validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	

	/**
	 * Runs once at class initialization; the NoSuchMethodError thrown here is an Error, so it
	 * propagates as is, and later attempts to use the class fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// The ternary reuses the cached Builder class if set, otherwise loads and stores it;
			// the empty Class array selects the no-argument commit.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =(class$("garnerix.Builder")))).
				getMethod("commit", new Class[] {});
			// getMethod on an interface also searches its superinterfaces, so this succeeds
			// wherever in FeatureBuilder's hierarchy a public commitFeature is declared.
			$method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("commitFeature", new Class[] {});
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =(class$("garnerix.Builder")))).
				getMethod("destroy", new Class[] {});
			// getCommittedObjects also comes from Builder, so this reuses the Class object cached
			// while commit was resolved.
			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =(class$("garnerix.Builder")))).
				getMethod("getCommittedObjects", new Class[] {});
			$method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("getFeature", new Class[] {});
			$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =(class$("garnerix.Builder")))).
				getMethod("getObject", new Class[] {});
			// The parameter array must match the declared parameter types exactly; a Feature
			// parameter selects this method and no other overload.
			$method_hideInternalParentFeatureAfterEdit_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature =(class$("garnerix.features.Feature"))))});
			$method_parentFeatureInternal_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("parentFeatureInternal", new Class[] {});
			$method_patchSolutionFlag_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("patchSolutionFlag", new Class[] {});
			$method_patchSurfaceFilename_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("patchSurfaceFilename", new Class[] {});
			// The one-String overload of printTestData is resolved here.
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =(class$("garnerix.TaggedObject")))).
				getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =(class$("java.lang.String"))))});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and would not match a variant taking Integer.
			$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =(class$("garnerix.TaggedObject")))).
				getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =(class$("java.lang.String")))), java.lang.Integer.TYPE});
			$method_setParentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("setParentFeatureInternal", new Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature =(class$("garnerix.features.Feature"))))});
			// Boolean.TYPE selects the primitive boolean overload, distinct from the Feature
			// overload resolved just above.
			$method_setParentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("setParentFeatureInternal", new Class[] {java.lang.Boolean.TYPE});
			$method_setPatchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("setPatchSolutionFlag", new Class[] {java.lang.Boolean.TYPE});
			$method_setPatchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("setPatchSurfaceFilename", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =(class$("java.lang.String"))))});
			// setSupportFaces is looked up on GeodesicSketchBuilder with an ScCollector parameter.
			$method_setSupportFaces_16 = (class$garnerix$features$GeodesicSketchBuilder != null ? class$garnerix$features$GeodesicSketchBuilder : (class$garnerix$features$GeodesicSketchBuilder =(class$("garnerix.features.GeodesicSketchBuilder")))).
				getMethod("setSupportFaces", new Class[] {(class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector =(class$("garnerix.ScCollector"))))});
			$method_setSurroundingPatchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =(class$("java.lang.String"))))});
			$method_showInternalParentFeatureForEdit_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("showInternalParentFeatureForEdit", new Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature =(class$("garnerix.features.Feature"))))});
			$method_showResults_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =(class$("garnerix.Builder")))).
				getMethod("showResults", new Class[] {});
			$method_supportFaces_20 = (class$garnerix$features$GeodesicSketchBuilder != null ? class$garnerix$features$GeodesicSketchBuilder : (class$garnerix$features$GeodesicSketchBuilder =(class$("garnerix.features.GeodesicSketchBuilder")))).
				getMethod("supportFaces", new Class[] {});
			$method_surroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			$method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =(class$("garnerix.TaggedObject")))).
				getMethod("tag", new Class[] {});
			$method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =(class$("garnerix.TaggedObject")))).
				getMethod("tagValue", new Class[] {});
			$method_unsetParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder =(class$("garnerix.features.FeatureBuilder")))).
				getMethod("unsetParentFeatureInternal", new Class[] {(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature =(class$("garnerix.features.Feature"))))});
			// validate is looked up on IComponentBuilder.
			$method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder =(class$("garnerix.geometricutilities.IComponentBuilder")))).
				getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught here; a NoClassDefFoundError raised by class$
			// passes straight through.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by name with Class.forName, which also initializes it, and converts the
	 * checked ClassNotFoundException into NoClassDefFoundError so the static block need not handle
	 * it.
	 */
	static Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message carries over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    
    // constructors
    /**
    Creates an instance of this class
	*/
    public GeodesicSketchBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // calls; if it is null, each call fails with NullPointerException.
        super(remoteRef);
    }

    // methods
    /**
	Commits this builder and creates or edits the selected Object based on the inputs
	
	Returns the tagged Object this builder created or edited
	
	@return  the tagged Object this builder created or edited
	*/
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Null instead of an empty array stands for no arguments; the reply is cast to
			// NXObject, and a reply of another type raises ClassCastException, which the first
			// catch rethrows.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught before Exception so unchecked failures keep their type
			// rather than being wrapped by the last clause.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException and its subclasses from ref.invoke are declared by this method, so
			// they propagate unchanged.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared as well and is rethrown as is.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// ref.invoke is declared to throw Exception, so any checked exception this method does
			// not declare ends up here, wrapped in UnexpectedException, which is itself a
			// RemoteException and so fits the throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Commits this builder and creates or edits the selected Feature based on the inputs
	
	Returns the tagged Feature this builder created or edited
	
	@return  the tagged Feature this builder created or edited
	*/
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as commit, but the reply is cast to Feature.
			return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Destroys this Builder
	*/
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// destroy takes no arguments and returns nothing, so the reply of ref.invoke is
			// discarded.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns a list of tagged NXObjects this Builder created
	
	Returns a list of committed Objects
	
	@return  a list of committed Objects
	*/
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cast applies to the array object as a whole, so the reply must be an NXObject[]
			// (or an array of a subtype) at runtime; an Object[] holding NXObjects would still
			// fail the cast.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns the feature under construction if one exists, Null otherwise
	
	Returns the feature under construction
	
	@return  the feature under construction
	*/
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Casting null succeeds, so a null reply, meaning no feature is under construction,
			// reaches the caller as null.
			return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns the tagged NXObject that this builder created or edited, Null otherwise
	
	Returns Null or the committed Object
	
	@return  Null or the committed Object
	*/
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null reply likewise passes the cast and is returned as null.
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Hides the feature's internal parent that was previously set for an edit operation
	
	@param feature The internal parent Feature to hide from the edit
	*/
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single argument goes into a one-element array; array order must match the
			// parameter order of the resolved Method.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] {feature}, 2848690205472157369L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean query on FeatureBuilder with no parameters; it uses the same forwarding pattern as
	 * the documented methods.
	 */
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Boolean and unboxed; a null reply would throw
			// NullPointerException at booleanValue, which the RuntimeException clause rethrows.
			return ((java.lang.Boolean) ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns the indicator to solution the patch surface.
	
	@return  flag indicating to solution the patch surface
	*/
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same Boolean unboxing as parentFeatureInternal.
			return ((java.lang.Boolean) ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns full path and file name of the Geodesic Patch Solution file.
	
	@return The full path and file name of the Geodesic Patch Solution
	*/
	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String; null passes through.
			return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-string overload from TaggedObject; it is bound to the Method with a single String
	 * parameter.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The text argument is passed as is and may be null inside the array.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {text}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload; it is bound to the Method resolved with String and primitive int.
	 */
	public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Reflective argument arrays hold objects, so the int is boxed; new Integer creates a
			// fresh box on each call.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Sets the feature's internal parent in the case where the edit operation would not select the correct parent
	
	@param feature The internal parent feature to embed in the edit
	*/
	public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Routed through entry 12, the Feature overload; a null feature still resolves to this
			// overload, because the Method is fixed at initialization.
			ref.invoke(this, $method_setParentFeatureInternal_12, new java.lang.Object[] {feature}, -8872797193085611339L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean overload of setParentFeatureInternal; its primitive parameter type is the only thing
	 * that separates it from the Feature overload above.
	 */
	public void setParentFeatureInternal(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants rather
			// than a new Boolean; for example, true sends Boolean.TRUE.
			ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] {(flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5160397887957895532L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Sets the indicator to solution the patch surface.
	
	@param flag Indicator to solution the patch surface.
	*/
	public void setPatchSolutionFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same boolean-to-constant mapping as in setParentFeatureInternal(boolean).
			ref.invoke(this, $method_setPatchSolutionFlag_14, new java.lang.Object[] {(flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -1157323239386212823L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Sets full path and file name of the Geodesic Patch Solution file.
	
	@param filename The full path and file name of the Geodesic Patch Solution
	*/
	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The filename string is forwarded untouched; no path checks happen on this side.
			ref.invoke(this, $method_setPatchSurfaceFilename_15, new java.lang.Object[] {filename}, 7791285298469883769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Sets the Sheet Collector containing the faces that support the edges/curves of this sketch.
	
	@param supportFaces The faces/sheet added to this sketch
	*/
	public void setSupportFaces(garnerix.ScCollector supportFaces) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The collector is placed in the argument array unchanged; how it travels to the
			// remote side depends on the ScCollector type, not on this method.
			ref.invoke(this, $method_setSupportFaces_16, new java.lang.Object[] {supportFaces}, 3636026362357562500L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Sets full path and file name of the surrounding patch Solution.
	
	@param filename The full path and file name of the surrounding patch surface Solution.
	*/
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same single-String forwarding as setPatchSurfaceFilename, but through the
			// surrounding-patch Method.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_17, new java.lang.Object[] {filename}, 7642569809125326249L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Shows the feature's internal parent for an edit operation
	
	@param feature The internal parent Feature to show for the edit
	*/
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Forwarded in the same way as hideInternalParentFeatureAfterEdit, with its own Method
			// and constant.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_18, new java.lang.Object[] {feature}, -8119153186283814472L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Updates the builder UI with the latest result
	*/
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments and no reply; only remote failures surface, through the catch clauses.
			ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns the Sheet Collector containing the faces that support the edges/curves of this sketch.
	
	@return  the faces/sheet added to this sketch
	*/
	public garnerix.ScCollector supportFaces() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to ScCollector, the same type setSupportFaces accepts.
			return (garnerix.ScCollector) ref.invoke(this, $method_supportFaces_20, null, 4033268813048726060L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns full path and file name of the surrounding patch Solution.
	
	@return The full path and file name of the surrounding patch surface Solution.
	*/
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String reply; null passes through the cast.
			return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns the tag of the object
	
	@return  the tag associated with this object
	*/
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Tag, which TaggedObject declares.
			return (garnerix.Tag) ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns the tag-value of the object
	
	@return  the tag associated with this object as int
	*/
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed with intValue; a null reply throws
			// NullPointerException here.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Unsets the feature's internal parent.
	
	@param feature The internal parent feature to unset.
	*/
	public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each wrapper pairs its own Method field with its own long constant in the call to
			// ref.invoke, and the two must stay together when a wrapper is copied.
			ref.invoke(this, $method_unsetParentFeatureInternal_24, new java.lang.Object[] {feature}, 1331811217985592797L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
	Returns true if current builder inputs are valid, False otherwise
	
	Returns True if current builder inputs are valid
	
	@return  True if current builder inputs are valid
	*/
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// validate is routed through the IComponentBuilder Method; the Boolean reply is
			// unboxed, so a null reply throws NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_25, null, -229617276500569393L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// As in every wrapper, only checked exceptions outside the declared list reach this
			// wrapping clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


}
