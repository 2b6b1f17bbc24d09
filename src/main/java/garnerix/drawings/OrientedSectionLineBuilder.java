/*
 * Remote builder interface combining TaggedObject and IComponentBuilder with three Point
 * locations, each with a getter and a setter: a 3D cut location and two end locations. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface OrientedSectionLineBuilder extends TaggedObject, IComponentBuilder
{
	public abstract Point cutLocation3D() throws NXException, RemoteException;
	public abstract void setCutLocation3D(Point location) throws NXException, RemoteException;
	public abstract Point endLocation1() throws NXException, RemoteException;
	public abstract void setEndLocation1(Point location) throws NXException, RemoteException;
	public abstract Point endLocation2() throws NXException, RemoteException;
	public abstract void setEndLocation2(Point location) throws NXException, RemoteException;
}
