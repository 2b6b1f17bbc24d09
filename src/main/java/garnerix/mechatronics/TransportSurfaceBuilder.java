package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectFaceList;

/**
 * Builder to build a TransportSurface
 */
public interface TransportSurfaceBuilder extends Builder
{
    /*****************************************************************************
     **  MoveType:
     **
     **  Description:
     **
     **  Move type  of joint
     **
     **  Enumerated Values:
     **
     **  STRAIGHT                           
     **        Straight line
     ** CIRCLE                              
     **        Circular
     **  
     *****************************************************************************/
    class MoveType extends garnerix.Enum
    {
        /**
         * The int copies below must keep the same values as these named constants.
         */
        public static final MoveType STRAIGHT = new MoveType(0, "STRAIGHT");
        public static final MoveType CIRCLE = new MoveType(1, "CIRCLE");
        /**
         * Plain int values are compile-time constants, usable where an object is not, such as a
         * switch case label.
         */
        public static final int _STRAIGHT = 0;
        public static final int _CIRCLE = 1;

        /**
         * Returns the constant for the given value, creating an unnamed one for unknown values.
         */
        public static MoveType valueOf(int value)
        {
            // Unknown values are not rejected: valueOf(7) finds nothing, builds an unnamed
            // MoveType(7), and that constructor registers it, so a second valueOf(7) returns the
            // same instance.
            MoveType type = (MoveType) getEnumIndex().find(value);
            return type != null ? type : new MoveType(value);
        }

        /**
         * Looks up by name only; unlike valueOf(int), no constant is created for an unmatched
         * name.
         */
        public static MoveType valueOf(String name)
        {
            return (MoveType) getEnumIndex().find(name);
        }

        public static MoveType[] values()
        {
            // Built from the shared index, so it covers whatever that index holds when called.
            return (MoveType[]) getEnumIndex().values(MoveType.class);
        }

        /**
         * Gets the index that allows the object to be found based on it's enumerated value 
         *
         * @return The index based on enumerated value.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than when the class loads.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MoveType.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constructor; it does not call add, unlike the unnamed one.
         */
        private MoveType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so later lookups by the same value find this instance instead of
         * creating another one.
         */
        private MoveType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        
        /**
         * Shared by every lookup; assigned only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Changing this breaks reading MoveType values serialized under the current value.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * The faces to be transported.
     *
     * @return A newly created instance of an SelectFaceList that represents the input.
     */
    SelectFaceList faces() throws NXException, RemoteException;

    /**
     * Sets the faces to be transported.     *
     * @param faces input to set     */
    void setFaces(NXObject[] faces) throws NXException, RemoteException;

    /**
     * The velocity components in the Parallel Transport direction.
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression parallelVelocity() throws NXException, RemoteException;
    
    /**
     * The velocity components in the Perpendicular Transport direction.
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression perpendicularVelocity() throws NXException, RemoteException;
    
    /**
     * The linear velocity direction.
     *
     * @return A newly created instance of an Direction that represents the input.
     */
    Direction velocityVector() throws NXException, RemoteException;

    /**
     * Sets the linear velocity direction.     *
     * @param velocityVector input to set     */
    void setVelocityVector(Direction velocityVector) throws NXException, RemoteException;
    
    /**
     * The axis direction.
     *
     * @return A newly created instance of an Direction that represents the input.
     */
    Direction axisVector() throws NXException, RemoteException;

    /**
     * Sets the axis vector direction.     *
     * @param axisVector input to set     */
    void setAxisVector(Direction axisVector) throws NXException, RemoteException;

    /**
     * The collision material set for the selected faces
     *
     * @return The material created and assigned in the builder
     */
    CollisionMaterial material() throws NXException, RemoteException;

    /**
     * Sets the collision material set for the selected faces
     *
     * @param material input to set     */
    void setMaterial(CollisionMaterial material) throws NXException, RemoteException;

    /**
     * The name of the collision material that is associated with each face 
     *
     * @return The name of the collision material associated with the whole set of selected faces 
     */
    String name() throws NXException, RemoteException;

    /**
     * Sets the name of the collision material that is associated with each face     *
     * @param name input to set     */
    void setName(String name) throws NXException, RemoteException;

    /**
     * The initial position of the transport surface in the parallel direction
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression parallelInitialPosition() throws NXException, RemoteException;
    
    /**
     * The initial position of the transport surface in the perpendicular direction
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression perpendicularInitialPosition() throws NXException, RemoteException;
    
    /**
     * The motion type of the transport surface
     *
     * @return The motion type
     */
    MoveType motionType() throws NXException, RemoteException;

    /**
     * Sets the motion type of the transport surface     *
     * @param motionType input to set     */
    void setMotionType(MoveType motionType) throws NXException, RemoteException;

    /**
     * The point in the plane containing the central circle of the median surface 
     *
     * @return A newly created instance of an Point that represents the input.
     */
    Point centerPoint() throws NXException, RemoteException;

    /**
     * Sets the point in the plane containing the central circle of the median surface     *
     * @param centerPoint input to set     */
    void setCenterPoint(Point centerPoint) throws NXException, RemoteException;

    /**
     * The radius of the median surface
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression medianRadius() throws NXException, RemoteException;

    /**
     * Directed velocity of the median surface
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression medianVelocity() throws NXException, RemoteException;

    /**
     * Initial angular position of median surface
     *
     * @return A newly created instance of an Expression that represents the input.
     */
    Expression medianStartPosition() throws NXException, RemoteException;
}
