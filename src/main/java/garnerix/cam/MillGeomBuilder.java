/*
 * Feature geometry builder contract adding getters for part and check Geometry and a blank
 * GeometryGroup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public  interface MillGeomBuilder extends  FeatureGeomBuilder 
{
	Geometry partGeometry() throws NXException,  RemoteException;

	GeometryGroup blankGeometry() throws NXException,  RemoteException;

	Geometry checkGeometry() throws NXException,  RemoteException;
}
