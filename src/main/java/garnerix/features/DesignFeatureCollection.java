package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * A container for design features creation
 * <br> To obtain an instance of this class, refer to @link garnerix::features::FeatureCollection @endlink 
 */
public interface DesignFeatureCollection extends Remote
{
	/** 
	 * Returns an instance of a @link garnerix::features::RibBuilder @endlink 
	 */
	RibBuilder createRibBuilder(Rib nullFeatures_Rib) throws NXException, RemoteException;
	
	/** 
	 * Returns an instance to create a MakeSolid.
	 */
	MakeSolidBuilder createMakesolidBuilder(MakeSolid nullFeatures_MakeSolid) throws NXException, RemoteException;
	
}
