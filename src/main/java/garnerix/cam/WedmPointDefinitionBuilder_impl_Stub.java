/*
 * Client-side RMI stub for the point-and-axis builder that forwards each interface method,
 * including those from Builder, TaggedObject and a component-builder interface, through the
 * RemoteRef given to the constructor. A static initializer resolves every java.lang.reflect.Method
 * once, loading each declaring class at most once through the cached Class fields and loadClass.
 * Each forwarding method passes its Method, its arguments in an Object array (null when there are
 * none) and a fixed long constant to ref.invoke, then casts or unboxes the result.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class WedmPointDefinitionBuilder_impl_Stub extends RemoteStub implements WedmPointDefinitionBuilder, Builder, TaggedObject, Remote
 {
	/**
	 * RemoteStub keeps this reference in its protected ref field, which every forwarding method
	 * below calls.
	 */
	public WedmPointDefinitionBuilder_impl_Stub(RemoteRef ref) { super(ref); }

	private static final long serialVersionUID = 2L;
	/**
	 * Filled once by the static initializer and shared by all instances; each is handed to
	 * ref.invoke to identify the remote method.
	 */
	private static java.lang.reflect.Method methodAxis;
	private static java.lang.reflect.Method methodAxisOption;
	private static java.lang.reflect.Method methodCommit;
	private static java.lang.reflect.Method methodDestroy;
	private static java.lang.reflect.Method methodGetCommittedObjects;
	private static java.lang.reflect.Method methodGetObject;
	private static java.lang.reflect.Method methodPoint;
	private static java.lang.reflect.Method methodPointOption;
	private static java.lang.reflect.Method methodPrintTestData;
	/**
	 * Kept apart from methodPrintTestData because the two printTestData overloads differ only by
	 * the trailing int parameter.
	 */
	private static java.lang.reflect.Method methodPrintTestDataWithIndex;
	private static java.lang.reflect.Method methodSetAxis;
	private static java.lang.reflect.Method methodSetAxisOption;
	private static java.lang.reflect.Method methodSetPoint;
	private static java.lang.reflect.Method methodSetPointOption;
	private static java.lang.reflect.Method methodShowResults;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	private static java.lang.reflect.Method methodValidate;

	// Lazily resolved classes used to look up the remote methods
	static Class wedmPointDefinitionBuilderClass;
	/**
	 * Each stays null until the first lookup that needs it, then is reused by the later lookups in
	 * the static initializer.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class nxObjectClass;
	static Class wireAxisStatesClass;
	static Class pointClass;
	static Class pointStatesClass;
	static Class componentBuilderClass;

	/**
	 * A name or parameter-type mismatch with the interfaces turns NoSuchMethodException into
	 * NoSuchMethodError, so the stub class fails to initialize and cannot be used at all. The
	 * original exception is not attached as a cause.
	 */
	static
	{
		try
		{
			// Each ternary reuses the cached Class when set and otherwise loads and stores it.
			// Here the first line loads WedmPointDefinitionBuilder, and the second finds it
			// already cached.
			methodAxis = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("axis");
			methodAxisOption = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("axisOption");
			methodCommit = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit");
			methodDestroy = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");
			methodGetCommittedObjects = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			methodGetObject = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");
			methodPoint = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("point");
			methodPointOption = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("pointOption");
			// getMethod takes parameter types after the name. String alone selects the
			// one-argument printTestData; String plus int.class on the next line selects the
			// two-argument overload.
			methodPrintTestData = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
			methodPrintTestDataWithIndex = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class);
			methodSetAxis = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setAxis", nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")));
			methodSetAxisOption = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setAxisOption", wireAxisStatesClass!=null?wireAxisStatesClass:(wireAxisStatesClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder$WireAxisStates")));
			methodSetPoint = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setPoint", pointClass!=null?pointClass:(pointClass=loadClass("garnerix.Point")));
			methodSetPointOption = (wedmPointDefinitionBuilderClass!=null?wedmPointDefinitionBuilderClass:(wedmPointDefinitionBuilderClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setPointOption", pointStatesClass!=null?pointStatesClass:(pointStatesClass=loadClass("garnerix.cam.WedmPointDefinitionBuilder$PointStates")));
			methodShowResults = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");
			methodTag = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on the geometricutilities IComponentBuilder interface, so it
			// has to be declared there with no parameters for initialization to succeed.
			methodValidate = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (final NoSuchMethodException e1) 
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public NXObject axis() throws RemoteException,NXException  
	{
		// RuntimeException is caught before the final Exception clause so unchecked errors keep
		// their own type. Only checked exceptions other than RemoteException and NXException get
		// wrapped in UnexpectedException.
		try
		{
			// No arguments are sent, so the parameter array is null. A reply that is not an
			// NXObject raises ClassCastException, which is rethrown unchanged.
			return (NXObject) ref.invoke(this, methodAxis, null, -1245034437001853382L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public WedmPointDefinitionBuilder.WireAxisStates axisOption() throws RemoteException,NXException  
	{
		try
		{
			// The reply is cast to the nested enum class, so an axis mode comes back as a
			// WireAxisStates instance or null.
			return (WedmPointDefinitionBuilder.WireAxisStates) ref.invoke(this, methodAxisOption, null, 4500546627613640636L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can sit inside the
	 * initializer's ternaries, whose try only handles NoSuchMethodException. The message is kept
	 * but the cause is not.
	 */
	static Class loadClass(String className)
	{
		try { return Class.forName(className); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	public NXObject commit() throws RemoteException,NXException  
	{
		try
		{
			// Same pattern as axis: no arguments, and the reply is cast to NXObject.
			return (NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void destroy() throws RemoteException,NXException  
	{
		try
		{
			// destroy is void, so whatever invoke returns is discarded.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public NXObject[] getCommittedObjects() throws RemoteException,NXException  
	{
		try
		{
			// Cast to an array type, so a reply of any other type raises ClassCastException; a
			// null reply passes through as null.
			return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public NXObject getObject() throws RemoteException,NXException  
	{
		try
		{
			return (NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public Point point() throws RemoteException,NXException  
	{
		try
		{
			// The reply must be a Point or null, or the cast throws ClassCastException.
			return (Point) ref.invoke(this, methodPoint, null, 7009794606723520385L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public WedmPointDefinitionBuilder.PointStates pointOption() throws RemoteException,NXException  
	{
		try
		{
			// The reply is cast to PointStates, mirroring axisOption.
			return (WedmPointDefinitionBuilder.PointStates) ref.invoke(this, methodPointOption, null, 3192725198722994323L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(String filePath) throws RemoteException,NXException  
	{
		try
		{
			// The file path travels as the single element of the argument array, matching the
			// String-only signature resolved for methodPrintTestData.
			ref.invoke(this, methodPrintTestData, new Object[] { filePath }, 7631971821584210136L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(String filePath, int numberOfIncrements) throws RemoteException,NXException  
	{
		try
		{
			// The int is boxed because the argument array holds objects, and the order must match
			// the String, int types used to resolve methodPrintTestDataWithIndex.
			ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { filePath, new Integer(numberOfIncrements) }, -5630587142067968584L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setAxis(NXObject axis0) throws RemoteException,NXException  
	{
		try
		{
			// The argument goes into a one-element array; a null axis is sent as a null element
			// rather than rejected here.
			ref.invoke(this, methodSetAxis, new Object[] { axis0 }, -8160016485388339640L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setAxisOption(WedmPointDefinitionBuilder.WireAxisStates axisOption0) throws RemoteException,NXException  
	{
		try
		{
			// The enum instance itself is sent as the argument, so unnamed instances made by
			// valueOf(int) are sent the same way as named ones.
			ref.invoke(this, methodSetAxisOption, new Object[] { axisOption0 }, -3492731255271374371L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setPoint(Point point0) throws RemoteException,NXException  
	{
		try
		{
			// Like setAxis, the point is wrapped in a one-element array without any check on it.
			ref.invoke(this, methodSetPoint, new Object[] { point0 }, -322966743144925187L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setPointOption(WedmPointDefinitionBuilder.PointStates pointOption0) throws RemoteException,NXException  
	{
		try
		{
			// Forwards the PointStates instance in a one-element array, paired with the Method
			// resolved using the PointStates class.
			ref.invoke(this, methodSetPointOption, new Object[] { pointOption0 }, 6223087748586561641L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void showResults() throws RemoteException,NXException  
	{
		try
		{
			// No arguments and no result: only failures reach the caller, through the catch
			// clauses.
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
			return;
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public Tag tag() throws RemoteException,NXException  
	{
		try
		{
			// The reply is cast to Tag; tagValue below asks for the number instead.
			return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public int tagValue() throws RemoteException,NXException  
	{
		try
		{
			// The reply is expected as an Integer and unboxed. A null reply makes intValue throw
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public boolean validate() throws RemoteException,NXException  
	{
		try
		{
			// The reply is unboxed from Boolean, so a null reply surfaces as NullPointerException
			// rather than false.
			return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
		}
		catch(final RuntimeException e) { throw e; }
		catch(final RemoteException e) { throw e; }
		catch(final NXException e) { throw e; }
		catch(final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
}
