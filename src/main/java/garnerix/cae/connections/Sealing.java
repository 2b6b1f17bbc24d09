package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a sealing connection
 */
public interface Sealing extends IConnection, ITolerance, IFlangesContainer, ILocationsContainer, ILineOffset, ILineDiscretization, IStiffness, ICsys, ILocationsWithDiscretizationContainer
{
	/**
	 * Whether the connection is defined with orientation.<p>
	 * Property Type: readwrite<p>
	 *
	 * Getter's parameters:<br>
	 *
	 * @return Whether orientation is used.<p>
	 * Setter's parameters:<br>
	 *
	 * @param value The boolean to set.<br>
     */
	boolean withOrientation() throws NXException, RemoteException;
	/**
	 * Setter half of the readwrite property documented on the getter above.
	 */
	void setWithOrientation(boolean value) throws NXException, RemoteException;
}
