/*
 * Client-side Java RMI proxy for a remote DataSourceBuilder, covering the inherited builder
 * lifecycle and tag operations as well as the source name, file and object properties. The static
 * block resolves one Method per operation from whichever interface declares it and caches them for
 * the life of the class. Each call sends that Method, its boxed arguments and a fixed method hash
 * through the RemoteRef given to the constructor. Return values are cast or unboxed to the
 * declared type, and any exception that is not runtime, remote or NX is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * DataSourceBuilder_impl_Stub class
 */
public final class DataSourceBuilder_impl_Stub extends RemoteStub implements DataSourceBuilder, Builder,  TaggedObject,  Remote 
{
	/**
	 * Fixed stream version for serialized stubs; a mismatch with the other side makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Filled once by the static block; a stub instance can exist only after every lookup
	 * succeeded, so none of these is null when a method runs.
	 */
	static private java.lang.reflect.Method commitMethod;
	static private java.lang.reflect.Method destroyMethod;
	static private java.lang.reflect.Method getCommittedObjectsMethod;
	static private java.lang.reflect.Method getObjectMethod;
	static private java.lang.reflect.Method printTestDataMethod;
	static private java.lang.reflect.Method printTestDataWithIntMethod;
	static private java.lang.reflect.Method setSourceFileMethod;
	static private java.lang.reflect.Method setSourceNameMethod;
	static private java.lang.reflect.Method setSourceObjectMethod;
	static private java.lang.reflect.Method showResultsMethod;
	static private java.lang.reflect.Method sourceFileMethod;
	static private java.lang.reflect.Method sourceNameMethod;
	static private java.lang.reflect.Method sourceObjectMethod;
	static private java.lang.reflect.Method tagMethod;
	static private java.lang.reflect.Method tagValueMethod;
	static private java.lang.reflect.Method validateMethod;
	/**
	 * Class cache for the lookups below: a null field triggers one classForName call, after which
	 * the Class is reused, so builderClass is resolved once for its five Builder lookups.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class dataSourceBuilderClass;
	static Class postScenarioDataSourceClass;
	static Class componentBuilderClass;

	static {
		try {
			// The lifecycle operations are taken from Builder, so these Method objects name the
			// Builder declarations even though this stub serves a DataSourceBuilder.
			commitMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getObject");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
				(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))));
			// Same name as printTestDataMethod; the extra int.class parameter type selects the
			// two-argument overload, which is then sent with its own hash.
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
				(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))), int.class);
			// getMethod requires an exact parameter-type match, so changing a setter's parameter
			// type in DataSourceBuilder makes this lookup fail and the stub class fail to load.
			setSourceFileMethod = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass=classForName("garnerix.cae.DataSourceBuilder"))).getMethod("setSourceFile", 
				(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))));
			setSourceNameMethod = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass=classForName("garnerix.cae.DataSourceBuilder"))).getMethod("setSourceName", 
				(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))));
			setSourceObjectMethod = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass=classForName("garnerix.cae.DataSourceBuilder"))).getMethod("setSourceObject", 
				(postScenarioDataSourceClass != null ? postScenarioDataSourceClass : (postScenarioDataSourceClass=classForName("garnerix.cae.IPostScenarioDataSource"))));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("showResults");
			sourceFileMethod = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass=classForName("garnerix.cae.DataSourceBuilder"))).getMethod("sourceFile");
			sourceNameMethod = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass=classForName("garnerix.cae.DataSourceBuilder"))).getMethod("sourceName");
			sourceObjectMethod = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass=classForName("garnerix.cae.DataSourceBuilder"))).getMethod("sourceObject");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
			// Builder. That interface must declare a no-argument validate(), or this stub class
			// fails to load.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Aborts class initialization; every later attempt to use this class then fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
         	
	// constructors
	public DataSourceBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the RemoteStub base, where each method reads it as this.ref.
		super(ref);
	}
		
	
	/**
	 * Converts a missing class into NoClassDefFoundError, an Error, so the static block needs no
	 * catch for ClassNotFoundException.
	 */
	static Class classForName(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
			
	
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			// null is passed as the argument array for this and every other zero-parameter
			// operation; the long constant is the method hash the server uses to select the
			// operation.
			Object result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// A reply of another type raises ClassCastException, which the RuntimeException clause
			// rethrows unchanged.
			return (garnerix.NXObject)result;
		} catch (RuntimeException e) {
			// Runtime, remote and NX exceptions leave untouched; Java rejects a narrower catch
			// placed after a broader one, so the Exception clause has to stay last.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is wrapped in UnexpectedException, a RemoteException
			// subclass, so the declared throws clause still holds and the original stays as the
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// destroy returns void, so the value invoke returns is not used.
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply has to be an NXObject array as a whole; a plain Object[] holding NXObjects
			// would still fail this cast.
			return (garnerix.NXObject[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	public void printTestData(java.lang.String fileName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array follows the interface's parameter order, here just the file name.
			this.ref.invoke(this, printTestDataMethod, new Object[]
			{ fileName }, 7631971821584210136L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	public void printTestData(java.lang.String fileName, int level) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int level is boxed because the argument array holds objects, so a level of 2
			// travels as Integer 2 for the int parameter of the overload chosen by
			// printTestDataWithIntMethod.
			this.ref.invoke(this, printTestDataWithIntMethod, new Object[]
			{ fileName, new Integer(level) }, -5630587142067968584L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	public void setSourceFile(java.lang.String sourceFile) throws RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, setSourceFileMethod, new Object[]
			{ sourceFile }, -1325003220764804530L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	public void setSourceName(java.lang.String sourceName) throws RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, setSourceNameMethod, new Object[]
			{ sourceName }, 3880766258778747317L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public void setSourceObject(garnerix.cae.IPostScenarioDataSource sourceObject) throws RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, setSourceObjectMethod, new Object[]
			{ sourceObject }, 5863973128907893552L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// showResults comes from Builder and returns void, so its reply is ignored just as
			// destroy's is.
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public String sourceFile() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, sourceFileMethod, null, 1612553284387311266L);
			// The String reply is cast directly; a null reply passes the cast and is returned as
			// null.
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public String sourceName() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, sourceNameMethod, null, 3543919156402707572L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public garnerix.cae.IPostScenarioDataSource sourceObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, sourceObjectMethod, null, 4454337347122655164L);
			return (garnerix.cae.IPostScenarioDataSource)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// invoke yields an Object, so the int result arrives as an Integer and is unboxed; a
			// null reply would throw NullPointerException here, which the RuntimeException clause
			// rethrows.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The boolean result arrives boxed as a Boolean and is unboxed in the same way as
			// tagValue's Integer.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
}
