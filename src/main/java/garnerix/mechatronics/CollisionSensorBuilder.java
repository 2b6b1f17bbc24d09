/*
 * Declares the settings for a collision sensor: the geometry it covers, the shape that bounds it,
 * whether shape properties are automatic or user defined, a category number, a name and whether it
 * highlights on collision. Each setting has a getter and a setter, and any of them may fail with
 * NXException or RemoteException. The interface extends the shape builder, so the centre point,
 * orientation and size expressions come from there. Two enum-like nested classes supply the shape
 * and option values, and each keeps a lazily created index for looking values up by number or by
 * name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface CollisionSensorBuilder extends CollisionShapeBuilder
{
    SelectNXObjectList geometry() throws NXException, RemoteException;
    void setGeometry(NXObject[] obj) throws NXException, RemoteException;
    CollisionShapeTypes collisionShape() throws NXException, RemoteException;
    void setCollisionShape(CollisionShapeTypes collisionsensorcollisionshape) throws NXException, RemoteException;
    ShapePropertiesOption shapeProperties() throws NXException, RemoteException;
    void setShapeProperties(ShapePropertiesOption shapepropertiesoption) throws NXException, RemoteException;
    int category() throws NXException, RemoteException;
    void setCategory(int category) throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
    boolean highlightOnCollision() throws NXException, RemoteException;
    void setHighlightOnCollision(boolean highlightoncollision) throws NXException, RemoteException;

    public static class ShapePropertiesOption extends garnerix.Enum
    {
        public static final ShapePropertiesOption AUTOMATIC = new ShapePropertiesOption(0, "AUTOMATIC");
        public static final ShapePropertiesOption USER_DEFINED = new ShapePropertiesOption(1, "USER_DEFINED");

        private ShapePropertiesOption(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only valueOf(int) calls this constructor, for numbers with no named constant. It passes
         * a null name and adds the new instance to the index itself, which the named constructor
         * above does not do.
         */
        private ShapePropertiesOption(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the number up in the index first, so valueOf(1) normally gives USER_DEFINED. A
         * number with no match, such as 7, does not fail; it builds a new unnamed instance holding
         * 7.
         */
        public static ShapePropertiesOption valueOf(int val)
        {
            ShapePropertiesOption ret = (ShapePropertiesOption)getEnumIndex().find(val);

            if(ret != null)
            {
                return ret;
            }

            ret = new ShapePropertiesOption(val);

            return ret;
        }

        public static ShapePropertiesOption valueOf(String name)
        {
            return (ShapePropertiesOption)getEnumIndex().find(name);
        }

        /**
         * Returns the index contents as a typed array; the cast depends on EnumIndex.values
         * building an array of the class passed in.
         */
        public static ShapePropertiesOption[] values()
        {
            return (ShapePropertiesOption[])getEnumIndex().values(ShapePropertiesOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index on the first call and reuses it afterwards, so every find and add in
         * this class works on one shared index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapePropertiesOption.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * These int copies of the constants' values can serve as switch case labels, which the
         * object constants cannot.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;
    }

    /**
     * Shape choices for collisionShape, built the same way as ShapePropertiesOption, with values
     * running from 0 to 2.
     */
    public static class CollisionShapeTypes extends garnerix.Enum
    {
        public static final CollisionShapeTypes BOX = new CollisionShapeTypes(0, "BOX");
        public static final CollisionShapeTypes SPHERE = new CollisionShapeTypes(1, "SPHERE");
        public static final CollisionShapeTypes LINE = new CollisionShapeTypes(2, "LINE");

        private CollisionShapeTypes(int val, String name)
        {
            super(val, name);
        }

        private CollisionShapeTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Uses the same lookup as ShapePropertiesOption.valueOf(int): valueOf(2) normally gives
         * LINE, while an unmatched number such as 5 yields a new unnamed instance.
         */
        public static CollisionShapeTypes valueOf(int val)
        {
            CollisionShapeTypes ret = (CollisionShapeTypes)getEnumIndex().find(val);

            if(ret != null)
            {
                return ret;
            }

            ret = new CollisionShapeTypes(val);

            return ret;
        }

        public static CollisionShapeTypes valueOf(String name)
        {
            return (CollisionShapeTypes)getEnumIndex().find(name);
        }

        public static CollisionShapeTypes[] values()
        {
            return (CollisionShapeTypes[])getEnumIndex().values(CollisionShapeTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CollisionShapeTypes.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        public static final int _BOX = 0;
        public static final int _SPHERE = 1;
        public static final int _LINE = 2;
    }
}
