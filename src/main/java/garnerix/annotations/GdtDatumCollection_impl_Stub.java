/*
 * Client-side RMI proxy for a datum collection. Each interface method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, together with a reflected Method
 * and a fixed long hash, then casts the returned object to its declared type. The reflected Method
 * objects are resolved once in the static initializer and shared by every stub instance, so a
 * missing class or method stops this class from loading rather than failing on a later call. Every
 * forwarding method repeats the same catch ladder: declared exceptions pass through unchanged and
 * anything else is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/*internal*/ public final class GdtDatumCollection_impl_Stub extends RemoteStub implements GdtDatumCollection, TaggedObjectCollection, Remote
{
	/**
	 * One reflected interface method per remote operation, set once during class initialization
	 * and only read afterwards by the forwarding methods.
	 */
	private static Method findNextMethod;
	private static Method createDraftingDatumMethod;
	private static Method createFullDatumMethod;
	private static Method createDraftingDatumFeatureSymbolBuilderMethod;
	private static Method createPmiDatumFeatureSymbolBuilderMethod;
	private static Method iteratorMethod;
	private static Method newDatumDataMethod;
	static
	{
		try
		{
			// _find_next is looked up on the parent collection interface, not on
			// GdtDatumCollection, and its parameter is the nested Iterator type, which is why the
			// binary name with a dollar sign is used.
			findNextMethod = classForName("garnerix.TaggedObjectCollection").getMethod("_find_next", classForName("garnerix.TaggedObjectCollection$Iterator"));
			createDraftingDatumMethod = classForName("garnerix.annotations.GdtDatumCollection").getMethod("createDatum", classForName("garnerix.annotations.DatumData"), classForName("garnerix.Point3d"), classForName("garnerix.annotations.LeaderBundle"));
			// The two createDatum overloads share a name and differ only in their parameter lists.
			// The three-argument one is stored in createDraftingDatumMethod and the five-argument
			// one here, so swapping the lists would route calls to the wrong remote overload.
			createFullDatumMethod = classForName("garnerix.annotations.GdtDatumCollection").getMethod("createDatum", classForName("garnerix.annotations.DatumData"), classForName("garnerix.annotations.PmiData"), classForName("garnerix.Xform"), classForName("garnerix.Point3d"), classForName("garnerix.annotations.LeaderBundle"));
			createDraftingDatumFeatureSymbolBuilderMethod = classForName("garnerix.annotations.GdtDatumCollection").getMethod("createDraftingDatumFeatureSymbolBuilder", classForName("garnerix.annotations.DraftingDatum"));
			createPmiDatumFeatureSymbolBuilderMethod = classForName("garnerix.annotations.GdtDatumCollection").getMethod("createPmiDatumFeatureSymbolBuilder", classForName("garnerix.annotations.Datum"));
			iteratorMethod = classForName("garnerix.TaggedObjectCollection").getMethod("iterator");
			newDatumDataMethod = classForName("garnerix.annotations.GdtDatumCollection").getMethod("newDatumData");
		}
		catch (java.lang.NoSuchMethodException e)
		{
		  // Rethrown as an Error because a static initializer cannot throw a checked exception.
		  throw new java.lang.NoSuchMethodError
			("stub class initialization failed");
		}
	}
	/*internal*/ public GdtDatumCollection_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this reference in the protected field ref, which every forwarding
		// method invokes through.
		super(ref);
	}
	/*internal*/ public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The long argument is the method hash RemoteRef.invoke sends to identify the
			// operation on the remote side, and it must stay paired with findNextMethod.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions and the declared RemoteException and NXException are rethrown
			// as they are. These catches must come before the Exception catch, or they would be
			// wrapped.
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
		catch (java.lang.Exception e)
		{
		  // Any other checked exception from invoke is not declared by this method, so it is
		  // wrapped in UnexpectedException, which is itself a RemoteException.
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
	 * catch for it.
	 */
	static Class classForName(String className)
	{
	 try
	 {
	   return Class.forName(className);
	 }
	 catch (ClassNotFoundException e)
	 {
	  throw new NoClassDefFoundError(e.getMessage()); 
	 }
	}
	public garnerix.annotations.DraftingDatum createDatum(garnerix.annotations.DatumData datumData,garnerix.Point3d anchorLoc,garnerix.annotations.LeaderBundle leaders)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.DraftingDatum)ref.invoke(this, createDraftingDatumMethod, new Object[] {datumData,anchorLoc,leaders}, -7362122675040418942L);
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
		catch (java.lang.Exception e)
		{
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.annotations.Datum createDatum(garnerix.annotations.DatumData datumData,garnerix.annotations.PmiData pmiData,garnerix.Xform fcfFrameOrientation,garnerix.Point3d fcfFrameOrigin,garnerix.annotations.LeaderBundle leaders)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.Datum)ref.invoke(this, createFullDatumMethod, new Object[] {datumData,pmiData,fcfFrameOrientation,fcfFrameOrigin,leaders}, -240043369857155312L);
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
		catch (java.lang.Exception e)
		{
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.annotations.DraftingDatumFeatureSymbolBuilder createDraftingDatumFeatureSymbolBuilder(garnerix.annotations.DraftingDatum draftingDatum)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.DraftingDatumFeatureSymbolBuilder)ref.invoke(this, createDraftingDatumFeatureSymbolBuilderMethod, new Object[] {draftingDatum}, -2848171886642345433L);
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
		catch (java.lang.Exception e)
		{
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.annotations.PmiDatumFeatureSymbolBuilder createPmiDatumFeatureSymbolBuilder(garnerix.annotations.Datum datum)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.PmiDatumFeatureSymbolBuilder)ref.invoke(this, createPmiDatumFeatureSymbolBuilderMethod, new Object[] {datum}, 5650392139769218105L);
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
		catch (java.lang.Exception e)
		{
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException and has no NXException catch. Any other checked exception,
	 * NXException included if it is checked, therefore reaches the caller wrapped in
	 * UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try
		{
			// The remote iterator method takes no arguments, so null is passed instead of an
			// argument array.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.annotations.DatumData newDatumData()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.DatumData)ref.invoke(this, newDatumDataMethod, null, 7580468143635065313L);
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
		catch (java.lang.Exception e)
		{
		  throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Stubs are serialized when passed between processes, and a stream written with a different
	 * value will not deserialize into this class.
	 */
	private static final long serialVersionUID = 2L;
}
