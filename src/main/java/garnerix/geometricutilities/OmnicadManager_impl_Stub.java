/*
 * Client-side RMI proxy for OmnicadManager. A static initializer resolves the three factory
 * Methods once through the cached omnicadManagerClass. Each method sends its call through
 * ref.invoke with no arguments and a fixed method hash, then casts the reply to the matching
 * builder type. Runtime, remote and NXException failures propagate as thrown; other checked
 * exceptions become UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class OmnicadManager_impl_Stub extends RemoteStub implements OmnicadManager, Remote
{
	/**
	 * Serialization version for the stub; serialized streams must carry this value to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method createFtmFixedCurvesBuilderMethod;
	private static java.lang.reflect.Method createFtmTransformCurvesBuilderMethod;
	private static java.lang.reflect.Method createFtmTransformPointsBuilderMethod;
	
	/**
	 * Filled by the first loadClass call in the static initializer and reused by the next two
	 * lookups.
	 */
	static Class omnicadManagerClass;
	
	static
	{
		try
		{
			// Each factory takes no parameters, so getMethod gets only the name; a missing method
			// ends class initialization with the NoSuchMethodError below.
			createFtmFixedCurvesBuilderMethod = (omnicadManagerClass != null ? omnicadManagerClass : (omnicadManagerClass = loadClass("garnerix.geometricutilities.OmnicadManager"))).getMethod("createFtmFixedCurvesBuilder");
			createFtmTransformCurvesBuilderMethod = (omnicadManagerClass != null ? omnicadManagerClass : (omnicadManagerClass = loadClass("garnerix.geometricutilities.OmnicadManager"))).getMethod("createFtmTransformCurvesBuilder");
			createFtmTransformPointsBuilderMethod = (omnicadManagerClass != null ? omnicadManagerClass : (omnicadManagerClass = loadClass("garnerix.geometricutilities.OmnicadManager"))).getMethod("createFtmTransformPointsBuilder");
		}
		catch (NoSuchMethodException e)
		{
			// * This happens if the remote object type doesn't have the same
			// * method(s) as the stub
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructor for remote call
	public OmnicadManager_impl_Stub(final RemoteRef reference)
	{
		// The remote reference is kept as the inherited field ref, which all three calls use.
		super(reference);
	}
	
    /**
     * Wraps ClassNotFoundException as the unchecked NoClassDefFoundError so the lookup can be used
     * inside the static initializer's expressions.
     */
    static Class loadClass(final String s)
    {
    	try
    	{
    		return Class.forName(s);
    	}
    	catch (ClassNotFoundException ex)
    	{
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
    
    public FtmFixedCurvesBuilder createFtmFixedCurvesBuilder() throws RemoteException, NXException
    {
    	try
    	{
    		// The argument array is null for this no-parameter call; the long hash identifies the
    		// method to the server and must match its hash for createFtmFixedCurvesBuilder.
    		final Object returnValue = this.ref.invoke(this, OmnicadManager_impl_Stub.createFtmFixedCurvesBuilderMethod, null,  -2935115504942701520L);
    		
    		// A reply of another type raises ClassCastException, which passes through the
    		// RuntimeException clause.
    		return (FtmFixedCurvesBuilder) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		// Only undeclared checked exceptions reach this clause; it must stay after the
    		// specific clauses.
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    
    public FtmTransformCurvesBuilder createFtmTransformCurvesBuilder() throws RemoteException, NXException
    {
    	try
    	{
    		// The hash must match the server's hash for createFtmTransformCurvesBuilder.
    		final Object returnValue = this.ref.invoke(this, OmnicadManager_impl_Stub.createFtmTransformCurvesBuilderMethod, null,  -839138543818680005L);
    		
    		return (FtmTransformCurvesBuilder) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    
    public FtmTransformPointsBuilder createFtmTransformPointsBuilder() throws RemoteException, NXException
    {
    	try
    	{
    		// The hash must match the server's hash for createFtmTransformPointsBuilder.
    		final Object returnValue = this.ref.invoke(this, OmnicadManager_impl_Stub.createFtmTransformPointsBuilderMethod, null,  -6653463845177545424L);
    		
    		return (FtmTransformPointsBuilder) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
}
