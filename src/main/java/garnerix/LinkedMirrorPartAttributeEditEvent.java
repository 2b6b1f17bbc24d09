/*
 * Event interface whose only added call returns the attribute-edit data behind the event.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartAttributeEditEvent extends TaggedObject
{
    /**
     *  Gets the map data
     */
    LinkedMirrorPartAttributeEditData mapData() throws NXException, RemoteException;
}
