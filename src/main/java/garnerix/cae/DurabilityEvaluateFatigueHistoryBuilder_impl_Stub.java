/*
 * Client-side proxy that forwards each call on a fatigue-history builder to a remote object
 * through java.rmi. Each method hands four things to the RemoteRef given to the constructor: a
 * cached Method, its arguments packed into an Object array, and a fixed long hash. It then casts
 * the returned Object to the declared type. The static initializer resolves all Method objects
 * once, from the interfaces that declare them, and every call reads these shared static fields.
 * Runtime, remote and NXException failures pass through unchanged, and any other exception is
 * wrapped.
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

/**
 * Holds no state of its own beyond the inherited ref; the interfaces listed here decide which
 * Method fields the static block must resolve.
 */
public final class DurabilityEvaluateFatigueHistoryBuilder_impl_Stub extends RemoteStub implements DurabilityEvaluateFatigueHistoryBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form of the stub, which travels between JVMs as a RemoteStub; changing
	 * it stops stubs serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One cached Method per remote operation; the numeric suffix only keeps names distinct, so the
	 * two printTestData overloads get separate fields.
	 */
	private static java.lang.reflect.Method $method_afuFunction_0;

	private static java.lang.reflect.Method $method_commit_1;

	private static java.lang.reflect.Method $method_destroy_2;

	private static java.lang.reflect.Method $method_editEvent_3;

	private static java.lang.reflect.Method $method_exportFatigueHistoryToCsv_4;

	private static java.lang.reflect.Method $method_fatigueHistoryDataType_5;

	private static java.lang.reflect.Method $method_getCommittedObjects_6;

	private static java.lang.reflect.Method $method_getObject_7;

	private static java.lang.reflect.Method $method_outputAfuFileName_8;

	private static java.lang.reflect.Method $method_printTestData_9;

	private static java.lang.reflect.Method $method_printTestData_10;

	private static java.lang.reflect.Method $method_setFatigueHistoryDataType_11;

	private static java.lang.reflect.Method $method_setOutputAfuFileName_12;

	private static java.lang.reflect.Method $method_showResults_13;

	private static java.lang.reflect.Method $method_tag_14;

	private static java.lang.reflect.Method $method_tagValue_15;

	private static java.lang.reflect.Method $method_validate_16;


	/**
	 * Runs once when the class loads; lookup by name and exact parameter types means a renamed or
	 * re-typed interface method fails here rather than at its first call.
	 */
	static 
	{
		try
		{
			$method_afuFunction_0 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("afuFunction");
			$method_commit_1 = (Builder.class).getMethod("commit");
			$method_destroy_2 = (Builder.class).getMethod("destroy");
			$method_editEvent_3 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("editEvent");
			$method_exportFatigueHistoryToCsv_4 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("exportFatigueHistoryToCsv", new Class[] {(String.class)});
			$method_fatigueHistoryDataType_5 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("fatigueHistoryDataType");
			$method_getCommittedObjects_6 = (Builder.class).getMethod("getCommittedObjects");
			$method_getObject_7 = (Builder.class).getMethod("getObject");
			$method_outputAfuFileName_8 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("outputAfuFileName");
			$method_printTestData_9 = (TaggedObject.class).getMethod("printTestData", new Class[] {(String.class)});
			// Integer.TYPE selects the overload taking a primitive int, so it is kept apart from
			// the one-argument printTestData resolved just above.
			$method_printTestData_10 = (TaggedObject.class).getMethod("printTestData", new Class[] {(String.class), Integer.TYPE});
			$method_setFatigueHistoryDataType_11 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("setFatigueHistoryDataType", new Class[] {(DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum.class)});
			$method_setOutputAfuFileName_12 = (DurabilityEvaluateFatigueHistoryBuilder.class).getMethod("setOutputAfuFileName", new Class[] {(String.class)});
			$method_showResults_13 = (Builder.class).getMethod("showResults");
			$method_tag_14 = (TaggedObject.class).getMethod("tag");
			$method_tagValue_15 = (TaggedObject.class).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, the interface that declares it, so this
			// Method matches that declaration.
			$method_validate_16 = (garnerix.geometricutilities.IComponentBuilder.class).getMethod("validate");
		}
		catch(NoSuchMethodException e)
		{
			// Turns the checked lookup failure into an Error, so class initialization fails and
			// later uses of the class throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * RemoteStub keeps this ref, and every method below sends its call through it; it decides the
	 * transport and the target object.
	 */
	public DurabilityEvaluateFatigueHistoryBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}


	public void afuFunction() throws RemoteException, 
		NXException
	{
		try
		{
			// Passes null as the argument array because the operation takes none; the long is the
			// method hash RemoteRef.invoke sends so the remote side can pick the operation, so it
			// stays paired with this Method.
			ref.invoke(this, $method_afuFunction_0, null, -8935496092299823052L);
			return;
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first so the final catch-all cannot wrap it; unchecked
			// failures reach the caller as thrown.
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// A checked exception outside the throws clause is wrapped in UnexpectedException, a
			// RemoteException subclass, keeping the declared signature.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject commit() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			// The cast sits inside the try, so a result of another type leaves as
			// ClassCastException through the RuntimeException catch.
			return ((NXObject)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void destroy() throws RemoteException, 
		NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void editEvent() throws RemoteException, 
		NXException
	{
		try
		{
			ref.invoke(this, $method_editEvent_3, null, 4333745172922824322L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void exportFatigueHistoryToCsv(String p1) throws RemoteException, 
		NXException
	{
		try
		{
			// The single String is wrapped in a one-element array whose order matches the
			// parameter types resolved for this Method.
			ref.invoke(this, $method_exportFatigueHistoryToCsv_4, new Object[] {p1}, 1086579036441463839L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum fatigueHistoryDataType() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_fatigueHistoryDataType_5, null, 1871526064684514009L);
			// The enum value is returned as the deserialized object; no lookup against local
			// constants happens here.
			return ((DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject[] getCommittedObjects() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
			// The array comes back as one Object and is cast whole to NXObject[].
			return ((NXObject[])result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject getObject() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
			return ((NXObject)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String outputAfuFileName() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_outputAfuFileName_8, null, -4977389699020955791L);
			return ((java.lang.String)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String p1) throws RemoteException, 
		NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_9, new Object[] {p1}, 7631971821584210136L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String p1, int p2) throws RemoteException, 
		NXException
	{
		try
		{
			// The int is boxed to Integer because invoke takes an Object array; the Method's
			// parameter types still describe it as int.
			ref.invoke(this, $method_printTestData_10, new Object[] {p1, new Integer(p2)}, -5630587142067968584L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setFatigueHistoryDataType(DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum p1) throws RemoteException, 
		NXException
	{
		try
		{
			// The enum argument travels as an ordinary object in the array, including when it is
			// null.
			ref.invoke(this, $method_setFatigueHistoryDataType_11, new Object[] {p1}, 428485901078645335L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setOutputAfuFileName(String p1) throws RemoteException, 
		NXException
	{
		try
		{
			ref.invoke(this, $method_setOutputAfuFileName_12, new Object[] {p1}, 7167151633512550961L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void showResults() throws RemoteException, 
		NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public Tag tag() throws RemoteException, 
		NXException
	{
		try
		{
			// Returns whatever Tag object the remote side sends back; this stub caches nothing, so
			// each call makes a fresh remote round trip.
			Object result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
			// Primitive results arrive boxed, so the Integer is unwrapped here before returning.
			return ((java.lang.Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean validate() throws RemoteException, 
		NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
			// The Boolean result is unboxed; as with tagValue, the cast is inside the try, so a
			// mismatch leaves through the RuntimeException catch.
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
