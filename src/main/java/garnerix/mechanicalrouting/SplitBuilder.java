/*
 * Remote builder contract that adds to Builder a collector for control points, queries for the
 * created components and logical objects, and a preCommit step; each can fail with NXException or
 * RemoteException.
 */
package garnerix.mechanicalrouting;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public interface SplitBuilder extends Builder
{
	RouteObjectCollector controlPointCollector() throws NXException, java.rmi.RemoteException;
	
	Component[] getCreatedComponents() throws NXException,java.rmi.RemoteException;
	
	void preCommit() throws NXException, java.rmi.RemoteException;
	
	LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;
	
}
