package garnerix;

/**
 * Represents the data available when an entity needs to be mapped
 * between the source part and the mirror part.
 * 
 * <br> Inherits From: TaggedObject
 */

public interface LinkedMirrorPartEntityMapEvent extends garnerix.TaggedObject
{
        /**
         * Returns the data for a mapping.
         */
    garnerix.LinkedMirrorPartEntityMapData mapData() throws java.rmi.RemoteException, garnerix.NXException;
}
