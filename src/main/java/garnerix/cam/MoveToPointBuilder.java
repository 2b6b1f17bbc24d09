/*
 * Declares a move builder that reads and sets a Point and exposes nested offset-data and
 * round-point builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface MoveToPointBuilder extends MoveBuilder
{

	Point point() throws NXException, RemoteException;

	void setPoint(Point point) throws NXException, RemoteException;

	OffsetDataBuilder offsetData() throws NXException, RemoteException;

	RoundPointBuilder roundPoint() throws NXException, RemoteException;


}
