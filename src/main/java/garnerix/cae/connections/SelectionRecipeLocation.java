package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a location using selection recipe
 */
public interface SelectionRecipeLocation extends Location
{
	/**
	 * The selection recipe used by the location.<p>
	 *
	 * Property Type: readwrite<p>
	 *
	 * Getter's parameters:<br>
	 *
	 * @return The selection recipe.<p>
	 * Setter's parameters:<br>
	 *
	 * @param value The selection recipe to set.<br>
     */
	garnerix.cae.SelectionRecipe selectionRecipe() throws NXException, RemoteException;
	/**
	 * Setter half of the readwrite selection recipe property documented on the getter above.
	 */
	void setSelectionRecipe(garnerix.cae.SelectionRecipe value) throws NXException, RemoteException;
}
