/*
 * Declares the view operations of one drawing sheet: finding a view by name, creating base views
 * from a modeling view, creating projected views from a parent view, and deleting a view. Each of
 * these may throw RemoteException, so each can be called over RMI.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SheetDraftingViewCollection extends garnerix.TaggedObjectCollection
{
  DraftingView findObject(String name) throws NXException, RemoteException;
  BaseView createBaseView(garnerix.ModelingView modelingView, garnerix.Point3d boundingBoxCenter, double scale, boolean degreeOfFreedomChecking) throws NXException, RemoteException;
  /**
   * The three createProjectedView overloads differ only in their third argument: none, a normal
   * direction, or a degree-of-freedom checking flag.
   */
  ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter) throws NXException, RemoteException;
  ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter, garnerix.Direction normalDirection) throws NXException, RemoteException;
  ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter, boolean degreeOfFreedomChecking) throws NXException, RemoteException;
  void deleteView(DraftingView draftingView) throws NXException, RemoteException;
}
