/*
 * Implements NodeElementInfoManager as a Java RMI client stub, so that callers in another process
 * can ask a remote manager to create the five builders. The static initializer looks up one
 * reflective Method per interface method when the class is loaded. Each public method then
 * forwards to the RemoteRef passed to the constructor, passing that Method, the arguments and a
 * method hash, and casts whatever comes back. Exceptions are sorted so that only the declared ones
 * and unchecked ones reach the caller unchanged.
 */
package garnerix.cae;

public final class NodeElementInfoManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.NodeElementInfoManager, java.rmi.Remote
{
	/**
	 * Fixed so that serialized stubs on both ends of a call agree on the class version.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Shared by all instances and set once during class initialization; each is handed to
	 * ref.invoke to name the remote operation.
	 */
	private static java.lang.reflect.Method $method_createAssignNodalCsBuilder_0;
	private static java.lang.reflect.Method $method_createDisplayNodalCsysBuilder_1;
	private static java.lang.reflect.Method $method_createNodeElementInfoBuilder_2;
	private static java.lang.reflect.Method $method_createThicknessBuilder_3;
	private static java.lang.reflect.Method $method_createThicknessPlotContoursBuilder_4;
	
	static
	{
		// getMethod needs the exact parameter types, so renaming an interface method or changing
		// its parameters makes the lookup fail here.
		try
		{
			$method_createAssignNodalCsBuilder_0 = (load$0().getMethod("createAssignNodalCsBuilder", new java.lang.Class[]{}));
			$method_createDisplayNodalCsysBuilder_1 = (load$0().getMethod("createDisplayNodalCsysBuilder", new java.lang.Class[]{}));
			$method_createNodeElementInfoBuilder_2 = (load$0().getMethod("createNodeElementInfoBuilder", new java.lang.Class[]{}));
			$method_createThicknessBuilder_3 = (load$0().getMethod("createThicknessBuilder", new java.lang.Class[]{load$1()}));
			$method_createThicknessPlotContoursBuilder_4 = (load$0().getMethod("createThicknessPlotContoursBuilder", new java.lang.Class[]{}));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// Turning the failure into an Error makes loading the stub class fail at once rather
			// than later at call time.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef comes from the RMI runtime and is stored by RemoteStub as ref, which every
	 * method below uses.
	 */
	public NodeElementInfoManager_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Wraps the checked ClassNotFoundException in an unchecked error so it can be called from the
	 * static initializer.
	 */
	static java.lang.Class load$0(){
		try
		{
			return java.lang.Class.forName("garnerix.cae.NodeElementInfoManager");
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Supplies Mesh as the parameter type needed to look up createThicknessBuilder.
	 */
	static java.lang.Class load$1(){
		try
		{
			return java.lang.Class.forName("garnerix.cae.Mesh");
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public garnerix.cae.AssignNodalCSBuilder createAssignNodalCsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null argument array stands for a method with no parameters; the long is the hash
			// the remote side uses to pick the method.
			Object $result = ref.invoke(this, $method_createAssignNodalCsBuilder_0, null, 2274812141373814302L);
			// If the result has another type, the ClassCastException is a RuntimeException and is
			// rethrown as is by the first catch.
			return ((garnerix.cae.AssignNodalCSBuilder)$result);
		}
		catch(java.lang.RuntimeException e)
		{
			// The specific catches must come before catch(Exception), or runtime, remote and NX
			// exceptions would all be wrapped.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			// Any other checked exception is not declared by the interface, so it is wrapped in an
			// UnexpectedException, which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.DisplayNodalCsysBuilder createDisplayNodalCsysBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createDisplayNodalCsysBuilder_1, null, 2342487551279308422L);
			return ((garnerix.cae.DisplayNodalCsysBuilder)$result);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.NodeElementInfoBuilder createNodeElementInfoBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createNodeElementInfoBuilder_2, null, -8193296205101710091L);
			return ((garnerix.cae.NodeElementInfoBuilder)$result);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.ThicknessBuilder createThicknessBuilder(garnerix.cae.Mesh mesh) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single mesh argument travels in a one-element array whose order matches the
			// parameter types looked up through load$1.
			Object $result = ref.invoke(this, $method_createThicknessBuilder_3, new java.lang.Object[]{mesh}, 5022671714164167170L);
			return ((garnerix.cae.ThicknessBuilder)$result);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.ThicknessPlotContoursBuilder createThicknessPlotContoursBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createThicknessPlotContoursBuilder_4, null, 5138785541012809787L);
			return ((garnerix.cae.ThicknessPlotContoursBuilder)$result);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
