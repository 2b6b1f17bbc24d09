/*
 * Adds an angle axis style setting to the wall display styles.
 */
package garnerix.cae.xyplot;

public interface WallDisplayStyles2D extends WallDisplayStyles 
{
	public AngleAxisStyleSetting getAngleAxisStyleSetting() throws garnerix.NXException, java.rmi.RemoteException;
}
