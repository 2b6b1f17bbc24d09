package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This interface defines methods for creating various curve feature builders.
 */
public interface CurveFeatureCollection extends Remote
{
    /**
     * Creates an offset 3D curve builder.
     * @return The Builder
     */
    Offset3DCurveBuilder createOffset3dCurveBuilder(Offset3DCurve offset3DCurve)
        throws NXException, RemoteException;

    /**
     * Creates a scale curve builder.
     * @return The Builder
     */
    ScaleCurveBuilder createScaleCurveBuilder(ScaleCurve scaleCurve)
        throws NXException, RemoteException;
}
