/*
 * Acts as the client-side proxy for a remote trim body builder: each interface method forwards its
 * arguments through the RemoteRef held by RemoteStub and returns the remote result cast to the
 * declared type. A static initializer resolves a reflective Method for every forwarded operation
 * once, when the class is initialized. It loads the interface and parameter classes on demand and
 * keeps them in shared static Class fields. Each call pairs its cached Method with a fixed long
 * hash, and the two together name the operation for the remote side. Exceptions the interfaces
 * declare pass through unchanged, and any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Represents the Trim Body builder
 */
public final class TrimBodyBuilder_impl_Stub extends RemoteStub implements garnerix.features.TrimBodyBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so instances of this class can be serialized. Both sides that
	 * exchange serialized stubs must agree on this value, or deserialization of earlier serialized
	 * instances fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field is written only by the static initializer and is then read by its matching
	 * forwarding method. If any lookup fails, initialization aborts, so no forwarding method ever
	 * runs with one of these fields unset.
	 */
	private static java.lang.reflect.Method addTargetMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method commitFeatureMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getFeatureMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method getTargetsMethod;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
	private static java.lang.reflect.Method parentFeatureInternalMethod;
	private static java.lang.reflect.Method patchSolutionFlagMethod;
	private static java.lang.reflect.Method patchSurfaceFilenameMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * This field holds the two-argument printTestData overload, resolved with String and int
	 * parameter types, so it stays distinct from printTestDataMethod.
	 */
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method removeTargetMethod;
	private static java.lang.reflect.Method reverseMethod;
	/**
	 * The two setParentFeatureInternal overloads also get one field each: this one is resolved
	 * with a Feature parameter, and the next with a boolean.
	 */
	private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
	private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
	private static java.lang.reflect.Method setPatchSolutionFlagMethod;
	private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setTargetsMethod;
	private static java.lang.reflect.Method setToolMethod;
	private static java.lang.reflect.Method setTrimDirectionMethod;
	private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toolMethod;
	private static java.lang.reflect.Method trimDirectionMethod;
	private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * These Class caches are filled on first use by the ternaries in the initializer. Once a field
	 * is set, later lookups reuse it instead of calling loadClass again for the same name.
	 */
	static Class trimBodyBuilderClass;
	static Class bodyClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds the array type Body[], which getMethod needs as the exact parameter class of
	 * setTargets.
	 */
	static Class bodyArrayClass;
	static Class nxObjectClass;
	/**
	 * Holds a nested type of TrimBodyBuilder, loaded by its binary name with a dollar sign because
	 * Class.forName requires that form for member types.
	 */
	static Class directionTypeClass;
	static Class componentBuilderClass;
	static {
		// Every lookup must succeed for the stub to be usable, because each forwarding method
		// assumes its Method field is set.
		try {
			// Every line here follows the same pattern: reuse the cached Class if it is already
			// loaded, otherwise load and store it, then ask for the public method with the exact
			// parameter types. Here that is addTarget(Body) on TrimBodyBuilder.
			addTargetMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("addTarget", new Class[] {(bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))});
			// Methods from Builder, FeatureBuilder and TaggedObject are looked up on the interface
			// named in each line rather than on TrimBodyBuilder, so each Method object reports
			// that interface as its declaring class.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			getTargetsMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("getTargets", new Class[] {});
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			// printTestData is resolved twice: once with String alone, and once (next line) with
			// String plus Integer.TYPE, the primitive int class. Passing Integer.class instead
			// would match no method and abort initialization.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			removeTargetMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("removeTarget", new Class[] {(bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")))});
			reverseMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("reverse", new Class[] {});
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The name "[Lgarnerix.Body;" is the form Class.forName accepts for a one-dimensional
			// array of Body.
			setTargetsMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("setTargets", new Class[] {(bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = loadClass("[Lgarnerix.Body;")))});
			setToolMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("setTool", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
			setTrimDirectionMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("setTrimDirection", new Class[] {(directionTypeClass != null ? directionTypeClass : (directionTypeClass = loadClass("garnerix.features.TrimBodyBuilder$DirectionType")))});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			toolMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("tool", new Class[] {});
			trimDirectionMethod = (trimBodyBuilderClass != null ? trimBodyBuilderClass : (trimBodyBuilderClass = loadClass("garnerix.features.TrimBodyBuilder"))).getMethod("trimDirection", new Class[] {});
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
			// validate is looked up on IComponentBuilder, which is not among the interfaces this
			// class lists directly. If that interface has no public no-argument validate, this
			// lookup throws and initialization stops.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException noSuchMethodException) {
			// A missing method becomes an Error thrown out of class initialization, so the stub
			// fails on first use rather than on one particular call later. A NoClassDefFoundError
			// from loadClass is not caught here and leaves the initializer the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	// constructors
	public TrimBodyBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps the reference in its protected ref field, which every forwarding method
		// below uses; the stub holds no other per-instance state.
		super(ref);
	}
	// methods
	public void addTarget(garnerix.Body t) throws java.rmi.RemoteException, garnerix.NXException {
		// Every forwarding method has this shape: invoke through ref with the cached Method, the
		// argument array and that operation's fixed hash, then sort whatever is thrown.
		try {
			// The long is the method hash that RemoteRef.invoke takes to name the remote
			// operation. It belongs with this Method and its signature, so changing one without
			// the other makes the call refer to a different operation or none.
			ref.invoke(this, addTargetMethod, new java.lang.Object[] {t}, -5643505810789287791L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the failure can leave the static
	 * initializer, which only catches NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null result stays null after the cast. A result of another type raises
			// ClassCastException inside the try, and the first catch rethrows it unchanged.
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to Feature rather than to NXObject as in commit.
			return (garnerix.features.Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No-argument operations pass null instead of an empty array as the argument list.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to NXObject[]; an empty array or null passes through the cast
			// unchanged.
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.features.Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns whatever object the remote side reports, cast to NXObject, with the same
			// null and cast rules as commit.
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.Body[] getTargets() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The remote target list comes back cast to Body[].
			return (garnerix.Body[])ref.invoke(this, getTargetsMethod, null, 1606826643611116078L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Feature argument is placed in a one-element array; the order of elements must
			// match the parameter order of the cached Method.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Boolean result is unboxed, so a null reply throws NullPointerException. That is
			// a RuntimeException, so the first catch rethrows it as it is.
			return ((java.lang.Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The same unboxing rule applies here: a null reply throws NullPointerException, and
			// any other non-Boolean reply throws ClassCastException.
			return ((java.lang.Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String result is returned as received, with null passed through.
			return (java.lang.String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void printTestData(java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The one-argument overload sends a one-element array through printTestDataMethod and
			// its own hash.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {file}, 7631971821584210136L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void printTestData(java.lang.String file, int iIndent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer because the argument array holds objects. For
			// example, iIndent 2 sends {file, Integer 2} through printTestDataWithLevelMethod,
			// whose hash keeps it apart from the one-argument form.
			ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {file, new java.lang.Integer(iIndent)}, -5630587142067968584L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void removeTarget(garnerix.Body t) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Mirrors addTarget, but uses its own Method and hash for the removal.
			ref.invoke(this, removeTargetMethod, new java.lang.Object[] {t}, 3570731947155102884L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void reverse() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Takes no arguments, so null is passed as the argument list.
			ref.invoke(this, reverseMethod, null, -3347758361679609755L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setParentFeatureInternal(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Feature overload sends its argument through the Feature-typed Method. The
			// boolean overload below uses a different Method and hash, and the compiler picks
			// between the two by argument type.
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setParentFeatureInternal(boolean hide) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is boxed by picking a Boolean constant; for example, true sends
			// Boolean.TRUE as the single element.
			ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {hide ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setPatchSolutionFlag(boolean solutionFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The flag is boxed the same way, as Boolean.TRUE or Boolean.FALSE in a one-element
			// array.
			ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setPatchSurfaceFilename(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The file name is sent as given; a null name travels as a null element of the
			// argument array.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7791285298469883769L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setSurroundingPatchSurfaceFilename(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The file name is sent through setSurroundingPatchSurfaceFilenameMethod in the same
			// way as setPatchSurfaceFilename.
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7642569809125326249L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setTargets(garnerix.Body[] targets) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The whole array becomes one element of the argument list rather than being spread
			// out, so three targets still give an Object[] of length 1.
			ref.invoke(this, setTargetsMethod, new java.lang.Object[] {targets}, -1048605781846247295L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setTool(garnerix.NXObject tool) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The tool is typed as NXObject, matching the parameter class used when setToolMethod
			// was resolved.
			ref.invoke(this, setToolMethod, new java.lang.Object[] {tool}, 8484291258012500765L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void setTrimDirection(garnerix.features.TrimBodyBuilder.DirectionType trimDirection) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The direction value is sent as the only argument, typed as the nested class resolved
			// in the initializer.
			ref.invoke(this, setTrimDirectionMethod, new java.lang.Object[] {trimDirection}, 6574051178963164417L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Feature argument goes through showInternalParentFeatureForEditMethod; its paired
			// call is hideInternalParentFeatureAfterEdit.
			ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Takes no arguments and returns nothing, so only failures come back to the caller.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String result is returned as received, with null passed through.
			return (java.lang.String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Tag; null stays null.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Integer result is unboxed, so a null reply throws NullPointerException, which
			// the first catch rethrows.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.NXObject tool() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to NXObject and returned; null stays null.
			return (garnerix.NXObject)ref.invoke(this, toolMethod, null, 5543174874167053422L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public garnerix.features.TrimBodyBuilder.DirectionType trimDirection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the nested direction type resolved in the initializer.
			return (garnerix.features.TrimBodyBuilder.DirectionType)ref.invoke(this, trimDirectionMethod, null, 2131104145290571397L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public void unsetParentFeatureInternal(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Feature argument is sent through unsetParentFeatureInternalMethod in a
			// one-element array.
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Boolean reply is unboxed, with the same null rule as parentFeatureInternal. The
			// Method used here was resolved on IComponentBuilder.
			return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
