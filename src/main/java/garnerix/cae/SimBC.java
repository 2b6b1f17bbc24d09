package garnerix.cae;

import garnerix.DisplayableObject;

/**
    Represents a <code>SimBC</code>
 */
public interface SimBC extends DisplayableObject, IExportableFEEntity
{
    /**
         Get the actual name of the bc.
    */
    String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the display manager for the boundary condition.
    */
    garnerix.cae.SimBCDisplay getDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Gets a property table for the boundary condition.
    */
    garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the set manager for the boundary condition.
    */
    garnerix.cae.SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Clone itself
    */
    garnerix.cae.SimBC cloneBc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Get label of the bc.
    */
    int bcLabel() throws garnerix.NXException, java.rmi.RemoteException;


}
