/*
 * Client-side RMI proxy for a built-up block builder: each call is forwarded through the RemoteRef
 * inherited from RemoteStub to the server object, which does the real work. A static initializer
 * resolves each remote operation to a java.lang.reflect.Method once. Each public method passes
 * that Method, its arguments and a method hash to RemoteRef.invoke, then casts the reply to the
 * declared return type. Every method uses the same exception handling, so callers only see
 * RuntimeException, RemoteException or NXException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BuiltUpBlockBuilder_impl_Stub extends RemoteStub implements BuiltUpBlockBuilder, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are handed between JVMs, and deserialization checks this
	 * fixed value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Shared by all stub instances; each handle is set only in the static block, so every call
	 * describes the same signature to the server.
	 */
	private static Method builtUpSeamsMethod;
	private static Method builtUpStockMethod;
	private static Method createSeamBlockBuilderMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class caches filled by the ternaries below. Each name is loaded by Class.forName at most
	 * once; for example, builtUpBlockBuilderClass is loaded by the first lookup and reused by the
	 * next two.
	 */
	static Class builtUpBlockBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	static
	{
	    try
	    {
	        // The ternary returns the cached Class if it is set, and otherwise loads and stores it
	        // in one expression.
	        builtUpSeamsMethod = (builtUpBlockBuilderClass != null? builtUpBlockBuilderClass : (builtUpBlockBuilderClass = classForName("garnerix.features.shipdesign.BuiltUpBlockBuilder"))).getMethod("builtUpSeams");
	        builtUpStockMethod = (builtUpBlockBuilderClass != null? builtUpBlockBuilderClass : (builtUpBlockBuilderClass = classForName("garnerix.features.shipdesign.BuiltUpBlockBuilder"))).getMethod("builtUpStock");
	        createSeamBlockBuilderMethod = (builtUpBlockBuilderClass != null? builtUpBlockBuilderClass : (builtUpBlockBuilderClass = classForName("garnerix.features.shipdesign.BuiltUpBlockBuilder"))).getMethod("createSeamBlockBuilder");
	        // printTestData is overloaded, so the parameter types choose the overload: String
	        // alone here, and String plus primitive int on the next line.
	        printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = classForName("java.lang.String")))});
	        printTestDataWithIntMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
	        tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	        tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	        // validate is looked up on IComponentBuilder, the interface that declares it, not on
	        // the builder interface.
	        validateMethod = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	    }
	    catch (NoSuchMethodException e)
	    {
	        // A missing method means the stub and its interfaces disagree. Converting that to an
	        // Error makes class initialization fail on first use of the stub, not on some later
	        // call.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}
	
	public BuiltUpBlockBuilder_impl_Stub(RemoteRef remoteRef)
	{
	    // RemoteStub keeps the reference in the inherited field ref, and every method below
	    // invokes through it.
	    super(remoteRef);
	}
	
	public SeamBlockBuilderList builtUpSeams() throws RemoteException, NXException
	{
		try
		{
		    // There are no arguments, so null is passed as the argument array. The long is the
		    // method hash the server uses to dispatch the call, and it must match the server's
		    // hash for this signature.
		    return (SeamBlockBuilderList)ref.invoke(this, builtUpSeamsMethod, null, -3309754516235756996L);
		}
		catch (RuntimeException e)
		{
		    // Catch order matters here. Runtime, remote and NXException failures pass through
		    // unchanged, and only a checked exception outside the declared list reaches the last
		    // clause, where it is wrapped in UnexpectedException, a RemoteException subclass.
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
	
	public SteelFeatureSpreadsheetBuilder builtUpStock() throws RemoteException, NXException
	{
		try
		{
		    // This follows the same pattern as builtUpSeams with its own Method and hash. If the
		    // server returns another type, the cast throws ClassCastException, which passes out
		    // through the RuntimeException clause.
		    return (SteelFeatureSpreadsheetBuilder)ref.invoke(this, builtUpStockMethod, null, 2680553934955719608L);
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
	        // Error that carries the original message.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
	public SeamBlockBuilder createSeamBlockBuilder() throws RemoteException, NXException
	{
		try
		{
		    return (SeamBlockBuilder)ref.invoke(this, createSeamBlockBuilderMethod, null, 5191199281119366207L);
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
		    // The String becomes the only element of the argument array; a null text is sent as a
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
		    // invoke takes Object[], so the int is boxed to Integer. The Method was looked up with
		    // Integer.TYPE, so the server still matches the primitive-int overload.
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
		    // The reply arrives as an Integer object and is unboxed to int on return.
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
