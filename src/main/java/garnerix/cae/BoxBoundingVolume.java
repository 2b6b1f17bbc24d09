package garnerix.cae;

public interface BoxBoundingVolume extends garnerix.cae.BoundingVolumePrimitive  {
    
    /**
     * Value object returned by getCsysEdgelengths. It must be Serializable because it is returned
     * across the java.rmi boundary.
     */
    public static class CsysEdgelengthsData implements java.io.Serializable {
        public garnerix.CoordinateSystem centercsys; 
        public garnerix.Expression length; 
        public garnerix.Expression width; 
        public garnerix.Expression height; 
        private static final long serialVersionUID = 577139L;
    }
    
    /**
     * Returns the centre coordinate system and all three edge lengths in one call. The fields
     * match the arguments of setCsysEdgelengths.
     */
    garnerix.cae.BoxBoundingVolume.CsysEdgelengthsData getCsysEdgelengths() 
    throws java.rmi.RemoteException,garnerix.NXException;
    /**
     * Set the positional orientation of the box by coordinate system.
     * The edge lengths of the box must be set, also.
     */
    void setCsysEdgelengths(
        garnerix.CoordinateSystem centerCsys,
        garnerix.Expression length,
        garnerix.Expression width,
        garnerix.Expression height
      )
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * Value object returned by getDiagonalPoints. It is Serializable so it can be returned through
     * java.rmi.
     */
    public static class DiagonalPointsData implements java.io.Serializable {
        public garnerix.Point firstpoint; 
        public garnerix.Point secondpoint; 
        private static final long serialVersionUID = 561L;
    }
    
    garnerix.cae.BoxBoundingVolume.DiagonalPointsData getDiagonalPoints() 
    throws java.rmi.RemoteException,garnerix.NXException;
    /**
     * Set the orientation of the box by two points coordinates.
     * The diagonal of the box is defined by these two points.
     */
    void setDiagonalPoints(
        garnerix.Point firstPoint,
        garnerix.Point secondPoint
      )
        throws java.rmi.RemoteException,garnerix.NXException;
}
