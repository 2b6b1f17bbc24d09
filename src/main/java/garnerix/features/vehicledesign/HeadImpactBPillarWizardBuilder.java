/*
 * Declares a smaller builder with nine ScCollector getters, for roof, pillar, centerline,
 * door-opening and daylight-opening references. It also has six left/right Points, each with a
 * getter and setter, and every method may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface  HeadImpactBPillarWizardBuilder 
	extends TaggedObject, IComponentBuilder {

	/**
	 * None of the collectors has a setter, unlike the Points declared further down.
	 */
	ScCollector upperRoofInterior() 
		throws NXException, RemoteException;

	ScCollector bpillarLeft() 
		throws NXException, RemoteException;

	ScCollector bpillarRight() 
		throws NXException, RemoteException;

	ScCollector centerlineLeft() 
		throws NXException, RemoteException;

	ScCollector centerlineRight() 
		throws NXException, RemoteException;

	ScCollector doorOpeningLeft() 
		throws NXException, RemoteException;

	ScCollector doorOpeningRight() 
		throws NXException, RemoteException;

	ScCollector daylightOpeningLeft() 
		throws NXException, RemoteException;

	ScCollector daylightOpeningRight() 
		throws NXException, RemoteException;

	/**
	 * These six Points share names and signatures with Points on the detail builder, but here they
	 * have no paired boolean flags.
	 */
	Point bp2Left() 
		throws NXException, RemoteException;

	void setBP2Left(Point bp2Left) 
		throws NXException, RemoteException;

	Point bp2Right() 
		throws NXException, RemoteException;

	void setBP2Right(Point bp2Right) 
		throws NXException, RemoteException;

	Point doorTopLeft() 
		throws NXException, RemoteException;

	void setDoorTopLeft(Point doorTopLeft) 
		throws NXException, RemoteException;

	Point doorTopRight() 
		throws NXException, RemoteException;

	void setDoorTopRight(Point doorTopRight) 
		throws NXException, RemoteException;

	Point daylightBottomLeft() 
		throws NXException, RemoteException;

	void setDaylightBottomLeft(Point daylightBottomLeft) 
		throws NXException, RemoteException;

	Point daylightBottomRight() 
		throws NXException, RemoteException;

	void setDaylightBottomRight(Point daylightBottomRight) 
		throws NXException, RemoteException;

}
