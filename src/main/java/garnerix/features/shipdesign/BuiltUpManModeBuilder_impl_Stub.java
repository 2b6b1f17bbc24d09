/*
 * Client-side RMI proxy for the man-mode builder. It covers the man-mode accessors, the Builder
 * operations commit, destroy, getCommittedObjects, getObject and showResults, and the TaggedObject
 * and validate calls. The static initializer resolves each operation to a Method once. Each public
 * method sends that Method, its arguments and a method hash through the inherited RemoteRef and
 * casts the reply. Any exception other than a runtime, remote or NXException is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.assemblies.SelectComponentList;

public final class BuiltUpManModeBuilder_impl_Stub extends RemoteStub implements BuiltUpManModeBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Deserialization of the stub checks this fixed value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each handle is assigned only in the static block and shared by every stub instance.
	 */
	private static Method builtupCompsMethod;
	private static Method builtupManModeMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method setBuiltupManModeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class caches filled by the ternaries below, so each name is passed to Class.forName at most
	 * once.
	 */
	static Class builtUpManModeBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class builtUpManModeTypeClass;
	static Class componentBuilderClass;
	
	static
	{
	    try
	    {
	        builtupCompsMethod = (builtUpManModeBuilderClass != null? builtUpManModeBuilderClass : (builtUpManModeBuilderClass = classForName("garnerix.features.shipdesign.BuiltUpManModeBuilder"))).getMethod("builtupComps");
	        builtupManModeMethod = (builtUpManModeBuilderClass != null? builtUpManModeBuilderClass : (builtUpManModeBuilderClass = classForName("garnerix.features.shipdesign.BuiltUpManModeBuilder"))).getMethod("builtupManMode");
	        // The lifecycle operations are resolved on garnerix.Builder, which declares them, so
	        // their Method objects describe that declaration.
	        commitMethod = (builderClass != null? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
	        destroyMethod = (builderClass != null? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
	        getCommittedObjectsMethod = (builderClass != null? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
	        getObjectMethod = (builderClass != null? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
	        // The two printTestData handles differ only in parameter types, and those types choose
	        // the overload.
	        printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = classForName("java.lang.String")))});
	        printTestDataWithIntMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
	        // The nested type is loaded by its binary name with a dollar sign, the form
	        // Class.forName accepts. A dot in its place would fail, and classForName would raise
	        // NoClassDefFoundError.
	        setBuiltupManModeMethod = (builtUpManModeBuilderClass != null? builtUpManModeBuilderClass : (builtUpManModeBuilderClass = classForName("garnerix.features.shipdesign.BuiltUpManModeBuilder"))).getMethod("setBuiltupManMode", new Class[] {(builtUpManModeTypeClass != null? builtUpManModeTypeClass : (builtUpManModeTypeClass = classForName("garnerix.features.shipdesign.BuiltUpManModeBuilder$BuiltUpManModeType")))});
	        showResultsMethod = (builderClass != null? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
	        tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	        tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	        // validate is resolved on IComponentBuilder, the interface that declares it.
	        validateMethod = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	    }
	    catch (NoSuchMethodException e)
	    {
	        // A signature mismatch between the stub and its interfaces makes class initialization
	        // fail here, before any remote call is attempted.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}
	
	public BuiltUpManModeBuilder_impl_Stub(RemoteRef remoteRef)
	{
	    // RemoteStub stores the reference in the inherited field ref that each method uses.
	    super(remoteRef);
	}
	
	public SelectComponentList builtupComps() throws RemoteException, NXException
	{
		try
		{
		    // There are no arguments, so null is passed as the argument array. The long is the
		    // method hash the server dispatches on, and it must match the server's hash for this
		    // signature.
		    return (SelectComponentList)ref.invoke(this, builtupCompsMethod, null, -6413443596315174198L);
		}
		catch (RuntimeException e)
		{
		    // Runtime, remote and NXException failures pass through unchanged. Only a checked
		    // exception outside the declared list reaches the last clause, where it becomes
		    // UnexpectedException, a RemoteException subclass.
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
	
	public BuiltUpManModeBuilder.BuiltUpManModeType builtupManMode() throws RemoteException, NXException
	{
		try
		{
		    // The reply must be a BuiltUpManModeType; any other class makes the cast throw
		    // ClassCastException, which passes through the RuntimeException clause.
		    return (BuiltUpManModeBuilder.BuiltUpManModeType)ref.invoke(this, builtupManModeMethod, null, 1110645256976423385L);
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
	
	static Class classForName(String className)
	{
	    try
	    {
	        return Class.forName(className);
	    }
	    catch (ClassNotFoundException e)
	    {
	        // Static initialization cannot throw checked exceptions, so a missing class becomes an
	        // Error that keeps the original message.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
		    // The server's reply is cast to NXObject, and a null reply passes the cast as null.
		    return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
	
	public void destroy() throws RemoteException, NXException
	{
		try
		{
		    // Nothing is returned, so invoke's result is ignored; a server-side failure reaches
		    // the caller only through the clauses below.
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
		try
		{
		    // The whole reply is cast to NXObject[], so it must be an array of that type or a
		    // subtype array, not just an Object array holding NXObjects.
		    return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
	
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
		    // This follows the same pattern as commit, with its own Method and hash.
		    return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
	
	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
		    // The text is the only element of the argument array, and a null text is sent as a
		    // null element.
		    ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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
	
	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
		    // The int is boxed to Integer because invoke takes Object[]. The Method was looked up
		    // with Integer.TYPE, so the primitive-int overload is still selected.
		    ref.invoke(this, printTestDataWithIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
	
	public void setBuiltupManMode(BuiltUpManModeBuilder.BuiltUpManModeType manMode) throws RemoteException, NXException
	{
		try
		{
		    // The mode is sent as the only argument. Because the Method's parameter type is
		    // BuiltUpManModeType, the server matches this signature.
		    ref.invoke(this, setBuiltupManModeMethod, new Object[] {manMode}, 7461242187069733080L);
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
		try
		{
		    // There are no arguments and no result; only exceptions carry information back from
		    // the server.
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
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
		    return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
		try
		{
		    // The reply arrives as an Integer and is unboxed to int on return.
		    return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
		try
		{
		    // The reply arrives as a Boolean and is unboxed to the primitive result.
		    return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
