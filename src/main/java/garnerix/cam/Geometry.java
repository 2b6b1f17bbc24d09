/*
 * Declares the remote operations of a tagged object that is also a component builder. They cover
 * initializing data, reading and adding geometry sets, reading topology, expanding sets,
 * preselecting geometry and adding named geometry, and any of them may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

public interface Geometry extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    public void initializeData(boolean p0)throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.GeometrySetList geometryList()throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.GeometrySet createGeometrySet()throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an existing GeometrySet plus an array of displayable objects and returns a
     * GeometrySet; the implementing side decides the result.
     */
    public garnerix.cam.GeometrySet appendGeometrySet(garnerix.cam.GeometrySet p0, garnerix.DisplayableObject[] p1)throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.Topology topology()throws garnerix.NXException, java.rmi.RemoteException;
    public void expandSets(garnerix.cam.GeometrySet[] p0)throws garnerix.NXException, java.rmi.RemoteException;
    public void preselectGeometry()throws garnerix.NXException, java.rmi.RemoteException;
    public void appendNamedGeometry(garnerix.ScCollector[] p0)throws garnerix.NXException, java.rmi.RemoteException;
}
