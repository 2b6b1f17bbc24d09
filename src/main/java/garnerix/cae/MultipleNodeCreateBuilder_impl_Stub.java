/*
 * Forwards every call on a builder that takes Point3d arrays and commits FENode arrays to a remote
 * object over Java RMI. The static initializer resolves one reflective Method per remote
 * operation, once, when the class loads. Each public method then passes that Method, its arguments
 * boxed into an Object array, and a fixed method hash to the RemoteRef held by the RemoteStub
 * superclass. Results are cast or unboxed back to the declared type. Exceptions are sorted so that
 * only checked exceptions the interface does not declare get wrapped.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MultipleNodeCreateBuilder_impl_Stub extends RemoteStub implements MultipleNodeCreateBuilder, Builder,
		TaggedObject, Remote
{
	/**
	 * Both ends must agree on this value for a serialized stub to deserialize; changing it makes
	 * stubs written with the old value unreadable.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method per remote operation, set by the static block. addNodes and printTestData each
	 * have two overloads, so each takes two fields, told apart by parameter types.
	 */
	private static Method addNodesMethod, addNodesWithIndicesMethod, commitMethod, commitNodesMethod, destroyMethod, getCommittedObjectsMethod, getObjectMethod, labelIncrementMethod, printTestDataMethod, printTestDataWithValueMethod, setLabelIncrementMethod, setStartLabelMethod, showResultsMethod, startLabelMethod, tagMethod, tagValueMethod, validateMethod;

	/**
	 * Class cache for the static block: each field is null until first needed there, then reused
	 * for every later lookup of the same name.
	 */
	static Class multipleNodeCreateBuilderClass;
	static Class point3dArrayClass;
	static Class intArrayClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	/**
	 * Runs once at class initialization; if any lookup fails, the class fails to initialize and no
	 * stub of this type can be created.
	 */
	static
	{
		try
		{
			// The class literal is looked up again on each line only when it is still null, so
			// each name is loaded at most once. "[Lgarnerix.Point3d;" and "[I" are the JVM names for
			// Point3d[] and int[].
			addNodesMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("addNodes", new Class[] { (point3dArrayClass != null) ? point3dArrayClass : (point3dArrayClass = classForName("[Lgarnerix.Point3d;")) });
			// Second addNodes overload, differing from the first only by its extra int[]
			// parameter; swapping the two fields would send the wrong signature to the server.
			addNodesWithIndicesMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("addNodes", new Class[] { (point3dArrayClass != null) ? point3dArrayClass : (point3dArrayClass = classForName("[Lgarnerix.Point3d;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I")) });
			// commit, destroy, getCommittedObjects, getObject and showResults are found on
			// garnerix.Builder, not on the builder interface itself. The Method's declaring class is
			// part of what reaches the server.
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  });
			commitNodesMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("commitNodes", new Class[] {  });
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
			labelIncrementMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("labelIncrement", new Class[] {  });
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE is the class of primitive int, so this finds printTestData(String, int)
			// rather than an overload taking Integer.
			printTestDataWithValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			setLabelIncrementMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("setLabelIncrement", new Class[] { Integer.TYPE });
			setStartLabelMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("setStartLabel", new Class[] { Integer.TYPE });
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
			startLabelMethod = ((multipleNodeCreateBuilderClass != null) ? multipleNodeCreateBuilderClass : (multipleNodeCreateBuilderClass = classForName("garnerix.cae.MultipleNodeCreateBuilder"))).getMethod("startLabel", new Class[] {  });
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			// validate is found on garnerix.geometricutilities.IComponentBuilder. If that interface
			// were missing, classForName would fail class loading with NoClassDefFoundError.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
		}
		catch ( NoSuchMethodException e )
		{
			// An Error, unlike the checked NoSuchMethodException, may escape a static initializer,
			// so the class load fails visibly.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}




	/**
	 * RemoteStub keeps this reference in its protected ref field, which every method below uses
	 * for its call.
	 */
	public MultipleNodeCreateBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}




	/**
	 * Sends the coordinate array as the only argument; this stub makes no null or length check
	 * before the call.
	 */
	public void addNodes(Point3d[] coordinates) throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke sends to select the server-side
			// method; it must match the hash the server computes for this exact signature, or the
			// call fails.
			ref.invoke(this, addNodesMethod, new Object[] { coordinates }, -3315365833201949590L);
		}
		catch ( RuntimeException e )
		{
			// Unchecked exceptions and the two declared checked types pass through unchanged. They
			// are caught before Exception, which would otherwise wrap them.
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			// Any other checked exception is not allowed by the throws clause, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	/**
	 * Coordinates and labels go as two arguments in that order; nothing here checks that the two
	 * arrays have matching lengths.
	 */
	public void addNodes(Point3d[] coordinates, int[] labels) throws RemoteException, NXException
	{
		try
		{
			// Has its own hash, separate from the one-argument overload, so the server can tell
			// the two addNodes signatures apart.
			ref.invoke(this, addNodesWithIndicesMethod, new Object[] { coordinates, labels }, 9189835311570848682L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	/**
	 * Used by the static block; it turns ClassNotFoundException into NoClassDefFoundError, so a
	 * missing class fails class initialization as an Error and needs no catch there.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}




	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Methods with no arguments pass null instead of an empty array. The reply comes back
			// as Object and is cast, so a reply of another type throws ClassCastException, which
			// the RuntimeException catch rethrows.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public FENode[] commitNodes() throws RemoteException, NXException
	{
		try
		{
			// Same cast rule as commit, here to an FENode array.
			return (FENode[]) ref.invoke(this, commitNodesMethod, null, 7007022381824178204L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// A null reply passes through the array cast and reaches the caller as null.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public int labelIncrement() throws RemoteException, NXException
	{
		try
		{
			// The int comes back boxed as an Integer. A null reply would make intValue throw
			// NullPointerException, which the RuntimeException catch rethrows.
			return ((Integer) ref.invoke(this, labelIncrementMethod, null, -6424404815771518678L)).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public void printTestData(String info) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { info }, 7631971821584210136L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public void printTestData(String info, int items) throws RemoteException, NXException
	{
		try
		{
			// invoke takes only Object[], so the primitive count is boxed with new Integer before
			// sending.
			ref.invoke(this, printTestDataWithValueMethod, new Object[] { info, new Integer(items) }, -5630587142067968584L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public void setLabelIncrement(int amount) throws RemoteException, NXException
	{
		try
		{
			// The amount is boxed the same way as the printTestData count.
			ref.invoke(this, setLabelIncrementMethod, new Object[] { new Integer(amount) }, -2792217386036119315L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public void setStartLabel(int label) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setStartLabelMethod, new Object[] { new Integer(label) }, -2425320017549744796L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public int startLabel() throws RemoteException, NXException
	{
		try
		{
			// Unboxed the same way as labelIncrement, with the same NullPointerException on a null
			// reply.
			return ((Integer) ref.invoke(this, startLabelMethod, null, -7712406907581139628L)).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The cast to Tag follows the same rule as the other object results.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}




	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed, so a null reply throws NullPointerException just as in
			// the int getters.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
