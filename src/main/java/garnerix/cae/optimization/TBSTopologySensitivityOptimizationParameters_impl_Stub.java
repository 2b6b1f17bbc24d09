/*
 * Client-side RMI proxy that forwards every call on the topology sensitivity parameter interfaces
 * to a remote object through the RemoteRef held by RemoteStub. Each method passes ref.invoke the
 * reflected Method, its arguments in an Object array (or null when there are none) and a fixed
 * operation hash. It then casts or unboxes the returned Object. The static initializer resolves
 * all reflected Methods once, when the class is loaded, caching the looked-up Class objects in
 * static fields. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implements the parameter, optimization-parameter, tagged-object and Remote
 * interfaces, so one stub instance can be handed to code expecting any of them.
 */
final public class TBSTopologySensitivityOptimizationParameters_impl_Stub extends RemoteStub implements TBSTopologySensitivityOptimizationParameters, TBSOptimizationParameters, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when passed between JVMs, so this value must match the one in the
	 * peer's copy of the class or deserialization fails.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * The given reference is kept by RemoteStub in its protected ref field, which every method
	 * below uses for its remote call; no other state is kept per instance.
	 */
	public TBSTopologySensitivityOptimizationParameters_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Class caches start out null and are filled the first time the static initializer needs each
	 * type, so later lookups reuse the same Class object.
	 */
	static Class tbsTopologySensitivityParametersClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class densityUpdateClass;
	static Class materialInterpolationClass;
	
	/**
	 * Each Method is set exactly once in the static block and then identifies the remote
	 * operation, together with the hash literal, in every invoke call.
	 */
	private static java.lang.reflect.Method densityMoveMethod;
	private static java.lang.reflect.Method densityUpdateOptionMethod;
	private static java.lang.reflect.Method eigenvalueParametersMethod;
	private static java.lang.reflect.Method filterRadiusMethod;
	private static java.lang.reflect.Method materialInterpolationOptionMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method setDensityMoveMethod;
	private static java.lang.reflect.Method setDensityUpdateOptionMethod;
	private static java.lang.reflect.Method setMaterialInterpolationOptionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	/// <summary>
	///  Returns the density move of the topology sensitivity optimization
	/// </summary>
   public double densityMove() throws RemoteException, NXException
	{
		// RuntimeException, RemoteException and NXException are caught before Exception so they
		// escape unchanged; only other checked exceptions, which the interface does not declare,
		// reach the last handler.
		try {
			// The remote result arrives as an Object; a null result makes the unboxing throw
			// NullPointerException, and a non-Double result throws ClassCastException, both
			// rethrown as-is by the first handler.
			return ((Double) ref.invoke(this, densityMoveMethod, null, 7835389179514092583L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException subclass, so callers still only have to
			// handle the declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Returns the density update option of the topology sensitivity optimization
	/// </summary>
   public DensityUpdate densityUpdateOption() throws RemoteException, NXException
	{
		try {
			// A null argument array is passed because densityUpdateOption takes no parameters; the
			// hash selects the operation on the server side.
			return (DensityUpdate) ref.invoke(this, densityUpdateOptionMethod, null, 3956579654246658189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	/// <summary>
	///  Returns the eigenvalue parameters of the topology sensitivity optimization
	/// </summary>
   public TBSEigenvalueOptimizationParameters eigenvalueParameters() throws RemoteException, NXException
	{
		try {
			// The returned object is cast to the parameters type; a result of any other type fails
			// here with ClassCastException.
			return (TBSEigenvalueOptimizationParameters) ref.invoke(this, eigenvalueParametersMethod, null, 6126295864299579947L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Returns the filter radius of the topology sensitivity optimization
	/// </summary>
   public Expression filterRadius() throws RemoteException, NXException
	{
		try {
			// Same pattern as the other getters: no arguments, cast of the returned Object.
			return (Expression) ref.invoke(this, filterRadiusMethod, null, 7121280062487388911L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Returns the material interpolation option of the topology sensitivity optimization
	/// </summary>
   public MaterialInterpolation materialInterpolationOption() throws RemoteException, NXException
	{
		try {
			// The hash literal differs per method; changing it or pairing it with the wrong Method
			// would make the server dispatch a different operation or reject the call.
			return (MaterialInterpolation) ref.invoke(this, materialInterpolationOptionMethod, null, -5680958764375961518L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Prints test data for the entity
	/// </summary>
   public void printTestData(String fileName) throws RemoteException, NXException
	{
		try {
			// Arguments are packed into the array in declaration order, here only the file name.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/// <summary>
	///  Prints test data for the entity
	/// </summary>
   public void printTestData(String fileName, int recursionDepth) throws RemoteException, NXException
	{
		try {
			// The int is boxed to Integer because invoke takes Objects; this overload uses its own
			// Method and hash, so the server can tell it apart from the one-argument
			// printTestData.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {fileName, new Integer(recursionDepth)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/// <summary>
	///  Sets the density move of the topology sensitivity optimization
	/// </summary>
   public void setDensityMove(double move) throws RemoteException, NXException
	{
		try {
			// The primitive double is boxed to Double before marshalling, e.g. 0.2 travels as
			// Double 0.2.
			ref.invoke(this, setDensityMoveMethod, new java.lang.Object[] {new Double(move)}, 1712413706843107120L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Sets the density update option of the topology sensitivity optimization
	/// </summary>
   public void setDensityUpdateOption(DensityUpdate densityUpdate) throws RemoteException, NXException
	{
		try {
			// The option object is sent as the single argument, without any local check.
			ref.invoke(this, setDensityUpdateOptionMethod, new java.lang.Object[] {densityUpdate}, -4277126025082157874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Sets the material interpolation option of the topology sensitivity optimization
	/// </summary>
   public void setMaterialInterpolationOption(MaterialInterpolation materialInterpolation) throws RemoteException, NXException
	{
		try {
			// Same shape as setDensityUpdateOption, with the interpolation option as the only
			// argument.
			ref.invoke(this, setMaterialInterpolationOptionMethod, new java.lang.Object[] {materialInterpolation}, -3356299847758751708L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/// <summary>
	///  Returns the tag of the entity
	/// </summary>
   public Tag tag() throws RemoteException, NXException
	{
		try {
			// The returned object is cast to Tag.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/// <summary>
	///  Returns the integer-valued tag of the entity
	/// </summary>
   public int tagValue() throws RemoteException, NXException
	{
		try {
			// Unboxing mirrors densityMove: a null or non-Integer result surfaces as a
			// RuntimeException.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups below can
	 * use it inline without handling a checked exception; the original exception is reduced to its
	 * message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Initialize method objects
	static {
		// Only NoSuchMethodException is caught; a missing class escapes as NoClassDefFoundError
		// from class$.
		try {
			// The conditional reuses the cached Class when set and otherwise loads and stores it,
			// so the first statement loads the interface and the later ones reuse it.
			densityMoveMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("densityMove");
			densityUpdateOptionMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("densityUpdateOption");
			eigenvalueParametersMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("eigenvalueParameters");
			filterRadiusMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("filterRadius");
			materialInterpolationOptionMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("materialInterpolationOption");
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// parameters interface.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
			// The two printTestData overloads are told apart only by their parameter lists, String
			// versus String plus primitive int (Integer.TYPE).
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
			// Double.TYPE is the primitive double class, matching setDensityMove(double); looking
			// up with Double.class would not find the method and would throw
			// NoSuchMethodException.
			setDensityMoveMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("setDensityMove", new Class[] {Double.TYPE});
			// Nested types are loaded by their binary name with a dollar sign, as Class.forName
			// requires.
			setDensityUpdateOptionMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("setDensityUpdateOption", new Class[] {densityUpdateClass != null ? densityUpdateClass : (densityUpdateClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters$DensityUpdate"))});
			setMaterialInterpolationOptionMethod = (tbsTopologySensitivityParametersClass != null ? tbsTopologySensitivityParametersClass : (tbsTopologySensitivityParametersClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("setMaterialInterpolationOption", new Class[] {materialInterpolationClass != null ? materialInterpolationClass : (materialInterpolationClass = class$("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters$MaterialInterpolation"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
			// The last lookup; every reflected Method must be resolved before any stub method can
			// be called.
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// Thrown from the static initializer, this Error aborts class initialization; later
			// attempts to use the class then fail with NoClassDefFoundError, and the missing
			// method's name is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
