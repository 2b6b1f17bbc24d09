package garnerix.features.subdivision;

/**
 * Represents an internal abstract interactive utility data object that manipulates cage objects.
 */
public interface CageManipulatorData extends SelectCageObjectData
{
    /**
     * 
    Returns an instance of TransformerData utility object whose internal data is synchronized with this object's internal data.

    @return  transformer data object 
    */

        garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * 
    Perform setup prior to a move. This method will be called upon object drag-down.

    @param  objectMoveData  structure that provides information about a move operation 
    */

        void prepareToMove(garnerix.features.subdivision.CageManipulatorData.ObjectMoveData objectMoveData) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * 
    Move to the given position represented as object local coordinates. A snapped position on a curve/edge or an arbitrary position will be expected. Method prepareToMove() must be called in advance.

    @param  movePosition  point to move to in object local coordinate system 
    @param  isSnappedPosition  true if the given movePosition is snapped on some curve/edge, false if it is arbitrary modelling space position 
    */

        void move(garnerix.Point3d movePosition, boolean isSnappedPosition) throws java.rmi.RemoteException, garnerix.NXException;



    /**
     * 
    Move a given entity (a cage entity is expected) in a specific direction given by the mid-point of that entity and the given position represented as object local coordinates. A snapped position on a curve/edge or an arbitrary position will be expected. Method prepareToMove() must be called in advance.

    @param  entityToMove  the entity to move 
    @param  movePosition  direction to move the entity towards in object local coordinates 
    @param  isSnappedPosition  true if the given movePosition is snapped on some curve/edge, false if it is arbitrary modelling space position 
    */

        void move(garnerix.Point3d movePosition, garnerix.Point entityToMove, boolean isSnappedPosition) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * 
    End the current move.
 
    */

        void endMove() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * 
    Initiate a non-interactive 'micro-step', useful for tapping the keyboard as a way to move in small increments.

    @param  stepValue  step distance value 
    */

        void stepMove(double stepValue) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * 
    Reset Transformer to the centroid of the selection and set it in manipulation mode to display the Transformer when needed.

 
    */

        void resetTransformerToCentroidOfSelection() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * 
    Set Transformer to snap to the given object location based on the given object data info.

    @param  objectToSnapTo  object snapping information 
    */

        void setTransformerToObject(garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData objectToSnapTo) throws java.rmi.RemoteException, garnerix.NXException;



    /**
    Structure that provides information about a selected object.<br> 
    */
    public static class ObjectSelectionData implements java.io.Serializable
    {
        /**
         * Fixes the serialized form; changing the field layout without updating this breaks
         * deserialization of older streams.
         */
        private static final long serialVersionUID = 560233L;
        

        /**
          Selected object.<br> 
        */
        public garnerix.NXObject selectedObject;

        /**
          Point on the wire at the time dragging was initiated.<br> 
        */
        public garnerix.Point3d selectionPosition;

        /**
          Normalized direction from the cursor into the modelling space.<br> 
        */
        public garnerix.Vector3d viewDirection;

        /**
          True if the input position is snapped to a curve/edge, false otherwise.<br> 
        */
        public boolean isSnappedPosition;
        
        /**
         * The points and vectors start as fresh objects so a default instance has no null
         * coordinates; selectedObject is left null.
         */
        public ObjectSelectionData()
        {
           super();
           selectionPosition = new garnerix.Point3d();
           viewDirection = new garnerix.Vector3d();
        }

        /**
         * The given objects are stored as passed, not copied, so later changes by the caller show
         * through.
         */
        public ObjectSelectionData (
                garnerix.NXObject selectedObject,
                garnerix.Point3d selectionPosition,
                garnerix.Vector3d viewDirection,
                boolean isSnappedPosition
        )
        {
           super();
           this.selectedObject = selectedObject;
           this.selectionPosition = selectionPosition;
           this.viewDirection = viewDirection;
           this.isSnappedPosition = isSnappedPosition;
        }
    }
    /**
    Structure that provides information about a move operation.<br> 
    */
    public static class ObjectMoveData implements java.io.Serializable
    {
        /**
         * Fixes the serialized form of this structure across both ends of the remote call.
         */
        private static final long serialVersionUID = 573687043L;
        

        /**
          The object being moved.<br> 
        */
        public garnerix.NXObject draggedObject;

        /**
          World coordinate of the mouse when the drag started.<br> 
        */
        public garnerix.Point3d beginDragCursorPosition;

        /**
          Local coordinate of dragged object when drag started.<br> 
        */
        public garnerix.Point3d beginDragObjectPosition;

        /**
          The view in which the move started.<br> 
        */
        public garnerix.View view;

        /**
          The micro-positioning scale of the drag cursor.<br> 
        */
        public double micropositioningScale;

        /**
          Direction from the XY-plane of the view into the world angled along the mouse drag line.<br> 
        */
        public garnerix.Vector3d viewDirection;
        
        /**
         * Positions and direction start as fresh objects; draggedObject and view are left null and
         * micropositioningScale is 0.
         */
        public ObjectMoveData()
        {
           super();
           beginDragCursorPosition = new garnerix.Point3d();
           beginDragObjectPosition = new garnerix.Point3d();
           viewDirection = new garnerix.Vector3d();
        }

        /**
         * Arguments are stored by reference, as in ObjectSelectionData.
         */
        public ObjectMoveData (
                garnerix.NXObject draggedObject,
                garnerix.Point3d beginDragCursorPosition,
                garnerix.Point3d beginDragObjectPosition,
                garnerix.View view,
                double micropositioningScale,
                garnerix.Vector3d viewDirection
        )
        {
           super();
           this.draggedObject = draggedObject;
           this.beginDragCursorPosition = beginDragCursorPosition;
           this.beginDragObjectPosition = beginDragObjectPosition;
           this.view = view;
           this.micropositioningScale = micropositioningScale;
           this.viewDirection = viewDirection;
        }
    }
}
