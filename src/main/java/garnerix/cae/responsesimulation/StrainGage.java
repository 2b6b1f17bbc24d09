package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/** Represents a StrainGage for Response Simulation.
  */
public interface StrainGage extends DisplayableObject
{
	/**	Gets the display attributes for the StrainGage.	  @return   StrainGage display attributes 
	 */
	RSDisplayObject getDisplayAttribute() throws NXException, RemoteException;
}
