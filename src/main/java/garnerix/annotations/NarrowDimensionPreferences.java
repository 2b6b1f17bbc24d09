/*
 * Transient-object contract for reading and writing how narrow dimensions are drawn. Four of its
 * getter and setter pairs match the fields of NarrowDimensionData, and a fifth pair covers the
 * arrowhead type. Each call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface NarrowDimensionPreferences extends TransientObject {
   NarrowDisplayOption dimensionDisplayOption() throws NXException, RemoteException;

   void setDimensionDisplayOption(NarrowDisplayOption displayOption) throws NXException, RemoteException;

   NarrowTextOrientation dimensionTextOrientation() throws NXException, RemoteException;

   void setDimensionTextOrientation(NarrowTextOrientation textOrientation) throws NXException, RemoteException;

   /**
    * Leader angle and text offset are plain doubles, and this interface places no range on them.
    */
   double dimensionLeaderAngle() throws NXException, RemoteException;

   void setDimensionLeaderAngle(double leaderAngle) throws NXException, RemoteException;

   double dimensionTextOffset() throws NXException, RemoteException;

   void setDimensionTextOffset(double textOffset) throws NXException, RemoteException;

   ArrowheadType dimensionArrowheadType() throws NXException, RemoteException;

   void setDimensionArrowheadType(ArrowheadType arrowheadType) throws NXException, RemoteException;
}
