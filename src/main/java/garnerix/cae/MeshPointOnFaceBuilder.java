package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIParameterizedSurfaceList;

/**
 * Builder of a mesh point on a face, at the given u and v parameters.
 */
public interface MeshPointOnFaceBuilder extends MeshPointBaseBuilder
{
    SelectIParameterizedSurfaceList face() throws NXException, RemoteException;

    /**
     * u and v are Expressions, not fixed numbers, so they are edited through the returned objects.
     */
    Expression uparameter() throws NXException, RemoteException;

    Expression vparameter() throws NXException, RemoteException;
}
