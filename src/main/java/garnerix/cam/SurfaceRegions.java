/*
 * Declares the builder contract for surface regions as a FeatureBuilder extension. It has getter
 * and setter pairs for the region's feature type, seed face, steep body, directions, angles and
 * flags, plus getters for the face and body selection lists. Two nested enumeration classes supply
 * the typed option values. Each maps an int code to a shared named constant and creates an unnamed
 * instance for any code it does not know.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface SurfaceRegions extends FeatureBuilder
{
    /**
     * The named constants are built with the two-argument constructor, which does not add them to
     * the index itself; only instances made for unknown codes register through add.
     */
    public class FeatureTypes extends garnerix.Enum
    {
        /**
         * The _FACE to _STEEP ints are compile-time constants, so referring to them before their
         * declarations further down is legal and yields their values, 0 to 3.
         */
        public static final FeatureTypes FACE = new FeatureTypes((int)FeatureTypes._FACE, "FACE");
        public static final FeatureTypes REGION_OF_FACES = new FeatureTypes((int)FeatureTypes._REGION_OF_FACES, "REGION_OF_FACES");
        public static final FeatureTypes BODY = new FeatureTypes((int)FeatureTypes._BODY, "BODY");
        public static final FeatureTypes STEEP = new FeatureTypes((int)FeatureTypes._STEEP, "STEEP");

        public static FeatureTypes valueOf(int value)
        {
            // Looks the code up in the index: for example, 1 gives REGION_OF_FACES, while an
            // unlisted code such as 9 builds a new unnamed FeatureTypes with value 9 that
            // registers itself.
            FeatureTypes obj = (FeatureTypes)getEnumIndex().find(value);
            return obj != null ? obj : new FeatureTypes(value);
        }

        public static FeatureTypes valueOf(String name)
        {
            // Unlike the int lookup, this returns whatever the index finds and never creates an
            // instance.
            return (FeatureTypes)getEnumIndex().find(name);
        }

        public static FeatureTypes[] values()
        {
            return (FeatureTypes[])getEnumIndex().values(FeatureTypes.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        /**
         * The index is created on first use and kept in the static field for later lookups.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FeatureTypes.class);
            }
            return m_enumIndex;
        }

        private FeatureTypes(int value, String name)
        {
            super(value, name);
        }

        private FeatureTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _FACE    = 0; //0x00000000
        public static final int _REGION_OF_FACES    = 1; //0x00000001
        public static final int _BODY    = 2; //0x00000002
        public static final int _STEEP    = 3; //0x00000003

    }

    /**
     * Built the same way as FeatureTypes, with three codes from 0 to 2; an unknown code passed to
     * valueOf(int) also yields a new unnamed, self-registering instance.
     */
    public class CreateRegionsTypes extends garnerix.Enum
    {
        public static final CreateRegionsTypes STEEP = new CreateRegionsTypes((int)CreateRegionsTypes._STEEP, "STEEP");
        public static final CreateRegionsTypes NON_STEEP = new CreateRegionsTypes((int)CreateRegionsTypes._NON_STEEP, "NON_STEEP");
        public static final CreateRegionsTypes STEEP_AND_NON_STEEP = new CreateRegionsTypes((int)CreateRegionsTypes._STEEP_AND_NON_STEEP, "STEEP_AND_NON_STEEP");

        public static CreateRegionsTypes valueOf(int value)
        {
            CreateRegionsTypes obj = (CreateRegionsTypes)getEnumIndex().find(value);
            return obj != null ? obj : new CreateRegionsTypes(value);
        }

        public static CreateRegionsTypes valueOf(String name)
        {
            return (CreateRegionsTypes)getEnumIndex().find(name);
        }

        public static CreateRegionsTypes[] values()
        {
            return (CreateRegionsTypes[])getEnumIndex().values(CreateRegionsTypes.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CreateRegionsTypes.class);
            }
            return m_enumIndex;
        }

        private CreateRegionsTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown codes; registering the instance right after super
         * puts it in the index.
         */
        private CreateRegionsTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _STEEP    = 0; //0x00000000
        public static final int _NON_STEEP    = 1; //0x00000001
        public static final int _STEEP_AND_NON_STEEP    = 2; //0x00000002

    }

    /**
     * Typed with the nested enum classes, whose valueOf(int) returns an unnamed instance rather
     * than null for a code outside the listed ones.
     */
    FeatureTypes featureType()throws NXException, RemoteException;
    void setFeatureType(FeatureTypes featureTypes)throws NXException, RemoteException;
    garnerix.Face seedFace()throws NXException, RemoteException;
    void setSeedFace(garnerix.Face face)throws NXException, RemoteException;
    /**
     * Boundary faces, faces, bodies and excluded faces have getters only; no setter for these
     * lists is declared here.
     */
    garnerix.SelectFaceList boundaryFaces()throws NXException, RemoteException;
    garnerix.SelectFaceList faces()throws NXException, RemoteException;
    String surfaceRegionName()throws NXException, RemoteException;
    void setSurfaceRegionName(String surfaceRegionName)throws NXException, RemoteException;
    garnerix.SelectBodyList bodies()throws NXException, RemoteException;
    garnerix.Body steepBody()throws NXException, RemoteException;
    void setSteepBody(garnerix.Body steepBody)throws NXException, RemoteException;
    garnerix.SelectFaceList excludedFaces()throws NXException, RemoteException;
    garnerix.Direction direction()throws NXException, RemoteException;
    void setDirection(garnerix.Direction direction)throws NXException, RemoteException;
    /**
     * Angle and tolerance values are plain doubles, and this interface fixes no range or unit for
     * them.
     */
    double isoclineAngle()throws NXException, RemoteException;
    void setIsoclineAngle(double isoclineAngle)throws NXException, RemoteException;
    CreateRegionsTypes createRegionsOption()throws NXException, RemoteException;
    void setCreateRegionsOption(CreateRegionsTypes createRegionsOption)throws NXException, RemoteException;
    boolean limitSteepByCutDirection()throws NXException, RemoteException;
    void setLimitSteepByCutDirection(boolean limitSteepByCutDirection)throws NXException, RemoteException;
    garnerix.Direction cutDirection()throws NXException, RemoteException;
    void setCutDirection(garnerix.Direction cutDirection)throws NXException, RemoteException;
    boolean traverseInteriorEdges()throws NXException, RemoteException;
    void setTraverseInteriorEdges(boolean traverseInterior_edges)throws NXException, RemoteException;
    boolean useTangentEdgeAngles()throws NXException, RemoteException;
    void setUseTangentEdgeAngles(boolean useTangentEdgeAngles)throws NXException, RemoteException;
    double angleTolerance()throws NXException, RemoteException;
    void setAngleTolerance(double angleTolerance)throws NXException, RemoteException;
    boolean atTimestamp()throws NXException, RemoteException;
    void setAtTimestamp(boolean atTimestamp)throws NXException, RemoteException;
}
