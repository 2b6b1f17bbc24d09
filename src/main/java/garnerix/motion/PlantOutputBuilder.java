/*
 * Declares a builder for a plant output. On top of the motion builder's properties it adds a type,
 * a sensor object, a function and a name, each read and written through calls that may be remote.
 * Poutype is an int-indexed enumeration whose valueOf(int) also accepts indices beyond the two
 * declared constants.
 */
package garnerix.motion;

// Class garnerix.motion.PlantOutputBuilder 

public interface PlantOutputBuilder extends garnerix.motion.MotionBuilder

{
        garnerix.motion.PlantOutputBuilder.Poutype type()
            throws garnerix.NXException, java.rmi.RemoteException;

        void setType( garnerix.motion.PlantOutputBuilder.Poutype type)
            throws garnerix.NXException, java.rmi.RemoteException;

        garnerix.NXObject  sensor()
            throws garnerix.NXException, java.rmi.RemoteException;

        void setSensor( garnerix.NXObject  sensor)
            throws garnerix.NXException, java.rmi.RemoteException;

        garnerix.cae.Function  function()
            throws garnerix.NXException, java.rmi.RemoteException;

        void setFunction( garnerix.cae.Function  function)
            throws garnerix.NXException, java.rmi.RemoteException;

        java.lang.String name()
            throws garnerix.NXException, java.rmi.RemoteException;

        void setName(java.lang.String njoname)
            throws garnerix.NXException, java.rmi.RemoteException;

    public static class Poutype extends garnerix.Enum
    {
        /**
         * An int not found in the index still yields an object rather than null: a new unnamed
         * Poutype from the one-argument constructor, which registers itself in the index.
         */
        public static Poutype valueOf(int poutype)
        {

            Poutype result = (Poutype)getEnumIndex().find(poutype);
            return result != null ? result : new Poutype(poutype);
        }

        public static Poutype valueOf(java.lang.String name)
        {
            // The String form has no fallback, so an unknown name returns whatever find gives
            // back, and no new constant is created.
            return (Poutype)getEnumIndex().find(name);
        }

        public static Poutype[] values()
        {
            return (Poutype[])getEnumIndex().values(Poutype.class);
        }

        public static final Poutype FUNC = new Poutype(0, "FUNC");

        public static final Poutype SENSOR = new Poutype(1, "SENSOR");

        /**
         * Plain int copies of the constants' indices, usable where a compile-time constant is
         * needed, such as switch labels.
         */
        public static final int _FUNC = 0;
        public static final int _SENSOR = 1;

        /**
         * The explicit null initializer runs after FUNC and SENSOR are built, so the index is
         * created lazily by getEnumIndex, after both constants exist.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex== null)
                m_enumIndex = new EnumIndex(Poutype.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Used for the declared constants; unlike the one-argument form it does not add itself to
         * the index.
         */
        private Poutype(int index, java.lang.String name)
        {
            super(index, name);
        }

        private Poutype(int index)
        {
            super(index, null);

            // Registering the unnamed instance lets later lookups through the index see it
            // alongside the declared constants.
            getEnumIndex().add(this);
        }

    }

}
