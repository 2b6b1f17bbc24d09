/*
 * Declares the remote operations of a custom symbol drafting aid: reading and replacing its symbol
 * data and symbol, adjusting its geometry, flip, leaders and anchor, and refreshing it. Every
 * method declares NXException and RemoteException, so implementations can run behind RMI and
 * callers must handle both.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

/**
   This object represents a Custom Symbol Drafting Aid
  */
public interface BaseCustomSymbol extends DraftingAid, IPmi
{

   CustomSymbolData getSymbolData()
                         throws NXException, RemoteException;

   void setSymbolData(CustomSymbolData symbol)
                         throws NXException, RemoteException;

   void flipSymbol(FlipOption flipOption)
                         throws NXException, RemoteException;

   /**
    * Base point, rotation and scale are set together in one call rather than through separate
    * setters.
    */
   void updateSymbolGeometry(Point3d basePointToSet, double rotationToSet, 
                             double scaleToSet)
                         throws NXException, RemoteException;

   void addLeader(LeaderBundle leader)
                         throws NXException, RemoteException;

   void removeLeader(int leaderElementId)
                         throws NXException, RemoteException;

   void synchronizeSymbol()
                         throws NXException, RemoteException;

   /**
    * preserveSize is passed alongside the category and symbol names that pick the replacement.
    */
   void replaceSymbol(String categoryName, String symbolName, 
                      boolean preserveSize)
                         throws NXException, RemoteException;

   String symbolName()
                         throws NXException, RemoteException;

   Point getAnchor()
                         throws NXException, RemoteException;

   void setAnchor(Point anchor)
                         throws NXException, RemoteException;

   void updateFromRule()
                         throws NXException, RemoteException;

}
