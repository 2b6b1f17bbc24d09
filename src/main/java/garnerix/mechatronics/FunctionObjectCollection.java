package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection class for mechatronics functions
 */


public interface FunctionObjectCollection extends TaggedObjectCollection
{


    /**
     * Creates a FunctionObjectBuilder object
     *
     * @param functionObject Input FunctionObject
     * @return  FunctionObjectBuilder object
     * @throws NXException
     */
    public FunctionObjectBuilder createFunctionObjectBuilder (FunctionObject functionObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a AddComponentBuilder object
     *
     * @return  AddComponentBuilder object
     * @throws NXException
     */
    public AddComponentBuilder createAddComponentBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Finds a FunctionObject object by name
     *
     * @param name name of the object to find
     * @return  FunctionObject object
     * @throws NXException
     */
    public FunctionObject findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Deletes a FunctionObject object
     *
     * @param functionObject FunctionObject
     * @throws NXException
     */
    public void deleteFunction (FunctionObject functionObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Renames a FunctionObject object
     *
     * @param newName new FunctionObject name
     * @param functionObject functionObject
     * @throws NXException
     */
    public void renameFunction (String newName, FunctionObject functionObject) throws garnerix.NXException, java.rmi.RemoteException;



}
