/*
 * Client-side RMI stub for the laminate spreadsheet report collection: each collection method is
 * forwarded through the inherited remote reference instead of running locally. A static
 * initializer looks up the reflective Method for each of the five remote operations once, when the
 * class loads, and every stub instance shares them. Each call passes its Method, its arguments and
 * a fixed hash to RemoteRef.invoke, then casts any result back to the interface type. Every
 * forwarding method uses the same catch chain: declared exceptions pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

//Generated stub class
public final class LaminateSpreadsheetReportCollection_impl_Stub extends RemoteStub implements LaminateSpreadsheetReportCollection, TaggedObjectCollection, Remote  
{
	private static final long serialVersionUID = 2L;
	/**
	 * Each of these is set only in the static initializer, and each remote method depends on its
	 * field being non-null.
	 */
	private static Method findNextMethod;
	private static Method cloneReportMethod;
	private static Method deleteReportMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
   /**
    * These cache class lookups: each field is filled by classForName the first time it is found
    * null, so later lookups skip Class.forName.
    */
   static Class taggedObjectCollectionClass, taggedObjectCollectionIteratorClass;
   static Class laminateSpreadsheetReportCollectionClass, laminateSpreadsheetReportClass;
   static Class stringClass;
	// stub constructor
    public LaminateSpreadsheetReportCollection_impl_Stub(RemoteRef ref) 
    {
		// Keeps the remote reference that every method below passes its calls through.
		super(ref);
    }
    static {
	// If any interface lacks the named method or parameter types, the NoSuchMethodError makes
	// class initialization fail, so no stub can be built.
	try {
	    findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
	    cloneReportMethod = (laminateSpreadsheetReportCollectionClass != null ? laminateSpreadsheetReportCollectionClass : (laminateSpreadsheetReportCollectionClass = classForName("garnerix.cae.LaminateSpreadsheetReportCollection"))).getMethod("cloneReport", new Class[] {laminateSpreadsheetReportClass != null ? laminateSpreadsheetReportClass : (laminateSpreadsheetReportClass = classForName("garnerix.cae.LaminateSpreadsheetReport"))});
	    deleteReportMethod = (laminateSpreadsheetReportCollectionClass != null ? laminateSpreadsheetReportCollectionClass : (laminateSpreadsheetReportCollectionClass = classForName("garnerix.cae.LaminateSpreadsheetReportCollection"))).getMethod("deleteReport", new Class[] {laminateSpreadsheetReportClass != null ? laminateSpreadsheetReportClass : (laminateSpreadsheetReportClass = classForName("garnerix.cae.LaminateSpreadsheetReport"))});
	    findObjectMethod = (laminateSpreadsheetReportCollectionClass != null ? laminateSpreadsheetReportCollectionClass : (laminateSpreadsheetReportCollectionClass = classForName("garnerix.cae.LaminateSpreadsheetReportCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
// remote method implementations	
public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itme) throws RemoteException, NXException
    {
		try
		{
            // Passes the caller's iterator as the only argument. A result of another type raises
            // ClassCastException, which passes through because it is a RuntimeException.
            Object r = ref.invoke(this, findNextMethod, new Object[] {itme}, 5073895562252369223L);
			return (TaggedObjectCollection.Iterator) r;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be thrown from inside
     * the static initializer.
     */
    static Class classForName(String fn) 
    {
	try {
	    return Class.forName(fn);
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
public void cloneReport(LaminateSpreadsheetReport report) throws RemoteException, NXException
    {
		try
		{
            // Nothing comes back, so a failure on the remote side can only reach the caller as one
            // of the rethrown exceptions.
            ref.invoke(this, cloneReportMethod, new Object[] {report}, 2491735684997192274L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
public void deleteReport(LaminateSpreadsheetReport report) throws RemoteException, NXException
    {
		try
		{
            ref.invoke(this, deleteReportMethod, new Object[] {report}, 6453000229873423744L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
public LaminateSpreadsheetReport findObject(String name) throws RemoteException, NXException
    {
		try
		{
            // A null result stays null after the cast, so the caller must handle a report that was
            // not found.
            Object r = ref.invoke(this, findObjectMethod, new Object[] {name}, -7923533304144134772L);
			return (LaminateSpreadsheetReport) r;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
		try
		{
            // Passes null instead of an argument array because the method takes no parameters.
            Object r = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator) r;
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
} // stub class end
