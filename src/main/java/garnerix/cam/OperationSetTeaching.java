/*
 * Declares the teaching calls for an operation set. These cover conditions and priorities keyed by
 * feature group name, the feature group list itself, and conditions keyed by operation type or by
 * add-on type and name. Conditions travel as plain strings and priorities as doubles; teach()
 * takes no arguments and returns nothing.
 */
package garnerix.cam;

public interface OperationSetTeaching extends garnerix.cam.Teaching
{
    public java.lang.String getFeatureGroupCondition(java.lang.String groupName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public double getFeatureGroupPriority(java.lang.String groupName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.FeatureGeometry[] getFeatureGroups()
        throws garnerix.NXException, java.rmi.RemoteException;

    public java.lang.String getOperationAddonCondition(java.lang.String addOnType, java.lang.String addOnName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public java.lang.String getOperationCondition(java.lang.String operType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public void setFeatureGroupCondition(java.lang.String groupName, java.lang.String condition)
        throws garnerix.NXException, java.rmi.RemoteException;

    public void setFeatureGroupPriority(java.lang.String groupName, double newPriority)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the whole array at once, just as getFeatureGroups() returns one; there is no call to
     * add or remove a single group.
     */
    public void setFeatureGroups(garnerix.cam.FeatureGeometry[] featGrps)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * An add-on condition needs both a type and a name as its key.
     */
    public void setOperationAddonCondition(java.lang.String addOnType, java.lang.String addOnName, java.lang.String condition)
        throws garnerix.NXException, java.rmi.RemoteException;

    public void setOperationCondition(java.lang.String operType, java.lang.String condition)
        throws garnerix.NXException, java.rmi.RemoteException;

    public void teach()
        throws garnerix.NXException, java.rmi.RemoteException;

}
