package garnerix;

/**
 * Remote interface, so every call may fail with RemoteException as well as NXException.
 */
public interface PolygonModelingTaskEnvironment extends
		java.rmi.Remote
{
   /**
    * This method enters polygon modeling task environment.
    */
	void enter() throws NXException, java.rmi.RemoteException;
	/**
    * This method exits polygon modeling task environment.
    */
	void exit() throws NXException, java.rmi.RemoteException;
	/**
    * This method sets cancelled for polygon modeling task environment.
    */
	void setCancelled()  throws NXException, java.rmi.RemoteException;
}
