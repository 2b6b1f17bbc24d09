/*
 * Extends the face-milling builder with settings for wall extension, exact positioning, following
 * non-vertical walls, a cleanup pass and how cut depths are stepped, the last chosen from
 * CutDepthsType. blankGeometry, wallBlankThickness, zdepthOffset and topOffset return a Geometry
 * or nested builder objects rather than plain values, and no setters are declared for them.
 * CutDepthsType has named constants with int codes 0 to 2 and an index that creates unnamed
 * instances for other codes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface VolumeBased25DMillingOperationBuilder extends garnerix.cam.FaceMillingBuilder
{

    //Enums
    class CutDepthsType extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final CutDepthsType LEVELS = new CutDepthsType(0,"LEVELS");
        public static final int _LEVELS = 0;
        public static final CutDepthsType RAMP_BY_DEPTH = new CutDepthsType(1,"RAMP_BY_DEPTH");
        public static final int _RAMP_BY_DEPTH = 1;
        public static final CutDepthsType RAMP_BY_ANGLE = new CutDepthsType(2,"RAMP_BY_ANGLE");
        public static final int _RAMP_BY_ANGLE = 2;

        public static CutDepthsType valueOf(int value)
        {
            CutDepthsType retVal = (CutDepthsType) getEnumIndex().find(value);
            // An unknown code such as 3 yields a new unnamed CutDepthsType(3), which its
            // constructor registers in the index, so this overload never returns null.
            return retVal == null ? new CutDepthsType(value) : retVal;
        }

        public static CutDepthsType valueOf(String name)
        {
            return (CutDepthsType) getEnumIndex().find(name);
        }

        public static CutDepthsType[] values()
        {
            return (CutDepthsType[]) getEnumIndex().values(CutDepthsType.class);
        }
        /**
         * Creates the index on the first call; every lookup and the one-argument constructor go
         * through here, so they all share one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CutDepthsType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private CutDepthsType(int value, String name)
        {
            super(value, name);
        }
        private CutDepthsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    //properties
    public boolean extendWalls() throws NXException, RemoteException;
    public void setExtendWalls(boolean setVal) throws NXException, RemoteException;
    public garnerix.cam.Geometry blankGeometry() throws NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder wallBlankThickness() throws NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder zdepthOffset() throws NXException, RemoteException;
    public void setUseExactPositioning(boolean setVal) throws NXException, RemoteException;
    public boolean useExactPositioning() throws NXException, RemoteException;
    public void setFollowNonVerticalWalls(boolean setVal) throws NXException, RemoteException;
    public boolean followNonVerticalWalls() throws NXException, RemoteException;
    public void setCutDepths(CutDepthsType setVal) throws NXException, RemoteException;
    public CutDepthsType cutDepths() throws NXException, RemoteException;
    public void setUseCleanupPass(boolean setVal) throws NXException, RemoteException;
    public boolean useCleanupPass() throws NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder topOffset() throws NXException, RemoteException;
}
