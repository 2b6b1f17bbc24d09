/*
 * Declares a remote scaling builder. It has getter and setter pairs for the scaling option, scale
 * factor, blending function type, start and end blend factors and scaling point, and getters only
 * for a scaling curve, an area law and a perimeter law. Two nested enumeration classes give the
 * allowed values as shared constant objects, each with a matching int constant. Both classes look
 * values up through a lazily created EnumIndex. An int with no matching constant yields a new
 * unnamed instance that registers itself, so later lookups of that int return the same object.
 */
package garnerix.geometricutilities;

public interface ScalingMethodBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * The blending function kind is modelled as instances rather than a Java enum, so valueOf can
     * still turn an int without a named constant into an object.
     */
    class BlendingFunctionTypes extends garnerix.Enum
    {
        public static final BlendingFunctionTypes LINEAR = new BlendingFunctionTypes(0, "LINEAR");
        public static final BlendingFunctionTypes CUBIC = new BlendingFunctionTypes(1, "CUBIC");

        /**
         * Plain int copies of the constant values, usable as switch case labels where the object
         * constants cannot be; they must stay equal to the values passed to the constructors
         * above.
         */
        public static final int _LINEAR = 0;
        public static final int _CUBIC = 1;

        public static BlendingFunctionTypes valueOf(int value)
        {
            // An int that find does not match, such as 5, which no constant here names, goes to
            // the one-argument constructor. That constructor registers the new unnamed instance,
            // so a second valueOf(5) finds it instead of creating another.
            BlendingFunctionTypes result = (BlendingFunctionTypes)getEnumIndex().find(value);
            return result != null ? result : new BlendingFunctionTypes(value);
        }

        public static BlendingFunctionTypes valueOf(String name)
        {
            // Unlike valueOf(int), a name lookup never creates an instance; whatever find returns
            // is cast and handed back.
            return (BlendingFunctionTypes)getEnumIndex().find(name);
        }

        public static BlendingFunctionTypes[] values()
        {
            return (BlendingFunctionTypes[])getEnumIndex().values(BlendingFunctionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, so the one-argument constructor and every lookup
            // reach the same index through this method.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BlendingFunctionTypes.class);
            }
            return m_enumIndex;
        }

//------------------------------------------------------------------------------
//  Private constructors
//------------------------------------------------------------------------------

        private BlendingFunctionTypes(int value, String name)
        {
            // Named constants only pass their value and name to the base class; they do not add
            // themselves to the index here.
            super(value, name);
        }

        private BlendingFunctionTypes(int value)
        {
            // Unnamed instances get a null name and join the index at once; this is the only place
            // the class adds entries.
            super(value, null);
            getEnumIndex().add(this);
        }

//------------------------------------------------------------------------------
//  Class Fields
//------------------------------------------------------------------------------

        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Option set for the scaling choice, built the same way as BlendingFunctionTypes: eight named
     * constants numbered 0 to 7, with int copies for switch labels.
     */
    class ScalingOptions extends garnerix.Enum
    {
        public static final ScalingOptions CONSTANT = new ScalingOptions(0, "CONSTANT");
        public static final ScalingOptions BY_BLENDING_FUNCTION = new ScalingOptions(1, "BY_BLENDING_FUNCTION");
        public static final ScalingOptions BY_ANOTHER_CURVE = new ScalingOptions(2, "BY_ANOTHER_CURVE");
        public static final ScalingOptions BY_APOINT = new ScalingOptions(3, "BY_APOINT");
        public static final ScalingOptions BY_AREA_LAW = new ScalingOptions(4, "BY_AREA_LAW");
        public static final ScalingOptions BY_PERIMETER_LAW = new ScalingOptions(5, "BY_PERIMETER_LAW");
        public static final ScalingOptions UNIFORM = new ScalingOptions(6, "UNIFORM");
        public static final ScalingOptions LATERAL = new ScalingOptions(7, "LATERAL");

        public static final int _CONSTANT = 0;
        public static final int _BY_BLENDING_FUNCTION = 1;
        public static final int _BY_ANOTHER_CURVE = 2;
        public static final int _BY_APOINT = 3;
        public static final int _BY_AREA_LAW = 4;
        public static final int _BY_PERIMETER_LAW = 5;
        public static final int _UNIFORM = 6;
        public static final int _LATERAL = 7;

        public static ScalingOptions valueOf(int value)
        {
            ScalingOptions result = (ScalingOptions)getEnumIndex().find(value);
            // An int outside 0 to 7, such as 9, matches no named constant and, if find also
            // misses, becomes a new registered unnamed instance.
            return result != null ? result : new ScalingOptions(value);
        }

        public static ScalingOptions valueOf(String name)
        {
            // Returns find's result for the name without creating anything.
            return (ScalingOptions)getEnumIndex().find(name);
        }

        public static ScalingOptions[] values()
        {
            return (ScalingOptions[])getEnumIndex().values(ScalingOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Each class builds its own index, so ScalingOptions and BlendingFunctionTypes never
            // share entries.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ScalingOptions.class);
            }
            return m_enumIndex;
        }

//------------------------------------------------------------------------------
//  Private constructors
//------------------------------------------------------------------------------

        private ScalingOptions(int value, String name)
        {
            super(value, name);
        }

        private ScalingOptions(int value)
        {
            super(value, null);
            // Registering here is what lets repeated valueOf calls with the same unnamed int
            // return one shared instance.
            getEnumIndex().add(this);
        }

//------------------------------------------------------------------------------
//  Class Fields
//------------------------------------------------------------------------------

        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    garnerix.geometricutilities.ScalingMethodBuilder.ScalingOptions scalingOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setScalingOption(garnerix.geometricutilities.ScalingMethodBuilder.ScalingOptions option) throws garnerix.NXException, java.rmi.RemoteException;
    double scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    void setScaleFactor(double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.ScalingMethodBuilder.BlendingFunctionTypes blendingFunctionType() throws garnerix.NXException, java.rmi.RemoteException;
    void setBlendingFunctionType(garnerix.geometricutilities.ScalingMethodBuilder.BlendingFunctionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    double startBlendScaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    void setStartBlendScaleFactor(double value) throws garnerix.NXException, java.rmi.RemoteException;
    double endBlendScaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    void setEndBlendScaleFactor(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scaling curve and the two laws have getters only; no setter is declared for them.
     */
    garnerix.Section scalingCurve() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Point scalingPoint() throws garnerix.NXException, java.rmi.RemoteException;
    void setScalingPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder areaLaw() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder perimeterLaw() throws garnerix.NXException, java.rmi.RemoteException;
}
