package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Represents an Mass Properties Calculator <br>
 * <br>
 * Provides the ability to perform various mass property analyses on bodies 
 */
public interface MeasureBodies extends GenericMeasure
{

    /**
     * Represents a mass unit
<br>
     * <br>     * Enum:  POUND_INCH     <br>
     * Enum:  POUND_FOOT     <br>
     * Enum:  GRAM_MILLIMETER     <br>
     * Enum:  GRAM_CENTIMETER     <br>
     * Enum:  KILOGRAM_METER     <br>
     * Enum:  KILOGRAM_MILLIMETER     <br>
     * Enum:  CUSTOM_UNIT     <br>
 *     */
    public static class AnalysisUnit extends Enum
    {
        /** <P> POUND_INCH @ 0: (object unit = 'lb.in') </P> */
        public static final AnalysisUnit POUND_INCH = new AnalysisUnit(0, "POUND_INCH");
        /** <P> POUND_FOOT @ 1: (object unit = 'lb.ft') </P> */
        public static final AnalysisUnit POUND_FOOT = new AnalysisUnit(1, "POUND_FOOT");
        /** <P> GRAM_MILLIMETER @ 2: (object unit = 'g.mm') </P> */
        public static final AnalysisUnit GRAM_MILLIMETER = new AnalysisUnit(2, "GRAM_MILLIMETER");
        /** <P> GRAM_CENTIMETER @ 3: (object unit = 'g.cm') </P> */
        public static final AnalysisUnit GRAM_CENTIMETER = new AnalysisUnit(3, "GRAM_CENTIMETER");
        /** <P> KILOGRAM_METER @ 4: (object unit = 'kg.m') </P> */
        public static final AnalysisUnit KILOGRAM_METER = new AnalysisUnit(4, "KILOGRAM_METER");
        /** <P> KILOGRAM_MILLIMETER @ 5: (object unit = 'kg.mm') </P> */
        public static final AnalysisUnit KILOGRAM_MILLIMETER = new AnalysisUnit(5, "KILOGRAM_MILLIMETER");
        /** <P> CUSTOM_UNIT @ 6: (object unit = <custom>) </P> */
        public static final AnalysisUnit CUSTOM_UNIT = new AnalysisUnit(6, "CUSTOM_UNIT");

        /** Enum constant for POUND_INCH */
        public static final int _POUND_INCH = 0;
        /** Enum constant for POUND_FOOT */
        public static final int _POUND_FOOT = 1;
        /** Enum constant for GRAM_MILLIMETER */
        public static final int _GRAM_MILLIMETER = 2;
        /** Enum constant for GRAM_CENTIMETER */
        public static final int _GRAM_CENTIMETER = 3;
        /** Enum constant for KILOGRAM_METER */
        public static final int _KILOGRAM_METER = 4;
        /** Enum constant for KILOGRAM_MILLIMETER */
        public static final int _KILOGRAM_MILLIMETER = 5;
        /** Enum constant for CUSTOM_UNIT */
        public static final int _CUSTOM_UNIT = 6;

        /**
         * Codes with no named constant still return a value. A new instance is made and
         * registered, so repeated calls with the same unknown code return that same instance.
         */
        public static AnalysisUnit valueOf(int i)
        {
            AnalysisUnit result = (AnalysisUnit) getEnumIndex().find(i);
            return result != null ? result : new AnalysisUnit(i);
        }

        /**
         * Returns null when no value has this name. Unlike the int overload, nothing is created
         * for an unknown name.
         */
        public static AnalysisUnit valueOf(String s)
        {
            Enum result = getEnumIndex().find(s);
            return (AnalysisUnit) result;
        }


        /**
         * Uses whatever is registered in the index, which can include values added by valueOf(int)
         * for unknown codes.
         */
        public static AnalysisUnit[] values()
        {
            return (AnalysisUnit[]) ((AnalysisUnit[])getEnumIndex().values(AnalysisUnit.class));
        }

        /**
         * The index is created on first use. The check and assignment are not synchronized.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {               m_enumIndex = new Enum.EnumIndex(AnalysisUnit.class);            }            return m_enumIndex;        }        private AnalysisUnit(int code, String name) 
        {
            // The named constants are not added to the index here, so the index has to find them
            // some other way than through this constructor.
            super(code, name);
        }

        /** Creates and registers a value for a code that has no named constant. */
        private AnalysisUnit(int code)
        {
            // These values have no name, so a lookup by name never finds them.
            super(code, null);
            getEnumIndex().add(this);
        }

        /**
         * Shared by every value of this type. It stays null until getEnumIndex runs.
         */
        private static Enum.EnumIndex m_enumIndex;


        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents an Active Quantity in the Information Window      <br>
     * <br>     * Enum:  VOLUME     <br>
     * Enum:  AREA     <br>
     * Enum:  MASS     <br>
     * Enum:  RADIUS_OF_GYRATION     <br>
     * Enum:  WEIGHT     <br>
     * Enum:  CENTROID     <br>
 *     */
    public static class ActiveValue extends Enum
    {
        /** <P> VOLUME @ 0:  </P> */
        public static final ActiveValue VOLUME = new ActiveValue(0, "VOLUME");
        /** <P> AREA @ 1:  </P> */
        public static final ActiveValue AREA = new ActiveValue(1, "AREA");
        /** <P> MASS @ 2:  </P> */
        public static final ActiveValue MASS = new ActiveValue(2, "MASS");
        /** <P> RADIUS_OF_GYRATION @ 3:  </P> */
        public static final ActiveValue RADIUS_OF_GYRATION = new ActiveValue(3, "RADIUS_OF_GYRATION");
        /** <P> WEIGHT @ 4:  </P> */
        public static final ActiveValue WEIGHT = new ActiveValue(4, "WEIGHT");
        /** <P> CENTROID @ 5:  </P> */
        public static final ActiveValue CENTROID = new ActiveValue(5, "CENTROID");

        /** Enum constant for VOLUME */
        public static final int _VOLUME = 0;
        /** Enum constant for AREA */
        public static final int _AREA = 1;
        /** Enum constant for MASS */
        public static final int _MASS = 2;
        /** Enum constant for RADIUS_OF_GYRATION */
        public static final int _RADIUS_OF_GYRATION = 3;
        /** Enum constant for WEIGHT */
        public static final int _WEIGHT = 4;
        /** Enum constant for CENTROID */
        public static final int _CENTROID = 5;

        /**
         * Codes with no named constant still return a value. A new instance is made and
         * registered, so repeated calls with the same unknown code return that same instance.
         */
        public static ActiveValue valueOf(int i)
        {
            ActiveValue result = (ActiveValue) getEnumIndex().find(i);
            return result != null ? result : new ActiveValue(i);
        }

        /**
         * Returns null when no value has this name. Unlike the int overload, nothing is created
         * for an unknown name.
         */
        public static ActiveValue valueOf(String s)
        {
            Enum result = getEnumIndex().find(s);
            return (ActiveValue) result;
        }


        /**
         * Uses whatever is registered in the index, which can include values added by valueOf(int)
         * for unknown codes.
         */
        public static ActiveValue[] values()
        {
            return (ActiveValue[]) ((ActiveValue[])getEnumIndex().values(ActiveValue.class));
        }

        /**
         * The index is created on first use. The check and assignment are not synchronized.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {               m_enumIndex = new Enum.EnumIndex(ActiveValue.class);            }            return m_enumIndex;        }        private ActiveValue(int code, String name) 
        {
            super(code, name);
        }

        /** Creates and registers a value for a code that has no named constant. */
        private ActiveValue(int code)
        {
            // These values have no name, so a lookup by name never finds them.
            super(code, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;


        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the analysis unit.
     */
    public AnalysisUnit informationUnit() throws NXException, RemoteException;

    /**
     * Sets the analysis unit.
     */
    public void setInformationUnit(MeasureBodies.AnalysisUnit informationUnit) throws NXException, RemoteException;

    /**
     * Returns the volume.
     */
    public double volume() throws NXException, RemoteException;

    /**
     * Returns the area.
     */
    public double area() throws NXException, RemoteException;

    /**
     * Returns the mass.
     */
    public double mass() throws NXException, RemoteException;

    /**
     * Returns the radius of gyration.
     */
    public double radiusOfGyration() throws NXException, RemoteException;

    /**
     * Returns the weight.
     */
    public double weight() throws NXException, RemoteException;

    /**
     * Returns the centroid.
     */
    public Point3d centroid() throws NXException, RemoteException;

    /**
     * Creates the measure feature for this object<br>
     * 
     * @return  Measurement feature
     */
    public Measure createFeature() throws NXException, RemoteException;

    /**
     * Creates a measure that updates when model changes<br>
     * 
     * <br>
     * 
     * @param measureValue the quantity to measure
     * @return  Measurement feature name
     */
    public String createEmbedded(MeasureBodies.ActiveValue measureValue) throws NXException, RemoteException;

    /**
     * Creates a measure that updates when model changes. Returns the values that associate to a single measure.   
<br>
     * 
     * @param measureValue the quantity to measure
     * @return  values that associate to a single measure
     */
    public MeasureBodies.CreateEmbeddedObjectData createEmbeddedObject(MeasureBodies.ActiveValue measureValue) throws NXException, RemoteException;

    /**
     * Struct Type: GarneRix::MeasureBodies::CreateEmbeddedObjectData
     * 
     * <br>
     * 
     * <br>
     * 
     */
    public static class CreateEmbeddedObjectData implements Serializable
    {
        /* Members */

        /**
         *  Measurement feature name
         */
        public String name;
        /**
         *  Measurement value
         */
        public Scalar measurement;

        /**
         * Serialized instances must match this number on both ends of a remote call. Changing the
         * fields without changing it can break deserialization.
         */
        private static final long serialVersionUID = 689;

    }

}
