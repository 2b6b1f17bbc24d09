/*
 * Declares finding a point cloud by name and getting a builder for a given existing point cloud.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PointCloudCollection extends TaggedObjectCollection
{
    PointCloud findObject(String name)throws NXException, RemoteException;
    PointCloudBuilder createPointCloudBuilder(PointCloud existingPointCloud)throws NXException, RemoteException;
}
