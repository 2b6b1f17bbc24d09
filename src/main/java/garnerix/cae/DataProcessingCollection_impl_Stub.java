/*
 * Client-side Java RMI proxy for a remote DataProcessingCollection. Each method packs its
 * arguments into an Object array and passes them, with a cached java.lang.reflect.Method and a
 * fixed method hash, to the RemoteRef given to the constructor, which carries the call to the
 * server object. The static initializer resolves every Method once when the class loads, so calls
 * do no reflection lookups, and a missing class or method stops loading with an Error. Replies are
 * cast to the declared return type, and exceptions are sorted so callers see only runtime, remote
 * or declared exceptions, with anything else wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * DataProcessingCollection_impl_Stub class
 */
public final class DataProcessingCollection_impl_Stub extends RemoteStub implements DataProcessingCollection, TaggedObjectCollection,  Remote 
{
	/**
	 * Fixed stream version for serialized stubs; a different value on the other side makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	static private java.lang.reflect.Method findNextMethod;
	static private java.lang.reflect.Method createMethod;
	static private java.lang.reflect.Method createBuilderMethod;
	static private java.lang.reflect.Method deleteDataProcessingMethod;
	static private java.lang.reflect.Method findObjectMethod;
	static private java.lang.reflect.Method iteratorMethod;
	/**
	 * Class cache for the static block: each field starts null and the first classForName call
	 * fills it, so DataProcessingCollection, named in four lookups, is resolved once.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class dataProcessingCollectionClass;
	static Class dataSourceClass;
	static Class dataProcessingClass;
	static Class stringClass;

	static {
		try {
			// _find_next and iterator are declared on TaggedObjectCollection, so they are looked
			// up there; the nested Iterator type is named with $ because Class.forName takes
			// binary names.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
				(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator"))));
			createMethod = (dataProcessingCollectionClass != null ? dataProcessingCollectionClass : (dataProcessingCollectionClass=classForName("garnerix.cae.DataProcessingCollection"))).getMethod("create", 
				(dataSourceClass != null ? dataSourceClass : (dataSourceClass=classForName("garnerix.cae.DataSource"))));
			createBuilderMethod = (dataProcessingCollectionClass != null ? dataProcessingCollectionClass : (dataProcessingCollectionClass=classForName("garnerix.cae.DataProcessingCollection"))).getMethod("createBuilder", 
				(dataProcessingClass != null ? dataProcessingClass : (dataProcessingClass=classForName("garnerix.cae.DataProcessing"))));
			deleteDataProcessingMethod = (dataProcessingCollectionClass != null ? dataProcessingCollectionClass : (dataProcessingCollectionClass=classForName("garnerix.cae.DataProcessingCollection"))).getMethod("deleteDataProcessing", 
				(dataProcessingClass != null ? dataProcessingClass : (dataProcessingClass=classForName("garnerix.cae.DataProcessing"))));
			findObjectMethod = (dataProcessingCollectionClass != null ? dataProcessingCollectionClass : (dataProcessingCollectionClass=classForName("garnerix.cae.DataProcessingCollection"))).getMethod("findObject", 
				(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))));
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error aborts class initialization, so a
			// signature mismatch shows at load time rather than on the first remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
         	
	// constructors
	public DataProcessingCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
		
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The long constant is the method hash RemoteRef.invoke sends to name the operation;
			// it must match the server's hash for this exact signature.
			Object result = this.ref.invoke(this, findNextMethod, new Object[]
			{ iterator }, 5073895562252369223L);
			// A reply of another type throws ClassCastException here, which the first catch passes
			// on unchanged.
			return (garnerix.TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException e) {
			// The Exception clause comes last so runtime, remote and NX exceptions leave untouched
			// and only other checked exceptions are wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so the wrapped failure still fits
			// the throws clause and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, because the static block
	 * only catches NoSuchMethodException.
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
			
	public garnerix.cae.DataProcessing create(garnerix.cae.DataSource source) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, createMethod, new Object[]
			{ source }, -8428896817349258772L);
			return (garnerix.cae.DataProcessing)result;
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
			
	public garnerix.cae.DataProcessingBuilder createBuilder(garnerix.cae.DataProcessing processing) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, createBuilderMethod, new Object[]
			{ processing }, -7216008628900584663L);
			return (garnerix.cae.DataProcessingBuilder)result;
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
	
	public void deleteDataProcessing(garnerix.cae.DataProcessing processing) throws RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, deleteDataProcessingMethod, new Object[]
			{ processing }, 554586212361587695L);
			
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
	
	public garnerix.cae.DataProcessing findObject(java.lang.String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, findObjectMethod, new Object[]
			{ name }, 3904195921490702136L);
			return (garnerix.cae.DataProcessing)result;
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
			
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// null is passed as the argument array because iterator takes no parameters.
			Object result = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// With no NXException clause here, every exception that is neither runtime nor remote
			// is wrapped, matching iterator's narrower throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		
	}
			
}
