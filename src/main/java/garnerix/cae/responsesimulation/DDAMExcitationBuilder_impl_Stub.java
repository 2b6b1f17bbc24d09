/*
 * Acts as the client-side RMI proxy for a DDAM excitation builder: each interface method forwards
 * its call through the inherited remote reference `ref` to the server object and hands back
 * whatever that call returns. The static initializer resolves one `java.lang.reflect.Method` per
 * remote operation before any instance exists, and each proxy method passes its handle, its boxed
 * arguments and a fixed method hash to `ref.invoke`. Every method converts results and errors the
 * same way: primitives are unboxed from their wrapper objects, and declared exceptions pass
 * through unchanged.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing every interface in the builder hierarchy lets callers hold this proxy as any of
 * those types, and `Remote` marks it as usable by the RMI runtime.
 */
public final class DDAMExcitationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements DDAMExcitationBuilder, ExcitationBuilder, BaseBuilder, Builder, TaggedObject , Remote
{
	/**
	 * Fixed explicitly so a stub serialized in one JVM deserializes against this class in another
	 * without a computed-UID mismatch.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each handle names one remote operation to `ref.invoke`; the numeric suffix only keeps the
	 * field names unique, which matters for the two `printTestData` overloads.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_dynamicEvent_2;
	private static java.lang.reflect.Method $method_excitationLocationDefinition_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getComponentStatus_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_loadingType_7;
	private static java.lang.reflect.Method $method_objectLabel_8;
	/**
	 * This overload takes one `String`; the next field is the `(String, int)` overload, and the
	 * two are told apart only by the parameter types given to `getMethod`.
	 */
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_responseType_11;
	private static java.lang.reflect.Method $method_setComponentStatus_12;
	private static java.lang.reflect.Method $method_setLoadingType_13;
	private static java.lang.reflect.Method $method_setResponseType_14;
	private static java.lang.reflect.Method $method_showResults_15;
	private static java.lang.reflect.Method $method_tag_16;
	private static java.lang.reflect.Method $method_tagValue_17;
	/**
	 * Resolved on `IComponentBuilder` instead of the builder interfaces, so renaming or moving
	 * `validate` there breaks class initialization here.
	 */
	private static java.lang.reflect.Method $method_validate_18;
	
	/**
	 * Class caches filled on first use by the ternaries in the static block, so each interface is
	 * loaded at most once even though several methods share it.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class excitationBuilderClass;
	static java.lang.Class ddamExcitationBuilderClass;
	static java.lang.Class componentClass;
	static java.lang.Class baseBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class loadingTypeClass;
	static java.lang.Class responseTypeClass;
	static java.lang.Class componentBuilderClass;
	
	/**
	 * All lookups run once when the class initializes, so every proxy method can assume its handle
	 * is non-null.
	 */
	static
	{
		try
		{
			// If `builderClass` is still null it is loaded by name and stored, and later lines
			// reuse the cached value; for example, the `destroy` lookup on the next line finds it
			// already set.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_dynamicEvent_2 = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent");
			$method_excitationLocationDefinition_3 = (excitationBuilderClass != null ? excitationBuilderClass : (excitationBuilderClass = loadClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition");
			$method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			// The parameter list must match the declared signature exactly, including the nested
			// `Excitation$Component` binary name, or `getMethod` throws `NoSuchMethodException`.
			$method_getComponentStatus_5 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("getComponentStatus", new java.lang.Class[]
					{
						componentClass != null ? componentClass : (componentClass = loadClass("garnerix.cae.responsesimulation.Excitation$Component"))
					});
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_loadingType_7 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("loadingType");
			$method_objectLabel_8 = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel");
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
					{
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
					});
			// `Integer.TYPE` is the primitive `int` class, matching `printTestData(String, int)`
			// and not an `Integer` parameter.
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
					{
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
					});
			$method_responseType_11 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("responseType");
			// `Boolean.TYPE` stands for the primitive `boolean` in `setComponentStatus(Component,
			// boolean)`.
			$method_setComponentStatus_12 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("setComponentStatus", new java.lang.Class[]
					{
						componentClass != null ? componentClass : (componentClass = loadClass("garnerix.cae.responsesimulation.Excitation$Component")), Boolean.TYPE
					});
			$method_setLoadingType_13 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("setLoadingType", new java.lang.Class[]
					{
						loadingTypeClass != null ? loadingTypeClass : (loadingTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$LoadingType"))
					});
			$method_setResponseType_14 = (ddamExcitationBuilderClass != null ? ddamExcitationBuilderClass : (ddamExcitationBuilderClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitationBuilder"))).getMethod("setResponseType", new java.lang.Class[]
					{
						responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("garnerix.cae.responsesimulation.DDAMExcitation$ResponseType"))
					});
			$method_showResults_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// An `Error` thrown from a static initializer propagates as is and leaves the class
			// unusable, so every later use of this stub fails instead of running with a missing
			// handle.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The supplied reference is kept by `RemoteStub` as `ref`, which every proxy method below
	 * invokes through.
	 */
	public DDAMExcitationBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Turns the checked `ClassNotFoundException` into an `Error` so it can be thrown from the
	 * static initializer without a declaration.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Each proxy method follows this shape: invoke remotely, cast or unbox the result, rethrow
	 * declared exceptions unchanged and wrap anything else.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null argument array means a call with no arguments; the long is the method hash
			// `RemoteRef.invoke` sends to identify this operation, so it must stay paired with the
			// `commit` handle.
			java.lang.Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return (NXObject) result;
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions are rethrown first so the broader `Exception` clause below
			// never wraps them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Network or server failures already match the declared `RemoteException` and pass
			// through as is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// Errors the builder itself reports keep their own type for the caller.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is not declared by `commit`, so it is wrapped in
			// `UnexpectedException`, which is a `RemoteException` subclass and keeps the method's
			// `throws` clause valid.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// A void operation ignores the invoke result and only needs the call to return without
			// throwing.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public RSEvent dynamicEvent() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_dynamicEvent_2, null, -1504044023762424036L);
			// The cast assumes the server returns an `RSEvent` or null; any other type fails here
			// with `ClassCastException`, which the first catch rethrows.
			return (RSEvent) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ExcitationLocationDefinition excitationLocationDefinition() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_excitationLocationDefinition_3, null, 1868657067795747584L);
			return (ExcitationLocationDefinition) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The array arrives deserialized as a whole, so its length is whatever the server
			// sent.
			return (NXObject[]) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean getComponentStatus(Excitation.Component component) throws RemoteException, NXException
	{
		try
		{
			// The single argument is packed in the order of the parameter types given to
			// `getMethod` for this handle.
			java.lang.Object result = ref.invoke(this, $method_getComponentStatus_5, new java.lang.Object[]
			{ component }, -6178994083850715419L);
			// The boolean travels boxed and is unboxed here; a null result would throw
			// `NullPointerException`.
			return ((java.lang.Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return (NXObject) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public DDAMExcitation.LoadingType loadingType() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_loadingType_7, null, 2435699051682386544L);
			// The enum value comes back through serialization, so it is a copy created on this
			// side.
			return (DDAMExcitation.LoadingType) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public ObjectLabel objectLabel() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_objectLabel_8, null, 8153957160957757497L);
			return (ObjectLabel) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String s) throws RemoteException, NXException
	{
		try
		{
			// Wrapped in a one-element array to match the `(String)` overload resolved for handle
			// 9.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[]
			{ s }, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String s, int i) throws RemoteException, NXException
	{
		try
		{
			// The primitive `int` must be boxed for the `Object[]`; for example,
			// `printTestData("x", 3)` sends `{"x", Integer(3)}` with the hash of the two-argument
			// overload.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[]
			{ s, new java.lang.Integer(i) }, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public DDAMExcitation.ResponseType responseType() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_responseType_11, null, 3851675777127878755L);
			return (DDAMExcitation.ResponseType) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setComponentStatus(Excitation.Component component, boolean b) throws RemoteException, NXException
	{
		try
		{
			// The primitive `boolean` is boxed by picking one of the shared `Boolean` constants,
			// so no new object is created for the flag.
			ref.invoke(this, $method_setComponentStatus_12, new java.lang.Object[]
			{ component, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8380871814851840553L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setLoadingType(DDAMExcitation.LoadingType loadingType) throws RemoteException, NXException
	{
		try
		{
			// The value is sent as is, so a null loading type reaches the server as null.
			ref.invoke(this, $method_setLoadingType_13, new java.lang.Object[]
			{ loadingType }, -1146483886042130435L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setResponseType(DDAMExcitation.ResponseType responseType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setResponseType_14, new java.lang.Object[]
			{ responseType }, 6120617412388179665L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Like the other no-argument calls, this one passes null for the arguments, so only
			// the handle and hash select the operation.
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
			// The returned `Tag` is whatever object the server serializes back; this stub does not
			// check it.
			return (Tag) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// The tag number arrives as an `Integer` and is unboxed, so a null result throws
			// `NullPointerException` just as `getComponentStatus` does.
			return ((java.lang.Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
			// This result is unboxed like the others: a `Boolean` sent back from the server turns
			// into the primitive returned here.
			return ((java.lang.Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
