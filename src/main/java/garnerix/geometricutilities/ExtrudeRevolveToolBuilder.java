package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;

/**
     Represents the component builder for Extrude and Revolve tools.
*/
public interface ExtrudeRevolveToolBuilder extends TaggedObject, IComponentBuilder
{
    /**
         @return  the tool section. 
    */
    Section toolSection() throws NXException, RemoteException;

    /**
         @return  the tool direction. 
    */
    Direction toolDirection() throws NXException, RemoteException;

    /**
        Used to set tool direction.
        @param direction  tool direction.         
    */
    void setToolDirection(Direction direction) throws NXException, RemoteException;

    /**
         @return  the tool axis. 
    */
    Axis toolAxis() throws NXException, RemoteException;

    /**
        Used to set tool axis.
        @param axis  the tool axis.         
    */
    void setToolAxis(Axis axis) throws NXException, RemoteException;
}
