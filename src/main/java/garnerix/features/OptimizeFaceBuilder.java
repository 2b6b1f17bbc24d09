/*
 * Remote builder interface for face optimization. It extends garnerix.Builder and adds a face
 * collector plus getter and setter pairs for the clean-body flag, the report flag and the distance
 * tolerance, and every method may throw NXException or RemoteException.
 */
package garnerix.features;

public interface OptimizeFaceBuilder extends garnerix.Builder {
    public garnerix.ScCollector facesToOptimize() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean cleanBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCleanBody(boolean cleanBody) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean report() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReport(boolean report) throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
