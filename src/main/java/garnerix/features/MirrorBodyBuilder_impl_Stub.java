/*
 * Client-side proxy that forwards every builder call for a mirror-body feature to a remote object
 * through a java.rmi RemoteRef, so a caller can use the builder as if it were local. The static
 * initializer runs once, before any instance exists, and resolves one reflective Method per remote
 * operation, caching the interface Class objects it loads along the way. Each public method then
 * passes its Method, its arguments boxed into an Object array (or null when it takes none) and a
 * fixed long to ref.invoke, and casts or unboxes the reply. Each method filters failures the same
 * way: runtime, remote and NXException errors pass through unchanged, and any other checked
 * exception is wrapped so that callers only see the declared types.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

/**
 * Declares all five interfaces so the one proxy can be handed to code expecting a mirror body
 * builder, a feature builder, a plain builder, a tagged object or a bare Remote; every interface
 * method it exposes is answered remotely, with no local logic beyond marshalling and exception
 * filtering.
 */
public final class MirrorBodyBuilder_impl_Stub extends RemoteStub
		implements MirrorBodyBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * Pins the serialized-form version of the proxy, which is serializable through RemoteObject,
	 * so a copy written by one build of this class can be read by another without failing on an
	 * automatically computed identifier.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per remote operation, each assigned exactly once by the static initializer and
	 * then only read by the instance methods; overloaded names such as printTestData and
	 * setParentFeatureInternal get separate fields because a Method identifies one parameter list,
	 * and passing the wrong one to ref.invoke would target the other overload.
	 */
	private static Method associativeMethod,
			commitMethod,
			commitFeatureMethod,
			copyThreadsMethod,
			destroyMethod,
			featureOptionMethod,
			fixAtCurrentTimestampMethod,
			frecAtTimeStampMethod,
			getCommittedObjectsMethod,
			getFeatureMethod,
			getObjectMethod,
			getProductInterfaceObjectsMethod,
			getSourcePartOccurrencesMethod,
			getWaveLinkInformationMethod,
			hideInternalParentFeatureAfterEditMethod,
			inheritDisplayPropertiesMethod,
			makePositionIndependentMethod,
			mirrorBodyCollectorMethod,
			mirrorBodyListMethod,
			parentFeatureInternalMethod,
			parentPartTypeMethod,
			patchSolutionFlagMethod,
			patchSurfaceFilenameMethod,
			planeMethod,
			printTestDataMethod,
			printTestDataWithLevelMethod,
			replacementAssistantMethod,
			reverseDirectionMethod,
			setAssociativeMethod,
			setCopyThreadsMethod,
			setFeatureOptionMethod,
			setFixAtCurrentTimestampMethod,
			setFrecAtTimeStampMethod,
			setInheritDisplayPropertiesMethod,
			setMakePositionIndependentMethod,
			setParentFeatureInternalFeatureMethod,
			setParentFeatureInternalBooleanMethod,
			setParentPartTypeMethod,
			setPatchSolutionFlagMethod,
			setPatchSurfaceFilenameMethod,
			setProductInterfaceObjectsMethod,
			setReverseDirectionMethod,
			setSourcePartOccurrenceMethod,
			setSourcePartOccurrencesMethod,
			setSurroundingPatchSurfaceFilenameMethod,
			showInternalParentFeatureForEditMethod,
			showResultsMethod,
			sourcePartOccurrenceMethod,
			surroundingPatchSurfaceFilenameMethod,
			tagMethod,
			tagValueMethod,
			unsetParentFeatureInternalMethod,
			validateMethod;

	/**
	 * Lazily filled cache of the interface, parameter and array types needed for the reflective
	 * lookups; in this class each field is assigned only while it is still null, so within the
	 * initializer every type name goes through loadClass at most once and later lookups reuse the
	 * cached Class.
	 */
	static Class mirrorBodyBuilderClass,
			builderClass,
			featureBuilderClass,
			featureClass,
			taggedObjectClass,
			stringClass,
			featureOptionTypeClass,
			parentPartClass,
			interfaceObjectArrayClass,
			taggedObjectArrayClass,
			componentBuilderClass;
	// Resolve the remote interface methods that are invoked through the remote reference
	static {
		// A single try covers every lookup, so one missing or renamed interface method stops the
		// whole initializer and leaves no Method field half-resolved for the instance methods to
		// use.
		try {
			// The first lookup on the mirror body builder interface finds the cache empty, loads
			// the type and stores it; every later lookup on that interface takes the non-null
			// branch of the same conditional and reuses it.
			associativeMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("associative");
			// Lifecycle operations are looked up on the base Builder interface rather than on the
			// mirror body interface, so their Method objects name the type that declares them.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit");
			// Feature-level operations come from the FeatureBuilder interface, which is cached in
			// its own field the first time it is needed.
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("commitFeature");
			copyThreadsMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("copyThreads");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy");
			featureOptionMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("featureOption");
			fixAtCurrentTimestampMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("fixAtCurrentTimestamp");
			frecAtTimeStampMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("frecAtTimeStamp");
			getCommittedObjectsMethod = (builderClass != null ? builderClass
							: (builderClass = loadClass("garnerix.Builder")))
							.getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("getFeature");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			getProductInterfaceObjectsMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("getProductInterfaceObjects");
			getSourcePartOccurrencesMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("getSourcePartOccurrences");
			getWaveLinkInformationMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("getWaveLinkInformation");
			// getMethod matches parameter types exactly, so the Feature type must be loaded first
			// and passed in; a mismatch here raises NoSuchMethodException and aborts
			// initialization.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("hideInternalParentFeatureAfterEdit",
									featureClass != null ? featureClass
											: (featureClass = loadClass("garnerix.features.Feature")));
			inheritDisplayPropertiesMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("inheritDisplayProperties");
			makePositionIndependentMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("makePositionIndependent");
			mirrorBodyCollectorMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("mirrorBodyCollector");
			mirrorBodyListMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("mirrorBodyList");
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("parentFeatureInternal");
			parentPartTypeMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("parentPartType");
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("patchSurfaceFilename");
			planeMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
					: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder"))).getMethod("plane");
			// Looked up with a single String parameter, which selects the one-argument overload of
			// printTestData.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
							: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Adds the primitive int.class to select the two-argument overload; a boxed Integer
			// type here would not match the declared int parameter.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass
							: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
									int.class);
			replacementAssistantMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("replacementAssistant");
			reverseDirectionMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("reverseDirection");
			setAssociativeMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setAssociative", boolean.class);
			setCopyThreadsMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setCopyThreads", boolean.class);
			// Nested types are loaded by their binary name, with a dollar sign joining outer and
			// inner class, because Class.forName does not accept the dotted source form for member
			// types.
			setFeatureOptionMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setFeatureOption", featureOptionTypeClass != null ? featureOptionTypeClass
									: (featureOptionTypeClass = loadClass(
											"garnerix.features.MirrorBodyBuilder$FeatureOptionType")));
			setFixAtCurrentTimestampMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setFixAtCurrentTimestamp", boolean.class);
			setFrecAtTimeStampMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setFrecAtTimeStamp",
									featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
			setInheritDisplayPropertiesMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setInheritDisplayProperties", boolean.class);
			setMakePositionIndependentMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setMakePositionIndependent", boolean.class);
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("setParentFeatureInternal",
									featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
			setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("setParentFeatureInternal", boolean.class);
			setParentPartTypeMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setParentPartType", parentPartClass != null ? parentPartClass
									: (parentPartClass = loadClass("garnerix.features.MirrorBodyBuilder$ParentPart")));
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("setPatchSolutionFlag", boolean.class);
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("setPatchSurfaceFilename",
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Array parameter types are loaded through Class.forName using the JVM array name, a
			// leading bracket and an L before the element class and a trailing semicolon, since
			// there is no dotted source name for an array type.
			setProductInterfaceObjectsMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setProductInterfaceObjects", interfaceObjectArrayClass != null ? interfaceObjectArrayClass
									: (interfaceObjectArrayClass = loadClass(
											"[Lgarnerix.assemblies.productinterface.InterfaceObject;")));
			setReverseDirectionMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setReverseDirection", boolean.class);
			setSourcePartOccurrenceMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setSourcePartOccurrence", taggedObjectClass != null ? taggedObjectClass
									: (taggedObjectClass = loadClass("garnerix.TaggedObject")));
			// Same array-name form as above, here for an array of TaggedObject, matching the
			// parameter of setSourcePartOccurrences.
			setSourcePartOccurrencesMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("setSourcePartOccurrences",
									taggedObjectArrayClass != null ? taggedObjectArrayClass
											: (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")));
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("setSurroundingPatchSurfaceFilename",
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("showInternalParentFeatureForEdit",
									featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			sourcePartOccurrenceMethod = (mirrorBodyBuilderClass != null ? mirrorBodyBuilderClass
							: (mirrorBodyBuilderClass = loadClass("garnerix.features.MirrorBodyBuilder")))
							.getMethod("sourcePartOccurrence");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("surroundingPatchSurfaceFilename");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
							: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
							.getMethod("unsetParentFeatureInternal",
									featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
			// validate is looked up on IComponentBuilder, a type not named in this class's
			// implements list, and loaded by name like the others; the cached Class field is used
			// only for this one lookup.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
							: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
							.getMethod("validate");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped; the class is then marked unusable and any later attempt to use it fails
			// with NoClassDefFoundError, while missing types surface earlier through loadClass as
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is handed to RemoteStub, which keeps it in the inherited ref field; this is
	 * the only per-instance state, and every method below routes through it.
	 */
	public MirrorBodyBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Takes no arguments, so a null argument array is passed; the reply is cast to Boolean and
	 * unboxed, so a null reply would throw NullPointerException, which the first catch rethrows
	 * unchanged.
	 */
	public boolean associative() throws RemoteException, NXException {
		try {
			// The long constant fills the method-hash parameter of RemoteRef.invoke; it travels
			// alongside the Method object and is distinct for each operation in this class.
			return ((Boolean) ref.invoke(this, associativeMethod, null, -3138205519919694740L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception would break the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Helper used only by the static initializer; it converts the checked ClassNotFoundException
	 * into an Error so the initializer's lookups need no extra catch for it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Reuses the exception message as the Error's message, so the name of the type that
			// could not be found is reported to whoever triggered class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is returned after a cast to NXObject; a null reply passes the cast and reaches the
	 * caller as null, while a reply of another type throws ClassCastException, which is rethrown
	 * unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the FeatureBuilder commit with no arguments and casts the reply to Feature, so a
	 * committed result of any other type surfaces as ClassCastException.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((Feature) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter for the thread-copy setting; like the other boolean readers it depends on the
	 * remote side returning a non-null Boolean for the unboxing to succeed.
	 */
	public boolean copyThreads() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, copyThreadsMethod, null, -8204457942941429588L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply of ref.invoke is discarded because the operation returns void; only its exceptions
	 * reach the caller.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested FeatureOptionType type, whose Class was also loaded by the
	 * initializer for the matching setter.
	 */
	public MirrorBodyBuilder.FeatureOptionType featureOption() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, featureOptionMethod, null, -7015699422829320476L);
			return ((MirrorBodyBuilder.FeatureOptionType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag written by setFixAtCurrentTimestamp; the Boolean reply is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public boolean fixAtCurrentTimestamp() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, fixAtCurrentTimestampMethod, null, -3674852408349359837L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever Feature the remote side holds for frecAtTimeStamp, cast from the untyped
	 * reply; the matching setter sends a Feature in a one-element array.
	 */
	public Feature frecAtTimeStamp() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, frecAtTimeStampMethod, null, 3511554081301616820L);
			return ((Feature) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an NXObject array as a whole; a null reply passes the cast, and the
	 * elements are not checked individually here.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the feature from the FeatureBuilder side of the interface and casts the reply to
	 * Feature.
	 */
	public Feature getFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((Feature) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Builder-level call pattern as commit, with no arguments, differing only in the Method
	 * and hash passed to ref.invoke.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the array of InterfaceObject that pairs with setProductInterfaceObjects, cast from
	 * the reply as a single object.
	 */
	public InterfaceObject[] getProductInterfaceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getProductInterfaceObjectsMethod, null, 4745886647773481161L);
			return ((InterfaceObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array counterpart of sourcePartOccurrence; the reply is cast to TaggedObject[], so a single
	 * object or any other array type from the remote side fails the cast.
	 */
	public TaggedObject[] getSourcePartOccurrences() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getSourcePartOccurrencesMethod, null, -8151285566787863351L);
			return ((TaggedObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested WaveLinkInformationData type of MirrorBodyBuilder; this is the
	 * only operation here returning that type.
	 */
	public MirrorBodyBuilder.WaveLinkInformationData getWaveLinkInformation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getWaveLinkInformationMethod, null, -1337989547754072698L);
			return ((MirrorBodyBuilder.WaveLinkInformationData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The feature goes into a one-element array matching the one-parameter Method; RMI marshals it
	 * for the call, so an argument that can be neither serialized nor exported as remote fails
	 * with a RemoteException subclass.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature edittedExternalFeature)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod,
					new java.lang.Object[] { edittedExternalFeature }, 2848690205472157369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter that pairs with setInheritDisplayProperties and follows the same unboxing
	 * rule as the other boolean readers.
	 */
	public boolean inheritDisplayProperties() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, inheritDisplayPropertiesMethod, null, -6694163051810209787L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag written by setMakePositionIndependent; the reply goes through a Boolean cast
	 * and booleanValue.
	 */
	public boolean makePositionIndependent() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, makePositionIndependentMethod, null, -4942357798174325237L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the collector object cast to ScCollector; mirrorBodyList below is a separate remote
	 * operation with its own Method and hash.
	 */
	public ScCollector mirrorBodyCollector() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, mirrorBodyCollectorMethod, null, 9220264625194334139L);
			return ((ScCollector) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the body list, cast to SelectBodyList, as a separate remote operation from
	 * mirrorBodyCollector.
	 */
	public SelectBodyList mirrorBodyList() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, mirrorBodyListMethod, null, -2958398774328362325L);
			return ((SelectBodyList) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the parent-feature flag; the two setParentFeatureInternal overloads write to it
	 * through different Method objects.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested ParentPart type that setParentPartType accepts.
	 */
	public MirrorBodyBuilder.ParentPart parentPartType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, parentPartTypeMethod, null, -5031525247836160067L);
			return ((MirrorBodyBuilder.ParentPart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag set by setPatchSolutionFlag, defined on FeatureBuilder rather than the mirror
	 * body interface.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply directly after a cast; null is passed through unchanged.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the plane selection object, cast to SelectDatumPlane, with no arguments sent.
	 */
	public SelectDatumPlane plane() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, planeMethod, null, -700434319759214651L);
			return ((SelectDatumPlane) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The file name is sent as the only argument and the Method chosen is the one-parameter
	 * overload resolved in the initializer.
	 */
	public void printTestData(String file) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { file }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int cannot go into an Object array directly, so it is boxed into an Integer; RMI unboxes
	 * it against the int.class parameter of the two-argument Method, for example levels 3 travels
	 * as Integer 3.
	 */
	public void printTestData(String file, int levels) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { file, new Integer(levels) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the replacement assistant builder cast to ReplAsstBuilder, the only type used here
	 * from the geometricutilities package besides the validate lookup.
	 */
	public ReplAsstBuilder replacementAssistant() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, replacementAssistantMethod, null, -1856120181950110375L);
			return ((ReplAsstBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the direction flag written by setReverseDirection and unboxes it.
	 */
	public boolean reverseDirection() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive is turned into the shared Boolean.TRUE or Boolean.FALSE so it can sit in the
	 * Object argument array; true becomes Boolean.TRUE.
	 */
	public void setAssociative(boolean associative) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAssociativeMethod, new java.lang.Object[] { associative ? Boolean.TRUE : Boolean.FALSE },
					1585615176274556601L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing as setAssociative, paired with the copyThreads getter through a different Method
	 * and hash.
	 */
	public void setCopyThreads(boolean copyThreads) throws RemoteException, NXException {
		try {
			ref.invoke(this, setCopyThreadsMethod, new java.lang.Object[] { copyThreads ? Boolean.TRUE : Boolean.FALSE },
					568665450911506862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The option object is passed as it is; a null option is sent as null, since no local check is
	 * made.
	 */
	public void setFeatureOption(MirrorBodyBuilder.FeatureOptionType option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setFeatureOptionMethod, new java.lang.Object[] { option }, -1897875674559118826L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean.valueOf returns the same shared TRUE and FALSE instances that the ternary form in
	 * the other setters picks, so the argument sent is the same either way.
	 */
	public void setFixAtCurrentTimestamp(boolean fixAtTimestamp) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFixAtCurrentTimestampMethod,
					new java.lang.Object[] { Boolean.valueOf(fixAtTimestamp) }, -834220478789771907L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature in a one-element array against the Method resolved with the Feature
	 * parameter type.
	 */
	public void setFrecAtTimeStamp(Feature frec) throws RemoteException, NXException {
		try {
			ref.invoke(this, setFrecAtTimeStampMethod, new java.lang.Object[] { frec }, -1783584445290654069L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag into Boolean.TRUE or Boolean.FALSE before sending it, as the other boolean
	 * setters do.
	 */
	public void setInheritDisplayProperties(boolean inheritDisplayProperties)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setInheritDisplayPropertiesMethod,
					new java.lang.Object[] { inheritDisplayProperties ? Boolean.TRUE : Boolean.FALSE },
					3315081841341318346L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the flag read back by makePositionIndependent, using the same boxing.
	 */
	public void setMakePositionIndependent(boolean makePositionIndependent)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setMakePositionIndependentMethod,
					new java.lang.Object[] { makePositionIndependent ? Boolean.TRUE : Boolean.FALSE },
					4251552143420146442L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking a Feature; it uses the Method resolved with the Feature parameter, so the
	 * remote side receives the feature overload and not the boolean one below.
	 */
	public void setParentFeatureInternal(Feature internalParentFeature)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setParentFeatureInternalFeatureMethod,
					new java.lang.Object[] { internalParentFeature }, -8872797193085611339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking a boolean; its Method was resolved with boolean.class, and the value is
	 * boxed to a shared Boolean constant before sending.
	 */
	public void setParentFeatureInternal(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke(this, setParentFeatureInternalBooleanMethod,
					new java.lang.Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ParentPart value, whose Class the initializer loaded by its binary name for
	 * this lookup.
	 */
	public void setParentPartType(MirrorBodyBuilder.ParentPart parentPart)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setParentPartTypeMethod, new java.lang.Object[] { parentPart }, -2449337413428778976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FeatureBuilder-level flag setter; boxing and exception handling match the mirror body
	 * setters.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPatchSolutionFlagMethod,
					new java.lang.Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String is sent as it is, so a null or empty name reaches the remote side unchanged.
	 */
	public void setPatchSurfaceFilename(String patchSurfaceFilename)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] { patchSurfaceFilename },
					7791285298469883769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array is wrapped as the single element of a new Object array; passing it bare would have
	 * its elements read as separate arguments and would not match the one-parameter Method.
	 */
	public void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setProductInterfaceObjectsMethod, new java.lang.Object[] { productInterfaceObjects },
					-3106457222782994682L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the direction flag and sends it under the setReverseDirection Method and hash.
	 */
	public void setReverseDirection(boolean reverseDirection) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReverseDirectionMethod,
					new java.lang.Object[] { reverseDirection ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-object counterpart of setSourcePartOccurrences; it uses the Method resolved with the
	 * TaggedObject parameter.
	 */
	public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setSourcePartOccurrenceMethod, new java.lang.Object[] { sourcePartOccurrence },
					5729158533712406465L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like setProductInterfaceObjects, the array is wrapped so that it travels as one argument.
	 */
	public void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setSourcePartOccurrencesMethod, new java.lang.Object[] { sourcePartOccurrences },
					-1247580606077053212L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the surrounding patch surface name as the only argument; the getter
	 * surroundingPatchSurfaceFilename reads it back through its own Method.
	 */
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod,
					new java.lang.Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature to the FeatureBuilder operation resolved with a Feature parameter, the
	 * same parameter type as hideInternalParentFeatureAfterEdit.
	 */
	public void showInternalParentFeatureForEdit(Feature internalParentFeatureForEdit)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod,
					new java.lang.Object[] { internalParentFeatureForEdit }, -8119153186283814472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder-level void call with no arguments; the reply is discarded.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single TaggedObject cast from the reply; the array form is returned by
	 * getSourcePartOccurrences.
	 */
	public TaggedObject sourcePartOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, sourcePartOccurrenceMethod, null, 2098994414844728991L);
			return ((TaggedObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply cast directly, with null passed through.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag, the object form that tagValue below returns as a primitive
	 * int.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply through an Integer cast, so a null reply throws NullPointerException and a
	 * non-Integer reply throws ClassCastException, both rethrown unchanged.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature as the sole argument, using the Method resolved with the Feature parameter
	 * type.
	 */
	public void unsetParentFeatureInternal(Feature internalParentFeature)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] { internalParentFeature },
					1331811217985592797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the Method looked up on IComponentBuilder rather than the mirror body interface; the
	 * reply is unboxed like the other boolean readers.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
