/*
 * Builder contract for hole tables that exposes its parts as accessor objects: a list of selected
 * objects, ordinate-origin and inherit pickers, a baseline, an origin and a table style. It also
 * offers two reset calls, and every method may throw NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObjectList;

public interface HoleTableBuilder extends Builder {

  SelectNXObjectList selectedObjects()  throws NXException, RemoteException;

  SelectDisplayableObject ordinateOrigin()  throws NXException, RemoteException;

  void resetHoletableOrdinateOrigin()  throws NXException, RemoteException;

  void resetLabelPosition()  throws NXException, RemoteException;

  OrdinateBaselineBuilder baseline()  throws NXException, RemoteException;

  OriginBuilder origin()  throws NXException, RemoteException;

  TableStyleBuilder style()  throws NXException, RemoteException;

  SelectDisplayableObject inherit()  throws NXException, RemoteException;

}
