/*
 * Remote-callable contract for a point offset builder. point() returns and setPoint(Point) takes a
 * Point, while offset() returns an Expression, and each can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface GlobalShapingPointOffsetBuilder extends TaggedObject, IComponentBuilder {
	public Point point() throws NXException, RemoteException;
	public void setPoint(Point point) throws NXException, RemoteException;
	public Expression offset() throws NXException, RemoteException;
}
