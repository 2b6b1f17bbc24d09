package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

/**
* Represents a {@link garnerix.cae.AutomaticSweepBetweenSelection}
*/

public interface AutomaticSweepBetweenSelection extends Builder
{



	/**
	 * Returns the Master Faces selection.
	*/
	public  SelectCAEFaceList masterFaceSelection() throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the Target Faces selection.
	*/
	public  SelectCAEFaceList targetFaceSelection() throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the Wall Faces selection.
	*/
	public  SelectCAEFaceList wallFaceSelection() throws NXException, java.rmi.RemoteException;

}
