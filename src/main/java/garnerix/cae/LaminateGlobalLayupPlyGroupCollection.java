package garnerix.cae;

/**
 * Collection of the ply groups of a global layup.
 */
public interface LaminateGlobalLayupPlyGroupCollection extends garnerix.TaggedObjectCollection
{

    /**
     * This method creates a ply group that consists of a single ply
     */
    LaminatePlyGroup insertSinglePly(int plyIndex )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Inserts a cohesive layer ply group.
     */
    LaminatePlyGroup insertCohesiveLayer(int numberOfPlies )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method creates a ply group.
     */
    LaminatePlyGroup insertPlyGroup(String groupName,int numberOfPliesToExtend )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method creates a linked ply group.
     */
    LaminatePlyGroup insertLinkedPlyGroup(String groupName,garnerix.cae.LaminatePlyGroup.Link linkOption,String linkedViaCopyName,int numberOfPliesToExtend )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method extends plies using an existing ply.
     */
    LaminatePly insertPlyExtension(LaminatePlyGroup plyGroupName,int numberOfPliesToExtend,LaminatePly plyToExtend )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method deletes a ply group with a specified id.
     */
    void deletePlyGroup(int id )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method returns a ply group with a specified id.
     */
    LaminatePlyGroup getPlyGroup(int id )  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Looks up a ply group by name, whereas getPlyGroup and deletePlyGroup take the numeric id.
     * The result is typed as LaminatePlyGroup, so callers need no cast.
     */
    LaminatePlyGroup findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method creates a ply group linked to another global layup.
     */
    LaminatePlyGroup insertPlyGroupLayupLink(String groupName,int numberOfPliesToExtend,LaminateGlobalLayup linkedGlobalLayup )  throws garnerix.NXException, java.rmi.RemoteException;

}
