/*
 * Links a control port to a named associated port: port() returns it, and the associated name can
 * be read or replaced.
 */
package garnerix.motion;

public interface OutputPortAssociation
	extends PortAssociation {
		ControlPort port ()
			throws garnerix.NXException, java.rmi.RemoteException;
		String associatedPortName ()
			throws garnerix.NXException, java.rmi.RemoteException;
		void setAssociatedPortName (final String associatedPortName)
			throws garnerix.NXException, java.rmi.RemoteException;
	}
