package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
	Represents a builder for creating a Z Level Milling operation
 */
public interface ZLevelMillingBuilder extends PlanarOperationBuilder
{
		/**
		Returns the cut levels all boundaries for Z Level Milling operation builder <br>
		@return  CutLevels all boundaries for Z Level Milling operation builder<br>
		
	*/
	
	public CutLevel cutLevel() throws NXException, RemoteException;
		/**
		Returns the trim boundaries for Z Level Milling operation builder <br>
		@return  Trim boundaries for Z Level Milling operation builder<br>
		
	*/
	
	public Boundary trimBoundary() throws NXException, RemoteException;
	
}
