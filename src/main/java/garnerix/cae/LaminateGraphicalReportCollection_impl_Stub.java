/*
 * Client-side RMI proxy for a remote collection of laminate graphical reports. Each public method
 * packs its arguments into an array, forwards them through the inherited remote reference, and
 * casts any returned value. The static initializer resolves one reflective Method per remote
 * operation when the class loads, and each call passes its Method together with a fixed operation
 * hash. Declared and unchecked exceptions are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for the LaminateGraphicalReportCollection type.
 * @see garnerix.TaggedObjectCollection
   */
public final class LaminateGraphicalReportCollection_impl_Stub extends RemoteStub implements LaminateGraphicalReportCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Fixed serial version, so a serialized stub deserializes only against a class that declares
	 * the same value.
	 */
	private static final long serialVersionUID = 2;

	public LaminateGraphicalReportCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}

	/**
	 * The iterator is sent as the only argument, and the remote result is cast back to the
	 * iterator type.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, garnerix.NXException 
	{
		try
		{
			// The long constant is the method hash that identifies the operation to the server, so
			// it must stay paired with findNextMethod.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iter}, 5073895562252369223L);

		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// Only checked exceptions outside the throws list reach this point, and they are
			// wrapped in UnexpectedException, which is a RemoteException subtype.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so the failure surfaces as an Error during
	 * static initialization.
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

	@Override
        public void cloneReport(LaminateGraphicalReport reportToClone) throws RemoteException, garnerix.NXException
        {
            try
            {
                // Nothing is returned, so success shows only as the absence of an exception.
                ref.invoke(this, cloneReportMethod, new Object[] {reportToClone}, -6173624680226792373L);
            }
            catch (RuntimeException ex)
            {
                throw ex;
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (garnerix.NXException ex)
            {
                throw ex;
            }
            catch (Exception ex)
            {
                throw new UnexpectedException("undeclared checked exception", ex);
            }
        }

    @Override
    public void deleteReport(LaminateGraphicalReport reportToDelete) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteReportMethod, new Object[] {reportToDelete}, 4195582831901666289L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

	@Override
        public LaminateGraphicalReport findObject(String name) throws RemoteException, garnerix.NXException
        {
            try
            {
                return (LaminateGraphicalReport)ref.invoke(this, findObjectMethod, new Object[] {name}, -2848938103480328336L);
            }
            catch (RuntimeException ex)
            {
                throw ex;
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (garnerix.NXException ex)
            {
                throw ex;
            }
            catch (Exception ex)
            {
                throw new UnexpectedException("undeclared checked exception", ex);
            }
        }

	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// With no arguments, null is passed instead of an array, and NXException is not caught
			// separately because this method does not declare it.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One handle per remote operation, filled once at class initialization and shared by every
	 * stub instance.
	 */
	private static Method findNextMethod;
	private static Method cloneReportMethod;
	private static Method deleteReportMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;

	/**
	 * Class cache: each entry is loaded on first need and reused, so a class that appears in
	 * several lookups is loaded only once.
	 */
	static Class taggedObjectCollectionClass, taggedObjectCollectionIteratorClass, laminateGraphicalReportCollectionClass,
			     laminateGraphicalReportClass, stringClass;

	static
	{
		try 
		{
			// _find_next and iterator are looked up on TaggedObjectCollection, while the report
			// operations come from LaminateGraphicalReportCollection, and the parameter types must
			// match exactly or getMethod throws.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
				new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :  (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			cloneReportMethod = (laminateGraphicalReportCollectionClass != null ? laminateGraphicalReportCollectionClass : (laminateGraphicalReportCollectionClass = loadClass("garnerix.cae.LaminateGraphicalReportCollection"))).getMethod("cloneReport",
				new Class[] {laminateGraphicalReportClass != null ? laminateGraphicalReportClass : (laminateGraphicalReportClass = loadClass("garnerix.cae.LaminateGraphicalReport"))});
			deleteReportMethod = (laminateGraphicalReportCollectionClass != null ? laminateGraphicalReportCollectionClass : (laminateGraphicalReportCollectionClass = loadClass("garnerix.cae.LaminateGraphicalReportCollection"))).getMethod("deleteReport",
				new Class[] {laminateGraphicalReportClass != null ? laminateGraphicalReportClass : (laminateGraphicalReportClass = loadClass("garnerix.cae.LaminateGraphicalReport"))});
                        findObjectMethod = (laminateGraphicalReportCollectionClass != null ? laminateGraphicalReportCollectionClass : (laminateGraphicalReportCollectionClass = loadClass("garnerix.cae.LaminateGraphicalReportCollection"))).getMethod("findObject",
				new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                        iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method makes class initialization fail, so no stub of this class can be
			// created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
