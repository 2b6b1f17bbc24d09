/*
 * Contract for a builder that exposes two ScCollector selections; each getter may throw
 * NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactRearHeaderWizardBuilder extends TaggedObject, IComponentBuilder
{
   ScCollector upperRoofInterior() throws NXException, RemoteException;

   ScCollector rearshieldEdge() throws NXException, RemoteException;
}
