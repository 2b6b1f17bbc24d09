package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Represents a collection class for : py:class:`garnerix.mechatronics.GenericSensor` objects
 *  To obtain a list of GenericSensor objects and perform various operations on that list, use the object of this class.
 */
public interface GenericSensorCollection extends TaggedObjectCollection {
/**
 *  Creates a generic sensor builder 
 *            @param modifyObject object to be modified
 *            @return  genericsensorbuilder of type :py:class:`garnerix.mechatronics.GenericSensorBuilder` 
 */
    public GenericSensorBuilder createGenericSensorBuilder(GenericSensor modifyObject) throws NXException, RemoteException;

/**
 *  The method returns the GenericSensor object in the part with name searchName. 
 *            @param searchName  Name of the GenericSensor
 *            @return  The GenericSensor object with that name. : :py:class:`garnerix.mechatronics.GenericSensor` 
 */
    public GenericSensor findObject(String searchName) throws NXException, RemoteException;

}
