package garnerix;

/**
 * Represents the garnerix.LinkedPartManager class.
 *  <br> Inherits From: TaggedObjectCollection
 */

public interface LinkedPartManager extends garnerix.TaggedObjectCollection
{
        /**
         * Handler that receives a LinkedMirrorPartEntityMapEvent when entities are to be mapped
         * between the source part and the mirror part.
         */
    interface MapEntityHandler
    {
        /**
         * Called with the event for each mapping request, and the event's mapData gives the
         * entities. The handler stays registered until removeMapEntityHandler is called with the
         * id that addMapEntityHandler returned.
         */
        void mapEntityHandler(garnerix.LinkedMirrorPartEntityMapEvent data) throws java.rmi.RemoteException, garnerix.NXException;
    }
    
        /**
         * Handler that receives a LinkedMirrorPartAttributeEditEvent when an attribute is edited.
         */
    interface AttributeEditHandler
    {
        /**
         * Registered and removed through its own add and remove pair, separate from the map entity
         * handlers. The returned id is the only handle for removal.
         */
        void attributeEditHandler(garnerix.LinkedMirrorPartAttributeEditEvent data) throws java.rmi.RemoteException, garnerix.NXException;
    }
    
        /**
         * Adds a map entity handler to a LinkedPartManager.
         * 
         * @param data  handler to add
         * @return  registration id used to remove the handler
         */
    int addMapEntityHandler(garnerix.LinkedPartManager.MapEntityHandler data) throws java.rmi.RemoteException, garnerix.NXException;
    
        /**
         * Removes a map entity handler from a LinkedPartManager.
         * @param registrationId  id returned when the handler was added
         */
    void removeMapEntityHandler(int registrationId) throws java.rmi.RemoteException, garnerix.NXException;
    
        /**
         * Adds an attribute edit handler to a LinkedPartManager.
         * 
         * @param data  handler to add
         * @return  registration id used to remove the handler
         */
    int addAttributeEditHandler(garnerix.LinkedPartManager.AttributeEditHandler data) throws java.rmi.RemoteException, garnerix.NXException;
    
        /**
         * Removes an attribute edit handler from a LinkedPartManager.
         * 
         * @param registrationId  id returned when the handler was added
         */
    void removeAttributeEditHandler(int registrationId) throws java.rmi.RemoteException, garnerix.NXException;
}
