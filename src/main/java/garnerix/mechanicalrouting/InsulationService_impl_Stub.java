/*
 * Client-side RMI proxy for the insulation service. A static initializer resolves the single
 * remote Method on the InsulationService interface. getAllInsulatedObjectsInContainer sends the
 * container through the inherited RemoteRef and casts the reply to an NXObject array. Declared
 * exceptions pass through unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class InsulationService_impl_Stub extends RemoteStub
	implements garnerix.mechanicalrouting.InsulationService, Remote
{
	private static final long serialVersionUID = 2L;

	/**
	 * Set once during class initialization and used by every call to select the remote operation.
	 */
	private static java.lang.reflect.Method $method_getAllInsulatedObjectsInContainer_0;

	// fields
	static java.lang.Class class$garnerix$mechanicalrouting$InsulationService;
	static java.lang.Class class$garnerix$assemblies$Component;

	static {
		try {
			// The parameter type is matched by loading Component, so only the overload taking a
			// Component is found.
			$method_getAllInsulatedObjectsInContainer_0 = (class$garnerix$mechanicalrouting$InsulationService != null ? class$garnerix$mechanicalrouting$InsulationService : (class$garnerix$mechanicalrouting$InsulationService = class$("garnerix.mechanicalrouting.InsulationService"))).getMethod("getAllInsulatedObjectsInContainer", new java.lang.Class[] { (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))) });
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public InsulationService_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// methods
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject[] getAllInsulatedObjectsInContainer(garnerix.assemblies.Component container)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The container travels as the only array element, and the long is passed as the
			// method-hash argument of RemoteRef.invoke.
			Object $result = ref.invoke(this, $method_getAllInsulatedObjectsInContainer_0, new java.lang.Object[] { container }, -469635605088851336L);
			return ((garnerix.NXObject[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Checked exceptions the signature does not declare are wrapped, with the original
			// kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
