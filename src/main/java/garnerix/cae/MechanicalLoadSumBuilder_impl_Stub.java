/*
 * A client-side proxy that forwards each MechanicalLoadSumBuilder, Builder and TaggedObject call
 * over Java RMI to the remote object behind the RemoteRef given to the constructor. While the
 * class initializes, the static block looks up one reflective Method per remote operation, loading
 * each interface or parameter Class once through loadClass and caching it in a static field. Each
 * public method passes its Method, its arguments packed in an Object array (or null when it takes
 * none) and a fixed hash to ref.invoke, then casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. An instance holds no state beyond the inherited
 * remote reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Remote together with the three interfaces, so a caller can hold the stub as any of
 * them, and every call on it becomes a remote invocation.
 */
public final class MechanicalLoadSumBuilder_impl_Stub extends RemoteStub implements MechanicalLoadSumBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable and stubs are passed between JVMs in serialized form, so this
	 * value must match the class on the receiving side, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method field holds the reflective Method for one remote operation and is handed to
	 * ref.invoke to name that call; each is assigned once in the static block and read only by its
	 * matching stub method.
	 */
	private static Method $method_commit_0;

	private static Method $method_destroy_1;

	private static Method $method_evaluationFrequency_2;

	private static Method $method_evaluationTime_3;

	private static Method $method_getCommittedObjects_4;

	private static Method $method_getLoads_5;

	private static Method $method_getObject_6;

	private static Method $method_getSolution_7;

	private static Method $method_getSubcase_8;

	/**
	 * The two printTestData overloads need separate fields and separate hashes, because getMethod
	 * selects by exact parameter types: (String) here and (String, int) in the next field.
	 */
	private static Method $method_printTestData_9;

	private static Method $method_printTestData_10;

	private static Method $method_referenceCsys_11;

	private static Method $method_setLoads_12;

	private static Method $method_setReferenceCsys_13;

	private static Method $method_setSolution_14;

	private static Method $method_setSubcase_15;

	private static Method $method_setUserSpecifiedUnit_16;

	private static Method $method_showResults_17;

	private static Method $method_tag_18;

	private static Method $method_tagValue_19;

	private static Method $method_userSpecifiedUnit_20;

	private static Method $method_validate_21;

	/**
	 * Static initializers cannot throw checked exceptions, so a lookup failure has to be turned
	 * into an Error. If an interface stops declaring a method such as getLoads, the stub class
	 * fails to load at all rather than failing on the first call.
	 */
	static
	{
		try
		{
			// The ternary reads the cached Class and calls loadClass only while the field is still
			// null. Here builderClass starts null, so garnerix.Builder is loaded once and reused
			// for destroy, getCommittedObjects, getObject and showResults. The fields are reached
			// through the class name because they are declared below this block, and Java forbids
			// reading a static field by its simple name in an initializer placed before its
			// declaration.
			$method_commit_0 = ((MechanicalLoadSumBuilder_impl_Stub.builderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.builderClass : (MechanicalLoadSumBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]
					{});
			$method_destroy_1 = ((MechanicalLoadSumBuilder_impl_Stub.builderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.builderClass : (MechanicalLoadSumBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]
					{});
			// mechanicalLoadSumBuilderClass is first loaded here. The operations declared by the
			// load-sum builder itself are resolved through it, while commit, destroy,
			// getCommittedObjects, getObject and showResults are resolved through Builder.
			$method_evaluationFrequency_2 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("evaluationFrequency", new Class[]
					{});
			$method_evaluationTime_3 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("evaluationTime", new Class[]
					{});
			$method_getCommittedObjects_4 = ((MechanicalLoadSumBuilder_impl_Stub.builderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.builderClass : (MechanicalLoadSumBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
					{});
			$method_getLoads_5 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("getLoads", new Class[]
					{});
			$method_getObject_6 = ((MechanicalLoadSumBuilder_impl_Stub.builderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.builderClass : (MechanicalLoadSumBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]
					{});
			$method_getSolution_7 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("getSolution", new Class[]
					{});
			$method_getSubcase_8 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("getSubcase", new Class[]
					{});
			// printTestData, tag and tagValue are resolved on TaggedObject. The String class is
			// cached the same way so both overloads can reuse it for their parameter lists.
			$method_printTestData_9 = ((MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass != null) ? MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass : (MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.stringClass != null) ? MechanicalLoadSumBuilder_impl_Stub.stringClass : (MechanicalLoadSumBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class. getMethod matches parameter types exactly,
			// so passing Integer.class would not find printTestData(String, int) and would raise
			// NoSuchMethodException.
			$method_printTestData_10 = ((MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass != null) ? MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass : (MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.stringClass != null) ? MechanicalLoadSumBuilder_impl_Stub.stringClass : (MechanicalLoadSumBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_referenceCsys_11 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("referenceCsys", new Class[]
					{});
			// The binary name "[Lgarnerix.cae.SimLoad;" is needed because Class.forName resolves
			// array types only in this form.
			$method_setLoads_12 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("setLoads", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.simLoadArrayClass != null) ? MechanicalLoadSumBuilder_impl_Stub.simLoadArrayClass : (MechanicalLoadSumBuilder_impl_Stub.simLoadArrayClass = loadClass("[Lgarnerix.cae.SimLoad;")) });
			// Each parameter type is loaded by its binary name on first use. The resulting Method
			// identifies the exact overload, for example setReferenceCsys(CoordinateSystem).
			$method_setReferenceCsys_13 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("setReferenceCsys", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.coordinateSystemClass != null) ? MechanicalLoadSumBuilder_impl_Stub.coordinateSystemClass : (MechanicalLoadSumBuilder_impl_Stub.coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) });
			$method_setSolution_14 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("setSolution", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.simSolutionClass != null) ? MechanicalLoadSumBuilder_impl_Stub.simSolutionClass : (MechanicalLoadSumBuilder_impl_Stub.simSolutionClass = loadClass("garnerix.cae.SimSolution")) });
			$method_setSubcase_15 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("setSubcase", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.simSolutionStepClass != null) ? MechanicalLoadSumBuilder_impl_Stub.simSolutionStepClass : (MechanicalLoadSumBuilder_impl_Stub.simSolutionStepClass = loadClass("garnerix.cae.SimSolutionStep")) });
			// The nested type is named with "$" because Class.forName expects the binary name of a
			// member class; the dotted form would not be found and would end in
			// NoClassDefFoundError.
			$method_setUserSpecifiedUnit_16 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("setUserSpecifiedUnit", new Class[]
					{ (MechanicalLoadSumBuilder_impl_Stub.userUnitClass != null) ? MechanicalLoadSumBuilder_impl_Stub.userUnitClass : (MechanicalLoadSumBuilder_impl_Stub.userUnitClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder$UserUnit")) });
			$method_showResults_17 = ((MechanicalLoadSumBuilder_impl_Stub.builderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.builderClass : (MechanicalLoadSumBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]
					{});
			$method_tag_18 = ((MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass != null) ? MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass : (MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
					{});
			$method_tagValue_19 = ((MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass != null) ? MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass : (MechanicalLoadSumBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
					{});
			$method_userSpecifiedUnit_20 = ((MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.mechanicalLoadSumBuilderClass = loadClass("garnerix.cae.MechanicalLoadSumBuilder"))).getMethod("userSpecifiedUnit", new Class[]
					{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so the Method
			// passed to ref.invoke has that interface as its declaring class, not
			// MechanicalLoadSumBuilder.
			$method_validate_21 = ((MechanicalLoadSumBuilder_impl_Stub.componentBuilderClass != null) ? MechanicalLoadSumBuilder_impl_Stub.componentBuilderClass : (MechanicalLoadSumBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
					{});
		}
		catch (final NoSuchMethodException $ex)
		{
			// Because this is an Error, the JVM rethrows it unwrapped from class initialization.
			// Later attempts to use the class then get NoClassDefFoundError, because the class is
			// left in an erroneous state.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The stub does no network work itself; RemoteStub keeps remoteRef in the inherited ref field,
	 * and every method below makes its call through that field.
	 */
	public MechanicalLoadSumBuilder_impl_Stub(final RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	@Override
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// commit takes no arguments, so the parameter array is null. The long is the method
			// hash that RemoteRef.invoke sends to identify the operation to the server. A null
			// result casts to null, while an object of another type raises ClassCastException,
			// which leaves through the RuntimeException clause.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
			return ((NXObject) $result);
		}
		catch (final RuntimeException e)
		{
			// RuntimeException is caught before Exception so that unchecked failures, including a
			// failed result cast, are rethrown as they are and not wrapped by the last clause.
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			// Any other checked exception would break the throws clause, so it is wrapped in
			// UnexpectedException. That class is a RemoteException, so callers still only see the
			// declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy is void, so the Object returned by invoke is ignored and only exceptions
			// reach the caller.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Expression evaluationFrequency() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to Expression; this method and evaluationTime differ
			// only in the Method and hash they send.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_evaluationFrequency_2, null, -693801805990527758L);
			return ((Expression) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Expression evaluationTime() throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_evaluationTime_3, null, 659416119106845525L);
			return ((Expression) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The result must arrive as an NXObject[]; an Object[] of the same elements would fail
			// the cast with ClassCastException.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public SimLoad[] getLoads() throws RemoteException, NXException
	{
		try
		{
			// The cast needs the remote side to return a SimLoad[]; for an empty list of loads,
			// the result is whatever array or null the server sends.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_getLoads_5, null, -133794356297905195L);
			return ((SimLoad[]) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// getObject uses the same call pattern as commit, casting to NXObject, but sends its
			// own Method and hash.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
			return ((NXObject) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public SimSolution getSolution() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to SimSolution; null passes through the cast unchanged.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_getSolution_7, null, -1567879451688805192L);
			return ((SimSolution) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public SimSolutionStep getSubcase() throws RemoteException, NXException
	{
		try
		{
			// The subcase is returned as a SimSolutionStep, the same type that setSubcase accepts.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_getSubcase_8, null, 4940279528445944285L);
			return ((SimSolutionStep) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(final String fileName) throws RemoteException, NXException
	{
		try
		{
			// The arguments array must list values in the order of the Method's parameter types;
			// here that is just fileName.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_printTestData_9, new Object[]
					{ fileName }, 7631971821584210136L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(final String fileName, final int level) throws RemoteException, NXException
	{
		try
		{
			// invoke only takes objects, so level is boxed; for example, a level of 3 is sent as
			// Integer 3 next to fileName and unboxed to int when the remote method is invoked.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_printTestData_10, new Object[]
					{ fileName, new Integer(level) }, -5630587142067968584L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CoordinateSystem referenceCsys() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to CoordinateSystem, the same type setReferenceCsys
			// sends.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_referenceCsys_11, null, 7506240152902593963L);
			return ((CoordinateSystem) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setLoads(final SimLoad[] loads) throws RemoteException, NXException
	{
		try
		{
			// loads is wrapped as the single element of a new Object array. Passing the SimLoad[]
			// itself would make its elements count as separate arguments, so a two-load array
			// would look like a two-argument call.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_setLoads_12, new Object[]
					{ loads }, 7381005553281028230L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setReferenceCsys(final CoordinateSystem system) throws RemoteException, NXException
	{
		try
		{
			// The coordinate system is sent as the only argument; this method returns nothing.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_setReferenceCsys_13, new Object[]
					{ system }, 3336347845941740523L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setSolution(final SimSolution solution) throws RemoteException, NXException
	{
		try
		{
			// The solution is sent as the only argument, matching the SimSolution parameter type
			// used in the lookup.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_setSolution_14, new Object[]
					{ solution }, 8408844804913009800L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setSubcase(final SimSolutionStep step) throws RemoteException, NXException
	{
		try
		{
			// The step is sent as the only argument; getSubcase returns the same type.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_setSubcase_15, new Object[]
					{ step }, -5354934329842941959L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setUserSpecifiedUnit(final MechanicalLoadSumBuilder.UserUnit unit) throws RemoteException, NXException
	{
		try
		{
			// The UserUnit value is sent as the only argument; userSpecifiedUnit returns the same
			// type.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_setUserSpecifiedUnit_16, new Object[]
					{ unit }, 3722722984974032395L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// showResults takes and returns nothing, so both the argument array and the result are
			// unused.
			ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_showResults_17, null, 9022480969148210112L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to Tag; tagValue below returns an int instead.
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_tag_18, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_tagValue_19, null, 3065012911576903576L);
			// The server's int arrives boxed, so it is cast to Integer and unboxed; a null result
			// would raise NullPointerException, which passes through the RuntimeException clause.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public MechanicalLoadSumBuilder.UserUnit userSpecifiedUnit() throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_userSpecifiedUnit_20, null, -8069321170252196444L);
			// The returned Object is cast to the nested UserUnit type.
			return ((MechanicalLoadSumBuilder.UserUnit) $result);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, MechanicalLoadSumBuilder_impl_Stub.$method_validate_21, null, -229617276500569393L);
			// The boolean arrives boxed as a Boolean and is unboxed; a null result would raise
			// NullPointerException.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Lazily resolved classes used to look up the remote methods above
	static Class builderClass;

	/**
	 * Each of these Class fields stays null until the static block first needs that type and is
	 * then reused for later lookups.
	 */
	static Class mechanicalLoadSumBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	/**
	 * Holds the SimLoad[] class, which setLoads' lookup needs as its parameter type.
	 */
	static Class simLoadArrayClass;

	static Class coordinateSystemClass;

	static Class simSolutionClass;

	static Class simSolutionStepClass;

	static Class userUnitClass;

	static Class componentBuilderClass;

	/**
	 * Class.forName uses the loader of this stub class. ClassNotFoundException is checked and
	 * cannot leave the static block, so it is converted to NoClassDefFoundError with the same
	 * message.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
