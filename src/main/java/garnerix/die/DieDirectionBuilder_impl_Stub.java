/*
 * Forwards each of its sixteen methods over Java RMI to a remote builder object instead of running
 * any logic locally. Each method hands the RemoteRef kept by RemoteStub a cached reflective
 * Method, its boxed arguments and a method hash, then casts or unboxes the returned Object to the
 * declared type. The static initializer must resolve every Method before any call can work, and it
 * fills small Class caches so each interface is loaded once. Exceptions the interfaces declare
 * pass through unchanged, while any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DieDirectionBuilder_impl_Stub extends RemoteStub implements DieDirectionBuilder, TaggedObject, Remote {

	/**
	 * RemoteStub stores the RemoteRef in its protected ref field, which every method below uses to
	 * reach the remote object; the stub holds no other instance state.
	 */
	public DieDirectionBuilder_impl_Stub( final RemoteRef ref ) {
		super( ref );
	}

	/**
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public Matrix3x3 coordinateSystemMatrix() throws RemoteException, NXException {
		try {
		// invoke sends the cached Method, a null argument array because the method takes no
		// parameters, and the method hash the remote side uses to pick its target; the returned
		// Object is the remote result after unmarshalling.
		Object $result = ref.invoke(this, $method_coordinateSystemMatrix_0, null, 4147534968424961038L);
		// If the remote side returns another type, the cast throws ClassCastException, which the
		// RuntimeException clause below rethrows without wrapping.
		return ((Matrix3x3)$result);
		} catch (RuntimeException e) {
		// RuntimeException is caught first so the final catch-all does not wrap unchecked failures
		// in UnexpectedException.
		throw e;
		} catch (RemoteException e) {
		throw e;
		} catch (garnerix.NXException e) {
		// NXException is in the throws clause, so it reaches the caller exactly as it was raised
		// remotely.
		throw e;
		} catch (Exception e) {
		// Any other checked exception is outside the throws clause; UnexpectedException is a
		// RemoteException subclass, so wrapping it keeps the signature valid and keeps the
		// original as its cause.
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public Point3d coordinateSystemOrigin() throws RemoteException, NXException {
		try {
		// Same pattern as coordinateSystemMatrix; only the cached Method, the hash and the cast to
		// Point3d differ.
		Object $result = ref.invoke(this, $method_coordinateSystemOrigin_1, null, 1263703680678511966L);
		return ((Point3d)$result);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public SelectNXObject direction() throws RemoteException, NXException {
		try {
		Object $result = ref.invoke(this, $method_direction_2, null, -7652686630990972859L);
		return ((SelectNXObject)$result);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public DirectionType inputType() throws RemoteException, NXException {
		try {
		Object $result = ref.invoke(this, $method_inputType_3, null, -3873501506273754341L);
		// DirectionType is the nested type that the static block resolves as
		// DieDirectionBuilder$DirectionType.
		return ((DirectionType)$result);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void printTestData(final String filename) throws RemoteException, NXException {
		try {
		// The filename is the only element of the argument array and is marshalled to the remote
		// side; a null filename is sent as null rather than rejected here.
		ref.invoke(this, $method_printTestData_4, new Object[] { filename }, 7631971821584210136L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void printTestData(final String filename, final int mode) throws RemoteException, NXException {
		try {
		// The int is boxed because invoke takes an Object array; the remote side unboxes it
		// against the int parameter recorded in the Method, so a mode of 2 travels as Integer 2.
		ref.invoke(this, $method_printTestData_5, new Object[] { filename, new java.lang.Integer(mode) }, -5630587142067968584L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public boolean reverseSourceDirection() throws RemoteException, NXException {
		try {
		Object $result = ref.invoke(this, $method_reverseSourceDirection_6, null, 5028268415424325227L);
		// The result arrives as a Boolean and is unboxed; a null result would raise
		// NullPointerException, which passes through the RuntimeException clause.
		return ((java.lang.Boolean)$result).booleanValue();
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void setCoordinateSystemMatrix(final Matrix3x3 csys) throws RemoteException, NXException {
		try {
		ref.invoke(this, $method_setCoordinateSystemMatrix_7, new Object[] { csys }, 2917685324890016002L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void setCoordinateSystemOrigin(final Point3d pt) throws RemoteException, NXException {
		try {
		ref.invoke(this, $method_setCoordinateSystemOrigin_8, new Object[] { pt }, 7621336397836429759L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void setInputType(final DirectionType type) throws RemoteException, NXException {
		try {
		ref.invoke(this, $method_setInputType_9, new Object[] { type }, 8169889971824722078L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void setReverseSourceDirection(final boolean reverse) throws RemoteException, NXException {
		try {
		// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
		// wrapper is created per call, and it is unboxed remotely against the boolean parameter.
		ref.invoke(this, $method_setReverseSourceDirection_10,
			new Object[] { (reverse? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -9177349796982731476L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public void setVector(final Direction direction) throws RemoteException, NXException {
		try {
		ref.invoke(this, $method_setVector_11, new Object[] { direction }, -1983939503482983275L);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
		// tag's Method was looked up on TaggedObject in the static block, not on
		// DieDirectionBuilder.
		Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
		return ((Tag)$result);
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
		Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
		// The remote int comes back as an Integer and is unboxed here.
		return ((java.lang.Integer)$result).intValue();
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
		// validate's Method comes from IComponentBuilder rather than DieDirectionBuilder.
		Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
		return ((java.lang.Boolean)$result).booleanValue();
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
	 * {@inheritDoc}
	 * @throws RemoteException, NXException
	 */
	public Direction vector() throws RemoteException, NXException {
		try {
		Object $result = ref.invoke(this, $method_vector_15, null, -2036946987567972979L);
		return ((Direction)$result);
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
	 * Class.forName's checked ClassNotFoundException becomes NoClassDefFoundError so this helper
	 * can sit inside the initializer expressions below; the error keeps only the message, not the
	 * cause.
	 */
	static java.lang.Class loadClass(final java.lang.String name) {
		try {
		return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(
			e.getMessage());
		}
	}

	// Lazily resolved classes, one cache field per class
	static java.lang.Class dieDirectionBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class matrix3x3Class;
	static java.lang.Class point3dClass;
	static java.lang.Class directionTypeClass;
	static java.lang.Class directionClass;
	/**
	 * Each Class cache is static and package-visible, starts null and is filled on its first use
	 * inside the static block.
	 */
	static java.lang.Class componentBuilderClass;
	/**
	 * One reflected Method per remote operation, numbered in the order the stub methods appear;
	 * each is written once in the static block and read by its own stub method on every call.
	 */
	private static java.lang.reflect.Method $method_coordinateSystemMatrix_0;
	private static java.lang.reflect.Method $method_coordinateSystemOrigin_1;
	private static java.lang.reflect.Method $method_direction_2;
	private static java.lang.reflect.Method $method_inputType_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	/**
	 * The two printTestData overloads need separate Method objects because RMI identifies a call
	 * by its full signature, not by name alone.
	 */
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_reverseSourceDirection_6;
	private static java.lang.reflect.Method $method_setCoordinateSystemMatrix_7;
	private static java.lang.reflect.Method $method_setCoordinateSystemOrigin_8;
	private static java.lang.reflect.Method $method_setInputType_9;
	private static java.lang.reflect.Method $method_setReverseSourceDirection_10;
	private static java.lang.reflect.Method $method_setVector_11;
	private static java.lang.reflect.Method $method_tag_12;
	private static java.lang.reflect.Method $method_tagValue_13;
	private static java.lang.reflect.Method $method_validate_14;
	private static java.lang.reflect.Method $method_vector_15;
	static {
		// Each lookup uses a cache-or-load ternary: the first reference to an interface calls
		// loadClass and stores the Class, and later references reuse it, so DieDirectionBuilder is
		// loaded once although eleven lookups name it.
		try {
		$method_coordinateSystemMatrix_0 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder")))
			.getMethod("coordinateSystemMatrix", new java.lang.Class[] {});
		$method_coordinateSystemOrigin_1 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder")))
			.getMethod("coordinateSystemOrigin", new java.lang.Class[] {});
		$method_direction_2 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder")))
			.getMethod("direction", new java.lang.Class[] {});
		$method_inputType_3 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder")))
			.getMethod("inputType", new java.lang.Class[] {});
		// printTestData, tag and tagValue are looked up on TaggedObject rather than on
		// DieDirectionBuilder.
		$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass
			: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
			.getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass
				: (stringClass = loadClass("java.lang.String"))) });
		$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass
			: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
			.getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				java.lang.Integer.TYPE });
		$method_reverseSourceDirection_6 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder")))
			.getMethod("reverseSourceDirection", new java.lang.Class[] {});
		$method_setCoordinateSystemMatrix_7 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder"))).getMethod(
			"setCoordinateSystemMatrix", new java.lang.Class[] {
				(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))) });
		$method_setCoordinateSystemOrigin_8 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder"))).getMethod(
			"setCoordinateSystemOrigin", new java.lang.Class[] {
				(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
		$method_setInputType_9 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder"))).getMethod(
			"setInputType", new java.lang.Class[] {
				(directionTypeClass != null ? directionTypeClass
					: (directionTypeClass = loadClass("garnerix.die.DieDirectionBuilder$DirectionType"))) });
		$method_setReverseSourceDirection_10 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder"))).getMethod(
			"setReverseSourceDirection",
			new java.lang.Class[] { java.lang.Boolean.TYPE });
		$method_setVector_11 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder"))).getMethod(
			"setVector",
			new java.lang.Class[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) });
		$method_tag_12 = (taggedObjectClass != null ? taggedObjectClass
			: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
			"tag", new java.lang.Class[] {});
		$method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass
			: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
			"tagValue", new java.lang.Class[] {});
		// validate is looked up on IComponentBuilder, and this is the only lookup that uses
		// componentBuilderClass.
		$method_validate_14 = (componentBuilderClass != null ? componentBuilderClass
			: (componentBuilderClass = loadClass(
				"garnerix.geometricutilities.IComponentBuilder"))).getMethod(
			"validate", new java.lang.Class[] {});
		$method_vector_15 = (dieDirectionBuilderClass != null ? dieDirectionBuilderClass
			: (dieDirectionBuilderClass = loadClass("garnerix.die.DieDirectionBuilder"))).getMethod(
			"vector", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
		// A missing signature on any interface becomes NoSuchMethodError, which fails class
		// initialization, so the stub cannot be used at all; the original exception and the name
		// of the missing method are not kept.
		throw new java.lang.NoSuchMethodError(
			"stub class initialization failed");
		}
	}
	/**
	 * A fixed serialVersionUID lets serialized stubs deserialize against this class for as long as
	 * the value stays unchanged.
	 */
	private static final long serialVersionUID = 2L;
}
