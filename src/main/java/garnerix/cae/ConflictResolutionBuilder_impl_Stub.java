/*
 * Client-side RMI proxy for the conflict resolution builder: each public method forwards its call
 * through the RemoteRef given to the constructor and converts the reply to the declared return
 * type. The static initializer resolves every remote Method once, from the interface that declares
 * it, and all calls share those fields. A class or method that cannot be found fails class
 * initialization, so no call can run with an unresolved Method. Each call rethrows
 * RuntimeException, RemoteException and NXException as they are, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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

public final class ConflictResolutionBuilder_impl_Stub extends RemoteStub implements ConflictResolutionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed stream version for serializing the stub; changing it breaks deserialization of stubs
	 * written with the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is set once in the static block and passed to RemoteRef.invoke to name the
	 * operation; the trailing comment gives the signature it was looked up with.
	 */
	private static Method $method_commit_0;  //commit()
	private static Method $method_destroy_1;  //destroy()
	private static Method $method_getCommittedObjects_2;  //getCommittedObjects()
	private static Method $method_getObject_3;  //getObject()
	private static Method $method_printTestData_4;  //printTestData(java.lang.String)
	private static Method $method_printTestData_5;  //printTestData(java.lang.String,int)
	private static Method $method_propertyTable_6;  //propertyTable()
	private static Method $method_resolveRule_7;  //resolveRule()
	private static Method $method_setResolveRule_8;  //setResolveRule(garnerix.cae.ConflictResolutionBuilder$Rule)
	private static Method $method_showResults_9;  //showResults()
	private static Method $method_tag_10;  //tag()
	private static Method $method_tagValue_11;  //tagValue()
	private static Method $method_validate_12;  //validate()
	/**
	 * Lazily filled Class caches, shared by the lookups below so each interface is loaded by name
	 * at most once.
	 */
	static Class $class_garnerix_Builder_impl_Stub_Builderandsuper;
	static Class $class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper;
	static Class class$java$lang$String;
	static Class $class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper;
	static Class $class_garnerix_cae_ConflictResolutionBuilder_Rule_impl_Stub_Ruleandsuper;
	static Class $class_garnerix_geometricutilities_IComponentBuilder_impl_Stub_IComponentBuilderandsuper;

	/**
	 * Runs before any instance can exist, so every Method field is non-null by the time a remote
	 * call is made.
	 */
	static 
	{
		try
		{
			// Each lookup reuses the cached Class if set, otherwise loads it through classForName
			// and stores it; the empty Class array selects the no-argument overload.
			$method_commit_0 = ($class_garnerix_Builder_impl_Stub_Builderandsuper != null ? $class_garnerix_Builder_impl_Stub_Builderandsuper : ($class_garnerix_Builder_impl_Stub_Builderandsuper = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_destroy_1 = ($class_garnerix_Builder_impl_Stub_Builderandsuper != null ? $class_garnerix_Builder_impl_Stub_Builderandsuper : ($class_garnerix_Builder_impl_Stub_Builderandsuper = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = ($class_garnerix_Builder_impl_Stub_Builderandsuper != null ? $class_garnerix_Builder_impl_Stub_Builderandsuper : ($class_garnerix_Builder_impl_Stub_Builderandsuper = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_3 = ($class_garnerix_Builder_impl_Stub_Builderandsuper != null ? $class_garnerix_Builder_impl_Stub_Builderandsuper : ($class_garnerix_Builder_impl_Stub_Builderandsuper = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// The parameter array picks the single-String overload of printTestData, distinct from
			// the two-argument one below.
			$method_printTestData_4 = ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper != null ? $class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper : ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
			});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not an Integer parameter.
			$method_printTestData_5 = ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper != null ? $class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper : ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
				Integer.TYPE
			});
			$method_propertyTable_6 = ($class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper != null ? $class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper : ($class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper = classForName("garnerix.cae.ConflictResolutionBuilder"))).getMethod("propertyTable", new Class[] {});
			$method_resolveRule_7 = ($class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper != null ? $class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper : ($class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper = classForName("garnerix.cae.ConflictResolutionBuilder"))).getMethod("resolveRule", new Class[] {});
			// The nested Rule type is loaded by its binary name, with a dollar sign between outer
			// and inner class.
			$method_setResolveRule_8 = ($class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper != null ? $class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper : ($class_garnerix_cae_ConflictResolutionBuilder_impl_Stub_ConflictResolutionBuilderandsuper = classForName("garnerix.cae.ConflictResolutionBuilder"))).getMethod("setResolveRule", new Class[]
			{
				($class_garnerix_cae_ConflictResolutionBuilder_Rule_impl_Stub_Ruleandsuper != null ? $class_garnerix_cae_ConflictResolutionBuilder_Rule_impl_Stub_Ruleandsuper : ($class_garnerix_cae_ConflictResolutionBuilder_Rule_impl_Stub_Ruleandsuper = classForName("garnerix.cae.ConflictResolutionBuilder$Rule")))
			});
			$method_showResults_9 = ($class_garnerix_Builder_impl_Stub_Builderandsuper != null ? $class_garnerix_Builder_impl_Stub_Builderandsuper : ($class_garnerix_Builder_impl_Stub_Builderandsuper = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_10 = ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper != null ? $class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper : ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_11 = ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper != null ? $class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper : ($class_garnerix_TaggedObject_impl_Stub_TaggedObjectandsuper = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved from a different interface than the other builder methods, so
			// that interface must also be loadable for the stub to initialize.
			$method_validate_12 = ($class_garnerix_geometricutilities_IComponentBuilder_impl_Stub_IComponentBuilderandsuper != null ? $class_garnerix_geometricutilities_IComponentBuilder_impl_Stub_IComponentBuilderandsuper : ($class_garnerix_geometricutilities_IComponentBuilder_impl_Stub_IComponentBuilderandsuper = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes an Error, which fails class initialization for the stub.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef is kept by RemoteStub and used by every method below as the ref field.
	 */
	public ConflictResolutionBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * the static initializer.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Invokes commit remotely and returns the object the server reports.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		Object result;
		try
		{
			// Null is passed as the argument array because commit takes no parameters; the long
			// value is the method hash RemoteRef.invoke uses to identify the operation.
			result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Catch order matters: unchecked and declared exceptions pass through unchanged before
			// the general Exception handler can catch them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not in the throws clause, so it is wrapped to keep
			// the method's declared contract.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The reply is an Object and is cast to the declared type; a reply of another type throws
		// ClassCastException here.
		return (NXObject)result;
	}

	/**
	 * Remote call with no return value; only the exceptions raised by the invocation reach the
	 * caller.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the committed objects as an array received from the server.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The reply must be an NXObject array; null passes the cast unchanged.
		return (NXObject[])result;
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (NXObject)result;
	}

	/**
	 * Sends the file name to the server as the single argument.
	 */
	public void printTestData(String pFileName) throws RemoteException, NXException
	{
		try
		{
			// The argument array order must match the parameter order of the resolved Method.
			ref.invoke(this, $method_printTestData_4, new Object[]
			{
				pFileName
			}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument variant; the int is sent alongside the file name.
	 */
	public void printTestData(String pFileName, int dummy) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed to Integer because RemoteRef.invoke takes arguments as an Object
			// array.
			ref.invoke(this, $method_printTestData_5, new Object[]
			{
				pFileName, new Integer(dummy)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the builder's PropertyTable from the remote side.
	 */
	public PropertyTable propertyTable() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_propertyTable_6, null, 2329574328592476291L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (PropertyTable)result;
	}

	/**
	 * Reads the current resolve rule held by the remote builder.
	 */
	public ConflictResolutionBuilder.Rule resolveRule() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_resolveRule_7, null, 417730993815559393L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (ConflictResolutionBuilder.Rule)result;
	}

	/**
	 * Sends the chosen rule to the remote builder as the only argument.
	 */
	public void setResolveRule(ConflictResolutionBuilder.Rule rule) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setResolveRule_8, new Object[]
			{
				rule
			}, -8924599925266831928L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards showResults with no arguments and no reply value.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's Tag as sent back by the server.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Tag)result;
	}

	/**
	 * The primitive int result arrives boxed and is unboxed below.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A null reply would throw NullPointerException on unboxing, since int has no null value.
		return ((Integer)result).intValue();
	}

	/**
	 * Returns the server's validation outcome as a primitive boolean.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		Object result;
		try
		{
			result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// Unboxes the Boolean reply; a null reply would throw NullPointerException here.
		return ((Boolean)result).booleanValue();
	}

}
