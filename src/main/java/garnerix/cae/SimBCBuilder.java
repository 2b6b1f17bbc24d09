package garnerix.cae;

import garnerix.NXObject;

/**
    Represents a <code>SimBCBuilder</code>
 */
public interface SimBCBuilder extends NXObject
{
    /**
         Get label of the bc.
    */
    int bcLabel() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Set label of the bc.
    */
    void setBcLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Get the name of the bc.
    */
    String bcName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Set the name of the bc.
    */
    void setBcName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the set manager for this builder.
    */
    garnerix.cae.SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the property table for this builder.
    */
    garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Get the bc.
    */
    garnerix.cae.SimBC bc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Commits the boundary condition.
    */
    garnerix.cae.SimBC commitBc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Commits the boundary condition and adds it.
    */
    garnerix.cae.SimBC commitAddBc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Destroys the builder.
    */
    void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Get the destination folder of the bc.
    */
    garnerix.cae.SimLbcFolder destinationFolder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
         Set the destination folder of the bc.
    */
    void setDestinationFolder(garnerix.cae.SimLbcFolder destinationFolder) throws garnerix.NXException, java.rmi.RemoteException;


}
