/*
 * Exposes five ScCollector getters, one for the upper roof interior and one each for the left and
 * right door and daylight openings. It has no setters, and it inherits tag access from
 * TaggedObject and validate() from IComponentBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactSideRailWizardBuilder extends TaggedObject, IComponentBuilder
{
    ScCollector upperRoofInterior() throws NXException, RemoteException;

    ScCollector doorOpeningLeft() throws NXException, RemoteException;

    ScCollector doorOpeningRight() throws NXException, RemoteException;

    ScCollector daylightOpeningLeft() throws NXException, RemoteException;

    ScCollector daylightOpeningRight() throws NXException, RemoteException;
}
