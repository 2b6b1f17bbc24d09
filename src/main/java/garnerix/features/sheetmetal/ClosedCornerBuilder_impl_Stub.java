/*
 * Forwards calls on a closed corner builder to a remote object over Java RMI, so the caller works
 * with a local object while the work runs in another process. A static initializer looks up one
 * java.lang.reflect.Method by reflection for each remote operation and keeps it in a static field.
 * Each public method hands its cached Method, the boxed arguments and a fixed operation hash to
 * the RemoteRef given to the constructor. Replies are cast back to the declared type, and
 * primitive results are unboxed. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Represents the builder object for the closed corner feature.
 */
public final class ClosedCornerBuilder_impl_Stub extends RemoteStub implements ClosedCornerBuilder, FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * The stub can be serialized and sent between processes like any RemoteObject, so this value
	 * must match on both ends. Changing it makes stubs already written in streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles used as the method argument of RemoteRef.invoke, one per remote operation.
	 * They are set once, in the static initializer, and only read after that. A missing lookup
	 * would leave calls with a null handle, so the initializer fails as a whole instead of leaving
	 * some of them unset.
	 */
	private static  Method addFacePairMethod;
	private static  Method blendMiterMethod;
	private static  Method closureTypeMethod;
	private static  Method commitMethod;
	private static  Method commitFeatureMethod;
	private static  Method destroyMethod;
	private static  Method diameterMethod;
	private static  Method gapMethod;
	private static  Method getCommittedObjectsMethod;
	private static  Method getFacePairMethod;
	private static  Method getFeatureMethod;
	private static  Method getNumberOfFacePairsMethod;
	private static  Method getObjectMethod;
	private static  Method hideInternalParentFeatureAfterEditMethod;
	private static  Method miterCornerMethod;
	private static  Method offsetMethod;
	private static  Method originMethod;
	private static  Method overlapMethod;
	private static  Method parentFeatureInternalMethod;
	private static  Method patchSolutionFlagMethod;
	private static  Method patchSurfaceFilenameMethod;
	private static  Method printTestDataMethod;
	private static  Method printTestDataWithIndexMethod;
	private static  Method rectangularLengthMethod;
	private static  Method rectangularWidthMethod;
	private static  Method removeFacePairMethod;
	private static  Method setBlendMiterMethod;
	private static  Method setClosureTypeMethod;
	private static  Method setMiterCornerMethod;
	private static  Method setOriginMethod;
	private static  Method setParentFeatureInternalFeatureMethod;
	private static  Method setParentFeatureInternalFlagMethod;
	private static  Method setPatchSolutionFlagMethod;
	private static  Method setPatchSurfaceFilenameMethod;
	private static  Method setSurroundingPatchSurfaceFilenameMethod;
	private static  Method setTreatmentTypeMethod;
	private static  Method setTypeMethod;
	private static  Method showInternalParentFeatureForEditMethod;
	private static  Method showResultsMethod;
	private static  Method surroundingPatchSurfaceFilenameMethod;
	private static  Method tagMethod;
	private static  Method tagValueMethod;
	private static  Method treatmentTypeMethod;
	private static  Method typeMethod;
	private static  Method unsetParentFeatureInternalMethod;
	private static  Method validateMethod;
	private static  Method validateBuilderDataMethod;
	private static  Method vangle1Method;
	private static  Method vangle2Method;
	/**
	 * Class objects cached on first use by the static initializer. They let a type named in many
	 * getMethod calls be loaded through classForName only once. They are package-visible and not
	 * final because the initializer fills them in lazily.
	 */
	static Class closedCornerBuilderClass;
	static Class faceClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class closureTypeOptionsClass;
	static Class originTypesClass;
	static Class treatmentTypeOptionsClass;
	static Class typesClass;
	static Class componentBuilderClass;
	/**
	 * Runs once, when the class is first initialized and before any stub instance can make a call.
	 * The order of the lookups does not matter, because each lookup is independent and only reads
	 * the shared Class cache.
	 */
	static
	{
		try
		{
			// The pattern "cached != null ? cached : (cached = classForName(...))" loads a type on
			// its first use and reuses it afterwards. Here the Face class is resolved for the
			// first parameter and then read back from the cache for the second.
			addFacePairMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("addFacePair", new Class[] {(faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face"))), (faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face")))});
			blendMiterMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("blendMiter", new Class[] {});
			closureTypeMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("closureType", new Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on the
			// Builder interface, not on ClosedCornerBuilder. A Method must be taken from the
			// interface that declares it.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			diameterMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("diameter", new Class[] {});
			gapMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("gap", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// The int parameter is declared with Integer.TYPE, the primitive int class.
			// Integer.class would not match the signature, and getMethod would throw
			// NoSuchMethodException.
			getFacePairMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("getFacePair", new Class[] {Integer.TYPE});
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			getNumberOfFacePairsMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("getNumberOfFacePairs", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// Lookups for internal parent feature handling resolve against FeatureBuilder, with
			// Feature as the parameter type.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			miterCornerMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("miterCorner", new Class[] {});
			offsetMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("offset", new Class[] {});
			originMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("origin", new Class[] {});
			overlapMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("overlap", new Class[] {});
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			// printTestData is overloaded, so the two handles are told apart only by their
			// parameter lists: String alone here, and String plus int on the next line. Keeping
			// the wrong handle would send a call to the other overload.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			rectangularLengthMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("rectangularLength", new Class[] {});
			rectangularWidthMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("rectangularWidth", new Class[] {});
			removeFacePairMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("removeFacePair", new Class[] {(faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face"))), (faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face")))});
			setBlendMiterMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("setBlendMiter", new Class[] {Boolean.TYPE});
			// Nested option types are loaded by their binary names, where "$" separates the outer
			// and inner class, as Class.forName requires. A dotted name would fail to load and end
			// in NoClassDefFoundError.
			setClosureTypeMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("setClosureType", new Class[] {(closureTypeOptionsClass != null ? closureTypeOptionsClass : (closureTypeOptionsClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder$ClosureTypeOptions")))});
			setMiterCornerMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("setMiterCorner", new Class[] {Boolean.TYPE});
			setOriginMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("setOrigin", new Class[] {(originTypesClass != null ? originTypesClass : (originTypesClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder$OriginTypes")))});
			// setParentFeatureInternal has two overloads, one taking a Feature and one taking a
			// boolean. Each gets its own field so that the matching stub method sends the right
			// signature.
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTreatmentTypeMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("setTreatmentType", new Class[] {(treatmentTypeOptionsClass != null ? treatmentTypeOptionsClass : (treatmentTypeOptionsClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder$TreatmentTypeOptions")))});
			setTypeMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("setType", new Class[] {(typesClass != null ? typesClass : (typesClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder$Types")))});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			treatmentTypeMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("treatmentType", new Class[] {});
			typeMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("type", new Class[] {});
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			// validate is looked up on IComponentBuilder, not on the interfaces in this class's
			// implements clause.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			validateBuilderDataMethod = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("validateBuilderData", new Class[] {});
			vangle1Method = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("vangle1", new Class[] {});
			vangle2Method = (closedCornerBuilderClass != null ? closedCornerBuilderClass : (closedCornerBuilderClass = classForName("garnerix.features.sheetmetal.ClosedCornerBuilder"))).getMethod("vangle2", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Any missing method turns into NoSuchMethodError. Because that is an Error, Java
			// passes it out of class initialization as it is. The class then stays unusable, and
			// later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Takes the reference that performs the remote calls. RemoteStub keeps it in its protected
	 * field ref, and every method below calls through that field.
	 */
	public ClosedCornerBuilder_impl_Stub(RemoteRef __ref)
	{
		super(__ref);
	}

	/**
	 * Sends both faces as one argument array, in the same order as the Method's parameters. The
	 * remote call returns nothing useful, so the result is ignored.
	 */
	public void addFacePair(garnerix.Face firstFace, garnerix.Face secondFace) throws RemoteException, NXException
	{
		try
		{
			// The long argument is the operation hash RemoteRef.invoke uses to pick the method on
			// the receiving side. It must stay paired with addFacePairMethod. If it is swapped
			// with another method's hash, the server dispatches to the wrong operation or rejects
			// the call.
			Object __result = ref.invoke(this, addFacePairMethod, new Object[] {firstFace, secondFace}, 41001820525245365L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so it is rethrown unchanged rather than wrapped by
			// the final catch of Exception.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException must come before the catch of Exception, or transport failures would
			// be wrapped a second time.
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception not declared by the interface ends up here.
			// UnexpectedException is itself a RemoteException, so callers still need to handle
			// only the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no arguments, so null is passed in place of an empty array. The reply is expected to be
	 * a Boolean.
	 */
	public boolean blendMiter() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, blendMiterMethod, null, 8958919318130581599L);
			// If the reply is null or not a Boolean, the unboxing or the cast throws a
			// RuntimeException. The first catch rethrows it as it is.
			return ((Boolean) __result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup
	 * helper be used inside field expressions of the static initializer without its own try block.
	 */
	static Class classForName(String pName)
	{
		try
		{
			return Class.forName(pName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Returns the closure type option held by the remote builder. The reply is cast to
	 * ClosureTypeOptions, so a reply of another type throws ClassCastException, which passes
	 * through unchanged.
	 */
	public ClosedCornerBuilder.ClosureTypeOptions closureType() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, closureTypeMethod, null, 5321863604328694536L);
			return ((ClosedCornerBuilder.ClosureTypeOptions) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote builder to commit and returns the object it reports. The result is cast to
	 * NXObject, and a null reply is returned as null.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((garnerix.NXObject) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the FeatureBuilder handle and returns the committed result cast to Feature.
	 */
	public garnerix.features.Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((garnerix.features.Feature) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends destroy with no arguments. Any result is discarded, and a failure arrives as one of
	 * the declared exceptions.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Expression the remote side reports for diameter. A null reply passes through as
	 * null, since a cast to a reference type does not check for null.
	 */
	public garnerix.Expression diameter() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, diameterMethod, null, -2639716762627856756L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same no-argument, Expression-returning call shape as diameter, but with gap's own handle and
	 * operation hash.
	 */
	public garnerix.Expression gap() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, gapMethod, null, -6345094090737598401L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the array cast to NXObject[]. An array of any other component type in the reply
	 * causes ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((garnerix.NXObject[]) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed into an Integer so it can travel in the Object[] argument list.
	 * Whether the index is in range is checked only by the remote side.
	 */
	public ClosedCornerBuilder.FacePairData getFacePair(int pairIndex) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getFacePairMethod, new Object[] {new Integer(pairIndex)}, -7784577389540968857L);
			return ((ClosedCornerBuilder.FacePairData) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the FeatureBuilder handle. The reply is cast to Feature and returned without any check
	 * for null.
	 */
	public garnerix.features.Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((garnerix.features.Feature) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply. A null reply throws NullPointerException, which the first catch
	 * passes on unchanged.
	 */
	public int getNumberOfFacePairs() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getNumberOfFacePairsMethod, null, -4118751250424513843L);
			return ((Integer) __result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to Builder.getObject and casts the reply to NXObject.
	 */
	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((garnerix.NXObject) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the feature as the only argument. The remote call returns nothing, and any result is
	 * ignored.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature internalParentFeature) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {internalParentFeature}, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the miter corner flag. The Boolean reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public boolean miterCorner() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, miterCornerMethod, null, 7770209540327488427L);
			return ((Boolean) __result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards offset with no arguments and returns the reply cast to Expression.
	 */
	public garnerix.Expression offset() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, offsetMethod, null, -9009346077263449724L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the origin setting cast to the nested OriginTypes type.
	 */
	public ClosedCornerBuilder.OriginTypes origin() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, originMethod, null, -5891351349842096470L);
			return ((ClosedCornerBuilder.OriginTypes) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards overlap with no arguments and returns the reply cast to Expression.
	 */
	public garnerix.Expression overlap() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, overlapMethod, null, 8053050259469407733L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag form of the internal parent feature setting through the FeatureBuilder
	 * handle, then unboxes the Boolean reply.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return ((Boolean) __result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the patch solution flag. It uses the same unboxing as the other boolean getters.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean) __result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply, or null if the remote side sends null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return ((String) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the one-argument overload. It must use printTestDataMethod, not the indexed handle,
	 * because the hash and parameter list belong to the String-only signature.
	 */
	public void printTestData(String parameterName) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, printTestDataMethod, new Object[] {parameterName}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed overload boxes index as an Integer and sends it after the name. The argument
	 * order must match the String, int parameter order used in the lookup.
	 */
	public void printTestData(String parameterName, int index) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {parameterName, new Integer(index)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards rectangularLength with no arguments and returns the reply cast to Expression.
	 */
	public garnerix.Expression rectangularLength() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, rectangularLengthMethod, null, -4444698011172108599L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards rectangularWidth with no arguments and returns the reply cast to Expression.
	 */
	public garnerix.Expression rectangularWidth() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, rectangularWidthMethod, null, 8183389032134198723L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mirrors addFacePair, with both faces sent in order. Only the handle and the operation hash
	 * differ, and these decide which remote operation runs.
	 */
	public void removeFacePair(garnerix.Face firstFace, garnerix.Face secondFace) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, removeFacePairMethod, new Object[] {firstFace, secondFace}, -8693491372184258874L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag as one of the shared Boolean constants, so no new object is created per call.
	 */
	public void setBlendMiter(boolean blendMiter) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setBlendMiterMethod, new Object[] {(blendMiter ? Boolean.TRUE : Boolean.FALSE)}, 7539452770426988777L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ClosureTypeOptions value as it is. The remote side must be able to deserialize
	 * that type.
	 */
	public void setClosureType(ClosedCornerBuilder.ClosureTypeOptions closureType) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setClosureTypeMethod, new Object[] {closureType}, -1535363023838453801L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to Boolean.TRUE or Boolean.FALSE before sending it.
	 */
	public void setMiterCorner(boolean miterCorner) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setMiterCornerMethod, new Object[] {(miterCorner ? Boolean.TRUE : Boolean.FALSE)}, -8927247523057604195L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the OriginTypes value as the only argument and discards any result.
	 */
	public void setOrigin(ClosedCornerBuilder.OriginTypes originType) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setOriginMethod, new Object[] {originType}, -5216721008202099269L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the Feature overload of setParentFeatureInternal. It must stay paired with
	 * setParentFeatureInternalFeatureMethod and its hash, not with the boolean variant.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature internalParentFeature) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {internalParentFeature}, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the boolean overload. The flag is boxed and sent through
	 * setParentFeatureInternalFlagMethod.
	 */
	public void setParentFeatureInternal(boolean isInternal) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {(isInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag and forwards it as the only argument.
	 */
	public void setPatchSolutionFlag(boolean preferredSolution) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {(preferredSolution ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the file name String as the only argument. A null name is passed on as null, and any
	 * checking is left to the remote side.
	 */
	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the String as the only argument. The parameter name differs from the setter above,
	 * but the call shape is the same.
	 */
	public void setSurroundingPatchSurfaceFilename(String parameterName) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {parameterName}, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the TreatmentTypeOptions value as the only argument.
	 */
	public void setTreatmentType(ClosedCornerBuilder.TreatmentTypeOptions treatmentType) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setTreatmentTypeMethod, new Object[] {treatmentType}, 7405344417477881818L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Types value as the only argument and ignores any result.
	 */
	public void setType(ClosedCornerBuilder.Types type) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, setTypeMethod, new Object[] {type}, -9186916823579080413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the feature as the only argument through the FeatureBuilder handle.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature internalParentFeature) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {internalParentFeature}, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Makes a no-argument Builder call. Any returned value is discarded.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply unchanged, including null.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return ((String) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. A null or non-Integer reply becomes a RuntimeException that is
	 * rethrown unchanged.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) __result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the treatment type option cast to the nested TreatmentTypeOptions type.
	 */
	public ClosedCornerBuilder.TreatmentTypeOptions treatmentType() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, treatmentTypeMethod, null, 960963675242256961L);
			return ((ClosedCornerBuilder.TreatmentTypeOptions) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to the nested Types type.
	 */
	public ClosedCornerBuilder.Types type() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, typeMethod, null, -3514982573493618498L);
			return ((ClosedCornerBuilder.Types) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the feature as the only argument through the FeatureBuilder handle. Any result is
	 * ignored.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature internalParentFeature) throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {internalParentFeature}, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Dispatches through the handle resolved from IComponentBuilder and unboxes the Boolean reply.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) __result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Integer reply unboxed to int. A null reply throws NullPointerException inside
	 * the try, and the first catch passes it on.
	 */
	public int validateBuilderData() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, validateBuilderDataMethod, null, 3245340062726256785L);
			return ((Integer) __result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards vangle1 with no arguments and returns the reply cast to Expression.
	 */
	public garnerix.Expression vangle1() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, vangle1Method, null, -3431939669447091015L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses its own handle and hash, separate from vangle1. Swapping the two would send the request
	 * for the other value.
	 */
	public garnerix.Expression vangle2() throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, vangle2Method, null, 9153245455066470240L);
			return ((garnerix.Expression) __result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
