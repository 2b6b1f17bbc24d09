/*
 * Client-side RMI stub for FEElemEdge that forwards the edge query and the inherited TaggedObject
 * calls through the RemoteRef kept by RemoteStub. The static block resolves the five Method
 * objects once when the class loads. Each public method then passes its Method, its boxed
 * arguments and a fixed operation hash to ref.invoke, and casts or unboxes the reply. Runtime,
 * remote and NXException errors pass through unchanged; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FEElemEdge_impl_Stub extends RemoteStub implements FEElemEdge, TaggedObject, Remote
{

	/* constructors */
	public FEElemEdge_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}


	/* public methods */
	public FEElemEdge.ElementsAndEdgeIdsData getElementsAndEdgeIds() throws RemoteException, NXException
	{
		try
		{
			// The argument array is null because the query takes no parameters. The reply is cast
			// to ElementsAndEdgeIdsData, and a null reply is returned as null.
			Object result =  ref.invoke(this, getElementsAndEdgeIdsMethod, null, (long)4572045553601727553L);
			return (FEElemEdge.ElementsAndEdgeIdsData)result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String objectString) throws RemoteException, NXException
	{
		try
		{
			Object[] objArray = new Object[] {objectString};
			// Uses the same hash and Method lookup as the printTestData call in
			// ElementTypeBuilder_impl_Stub, since both resolve it on TaggedObject.
			ref.invoke(this, printTestDataMethod, objArray, (long)7631971821584210136L);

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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String objectString, int tabs) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed to fit the Object array, and the element order must follow the
			// (String, int) signature of printTestDataWithIndentMethod.
			Object[] objArray = new Object[] {objectString, new Integer(tabs)};
			ref.invoke(this, printTestDataWithIndentMethod, objArray, (long)-5630587142067968584L);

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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result =  ref.invoke(this, tagMethod, null, (long)-2743677114572716181L);
			return (Tag)result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result =  ref.invoke(this, tagValueMethod, null, (long)3065012911576903576L);
			// A null or non-Integer reply fails here with a runtime exception, which the
			// RuntimeException clause rethrows unchanged.
			return ((Integer)result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/* package static methods */
	static Class classForName(String className)
	{
		try
		{
			// Converts ClassNotFoundException into an Error so the static block needs no throws
			// clause. Only the message is carried over.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	/* private static fields */
	private static Method getElementsAndEdgeIdsMethod;


	private static Method printTestDataMethod;


	private static Method printTestDataWithIndentMethod;


	private static Method tagMethod;


	private static Method tagValueMethod;


	/* package static fields */
	static Class feElemEdgeClass;


	/**
	 * These Class caches start null, and the ternaries in the static block fill each one on first
	 * use, so each class name is loaded once.
	 */
	static Class taggedObjectClass;


	static Class stringClass;


	/* private fields */
	private static final long serialVersionUID = 2;


	static
	{
		try
		{
			// Resolved on FEElemEdge, while the other four Method objects come from TaggedObject.
			getElementsAndEdgeIdsMethod = (feElemEdgeClass != null ? feElemEdgeClass : (feElemEdgeClass = classForName("garnerix.cae.FEElemEdge"))).getMethod("getElementsAndEdgeIds");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch(NoSuchMethodException e)
		{
			// If any signature is missing, class initialization fails with this Error, and the
			// stub cannot be used at all.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


}
