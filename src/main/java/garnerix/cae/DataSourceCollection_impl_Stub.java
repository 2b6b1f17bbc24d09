/*
 * Client-side RMI stub for the data source collection, forwarding each interface call through the
 * RemoteRef handed to the constructor. Each method passes a cached reflective Method, its
 * arguments and a fixed long method hash to ref.invoke, then casts the returned object to the
 * declared type. The static initializer must resolve every Method before any call is made. The
 * Class objects it needs are fetched lazily and reused.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** @link GarneRix::CAE::DataSourceCollection @endlink

 */
public final class DataSourceCollection_impl_Stub extends RemoteStub
	implements DataSourceCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version, so stub instances keep deserializing as long as it does not
	 * change.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The reference supplies the transport; the stub itself keeps no per-instance state beyond it.
	 */
	public DataSourceCollection_impl_Stub(RemoteRef ref)
	{
	    super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try
		{
            // The long is the RMI method hash the server side uses to pick the target method; it
            // has to match what the server expects for _find_next.
            Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
			return (garnerix.TaggedObjectCollection.Iterator) result;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (garnerix.NXException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public DataSourceBuilder createDataSourceBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
            // A method with no parameters passes null rather than an empty argument array.
            Object result = ref.invoke(this, createDataSourceBuilderMethod, null, -1832493233749057676L);
			return (DataSourceBuilder) result;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (garnerix.NXException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public void deleteDataSource(DataSource dataSource)
		throws RemoteException, garnerix.NXException
	{
		try
		{
            Object result = ref.invoke(this, deleteDataSourceMethod, new Object[] {dataSource}, -5965670312356638657L);
			// deleteDataSource returns void, so the invocation result is discarded.
			return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (garnerix.NXException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public DataSourceBuilder editDataSourceBuilder(DataSource dataSource)
		throws RemoteException, garnerix.NXException
	{
		try
		{
            Object result = ref.invoke(this, editDataSourceBuilderMethod, new Object[] {dataSource}, 6066236884023981482L);
			return (DataSourceBuilder) result;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (garnerix.NXException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public DataSource findObject(String name)
		throws RemoteException, garnerix.NXException
	{
		try
		{
            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, 4912761964288860428L);
			return (DataSource) result;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (garnerix.NXException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try
		{
            // iterator declares only RemoteException, so it has no NXException clause and every
            // other checked exception lands in the UnexpectedException wrapper.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator) result;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	public void refresh()
		throws RemoteException, garnerix.NXException
	{
		try
		{
            Object result = ref.invoke(this, refreshMethod, null, -1839555486148286050L);
			return;
		}
		catch (RuntimeException e){throw e;}
		catch (RemoteException e){throw e;}
		catch (garnerix.NXException e){throw e;}
		catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * These Method handles are written only by the static initializer and are then read by every
	 * call on every stub instance.
	 */
	private static Method findNextMethod;
	private static Method createDataSourceBuilderMethod;
	private static Method deleteDataSourceMethod;
	private static Method editDataSourceBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	private static Method refreshMethod;
	/**
	 * Filled on first use inside the initializer expressions; for example
	 * dataSourceCollectionClass is looked up once for createDataSourceBuilder and reused by the
	 * four later lookups.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class dataSourceCollectionClass;
	static Class dataSourceClass;
	static Class stringClass;

	/**
	 * A missing method surfaces as NoSuchMethodError, which fails class initialization, so no stub
	 * of this class can be created afterward.
	 */
	static
	{
		try
		{
			// _find_next and iterator are looked up on garnerix.TaggedObjectCollection, where they
			// are declared. The nested Iterator type needs its binary name with '$' for
			// Class.forName.
			findNextMethod				= (taggedObjectCollectionClass != null? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 						new Class[] {taggedObjectCollectionIteratorClass != null? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
			// The empty Class array selects the overload with no parameters.
			createDataSourceBuilderMethod = (dataSourceCollectionClass != null? dataSourceCollectionClass : (dataSourceCollectionClass = classForName("garnerix.cae.DataSourceCollection"))).getMethod("createDataSourceBuilder", 	new Class[] {});
			deleteDataSourceMethod 		= (dataSourceCollectionClass != null? dataSourceCollectionClass : (dataSourceCollectionClass = classForName("garnerix.cae.DataSourceCollection"))).getMethod("deleteDataSource", 				new Class[] {dataSourceClass!=null? dataSourceClass :(dataSourceClass= classForName("garnerix.cae.DataSource"))});
			editDataSourceBuilderMethod	= (dataSourceCollectionClass != null? dataSourceCollectionClass : (dataSourceCollectionClass = classForName("garnerix.cae.DataSourceCollection"))).getMethod("editDataSourceBuilder", 		new Class[] {dataSourceClass!=null? dataSourceClass :(dataSourceClass= classForName("garnerix.cae.DataSource"))});
			findObjectMethod 			= (dataSourceCollectionClass != null? dataSourceCollectionClass : (dataSourceCollectionClass = classForName("garnerix.cae.DataSourceCollection"))).getMethod("findObject", 					new Class[] {stringClass!=null? stringClass :(stringClass= classForName("java.lang.String"))});
			iteratorMethod				= (taggedObjectCollectionClass != null? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", 						new Class[] {});
			refreshMethod 				= (dataSourceCollectionClass != null? dataSourceCollectionClass : (dataSourceCollectionClass = classForName("garnerix.cae.DataSourceCollection"))).getMethod("refresh", 						new Class[] {});
		}
		catch(NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
	 * can sit inside the initializer's inline expressions, which catch only NoSuchMethodException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
