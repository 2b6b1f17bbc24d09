/*
 * Declares a table whose single remote operation updates callout groups for deleted callouts.
 */
package garnerix.annotations;

public interface PartsList extends garnerix.annotations.Table
{
  void updateCalloutgroupForDeleteCallouts(garnerix.DisplayableObject[] calloutsToDelete) throws garnerix.NXException, java.rmi.RemoteException;
}
