package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.pdm.PartOperationCreateBuilder;

/**
 Represents an GarneRix::Layout2d::ComponentName Builder
*/
public interface ComponentNameBuilder extends TaggedObject, IComponentBuilder
{
    /**
     Returns/Sets the name of the component of the component definition.
    */
    String name() throws NXException, RemoteException;
    /**
     Returns/Sets the name of the component of the component definition.
    */
    void setName(String name) throws NXException, RemoteException;
    /**
     Returns/Sets the name of the file that represents the component definition.
    */
    String partName() throws NXException, RemoteException;
    /**
     Returns/Sets the name of the file that represents the component definition.
    */
    void setPartName(String partName) throws NXException, RemoteException;
    /**
     Returns/Sets the location of the file that represents the component definition.
    */
    Layout2dDefinitionLocation location() throws NXException, RemoteException;
    /**
     Returns/Sets the location of the file that represents the component definition.
    */
    void setLocation(Layout2dDefinitionLocation location) throws NXException, RemoteException;
    /**
     Set the part operation builder that will perform the operation
    */
    void setPartOperationBuilder( PartOperationCreateBuilder partOperationBuilder) throws NXException,RemoteException;
}
