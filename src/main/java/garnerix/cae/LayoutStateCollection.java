package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 
 Represents a collection class to create  and manage instances of the <em>LayoutState</em> in NX Session.
*/
public interface LayoutStateCollection extends TaggedObjectCollection
{

    /**
     Finds the object with the provided name

     @throws NXException
     @return The object to find
    */
    garnerix.cae.LayoutState find(java.lang.String name) throws RemoteException, NXException;

    /**
     Creates LayoutState builder for the insert based on the seed object

     @param seedObject Seed object to create builder.

                       @return  LayoutState builder for the insert based on the seed object
    */
    LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState seedObject) throws RemoteException, NXException;

    /**
     Delete a  <em>LayoutState</em>  from the session.

     @param objectToDelete LayoutState object to delete.
    */
    void deleteLayoutState(garnerix.cae.LayoutState objectToDelete) throws RemoteException, NXException;

    /**
     Create new LayoutState as a clone of the provided object

     @param objectToClone Object to clone the object.
     @param nameClone Name of the cloned object
     @return  Newly created object
    */
    garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState objectToClone, java.lang.String nameClone) throws RemoteException, NXException;

    /**
     Create new empty <em>LayoutState</em> with the provided name.

     @param name Name of layout state to create.
     @return  Newly created <em>LayoutState</em> object created.
    */
    garnerix.cae.LayoutState createEmptyLayoutState(java.lang.String name) throws RemoteException, NXException;

    /**
     Create LayoutStateApplicator instance

     @return  LayoutStateApplicator instance which can be used to apply layout states on file
    */
    LayoutStateApplicator createLayoutStateApplicator() throws RemoteException, NXException;
}
