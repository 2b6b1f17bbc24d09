/*
 * Remote interface of a single distance measure that offers feature creation, embedded creation
 * and a by-value result holder.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface MeasureDistance extends SingleMeasure
{
	/**
	 * Serializable so createEmbeddedObject can return it by value across the remote boundary.
	 */
	public static class CreateEmbeddedObjectData implements Serializable{ 
	public String name;
	public Scalar measurement;
	private static final long serialVersionUID = 689L;
	}
	public Measure createFeature()
		throws NXException, RemoteException;
	public String createEmbedded()
		throws NXException, RemoteException;
	public MeasureDistance.CreateEmbeddedObjectData createEmbeddedObject()
		throws NXException, RemoteException;
}
