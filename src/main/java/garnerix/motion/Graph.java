/*
 * Remote-capable motion graph object whose one operation builds legend data for display.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.ftk.IApplicationData;

public interface Graph extends NXObject
{
    IApplicationData createGraphLegendData() throws NXException, RemoteException;
}
