package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

/**
 *  <b>CollisionBodyBuilder</b> is used to edit one or more solid bodies that can be simulated in the collision simulation.<br>
 */
public interface CollisionBodyBuilder extends CollisionShapeBuilder
{
    /**
       Returns an instance of <b>SelectNXObjectList</b> which lets to select one or more solid bodies.  
    
        @return  an instance of <b>SelectNXObjectList</b> 
    */
    public SelectNXObjectList geometry() throws NXException, RemoteException ;

    /**
        Sets an instance of #geometry which lets to select one or more solid bodies.
         @param  geometry 
    */
    public void setGeometry(NXObject[] geometry) throws NXException, RemoteException ;

    /**
        Returns collision shape  of the type given in CollisionShapeTypes
        @return  the collision shape type
    */
    public CollisionShapeTypes collisionShape() throws NXException, RemoteException ;

    /**
        Sets collision shape  type of the object given in CollisionShapeTypes
         @param  collisionShape type of the object given in CollisionShapeTypes
    */
    public void setCollisionShape(CollisionShapeTypes collisionShape) throws NXException, RemoteException ;

    /**
        Returns the property type of the collision shape given in #ShapePropertyTypes
        @return  the property type of the collision shape
    */
    public ShapePropertyTypes collisionProperties() throws NXException, RemoteException ;

    /**
        Sets the property type of the collision shape given in #ShapePropertyTypes
        @param  collisionProperties a instance of #ShapePropertyTypes 
    */
    public void setCollisionProperties(ShapePropertyTypes collisionProperties) throws NXException, RemoteException ;

    /**
        Returns category of the collision shape
        @return  the category of the collision shape 
    */
    public int category() throws NXException, RemoteException ;

    /**
        Sets category of the collision shape
         @param category 
    */
    public void setCategory(int category) throws NXException, RemoteException ;

    /**
        Returns name of the collision shape
        @return  the name of the collision shape 
    */
    public String name() throws NXException, RemoteException ;

    /**
        Sets name of the collision shape
         @param name 
    */
    public void setName(String name) throws NXException, RemoteException ;

    /**
        Returns  collision materials for the CollisionShape
        @return  the collision materials for the CollisionShape
    */
    public CollisionMaterial collisionMaterial() throws NXException, RemoteException ;

    /**
        Sets collision materials for the CollisionShape
         @param collisionMaterial 
    */
    public void setCollisionMaterial(CollisionMaterial collisionMaterial) throws NXException, RemoteException ;

    /**
        Calculates convex hull of the collision shape
    */
    public void calculateConvex() throws NXException, RemoteException ;

    /**
        Calculates mesh of the collision shape
    */
    public void calculateMesh() throws NXException, RemoteException ;

    /**
        Calculates multi-convex hull of the collision shape
    */
    public void calculateMultiConvex() throws NXException, RemoteException ;

    /**
        Returns flag for making the display object highlighted on collision 
        @return  the flag that indicates whether object is highlighted on collision or not
    */
    public boolean highlightOnCollision() throws NXException, RemoteException ;

    /**
        Sets flag for highlight_on_collision.
         @param highlightOnCollision  makes the display object highlighted on collision
    */
    public void setHighlightOnCollision(boolean highlightOnCollision) throws NXException, RemoteException ;

    /**
        Returns flag for making the display object sticks  on collision 
        @return  the flag that indicates whether sticking on collision 
    */
    public boolean stickCollision() throws NXException, RemoteException ;

    /**
        Sets flag for stickCollision.
         @param stickCollision 
    */
    public void setStickCollision(boolean stickCollision) throws NXException, RemoteException ;

    /**
        Returns Collision factor
        @return  the collision factor 
    */
    public double collisionFactor() throws NXException, RemoteException ;

    /**
        Sets Collisionfactor
         @param collisionFactor 
    */
    public void setCollisionFactor(double collisionFactor) throws NXException, RemoteException ;

    /**
    Represents #ShapePropertyTypes  type.
    */

    public static class ShapePropertyTypes extends garnerix.Enum
    {
        /**
         * Each constant's int must equal its matching _ field below.
         */
        public static final ShapePropertyTypes AUTOMATIC = new ShapePropertyTypes(0, "AUTOMATIC");
        public static final ShapePropertyTypes USER_DEFINED = new ShapePropertyTypes(1, "USER_DEFINED");

        /**
         * Plain int copies of the constant values, usable as switch case labels. They must stay
         * equal to the values passed to the constructors above.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;

        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * A known value returns the shared constant. Any other int yields a new, nameless instance
         * that registers itself, so a later lookup of the same int finds that instance. Example:
         * valueOf(1) is USER_DEFINED, while valueOf(7) creates and registers a value 7 with no
         * name.
         */
        public static ShapePropertyTypes valueOf(int val)
        {
            ShapePropertyTypes obj = (ShapePropertyTypes) getEnumIndex().find(val);
            return obj != null ? obj : new ShapePropertyTypes(val);
        }
        public static ShapePropertyTypes valueOf(String string)
        {
            return (ShapePropertyTypes) getEnumIndex().find(string);
        }
        public static ShapePropertyTypes[] values()
        {
            return (ShapePropertyTypes[]) getEnumIndex().values(ShapePropertyTypes.class);
        }
        /**
         * The index is built on first use, not during static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ShapePropertyTypes.class);
            return m_enumIndex;
        }
        /**
         * Named constants do not register themselves, so creating them during class initialization
         * never touches m_enumIndex.
         */
        private ShapePropertyTypes(int val, String string)
        {
            super(val, string);
        }
        /**
         * Only valueOf(int) calls this, for values with no named constant. The add makes such a
         * value findable by later lookups.
         */
        private ShapePropertyTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }
    /**
    Represents #CollisionShapeTypes  type.
    */

    public static class CollisionShapeTypes extends garnerix.Enum
    {
        /**
         * Values run 0 to 6 in declaration order. Each must equal its _ field below.
         */
        public static final CollisionShapeTypes BOX = new CollisionShapeTypes(0, "BOX");
        public static final CollisionShapeTypes SPHERE = new CollisionShapeTypes(1, "SPHERE");
        public static final CollisionShapeTypes CYLINDER = new CollisionShapeTypes(2, "CYLINDER");
        public static final CollisionShapeTypes CAPSULE = new CollisionShapeTypes(3, "CAPSULE");
        public static final CollisionShapeTypes CONVEX = new CollisionShapeTypes(4, "CONVEX");
        public static final CollisionShapeTypes MULTI_CONVEX = new CollisionShapeTypes(5, "MULTI_CONVEX");
        public static final CollisionShapeTypes MESH = new CollisionShapeTypes(6, "MESH");

        /**
         * Plain int copies for switch case labels. They must stay equal to the constructor values
         * above.
         */
        public static final int _BOX = 0;
        public static final int _SPHERE = 1;
        public static final int _CYLINDER = 2;
        public static final int _CAPSULE = 3;
        public static final int _CONVEX = 4;
        public static final int _MULTI_CONVEX = 5;
        public static final int _MESH = 6;

        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Example: valueOf(4) returns CONVEX, while valueOf(9) creates and registers a nameless
         * value 9 that later calls return again.
         */
        public static CollisionShapeTypes valueOf(int val)
        {
            CollisionShapeTypes obj = (CollisionShapeTypes) getEnumIndex().find(val);
            return obj != null ? obj : new CollisionShapeTypes(val);
        }
        public static CollisionShapeTypes valueOf(String string)
        {
            return (CollisionShapeTypes) getEnumIndex().find(string);
        }
        public static CollisionShapeTypes[] values()
        {
            return (CollisionShapeTypes[]) getEnumIndex().values(CollisionShapeTypes.class);
        }
        /**
         * The index is built on first use, not during static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CollisionShapeTypes.class);
            return m_enumIndex;
        }
        private CollisionShapeTypes(int val, String string)
        {
            super(val, string);
        }
        /**
         * Only valueOf(int) calls this. The add makes the new value findable by later lookups.
         */
        private CollisionShapeTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }
}
