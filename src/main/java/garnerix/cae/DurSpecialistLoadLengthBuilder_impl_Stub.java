/*
 * Acts as a client-side proxy for a remote durability load-length builder, so that each interface
 * call is carried out by the remote object through java.rmi. The static initializer resolves one
 * reflective Method for each remote operation before any instance exists. Each public method
 * passes to ref.invoke the matching cached Method, an argument array (null when the method takes
 * none) and a long hash that identifies the operation. It then casts or unboxes the returned
 * Object to the declared type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged. Any other checked exception is wrapped in UnexpectedException, and the only
 * per-instance state is the inherited remote reference.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DurSpecialistLoadLengthBuilder_impl_Stub
    extends RemoteStub
    implements DurSpecialistLoadLengthBuilder, Builder, TaggedObject, Remote {

	/**
	 * A stub is serialized when it is passed between virtual machines, so both sides need the same
	 * value for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each handle stands for one remote operation. The two printTestData handles differ only in
	 * their parameter lists (String, and String plus int), so they cannot share a Method.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_distance_2;
	private static java.lang.reflect.Method $method_distanceType_3;
	private static java.lang.reflect.Method $method_duration_4;
	private static java.lang.reflect.Method $method_durationType_5;
	private static java.lang.reflect.Method $method_getCommittedObjects_6;
	private static java.lang.reflect.Method $method_getObject_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_setDistanceType_10;
	private static java.lang.reflect.Method $method_setDurationType_11;
	private static java.lang.reflect.Method $method_showResults_12;
	private static java.lang.reflect.Method $method_tag_13;
	private static java.lang.reflect.Method $method_tagValue_14;
	private static java.lang.reflect.Method $method_validate_15;

	/**
	 * These are filled lazily by the conditional expressions in the static block, so each
	 * interface is loaded through classForName at most once and reused by every later lookup.
	 */
	static Class builderClass;
	static Class durSpecialistLoadLengthBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class definitionClass;
	static Class iComponentBuilderClass;

	// Resolve the remote method handles once, caching each interface class on first use
	static {
		try {
			// The first use of builderClass loads garnerix.Builder, and the later Builder lookups
			// reuse it.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_distance_2 = (durSpecialistLoadLengthBuilderClass != null ? durSpecialistLoadLengthBuilderClass : (durSpecialistLoadLengthBuilderClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder"))).getMethod("distance", new java.lang.Class[] {});
			$method_distanceType_3 = (durSpecialistLoadLengthBuilderClass != null ? durSpecialistLoadLengthBuilderClass : (durSpecialistLoadLengthBuilderClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder"))).getMethod("distanceType", new java.lang.Class[] {});
			$method_duration_4 = (durSpecialistLoadLengthBuilderClass != null ? durSpecialistLoadLengthBuilderClass : (durSpecialistLoadLengthBuilderClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder"))).getMethod("duration", new java.lang.Class[] {});
			$method_durationType_5 = (durSpecialistLoadLengthBuilderClass != null ? durSpecialistLoadLengthBuilderClass : (durSpecialistLoadLengthBuilderClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder"))).getMethod("durationType", new java.lang.Class[] {});
			$method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
			// The nested Definition type is loaded by its binary name, with a dollar sign, because
			// Class.forName needs that form. It is the parameter type that the setter is matched
			// on.
			$method_setDistanceType_10 = (durSpecialistLoadLengthBuilderClass != null ? durSpecialistLoadLengthBuilderClass : (durSpecialistLoadLengthBuilderClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder"))).getMethod("setDistanceType", new java.lang.Class[] { (definitionClass != null ? definitionClass : (definitionClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder$Definition"))) });
			$method_setDurationType_11 = (durSpecialistLoadLengthBuilderClass != null ? durSpecialistLoadLengthBuilderClass : (durSpecialistLoadLengthBuilderClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder"))).getMethod("setDurationType", new java.lang.Class[] { (definitionClass != null ? definitionClass : (definitionClass = classForName("garnerix.cae.DurSpecialistLoadLengthBuilder$Definition"))) });
			$method_showResults_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is the only handle taken from
			// garnerix.geometricutilities.IComponentBuilder, so the Method passed to invoke is the
			// one that interface declares.
			$method_validate_15 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException ex) {
			// Because an Error escapes the static initializer, class initialization fails. Later
			// attempts to use this class then get NoClassDefFoundError instead of a working stub.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps ref as the protected field that every method below invokes through.
	 */
	public DurSpecialistLoadLengthBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * This turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
	 * inside the initializer's expressions. The error passes through that block's
	 * NoSuchMethodException handler.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try
		{
			// A method without parameters passes null as the argument array. The long value is the
			// hash the server uses to choose the operation to run.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// If the server returns a different type, the cast throws ClassCastException, which
			// the RuntimeException clause rethrows as is.
			return ((NXObject) $result);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures are never wrapped by the
			// catch-all clause at the end.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface, so it is rethrown unchanged for callers to
			// handle.
			throw e;
		}
		catch (Exception e)
		{
			// Only a checked exception that the interface does not declare reaches this point. It
			// is wrapped so that the method's throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException {
		try
		{
			// For a void method the returned object is ignored.
			Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public Expression distance() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_distance_2, null, -4122282869946417467L);
			return ((Expression) $result);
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

	public DurSpecialistLoadLengthBuilder.Definition distanceType() throws RemoteException, NXException {
		try
		{
			// The Definition is deserialized from the remote result and cast back to the nested
			// type.
			Object $result = ref.invoke(this, $method_distanceType_3, null, -6409656285823911731L);
			return ((DurSpecialistLoadLengthBuilder.Definition) $result);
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

	public Expression duration() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_duration_4, null, 1443160869420230358L);
			return ((Expression) $result);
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

	public DurSpecialistLoadLengthBuilder.Definition durationType() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_durationType_5, null, -2444982934426948018L);
			return ((DurSpecialistLoadLengthBuilder.Definition) $result);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
			// The array arrives as one serialized object and is cast to NXObject[].
			return ((NXObject[]) $result);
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

	public NXObject getObject() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
			return ((NXObject) $result);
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

	public void printTestData(String type) throws RemoteException, NXException {
		try
		{
			// The single String is wrapped in an Object array because invoke takes its arguments
			// in that form.
			Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { type }, 7631971821584210136L);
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

	public void printTestData(String type, int number) throws RemoteException, NXException {
		try
		{
			// The int is boxed into an Integer because the argument array holds only objects. It
			// is matched to the int parameter of the handle resolved with int.class.
			Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { type, new Integer(number) }, -5630587142067968584L);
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

	public void setDistanceType(DurSpecialistLoadLengthBuilder.Definition definition) throws RemoteException, NXException {
		try
		{
			// The definition is the only argument. The handle was resolved with the Definition
			// parameter type, so the server applies it to the distance setting.
			Object $result = ref.invoke(this, $method_setDistanceType_10, new java.lang.Object[] { definition }, 7498553477398242670L);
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

	public void setDurationType(DurSpecialistLoadLengthBuilder.Definition definition) throws RemoteException, NXException {
		try
		{
			// The same shape as setDistanceType, but with its own handle and hash, so it targets
			// the duration setting.
			Object $result = ref.invoke(this, $method_setDurationType_11, new java.lang.Object[] { definition }, -1559285604458128840L);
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

	public void showResults() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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

	public Tag tag() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
			return ((Tag) $result);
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

	public int tagValue() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
			// The remote int result arrives boxed as an Integer, and intValue unboxes it for the
			// primitive return type.
			return ((java.lang.Integer) $result).intValue();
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

	public boolean validate() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
			// The boolean result arrives boxed as a Boolean and is unboxed here.
			return ((java.lang.Boolean) $result).booleanValue();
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

}
