/*
 * Remote interface for 3D data graphs that counts the points of a source and creates markers at a
 * point, each addressed by data, source and point indices.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An interface for 3D data graphs<br/>
 */
public interface I3DDataGraph extends Remote {
	int getSourcePointCount(int dataIndex, int sourceIndex)
			throws NXException, RemoteException;

	MarkerModel createMarker(int dataIndex, int sourceIndex, int pointIndex)
			throws NXException, RemoteException;

	MarkerModel createMarker(int dataIndex, int sourceIndex, int pointIndex,
			int markerIndex, double value) throws NXException,
			RemoteException;
}
