/*
 * Server-side routing manager that lazily creates and caches one instance of each routing service,
 * passes itself to every service it builds, and forwards tag queries to its owning session. A
 * static field holds one manager, created by GetRoutingManager from the first session it receives.
 * Both constructors call JniLibraryLoader_impl.loadLibrary with the mechanical routing library
 * name before the object is used.
 */
package garnerix.mechanicalrouting;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;

public class RoutingManager_impl extends NXRemotableObject implements RoutingManager
{
	private BuilderFactory_impl builderFactory;
	private ConnectivityService_impl connectivityService;
	private LogicalDesignService_impl logicalDesignService;
	private InsulationService_impl insulationService;
		
	private garnerix.Session_impl m_owner;
    
    private static RoutingManager_impl theRoutingManager;

    public RoutingManager_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    	
	@Override
	public BuilderFactory builderFactory() throws java.rmi.RemoteException
	{
		 // The return below runs on every call, not just after creation, so later calls receive
		 // the same cached instance; the other three accessors follow the same pattern.
		 if(builderFactory == null)
            builderFactory = new BuilderFactory_impl(this);
            return builderFactory;
	}
	
	@Override
	public ConnectivityService connectivityService() throws java.rmi.RemoteException
	{
		if(connectivityService == null)
            connectivityService = new ConnectivityService_impl(this);
            return connectivityService;
	}
	
	@Override
	public LogicalDesignService logicalDesignService() throws java.rmi.RemoteException
	{
		if(logicalDesignService == null)
            logicalDesignService = new LogicalDesignService_impl(this);
            return logicalDesignService;
	}
	
	@Override
	public InsulationService insulationService() throws java.rmi.RemoteException
	{
		if(insulationService == null)
            insulationService = new InsulationService_impl(this);
            return insulationService;
	}
    
    public RoutingManager_impl(garnerix.Session_impl m_owner) throws java.rmi.RemoteException
    {
        // The remoting protocol comes from the owning session, and m_owner is kept so that tag()
        // and tagValue() below can delegate to it.
        super(m_owner.remotingProtocol());
        
        this.m_owner = m_owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
         return m_owner.tagValue();
    }

    public static RoutingManager GetRoutingManager(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException
    {
        // Later calls return the first manager even when a different session is passed; the cast
        // throws ClassCastException for any Session that is not a Session_impl.
        if(theRoutingManager == null)
        {
            theRoutingManager = new RoutingManager_impl((Session_impl)session);
            
        }
        return theRoutingManager;
    
    }

}
