package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a builder that merges candidate stock components into a target stock component.
 */
public interface MergeBuilder extends Builder
{
    /**
     * These candidates are merged into the stock component held by
     * targetStockComponentCollector().
     */
    RouteObjectCollector candidateStockComponentCollector() throws NXException, RemoteException;
    /**
     * This flag is written here and read back through simplifyPath().
     */
    void setSimplifyPath(boolean flag) throws NXException, RemoteException;
    boolean simplifyPath() throws NXException, RemoteException;
    RouteObjectCollector targetStockComponentCollector() throws NXException, RemoteException;
}
