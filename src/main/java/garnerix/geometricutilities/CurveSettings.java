/*
 * Declares the remote calls for curve settings, which read the input-curve options and the
 * curve-fit data, on top of TaggedObject and IComponentBuilder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CurveSettings extends TaggedObject, IComponentBuilder {
   CurveOptions inputCurvesOption() throws NXException, RemoteException;

   CurveFitData curveFitData() throws NXException, RemoteException;
}
