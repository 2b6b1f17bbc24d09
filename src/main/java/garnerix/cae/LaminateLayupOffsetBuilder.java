/*
 * Declares settings for building a layup offset: an entity selection sub-builder, a settable fiber
 * distance held as a double, and a reference plane position returned as an Expression with no
 * setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface LaminateLayupOffsetBuilder extends Builder
{
	public garnerix.cae.LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
	public void setFiberDistance(double fiberDistance) throws NXException, RemoteException;
	public double fiberDistance() throws NXException, RemoteException;
	public Expression refPlanePosition() throws NXException, RemoteException;
}
