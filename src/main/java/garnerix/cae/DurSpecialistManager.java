/*
 * Remote entry point handing out four collections: solutions, analysis types, parameter objects
 * and load providers; each getter may throw RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DurSpecialistManager extends Remote {

	DurSpecialistSolutionCollection solutions() throws RemoteException;

	DurSpecialistAnalysisTypeCollection analysisTypes() throws RemoteException;

	DurSpecialistParameterObjectCollection parameterObjects() throws RemoteException;

	DurSpecialistLoadProviderCollection loadProviders() throws RemoteException;

}
