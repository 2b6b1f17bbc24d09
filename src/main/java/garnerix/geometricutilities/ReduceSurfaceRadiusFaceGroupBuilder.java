package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Reduce surface builder
 */
public interface ReduceSurfaceRadiusFaceGroupBuilder extends Builder 
{
    /**
     * Specifies the input faces
     */
    ScCollector selectFace() throws NXException, RemoteException;

    /**
     * Specifies the start parameter on the facegroup spine wrt discrete point
     */
    OnPathDimensionBuilder startLimit() throws NXException, RemoteException;

    /**
     * Specifies the end parameter on the facegroup spine wrt discrete point
     */
    OnPathDimensionBuilder endLimit() throws NXException, RemoteException;
}
