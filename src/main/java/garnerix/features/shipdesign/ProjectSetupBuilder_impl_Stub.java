/*
 * Forwards every ProjectSetupBuilder, Builder, TaggedObject and validate call over Java RMI to a
 * remote object through the RemoteRef given to the constructor. The static initializer resolves
 * one reflective Method per remote operation when the class is initialized. Each method sends that
 * Method, its boxed arguments and a fixed method hash to ref.invoke, then casts or unboxes the
 * reply to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ProjectSetupBuilder_impl_Stub extends
		java.rmi.server.RemoteStub implements ProjectSetupBuilder, Builder,
		TaggedObject, Remote {
	/**
	 * Fixed serialization version of the stub; a serialized stub can only be read back by a class
	 * declaring the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles filled once by the static initializer and passed to ref.invoke; the
	 * numeric suffix tells overloads apart, so 5 is printTestData(String) and 6 is
	 * printTestData(String, int).
	 */
	private static java.lang.reflect.Method $method_addSharedParts_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_projectName_7;
	private static java.lang.reflect.Method $method_setProjectName_8;
	private static java.lang.reflect.Method $method_showResults_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;
	/**
	 * Class caches filled lazily through class$ on first use, so later lookups in the initializer
	 * reuse the same Class instead of calling Class.forName again; each stays null until first
	 * needed.
	 */
	static java.lang.Class class$garnerix$features$shipdesign$ProjectSetupBuilder;
	/**
	 * Despite its name, this field caches the Part[] array class, loaded from the JVM array name
	 * "[Lgarnerix.Part;", because addSharedParts takes an array of parts.
	 */
	static java.lang.Class class$$Lnxopen$Part;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	static {
		// Each handle is looked up on the interface that declares the method (ProjectSetupBuilder,
		// Builder, TaggedObject or IComponentBuilder), so the Method names that declaration rather
		// than this class's override.
		try {
			$method_addSharedParts_0 = (class$garnerix$features$shipdesign$ProjectSetupBuilder == null ? (class$garnerix$features$shipdesign$ProjectSetupBuilder = class$("garnerix.features.shipdesign.ProjectSetupBuilder"))
					: class$garnerix$features$shipdesign$ProjectSetupBuilder)
					.getMethod(
							"addSharedParts",
							new java.lang.Class[] { (class$$Lnxopen$Part == null ? (class$$Lnxopen$Part = class$("[Lgarnerix.Part;"))
									: class$$Lnxopen$Part) });
			$method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("commit",
					new java.lang.Class[] {});
			$method_destroy_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("destroy",
					new java.lang.Class[] {});
			$method_getCommittedObjects_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("getCommittedObjects",
					new java.lang.Class[] {});
			$method_getObject_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("getObject",
					new java.lang.Class[] {});
			$method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject)
					.getMethod(
							"printTestData",
							new java.lang.Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String) });
			// Integer.TYPE is the primitive int class, so this finds the (String, int) overload;
			// Integer.class would not match and getMethod would throw.
			$method_printTestData_6 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject)
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String),
									java.lang.Integer.TYPE });
			$method_projectName_7 = (class$garnerix$features$shipdesign$ProjectSetupBuilder == null ? (class$garnerix$features$shipdesign$ProjectSetupBuilder = class$("garnerix.features.shipdesign.ProjectSetupBuilder"))
					: class$garnerix$features$shipdesign$ProjectSetupBuilder)
					.getMethod("projectName", new java.lang.Class[] {});
			$method_setProjectName_8 = (class$garnerix$features$shipdesign$ProjectSetupBuilder == null ? (class$garnerix$features$shipdesign$ProjectSetupBuilder = class$("garnerix.features.shipdesign.ProjectSetupBuilder"))
					: class$garnerix$features$shipdesign$ProjectSetupBuilder)
					.getMethod(
							"setProjectName",
							new java.lang.Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String) });
			$method_showResults_9 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("showResults",
					new java.lang.Class[] {});
			$method_tag_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tag",
					new java.lang.Class[] {});
			$method_tagValue_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tagValue",
					new java.lang.Class[] {});
			$method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))
					: class$garnerix$geometricutilities$IComponentBuilder)
					.getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes an Error thrown out of class initialization, so the stub
			// class cannot be initialized and no instance can be created.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * RemoteObject keeps this reference as its protected ref field, which every method below uses
	 * to send its call.
	 */
	public ProjectSetupBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public void addSharedParts(Part[] parts) throws java.rmi.RemoteException,
			NXException {
		try {
			// Arguments travel as an Object array in parameter order; the long is the method hash
			// that RemoteRef.invoke takes alongside the Method and must stay paired with this
			// operation.
			ref.invoke(this, $method_addSharedParts_0, new java.lang.Object[] { parts },
					2019374192140407907L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Catch order matters: runtime, remote and NXException failures are rethrown as they
			// are, and only a checked exception matched by none of them reaches here and is
			// wrapped in UnexpectedException, itself a RemoteException, so callers see only
			// declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a class name into its Class for the initializer; a ClassNotFoundException becomes
	 * NoClassDefFoundError carrying the same message, which also aborts class initialization.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			// Methods without parameters pass null rather than an empty array for the arguments.
			Object $result = ref.invoke(this, $method_commit_1, null,
					-2648576305119768353L);
			// A reply of another type makes this cast throw ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			return ((NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_3,
					null, 4519150801378587857L);
			// The reply is cast to the array type as a whole; a null reply is returned as null.
			return ((NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_4, null,
					-353370261039058140L);
			return ((NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String textFile)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_5,
					new java.lang.Object[] { textFile }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String textFile, int level)
			throws java.rmi.RemoteException, NXException {
		try {
			// The int is boxed into an Integer because the argument array holds only objects; the
			// handle's int parameter type governs how it is marshalled.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
					textFile, new java.lang.Integer(level) },
					-5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String projectName() throws java.rmi.RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_projectName_7, null,
					-8493693398034600746L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setProjectName(java.lang.String projectName)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setProjectName_8,
					new java.lang.Object[] { projectName }, -1011230627273966445L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_10, null,
					-2743677114572716181L);
			// Same cast-and-rethrow pattern as commit, here to Tag.
			return ((Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_11, null,
					3065012911576903576L);
			// The reply arrives boxed and intValue unwraps it, so a null reply would throw
			// NullPointerException, rethrown by the RuntimeException clause.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_12, null,
					-229617276500569393L);
			// Same unboxing as tagValue: the Boolean reply is unwrapped, and a null reply ends in
			// NullPointerException.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
