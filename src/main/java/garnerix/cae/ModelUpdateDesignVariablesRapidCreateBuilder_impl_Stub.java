/*
 * Forwards calls on a design-variable builder, and the Builder, TaggedObject and validate
 * operations it implements, to a remote object through Java RMI. Each public method passes
 * RemoteRef.invoke a reflective Method resolved ahead of time, its arguments boxed into an Object
 * array (null when there are none) and a fixed long method hash, then casts or unboxes the
 * returned Object. The static initializer resolves all Method objects once, loading each declaring
 * interface through Class objects cached in static fields. Runtime, remote and NXException
 * failures pass through unchanged; any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy: it holds no builder state of its own, only the RemoteRef inherited from
 * RemoteStub, so every getter and setter is a network round trip and no value is cached between
 * calls.
 */
public final class ModelUpdateDesignVariablesRapidCreateBuilder_impl_Stub extends
		RemoteStub implements ModelUpdateDesignVariablesRapidCreateBuilder,
		Builder, TaggedObject, Remote {
	/**
	 * Pins the serialized form of the stub, since RemoteStub instances are serialized when passed
	 * or returned over RMI; changing it breaks deserialization against peers that still hold the
	 * old value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One static Method per remote operation, numbered 0 to 37 in name order. Each is set exactly
	 * once in the static initializer and read by the matching public method as the method argument
	 * of RemoteRef.invoke.
	 */
	private static java.lang.reflect.Method $method_cardName_0;

	private static java.lang.reflect.Method $method_commit_1;

	private static java.lang.reflect.Method $method_deselectAllEntities_2;

	private static java.lang.reflect.Method $method_deselectAllFields_3;

	private static java.lang.reflect.Method $method_designVariableType_4;

	private static java.lang.reflect.Method $method_destroy_5;

	private static java.lang.reflect.Method $method_getCommittedObjects_6;

	private static java.lang.reflect.Method $method_getObject_7;

	private static java.lang.reflect.Method $method_hasInitialValue_8;

	private static java.lang.reflect.Method $method_hasLowerBound_9;

	private static java.lang.reflect.Method $method_hasUpperBound_10;

	private static java.lang.reflect.Method $method_initialValue_11;

	private static java.lang.reflect.Method $method_lowerBound_12;

	private static java.lang.reflect.Method $method_materialTypes_13;

	private static java.lang.reflect.Method $method_nameSeed_14;

	private static java.lang.reflect.Method $method_physicalTypes_15;

	private static java.lang.reflect.Method $method_printTestData_16;

	/**
	 * Second printTestData overload; it needs its own Method field because the two overloads
	 * differ only in parameter list and each has a distinct method hash.
	 */
	private static java.lang.reflect.Method $method_printTestData_17;

	private static java.lang.reflect.Method $method_selectAllEntities_18;

	private static java.lang.reflect.Method $method_selectAllFields_19;

	private static java.lang.reflect.Method $method_selectEntity_20;

	private static java.lang.reflect.Method $method_selectField_21;

	private static java.lang.reflect.Method $method_setCardName_22;

	private static java.lang.reflect.Method $method_setDesignVariableType_23;

	private static java.lang.reflect.Method $method_setHasInitialValue_24;

	private static java.lang.reflect.Method $method_setHasLowerBound_25;

	private static java.lang.reflect.Method $method_setHasUpperBound_26;

	private static java.lang.reflect.Method $method_setInitialValue_27;

	private static java.lang.reflect.Method $method_setLowerBound_28;

	private static java.lang.reflect.Method $method_setMaterialTypes_29;

	private static java.lang.reflect.Method $method_setNameSeed_30;

	private static java.lang.reflect.Method $method_setPhysicalTypes_31;

	private static java.lang.reflect.Method $method_setUpperBound_32;

	private static java.lang.reflect.Method $method_showResults_33;

	private static java.lang.reflect.Method $method_tag_34;

	private static java.lang.reflect.Method $method_tagValue_35;

	private static java.lang.reflect.Method $method_upperBound_36;

	/**
	 * Resolved on IComponentBuilder rather than on the builder interface, so the Method's
	 * declaring class differs from most of the others.
	 */
	private static java.lang.reflect.Method $method_validate_37;

	/**
	 * Cached Class objects for the interfaces and parameter types used during lookup; each starts
	 * null and is filled by loadClass on first use, so later lookups in the initializer reuse it
	 * instead of loading the class again.
	 */
	static Class class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	/**
	 * Shared by every lookup whose parameter list contains a String, namely printTestData,
	 * selectEntity, selectField, setCardName and setNameSeed.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$DesignVariableTypeEnum;
	static Class class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$MaterialTypesEnum;
	static Class class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$PhysicalTypesEnum;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Every lookup runs inside one try, so the first missing method aborts the whole
		// initializer and leaves the remaining Method fields unset.
		try {
			// Pattern repeated throughout: use the cached Class if it is non-null, otherwise load
			// it with loadClass and store it in the cache, then ask it for the public method with
			// the given name and parameter types.
			$method_cardName_0 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("cardName", new java.lang.Class[] {});
			// Looked up on Builder because commit is declared there; a lookup on the wrong
			// interface would throw NoSuchMethodException if that interface neither declares nor
			// inherits the method.
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("commit", new java.lang.Class[] {});
			$method_deselectAllEntities_2 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("deselectAllEntities", new java.lang.Class[] {});
			$method_deselectAllFields_3 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("deselectAllFields", new java.lang.Class[] {});
			$method_designVariableType_4 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("designVariableType", new java.lang.Class[] {});
			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("getObject", new java.lang.Class[] {});
			$method_hasInitialValue_8 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("hasInitialValue", new java.lang.Class[] {});
			$method_hasLowerBound_9 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("hasLowerBound", new java.lang.Class[] {});
			$method_hasUpperBound_10 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("hasUpperBound", new java.lang.Class[] {});
			$method_initialValue_11 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("initialValue", new java.lang.Class[] {});
			$method_lowerBound_12 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("lowerBound", new java.lang.Class[] {});
			$method_materialTypes_13 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("materialTypes", new java.lang.Class[] {});
			$method_nameSeed_14 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("nameSeed", new java.lang.Class[] {});
			$method_physicalTypes_15 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("physicalTypes", new java.lang.Class[] {});
			// Both printTestData Methods come from TaggedObject; this one takes a single String,
			// while the next adds an int.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			// The int parameter uses int.class directly, so primitives never go through loadClass
			// or a cache field.
			$method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String"))),
									int.class });
			$method_selectAllEntities_18 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("selectAllEntities", new java.lang.Class[] {});
			$method_selectAllFields_19 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("selectAllFields", new java.lang.Class[] {});
			$method_selectEntity_20 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"selectEntity",
							new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_selectField_21 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"selectField",
							new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setCardName_22 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"setCardName",
							new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			// Nested types are named with a dollar sign, the binary name Class.forName expects;
			// writing the dotted source name here would make loadClass fail.
			$method_setDesignVariableType_23 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"setDesignVariableType",
							new java.lang.Class[] { (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$DesignVariableTypeEnum != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$DesignVariableTypeEnum
									: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$DesignVariableTypeEnum = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder$DesignVariableTypeEnum"))) });
			// The boolean and double setters match on the primitive class, so the boxed value
			// passed at call time must unbox to that primitive.
			$method_setHasInitialValue_24 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("setHasInitialValue",
							new java.lang.Class[] { boolean.class });
			$method_setHasLowerBound_25 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("setHasLowerBound",
							new java.lang.Class[] { boolean.class });
			$method_setHasUpperBound_26 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("setHasUpperBound",
							new java.lang.Class[] { boolean.class });
			$method_setInitialValue_27 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("setInitialValue",
							new java.lang.Class[] { double.class });
			$method_setLowerBound_28 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("setLowerBound",
							new java.lang.Class[] { double.class });
			$method_setMaterialTypes_29 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"setMaterialTypes",
							new java.lang.Class[] { (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$MaterialTypesEnum != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$MaterialTypesEnum
									: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$MaterialTypesEnum = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder$MaterialTypesEnum"))) });
			$method_setNameSeed_30 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"setNameSeed",
							new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setPhysicalTypes_31 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod(
							"setPhysicalTypes",
							new java.lang.Class[] { (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$PhysicalTypesEnum != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$PhysicalTypesEnum
									: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder$PhysicalTypesEnum = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder$PhysicalTypesEnum"))) });
			$method_setUpperBound_32 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("setUpperBound",
							new java.lang.Class[] { double.class });
			$method_showResults_33 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("showResults", new java.lang.Class[] {});
			$method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new java.lang.Class[] {});
			$method_upperBound_36 = (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder != null ? class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder
					: (class$garnerix$cae$ModelUpdateDesignVariablesRapidCreateBuilder = loadClass("garnerix.cae.ModelUpdateDesignVariablesRapidCreateBuilder")))
					.getMethod("upperBound", new java.lang.Class[] {});
			// Last lookup; once it succeeds every one of the 38 Method fields is non-null and the
			// stub is ready for use.
			$method_validate_37 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error thrown from static initialization, which the JVM
			// propagates as is; afterwards the class is marked erroneous and any further use of it
			// throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RMI builds the stub around the reference that leads to the remote object; the constructor
	 * does nothing beyond storing it.
	 */
	public ModelUpdateDesignVariablesRapidCreateBuilder_impl_Stub(
			RemoteRef remoteRef) {
		// RemoteStub keeps the reference in the protected ref field that each forwarding method
		// below calls through.
		super(remoteRef);
	}

	/**
	 * Reads the card name remotely; no arguments, so null is passed as the parameter array.
	 */
	public String cardName() throws RemoteException, NXException {
		try {
			// The long argument is the method hash RemoteRef.invoke takes as its operation
			// identifier; it is tied to the method's signature and must stay as is for the remote
			// side to dispatch the call.
			Object result = this.ref.invoke(this,
					$method_cardName_0, null, 5338999009006557705L);
			// A cast failure here throws ClassCastException inside the try, so it leaves through
			// the RuntimeException clause unchanged rather than being wrapped.
			return (String) result;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those raised by the remote implementation and sent
			// back, are rethrown unchanged so callers see the original type.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Anything left over is a checked exception the interface does not declare; Java will
			// not let it escape this method directly, so it is wrapped, with the original kept as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its binary name with Class.forName, turning the checked
	 * ClassNotFoundException into an Error so it can be thrown from the static initializer without
	 * a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception; the new Error carries no cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards commit declared on Builder and returns the remote result cast to NXObject; a null
	 * result passes the cast and is returned as null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_commit_1, null,
					-2648576305119768353L);
			return (NXObject) result;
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
	 * Void operations call invoke without storing its result, so any value the remote side might
	 * send back is dropped.
	 */
	public void deselectAllEntities() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deselectAllEntities_2, null,
					-2129269653226345009L);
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

	public void deselectAllFields() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deselectAllFields_3, null,
					2004888864121799152L);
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
	 * Returns the builder's design variable type; the enum arrives deserialized, so the cast
	 * succeeds only if the client has the same nested enum class loaded.
	 */
	public ModelUpdateDesignVariablesRapidCreateBuilder.DesignVariableTypeEnum designVariableType()
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_designVariableType_4, null, -7590704591675791325L);
			return (ModelUpdateDesignVariablesRapidCreateBuilder.DesignVariableTypeEnum) result;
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
	 * Forwards destroy from Builder; the stub itself keeps its reference afterwards, so later
	 * calls still reach the remote object and whatever it does then is up to the remote side.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
	 * The whole array is returned in one call; the cast needs the runtime array type to be
	 * NXObject[] or a subtype, otherwise ClassCastException is raised and rethrown.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getCommittedObjects_6, null, 4519150801378587857L);
			return (NXObject[]) result;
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
	 * Forwards getObject from Builder and returns the result as an NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getObject_7,
					null, -353370261039058140L);
			return (NXObject) result;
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
	 * Boolean results come back boxed and are unboxed here.
	 */
	public boolean hasInitialValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_hasInitialValue_8, null, 4139627029522899865L);
			// A null result would throw NullPointerException on unboxing, and that leaves through
			// the RuntimeException clause like any other unchecked failure.
			return ((Boolean) result).booleanValue();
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

	public boolean hasLowerBound() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasLowerBound_9,
					null, -5256975264638754362L);
			return ((Boolean) result).booleanValue();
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

	public boolean hasUpperBound() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUpperBound_10,
					null, -6897032042223212782L);
			return ((Boolean) result).booleanValue();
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
	 * Double results are unboxed with doubleValue; the same null and type rules apply as for the
	 * boolean getters.
	 */
	public double initialValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_initialValue_11, null, 4609553806531721100L);
			return ((Double) result).doubleValue();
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

	public double lowerBound() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_lowerBound_12,
					null, 8255551081101399945L);
			return ((Double) result).doubleValue();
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
	 * Returns the material types setting as the nested enum, cast directly from the remote result.
	 */
	public ModelUpdateDesignVariablesRapidCreateBuilder.MaterialTypesEnum materialTypes()
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_materialTypes_13, null, -4843818689155395497L);
			return (ModelUpdateDesignVariablesRapidCreateBuilder.MaterialTypesEnum) result;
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
	 * Reads the name seed string; a null from the remote side is returned as null.
	 */
	public String nameSeed() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_nameSeed_14,
					null, 4188487133938588135L);
			return (String) result;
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
	 * Returns the physical types setting; it pairs with setPhysicalTypes below, both going through
	 * the same remote reference.
	 */
	public ModelUpdateDesignVariablesRapidCreateBuilder.PhysicalTypesEnum physicalTypes()
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_physicalTypes_15,
					null, 3691176704538986120L);
			return (ModelUpdateDesignVariablesRapidCreateBuilder.PhysicalTypesEnum) result;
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
	 * Sends a single String to TaggedObject.printTestData; the one-element array matches the
	 * String parameter list used at lookup.
	 */
	public void printTestData(String text) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_printTestData_16,
					new java.lang.Object[] { text },
					7631971821584210136L);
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
	 * Two-argument overload; the argument array order text then number must match the String then
	 * int order given when its Method was resolved.
	 */
	public void printTestData(String text, int number)
			throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke accepts only Objects; it corresponds
			// to int.class in the Method's parameter types.
			this.ref.invoke(this, $method_printTestData_17,
					new java.lang.Object[] { text,
							new Integer(number) }, -5630587142067968584L);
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
	 * No-argument selection call forwarded as is; any effect on selection state lives only on the
	 * remote builder.
	 */
	public void selectAllEntities() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_selectAllEntities_18, null,
					-184447758025736703L);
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

	public void selectAllFields() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_selectAllFields_19, null,
					-4581846299546371390L);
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
	 * Passes the entity string unchanged inside a one-element array; this stub does not check it,
	 * including for null.
	 */
	public void selectEntity(String entity) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_selectEntity_20,
					new java.lang.Object[] { entity },
					4969838482637339115L);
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
	 * Same shape as selectEntity but resolved to a different Method and hash, so the two calls
	 * never reach the same remote operation.
	 */
	public void selectField(String field) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_selectField_21,
					new java.lang.Object[] { field },
					9113615858734545826L);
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
	 * Sends the new card name; this stub keeps no copy, so cardName always asks the remote side
	 * again.
	 */
	public void setCardName(String cardName) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setCardName_22,
					new java.lang.Object[] { cardName },
					-4647919162340654332L);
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
	 * Sends the enum constant as the sole argument; it must be serializable for the RMI call to
	 * marshal it.
	 */
	public void setDesignVariableType(
			ModelUpdateDesignVariablesRapidCreateBuilder.DesignVariableTypeEnum designVariableType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setDesignVariableType_23,
					new java.lang.Object[] { designVariableType },
					4982337767969280895L);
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
	 * Setter that sends the flag as the only element of the argument array.
	 */
	public void setHasInitialValue(boolean hasInitialValue)
			throws RemoteException, NXException {
		try {
			// Passes the shared Boolean constants rather than allocating, so true always travels
			// as Boolean.TRUE and false as Boolean.FALSE.
			this.ref.invoke(this, $method_setHasInitialValue_24,
					new java.lang.Object[] { hasInitialValue ? Boolean.TRUE
							: Boolean.FALSE }, -7768363147638687849L);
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
	 * Same boxing as setHasInitialValue; only the resolved Method and the hash differ.
	 */
	public void setHasLowerBound(boolean hasLowerBound)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setHasLowerBound_25,
					new java.lang.Object[] { hasLowerBound ? Boolean.TRUE
							: Boolean.FALSE }, 7513012029238690356L);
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
	 * Sends the upper-bound flag, boxed the same way as the other two flag setters.
	 */
	public void setHasUpperBound(boolean hasUpperBound)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setHasUpperBound_26,
					new java.lang.Object[] { hasUpperBound ? Boolean.TRUE
							: Boolean.FALSE }, -4400702748248885080L);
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
	 * Setter with a double parameter; the value is boxed for transport.
	 */
	public void setInitialValue(double initialValue) throws RemoteException,
			NXException {
		try {
			// Boxes the double as a Double, so a value such as 2.5 or NaN is sent unchanged.
			this.ref.invoke(this, $method_setInitialValue_27,
					new java.lang.Object[] { new Double(initialValue) },
					-622305788185311887L);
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
	 * Sends the lower bound as a boxed Double; no check against the upper bound is made on this
	 * side.
	 */
	public void setLowerBound(double lowerBound) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setLowerBound_28,
					new java.lang.Object[] { new Double(lowerBound) },
					-6261216192628417053L);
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
	 * Sends the material types enum constant; a null argument is placed in the array as null.
	 */
	public void setMaterialTypes(
			ModelUpdateDesignVariablesRapidCreateBuilder.MaterialTypesEnum materialTypes)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setMaterialTypes_29,
					new java.lang.Object[] { materialTypes },
					7171012561282406809L);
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
	 * Sends the name seed string that nameSeed reads back later.
	 */
	public void setNameSeed(String nameSeed) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setNameSeed_30,
					new java.lang.Object[] { nameSeed },
					6421813079053852253L);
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
	 * Sends the physical types enum constant as the only argument.
	 */
	public void setPhysicalTypes(
			ModelUpdateDesignVariablesRapidCreateBuilder.PhysicalTypesEnum physicalTypes)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPhysicalTypes_31,
					new java.lang.Object[] { physicalTypes },
					4782878369923855839L);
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
	 * Sends the upper bound as a boxed Double, mirroring setLowerBound.
	 */
	public void setUpperBound(double upperBound) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setUpperBound_32,
					new java.lang.Object[] { new Double(upperBound) },
					3662676507472880688L);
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
	 * Forwards showResults from Builder; the call returns nothing, so the caller sees only whether
	 * it threw.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showResults_33, null,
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
	 * Returns the remote object's Tag; the cast requires the returned object to deserialize as a
	 * Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_34, null,
					-2743677114572716181L);
			return (Tag) result;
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
	 * Returns the tag as a primitive int, unboxed from the Integer the call yields.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_35,
					null, 3065012911576903576L);
			// Unboxing throws NullPointerException on a null result and ClassCastException on a
			// non-Integer, and both leave through the RuntimeException clause.
			return ((Integer) result).intValue();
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
	 * Reads the upper bound as a double, mirroring lowerBound.
	 */
	public double upperBound() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_upperBound_36,
					null, 7077192689570383245L);
			return ((Double) result).doubleValue();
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
	 * Forwards validate to the remote object and unboxes its Boolean result.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_validate_37,
					null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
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
