/*
 * Curve-feature collection that also acts as a builder factory: each method takes an existing
 * curve feature of one kind and returns the matching builder type, six pairs in all, and each call
 * may fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SynchronousCurveCollection extends TaggedObjectCollection
{
	public MoveCurveBuilder createMoveCurveBuilder(MoveCurve curve) throws NXException, RemoteException;
	public DeleteCurveBuilder createDeleteCurveBuilder(DeleteCurve curve) throws NXException, RemoteException;
	public OffsetMoveCurveBuilder createOffsetMoveCurveBuilder(OffsetMoveCurve curve) throws NXException, RemoteException;
	public LocalScaleCurveBuilder createLocalScaleCurveBuilder(LocalScaleCurve curve) throws NXException, RemoteException;
	public ResizeCurveBuilder createResizeCurveBuilder(ResizeCurve curve) throws NXException, RemoteException;
	public ResizeChamferCurveBuilder createResizeChamferCurveBuilder(ResizeChamferCurve curve) throws NXException, RemoteException;
}
