package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Represents the manager of Attributes<br>
 * For information about the functionality of this class, please see the help files in NX.<br>
 */
public interface AttributeManager extends Remote
{

    /**
     * Creates a builder, which allows creation of properties on an object.  
     *                For example, to query or set attribute properties, objects should be selected and the builder 
     *                will contain all the attribute properties.
     *                Conversely, objects can be located based on their attributes properties.
     *
     *
     * @param workPart BasePart to work on.<br>
     * @param objects Array of objects that will be used to apply operations.<br>
     * @param operation The type of operation.<br>
     *
     * @return  Returned Builder
     */
    public AttributePropertiesBuilder createAttributePropertiesBuilder(
        BasePart workPart,
        NXObject[] objects,
        AttributePropertiesBuilder.OperationType operation) throws NXException, RemoteException;
}
