/*
 * Acts as a client-side RMI proxy for a linker builder. Each public method forwards its call
 * through the inherited RemoteRef, passing a reflective Method, an argument array and a fixed
 * long, then casts or unboxes the reply to the declared return type. The Method objects are
 * resolved once in the static initializer from the interfaces that declare them (Builder,
 * GanttLinkerBuilder, TaggedObject and IComponentBuilder), and every call shares them. Every
 * method handles errors the same way: runtime, remote and NX exceptions pass through unchanged,
 * and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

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
 * Holds no instance state of its own beyond the inherited ref; all behaviour lives on the remote
 * object that the ref points to.
 */
public final class GanttLinkerBuilder_impl_Stub extends RemoteStub implements GanttLinkerBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The ref is kept by RemoteStub and used by every method below.
	 */
	public GanttLinkerBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public NXObject commit() throws RemoteException, NXException
	{
		// The catch clauses below must keep the pass-through cases ahead of the final Exception
		// clause; otherwise runtime, remote and NX failures would all be wrapped as
		// UnexpectedException.
		try
		{
			// There are no arguments, so null is passed instead of an empty array. The long
			// literal is the per-method value that RemoteRef.invoke takes alongside the Method,
			// and each stub method uses its own.
			Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
			// The remote reply is cast here, so a reply of another type surfaces as a
			// ClassCastException through the RuntimeException clause.
			return (NXObject) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			// ref.invoke is declared to throw Exception, so anything not matched above, such as
			// another checked exception from the remote side, is wrapped to fit this method's
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Nothing is returned, so the reply is discarded; failures still propagate through the
			// same clauses as in commit.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
			// This is an array cast: the reply must itself be an NXObject[], not an Object[]
			// holding NXObjects, or the cast fails.
			return (NXObject[]) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
			return (NXObject) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public GanttLinkerBuilder.LinkerLogicType logicType() throws RemoteException, NXException
	{
		try
		{
			// The LinkerLogicType received from the remote side is returned as it comes, without
			// passing through LinkerLogicType.valueOf.
			Object result = ref.invoke(this, methodLogicType, null, -4644257474663054006L);
			return (GanttLinkerBuilder.LinkerLogicType) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public GanttOperationObject primary() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodPrimary, null, 3148793782100941685L);
			return (GanttOperationObject) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses methodPrintTestData, which was looked up with a single String parameter; the argument
	 * goes into a one-element array.
	 */
	public void printTestData(String nullTerminatedStringMarker) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodPrintTestData, new Object[] {nullTerminatedStringMarker}, 7631971821584210136L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String nullTerminatedStringMarker, int num) throws RemoteException, NXException
	{
		try
		{
			// invoke takes an Object array, so num is boxed as an Integer. The Method was looked
			// up with Integer.TYPE, which is what separates this overload from the one-argument
			// version.
			ref.invoke(this, methodPrintTestDataIndexed, new Object[] {nullTerminatedStringMarker, new Integer(num)}, -5630587142067968584L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public GanttOperationObject secondary() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodSecondary, null, -7282682052302666376L);
			return (GanttOperationObject) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setLogicType(GanttLinkerBuilder.LinkerLogicType logicType) throws RemoteException, NXException
	{
		try
		{
			// The enum value travels as the sole argument; it may be one of the named constants or
			// a nameless instance made by valueOf(int).
			ref.invoke(this, methodSetLogicType, new Object[] {logicType}, 2433985175723702111L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setPrimary(GanttOperationObject primary) throws RemoteException, NXException
	{
		try
		{
			// setPrimary and setSecondary differ only in their Method and long; both pass the
			// GanttOperationObject as given, null included.
			ref.invoke(this, methodSetPrimary, new Object[] {primary}, -4426753545413646877L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setSecondary(GanttOperationObject secondary) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetSecondary, new Object[] {secondary}, 4486510805019437069L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (Tag) result;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The int result arrives boxed. A null reply would make intValue throw
			// NullPointerException, and a non-Integer reply would throw ClassCastException; both
			// leave through the RuntimeException clause.
			Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
			// The Boolean reply is unboxed the same way as in tagValue; this Method comes from
			// IComponentBuilder rather than from the builder interfaces.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call this inline. Because that is an Error, it leaves class initialization as is rather
	 * than being wrapped in ExceptionInInitializerError.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * RemoteStub is serializable, so this fixes the version of the stub's serialized form.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These reflective handles are shared by all instances. Each names the interface method for
	 * the remote side to run and is set exactly once, in the static initializer.
	 */
	private static Method methodCommit;
	private static Method methodDestroy;
	private static Method methodGetCommittedObjects;
	private static Method methodGetObject;
	private static Method methodLogicType;
	private static Method methodPrimary;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataIndexed;
	private static Method methodSecondary;
	private static Method methodSetLogicType;
	private static Method methodSetPrimary;
	private static Method methodSetSecondary;
	private static Method methodShowResults;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	/**
	 * Cached Class objects: each ternary in the static initializer loads a class only while its
	 * field is still null, so a class named several times is looked up once.
	 */
	static Class builderClass;
	static Class ganttLinkerBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class linkerLogicTypeClass;
	static Class ganttOperationObjectClass;
	static Class componentBuilderClass;

	/**
	 * Runs once at class load; if it fails, the class cannot be used, and every method relies on
	 * these fields being non-null.
	 */
	static
	{
		try
		{
			methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
						.getMethod("commit", new Class[0]);
			methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
						.getMethod("destroy", new Class[0]);
			methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
						.getMethod("getCommittedObjects", new Class[0]);
			methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
						.getMethod("getObject", new Class[0]);
			methodLogicType = (ganttLinkerBuilderClass != null ? ganttLinkerBuilderClass
						: (ganttLinkerBuilderClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder")))
						.getMethod("logicType", new Class[0]);
			methodPrimary = (ganttLinkerBuilderClass != null ? ganttLinkerBuilderClass
						: (ganttLinkerBuilderClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder")))
						.getMethod("primary", new Class[0]);
			// Both printTestData handles come from TaggedObject; the parameter arrays must match
			// the declared signatures exactly, or getMethod throws NoSuchMethodException.
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass
						: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
						.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodPrintTestDataIndexed = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
						.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			methodSecondary = (ganttLinkerBuilderClass != null ? ganttLinkerBuilderClass : (ganttLinkerBuilderClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder")))
						.getMethod("secondary", new Class[0]);
			methodSetLogicType = (ganttLinkerBuilderClass != null ? ganttLinkerBuilderClass : (ganttLinkerBuilderClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder")))
						.getMethod("setLogicType", new Class[] {linkerLogicTypeClass != null ? linkerLogicTypeClass : (linkerLogicTypeClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder$LinkerLogicType"))});
			methodSetPrimary = (ganttLinkerBuilderClass != null ? ganttLinkerBuilderClass : (ganttLinkerBuilderClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder")))
						.getMethod("setPrimary", new Class[] {ganttOperationObjectClass != null ? ganttOperationObjectClass : (ganttOperationObjectClass = loadClass("garnerix.mechatronics.GanttOperationObject"))});
			methodSetSecondary = (ganttLinkerBuilderClass != null ? ganttLinkerBuilderClass : (ganttLinkerBuilderClass = loadClass("garnerix.mechatronics.GanttLinkerBuilder")))
						.getMethod("setSecondary", new Class[] {ganttOperationObjectClass != null ? ganttOperationObjectClass : (ganttOperationObjectClass = loadClass("garnerix.mechatronics.GanttOperationObject"))});
			methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
						.getMethod("showResults", new Class[0]);
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
						.getMethod("tag", new Class[0]);
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
						.getMethod("tagValue", new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable and must declare a no-argument validate.
			methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
						.getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException nosuchmethodexception)
		{
			// Any missing method becomes NoSuchMethodError, an Error, so it escapes class
			// initialization directly and the original exception's message is dropped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
