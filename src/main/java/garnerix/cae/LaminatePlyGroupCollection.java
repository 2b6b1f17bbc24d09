package garnerix.cae;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a collection of @link garnerix.cae.LaminatePlyGroup LaminatePlyGroups@endlink
// </p>
//------------------------------------------------------------------------------
public interface LaminatePlyGroupCollection extends garnerix.TaggedObjectCollection
{
//------------------------------------------------------------------------------
//Creates a new LaminatePlyGroup instance and adds to collection
//Returns:
//Newly created LaminatePlyGroup
// </p>
//------------------------------------------------------------------------------
    LaminatePlyGroup insertSinglePly(int plyIndex) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Creates a new LaminatePlyGroup instance and adds to collection
//Returns:
//Newly created LaminatePlyGroup
// </p>
//------------------------------------------------------------------------------
    LaminatePlyGroup insertPlyGroup(String name, int repetitions) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Creates a new LaminatePlyGroup instance and adds to collection
//Returns:
//Newly created LaminatePlyGroup
// </p>
//------------------------------------------------------------------------------
    LaminatePlyGroup insertLinkedPlyGroup(String name, LaminatePlyGroup.Link linkType, String linkedName, int repetitions) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Deletes a PlyGroup from collection
//</p>
//------------------------------------------------------------------------------
    void deletePlyGroup(int indexInCollection) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Retrieves a Group in the collection
// </p>
//------------------------------------------------------------------------------
    LaminatePlyGroup getPlyGroup(int indexInCollection) throws NXException, java.rmi.RemoteException;


}
