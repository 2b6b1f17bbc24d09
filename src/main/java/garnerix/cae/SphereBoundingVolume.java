package garnerix.cae;

import garnerix.Expression;
import garnerix.Point;

public interface SphereBoundingVolume extends BoundingVolumePrimitive{
    /**
     * Serializable so it can be returned through the RMI stub. Its fields are public and have no
     * accessors.
     */
    public static class CenterDiameterData implements java.io.Serializable
    {
               public Point centerpoint;
              public Expression diameter;
      

      private static final long serialVersionUID = 563L;
    }

/**
     Get the center and diameter data of Sphere bounding volume
    */
    public CenterDiameterData getCenterDiameter()
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
     Set the center and diameter of Sphere bounding volume
    */
    public void setCenterDiameter(garnerix.Point centerPt, garnerix.Expression expression)
 throws garnerix.NXException, java.rmi.RemoteException;
   
}
