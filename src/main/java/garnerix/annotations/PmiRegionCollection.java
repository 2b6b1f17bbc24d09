package garnerix.annotations;

import garnerix.TaggedObjectCollection;

/**
Provides methods for creating region builders
*/

public interface PmiRegionCollection extends TaggedObjectCollection
{
    /**
    Creates an Region editor builder in edit mode
    
    @see garnerix.annotations.Region
    */
    public RegionBuilder createRegionBuilder(Region region) throws garnerix.NXException, java.rmi.RemoteException;
}
