package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectIBody;

/** 
    Represents a <b>MeshPoint</b> builder for Inside Volume. 
*/

public interface MeshPointInsideVolumeBuilder extends MeshPointBaseBuilder
{
    /**
        Returns the volume selection builder for this point.
    */
    SelectIBody volume() throws NXException, RemoteException;
    /** 
        Returns the placement point builder.
    */
    Point point() throws NXException, RemoteException;
      
    /** 
        Sets the placement point builder.
        @param point the placement point
    */
    void setPoint(Point point) throws NXException, RemoteException;
}
