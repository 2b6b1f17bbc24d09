/*
 * Declares a builder holding a selection of design elements and an int-returning call that
 * synchronizes design views.
 */
package garnerix.features.shipdesign;

public interface SynchronizeDesignViewBuilder extends garnerix.Builder
{
    garnerix.SelectNXObjectList designElementToSynchronizeDesignView() throws garnerix.NXException, java.rmi.RemoteException;
    int synchronizeDesignView() throws garnerix.NXException, java.rmi.RemoteException;
}
