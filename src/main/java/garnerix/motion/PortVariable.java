package garnerix.motion;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * <p>Represents a Port Variable</p>
 */
public interface PortVariable extends TaggedObject, IComponentBuilder 
{
    /**
     * <p>Allows user to get the name of the Port Variable</p>
     * @return the name of the port variable
     * @exception garnerix.NXException 
     */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to get the unit of the Port Variable</p>
     * @return the unit of the  port variable
     * @exception garnerix.NXException 
     */
    int unit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to get the associated port's name of the Port Variable</p>
     * @return the associated port's name of the port variable
     * @exception garnerix.NXException 
     */
    java.lang.String associatedPortName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to set the associated port's name of the Port Variable</p>
     * @param portname the associated port's name of the port variable
     * @exception garnerix.NXException 
     */
    void setAssociatedPortName(java.lang.String portname) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Allows user to get the associated port of the Port Variable</p>
     * @return the associated port of the port variable
     * @exception garnerix.NXException 
     */
    garnerix.motion.ControlPort port() throws garnerix.NXException, java.rmi.RemoteException;
}
