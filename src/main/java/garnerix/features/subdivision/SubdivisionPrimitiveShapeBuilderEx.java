/*
 * Declares a larger primitive-shape builder contract. It has the same shape kinds, origin, size
 * Expressions, transformer and mesh update as SubdivisionPrimitiveShapeBuilder, and adds a sphere
 * subdivision level, X, Y and Z segment counts and a linear segment count. Its nested Types is a
 * separate class from the one in SubdivisionPrimitiveShapeBuilder, with its own index. The codes
 * and names match, but a value of one type cannot be passed where the other is expected. Every
 * method can throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.geometricutilities.TransformerData;

public interface SubdivisionPrimitiveShapeBuilderEx extends Builder
{
    
    /**
     * Same codes 0 to 5 and names as the other builder's Types, but a distinct class whose
     * instances live in their own index.
     */
    public static class Types extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final Types SPHERE = new Types(0, "SPHERE");
        public static final Types CYLINDER = new Types(1, "CYLINDER");
        public static final Types BLOCK = new Types(2, "BLOCK");
        public static final Types CIRCLE = new Types(3, "CIRCLE");
        public static final Types RECTANGLE = new Types(4, "RECTANGLE");
        public static final Types TORUS = new Types(5, "TORUS");
        
        /**
         * Int mirrors of the constant codes, usable as switch labels.
         */
        public static final int _SPHERE = 0;
        public static final int _CYLINDER = 1;
        public static final int _BLOCK = 2;
        public static final int _CIRCLE = 3;
        public static final int _RECTANGLE = 4;
        public static final int _TORUS = 5;
        
        /**
         * A hit returns the registered instance. A miss, such as code 8, creates an unnamed Types
         * that registers itself, so the next valueOf(8) finds it.
         */
        public static Types valueOf(int value)
        {
            Types obj = (Types)getEnumIndex().find(value);
            return obj != null ? obj : new Types(value);
        }
        
        /**
         * No fallback for names: an unknown name yields whatever find returns, with nothing
         * created.
         */
        public static Types valueOf(String name)
        {
            final Types obj = (Types)getEnumIndex().find(name);
            return (Types)obj;
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Lazily created on first use and then shared by valueOf and values.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()

        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only codes without a named constant reach this constructor, and its add call makes the
         * instance reusable.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    /**
     * Three named levels with codes 0 to 2, following the same index pattern as Types, so
     * valueOf(5) yields a new unnamed level that later lookups reuse.
     */
    public static class SphereSubdivisionLevel extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final SphereSubdivisionLevel BASE = new SphereSubdivisionLevel(0, "BASE");
        public static final SphereSubdivisionLevel FIRST = new SphereSubdivisionLevel(1, "FIRST");
        public static final SphereSubdivisionLevel SECOND = new SphereSubdivisionLevel(2, "SECOND");
        
        /**
         * Int forms of the three level codes, for use in switch statements.
         */
        public static final int _BASE = 0;
        public static final int _FIRST = 1;
        public static final int _SECOND = 2;
        
        /**
         * Returns the registered level for the code, or creates and registers an unnamed one on a
         * miss.
         */
        public static SphereSubdivisionLevel valueOf(int value)
        {
            SphereSubdivisionLevel obj = (SphereSubdivisionLevel)getEnumIndex().find(value);
            return obj != null ? obj : new SphereSubdivisionLevel(value);
        }
        
        /**
         * Returns the lookup result for the name directly; no instance is created for an unknown
         * name.
         */
        public static SphereSubdivisionLevel valueOf(String name)
        {
            final SphereSubdivisionLevel obj = (SphereSubdivisionLevel)getEnumIndex().find(name);
            return (SphereSubdivisionLevel)obj;
        }
        
        public static SphereSubdivisionLevel[] values()
        {
            return (SphereSubdivisionLevel[])getEnumIndex().values(SphereSubdivisionLevel.class);
        }

        /**
         * An index separate from the one in Types, so level codes 0 to 2 never resolve to Types
         * objects with the same codes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()

        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SphereSubdivisionLevel.class);
            }

            return m_enumIndex;
        }

        private SphereSubdivisionLevel(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; registering here keeps one instance per
         * unknown code.
         */
        private SphereSubdivisionLevel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    Types type() throws NXException, RemoteException ;
    
    void setType(Types type) throws NXException, RemoteException ;
    
    Point origin() throws NXException, RemoteException ;
    
    void setOrigin(Point origin) throws NXException, RemoteException ;
    
    Expression size() throws NXException, RemoteException ;
    
    Expression height() throws NXException, RemoteException ;
    
    Expression lengthX() throws NXException, RemoteException ;
    
    Expression widthY() throws NXException, RemoteException ;
    
    Expression heightZ() throws NXException, RemoteException ;
    
    void updateMesh() throws NXException, RemoteException ;
    
    TransformerData transformer() throws NXException, RemoteException ;
    
    Expression innerSize() throws NXException, RemoteException ;
    
    Expression outerSize() throws NXException, RemoteException ;
    
    /**
     * The setter takes the level object, so an int code must first go through
     * SphereSubdivisionLevel.valueOf.
     */
    SphereSubdivisionLevel sphereSubdivisionLevelOption() throws NXException, RemoteException ;
    
    void setSphereSubdivisionLevelOption(SphereSubdivisionLevel sphereSubdivisionLevelOption) throws NXException, RemoteException ;
    
    /**
     * Each axis has its own int count with a getter and setter pair, and no range is stated here.
     */
    int xsegments() throws NXException, RemoteException ;
    
    void setXSegments(int xSegments) throws NXException, RemoteException ;
    
    int ysegments() throws NXException, RemoteException ;
    
    void setYSegments(int ySegments) throws NXException, RemoteException ;
    
    int zsegments() throws NXException, RemoteException ;
    
    void setZSegments(int zSegments) throws NXException, RemoteException ;
    
    int radialSegments() throws NXException, RemoteException ;
    
    void setRadialSegments(int radialSegments) throws NXException, RemoteException ;
    
    int circularSegments() throws NXException, RemoteException ;
    
    void setCircularSegments(int circularSegments) throws NXException, RemoteException ;
    
    /**
     * The linear count follows the same int getter and setter pattern as the other segment counts.
     */
    int linearSegments() throws NXException, RemoteException ;
    
    void setLinearSegments(int linearSegments) throws NXException, RemoteException ;
}
