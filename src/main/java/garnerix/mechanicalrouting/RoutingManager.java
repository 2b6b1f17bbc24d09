/*
 * Remote interface that hands out the routing subsystem's service objects through no-argument
 * accessors, each of which may throw RemoteException when reached through a stub.
 */
package garnerix.mechanicalrouting;

public interface RoutingManager extends java.rmi.Remote
{
	garnerix.mechanicalrouting.BuilderFactory builderFactory() throws java.rmi.RemoteException;

	garnerix.mechanicalrouting.ConnectivityService connectivityService() throws java.rmi.RemoteException;
	
	garnerix.mechanicalrouting.LogicalDesignService logicalDesignService() throws java.rmi.RemoteException;
	
	garnerix.mechanicalrouting.InsulationService insulationService() throws java.rmi.RemoteException;
	

}
