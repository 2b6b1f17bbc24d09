package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
  * Represents the Durability Specialist Manager for simulations.<br>
  * <br>
  * 
  * This manager can be used to obtain objects related to Durability
  * Components like collection of simulation solutions, analysis types, load providers
  * and Durability parameter objects.<br>
  * 
  * @see DurSpecialistSolution
  * @see DurSpecialistLoadProvider
  * @see DurSpecialistAnalysisType
  * @see DurSpecialistParameterObject
  * @see SimSimulation
  */
public final class DurSpecialistManager_impl_Stub extends RemoteStub implements DurSpecialistManager, Remote
{
	/**
	 * Client and server copies of this stub class must carry the same value, or deserializing the
	 * stub fails.
	 */
	private static final long serialVersionUID = 2;
	private static Method $method_analysisTypes_0;
	private static Method $method_loadProviders_1;
	private static Method $method_parameterObjects_2;
	private static Method $method_solutions_3;
	
	/**
	 * Holds the interface class after the first lookup in the static block, so the later lookups
	 * reuse it instead of loading it again.
	 */
	static Class durSpecialistManagerClass;
	static {
		// All Method objects are resolved once, at class load. A missing method becomes
		// NoSuchMethodError, and the stub class cannot be used at all.
		try {
			$method_analysisTypes_0 =
    	                                ((durSpecialistManagerClass != null)
                                        ? durSpecialistManagerClass
     			                        : (durSpecialistManagerClass = loadClass("garnerix.cae.DurSpecialistManager"))).
				getMethod("analysisTypes");
			$method_loadProviders_1 =
    	                                ((durSpecialistManagerClass != null)
                                        ? durSpecialistManagerClass
     			                        : (durSpecialistManagerClass = loadClass("garnerix.cae.DurSpecialistManager"))).
				getMethod("loadProviders");
			$method_parameterObjects_2 =
    	                                ((durSpecialistManagerClass != null)
                                        ? durSpecialistManagerClass
     			                        : (durSpecialistManagerClass = loadClass("garnerix.cae.DurSpecialistManager"))).
				getMethod("parameterObjects");
			$method_solutions_3 =
    	                                ((durSpecialistManagerClass != null)
                                        ? durSpecialistManagerClass
     			                        : (durSpecialistManagerClass = loadClass("garnerix.cae.DurSpecialistManager"))).
				getMethod("solutions");
		} catch (java.lang.NoSuchMethodException error) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Creates a stub from the given remote ref.
	 */
	public DurSpecialistManager_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	  * Returns all analysis types are available in Simulation part<br> 
	  * @return The analysis type collection.
	  * NX_throws RemoteException Communication Failure
	  * @see DurSpecialistAnalysisType
	  * @see DurSpecialistAnalysisTypeCollection
	  */
	public DurSpecialistAnalysisTypeCollection analysisTypes() throws RemoteException
	{
		try {
			// The long is the RMI method hash for analysisTypes(). It has to match the server's
			// hash for the same signature, so it changes only together with that signature.
			return (DurSpecialistAnalysisTypeCollection)ref.invoke(this, $method_analysisTypes_0, null, -2882336682353767591L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (Exception error) {
			// Runtime and remote exceptions pass through unchanged. Any other checked exception is
			// wrapped, so the throws clause stays limited to RemoteException.
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error. It can then escape the
	 * static block, which catches only NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	  * Returns all load providers are available in Simulation part<br> 
	  * @return The load provider collection.
	  * NX_throws RemoteException Communication Failure
	  * @see DurSpecialistLoadProvider
	  * @see DurSpecialistLoadProviderCollection
	  */
	public DurSpecialistLoadProviderCollection loadProviders() throws RemoteException
	{
		try {
			return (DurSpecialistLoadProviderCollection)ref.invoke(this, $method_loadProviders_1, null, -2096595540503522745L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (Exception error) {
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	/**
	  * Returns all parameter objects are available in Simulation part<br> 
	  * @return The parameter object collection.
	  * NX_throws RemoteException Communication Failure
	  * @see DurSpecialistParameterObject
	  * @see DurSpecialistParameterObjectCollection
	  */
	public DurSpecialistParameterObjectCollection parameterObjects() throws RemoteException
	{
		try {
			return (DurSpecialistParameterObjectCollection)ref.invoke(this, $method_parameterObjects_2, null, 919029100806174949L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (Exception error) {
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	/**
	  * Returns all solutions are available in Simulation part<br> 
	  * @return The solution collection.
	  * NX_throws RemoteException Communication Failure
	  * @see DurSpecialistSolution
	  * @see DurSpecialistSolutionCollection
	  */
	public DurSpecialistSolutionCollection solutions() throws RemoteException
	{
		try {
			// A method with no arguments passes null rather than an empty array.
			return (DurSpecialistSolutionCollection)ref.invoke(this, $method_solutions_3, null, -1812080052251312360L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (Exception error) {
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	
}
