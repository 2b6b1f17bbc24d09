/*
 * Declares a remotable builder contract with four read-only Expression values, ten left/right
 * locations that each pair a boolean flag with a Point, and one createGeometry switch. Every
 * accessor may throw NXException or RemoteException, so callers handle both on each call. The
 * interface holds no state of its own, and nothing here requires flags and Points to be set in any
 * particular order.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Combining TaggedObject with IComponentBuilder lets instances go wherever either supertype is
 * expected, and they carry the members those supertypes declare.
 */
public interface HeadImpactOPillarDetailBuilder extends TaggedObject, IComponentBuilder {
   /**
    * The four Expression values have getters but no setters, so any change to them has to go
    * through the returned Expression object rather than through this builder.
    */
   Expression reqVerticalMin() throws NXException, RemoteException;

   Expression reqVerticalMax() throws NXException, RemoteException;

   Expression reqHorizontalLeftExact() throws NXException, RemoteException;

   Expression reqHorizontalRightExact() throws NXException, RemoteException;

   /**
    * Each location is read and written through two separate members, a flag and a Point. This
    * contract does not say that setting one changes the other, so callers set both when both
    * matter.
    */
   boolean op1LeftFlag() throws NXException, RemoteException;

   void setOP1LeftFlag(boolean flag) throws NXException, RemoteException;

   Point op1Left() throws NXException, RemoteException;

   void setOP1Left(Point point) throws NXException, RemoteException;

   boolean op1RightFlag() throws NXException, RemoteException;

   void setOP1RightFlag(boolean flag) throws NXException, RemoteException;

   Point op1Right() throws NXException, RemoteException;

   void setOP1Right(Point point) throws NXException, RemoteException;

   boolean op2LeftFlag() throws NXException, RemoteException;

   void setOP2LeftFlag(boolean flag) throws NXException, RemoteException;

   Point op2Left() throws NXException, RemoteException;

   void setOP2Left(Point point) throws NXException, RemoteException;

   boolean op2RightFlag() throws NXException, RemoteException;

   void setOP2RightFlag(boolean flag) throws NXException, RemoteException;

   Point op2Right() throws NXException, RemoteException;

   void setOP2Right(Point point) throws NXException, RemoteException;

   boolean doorTopLeftFlag() throws NXException, RemoteException;

   void setDoorTopLeftFlag(boolean flag) throws NXException, RemoteException;

   Point doorTopLeft() throws NXException, RemoteException;

   void setDoorTopLeft(Point point) throws NXException, RemoteException;

   boolean doorTopRightFlag() throws NXException, RemoteException;

   void setDoorTopRightFlag(boolean flag) throws NXException, RemoteException;

   Point doorTopRight() throws NXException, RemoteException;

   void setDoorTopRight(Point point) throws NXException, RemoteException;

   boolean daylightBottomLeftFlag() throws NXException, RemoteException;

   void setDaylightBottomLeftFlag(boolean flag) throws NXException, RemoteException;

   Point daylightBottomLeft() throws NXException, RemoteException;

   void setDaylightBottomLeft(Point point) throws NXException, RemoteException;

   boolean daylightBottomRightFlag() throws NXException, RemoteException;

   void setDaylightBottomRightFlag(boolean flag) throws NXException, RemoteException;

   Point daylightBottomRight() throws NXException, RemoteException;

   void setDaylightBottomRight(Point point) throws NXException, RemoteException;

   boolean pt6LeftFlag() throws NXException, RemoteException;

   void setPT6LeftFlag(boolean flag) throws NXException, RemoteException;

   Point pt6Left() throws NXException, RemoteException;

   void setPT6Left(Point point) throws NXException, RemoteException;

   boolean pt6RightFlag() throws NXException, RemoteException;

   void setPT6RightFlag(boolean flag) throws NXException, RemoteException;

   Point pt6Right() throws NXException, RemoteException;

   void setPT6Right(Point point) throws NXException, RemoteException;

   /**
    * createGeometry is a plain boolean property, and the interface states no default, so read it
    * before relying on a value.
    */
   boolean createGeometry() throws NXException, RemoteException;

   void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;
}
