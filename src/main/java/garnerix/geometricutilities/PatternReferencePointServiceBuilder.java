/*
 * Remote-capable contract for a builder holding a reference point and a flag for whether that
 * point is inferred, inheriting validate from IComponentBuilder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public abstract interface PatternReferencePointServiceBuilder extends
		garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
	public abstract garnerix.Point point() throws garnerix.NXException,
			RemoteException;

	public abstract void setPoint(garnerix.Point point)
			throws garnerix.NXException, RemoteException;

	public abstract boolean isReferencePointInferred()
			throws garnerix.NXException, RemoteException;

	public abstract void setReferencePointInferred(
			boolean referencePointInferred) throws garnerix.NXException,
			RemoteException;
}
