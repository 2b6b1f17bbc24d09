/*
 * Exposes four ScCollector getters for the inputs a wizard-style builder gathers, with no setters,
 * so each collector is reached only through the object returned.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactFrontHeaderWizardBuilder extends TaggedObject, IComponentBuilder
{
    garnerix.ScCollector upperRoofInterior() throws NXException, RemoteException;
    garnerix.ScCollector windshieldEdge() throws NXException, RemoteException;
    garnerix.ScCollector interiorTrim() throws NXException, RemoteException;
    garnerix.ScCollector sunRoof() throws NXException, RemoteException;
}
