/*
 * Client-side RMI proxy for a static load excitation builder. Each interface method forwards
 * through the inherited RemoteRef to the remote object and casts the result back. A static
 * initializer resolves every java.lang.reflect.Method once and caches the interface Class objects
 * in static fields, so all instances share those handles. Each call passes its Method, its
 * arguments in an Object array (or null when there are none) and a fixed operation hash, then maps
 * failures onto the declared exceptions.
 */
package garnerix.cae.responsesimulation;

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
 * The listed interfaces decide which client-side casts and instanceof checks succeed. If one were
 * dropped, a cast such as (Builder) on this stub would fail even though the remote object supports
 * it.
 */
public final class StaticLoadExcitationBuilder_impl_Stub extends RemoteStub implements StaticLoadExcitationBuilder , ExcitationBuilder , BaseBuilder , Builder , TaggedObject , Remote 
{
	/**
	 * Stubs are serialized when passed across RMI, so this value must match between the sending
	 * and receiving copies of the class. Otherwise deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method dynamicEventMethod;
	private static java.lang.reflect.Method excitationFunctionMethod;
	private static java.lang.reflect.Method excitationLocationDefinitionMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method objectLabelMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * Each Class field starts null and is set the first time the initializer needs it, so later
	 * lookups in the same block reuse it instead of calling Class.forName again. stringClass
	 * supplies the parameter type for both printTestData overloads.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class excitationBuilderClass;
	static java.lang.Class staticLoadExcitationBuilderClass;
	static java.lang.Class baseBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;

	static
	{
		try
		{
			// The ternary both checks and assigns: this first lookup loads garnerix.Builder into
			// builderClass, and every later Builder lookup finds it non-null and skips loadClass.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			dynamicEventMethod = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent");
			excitationFunctionMethod = (staticLoadExcitationBuilderClass != null ? staticLoadExcitationBuilderClass : (staticLoadExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.StaticLoadExcitationBuilder"))).getMethod("excitationFunction");
			excitationLocationDefinitionMethod = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			objectLabelMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel");
			// Passing String as the only parameter type selects the one-argument printTestData.
			// The next line adds int.class to select the two-argument overload; swapping the two
			// would route calls to the wrong remote method.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				int.class);
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on an interface from garnerix.geometricutilities rather than
			// the builder chain. getMethod throws NoSuchMethodException if that interface does not
			// declare it.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch(NoSuchMethodException noSuchMethodException)
		{
			// A missing method becomes NoSuchMethodError, which fails class initialization. The
			// first use of the stub class then raises ExceptionInInitializerError, and later uses
			// raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Holds only the remote reference, which every method below reaches through the inherited ref
	 * field.
	 */
	public StaticLoadExcitationBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. This is an Error the static
	 * initializer's catch does not handle, so a missing class also fails class initialization.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * A null result passes through the NXObject cast unchanged. A result of any other type throws
	 * ClassCastException, which the RuntimeException branch rethrows as is.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// RemoteRef.invoke takes the target, the Method, the argument array (null here, since
			// commit takes none) and an operation hash that must match the one the server side
			// uses to dispatch this method.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) result;
		}
		catch(RuntimeException runtimeException)
		{
			// This branch must come before the java.lang.Exception branch, or unchecked exceptions
			// would be wrapped instead of propagating unchanged.
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			// Any other checked exception does not fit this signature, so it is wrapped in
			// UnexpectedException, a RemoteException subclass the caller already handles.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy returns nothing, so the invoke result is discarded; the exception mapping is
			// the same as for commit.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public RSEvent dynamicEvent() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, dynamicEventMethod, null, -1504044023762424036L);
			return (RSEvent) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public FunctionComponentData excitationFunction() throws RemoteException, NXException
	{
		try
		{
			// The getters differ only in their Method handle, hash and result cast. Here the cast
			// yields the FunctionComponentData the remote builder holds for its excitation
			// function.
			Object result = ref.invoke(this, excitationFunctionMethod, null, 3164745231150032699L);
			return (FunctionComponentData) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ExcitationLocationDefinition excitationLocationDefinition() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, excitationLocationDefinitionMethod, null, 1868657067795747584L);
			return (ExcitationLocationDefinition) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The cast succeeds only if the returned array's runtime type is NXObject[] or an
			// array of a subtype. A plain Object[] throws ClassCastException.
			return (NXObject[]) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ObjectLabel objectLabel() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, objectLabelMethod, null, 8153957160957757497L);
			return (ObjectLabel) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(java.lang.String data) throws RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			// Arguments are placed in parameter order so they line up with
			// printTestDataStringMethod's signature when marshalled.
			args[0] = data;
			ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
			return;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(java.lang.String data, int displayFlag) throws RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = data;
			// invoke accepts only objects, so the int is boxed into an Integer to match the int
			// parameter of printTestDataStringIntMethod.
			args[1] = new java.lang.Integer(displayFlag);
			ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
			return;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) result;
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The remote int comes back boxed. A null result throws NullPointerException on
			// unboxing and a wrong type throws ClassCastException; both leave through the
			// RuntimeException branch.
			return (int) (((java.lang.Integer) result).intValue());
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxing works the same as in tagValue but with Boolean: a null or non-Boolean
			// result surfaces as a RuntimeException rather than as false.
			return (boolean) (((java.lang.Boolean) result).booleanValue());
		}
		catch(RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch(RemoteException remoteException)
		{
			throw remoteException;
		}
		catch(NXException nXException)
		{
			throw nXException;
		}
		catch(java.lang.Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
