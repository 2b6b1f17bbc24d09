/*
 * Client-side proxy that forwards each collection call through the inherited RemoteRef, passing
 * the reflected Method, the argument array and a fixed method hash. Results come back as Object
 * and are cast to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The Method
 * objects are looked up once, in the static initializer.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.geometricutilities.DraftPointData;

public final class DraftPointDataCollection_impl_Stub extends RemoteStub implements DraftPointDataCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    public  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException
    {


             try
            {
                // The iterator is sent as the only argument, and the returned object is cast back
                // to an Iterator.
                Object object = ref.invoke(this, _find_next_0, new Object[] {iterator}, 5073895562252369223L);
                return (Iterator) object;
            }
            catch ( RuntimeException e)
            {
                throw e;
            }
            catch ( RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            }
            catch ( Exception e)
            {
                // The method may throw only what it declares, so any other checked exception is
                // wrapped rather than rethrown.
                throw new UnexpectedException("undeclared checked exception", e);
           }
    }
    public DraftPointData createDraftPointData(Point podPlane, String arrowLabel) throws NXException,RemoteException
    {


            try
            {
                Object object = ref.invoke(this, createDraftPointData_1, new Object[] {podPlane, arrowLabel}, -646260532492871352L);
                return (DraftPointData) object;
            }
            catch ( RuntimeException e)
            {
                throw e;
            }
            catch ( RemoteException e)
            {
                throw e;
            }
            catch (garnerix.NXException e)
            {
                throw e;
            }
            catch ( Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
           }
    }
    public  TaggedObjectCollection.Iterator iterator() throws RemoteException
    {


            try
            {
                // iterator takes no arguments, so null is passed in place of an argument array.
                Object object = ref.invoke(this, iterator_2, null, 3550555026371956121L);
                return (Iterator) object;
            }
            catch ( RuntimeException e)
            {
                throw e;
            }
            catch ( RemoteException e)
            {
                throw e;
            }
            catch ( Exception e)
            {
                // iterator declares only RemoteException, so there is no NXException branch, and
                // every other checked exception is wrapped here.
                throw new UnexpectedException("undeclared checked exception", e);
           }
    }
	/**
	 * Keeps the remote reference that every call above uses through the inherited ref field.
	 */
	public DraftPointDataCollection_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	private static Method _find_next_0;
	private static Method createDraftPointData_1;
	private static Method iterator_2;
	/**
	 * Class caches filled by the static initializer; each ternary loads a class only while its
	 * field is still null, so TaggedObjectCollection is loaded for the first lookup and reused for
	 * the third.
	 */
	static Class garnerix_TaggedObjectCollection_class;
	static Class garnerix_TaggedObjectCollection_Iterator_class;
	static Class garnerix_DraftPointDataCollection_class;
	static Class garnerix_Point_class;
	static Class java_lang_String_class;
	static
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection, and
			// createDraftPointData on DraftPointDataCollection, with parameter types that must
			// match exactly.
			_find_next_0 = (garnerix_TaggedObjectCollection_class!=null?garnerix_TaggedObjectCollection_class:(garnerix_TaggedObjectCollection_class = loadClass("garnerix.TaggedObjectCollection")))
			.getMethod( "_find_next", new Class[] {garnerix_TaggedObjectCollection_Iterator_class!=null?garnerix_TaggedObjectCollection_Iterator_class:(garnerix_TaggedObjectCollection_Iterator_class = loadClass("garnerix.TaggedObjectCollection$Iterator"))} );
			createDraftPointData_1 = (garnerix_DraftPointDataCollection_class!=null?garnerix_DraftPointDataCollection_class:(garnerix_DraftPointDataCollection_class = loadClass("garnerix.DraftPointDataCollection")))
			.getMethod( "createDraftPointData", new Class[] {garnerix_Point_class!=null?garnerix_Point_class:(garnerix_Point_class = loadClass("garnerix.Point")), java_lang_String_class!=null?java_lang_String_class:(java_lang_String_class = loadClass("java.lang.String"))} );
			iterator_2 = (garnerix_TaggedObjectCollection_class!=null?garnerix_TaggedObjectCollection_class:(garnerix_TaggedObjectCollection_class = loadClass("garnerix.TaggedObjectCollection")))
			.getMethod( "iterator", new Class[] { } );
		}
		catch (NoSuchMethodException e)
		{
            // An Error may leave a static initializer, so a missing method makes the class fail to
            // initialize and the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
		}
	}
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot
     * throw a checked exception.
     */
    static Class loadClass(String name)
    {
		Class class1;
		try
		{
			class1 = Class.forName(name);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;

    }
}
