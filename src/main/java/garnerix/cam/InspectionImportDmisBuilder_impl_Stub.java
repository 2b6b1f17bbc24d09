/*
 * Client-side proxy for a remote DMIS import builder: each interface method forwards its call
 * through the RemoteRef given to the constructor and returns what the remote object sends back. A
 * static block resolves one reflective Method per remote operation when the class loads. Each call
 * hands ref.invoke that Method, its boxed arguments and a fixed long. Setters such as setDmisFile,
 * setGeomTol and setMcsCsys and their getters just move values across the connection; the stub
 * holds no builder state, so every getter asks the remote object again. Declared exceptions pass
 * through unchanged and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Implements the builder interfaces and Remote so it can stand in wherever those types are
 * expected; RemoteStub supplies the inherited ref field that carries every call.
 */
final public class InspectionImportDmisBuilder_impl_Stub extends RemoteStub implements InspectionImportDmisBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Kept fixed so serialized instances of this stub still match the class when read back; a
	 * changed value makes deserialization of older instances fail.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method handles are shared by all instances and set once in the static block; the numeric
	 * suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_dmisFile_2;
	private static java.lang.reflect.Method $method_geomTol_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_importDmis_6;
	private static java.lang.reflect.Method $method_mcsCsys_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_setDmisFile_10;
	private static java.lang.reflect.Method $method_setGeomTol_11;
	private static java.lang.reflect.Method $method_setMcsCsys_12;
	private static java.lang.reflect.Method $method_showResults_13;
	private static java.lang.reflect.Method $method_tag_14;
	private static java.lang.reflect.Method $method_tagValue_15;
	private static java.lang.reflect.Method $method_validate_16;

	/**
	 * Runs once at class load, so a signature mismatch with the interfaces stops the class from
	 * loading instead of surfacing on the first remote call.
	 */
	static
	{
		try
		{
			// Each Method is looked up on the interface that declares it, and parameter types must
			// match exactly, e.g. Double.TYPE for setGeomTol's primitive double, not Double.class.
			$method_commit_0 = Builder.class.getMethod("commit");
			$method_destroy_1 = Builder.class.getMethod("destroy");
			$method_dmisFile_2 = InspectionImportDmisBuilder.class.getMethod("dmisFile");
			$method_geomTol_3 = InspectionImportDmisBuilder.class.getMethod("geomTol");
			$method_getCommittedObjects_4 = Builder.class.getMethod("getCommittedObjects");
			$method_getObject_5 = Builder.class.getMethod("getObject");
			$method_importDmis_6 = InspectionImportDmisBuilder.class.getMethod("importDmis");
			$method_mcsCsys_7 = InspectionImportDmisBuilder.class.getMethod("mcsCsys");
			$method_printTestData_8 = TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class});
			// The overloads differ only by the extra int parameter, so each one needs its own
			// parameter-type array.
			$method_printTestData_9 = TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class, Integer.TYPE});
			$method_setDmisFile_10 = InspectionImportDmisBuilder.class.getMethod("setDmisFile", new Class[]{java.lang.String.class});
			$method_setGeomTol_11 = InspectionImportDmisBuilder.class.getMethod("setGeomTol", new Class[]{Double.TYPE});
			$method_setMcsCsys_12 = InspectionImportDmisBuilder.class.getMethod("setMcsCsys", new Class[]{CoordinateSystem.class});
			$method_showResults_13 = Builder.class.getMethod("showResults");
			$method_tag_14 = TaggedObject.class.getMethod("tag");
			$method_tagValue_15 = TaggedObject.class.getMethod("tagValue");
			$method_validate_16 = IComponentBuilder.class.getMethod("validate");
		}
		catch (NoSuchMethodException ex)
		{
			// Turning the checked lookup failure into an Error makes static initialization fail
			// and the class unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference passed here is the only per-instance state; every method sends its call
	 * through it.
	 */
	public InspectionImportDmisBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/* from Builder */
	public NXObject commit() throws RemoteException, NXException
	{
		// Catch order matters: RuntimeException, RemoteException and NXException are caught before
		// Exception so they are rethrown as they are instead of being wrapped.
		try
		{
			// No arguments, so null is passed as the argument array; the long constant is the
			// method-hash argument of RemoteRef.invoke and must stay paired with $method_commit_0.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// A result of another type throws ClassCastException, which the RuntimeException
			// clause rethrows unchanged.
			return (NXObject)$result;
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
			// Checked exceptions that commit does not declare are wrapped in UnexpectedException,
			// a RemoteException subtype, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from Builder */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The result of a void remote call is ignored; only a thrown exception tells the
			// caller something went wrong.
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public String dmisFile() throws RemoteException, NXException
	{
		try
		{
			// Nothing set through setDmisFile is cached here, so this reads the value from the
			// remote builder on each call.
			Object $result = ref.invoke(this, $method_dmisFile_2, null, 6303019471430082851L);
			return (String)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public double geomTol() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_geomTol_3, null, 7759517198750755504L);
			// The result arrives boxed as a Double and is unboxed here; a null result would throw
			// NullPointerException, which the RuntimeException clause passes on.
			return ((Double)$result).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from Builder */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The whole array comes back as one result object and is cast in a single step.
			return (NXObject[])$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from Builder */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public void importDmis() throws RemoteException, NXException
	{
		try
		{
			// The stub does not check that setDmisFile or setMcsCsys was called first; the remote
			// builder's state decides the outcome.
			Object $result = ref.invoke(this, $method_importDmis_6, null, 4292821360971255779L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public CoordinateSystem mcsCsys() throws RemoteException, NXException
	{
		try
		{
			// The cast requires the returned object to implement CoordinateSystem.
			Object $result = ref.invoke(this, $method_mcsCsys_7, null, -1419667308544119085L);
			return (CoordinateSystem)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public void printTestData(String str) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element Object array in declaration order,
			// matching the parameter types given to getMethod.
			Object $result = ref.invoke(this, $method_printTestData_8, new Object[]{str}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public void printTestData(String str, int level) throws RemoteException, NXException
	{
		try
		{
			// The primitive int is boxed because invoke takes Object arguments; for level 3 the
			// array is {str, Integer 3}.
			Object $result = ref.invoke(this, $method_printTestData_9, new Object[]{str, new Integer(level)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public void setDmisFile(String dmisFile) throws RemoteException, NXException
	{
		try
		{
			// The path is sent as given; the stub itself checks neither null nor empty strings.
			Object $result = ref.invoke(this, $method_setDmisFile_10, new Object[]{dmisFile}, 4896954320301825138L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public void setGeomTol(double geomTol) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed, so 0.01 is sent as Double 0.01 and unboxed remotely for the
			// parameter looked up with Double.TYPE.
			Object $result = ref.invoke(this, $method_setGeomTol_11, new Object[]{new Double(geomTol)}, 1505880980107866883L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionImportDmisBuilder */
	public void setMcsCsys(CoordinateSystem coordinateSystem) throws RemoteException, NXException
	{
		try
		{
			// RMI passes an exported remote object by its stub and any other serializable object
			// by copy; the stub leaves that choice to the RMI layer.
			Object $result = ref.invoke(this, $method_setMcsCsys_12, new Object[]{coordinateSystem}, 4515583492685693207L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from Builder */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Like the other void calls, the returned value is discarded.
			Object $result = ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
			// A result that is not a Tag raises ClassCastException, rethrown unchanged.
			return (Tag)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
			// Unboxed from Integer, so as with geomTol a null result would throw
			// NullPointerException.
			return ((Integer)$result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from IComponentBuilder */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
			// The true or false outcome is computed on the remote side and only unboxed here.
			return ((Boolean)$result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
