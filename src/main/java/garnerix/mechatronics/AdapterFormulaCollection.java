package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of AdapterFormula objects, reached by name or iterated through the base collection.
 */
public interface AdapterFormulaCollection extends TaggedObjectCollection
{
    /**
    Find the object with the given name.

    @param name name of the object to find
    @return  found object
    */
    AdapterFormula findObject(String name) throws NXException, RemoteException;
    
    /**
    Creates an AdapterFormulaBuilder.

    @param state adapter formula
    @return  AdapterFormulaBuilder
    */
    AdapterFormulaBuilder createAdapterFormulaBuilder(AdapterFormula state) throws NXException, RemoteException;
}
