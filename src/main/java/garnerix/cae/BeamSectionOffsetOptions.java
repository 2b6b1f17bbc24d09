package garnerix.cae;

import garnerix.NXException;

/**
 * Offset settings for a beam section, with separate fore and aft offsets and a flag saying whether
 * both ends use the same offset.
 */
public interface BeamSectionOffsetOptions
     extends garnerix.TransientObject
{
    public boolean isOffsetSpecified() throws NXException, java.rmi.RemoteException;

    public void setOffsetSpecified(boolean OffsetSpecified) throws NXException, java.rmi.RemoteException;

    public boolean sameEndOffsets() throws NXException, java.rmi.RemoteException;

    public void setSameEndOffsets(boolean sameEndOffsets) throws NXException, java.rmi.RemoteException;

    public Method offsetMethodType() throws NXException, java.rmi.RemoteException;

    public void setOffsetMethodType(Method offsetMethod) throws NXException, java.rmi.RemoteException;

    public Offset foreOffset() throws NXException, java.rmi.RemoteException;

    public void setForeOffset(Offset foreOffset) throws NXException, java.rmi.RemoteException;

    public Offset aftOffset() throws NXException, java.rmi.RemoteException;

    public void setAftOffset(Offset aftOffset) throws NXException, java.rmi.RemoteException;

    public static class Method extends garnerix.Enum
    {
        /** Wrap the value c in an object of this enumerated type. If there is no existing instance with this value a new instance will be constructed. */
        public static Method valueOf(int c)
        {
            // An unknown code gets a new wrapper that is added to the index, so later calls with
            // that code return the same object.
            Method obj = (Method)getEnumIndex().find(c);
            return obj != null ? obj : new Method(c);
        }

        /** Wrap the name in an object of this enumerated type. */
        public static Method valueOf(String name)
        {
            // Returns null when the name is not defined.
            Object obj = getEnumIndex().find(name);
            return (Method)obj;
        }

        /** Return an array of values defined for this enumerated type. */
        public static Method[] values()
        {
            Object[] objs = getEnumIndex().values(Method.class);
            return (Method[])objs;
        }

        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation is required because the constants below are constructed during static
            // initialization and need the index to exist first.
            if (m_enumIndex == null) 
                m_enumIndex = new EnumIndex(Method.class);
            return m_enumIndex;
        }

        private Method(int c) 
        {
            super(c, null);
            getEnumIndex().add(this);
        }

        private Method(int c, String name)
        {
            super(c, name);
        }

        /**
         * The int constant is read before its declaration; this works because it is a compile-time
         * constant and is inlined.
         */
        public static final Method NEUTRAL = new Method(garnerix.cae.BeamSectionOffsetOptions.Method._NEUTRAL, "NEUTRAL");
        public static final int _NEUTRAL = 0;

        public static final Method LANGUAGE_SPECIFIC = new Method(garnerix.cae.BeamSectionOffsetOptions.Method._LANGUAGE_SPECIFIC, "LANGUAGE_SPECIFIC");
        public static final int _LANGUAGE_SPECIFIC = 1;

        private static final long serialVersionUID = 1L; 
    }

    /**
     * provides holder of offset information
     */
    public static class Offset implements java.io.Serializable
    {
        /**
         * Eccentricity in Y direction
         */
        public double yEccentric;
        /**
         * Eccentricity in Z direction
         */
        public double zEccentric;
        /**
         * Offset in X direction
         */
        public garnerix.Expression offsetX;
        /**
         * Offset in Y direction
         */
        public garnerix.Expression offsetY;
        /**
         * Offset in Z direction
         */
        public garnerix.Expression offsetZ;

        /** Convenience constructor. */
        public Offset(double yEccentric, double zEccentric, garnerix.Expression offsetX, garnerix.Expression offsetY, garnerix.Expression offsetZ)
        {
            // The expressions are stored as references, not copied, so later changes to those
            // expression objects are visible through this struct.
            this.yEccentric = yEccentric;
            this.zEccentric = zEccentric;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.offsetZ = offsetZ;
        }

        /** Creates an "empty" offset struct */
        public Offset()
        {
        }

        /**
         * Fixed serial version so serialized offsets stay readable across builds.
         */
        private static final long serialVersionUID = 8668721L;
    }

}
