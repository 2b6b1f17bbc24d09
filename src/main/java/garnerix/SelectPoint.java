/*
 * Declares the operations for selecting a single Point, set and read in three forms: the plain
 * selection with view and cursor position, a snap selection built from two point/view/position
 * triples, and a selection with CAE subtype information. Each getter returns a small Serializable
 * holder class, so a single call, possibly remote because every method declares RemoteException,
 * brings back all related values together.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectPoint extends TaggedObject, IComponentBuilder
{
    
        
          // methods
        
        public abstract void setValue (Point selection) throws NXException,  RemoteException ;
        /**
         * Returns only the selected point, unlike getValue, which also carries the view and cursor
         * position.
         */
        public abstract Point value() throws NXException,  RemoteException ;
        public abstract void setValue (Point selection, View selectionView, Point3d cursor) throws NXException,  RemoteException ;
        public abstract ValueData getValue() throws NXException,  RemoteException ;
        /**
         * Takes two parallel triples of selection, view and position; ValueWithSnapData keeps the
         * same grouping.
         */
        public abstract void setValueWithSnap (InferSnapType.SnapType snapType, Point selection1, View view1, Point3d point1, Point selection2, View view2, Point3d point2) throws NXException,  RemoteException ;
        public abstract ValueWithSnapData getValueWithSnap() throws NXException,  RemoteException ;
        public abstract void setValueWithCaeSetObjectInfo (Point selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException,  RemoteException ;
        public abstract ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException,  RemoteException ;
    
      // structures definitions
      public static class ValueData implements Serializable
      {
        /**
         * The public fields are filled by the implementation and read directly by the caller.
         */
        public Point selection;
        public View view;
        public Point3d point;
        /**
         * The fixed serialVersionUID keeps serialized holders compatible between the two ends of a
         * remote call.
         */
        private static final long serialVersionUID = 17971L;
      }      
      public static class ValueWithSnapData implements Serializable
      {
        /**
         * Holds the snap type together with the two selection triples passed to setValueWithSnap.
         */
        public InferSnapType.SnapType snapType;
        public Point selection1;
        public View view1;
        public Point3d point1;
        public Point selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
      }      
      public static class ValueWithCaeSetObjectInfoData implements Serializable
      {
        public CaeObjectType.CaeSubType caeSubType;
        /**
         * The integer CAE sub-id paired with caeSubType, as passed to
         * setValueWithCaeSetObjectInfo.
         */
        public int caeSubId;
        public Point selection;
        private static final long serialVersionUID = 19153L;
      }      
}
