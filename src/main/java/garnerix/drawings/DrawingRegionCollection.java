/*
 * Declares the drawing region collection as a TaggedObjectCollection that creates builders for
 * defining a region, adding objects to a region, selecting a region and removing objects, and
 * finds a region by name.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface DrawingRegionCollection
  extends TaggedObjectCollection
{
  public abstract DrawingRegionBuilder createDrawingRegionBuilder(DrawingRegion region)
    throws NXException, RemoteException;
  
  public abstract AddObjectsToRegionBuilder createAddObjectsToRegionBuilder()
    throws NXException, RemoteException;
  
  public abstract SelectRegionBuilder createSelectRegionBuilder()
    throws NXException, RemoteException;
  
  public abstract RemoveObjectsBuilder createRemoveObjectsBuilder()
    throws NXException, RemoteException;
  
  public abstract DrawingRegion findObject(String name)
    throws NXException, RemoteException;
}
