package garnerix.cam;

import garnerix.NXException;

/**
 * Builder for point-to-point operations. It extends the mill builder directly, not the planar one,
 * and adds only the top and bottom surface builders.
 */
public interface PointToPointBuilder extends garnerix.cam.MillOperationBuilder
{
	/**
	 * Returns top surface data builder
	 *  
	 * @return DrillSurfaceBuilder
	 */
	DrillSurfaceBuilder topSurface()
                        throws NXException, 
                               java.rmi.RemoteException;

	/**
	 * Returns bottom surface data builder
	 *  
	 * @return DrillSurfaceBuilder
	 */
    DrillSurfaceBuilder bottomSurface()
                            throws NXException,
                                   java.rmi.RemoteException;
}
