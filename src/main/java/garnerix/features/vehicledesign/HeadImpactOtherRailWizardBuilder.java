/*
 * Defines the wizard-step builder: five read-only ScCollector inputs for the roof interior, the
 * door openings and the daylight openings, plus left and right sr3 points that can be set. Every
 * call may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactOtherRailWizardBuilder extends TaggedObject, IComponentBuilder
{
    public ScCollector upperRoofInterior() throws NXException, RemoteException;

    public ScCollector doorOpeningLeft() throws NXException, RemoteException;

    public ScCollector doorOpeningRight() throws NXException, RemoteException;

    public ScCollector daylightOpeningLeft() throws NXException, RemoteException;

    public ScCollector daylightOpeningRight() throws NXException, RemoteException;

    /**
     * sr3Left and sr3Right are the only members here with setters.
     */
    public Point sr3Left() throws NXException, RemoteException;

    public void setSR3Left(Point sr3Left) throws NXException, RemoteException;

    public Point sr3Right() throws NXException, RemoteException;

    public void setSR3Right(Point sr3Right) throws NXException, RemoteException;
}
