/*
 * Describes a remotable tagged object holding the settings of one return move: a mode enum, a
 * motion-type enum, and separate values consisting of a Point, an angle, a distance, a vector
 * object and two deltas. Each setting is a plain getter and setter pair, so callers change one
 * value per call, and nothing in the signatures ties any value to a particular mode. Both nested
 * enums follow the same pattern as in the path points builder: fixed constants, int copies, and a
 * per-class index built on first use.
 */
package garnerix.cam;

public interface TurnAvoidanceReturnBuilder extends garnerix.TaggedObject
{
    /**
     * Five constants, indices 0 to 4, for the value returnPointMode reads and setReturnPointMode
     * writes.
     */
    public static class ReturnPointModes extends garnerix.Enum
    {
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes POINT = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes(0, "POINT");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes DELTA_ANGLE_DISTANCE = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes(1, "DELTA_ANGLE_DISTANCE");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes DELTA_VECTOR_DISTANCE = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes(2, "DELTA_VECTOR_DISTANCE");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes DELTA_MOVE = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes(3, "DELTA_MOVE");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes SAME_AS_START = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes(4, "SAME_AS_START");
        public static final int _POINT = 0;
        public static final int _DELTA_ANGLE_DISTANCE = 1;
        public static final int _DELTA_VECTOR_DISTANCE = 2;
        public static final int _DELTA_MOVE = 3;
        public static final int _SAME_AS_START = 4;

        /**
         * Trace: valueOf(4) returns SAME_AS_START itself; valueOf(9) finds no entry and yields a
         * new nameless ReturnPointModes(9) registered in the index instead of null.
         */
        public static garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (ReturnPointModes)e;

            return new ReturnPointModes(index);
        }

        /**
         * No fallback for names: an unknown name is never turned into a new instance.
         */
        public static garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes valueOf(String name)
        {
            return (ReturnPointModes)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes[] values()
        {
            return (ReturnPointModes[])getEnumIndex().values(ReturnPointModes.class);
        }

        /**
         * Builds the index on the first lookup and returns the same one after that.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(ReturnPointModes.class);

            return m_enumIndex;
        }

        private ReturnPointModes(int index, String name)
        {
            super(index, name);
        }

        /**
         * Reached only for indices with no constant; the null name sets such an instance apart
         * from the five named ones.
         */
        private ReturnPointModes(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Nine constants, indices 0 to 8. NONE takes 0 here, so AUTOMATIC is 1 and DIRECT is 2,
     * whereas the path points builder's MotionTypes gives AUTOMATIC 0 and DIRECT 1; a raw int from
     * one enum must not be passed to the other's valueOf.
     */
    public static class ReturnPointMotionTypes extends garnerix.Enum
    {
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes NONE = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(0, "NONE");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes AUTOMATIC = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(1, "AUTOMATIC");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes DIRECT = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(2, "DIRECT");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes RADIAL_THEN_AXIAL = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(3, "RADIAL_THEN_AXIAL");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes AXIAL_THEN_RADIAL = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(4, "AXIAL_THEN_RADIAL");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes CLEAR_RADIAL_THEN_DIRECT = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(5, "CLEAR_RADIAL_THEN_DIRECT");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes CLEAR_AXIAL_THEN_DIRECT = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(6, "CLEAR_AXIAL_THEN_DIRECT");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes CLEAR_RADIAL_ONLY = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(7, "CLEAR_RADIAL_ONLY");
        public static final garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes CLEAR_AXIAL_ONLY = new garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes(8, "CLEAR_AXIAL_ONLY");
        /**
         * Int copies for switch labels; each must equal the index its constant is built with
         * above.
         */
        public static final int _NONE = 0;
        public static final int _AUTOMATIC = 1;
        public static final int _DIRECT = 2;
        public static final int _RADIAL_THEN_AXIAL = 3;
        public static final int _AXIAL_THEN_RADIAL = 4;
        public static final int _CLEAR_RADIAL_THEN_DIRECT = 5;
        public static final int _CLEAR_AXIAL_THEN_DIRECT = 6;
        public static final int _CLEAR_RADIAL_ONLY = 7;
        public static final int _CLEAR_AXIAL_ONLY = 8;

        /**
         * valueOf(0) returns NONE; valueOf(9), just past the last constant, builds a new nameless
         * instance.
         */
        public static garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (ReturnPointMotionTypes)e;

            return new ReturnPointMotionTypes(index);
        }

        public static garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes valueOf(String name)
        {
            return (ReturnPointMotionTypes)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes[] values()
        {
            return (ReturnPointMotionTypes[])getEnumIndex().values(ReturnPointMotionTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(ReturnPointMotionTypes.class);

            return m_enumIndex;
        }

        private ReturnPointMotionTypes(int index, String name)
        {
            super(index, name);
        }

        private ReturnPointMotionTypes(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Motion type and mode each have their own setter, and both setters take enum instances rather
     * than ints.
     */
    public garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnPointMotionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnPointMotionType(garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnpointmotiontype) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnPointMode(garnerix.cam.TurnAvoidanceReturnBuilder.ReturnPointModes returnpointmode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The return point is typed as garnerix.Point, while the delta vector below is a general
     * NXObject, so the compiler checks the point's type but not the vector's.
     */
    public garnerix.Point returnPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnPoint(garnerix.Point returnpoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Angle and distance are bare doubles with no unit attached in these signatures.
     */
    public double returnDeltaAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaAngle(double returndeltaangle) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnDeltaDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaDistance(double returndeltadistance) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject returnDeltaVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaVector(garnerix.NXObject returndeltavector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Delta X and delta Y are written by separate calls, so setting both takes two calls, and
     * either one may throw.
     */
    public double returnDeltaX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaX(double returndeltax) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnDeltaY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaY(double returndeltay) throws garnerix.NXException, java.rmi.RemoteException;
}
