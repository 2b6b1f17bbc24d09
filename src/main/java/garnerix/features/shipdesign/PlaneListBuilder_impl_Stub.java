/*
 * Client-side proxy that forwards each plane list builder call to a remote object through the RMI
 * RemoteRef held by RemoteStub. A static initializer looks up one reflective Method for each
 * remote operation, using the interface that declares it. Each public method hands that Method,
 * its arguments boxed into an Object array, and a fixed method hash to ref.invoke. The reply comes
 * back as Object and is cast or unboxed to the declared return type. Declared and unchecked
 * exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces so callers can use it wherever a PlaneListBuilder, Builder or
 * TaggedObject is expected; it keeps no instance state beyond the remote reference inherited from
 * RemoteStub.
 */
public final class PlaneListBuilder_impl_Stub extends RemoteStub implements PlaneListBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Serialization version of the stub; a stub serialized under a different value is rejected
	 * when it is deserialized.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote operations, each set once by the static initializer and
	 * then passed to ref.invoke; the numeric suffix only keeps names apart, as with the two
	 * printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_plane_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_setPlane_7;
	private static java.lang.reflect.Method $method_setValid_8;
	private static java.lang.reflect.Method $method_showResults_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_valid_12;
	private static java.lang.reflect.Method $method_validate_13;

	/**
	 * Class objects cached lazily during static initialization, so each interface or parameter
	 * type is loaded by name at most once; each stays null until first needed.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class planeListBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class planeClass;
	static java.lang.Class componentBuilderClass;


	/**
	 * Wraps the given remote reference; every method below sends its call through it.
	 */
	public PlaneListBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by name with Class.forName and turns a ClassNotFoundException into
	 * NoClassDefFoundError, so the static initializer does not need to handle that checked
	 * exception.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Resolves all fourteen Method handles when the class initializes. A missing class or method
	 * ends initialization with an Error, so the stub cannot be used at all, rather than failing
	 * later on a single call.
	 */
	static
	{
		try
		{
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
			$method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
			$method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
			$method_plane_4 = (planeListBuilderClass != null ? planeListBuilderClass : (planeListBuilderClass = loadClass("garnerix.features.shipdesign.PlaneListBuilder"))).getMethod("plane", new java.lang.Class[]{});
			// The two printTestData overloads are told apart only by their parameter lists: String
			// alone, versus String plus the primitive int type.
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setPlane_7 = (planeListBuilderClass != null ? planeListBuilderClass : (planeListBuilderClass = loadClass("garnerix.features.shipdesign.PlaneListBuilder"))).getMethod("setPlane", new java.lang.Class[]{ (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
			$method_setValid_8 = (planeListBuilderClass != null ? planeListBuilderClass : (planeListBuilderClass = loadClass("garnerix.features.shipdesign.PlaneListBuilder"))).getMethod("setValid", new java.lang.Class[]{ Boolean.TYPE });
			$method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
			$method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_valid_12 = (planeListBuilderClass != null ? planeListBuilderClass : (planeListBuilderClass = loadClass("garnerix.features.shipdesign.PlaneListBuilder"))).getMethod("valid", new java.lang.Class[]{});
			// validate is looked up on IComponentBuilder, so that class must also be loadable when
			// this stub initializes.
			$method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// Only this fixed message reaches the caller; the detail of the NoSuchMethodException
			// is not passed on.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * Each remote method follows one pattern: choose its handle and hash, box the arguments, call
	 * ref.invoke, then convert the returned Object. commit casts the reply to a single NXObject.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The fixed hash travels with the call so the remote side can identify the operation;
			// it must stay paired with the Method handle used on the next line.
			long $hash = -2648576305119768353L;
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			// Unchecked exceptions, and the exceptions this method declares, reach the caller
			// unchanged.
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any other checked exception cannot be thrown under this signature, so it is wrapped
			// in UnexpectedException, which is a RemoteException subtype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 6818594404755407126L;
			// A null argument array is passed for operations that take no parameters.
			ref.invoke(this, $method_destroy_1, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 4519150801378587857L;
			// The reply is cast to an array type, so anything other than an NXObject array or null
			// raises ClassCastException here.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = -353370261039058140L;
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = -300328393011188097L;
			return (garnerix.Plane) ref.invoke(this, $method_plane_4, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 7631971821584210136L;
			// Arguments go into an Object array in declaration order; msg is placed there as is,
			// even when it is null.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{ msg }, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(java.lang.String msg, int logLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = -5630587142067968584L;
			// invoke takes only objects, so the int is boxed; for example, a logLevel of 3 is sent
			// as an Integer holding 3.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{ msg, new java.lang.Integer(logLevel) }, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPlane(garnerix.Plane reference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = -375199071509584931L;
			ref.invoke(this, $method_setPlane_7, new java.lang.Object[]{ reference }, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setValid(boolean checkValidation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 2257571108925374424L;
			// The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so true
			// is sent as Boolean.TRUE.
			ref.invoke(this, $method_setValid_8, new java.lang.Object[]{ (checkValidation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 9022480969148210112L;
			ref.invoke(this, $method_showResults_9, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = -2743677114572716181L;
			// The reply is cast to Tag; a null reply is returned as null.
			return (garnerix.Tag) ref.invoke(this, $method_tag_10, null, $hash);
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 3065012911576903576L;
			// The reply is cast to Integer and unboxed, so a null reply throws
			// NullPointerException at intValue.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_11, null, $hash)).intValue();
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean valid() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = 1250125797465454707L;
			// The reply is cast to Boolean and unboxed, following the same pattern as tagValue.
			return ((java.lang.Boolean) ref.invoke(this, $method_valid_12, null, $hash)).booleanValue();
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			long $hash = -229617276500569393L;
			// validate uses the IComponentBuilder handle and its own hash, but unboxes its Boolean
			// reply just as valid does.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_13, null, $hash)).booleanValue();
		}
		catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
