/*
 * Forwards every BendListBuilder, Builder, TaggedObject and validate call to a remote object
 * through the RemoteRef given at construction. The static initializer resolves one reflective
 * Method per operation when the class loads, loading each declaring interface once into the Class
 * cache fields. Each method passes ref.invoke its Method, its arguments boxed into an Object[] (or
 * null when it has none) and a fixed hash that identifies the operation. It then casts or unboxes
 * the result. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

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
import garnerix.View;

/** 
Java stub class for interface garnerix.features.sheetmetal.BendListBuilder
*/
public final class BendListBuilder_impl_Stub extends RemoteStub implements BendListBuilder, Builder, TaggedObject, Remote 
{
	/**
	 * Fixed stream version for serializing this stub, whose RemoteRef state travels between JVMs;
	 * changing it makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Method handles are filled once by the static block and only read afterwards; ref.invoke uses
	 * them to name the remote operation, and the two printTestData overloads each need their own
	 * field.
	 */
	private static Method bendListMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method editBendItemMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method populateBendListFromViewMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	
	/**
	 * Lazily filled caches: each ternary in the static block loads an interface by name on first
	 * use and reuses it for later lookups on the same interface.
	 */
	static Class bendListBuilderClass;
	static Class builderClass;
	static Class stringClass;
	static Class viewClass;
	static Class taggedObjectClass;
	static Class componentBuilderClass;

	/**
	 * Runs once at class initialization, so a missing method or interface stops the stub class
	 * from initializing at all rather than failing on the first call.
	 */
	static 
	{
		try 
		{
			bendListMethod = ((bendListBuilderClass != null) ? bendListBuilderClass : (bendListBuilderClass = loadClass("garnerix.features.sheetmetal.BendListBuilder"))).getMethod("bendList");
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			// The parameter types must match the declared signature exactly (int, int, String),
			// otherwise getMethod throws NoSuchMethodException.
			editBendItemMethod = ((bendListBuilderClass != null) ? bendListBuilderClass : (bendListBuilderClass = loadClass("garnerix.features.sheetmetal.BendListBuilder"))).getMethod("editBendItem", new Class[] {Integer.TYPE, Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			populateBendListFromViewMethod = ((bendListBuilderClass != null) ? bendListBuilderClass : (bendListBuilderClass = loadClass("garnerix.features.sheetmetal.BendListBuilder"))).getMethod("populateBendListFromView", new Class[] {(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))});
			// Overload resolved with the single (String) signature; the next line resolves the
			// (String, int) one.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// Builder or BendListBuilder, so that interface must declare a public no-argument
			// validate.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e) 
		{
			// Turns the checked exception into an Error so it can leave the static initializer and
			// mark the class as failed to initialize.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public BendListBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps this reference in its protected field ref, which every forwarding
		// method below uses.
		super(ref);
	}

	// methods
	public BendListItemBuilderList bendList() throws RemoteException, NXException 
	{
		try 
		{
			// The argument array is null because bendList takes no parameters. If the remote side
			// returns anything other than a BendListItemBuilderList, the cast throws
			// ClassCastException, which the RuntimeException catch passes through.
			Object result = ref.invoke(this, bendListMethod, null, -5585843417247058909L);
			return (BendListItemBuilderList)result;
		} 
		catch (RuntimeException e) 
		{
			// Catch order matters: unchecked exceptions and the two declared types are rethrown as
			// is, and only what remains reaches the last clause. The same pattern repeats in every
			// method below.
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
			// UnexpectedException is itself a RemoteException, so callers still see only the
			// declared exception types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Class.forName uses this class's loader; ClassNotFoundException becomes NoClassDefFoundError,
	 * an Error that the NoSuchMethodException catch above does not intercept, so it propagates out
	 * of class initialization.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	@Override
	public NXObject commit() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject)result;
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
	
	@Override
	public void destroy() throws RemoteException, NXException 
	{
		try 
		{
			// For a void method, the value ref.invoke returns is ignored.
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
	
	@Override
	public void editBendItem(int bendID, int localID, String newName) throws RemoteException, NXException 
	{
		try 
		{
			// The ints are boxed because invoke takes Object[], and the element order must follow
			// the (int, int, String) order resolved for editBendItemMethod.
			ref.invoke(this, editBendItemMethod, new Object[] {new Integer(bendID), new Integer(localID), newName}, 2270255603119726929L);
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
	
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject[])result;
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
	
	@Override
	public NXObject getObject() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject)result;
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
	
	@Override
	public void populateBendListFromView(View view) throws RemoteException, NXException 
	{
		try 
		{
			// A one-element array holding view, matching the single View parameter resolved for
			// this method.
			ref.invoke(this, populateBendListFromViewMethod, new Object[] {view}, 6757578396234968453L);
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
	
	@Override
	public void printTestData(String testData) throws RemoteException, NXException 
	{
		try 
		{
			ref.invoke(this, printTestDataMethod, new Object[] {testData}, 7631971821584210136L);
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
	
	@Override
	public void printTestData(String tag, int index) throws RemoteException, NXException 
	{
		try 
		{
			// The int parameter named index fills the second slot of the (String, int) overload
			// held in printTestDataWithIndentMethod.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {tag, new Integer(index)}, -5630587142067968584L);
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
	
	@Override
	public void showResults() throws RemoteException, NXException 
	{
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
	
	@Override
	public Tag tag() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)result;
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
	
	@Override
	public int tagValue() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// A null result would throw NullPointerException on unboxing, which the
			// RuntimeException clause rethrows unchanged.
			return ((Integer)result).intValue();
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
	
	@Override
	public boolean validate() throws RemoteException, NXException 
	{
		try 
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The result is unboxed from Boolean, so a null reply raises NullPointerException and
			// is rethrown by the first catch.
			return ((Boolean)result).booleanValue();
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
