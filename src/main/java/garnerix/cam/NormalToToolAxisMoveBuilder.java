/*
 * Declares the remotely callable contract for a move builder: paired getters and setters for its
 * move settings, a getter for a round-point sub-builder, and every call able to fail with
 * NXException or RemoteException. The nested Orientation class holds the move-type values and maps
 * ints and names back to instances through a lazily created shared index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface NormalToToolAxisMoveBuilder extends MoveBuilder{

    public Orientation moveType() throws NXException, RemoteException;
    public void setMoveType(Orientation moveType) throws NXException, RemoteException;

    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;

    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;

    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;

    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;

    public garnerix.cam.RoundPointBuilder roundPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Enum Orientation
    //------------------------------------------------------------------------------
    public static class Orientation extends garnerix.Enum {
       private static final long serialVersionUID = 1L;
       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       // Returns the known constant for the value, or registers a new one
       public static Orientation valueOf(final int value) {
          // For an int the index does not hold, such as 5, a nameless Orientation is built and its
          // constructor adds it to the index, so a later valueOf(5) can find it there instead of
          // building another.
          Orientation orientation = (Orientation) getEnumIndex().find(value);
          return orientation != null ? orientation : new Orientation(value);
       }

       public static Orientation valueOf(final String name) {
          // Unlike the int overload this never builds an instance; it returns whatever the index
          // holds for the name, cast to Orientation.
          return (Orientation) getEnumIndex().find(name);
       }

       public static Orientation[] values() {
          return (Orientation[]) getEnumIndex().values(Orientation.class);
       }

        //Initialization for enum Orientation
       private static garnerix.Enum.EnumIndex getEnumIndex() {
          if (m_enumIndex == null) {
             m_enumIndex = new garnerix.Enum.EnumIndex(Orientation.class);
          }
          return m_enumIndex;
       }

       /**
        * Used only by the named constants; unlike the int-only constructor it does not add itself
        * to the index.
        */
       private Orientation(final int value, final String name) {
          super(value, name);
       }

       private Orientation(final int value) {
          super(value, null);
          getEnumIndex().add(this);
       }

       public static final int _ALONG_VECTOR = 0;
       public static final Orientation ALONG_VECTOR = new Orientation(_ALONG_VECTOR, "ALONG_VECTOR");

       
       public static final int _TOWARDS_POINT = 1;
       public static final Orientation TOWARDS_POINT = new Orientation(_TOWARDS_POINT, "TOWARDS_POINT");

    };

}
