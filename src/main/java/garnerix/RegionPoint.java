package garnerix;

import java.rmi.RemoteException;

/**
* Represents a point object.
*/
public interface RegionPoint extends NXObject
{
    /**
    Represents the point object   
    */
    Point point()throws NXException, RemoteException;

    /**
    Represents the point object   
    */
    void setPoint(Point point)throws NXException, RemoteException;

    /**
    Represents the body associate to the point object.   
    */
    Body body()throws NXException, RemoteException;

    /**
    Represents the body associate to the point object.   
    */
    void setBody(Body body)throws NXException, RemoteException;


}
