/*
 * Declares a remotable builder contract with nine read-only ScCollector inputs and six settable
 * Points in left/right pairs, and every accessor may throw NXException or RemoteException. Unlike
 * the detail builder, it has no boolean flags, no Expression values and no op2 or pt6 members.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactOPillarWizardBuilder extends TaggedObject, IComponentBuilder {
   /**
    * The collectors have no setters, so their contents are changed through the returned
    * ScCollector objects rather than replaced here.
    */
   ScCollector upperRoofInterior() throws NXException, RemoteException;

   ScCollector opillarLeft() throws NXException, RemoteException;

   ScCollector opillarRight() throws NXException, RemoteException;

   ScCollector centerlineLeft() throws NXException, RemoteException;

   ScCollector centerlineRight() throws NXException, RemoteException;

   ScCollector doorOpeningLeft() throws NXException, RemoteException;

   ScCollector doorOpeningRight() throws NXException, RemoteException;

   ScCollector daylightOpeningLeft() throws NXException, RemoteException;

   ScCollector daylightOpeningRight() throws NXException, RemoteException;

   /**
    * Points here are plain getter and setter pairs with no companion flag.
    */
   Point op1Left() throws NXException, RemoteException;

   void setOP1Left(Point point) throws NXException, RemoteException;

   Point op1Right() throws NXException, RemoteException;

   void setOP1Right(Point point) throws NXException, RemoteException;

   Point doorTopLeft() throws NXException, RemoteException;

   void setDoorTopLeft(Point point) throws NXException, RemoteException;

   Point doorTopRight() throws NXException, RemoteException;

   void setDoorTopRight(Point point) throws NXException, RemoteException;

   Point daylightBottomLeft() throws NXException, RemoteException;

   void setDaylightBottomLeft(Point point) throws NXException, RemoteException;

   Point daylightBottomRight() throws NXException, RemoteException;

   void setDaylightBottomRight(Point point) throws NXException, RemoteException;
}
