/*
 * Remote-capable control that combines NXObject and IPostControl with a finish step and measure
 * calculation for one PackagingMeasure or an array of them.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface PostToolsControl extends NXObject, IPostControl
{
	public void finish() throws NXException, RemoteException;
	
	public void calculateMeasure(PackagingMeasure measure) throws NXException, RemoteException;
	
	public void calculateMeasures(PackagingMeasure[] measures) throws NXException, RemoteException;
}
