/*
 * Client-side RMI proxy for ProjectionOptions. Each interface method packs its arguments into an
 * Object array and passes them to the RemoteRef inherited from RemoteStub, together with a cached
 * reflective Method and a per-method long key. It then casts the returned Object to the declared
 * type. The static block resolves all nine Method objects once, when the class loads, and caches
 * each looked-up Class in a static field, so a signature that no longer matches fails at load time
 * rather than on first use. Every call uses the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link ProjectionOptions}.
 */
public final class ProjectionOptions_impl_Stub extends RemoteStub implements ProjectionOptions, TaggedObject, Remote {
	/**
	 * Fixes the serialized form's version so a stub sent between JVMs deserializes against this
	 * class; changing it breaks compatibility with peers that hold the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for each remote operation, filled once by the static block and passed to
	 * ref.invoke; the numeric suffix separates the two printTestData overloads.
	 */
	private static Method $method_printTestData_0;
	private static Method $method_printTestData_1;
	private static Method $method_projectDirectionMethod_2;
	private static Method $method_projectVector_3;
	private static Method $method_setProjectDirectionMethod_4;
	private static Method $method_setProjectVector_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;
	private static Method $method_validate_8;
	/**
	 * Class caches filled on first lookup inside the static block; each ternary reuses a cached
	 * Class instead of calling Class.forName again, and componentBuilderClass holds
	 * IComponentBuilder.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class projectionOptionsClass;
	static Class projectionOptionsDirectionTypeClass;
	static Class directionClass;
	static Class componentBuilderClass;

	static {
		try {			
			// Both printTestData overloads are looked up on TaggedObject and become two distinct
			// Method entries, told apart only by their parameter arrays: String alone here, String
			// plus int on the next line.
			$method_printTestData_0 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_projectDirectionMethod_2 = ((projectionOptionsClass != null) ? projectionOptionsClass : (projectionOptionsClass = classForName("garnerix.geometricutilities.ProjectionOptions"))).getMethod("projectDirectionMethod", new Class[] {  });
			$method_projectVector_3 = ((projectionOptionsClass != null) ? projectionOptionsClass : (projectionOptionsClass = classForName("garnerix.geometricutilities.ProjectionOptions"))).getMethod("projectVector", new Class[] {  });
			// The nested DirectionType is given by its binary name with a dollar sign, the form
			// Class.forName needs for member classes.
			$method_setProjectDirectionMethod_4 = ((projectionOptionsClass != null) ? projectionOptionsClass : (projectionOptionsClass = classForName("garnerix.geometricutilities.ProjectionOptions"))).getMethod("setProjectDirectionMethod", new Class[] { (projectionOptionsDirectionTypeClass != null) ? projectionOptionsDirectionTypeClass : (projectionOptionsDirectionTypeClass = classForName("garnerix.geometricutilities.ProjectionOptions$DirectionType")) });
			$method_setProjectVector_5 = ((projectionOptionsClass != null) ? projectionOptionsClass : (projectionOptionsClass = classForName("garnerix.geometricutilities.ProjectionOptions"))).getMethod("setProjectVector", new Class[] { (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")) });
			$method_tag_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			// Unlike the accessor methods above, validate is resolved on IComponentBuilder rather
			// than on ProjectionOptions.
			$method_validate_8 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });

		} catch (NoSuchMethodException e) {
			// A missing signature becomes an Error during class initialization, so the stub class
			// cannot be loaded at all, and later uses of it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/* 
	 * Constructors
	 */

	/**
	 * Constructs a stub from the given remote reference.
	 * @param ref the <code>RemoteRef</code> for the remote object
	 */
	public ProjectionOptions_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference as its protected field ref, through which every method
		// below sends its call.
		super(ref);
	}

	/* 
	 * Utility for looking up classes
	 */

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked lookup failure is rethrown as an Error so that it can escape the static
			// initializer, which may not throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public void printTestData(final String value) throws RemoteException, garnerix.NXException {
		try {
			// Arguments travel in an Object array in parameter order; the long constant is the key
			// ref.invoke sends to identify this operation, so it must stay paired with this
			// Method.
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {value}, 7631971821584210136L);

		}
		catch ( RuntimeException e ) {
			// Runtime, remote and NXException failures are rethrown unchanged; these catches must
			// come before the catch of Exception, which would otherwise wrap them.
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			// Any other checked exception from invoke is wrapped in UnexpectedException, itself a
			// RemoteException, so callers only ever see the declared throws types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(final String value, final int tab) throws RemoteException, garnerix.NXException {
		try {
			// The int is boxed because invoke takes Object arguments; for example, a tab of 4
			// travels as an Integer holding 4.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {value, new Integer(tab)}, -5630587142067968584L);

		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProjectionOptions.DirectionType projectDirectionMethod() throws RemoteException, garnerix.NXException {
		try {
			// A no-argument call passes null instead of an empty array; a reply of another type
			// fails the cast with ClassCastException, which the RuntimeException catch lets
			// through.
			Object $result = ref.invoke(this, $method_projectDirectionMethod_2, null, 643484198821804215L);
			return ((ProjectionOptions.DirectionType)$result);
		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Direction projectVector() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_projectVector_3, null, -1473451559338314374L);
			return ((garnerix.Direction)$result);
		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setProjectDirectionMethod(final ProjectionOptions.DirectionType directionMethod) throws RemoteException, garnerix.NXException {
		try {
			// Nothing is stored locally, so a later projectDirectionMethod call asks the remote
			// object again rather than reading back this argument.
			ref.invoke(this, $method_setProjectDirectionMethod_4, new java.lang.Object[] {directionMethod}, -5521778872639440463L);

		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setProjectVector(final garnerix.Direction vector) throws RemoteException, garnerix.NXException {
		try {
			// The Direction is handed to invoke as is, inside the argument array, like every other
			// object argument in this class.
			ref.invoke(this, $method_setProjectVector_5, new java.lang.Object[] {vector}, 2247781152888728844L);

		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			// Each call is a separate round trip; the Tag is whatever object the reply
			// deserializes to.
			Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// Primitive results come back boxed; the Integer is unwrapped here, and validate below
			// does the same with Boolean.
			return ((Integer)$result).intValue();
		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			// This call uses the Method resolved on IComponentBuilder, with the same null argument
			// array as the other no-argument calls.
			Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e ) {
			throw e;
		}
		catch ( RemoteException e ) {
			throw e;
		}
		catch ( garnerix.NXException e ) {
			throw e;
		}
		catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
