/*
 * Declares a collection of margin calculations that, beyond TaggedObjectCollection, can find one
 * by name, give a builder for a given calculation, delete one, or clone an existing one under a
 * new name.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MarginCalculationCollection extends TaggedObjectCollection
{
    MarginCalculation findObject(String name)
        throws NXException, RemoteException;


    MarginCalculationBuilder createMarginCalculationBuilder(MarginCalculation calculationToEdit)
        throws NXException, RemoteException;


    void deleteCalculation(MarginCalculation calculation)
        throws NXException, RemoteException;


    MarginCalculation cloneCalculation(String newName, MarginCalculation existingCalc)
        throws NXException, RemoteException;
}
