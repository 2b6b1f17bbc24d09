/*
 * Acts as a client-side proxy for a remote sweep-along-guide feature builder, turning each
 * interface call into a remote invocation through the RemoteRef held by the superclass. The static
 * initializer must resolve every reflective Method handle before any instance is used; those
 * handles are shared by all instances and never change afterwards. Each method passes the matching
 * handle, its arguments boxed into an Object array or null when there are none, and a fixed
 * per-method hash to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The object keeps no builder state of its own, so every getter
 * and setter reads or changes state on the remote side.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;

/**
 * RemoteStub class
 */
public final class SweepAlongGuideBuilder_impl_Stub extends RemoteStub implements SweepAlongGuideBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each field holds the reflective handle for one remote operation, and the numeric suffix is
	 * only its position. All of them are assigned once in the static block, so any call made after
	 * class initialization can rely on them being non-null.
	 */
	private static java.lang.reflect.Method $method_booleanOperation_0;
	private static java.lang.reflect.Method $method_chainingTolerance_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_commitFeature_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_distanceTolerance_5;
	private static java.lang.reflect.Method $method_featureOptions_6;
	private static java.lang.reflect.Method $method_firstOffset_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getFeature_9;
	private static java.lang.reflect.Method $method_getObject_10;
	private static java.lang.reflect.Method $method_guide_11;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
	private static java.lang.reflect.Method $method_parentFeatureInternal_13;
	private static java.lang.reflect.Method $method_patchSolutionFlag_14;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_15;
	/**
	 * Two handles share the name printTestData because the overloads differ only by parameter
	 * list, and each needs its own Method and its own hash.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_secondOffset_18;
	private static java.lang.reflect.Method $method_section_19;
	private static java.lang.reflect.Method $method_setChainingTolerance_20;
	private static java.lang.reflect.Method $method_setDistanceTolerance_21;
	/**
	 * Overloaded like printTestData: one handle takes a Feature and the other a primitive boolean,
	 * so the two calls never share a handle.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_24;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_25;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_27;
	private static java.lang.reflect.Method $method_showResults_28;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_32;
	private static java.lang.reflect.Method $method_validate_33;

	// Class declarations
	static java.lang.Class class$garnerix$features$SweepAlongGuideBuilder;
	/**
	 * Lazily filled caches of the interface and parameter classes used while resolving the
	 * handles. Each is looked up by name through class$ the first time it is needed and then
	 * reused by the later ternaries.
	 */
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$FeatureBuilder;
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	/**
	 * The validate handle is resolved on this interface rather than on the sweep interface,
	 * because the lookup names the interface the code takes the method from.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the class is initialized and must finish before any constructor or method can
	 * run. A failure here leaves the class unusable rather than leaving some handles null.
	 */
	static
	{
		try
		{
			// The ternary loads the class only while its cache field is still null and reuses it
			// afterwards. Calling getMethod without a parameter array finds the public method that
			// takes no arguments.
			$method_booleanOperation_0 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("booleanOperation");
			$method_chainingTolerance_1 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("chainingTolerance");
			// commit is taken from the Builder interface, not from the sweep interface, since that
			// is where the lookup expects it to be declared.
			$method_commit_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
			$method_commitFeature_3 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("commitFeature");
			$method_destroy_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
			$method_distanceTolerance_5 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("distanceTolerance");
			$method_featureOptions_6 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("featureOptions");
			$method_firstOffset_7 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("firstOffset");
			$method_getCommittedObjects_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
			$method_getFeature_9 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("getFeature");
			$method_getObject_10 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
			$method_guide_11 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("guide");
			// The parameter array has to match the declared signature exactly. Passing a different
			// type, even a supertype of Feature, makes getMethod throw NoSuchMethodException.
			$method_hideInternalParentFeatureAfterEdit_12 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new Class[]
			{ class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature});
			$method_parentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename");
			$method_printTestData_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]
					{ class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			// Integer.TYPE is the class of primitive int, so this finds the (String, int) overload
			// and not one taking an Integer object.
			$method_printTestData_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]
					{
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Integer.TYPE });
			$method_secondOffset_18 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("secondOffset");
			$method_section_19 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("section");
			// Double.TYPE selects a primitive double parameter. The call later boxes its argument
			// into a Double, and the remote side unwraps it again.
			$method_setChainingTolerance_20 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("setChainingTolerance", new Class[]
					{ Double.TYPE });
			$method_setDistanceTolerance_21 = (class$garnerix$features$SweepAlongGuideBuilder == null ? (class$garnerix$features$SweepAlongGuideBuilder = class$("garnerix.features.SweepAlongGuideBuilder")) : class$garnerix$features$SweepAlongGuideBuilder).getMethod("setDistanceTolerance", new Class[]
					{ Double.TYPE });
			$method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[]
					{ class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature});
			// Boolean.TYPE tells this overload apart from the Feature-taking one resolved just
			// above.
			$method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[]
					{ Boolean.TYPE });
			$method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new Class[]
					{ Boolean.TYPE });
			$method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new Class[]
					{ class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
			$method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new Class[]
					{
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String });
			$method_showInternalParentFeatureForEdit_27 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new Class[]
					{ class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature});
			$method_showResults_28 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_30 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_31 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
			$method_unsetParentFeatureInternal_32 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new Class[]
					{ class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature});
			// This handle is the only one resolved through the IComponentBuilder class cache.
			$method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
		} catch (NoSuchMethodException e)
		{
			// Turns a missing method into an Error that aborts class initialization, and the
			// original exception is not attached as a cause. Under the JVM rules any later attempt
			// to use the class then fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Constructs a <code>SweepAlongGuideBuilder_impl_Stub</code>.
	 * 
	 */
	public SweepAlongGuideBuilder_impl_Stub(RemoteRef $ref)
	{
		// RemoteStub keeps this reference in its protected ref field, and that field is the only
		// channel every method below uses to reach the remote object.
		super($ref);
	}

	/**
	 * Has no arguments, so null is passed in place of a parameter array.
	 */
	public BooleanOperation booleanOperation() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the method hash that RemoteRef.invoke sends along, so the remote
			// side can identify the operation. It must stay paired with this exact handle, and
			// changing either one breaks the call.
			Object $result = ref.invoke(this, $method_booleanOperation_0, null, -3565736972867407909L);

			return (BooleanOperation) $result;
		} catch (RuntimeException e)
		{
			// RuntimeException is caught first because it is a subclass of Exception. Otherwise
			// the final catch would wrap unchecked failures in UnexpectedException.
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			// Reached only by checked exceptions that are neither RemoteException nor NXException.
			// These are wrapped so the method still throws only what it declares.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote chaining tolerance as a primitive value.
	 */
	public double chainingTolerance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_chainingTolerance_1, null, 8243640356446893577L);

			// Unboxing happens inside the try. A null reply raises NullPointerException and a
			// reply of another type raises ClassCastException, and the first catch rethrows both
			// unchanged.
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its fully qualified name for the handle lookups in the static block.
	 */
	static java.lang.Class class$(java.lang.String $className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this class, so
			// the interfaces must be visible to that loader.
			return java.lang.Class.forName($className);
		} catch (java.lang.ClassNotFoundException $ex)
		{
			// Replaces the checked exception with an Error that keeps only the message, so the
			// exception can escape the static initializer.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * A null reply passes through the cast unchanged. Only a non-null reply of the wrong type
	 * raises ClassCastException.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);

			return (NXObject) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same forwarding pattern as commit but uses the FeatureBuilder handle, and the
	 * reply is cast to Feature.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);

			return (Feature) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The operation returns nothing, so the reply is assigned but never read. Remote failures
	 * still reach the caller through the catches.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like chainingTolerance, with its own handle and hash. A missing or non-Double reply
	 * ends up as a RuntimeException.
	 */
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);

			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to FeatureOptions, so the remote side has to return that type or null.
	 */
	public FeatureOptions featureOptions() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_featureOptions_6, null, 9026485592079048136L);

			return (FeatureOptions) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever Expression the remote builder holds for the first offset, cast without
	 * further checks.
	 */
	public Expression firstOffset() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_firstOffset_7, null, 5763930396958796016L);

			return (Expression) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an NXObject array, or an array of one of its subtypes, for the cast to
	 * succeed. A null or empty array is passed on to the caller as it is.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);

			return (NXObject[]) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the feature the remote builder currently refers to, with no local caching, so each
	 * call makes a round trip.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);

			return (Feature) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the handle resolved from the Builder interface, and the reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);

			return (NXObject) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the guide Section from the remote builder. section() uses the same pattern with a
	 * separate handle.
	 */
	public Section guide() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_guide_11, null, -7027219671913874051L);

			return (Section) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument is wrapped in a one-element array. A null feature is sent as a null
	 * element and not rejected here.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[]
			{ feature0 }, 2848690205472157369L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, so a null reply fails with NullPointerException instead of
	 * returning false.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);

			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing rule as parentFeatureInternal, with its own handle and hash.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);

			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast without any conversion, so null is returned as null.
	 */
	public java.lang.String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);

			return (java.lang.String) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses handle 16, the single-String overload. Calling it with the two-argument handle would
	 * not match the remote signature.
	 */
	public void printTestData(java.lang.String dataRequirement0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_16, new java.lang.Object[]
			{ dataRequirement0 }, 7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String dataRequirement0, int indentationSpaces1) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer to fit the Object array. The remote side unboxes it
			// to match the Integer.TYPE parameter resolved for handle 17.
			Object $result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[]
			{ dataRequirement0, new Integer(indentationSpaces1) }, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of firstOffset, forwarded through its own handle and hash.
	 */
	public Expression secondOffset() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_secondOffset_18, null, -1700056382261384060L);

			return (Expression) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same forwarding as guide, but returns the section Section through handle 19.
	 */
	public Section section() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_section_19, null, -7412877385875455315L);

			return (Section) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setChainingTolerance(double chainingTolerance0) throws RemoteException, NXException
	{
		try
		{
			// The primitive double is boxed into a Double because invoke only accepts an Object
			// array.
			Object $result = ref.invoke(this, $method_setChainingTolerance_20, new java.lang.Object[]
				{ new Double(chainingTolerance0) }, 4620321059528451205L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing as setChainingTolerance. The value is not checked locally, so any range rules
	 * live on the remote side.
	 */
	public void setDistanceTolerance(double distanceTolerance0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setDistanceTolerance_21, new java.lang.Object[]
				{ new Double(distanceTolerance0) }, 3428185707603601150L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature overload, which sends the object reference through handle 22.
	 */
	public void setParentFeatureInternal(Feature feature0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[]
			{ feature0 }, -8872797193085611339L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(boolean internalParent0) throws RemoteException, NXException
	{
		try
		{
			// Passing the canonical Boolean constants boxes the flag without creating a new
			// object. The remote side unboxes it to the primitive boolean parameter of handle 23.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[]
			{ (internalParent0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5160397887957895532L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag the same way as setParentFeatureInternal(boolean), but uses handle 24 and its
	 * own hash.
	 */
	public void setPatchSolutionFlag(boolean convertToPatchSolution0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[]
			{ (convertToPatchSolution0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1157323239386212823L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename0) throws RemoteException, NXException
	{
		try
		{
			// The file name is sent unchanged, and a null or empty name is not rejected here.
			Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[]
			{ patchSurfaceFilename0 }, 7791285298469883769L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as setPatchSurfaceFilename, writing the surrounding-patch name through handle
	 * 26.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[]
			{ surroundingPatchSurfaceFilename0 }, 7642569809125326249L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The feature argument is wrapped in a one-element array like its hide counterpart, but
	 * travels through handle 27 and its own hash.
	 */
	public void showInternalParentFeatureForEdit(Feature feature0) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new java.lang.Object[]
			{ feature0 }, -8119153186283814472L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so any visible effect happens entirely on the remote
	 * side.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// Reads the value set by setSurroundingPatchSurfaceFilename and casts it to String.
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);

			return (java.lang.String) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag, so a different reply type surfaces as ClassCastException
			// through the first catch.
			Object $result = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);

			return (Tag) $result;
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);

			// Unboxes an Integer reply, and a null reply fails with NullPointerException.
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsetParentFeatureInternal(Feature feature0) throws RemoteException, NXException
	{
		try
		{
			// The feature is sent as the only element of the argument array through handle 32,
			// mirroring setParentFeatureInternal(Feature).
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_32, new java.lang.Object[]
			{ feature0 }, 1331811217985592797L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards through the handle resolved on IComponentBuilder and unboxes the Boolean reply, so
	 * a null reply raises NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);

			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
