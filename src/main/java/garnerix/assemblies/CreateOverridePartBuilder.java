/*
 * Declares a builder with a component selection list and a boolean flag.
 */
package garnerix.assemblies;

public interface CreateOverridePartBuilder  extends garnerix.Builder
{
    SelectComponentList componentSelectionList() throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean makeWorkPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMakeWorkPart(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
