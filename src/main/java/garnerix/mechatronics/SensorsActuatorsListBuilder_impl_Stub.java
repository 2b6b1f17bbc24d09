/*
 * Acts as the client-side proxy for a remote sensors-and-actuators list builder: each interface
 * method forwards its call through the inherited RemoteRef to the remote object and returns the
 * reply. A static initializer looks up the reflective Method handle for every forwarded operation
 * once, when the class loads. It caches the Class objects it needs in shared static fields. Every
 * forwarding method follows the same pattern: put the arguments in an Object array (or pass null
 * when there are none), call ref.invoke with the cached Method and a fixed per-method hash, cast
 * the result, and sort failures into rethrown or wrapped exceptions.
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

public final class SensorsActuatorsListBuilder_impl_Stub extends RemoteStub implements SensorsActuatorsListBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed stream version for serialized stubs; changing it stops stubs written with the current
	 * value from being read back.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These reflective handles are set once in the static initializer and shared by all instances;
	 * ref.invoke uses them to name the remote operation.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getParameterDataMethod;
	private static Method objectNameMethod;
	private static Method printTestDataMethod;
	/**
	 * Separate handle for the two-argument printTestData overload, so the two overloads reach the
	 * remote side as distinct operations.
	 */
	private static Method printTestDataWithValueMethod;
	private static Method setObjectNameMethod;
	private static Method setParameterDataMethod;
	private static Method setSimitFolderMethod;
	private static Method setSimitTemplateMethod;
	private static Method showResultsMethod;
	private static Method simitFolderMethod;
	private static Method simitTemplateMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Filled on first use by the ternaries in the static initializer, so each class name goes
	 * through loadClass at most once.
	 */
	static Class builderClass;
	static Class sensorsActuatorsListBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class parameterDataArrayClass;
	static Class iComponentBuilderClass;
	
	//Cached method objects for all of the interfaces extended by this interface
	static
	{
		// If any operation is missing from its interface, class initialization aborts with
		// NoSuchMethodError, so no stub can exist with a null handle; a class that cannot be found
		// surfaces through loadClass as NoClassDefFoundError instead.
		try
		{
			commitMethod
			= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[]
			{
			});
			destroyMethod
			= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]
			{
			});
			getCommittedObjectsMethod
			= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
			{
			});
			getObjectMethod
			= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]
			{
			});
			getParameterDataMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("getParameterData", new Class[]
			{
			});
			objectNameMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("objectName", new Class[]
			{
			});
			printTestDataMethod
			= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))
			});
			// Looks up the overload taking a String and a primitive int; Integer.TYPE stands for
			// int, so a lookup with Integer.class would not match.
			printTestDataWithValueMethod
			= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),
				Integer.TYPE
			});
			setObjectNameMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("setObjectName", new Class[]
			{
				stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))
			});
			// The parameter type is named by its JVM array descriptor, because Class.forName needs
			// that form to load the array class of ParameterData.
			setParameterDataMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("setParameterData", new Class[]
			{
				parameterDataArrayClass != null ? parameterDataArrayClass : (parameterDataArrayClass=loadClass("[Lgarnerix.mechatronics.SensorsActuatorsListBuilder$ParameterData;"))
			});
			setSimitFolderMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("setSimitFolder", new Class[]
			{
				stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))
			});
			setSimitTemplateMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("setSimitTemplate", new Class[]
			{
				stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))
			});
			showResultsMethod
			= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]
			{
			});
			simitFolderMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("simitFolder", new Class[]
			{
			});
			simitTemplateMethod
			= (sensorsActuatorsListBuilderClass != null ? sensorsActuatorsListBuilderClass : (sensorsActuatorsListBuilderClass=loadClass("garnerix.mechatronics.SensorsActuatorsListBuilder"))).getMethod("simitTemplate", new Class[]
			{
			});
			tagMethod
			= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
			{
			});
			tagValueMethod
			= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
			{
			});
			validateMethod
			= (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
			{
			});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	// constructors
	public SensorsActuatorsListBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the remote reference in RemoteStub, where every forwarding method reads it as
		// ref; the stub does no other setup.
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an error, because the static initializer that
	 * calls this cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
	{
		Class theClass;
		try
		{
			theClass = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		
		return theClass;
	}
	
	// methods
	public NXObject commit() throws RemoteException, NXException
	{
		// Passes null as the argument array because commit takes none. The long is the hash
		// RemoteRef.invoke takes to identify the operation, so it must stay paired with
		// commitMethod. A reply of the wrong type fails the cast with ClassCastException, which
		// the first catch passes on.
		try
		{
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Catch order matters: unchecked exceptions, RemoteException and NXException pass
			// through untouched, and only the remaining checked exceptions reach the last clause.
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
			// Wraps any checked exception the interface does not declare in UnexpectedException, a
			// RemoteException subclass, so callers still see only the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws RemoteException, NXException
	{
		// Same forwarding as commit, but the reply from invoke is discarded.
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		// The cast applies to the whole array, so the reply's runtime type must be NXObject[] or
		// an array of a subtype.
		try
		{
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
	
	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		// Casts the reply to NXObject as commit does, but uses its own Method handle and hash.
		try
		{
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
	
	public SensorsActuatorsListBuilder.ParameterData[] getParameterData() throws RemoteException, NXException
	{
		// The reply must be an array of the ParameterData type nested in
		// SensorsActuatorsListBuilder, or the cast throws ClassCastException.
		try
		{
			return (SensorsActuatorsListBuilder.ParameterData[]) ref.invoke(this, getParameterDataMethod, null, -3945867712628970376L);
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
	
	public String objectName() throws RemoteException, NXException
	{
		// A null reply passes through the String cast unchanged.
		try
		{
			return (String) ref.invoke(this, objectNameMethod, null, -3638797639635627776L);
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
	
	public void printTestData(String baseFile) throws RemoteException, NXException
	{
		// Wraps the single file-name argument in a one-element array matching the Method's
		// parameter list.
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[]
			{
				baseFile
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
	
	public void printTestData(String filename_base, int precision) throws RemoteException, NXException
	{
		// Boxes precision into an Integer because invoke takes only objects; marshalling follows
		// the Method's int parameter. For example printTestData("out", 3) sends the array {"out",
		// 3}.
		try
		{
			ref.invoke(this, printTestDataWithValueMethod, new Object[]
			{
				filename_base,
				new Integer(precision)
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
	
	public void setObjectName(String name) throws RemoteException, NXException
	{
		// The stub does no checks of its own, so a null name is passed along as is.
		try
		{
			ref.invoke(this, setObjectNameMethod, new Object[]
			{
				name
			}, -7428767698514743653L);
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
	
	public void setParameterData(SensorsActuatorsListBuilder.ParameterData[] value) throws RemoteException, NXException
	{
		// Wraps the array in an outer Object array so that invoke receives it as one argument
		// instead of taking its elements as separate arguments.
		try
		{
			ref.invoke(this, setParameterDataMethod, new Object[]
			{
				value
			}, -8851686141337261371L);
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
	
	public void setSimitFolder(String value) throws RemoteException, NXException
	{
		// Like the other setters, it returns nothing and reports failure only by exception.
		try
		{
			ref.invoke(this, setSimitFolderMethod, new Object[]
			{
				value
			}, 6383579925159513074L);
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
	
	public void setSimitTemplate(String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSimitTemplateMethod, new Object[]
			{
				value
			}, -6684890323889304210L);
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
	
	public void showResults() throws RemoteException, NXException
	{
		// Triggers showResults remotely with no arguments and ignores the reply.
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	
	public String simitFolder() throws RemoteException, NXException
	{
		// The stub keeps no state, so this reads the folder back through a separate remote call
		// each time.
		try
		{
			return (String) ref.invoke(this, simitFolderMethod, null, -6654169740874330214L);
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
	
	public String simitTemplate() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, simitTemplateMethod, null, -1071764186279517072L);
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
	
	public Tag tag() throws RemoteException, NXException
	{
		// The handle for this call was looked up on TaggedObject, where tag is declared.
		try
		{
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	
	public int tagValue() throws RemoteException, NXException
	{
		// Casts the reply to Integer and unboxes it to int; a null reply raises
		// NullPointerException here, which the RuntimeException clause passes on.
		try
		{
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
	
	public boolean validate() throws RemoteException, NXException
	{
		// Casts the reply to Boolean and unboxes it, so, as with tagValue, a null reply ends in
		// NullPointerException.
		try
		{
			return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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
