/*
 * Declares a remote-capable list-item object that exposes a master edge selection, a target edge
 * selection, and a boolean direction flip with a getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface ManualSweepBetweenListItemSelection extends NXObject
{

  SelectCAEEdge masterEdge()
    throws NXException, RemoteException;
  
  SelectCAEEdge targetEdge()
    throws NXException, RemoteException;
  
  boolean flipDirection()
    throws NXException, RemoteException;
  
  void setFlipDirection(boolean flipDirection)
    throws NXException, RemoteException;
  
}
