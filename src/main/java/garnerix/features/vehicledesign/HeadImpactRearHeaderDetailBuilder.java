/*
 * Declares the remote-callable contract for a builder. It exposes four read-only Expression
 * values, two Point inputs each paired with an on/off flag, and a geometry-creation switch. Every
 * member can throw NXException or RemoteException, so callers must handle both, whether they hold
 * the native implementation or a remote stub.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactRearHeaderDetailBuilder extends TaggedObject, IComponentBuilder
{
   Expression rhoffsetMax() throws NXException, RemoteException;

   Expression reqVerticalMin() throws NXException, RemoteException;

   Expression reqVerticalMax() throws NXException, RemoteException;

   Expression reqHorizontalExact() throws NXException, RemoteException;

   /**
    * Each Point input has its own boolean flag with a separate getter and setter, so the flag and
    * the point are changed through separate calls.
    */
   boolean rhleftFlag() throws NXException, RemoteException;

   void setRHLeftFlag(boolean _newRHLeftFlag) throws NXException, RemoteException;

   Point rhleft() throws NXException, RemoteException;

   void setRHLeft(Point _newRHLeft) throws NXException, RemoteException;

   boolean rhrightFlag() throws NXException, RemoteException;

   void setRHRightFlag(boolean _newRHRightFlag) throws NXException, RemoteException;

   Point rhright() throws NXException, RemoteException;

   void setRHRight(Point _newRHRight) throws NXException, RemoteException;

   boolean createGeometry() throws NXException, RemoteException;

   void setCreateGeometry(boolean _newCreateGeometry) throws NXException, RemoteException;
}
