/*
 * Declares an edge's queries: its edge type, two Face-array accessors, its end vertices and its
 * owning body, each able to throw NXException or RemoteException. EdgeType is a class-based
 * enumeration with codes 0 to 11 and a lazily built index that both valueOf overloads and values
 * consult. VerticesData pairs the two points that getVertices returns.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface Edge extends DisplayableObject, IReferenceAxis, ICurve, IProfile {
   Edge.EdgeType solidEdgeType() throws NXException, RemoteException;

   Face[] getFaces() throws NXException, RemoteException;

   Face[] getUnsortedFaces() throws NXException, RemoteException;

   Edge.VerticesData getVertices() throws NXException, RemoteException;

   Body getBody() throws NXException, RemoteException;

   /**
    * Each _NAME int equals the code given to the constant of the same name, so code can switch on
    * ints and convert back with valueOf.
    */
   public static class EdgeType extends Enum {
      private static final long serialVersionUID = 1L;
      public static final int _RUBBER = 0;
      public static final int _LINEAR = 1;
      public static final int _CIRCULAR = 2;
      public static final int _ELLIPTICAL = 3;
      public static final int _INTERSECTION = 4;
      public static final int _SPLINE = 5;
      public static final int _SP_CURVE = 6;
      public static final int _FOREIGN = 7;
      public static final int _CONSTANT_PARAMETER = 8;
      public static final int _TRIMMED_CURVE = 9;
      public static final int _CONVERGENT = 10;
      public static final int _UNDEFINED = 11;
      public static final Edge.EdgeType RUBBER = new Edge.EdgeType(0, "RUBBER");
      public static final Edge.EdgeType LINEAR = new Edge.EdgeType(1, "LINEAR");
      public static final Edge.EdgeType CIRCULAR = new Edge.EdgeType(2, "CIRCULAR");
      public static final Edge.EdgeType ELLIPTICAL = new Edge.EdgeType(3, "ELLIPTICAL");
      public static final Edge.EdgeType INTERSECTION = new Edge.EdgeType(4, "INTERSECTION");
      public static final Edge.EdgeType SPLINE = new Edge.EdgeType(5, "SPLINE");
      public static final Edge.EdgeType SP_CURVE = new Edge.EdgeType(6, "SP_CURVE");
      public static final Edge.EdgeType FOREIGN = new Edge.EdgeType(7, "FOREIGN");
      public static final Edge.EdgeType CONSTANT_PARAMETER = new Edge.EdgeType(8, "CONSTANT_PARAMETER");
      public static final Edge.EdgeType TRIMMED_CURVE = new Edge.EdgeType(9, "TRIMMED_CURVE");
      public static final Edge.EdgeType CONVERGENT = new Edge.EdgeType(10, "CONVERGENT");
      public static final Edge.EdgeType UNDEFINED = new Edge.EdgeType(11, "UNDEFINED");
      /**
       * Built lazily by getEnumIndex on first use; it starts null because no initializer is given.
       */
      private static Enum.EnumIndex m_enumIndex;

      /**
       * Returns the instance the shared index finds for the code; for a code with no registered
       * instance, such as 42, a nameless instance with code 42 is made instead of returning null.
       */
      public static Edge.EdgeType valueOf(int value) {
         Edge.EdgeType type = (Edge.EdgeType)getEnumIndex().find(value);
         if (type != null) {
            return type;
         } else {
            // Unknown values get a new, registered instance
            type = new Edge.EdgeType(value);
            return type;
         }
      }

      /**
       * Unlike the int overload, a miss creates nothing; the result of find is returned as is.
       */
      public static Edge.EdgeType valueOf(String name) {
         return (Edge.EdgeType)getEnumIndex().find(name);
      }

      public static Edge.EdgeType[] values() {
         return (Edge.EdgeType[])getEnumIndex().values(Edge.EdgeType.class);
      }

      /**
       * Creates the index on first call and returns the same one on every later call.
       */
      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(Edge.EdgeType.class);
         }

         return m_enumIndex;
      }

      /**
       * Used for the twelve named constants; it does not call add, unlike the one-argument
       * constructor below.
       */
      private EdgeType(int value, String name) {
         super(value, name);
      }

      private EdgeType(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Holds the two points returned by getVertices; the fields are public and set directly, with no
    * constructor logic.
    */
   public static class VerticesData implements Serializable {
      public Point3d vertex1;
      public Point3d vertex2;
      private static final long serialVersionUID = 627L;
   }
}
