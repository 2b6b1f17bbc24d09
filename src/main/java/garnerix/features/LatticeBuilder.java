/*
 * Declares the remote-callable settings of a lattice feature builder, each read or written through
 * a method that can fail with NXException or RemoteException, along with the LatticeTypes value
 * set that latticeType uses. Flags and scalar settings come in getter and setter pairs. Faces,
 * bodies and dimension values are reached only through getters that return selection lists or
 * Expression objects. LatticeTypes keeps one shared index of instances, built on first use, and
 * lookups by number, lookups by name and the values() listing all consult that same registry.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public interface LatticeBuilder extends FeatureBuilder
{
    LatticeBuilder.LatticeTypes latticeType() throws NXException, RemoteException;

    void setLatticeType(LatticeBuilder.LatticeTypes value) throws NXException, RemoteException;


    /**
     * No setter is declared for the base face, so the returned SelectFaceList is the only handle
     * this interface gives to it.
     */
    SelectFaceList baseFace() throws NXException, RemoteException;

    boolean reverseFaceDirection() throws NXException, RemoteException;

    void setReverseFaceDirection(boolean value) throws NXException, RemoteException;


    SelectBodyList boundaryBody() throws NXException, RemoteException;

    String cellTypeName() throws NXException, RemoteException;

    void setCellTypeName(String value) throws NXException, RemoteException;

    boolean isUniformCube() throws NXException, RemoteException;

    void setUniformCube(boolean value) throws NXException, RemoteException;

    /**
     * The edge length, cell sizes, maximum edge length, deviation, offset and rod diameter are
     * each returned as an Expression, and none of them has a setter in this interface.
     */
    Expression edgeLength() throws NXException, RemoteException;

    Expression sizeX() throws NXException, RemoteException;

    Expression sizeY() throws NXException, RemoteException;

    Expression sizeZ() throws NXException, RemoteException;

    Expression maxEdgeLength() throws NXException, RemoteException;

    boolean isRandom() throws NXException, RemoteException;

    void setRandom(boolean value) throws NXException, RemoteException;

    Expression maxDeviation() throws NXException, RemoteException;

    int layers() throws NXException, RemoteException;

    void setLayers(int value) throws NXException, RemoteException;

    Expression offset() throws NXException, RemoteException;

    Expression rodDiameter() throws NXException, RemoteException;


    double tessellationFactor() throws NXException, RemoteException;

    void setTessellationFactor(double value) throws NXException, RemoteException;


    Point3d origin() throws NXException, RemoteException;

    void setOrigin(Point3d value) throws NXException, RemoteException;


    Matrix3x3 orientation() throws NXException, RemoteException;

    void setOrientation(Matrix3x3 value) throws NXException, RemoteException;


    boolean removeDisconnectedRods() throws NXException, RemoteException;

    void setRemoveDisconnectedRods(boolean value) throws NXException, RemoteException;

    boolean removeDanglingRods() throws NXException, RemoteException;

    void setRemoveDanglingRods(boolean value) throws NXException, RemoteException;


    SelectFaceList filterToolFace() throws NXException, RemoteException;


    public static class LatticeTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * These constants are built with the two-argument constructor, which does not add the
         * instance to the index itself, unlike the one-argument constructor.
         */
        public static final LatticeBuilder.LatticeTypes UNIT_GRAPH = new LatticeBuilder.LatticeTypes(0, "UNIT_GRAPH");
        public static final LatticeBuilder.LatticeTypes SURFACE_GRAPH = new LatticeBuilder.LatticeTypes(1, "SURFACE_GRAPH");
        public static final LatticeBuilder.LatticeTypes TETRAHEDRON_GRAPH = new LatticeBuilder.LatticeTypes(2, "TETRAHEDRON_GRAPH");
        public static final LatticeBuilder.LatticeTypes CONFORMAL_GRAPH = new LatticeBuilder.LatticeTypes(3, "CONFORMAL_GRAPH");

        /**
         * These are plain int copies of the constant numbers, so they can be used as case labels
         * in a switch, which the object constants cannot.
         */
        public static final int _UNIT_GRAPH = 0;
        public static final int _SURFACE_GRAPH = 1;
        public static final int _TETRAHEDRON_GRAPH = 2;
        public static final int _CONFORMAL_GRAPH = 3;


        /**
         * Looks the number up in the shared index. An unknown number such as 7 gets a new instance
         * with value 7 and a null name, and the one-argument constructor adds that instance to the
         * index.
         */
        public static LatticeBuilder.LatticeTypes valueOf(int value)
        {
            LatticeBuilder.LatticeTypes result = (LatticeTypes) getEnumIndex().find(value);
            if (result == null)
            {
               result = new LatticeTypes(value);
            }
            return result;
        }
        /**
         * Unlike valueOf(int), this never creates an instance for an unknown name; the result is
         * whatever the index returns.
         */
        public static LatticeBuilder.LatticeTypes valueOf(String name)
        {
            return (LatticeTypes) getEnumIndex().find(name);
        }

        public static LatticeBuilder.LatticeTypes[] values()
        {
            return (LatticeTypes[]) getEnumIndex().values(LatticeBuilder.LatticeTypes.class);
        }

        /**
         * Creates the index on the first call and reuses it afterwards, so every lookup and
         * registration shares the same one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LatticeBuilder.LatticeTypes.class);
            }
            return m_enumIndex;
        }

        private LatticeTypes(int value, String name)
        {
            super(value, name);
        }
        private LatticeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until getEnumIndex first runs and is not reset
         * during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

}
