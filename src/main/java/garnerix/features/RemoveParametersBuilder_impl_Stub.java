/*
 * Client-side proxy for a remove-parameters builder in another JVM. Each method forwards through
 * the inherited RemoteRef with a reflected Method, boxed arguments and a per-method hash, keeps
 * the raw result in a local Object and then casts or unboxes it. The static block resolves all
 * eleven Method objects once and caches the interface classes it loads. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Shares the Builder and TaggedObject methods with the region list item stub and adds only
 * objects.
 */
public final class RemoveParametersBuilder_impl_Stub extends RemoteStub implements RemoveParametersBuilder, Builder, TaggedObject, Remote {
	
	/**
	 * Must match between the serializing and the deserializing JVM for the stub to be read back.
	 */
	private static final long serialVersionUID = 2;
	
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_getCommittedObjects_2;
	private static Method $method_getObject_3;
	/**
	 * Only this Method is specific to RemoveParametersBuilder; the others come from Builder,
	 * TaggedObject or IComponentBuilder.
	 */
	private static Method $method_objects_4;
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_showResults_7;
	private static Method $method_tag_8;
	private static Method $method_tagValue_9;
	private static Method $method_validate_10;
	/**
	 * Lazily filled class caches, null at first, so each interface goes through classForName at
	 * most once.
	 */
	static Class builderClass;
	static Class removeParametersBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static {
		try {
			$method_commit_0 = (builderClass != null
					? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = (builderClass != null
					? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_2 = (builderClass != null
					? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_3 = (builderClass != null
					? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			// Here the first access loads the RemoveParametersBuilder class, which also fails
			// initialisation if that class cannot be found.
			$method_objects_4 = (removeParametersBuilderClass != null
					? removeParametersBuilderClass
					: (removeParametersBuilderClass = classForName("garnerix.features.RemoveParametersBuilder"))).getMethod("objects");
			$method_printTestData_5 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
							stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String"))});
			// This overload is told apart from the one above only by the extra Integer.TYPE
			// parameter, which means a primitive int.
			$method_printTestData_6 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
							stringClass != null
							? stringClass
							: (stringClass = classForName("java.lang.String")),
									Integer.TYPE});
			$method_showResults_7 = (builderClass != null
					? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			$method_tag_8 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_9 = (taggedObjectClass != null
					? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is taken from IComponentBuilder, so that interface must be present for this
			// stub to load.
			$method_validate_10 = (componentBuilderClass != null
					? componentBuilderClass
					: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

		}
		catch (java.lang.NoSuchMethodException e){
			// Thrown as an Error from class initialisation, so the stub cannot be used at all if
			// any method is missing.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is stored by RemoteStub and used as ref by every forwarding method.
	 */
	public RemoveParametersBuilder_impl_Stub(final RemoteRef remoteRef){
		super(remoteRef);
	}
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that the static block
	 * lets through.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);

		}
		catch (java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());

		}
	}
	public NXObject commit()
			throws RemoteException, NXException {
		try {
			// Uses the same hash as commit in the region list item stub, since both resolve the
			// same Builder method.
			Object result = ref.invoke(this, $method_commit_0, 
					null, -2648576305119768353L);
			// A null remote result casts to null; any other type fails with ClassCastException,
			// which the RuntimeException clause rethrows.
			return (NXObject)result;
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			// Reached only by checked exceptions outside the throws clause. They are wrapped
			// rather than dropped, and the wrapper is a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_1, null, 
					6818594404755407126L);

		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, 
					$method_getCommittedObjects_2, null, 4519150801378587857L);
			return (NXObject[])result;
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getObject_3, 
					null, -353370261039058140L);
			return (NXObject)result;
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectNXObjectList objects()
			throws RemoteException, NXException {
		try {
			// Carries its own hash, distinct from every other method in this stub, so the remote
			// side can tell this call apart.
			Object result = ref.invoke(this, $method_objects_4, 
					null, -6126609248280029090L);
			return (SelectNXObjectList)result;
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String label)
			throws RemoteException, NXException {
		try {
			// The single label argument fills the array in the order of the (String) overload.
			ref.invoke(this, $method_printTestData_5, new Object[]{
				label}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String label, int value)
			throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes an Object array.
			ref.invoke(this, $method_printTestData_6, new Object[]{
					label, new Integer(value)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_7, null, 
					9022480969148210112L);

		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_8, 
					null, -2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_9, 
					null, 3065012911576903576L);
			// Unboxing a null result would raise NullPointerException, which is passed through
			// without wrapping.
			return ((Integer)result).intValue();

		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_validate_10, 
					null, -229617276500569393L);
			// The Boolean is unboxed to the declared primitive boolean.
			return ((Boolean)result).booleanValue();

		}
		catch (java.lang.RuntimeException e){
			throw e;
		}
		catch (java.rmi.RemoteException e){
			throw e;
		}
		catch (NXException e){
			throw e;
		}
		catch (java.lang.Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
