package garnerix.geometricutilities;

import garnerix.NXException;

/**
 * Remote factory for four builder kinds. Every call can fail with a remote or an NX error.
 */
public interface CAMDataPrepManager extends java.rmi.Remote {
    MatchSurfaceBuilder createMatchSurfaceBuilder() throws NXException, java.rmi.RemoteException;

    ReduceSurfaceRadiusBuilder createReduceSurfaceRadiusBuilder() throws NXException, java.rmi.RemoteException;

    ReduceSurfaceRadiusFaceGroupBuilder createReduceSurfaceRadiusFaceGroupBuilder() throws NXException, java.rmi.RemoteException;

    SnipIntoPatchesBuilder createSnipIntoPatchesBuilder() throws NXException, java.rmi.RemoteException;
}
