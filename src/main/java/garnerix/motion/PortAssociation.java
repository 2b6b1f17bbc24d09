package garnerix.motion;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * <p>Represents a Port Association</p>
 */
public interface PortAssociation extends TaggedObject, IComponentBuilder 
{
    /**
     * <p>Allows user to get the scale factor expression of the Port Association</p>
     * @return the scale factor expression of the port association
     * @exception garnerix.NXException 
     */
    garnerix.Expression scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to get the offset expression of the Port Association</p>
     * @return the offset expression of the port association
     * @exception garnerix.NXException
     */
    garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to get the name of the Port Association</p>
     * @return the name of the port association
     * @exception garnerix.NXException
     */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to set the name of the Port Association</p>
     * @param name the name of the port association
     * @exception garnerix.NXException 
     */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
