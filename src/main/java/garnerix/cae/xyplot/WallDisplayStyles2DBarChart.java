/*
 * Adds an argument axis style setting to the wall display styles.
 */
package garnerix.cae.xyplot;

public interface WallDisplayStyles2DBarChart extends WallDisplayStyles 
{
	public ArgumentAxisStyleSetting getArgumentAxisStyleSetting() throws garnerix.NXException, java.rmi.RemoteException;
}
