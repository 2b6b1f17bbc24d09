/*
 * Client-side RMI stub for the routing manager. Each accessor sends its call through the inherited
 * RemoteRef with its cached Method and a fixed long constant, then casts the returned object to
 * the service interface. The four Method objects are resolved on RoutingManager once, during class
 * initialization, and loading fails with NoSuchMethodError if any accessor cannot be found. Unlike
 * the piping builder stub, only RemoteException is declared here. Runtime and remote exceptions
 * pass through unchanged, and every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechanicalrouting;

public final class RoutingManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechanicalrouting.RoutingManager, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_builderFactory_0;
	private static java.lang.reflect.Method $method_connectivityService_1;
	private static java.lang.reflect.Method $method_insulationService_2;
	private static java.lang.reflect.Method $method_logicalDesignService_3;
	
	/**
	 * Shared by all four lookups: the first ternary loads the interface and the later ones reuse
	 * it.
	 */
	static java.lang.Class routingManagerClass;
	
	static
	{
		try
		{
			$method_builderFactory_0 = ((routingManagerClass!=null)?routingManagerClass:(routingManagerClass=loadClass("garnerix.mechanicalrouting.RoutingManager"))).getMethod("builderFactory", new java.lang.Class[] {});
			$method_connectivityService_1 = ((routingManagerClass!=null)?routingManagerClass:(routingManagerClass=loadClass("garnerix.mechanicalrouting.RoutingManager"))).getMethod("connectivityService", new java.lang.Class[] {});
			$method_insulationService_2 = ((routingManagerClass!=null)?routingManagerClass:(routingManagerClass=loadClass("garnerix.mechanicalrouting.RoutingManager"))).getMethod("insulationService", new java.lang.Class[] {});
			$method_logicalDesignService_3 = ((routingManagerClass!=null)?routingManagerClass:(routingManagerClass=loadClass("garnerix.mechanicalrouting.RoutingManager"))).getMethod("logicalDesignService", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

		// constructors
	public RoutingManager_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

		// methods from remote interfaces

		// implementation of builderFactory()
	
	public garnerix.mechanicalrouting.BuilderFactory builderFactory() throws java.rmi.RemoteException
	{
		try
		{
			// The long constant identifies this operation together with $method_builderFactory_0;
			// the result is cast to BuilderFactory, and a null result is returned as null.
			Object result = ref.invoke(this, $method_builderFactory_0, null, 7836139512741642767L);
			return ((garnerix.mechanicalrouting.BuilderFactory)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Only RemoteException is declared, so this clause wraps every checked exception other
			// than RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// class loading support
	
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Resolves names with this stub class's own class loader; within this class it is
			// called only from the static initializer, even though it sits between the accessors.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	

		// implementation of connectivityService()
	
	public garnerix.mechanicalrouting.ConnectivityService connectivityService() throws java.rmi.RemoteException
	{
		try
		{
			// Each accessor uses its own Method field and constant, and the two must stay matched
			// to the operation the method is named for.
			Object result = ref.invoke(this, $method_connectivityService_1, null, -4423098933449513096L);
			return ((garnerix.mechanicalrouting.ConnectivityService)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of insulationService()
	
	public garnerix.mechanicalrouting.InsulationService insulationService() throws java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_insulationService_2, null, -6239217135246134754L);
			return ((garnerix.mechanicalrouting.InsulationService)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
		// implementation of logicalDesignService()
	
	public garnerix.mechanicalrouting.LogicalDesignService logicalDesignService() throws java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_logicalDesignService_3, null, -2337041507485181492L);
			return ((garnerix.mechanicalrouting.LogicalDesignService)result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
