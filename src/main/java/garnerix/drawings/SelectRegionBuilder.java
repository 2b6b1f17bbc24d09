/*
 * Builder contract that returns a SelectDrawingRegion from selectedRegion and takes an NXObject
 * array through setAssociatedObjects.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface SelectRegionBuilder extends Builder  {
    SelectDrawingRegion selectedRegion()
       throws NXException, RemoteException;

    void setAssociatedObjects(NXObject[] pmObjects)
       throws NXException, RemoteException;
}
