package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a node on NX Sheet.
 * <br>
*/
public interface NodeBuilder extends ConnectableElementBuilder
{
    /**
     * <p>Specifies an flag which expand state of some node like scope or aggregation node. 
     * </p>
    */
    boolean expanded() throws NXException, RemoteException;

    /**
     * <p>Specifies an flag which expand state of some node like scope or aggregation node. 
     * </p>
    */
    void setExpanded(boolean expanded) throws NXException, RemoteException;

    /**
     * <p>Indicates session is filled with design sheet with allowable grouping. 
     * </p>
    */
    boolean fullfillment() throws NXException, RemoteException;

    /**
     * <p>Specifies an flag which indicates if the grouping allowed on the node. 
     * </p>
    */
    boolean groupingAllowed() throws NXException, RemoteException;

    /**
     * <p>Specifies an flag which indicates if the grouping allowed on the node. 
     * </p>
    */
    void setGroupingAllowed(boolean groupingAllowed) throws NXException, RemoteException;

    /**
     * <p>Add an group mamber to the node. 
     * </p>
    */
    void addGroupMember(SheetElement member) throws NXException, RemoteException;

    /**
     * <p>Remove an group mamber from the node. 
     * </p>
    */
    void removeGroupMember(SheetElement member) throws NXException, RemoteException;

    /**
     * <p>Remove all group members from the node. 
     * </p>
    */
    void removeAllGroupMembers() throws NXException, RemoteException;

    /**
     * <p>Specifies an offsheet reference. The reference does not have any semantic meaning, yet is used to connect offsheet refernces with their instances. 
     * </p>
    */
    garnerix.diagramming.Node offsheetReference() throws NXException, RemoteException;

    /**
     * <p>Specifies an offsheet reference. The reference does not have any semantic meaning, yet is used to connect offsheet refernces with their instances. 
     * </p>
    */
    void setOffsheetReference(garnerix.diagramming.Node reference) throws NXException, RemoteException;
}
