/*
 * Static entry point that returns the routing manager cached by RoutingManager_impl, which is
 * created from the given session on first use.
 */
package garnerix.mechanicalrouting;

public class RoutingManagerFactory
{
    public static garnerix.mechanicalrouting.RoutingManager GetRoutingManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {  
        return garnerix.mechanicalrouting.RoutingManager_impl.GetRoutingManager(session);
    }

}
