/*
 * Declares the remote contract of a replacement-assistant builder: entering and leaving it,
 * building parent-equivalency maps by name, by inference or by geometry, reading match and usage
 * lists, and getter and setter pairs for matching options. Every method declares RemoteException,
 * so an RMI stub can implement it as well as a local class.
 */
package garnerix.geometricutilities;

import garnerix.DisplayableObject;
import garnerix.NXException;

public interface ReplAsstBuilder extends garnerix.TaggedObject, IComponentBuilder
{
    
    /**
     * enter and exit are declared as a pair; the interface itself sets no order between them.
     */
    public void enter() throws NXException, java.rmi.RemoteException;
    public void exit() throws NXException, java.rmi.RemoteException;
    public ParentEquivalencyMapList matchList()
            throws NXException, java.rmi.RemoteException;
    public ParentEquivalencyMap createEmptyMatch()
            throws NXException, java.rmi.RemoteException;
    public EntityUsageInfoList usageInfoList()
            throws NXException, java.rmi.RemoteException;
    public int queryFeatureOutputUsage()
            throws NXException, java.rmi.RemoteException;
    /**
     * The three create methods return arrays of maps.
     */
    public ParentEquivalencyMap[] createNameBasedMaps()
            throws NXException, java.rmi.RemoteException;
    public ParentEquivalencyMap[] createInferredMaps()
            throws NXException, java.rmi.RemoteException;
    public ParentEquivalencyMap[] createGeometricMaps()
            throws NXException, java.rmi.RemoteException;
    /**
     * allowance and setAllowance read and write the same double option.
     */
    public double allowance() throws NXException, java.rmi.RemoteException;
    public void setAllowance(double value)
            throws NXException, java.rmi.RemoteException;
    public boolean oneToOne() throws NXException, java.rmi.RemoteException;
    public void setOneToOne(boolean value)
            throws NXException, java.rmi.RemoteException;
    public boolean matchSheetBoundariesOnly()
            throws NXException, java.rmi.RemoteException;
    public void setMatchSheetBoundariesOnly(boolean value)
            throws NXException, java.rmi.RemoteException;
    /**
     * Only a setter is declared for new parents, so the value cannot be read back through this
     * interface.
     */
    public void setNewParents(DisplayableObject[] value)
            throws NXException, java.rmi.RemoteException;
    public void setProdInt(garnerix.TaggedObject value)
            throws NXException, java.rmi.RemoteException;
    
}
