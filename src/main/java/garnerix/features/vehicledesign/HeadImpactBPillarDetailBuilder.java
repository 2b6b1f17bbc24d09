/*
 * Declares the property surface of a builder whose every method may throw NXException or
 * RemoteException, combining TaggedObject with the IComponentBuilder contract. Ten read-only
 * Expression accessors give vertical and left/right horizontal minimum and maximum values: six are
 * prefixed req and four are not. Fourteen left/right locations each expose a boolean flag and a
 * Point, and each of those has its own getter and setter. One further boolean switch covers
 * geometry creation. Nothing here ties a flag to its Point, so any dependency between the two lies
 * with the implementation.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface  HeadImpactBPillarDetailBuilder 
	extends TaggedObject, IComponentBuilder {

	/**
	 * No Expression-valued property has a setter, so this interface offers no way to replace the
	 * returned Expression object itself.
	 */
	Expression reqVerticalMin() 
		throws NXException, RemoteException;

	/**
	 * Vertical limits appear only in the req form, with no unprefixed counterpart as the
	 * horizontal limits have.
	 */
	Expression reqVerticalMax() 
		throws NXException, RemoteException;

	Expression reqHorizontalLeftMin() 
		throws NXException, RemoteException;

	/**
	 * Unprefixed horizontal getters sit beside their req twins, so each horizontal bound has two
	 * distinct Expression accessors and a caller must pick the right one.
	 */
	Expression horizontalLeftMin() 
		throws NXException, RemoteException;

	Expression reqHorizontalLeftMax() 
		throws NXException, RemoteException;

	Expression horizontalLeftMax() 
		throws NXException, RemoteException;

	Expression reqHorizontalRightMin() 
		throws NXException, RemoteException;

	Expression horizontalRightMin() 
		throws NXException, RemoteException;

	Expression reqHorizontalRightMax() 
		throws NXException, RemoteException;

	Expression horizontalRightMax() 
		throws NXException, RemoteException;

	/**
	 * From here on each location follows the same four-method pattern: a boolean flag getter and
	 * setter, then a Point getter and setter. Adding a location means adding all four, both here
	 * and in the implementing class.
	 */
	boolean bp1LeftFlag() 
		throws NXException, RemoteException;

	void setBP1LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	/**
	 * Setting a Point is a separate call from setting its flag, and the interface defines no
	 * ordering or check between the two.
	 */
	Point bp1Left() 
		throws NXException, RemoteException;

	void setBP1Left(Point bp1Left) 
		throws NXException, RemoteException;

	boolean bp1RightFlag() 
		throws NXException, RemoteException;

	void setBP1RightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp1Right() 
		throws NXException, RemoteException;

	void setBP1Right(Point bp1Right) 
		throws NXException, RemoteException;

	boolean bp2LeftFlag() 
		throws NXException, RemoteException;

	void setBP2LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp2Left() 
		throws NXException, RemoteException;

	void setBP2Left(Point bp2Left) 
		throws NXException, RemoteException;

	boolean bp2RightFlag() 
		throws NXException, RemoteException;

	void setBP2RightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp2Right() 
		throws NXException, RemoteException;

	void setBP2Right(Point bp2Right) 
		throws NXException, RemoteException;

	boolean bp3LeftFlag() 
		throws NXException, RemoteException;

	void setBP3LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp3Left() 
		throws NXException, RemoteException;

	void setBP3Left(Point bp3Left) 
		throws NXException, RemoteException;

	boolean bp3RightFlag() 
		throws NXException, RemoteException;

	void setBP3RightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp3Right() 
		throws NXException, RemoteException;

	void setBP3Right(Point bp3Right) 
		throws NXException, RemoteException;

	boolean bp4LeftFlag() 
		throws NXException, RemoteException;

	void setBP4LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp4Left() 
		throws NXException, RemoteException;

	void setBP4Left(Point bp4Left) 
		throws NXException, RemoteException;

	boolean bp4RightFlag() 
		throws NXException, RemoteException;

	void setBP4RightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point bp4Right() 
		throws NXException, RemoteException;

	void setBP4Right(Point bp4Right) 
		throws NXException, RemoteException;

	/**
	 * The door-top, daylight-bottom and pt4 locations reuse the bp signatures exactly, so code
	 * written for one location's accessors fits the others.
	 */
	boolean doorTopLeftFlag() 
		throws NXException, RemoteException;

	void setDoorTopLeftFlag(boolean toset) 
		throws NXException, RemoteException;

	Point doorTopLeft() 
		throws NXException, RemoteException;

	void setDoorTopLeft(Point doorTopLeft) 
		throws NXException, RemoteException;

	boolean doorTopRightFlag() 
		throws NXException, RemoteException;

	void setDoorTopRightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point doorTopRight() 
		throws NXException, RemoteException;

	void setDoorTopRight(Point doorTopRight) 
		throws NXException, RemoteException;

	boolean daylightBottomLeftFlag() 
		throws NXException, RemoteException;

	void setDaylightBottomLeftFlag(boolean toset) 
		throws NXException, RemoteException;

	Point daylightBottomLeft() 
		throws NXException, RemoteException;

	void setDaylightBottomLeft(Point daylightBottomLeft) 
		throws NXException, RemoteException;

	boolean daylightBottomRightFlag() 
		throws NXException, RemoteException;

	void setDaylightBottomRightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point daylightBottomRight() 
		throws NXException, RemoteException;

	void setDaylightBottomRight(Point daylightBottomRight) 
		throws NXException, RemoteException;

	boolean pt4LeftFlag() 
		throws NXException, RemoteException;

	void setPT4LeftFlag(boolean toset) 
		throws NXException, RemoteException;

	Point pt4Left() 
		throws NXException, RemoteException;

	void setPT4Left(Point pt4Left) 
		throws NXException, RemoteException;

	boolean pt4RightFlag() 
		throws NXException, RemoteException;

	void setPT4RightFlag(boolean toset) 
		throws NXException, RemoteException;

	Point pt4Right() 
		throws NXException, RemoteException;

	void setPT4Right(Point pt4Right) 
		throws NXException, RemoteException;

	/**
	 * The geometry-creation switch is a plain boolean property with no Point paired to it, unlike
	 * the per-location flags above.
	 */
	boolean createGeometry() 
		throws NXException, RemoteException;

	void setCreateGeometry(boolean createGeom) 
		throws NXException, RemoteException;

}
