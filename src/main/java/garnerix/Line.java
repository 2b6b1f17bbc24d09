package garnerix;

/**
 *  Represents a line curve.
 **/
public interface Line extends Curve
{
    /**
     *  Returns the starting point of a line.
     **/
    public abstract garnerix.Point3d startPoint()
                      throws garnerix.NXException, java.rmi.RemoteException;


    /**
     *  Returns the ending point of a line.
     **/
    public abstract garnerix.Point3d endPoint()
                      throws garnerix.NXException, java.rmi.RemoteException;


    /**
     *  Sets the starting point of a line.
     **/
    public abstract void setStartPoint(garnerix.Point3d point3d)
                  throws garnerix.NXException, java.rmi.RemoteException;


    /**
     *  Sets the ending point of a line.
     **/
    public abstract void setEndPoint(garnerix.Point3d point3d)
                  throws garnerix.NXException, java.rmi.RemoteException;


    /**
     *  Sets the end points of a line.
     **/
    public abstract void setEndpoints(garnerix.Point3d point3d, garnerix.Point3d point3d1)
                  throws garnerix.NXException, java.rmi.RemoteException;

}
