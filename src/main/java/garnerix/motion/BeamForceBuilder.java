package garnerix.motion;

/**
*  Builder for garnerix.motion.BeamForce.
* @see{garnerix.motion.BeamForce}
*/
public interface BeamForceBuilder extends MotionBuilder
{
/**
*  Damping types of the Beam Force-Element.
*/
    public class DampingTypes extends garnerix.Enum
    {
        /**
         * Enum constants with fixed int codes. The matching _VISCOUS style ints let callers switch
         * on the code, so both must stay in step.
         */
        public static final DampingTypes VISCOUS = new DampingTypes(0, "VISCOUS");
        public static final int _VISCOUS = 0;

        public static final DampingTypes STRUCTURAL = new DampingTypes(1, "STRUCTURAL");
        public static final int _STRUCTURAL = 1;

        /**
         * Unknown codes are not rejected. valueOf(5) creates an unnamed DampingTypes(5) and
         * registers it, so a second valueOf(5) returns that same instance.
         */
        public static DampingTypes valueOf(int value)
        {
            DampingTypes result = (DampingTypes) getEnumIndex().find(value);
            return result != null ? result : new DampingTypes(value);
        }

        /**
         * Unlike the int overload, this makes no fallback instance for an unknown name. It returns
         * whatever the index finds.
         */
        public static DampingTypes valueOf(String name)
        {
            return (DampingTypes) getEnumIndex().find(name);
        }

        /**
         * Reads the same index that valueOf(int) adds unnamed codes to.
         */
        public static DampingTypes[] values()
        {
            return (DampingTypes[]) getEnumIndex().values(DampingTypes.class);
        }

        /**
         * The index is created on first use and then reused by every lookup and registration.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DampingTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add itself to the index.
         */
        private DampingTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant. It has a null name and registers itself so
         * that later lookups of the same code return this instance.
         */
        private DampingTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Part of the serialized form of enum values. Changing it breaks deserialization against
         * peers that use the old value.
         */
        private static final long serialVersionUID = 1;
    }

    /**
     *  Gets the name of the Beam Force-Element.
     *
     *  @return  The name.
     */
    String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the name of the Beam Force-Element.
     *
     *  @param  name  The name to set
     */
    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the action link of the Beam Force-Element.
     *
     *  @return  The action link.
     */
    SelectLink actionLink() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the base link of the Beam Force-Element.
     *
     *  @return  The base link.
     */
    SelectLink baseLink() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Beam Force-Element's action point.
     *
     *  @return  The action point.
     */
    garnerix.Point actionPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Beam Force-Element's action point.
     *
     *  @param  actionPoint  The action point to set.
     */
    void setActionPoint(garnerix.Point actionPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Beam Force-Element's base point.
     *
     *  @return  The base point.
     */
    garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Beam Force-Element's base point.
     *
     *  @param  basePoint  The base point to set.
     */
    void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the type of the Beam Force-Element's vector type.
     *
     *  @return  The vector type type.
     */
    VectorTypes vectorType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Beam Force-Element's vector type.
     *
     *  @param  vectorType  The vector type to set.
     */
    void setVectorType(VectorTypes vectorType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Beam Force-Element's direction.
     *
     *  @return  The direction.
     */
    garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets a direction for the Beam Force-Element.
     *
     *  @param  direction  The direction to set.
     */
    void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the free length of the Beam Force-Element.
     *
     *  @return  The expression of the free length.
     */
    garnerix.Expression freeLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Area of the Beam Force-Element.
     *
     *  @return  The expression of the area.
     */
    garnerix.Expression area() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Inertia K of the Beam Force-Element.
     *
     *  @return  The expression of the inertia K.
     */
    garnerix.Expression inertiaK() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Inertia Iyy of the Beam Force-Element.
     *
     *  @return  The expression of the inertia Iyy.
     */
    garnerix.Expression inertiaIyy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Inertia Izz of the Beam Force-Element.
     *
     *  @return  The expression of the inertia Izz.
     */
    garnerix.Expression inertiaIzz() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Customized Material of the Beam Force-Element.
     *
     *  @return  The customized material.
     */
    CustomizedMaterialBuilder customizedMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Timoshenko Correction Asy of the Beam Force-Element.
     *
     *  @return  The expression of the Asy.
     */
    garnerix.Expression asyTimoshenkoCorrection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Timoshenko Correction Asz of the Beam Force-Element.
     *
     *  @return  The expression of the Asz.
     */
    garnerix.Expression aszTimoshenkoCorrection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the damping type.
     *
     *  @return  The damping type.
     */
    BeamForceBuilder.DampingTypes dampingType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the damping type.
     *
     *  @param  dampingType  The dampingtype to set.
     */
    void setDampingType(BeamForceBuilder.DampingTypes dampingType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Damping Ratio of the Beam Force-Element.
     *
     *  @return  The expression of the damping ratio.
     */
    garnerix.Expression dampingRatio() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Cross Damping flag of the Beam Force-Element.
     *
     *  @return  True is Cross Damping is true.
     */
    boolean isBeamCrossDamping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Cross Damping flag of the Beam Force-Element.
     *
     *  @param  beamCrossDamping  Cross Damping flag to set.
     */
    void setBeamCrossDamping(boolean beamCrossDamping) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Vector types of the Beam Force-Element.
     */
    public class VectorTypes extends garnerix.Enum
    {
        /**
         * Same pattern as DampingTypes: fixed codes 0 and 1 with matching int constants.
         */
        public static final VectorTypes Y = new VectorTypes(0, "Y");
        public static final int _Y = 0;

        public static final VectorTypes Z = new VectorTypes(1, "Z");
        public static final int _Z = 1;

        /**
         * An unknown code becomes an unnamed VectorTypes registered in the index. For example,
         * valueOf(2) returns the same instance on every call.
         */
        public static VectorTypes valueOf(int value)
        {
            VectorTypes result = (VectorTypes) getEnumIndex().find(value);
            return result != null ? result : new VectorTypes(value);
        }

        /**
         * This overload makes no fallback instance for an unknown name.
         */
        public static VectorTypes valueOf(String name)
        {
            return (VectorTypes) getEnumIndex().find(name);
        }

        public static VectorTypes[] values()
        {
            return (VectorTypes[]) getEnumIndex().values(VectorTypes.class);
        }

        /**
         * The index is created lazily and shared by all lookups of VectorTypes.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VectorTypes.class);
            }
            return m_enumIndex;
        }

        private VectorTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers unnamed codes so that repeated valueOf(int) calls yield one instance per code.
         */
        private VectorTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Stays null until the first index access.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

}
