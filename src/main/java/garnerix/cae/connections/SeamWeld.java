package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a seam weld connection
 */
public interface SeamWeld extends IConnection, IMaterial, ITolerance, IHeight, IFlangesContainer, ILocationsContainer, ILineOffset, ILineDiscretization, IWidth, ILocationsWithDiscretizationContainer
{
	/**
	 * Type of seam weld.<p>
	 *
	 * Property Type: readwrite<p>
	 *
	 * Getter's parameters:<br>
	 *
	 * @return The SeamWeldType object.<p>
	 * Setter's parameters:<br>
	 *
	 * @param value The SeamWeldType to set.<br>
     */
	SeamWeldType seamWeldType() throws NXException, RemoteException;
	/**
	 * Setter half of the readwrite seam weld type property documented on the getter above.
	 */
	void setSeamWeldType(SeamWeldType value) throws NXException, RemoteException;
}
