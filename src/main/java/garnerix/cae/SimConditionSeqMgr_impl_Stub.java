/*
 * Client-side RMI proxy for the condition sequence manager: each call is forwarded through the
 * RemoteRef passed to the constructor to the remote object, which runs the operation and returns
 * its result or exception. The static initializer resolves one reflective Method per operation up
 * front, loading each needed class at most once into the static Class fields. All instances share
 * these Method objects. Each public method passes its Method, its arguments in an Object array (or
 * null when there are none) and a fixed long to ref.invoke, then casts the reply and sorts any
 * thrown exception into what its signature allows.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing TaggedObject and Remote as well as the manager interface lets a client use this
 * proxy wherever either type is expected.
 */
public final class SimConditionSeqMgr_impl_Stub extends RemoteStub implements SimConditionSeqMgr, TaggedObject, Remote {

	/**
	 * Fixed serialization version; a serialized stub is only read back by a class carrying this
	 * same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method per remote operation, set once in the static initializer and read by the matching
	 * public method, which passes it to ref.invoke to name the operation to run.
	 */
	private static Method activeConditionSequenceMethod;
	private static Method conditionCollectionMethod;
	private static Method conditionParamCollectionMethod;
	private static Method conditionSequenceCollectionMethod;
	private static Method exportFileMethod;
	private static Method importFileMethod;
	private static Method isReferencedMethod;
	private static Method printTestDataMethod;
	/**
	 * Kept apart from printTestDataMethod because the two printTestData overloads differ only by a
	 * trailing int parameter.
	 */
	private static Method printTestDataIntMethod;
	private static Method setActiveConditionSequenceMethod;
	private static Method setMissingConditionsBehaviorMethod;
	private static Method setNameCollisionsBehaviorMethod;
	/**
	 * Resolved on TaggedObject, like both printTestData lookups, rather than on the manager
	 * interface.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method wrapUpMethod;

	// Fields
	static java.lang.Class simConditionSeqMgrClass;
	/**
	 * Class caches that stay null until the static initializer first needs them, are then set from
	 * loadClass, and are reused by every later lookup in the initializer.
	 */
	static java.lang.Class stringClass;
	/**
	 * Nested types are loaded by binary name with a '$' separator, such as
	 * SimConditionSeqMgr$FileFormat, because Class.forName does not accept the dotted source form.
	 */
	static java.lang.Class fileFormatClass;
	static java.lang.Class simConditionClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class simConditionSequenceClass;
	static java.lang.Class importMissingConditionsBehaviorClass;
	static java.lang.Class importNameCollisionsBehaviorClass;

	// Class initializer
	static {
		// Any method name or parameter list that no longer matches the interfaces makes getMethod
		// fail here, so the mismatch shows when the class is initialized rather than on the first
		// remote call.
		try {
			// Repeated below: if the Class field is still null, it is loaded and stored in the
			// same expression, so SimConditionSeqMgr is loaded only on this first lookup.
			activeConditionSequenceMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod("activeConditionSequence");
			conditionCollectionMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod("conditionCollection");
			conditionParamCollectionMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr")))
					.getMethod("conditionParamCollection");
			conditionSequenceCollectionMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr")))
					.getMethod("conditionSequenceCollection");
			exportFileMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod(
							"exportFile",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
									(fileFormatClass != null ? fileFormatClass
											: (fileFormatClass = loadClass("garnerix.cae.SimConditionSeqMgr$FileFormat"))) });
			importFileMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod(
							"importFile",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
									(fileFormatClass != null ? fileFormatClass
											: (fileFormatClass = loadClass("garnerix.cae.SimConditionSeqMgr$FileFormat"))) });
			isReferencedMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod(
							"isReferenced",
							new Class[] { (simConditionClass != null ? simConditionClass
									: (simConditionClass = loadClass("garnerix.cae.SimCondition"))) });
			// getMethod on TaggedObject must find printTestData(String) there, or initialization
			// stops with NoSuchMethodError.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
							"printTestData",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			// Integer.TYPE is the primitive int class; passing Integer.class instead would not
			// match an int parameter and getMethod would throw.
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
							"printTestData",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
									Integer.TYPE });
			setActiveConditionSequenceMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod(
							"setActiveConditionSequence",
							new Class[] { (simConditionSequenceClass != null
									? simConditionSequenceClass
									: (simConditionSequenceClass = loadClass("garnerix.cae.SimConditionSequence"))) });
			setMissingConditionsBehaviorMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod(
							"setMissingConditionsBehavior",
							new Class[] { (importMissingConditionsBehaviorClass != null
									? importMissingConditionsBehaviorClass
									: (importMissingConditionsBehaviorClass = loadClass(
											"garnerix.cae.SimConditionSeqMgr$ImportMissingConditionsBehavior"))) });
			setNameCollisionsBehaviorMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod(
							"setNameCollisionsBehavior",
							new Class[] { (importNameCollisionsBehaviorClass != null
									? importNameCollisionsBehaviorClass
									: (importNameCollisionsBehaviorClass = loadClass(
											"garnerix.cae.SimConditionSeqMgr$ImportNameCollisionsBehavior"))) });
			tagMethod = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			wrapUpMethod = (simConditionSeqMgrClass != null
					? simConditionSeqMgrClass
					: (simConditionSeqMgrClass = loadClass("garnerix.cae.SimConditionSeqMgr"))).getMethod("wrapUp");
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the initializer unwrapped; after a
			// failed initialization, later uses of the class get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// Constructors
	public SimConditionSeqMgr_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in its protected ref field, which every forwarding
		// method below uses.
		super(ref);
	}

	// Methods

	// implementation of activeConditionSequence()
	public SimConditionSequence activeConditionSequence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// null stands for an empty argument list, and the long constant is the per-method hash
			// that RemoteRef.invoke carries to identify the operation.
			return (SimConditionSequence) ref.invoke(this, activeConditionSequenceMethod, null,
					-1148372610915863963L);

		} catch (java.lang.RuntimeException e) {
			// The RuntimeException, RemoteException and NXException clauses must come before the
			// catch of Exception, which takes whatever is left.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			// NXException is declared by this method, so it reaches the caller unchanged.
			throw e2;
		} catch (java.lang.Exception ex) {
			// Any other checked exception is not allowed by the signature, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// Class.forName uses the loader that defined this stub and initializes the class it
			// loads.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// An Error needs no throws clause, so the static initializer can call this without
			// catching ClassNotFoundException; the message keeps the class name that failed.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of conditionCollection()
	public SimConditionCollection conditionCollection() throws java.rmi.RemoteException {
		try {
			// This signature does not declare NXException, so an NXException thrown by the call
			// ends in the final catch and reaches the caller wrapped in UnexpectedException.
			return (SimConditionCollection) ref.invoke(this, conditionCollectionMethod, null, -1964634334681867282L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of conditionParamCollection()
	public SimConditionParamCollection conditionParamCollection() throws java.rmi.RemoteException {
		try {
			// Like conditionCollection, only RemoteException is declared, so an NXException from
			// this call is wrapped too.
			return (SimConditionParamCollection) ref.invoke(this, conditionParamCollectionMethod, null,
					5776657913118479108L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of conditionSequenceCollection()
	public SimConditionSequenceCollection conditionSequenceCollection() throws java.rmi.RemoteException {
		try {
			// Only RemoteException is declared, so an NXException from this call is also wrapped.
			return (SimConditionSequenceCollection) ref.invoke(this, conditionSequenceCollectionMethod, null,
					4434970858489525593L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of exportFile(String,garnerix.cae.SimConditionSeqMgr$FileFormat)
	public void exportFile(
			java.lang.String fileName,
			garnerix.cae.SimConditionSeqMgr.FileFormat fileFormat) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go in declaration order, fileName then fileFormat, matching the parameter
			// types given to getMethod; there is no result, so the return of invoke is dropped.
			ref.invoke(this, exportFileMethod, new java.lang.Object[] { fileName, fileFormat }, 6479351814436383992L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of importFile(String,garnerix.cae.SimConditionSeqMgr$FileFormat)
	public void importFile(
			java.lang.String fileName,
			garnerix.cae.SimConditionSeqMgr.FileFormat fileFormat) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same argument order and types as exportFile but with its own Method and hash, so the
			// two calls do not run each other's operation.
			ref.invoke(this, importFileMethod, new java.lang.Object[] { fileName, fileFormat }, 5944478617308467358L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of isReferenced(garnerix.cae.SimCondition)
	public boolean isReferenced(garnerix.cae.SimCondition condition) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply comes back as an Object; the cast to Boolean is then unboxed into the
			// primitive return value.
			return (java.lang.Boolean) ref.invoke(this, isReferencedMethod, new java.lang.Object[] { condition },
					8217383228456069946L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of printTestData(String)
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { message }, 7631971821584210136L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of printTestData(String,int)
	public void printTestData(
			java.lang.String message,
			int level) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int level is boxed into an Integer to fit the Object array, and is matched on
			// the remote side against the Integer.TYPE parameter used in the lookup.
			ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] { message, new java.lang.Integer(level) },
					-5630587142067968584L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of setActiveConditionSequence(garnerix.cae.SimConditionSequence)
	public void setActiveConditionSequence(garnerix.cae.SimConditionSequence activeSequence)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The sequence argument is passed as is; any checking of it is left to the remote
			// side.
			ref.invoke(this, setActiveConditionSequenceMethod, new java.lang.Object[] { activeSequence },
					-1822848892772824202L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of
	// setMissingConditionsBehavior(garnerix.cae.SimConditionSeqMgr$ImportMissingConditionsBehavior)
	public void setMissingConditionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportMissingConditionsBehavior behavior)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The behavior value goes as the single argument; the call returns nothing.
			ref.invoke(this, setMissingConditionsBehaviorMethod, new java.lang.Object[] { behavior },
					349109094179175488L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of
	// setNameCollisionsBehavior(garnerix.cae.SimConditionSeqMgr$ImportNameCollisionsBehavior)
	public void setNameCollisionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportNameCollisionsBehavior behavior)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same single-argument pattern as setMissingConditionsBehavior, with its own Method
			// and hash.
			ref.invoke(this, setNameCollisionsBehaviorMethod, new java.lang.Object[] { behavior },
					8298387029840106543L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of tag()
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Tag, so a reply of another type fails here with
			// ClassCastException, which the RuntimeException clause passes through.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Integer and unboxed into the primitive int result.
			return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

	// implementation of wrapUp()
	public void wrapUp() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments and no result: only completion or an exception comes back.
			ref.invoke(this, wrapUpMethod, null, 5535062079823016344L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e2) {
			throw e2;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}

	}

}
