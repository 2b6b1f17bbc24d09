/*
 * Forwards every call on a line-weld builder to a remote object through the RMI RemoteRef kept by
 * the superclass, so a client can drive a builder that lives in another JVM as if it were local. A
 * static initializer resolves one reflective Method per remote operation, loading each interface
 * and parameter Class on first need and caching it in a static field. Each interface method passes
 * its Method, its boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the
 * returned Object. All of them share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Class initialization must finish before any call, because every method
 * reads the Method fields it sets.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no builder state of its own: every getter and setter below is a round trip to the remote
 * object, and nothing is cached locally, so reading the same property twice costs two remote
 * calls.
 */
public final class PmiLineWeldBuilder_impl_Stub extends RemoteStub implements PmiLineWeldBuilder, LineWeldBuilder, Builder,
		TaggedObject, Remote {
	/**
	 * Fixes the version number of the serialized stub, so instances written and read by builds
	 * that share this value stay compatible when the stub travels inside RMI messages.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handle for arrowSideWeldData, set once in the static block and then only read;
	 * the numeric suffix on these fields only keeps the names distinct, while dispatch relies on
	 * the Method object and the hash passed to invoke.
	 */
	private static Method $method_arrowSideWeldData_0;

	private static Method $method_associatedObjects_1;

	private static Method $method_commit_2;

	private static Method $method_destroy_3;

	private static Method $method_fieldWeld_4;

	private static Method $method_flipDirection_5;

	private static Method $method_flipHorizontal_6;

	private static Method $method_flipVertical_7;

	private static Method $method_foreshorteningSymbol_8;

	private static Method $method_getCommittedObjects_9;

	private static Method $method_getObject_10;

	private static Method $method_getReference_11;

	private static Method $method_idLine_12;

	private static Method $method_inherit_13;

	private static Method $method_inheritProperties_14;

	private static Method $method_inheritPropertiesFromWeldFeature_15;

	private static Method $method_leader_16;

	private static Method $method_origin_17;

	private static Method $method_otherSideWeldData_18;

	/**
	 * Two fields are needed for printTestData because the interface overloads it; this one holds
	 * the String-only form and the next holds the (String, int) form.
	 */
	private static Method $method_printTestData_19;

	private static Method $method_printTestData_20;

	private static Method $method_scale_21;

	private static Method $method_setFieldWeld_22;

	private static Method $method_setFlipDirection_23;

	private static Method $method_setFlipHorizontal_24;

	private static Method $method_setFlipVertical_25;

	private static Method $method_setIdLine_26;

	private static Method $method_setReference_27;

	private static Method $method_setScale_28;

	private static Method $method_setSpaceFactor_29;

	private static Method $method_setStaggeredWeld_30;

	private static Method $method_setTail_31;

	private static Method $method_setWeldAlongContour_32;

	private static Method $method_showResults_33;

	private static Method $method_sideSeamObjects_34;

	private static Method $method_spaceFactor_35;

	private static Method $method_staggeredWeld_36;

	private static Method $method_style_37;

	private static Method $method_tag_38;

	private static Method $method_tagValue_39;

	private static Method $method_tail_40;

	private static Method $method_topSeamObject_41;

	/**
	 * Looked up on IComponentBuilder through componentBuilderClass rather than on LineWeldBuilder
	 * or Builder, the only handle resolved from that interface.
	 */
	private static Method $method_validate_42;

	private static Method $method_weldAlongContour_43;

	/**
	 * Null until the first lookup that needs it and then reused; 33 of the 44 lookups in the
	 * static block resolve their method on this class.
	 */
	static Class lineWeldBuilderClass;

	/**
	 * Used by exactly one lookup, associatedObjects, the only method taken from PmiLineWeldBuilder
	 * itself.
	 */
	static Class pmiLineWeldBuilderClass;

	/**
	 * Shared by the five Builder lookups: commit, destroy, getCommittedObjects, getObject and
	 * showResults.
	 */
	static Class builderClass;

	static Class weldClass;

	static Class displayableObjectClass;

	static Class taggedObjectClass;

	/**
	 * Filled by the first printTestData lookup and reused by the second, so java.lang.String is
	 * loaded only once.
	 */
	static Class stringClass;

	static Class fieldWeldTypeClass;

	static Class idLineTypeClass;

	/**
	 * Holds the Class for String[], the single parameter type of setReference.
	 */
	static Class stringArrayClass;

	static Class staggeredWeldTypeClass;

	static Class tailTypeClass;

	static Class weldSymbolWeldAlongContourTypeClass;

	/**
	 * Needed only for the validate lookup; if that interface is absent, the whole stub fails to
	 * initialize, not just validate.
	 */
	static Class componentBuilderClass;

	// Resolves the remote interface methods once; the classes are loaded lazily and cached.
	static {
		// Only NoSuchMethodException is caught here; a NoClassDefFoundError thrown by loadClass
		// passes straight out and aborts class initialization the same way.
		try {
			// Each lookup tests the cache field and loads and stores the class in the same
			// expression only when it is null; this first LineWeldBuilder lookup loads it, and the
			// 32 that follow reuse it.
			$method_arrowSideWeldData_0 = (lineWeldBuilderClass != null ? lineWeldBuilderClass : (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
					.loadClass("garnerix.annotations.LineWeldBuilder"))).getMethod(
					"arrowSideWeldData", new Class[] {});

			// getMethod with an empty Class array selects the no-argument overload only; a method
			// with this name but with parameters would not match.
			$method_associatedObjects_1 = (pmiLineWeldBuilderClass != null ? pmiLineWeldBuilderClass
					: (pmiLineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.PmiLineWeldBuilder")))
					.getMethod("associatedObjects", new Class[] {});

			// The first use of builderClass, so Builder is loaded here and reused by destroy,
			// getCommittedObjects, getObject and showResults.
			$method_commit_2 = (builderClass != null ? builderClass : (builderClass = PmiLineWeldBuilder_impl_Stub
					.loadClass("garnerix.Builder"))).getMethod("commit",
					new Class[] {});

			$method_destroy_3 = (builderClass != null ? builderClass
					: (builderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod("destroy",
					new Class[] {});

			$method_fieldWeld_4 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("fieldWeld", new Class[] {});

			$method_flipDirection_5 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("flipDirection", new Class[] {});

			$method_flipHorizontal_6 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("flipHorizontal", new Class[] {});

			$method_flipVertical_7 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("flipVertical", new Class[] {});

			$method_foreshorteningSymbol_8 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("foreshorteningSymbol", new Class[] {});

			$method_getCommittedObjects_9 = (builderClass != null ? builderClass
					: (builderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod(
					"getCommittedObjects", new Class[] {});

			$method_getObject_10 = (builderClass != null ? builderClass
					: (builderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod(
					"getObject", new Class[] {});

			$method_getReference_11 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("getReference", new Class[] {});

			$method_idLine_12 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("idLine", new Class[] {});

			$method_inherit_13 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("inherit", new Class[] {});

			// getMethod matches parameter types exactly, so the Weld class loaded here must be the
			// declared parameter type of inheritProperties; a subtype or supertype would give
			// NoSuchMethodException.
			$method_inheritProperties_14 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"inheritProperties",
							new Class[] { weldClass != null ? weldClass
									: (weldClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.annotations.Weld")) });

			// Loads DisplayableObject as the exact parameter type of
			// inheritPropertiesFromWeldFeature and caches it in displayableObjectClass.
			$method_inheritPropertiesFromWeldFeature_15 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"inheritPropertiesFromWeldFeature",
							new Class[] { displayableObjectClass != null ? displayableObjectClass
									: (displayableObjectClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.DisplayableObject")) });

			$method_leader_16 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("leader", new Class[] {});

			$method_origin_17 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("origin", new Class[] {});

			$method_otherSideWeldData_18 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("otherSideWeldData", new Class[] {});

			// Resolves the one-argument printTestData(String); java.lang.String is loaded through
			// the same caching pattern as the project types.
			$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = PmiLineWeldBuilder_impl_Stub
									.loadClass("java.lang.String")) });

			// Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
			// int); passing Integer.class instead would look for a different, boxed signature.
			$method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("java.lang.String")),
							Integer.TYPE });

			$method_scale_21 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("scale", new Class[] {});

			// Class.forName needs the binary name of a nested type, with a dollar sign between
			// outer and inner class; the dotted source form LineWeldBuilder.FieldWeldType would
			// not be found.
			$method_setFieldWeld_22 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"setFieldWeld",
							new Class[] { fieldWeldTypeClass != null ? fieldWeldTypeClass
									: (fieldWeldTypeClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.annotations.LineWeldBuilder$FieldWeldType")) });

			// Boolean.TYPE stands for primitive boolean, matching setFlipDirection(boolean) rather
			// than a Boolean-typed overload.
			$method_setFlipDirection_23 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("setFlipDirection",
							new Class[] { Boolean.TYPE });

			$method_setFlipHorizontal_24 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("setFlipHorizontal",
							new Class[] { Boolean.TYPE });

			$method_setFlipVertical_25 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("setFlipVertical", new Class[] { Boolean.TYPE });

			$method_setIdLine_26 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"setIdLine",
							new Class[] { idLineTypeClass != null ? idLineTypeClass
									: (idLineTypeClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.annotations.LineWeldBuilder$IdLineType")) });

			// "[Ljava.lang.String;" is the JVM's name for String[], which Class.forName accepts
			// for array types.
			$method_setReference_27 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"setReference",
							new Class[] { stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("[Ljava.lang.String;")) });

			// Double.TYPE selects the primitive double parameter; setSpaceFactor below uses the
			// same form.
			$method_setScale_28 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("setScale", new Class[] { Double.TYPE });

			$method_setSpaceFactor_29 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("setSpaceFactor", new Class[] { Double.TYPE });

			$method_setStaggeredWeld_30 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"setStaggeredWeld",
							new Class[] { staggeredWeldTypeClass != null ? staggeredWeldTypeClass
									: (staggeredWeldTypeClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.annotations.LineWeldBuilder$StaggeredWeldType")) });

			$method_setTail_31 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"setTail",
							new Class[] { tailTypeClass != null ? tailTypeClass
									: (tailTypeClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.annotations.LineWeldBuilder$TailType")) });

			$method_setWeldAlongContour_32 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod(
							"setWeldAlongContour",
							new Class[] { weldSymbolWeldAlongContourTypeClass != null ? weldSymbolWeldAlongContourTypeClass
									: (weldSymbolWeldAlongContourTypeClass = PmiLineWeldBuilder_impl_Stub
											.loadClass("garnerix.annotations.LineWeldBuilder$WeldSymbolWeldAlongContourType")) });

			$method_showResults_33 = (builderClass != null ? builderClass
					: (builderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.Builder"))).getMethod(
					"showResults", new Class[] {});

			$method_sideSeamObjects_34 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("sideSeamObjects", new Class[] {});

			$method_spaceFactor_35 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("spaceFactor", new Class[] {});

			$method_staggeredWeld_36 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("staggeredWeld", new Class[] {});

			$method_style_37 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("style", new Class[] {});

			// tag and tagValue are both taken from TaggedObject, sharing taggedObjectClass with
			// the two printTestData lookups.
			$method_tag_38 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"tag", new Class[] {});

			$method_tagValue_39 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"tagValue", new Class[] {});

			$method_tail_40 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("tail", new Class[] {});

			$method_topSeamObject_41 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("topSeamObject", new Class[] {});

			// validate is resolved from garnerix.geometricutilities.IComponentBuilder, a package
			// apart from the annotations types used by the other lookups.
			$method_validate_42 = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});

			$method_weldAlongContour_43 = (lineWeldBuilderClass != null ? lineWeldBuilderClass
					: (lineWeldBuilderClass = PmiLineWeldBuilder_impl_Stub
							.loadClass("garnerix.annotations.LineWeldBuilder")))
					.getMethod("weldAlongContour", new Class[] {});

		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so a missing method becomes an
			// Error; the class then cannot be initialized, and no stub instance can be used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RMI creates old-style stubs by calling this one-argument RemoteRef constructor reflectively,
	 * so its signature must stay as it is.
	 */
	public PmiLineWeldBuilder_impl_Stub(RemoteRef ref) {
		// RemoteObject keeps the reference in its protected ref field, which every method below
		// passes itself and its Method to.
		super(ref);
	}

	/**
	 * The returned object is another builder for the arrow side, whatever RMI unmarshals for the
	 * reply.
	 */
	public LineWeldDataBuilder arrowSideWeldData() throws NXException,
			RemoteException {
		try {
			// A null argument array means a no-argument call; the long is the method hash
			// RemoteRef uses to name this operation in the call, and it must stay paired with this
			// Method.
			Object $result = ref.invoke(this, $method_arrowSideWeldData_0,
					null, 1658017144504864141L);
			// A reply of an unexpected type fails here with ClassCastException, which the first
			// catch rethrows unwrapped.
			return ((LineWeldDataBuilder) $result);
		} catch (RuntimeException e) {
			// RuntimeException is caught first and rethrown so that unchecked failures keep their
			// type instead of falling into the Exception catch-all and being wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so the remote builder's own failure
			// reaches the caller with its original type.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is not declared here, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved through PmiLineWeldBuilder and cast to AssociatedObjectsBuilder; it uses the same
	 * round trip as the LineWeldBuilder getters.
	 */
	public AssociatedObjectsBuilder associatedObjects() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_associatedObjects_1,
					null, -8537348892782619626L);
			return ((AssociatedObjectsBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className) {
		try {
			// Class.forName(String) uses the class loader that loaded this stub, so every
			// interface named in the static block must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A null reply is returned as null, because casting null to a reference type succeeds, unlike
	 * the unboxing in the primitive getters.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_2, null,
					-2648576305119768353L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Even a void call waits for invoke to return, so a remote failure during destroy still
	 * reaches the caller as an exception.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested FieldWeldType; setFieldWeld sends a value of the same type
	 * the other way.
	 */
	public LineWeldBuilder.FieldWeldType fieldWeld() throws NXException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_fieldWeld_4, null,
					-5735266205788873092L);
			return ((LineWeldBuilder.FieldWeldType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives boxed and booleanValue unwraps it; a null reply would raise
	 * NullPointerException, which the RuntimeException catch rethrows as is.
	 */
	public boolean flipDirection() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_flipDirection_5, null,
					-6451403602034574896L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the horizontal flip flag that setFlipHorizontal writes; each read is a separate remote
	 * call.
	 */
	public boolean flipHorizontal() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_flipHorizontal_6, null,
					-4818953085562247609L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the vertical flip flag that setFlipVertical writes, unboxing the Boolean reply the
	 * same way as flipDirection.
	 */
	public boolean flipVertical() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_flipVertical_7, null,
					5604998529286836001L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a nested builder object; the cast is to ForeshorteningSymbolBuilder, the declared
	 * return type of the looked-up method.
	 */
	public ForeshorteningSymbolBuilder foreshorteningSymbol()
			throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_foreshorteningSymbol_8,
					null, 6977729852906276379L);
			return ((ForeshorteningSymbolBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array is deserialized afresh on each call, so replacing its elements changes nothing on
	 * the remote side.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_9,
					null, 4519150801378587857L);
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the Builder handle resolved in the static block and returns the NXObject reply, or null
	 * if the reply is null.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_10, null,
					-353370261039058140L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String[] reply is a fresh copy per call; writing it back needs setReference.
	 */
	public String[] getReference() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReference_11, null,
					-958138145042548873L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested IdLineType, the same type that setIdLine accepts.
	 */
	public LineWeldBuilder.IdLineType idLine() throws NXException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_idLine_12, null,
					8343088018274347799L);
			return ((LineWeldBuilder.IdLineType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to SelectDisplayableObject; topSeamObject returns the same type.
	 */
	public SelectDisplayableObject inherit() throws NXException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_inherit_13, null,
					-7006403428452952325L);
			return ((SelectDisplayableObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single Weld argument goes into a one-element Object array matching the one parameter in
	 * the lookup; a null weld travels as a null element.
	 */
	public void inheritProperties(Weld weld) throws NXException,
			RemoteException {
		try {
			ref.invoke(this, $method_inheritProperties_14,
					new java.lang.Object[] { weld }, -1337012239681500948L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the DisplayableObject as the only argument, in the slot that matches the
	 * DisplayableObject parameter used in the lookup.
	 */
	public void inheritPropertiesFromWeldFeature(DisplayableObject object)
			throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_inheritPropertiesFromWeldFeature_15,
					new java.lang.Object[] { object }, -7754126875942598120L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the LeaderBuilder reply; like the other nested builders it comes from the remote
	 * side on each call.
	 */
	public LeaderBuilder leader() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_leader_16, null,
					5314731638373818097L);
			return ((LeaderBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to OriginBuilder; a reply of another type ends in ClassCastException rather than
	 * UnexpectedException.
	 */
	public OriginBuilder origin() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_origin_17, null,
					7123252263386689605L);
			return ((OriginBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of arrowSideWeldData, using its own Method and hash but returning the same
	 * LineWeldDataBuilder type.
	 */
	public LineWeldDataBuilder otherSideWeldData() throws NXException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_otherSideWeldData_18,
					null, -7024052064435979727L);
			return ((LineWeldDataBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends msg as the only element of the argument array; this overload's Method and hash differ
	 * from the two-argument form.
	 */
	public void printTestData(String msg) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_19,
					new java.lang.Object[] { msg }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String msg, int indentLevel)
			throws RemoteException, NXException {
		try {
			// indentLevel is boxed because invoke takes Object arguments; the int parameter type
			// recorded by Integer.TYPE in the lookup lets the remote side unbox it.
			ref.invoke(this, $method_printTestData_20,
					new java.lang.Object[] { msg, new Integer(indentLevel) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double; a null reply would throw NullPointerException, which
	 * passes through unwrapped.
	 */
	public double scale() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_scale_21, null,
					4614778234070695039L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The nested-type argument is sent as one element; its Class came from the
	 * LineWeldBuilder$FieldWeldType lookup.
	 */
	public void setFieldWeld(LineWeldBuilder.FieldWeldType fieldWeld)
			throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setFieldWeld_22,
					new java.lang.Object[] { fieldWeld }, -7328567920621811019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFlipDirection(boolean flipped) throws NXException,
			RemoteException {
		try {
			// The shared Boolean constants are used instead of a new object; for example, flipped
			// true sends Boolean.TRUE.
			ref.invoke(this, $method_setFlipDirection_23,
					new java.lang.Object[] { flipped ? Boolean.TRUE
							: Boolean.FALSE }, 1427186288663424914L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean boxing as setFlipDirection, sent with this setter's own Method and hash.
	 */
	public void setFlipHorizontal(boolean flipped) throws NXException,
			RemoteException {
		try {
			ref.invoke(this, $method_setFlipHorizontal_24,
					new java.lang.Object[] { flipped ? Boolean.TRUE
							: Boolean.FALSE }, 4194368390141142127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the flag that flipVertical reads back; each call is a separate remote round trip.
	 */
	public void setFlipVertical(boolean flipped) throws NXException,
			RemoteException {
		try {
			ref.invoke(this, $method_setFlipVertical_25,
					new java.lang.Object[] { flipped ? Boolean.TRUE
							: Boolean.FALSE }, 4709229267524226138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the IdLineType value that idLine later returns from the remote builder.
	 */
	public void setIdLine(LineWeldBuilder.IdLineType idLine)
			throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setIdLine_26,
					new java.lang.Object[] { idLine }, -2293361986329207666L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole array is one argument, not spread out: the Object array built here has length 1
	 * even if refAttribute holds three strings, matching the single String[] parameter.
	 */
	public void setReference(String[] refAttribute) throws NXException,
			RemoteException {
		try {
			ref.invoke(this, $method_setReference_27,
					new java.lang.Object[] { refAttribute },
					1691808385223195006L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setScale(double scale) throws NXException, RemoteException {
		try {
			// The double is boxed into a Double for the argument array; for example, 2.5 is sent
			// as Double 2.5 and unboxed remotely for the double parameter.
			ref.invoke(this, $method_setScale_28,
					new java.lang.Object[] { new Double(scale) },
					8127386499718568093L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed the same way as setScale; spaceFactor reads the value back with one more remote call.
	 */
	public void setSpaceFactor(double spaceFactor) throws NXException,
			RemoteException {
		try {
			ref.invoke(this, $method_setSpaceFactor_29,
					new java.lang.Object[] { new Double(spaceFactor) },
					9107930465701610490L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the StaggeredWeldType value as the single element of the argument array.
	 */
	public void setStaggeredWeld(LineWeldBuilder.StaggeredWeldType staggeredWeld)
			throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setStaggeredWeld_30,
					new java.lang.Object[] { staggeredWeld },
					-1188178866266350527L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the TailType value; tail reads the same setting back.
	 */
	public void setTail(LineWeldBuilder.TailType tail) throws NXException,
			RemoteException {
		try {
			ref.invoke(this, $method_setTail_31,
					new java.lang.Object[] { tail }, -1419112055348222025L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameter is the nested WeldSymbolWeldAlongContourType, loaded by its binary name in the
	 * static block.
	 */
	public void setWeldAlongContour(
			LineWeldBuilder.WeldSymbolWeldAlongContourType weldAlongContour)
			throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setWeldAlongContour_32,
					new java.lang.Object[] { weldAlongContour },
					-1416908050038942417L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void Builder call with no arguments; as with destroy, any remote failure is still rethrown
	 * to the caller.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_33, null,
					9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the SelectDisplayableObjectList from the remote builder; the cast fails with
	 * ClassCastException on any other type.
	 */
	public SelectDisplayableObjectList sideSeamObjects() throws NXException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_sideSeamObjects_34, null,
					-7211516240301070081L);
			return ((SelectDisplayableObjectList) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply; the value is whatever the remote builder holds, possibly set
	 * earlier through setSpaceFactor.
	 */
	public double spaceFactor() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_spaceFactor_35, null,
					4758566858327261222L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the StaggeredWeldType that setStaggeredWeld sends, read anew from the remote side on
	 * each call.
	 */
	public LineWeldBuilder.StaggeredWeldType staggeredWeld()
			throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_staggeredWeld_36, null,
					-5126106029629770181L);
			return ((LineWeldBuilder.StaggeredWeldType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to StyleBuilder, the declared return type of the looked-up style method.
	 */
	public StyleBuilder style() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_style_37, null,
					-9064834354648774470L);
			return ((StyleBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject and cast to Tag; tagValue reads an int from the same interface.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_38, null,
					-2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed with intValue; a null reply would raise
			// NullPointerException, which passes through unwrapped.
			Object $result = ref.invoke(this, $method_tagValue_39, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the TailType currently held by the remote builder.
	 */
	public LineWeldBuilder.TailType tail() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_tail_40, null,
					-685382449837012837L);
			return ((LineWeldBuilder.TailType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to SelectDisplayableObject, the same type as the inherit reply, though
	 * fetched with its own Method and hash.
	 */
	public SelectDisplayableObject topSeamObject() throws NXException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_topSeamObject_41, null,
					-1449078480554308864L);
			return ((SelectDisplayableObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the handle resolved from IComponentBuilder; the Boolean reply is unboxed like those of
	 * the flip getters.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_42, null,
					-229617276500569393L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the WeldSymbolWeldAlongContourType that setWeldAlongContour sends, read again from
	 * the remote side on each call.
	 */
	public LineWeldBuilder.WeldSymbolWeldAlongContourType weldAlongContour()
			throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_weldAlongContour_43, null,
					-4589353187907036184L);
			return ((LineWeldBuilder.WeldSymbolWeldAlongContourType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
