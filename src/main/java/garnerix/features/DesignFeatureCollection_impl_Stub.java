/*
 * Client-side Java RMI stub for DesignFeatureCollection. The static initializer resolves both
 * interface methods by reflection once. Each call packs its single argument into an array and
 * sends it through the inherited RemoteRef with the cached Method and a fixed hash, then casts the
 * result. Runtime, remote and NXException failures pass through, and other checked exceptions are
 * wrapped.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** 
 * A container for design features creation
 * <br> To obtain an instance of this class, refer to @link garnerix::features::FeatureCollection @endlink 
 */
public final class DesignFeatureCollection_impl_Stub extends RemoteStub implements DesignFeatureCollection, Remote
{
	private static final long serialVersionUID = 2L;
	
	private static Method createMakesolidBuilderMethod;
	
	private static Method createRibBuilderMethod;
	
	static Class designFeatureCollectionClass;
	
	static Class makeSolidClass;
	
	static Class ribClass;
	
	/**
	 * Runs once when the class loads. Each Class field is filled on first use and then reused, so
	 * DesignFeatureCollection is looked up once for both methods.
	 */
	static 
	{
		try
		{
			createMakesolidBuilderMethod = ((designFeatureCollectionClass != null) ? designFeatureCollectionClass : (designFeatureCollectionClass = classForName("garnerix.features.DesignFeatureCollection"))).getMethod("createMakesolidBuilder", ((makeSolidClass != null) ? makeSolidClass : (makeSolidClass = classForName("garnerix.features.MakeSolid"))) );
			createRibBuilderMethod = ((designFeatureCollectionClass != null) ? designFeatureCollectionClass : (designFeatureCollectionClass = classForName("garnerix.features.DesignFeatureCollection"))).getMethod("createRibBuilder", ((ribClass != null) ? ribClass : (ribClass = classForName("garnerix.features.Rib"))) );
		}
		catch (NoSuchMethodException e)
		{
			// A missing method leaves the stub unusable, so it fails as an Error during class
			// initialization rather than on each call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Constructor
	 */
	public DesignFeatureCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that the static initializer, which
	 * cannot throw checked exceptions, can use it.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** 
	 * Returns an instance to create a MakeSolid.
	 */
	public MakeSolidBuilder createMakesolidBuilder(MakeSolid nullFeatures_MakeSolid) throws RemoteException, NXException
	{
		Object arguments[] = new Object[1];
		arguments[0] = nullFeatures_MakeSolid;
		try
		{
			// The long is the RMI method hash that names createMakesolidBuilder to the remote
			// side, so it must match the server's hash for this signature.
			return (MakeSolidBuilder) ref.invoke(this, createMakesolidBuilderMethod, arguments, -753213725623449855L);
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
			// Clause order matters: the specific catches above must come first, and this one wraps
			// any checked exception the interface does not declare.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns an instance of a @link garnerix::features::RibBuilder @endlink 
	 */
	public RibBuilder createRibBuilder(Rib nullFeatures_Rib) throws RemoteException, NXException
	{
		Object arguments[] = new Object[1];
		arguments[0] = nullFeatures_Rib;
		try
		{
			return (RibBuilder) ref.invoke(this, createRibBuilderMethod, arguments, 311220916760239356L);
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
