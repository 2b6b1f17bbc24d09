package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
Represents a collection class for obtaining @link garnerix.mechatronics.MATLABSignalConnectionBuilder MATLABSignalConnectionBuilder@endlink,
and navigating existing @link garnerix.mechatronics.MATLABSignalConnection MATLABSignalConnection@endlink
 */
public interface MATLABSignalConnectionCollection extends TaggedObjectCollection
{
    /**
     * Searches for and returns the object with the given name
     */
    garnerix.mechatronics.MATLABSignalConnection findObject(String name)
   throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    Create a new MATLABSignalConnectionBuilder
     */
    garnerix.mechatronics.MATLABSignalConnectionBuilder createSignalConnectionBuilder(garnerix.mechatronics.MATLABSignalConnection mATLABSignalConnection)
   throws garnerix.NXException, java.rmi.RemoteException;

}
