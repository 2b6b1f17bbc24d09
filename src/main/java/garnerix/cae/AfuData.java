package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Session-scoped holder for one function record: file and record name, axis definition, sampled
 * values, header records and interpolation and extrapolation settings. Every accessor can fail
 * with NXException or RemoteException, so calls may cross a process boundary.
 */
public interface AfuData extends TransientObject 
{
    /**
     * Describes an evenly spaced abscissa. Point i lies at xMinimum + i * xIncrement, so xMinimum
     * 0.0, xIncrement 0.5 and numberOfPoints 4 give x values 0.0, 0.5, 1.0 and 1.5.
     */
    public class EvenData implements Serializable 
    {
        public double xMinimum;
        public double xIncrement;
        /**
         * Only this count bounds the abscissa; the class holds no x array and no ordinate values.
         */
        public int numberOfPoints;
        /**
         * The serialVersionUID must stay fixed, or objects serialized by the other side of a
         * remote call fail to deserialize. The same value appears on FftFrequencyData, which is a
         * different class, so the shared number does not link the two.
         */
        private static final long serialVersionUID = 25366L;
    }
    /**
     * Real-valued samples, one ordinate per abscissa. Both arrays are public and mutable, and
     * nothing here checks that they have the same length.
     */
    public class RealData implements Serializable 
    {
        public double [] xValues;
        public double [] yValues;
        private static final long serialVersionUID = 792L;
    }
    /**
     * Complex samples. Each x value pairs with two ordinate parts held in yValues and zValues,
     * matching the y and z arrays accepted by setComplexData.
     */
    public class ComplexData implements Serializable 
    {
        public double [] xValues;
        public double [] yValues;
        public double [] zValues;
        private static final long serialVersionUID = 25368L;
    }
    /**
     * Snapshot of how the axes are defined. The setter takes every field except abscissaType, so
     * the abscissa type is only ever read back, never set through this interface.
     */
    public class AbscissaAndOrdinateAxisDefinitionData implements Serializable 
    {
        public AbscissaType abscissaType;
        public XyFunctionUnit xUnit;
        public OrdinateType ordinateType;
        public XyFunctionUnit yUnit;
        /**
         * Kept as a separate unit so that ratio ordinates, with a numerator and a denominator
         * unit, can be expressed.
         */
        public XyFunctionUnit yDenominatorUnit;
        private static final long serialVersionUID = 19483218L;
    }
    /**
     * Open enumeration. The named constants cover the known codes, and valueOf(int) builds a
     * nameless instance for any other code instead of failing.
     */
    public static class AbscissaType extends garnerix.Enum
    {
        public static final AbscissaType EVEN = new AbscissaType(AbscissaType._EVEN, "EVEN");
        
        public static final AbscissaType UNEVEN = new AbscissaType(AbscissaType._UNEVEN, "UNEVEN");
        
        public static final AbscissaType SEQUENCE = new AbscissaType(AbscissaType._SEQUENCE, "SEQUENCE");
        
        
        /**
         * These integer codes are what valueOf(int) looks up, so renumbering them changes how
         * stored or transmitted values decode.
         */
        public static final int _EVEN = 0;
        
        public static final int _UNEVEN = 1;
        
        public static final int _SEQUENCE = 2;
        
        /**
         * Created lazily on first use. Nothing guards the check-then-create against two threads
         * running it at the same time.
         */
        private static EnumIndex m_enumIndex;
        
        /** 
            Returns the <code>AbscissaType</code> enum object for an integer value.
            
        */
        public static AbscissaType valueOf(int value)
        {
            // A code not in the index falls through to the one-argument constructor, which
            // registers a new nameless instance. Later lookups of that code then return the same
            // object.
            AbscissaType x = (AbscissaType)getEnumIndex().find(value);
            if(x != null)
                return x;
            else
                return new AbscissaType(value);
        }
        
        /**
            Returns the <code>AbscissaType</code> enum object for a name.
            
        */
        public static AbscissaType valueOf(String name)
        {
            // Returns whatever find(name) gives back, which may be null for an unknown name.
            // Unlike valueOf(int), it never creates an instance.
            return (AbscissaType)getEnumIndex().find(name);
        }
        
        /** 
            Returns an array containing all the registered enumerated values 
            for the <code>abscissaType</code> enumeration.            
            
        */
        public static AbscissaType[] values()
        {
            // The result can include nameless instances that valueOf(int) registered for unknown
            // codes.
            return (AbscissaType[])getEnumIndex().values(AbscissaType.class);
        }
        
        private static final long serialVersionUID = 1;
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AbscissaType.class);
            return m_enumIndex;
        }
        
        /**
         * Used only by the named constants. Unlike the one-argument constructor, this constructor
         * does not itself add the instance to the index.
         */
        private AbscissaType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for an unknown code. Registering here keeps the created
         * instance unique for that code.
         */
        private AbscissaType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Open enumeration with the same lookup rules as AbscissaType: an unknown code creates a
     * nameless instance and registers it.
     */
    public static class OrdinateType extends garnerix.Enum
    {
        /**
         * REAL pairs with RealData. REAL_IMAGINARY and MAGNITUDE_PHASE each need two ordinate
         * parts, as in ComplexData.
         */
        public static final OrdinateType REAL = new OrdinateType(OrdinateType._REAL, "REAL");
        
        public static final OrdinateType REAL_IMAGINARY = new OrdinateType(OrdinateType._REAL_IMAGINARY, "REAL_IMAGINARY");
        
        public static final OrdinateType MAGNITUDE_PHASE = new OrdinateType(OrdinateType._MAGNITUDE_PHASE, "MAGNITUDE_PHASE");
        
        
        public static final int _REAL = 0;
        
        public static final int _REAL_IMAGINARY = 1;
        
        public static final int _MAGNITUDE_PHASE = 2;
        
        private static EnumIndex m_enumIndex;
        
        /** 
            Returns the <code>OrdinateType</code> enum object for an integer value.
             
        */
        public static OrdinateType valueOf(int value)
        {
            // An unknown code creates and registers a nameless instance, so repeated lookups of
            // that code return the same object.
            OrdinateType x = (OrdinateType)getEnumIndex().find(value);
            if(x != null)
                return x;
            else
                return new OrdinateType(value);
        }
        
        /**
            Returns the <code>OrdinateType</code> enum object for a name.
        
        */
        public static OrdinateType valueOf(String name)
        {
            return (OrdinateType)getEnumIndex().find(name);
        }
        
        /**
            Returns an array containing all the registered enumerated values 
            for the <code>ordinateType</code> enumeration.
        
        */
        public static OrdinateType[] values()
        {
            return (OrdinateType[])getEnumIndex().values(OrdinateType.class);
        }
        
        private static final long serialVersionUID = 1;
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrdinateType.class);
            return m_enumIndex;
        }
        
        private OrdinateType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the instance so that valueOf(int) stays unique for this code.
         */
        private OrdinateType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Open enumeration of interpolation schemes. An unknown code becomes a registered nameless
     * instance.
     */
    public static class InterpolationType extends garnerix.Enum
    {
        public static final InterpolationType CUBIC = new InterpolationType(InterpolationType._CUBIC, "CUBIC");
        
        public static final InterpolationType AKIMA = new InterpolationType(InterpolationType._AKIMA, "AKIMA");
        
        public static final InterpolationType AKIMA72 = new InterpolationType(InterpolationType._AKIMA72, "AKIMA72");
        
        public static final InterpolationType LINEAR = new InterpolationType(InterpolationType._LINEAR, "LINEAR");
        
        
        public static final int _CUBIC = 0;
        
        public static final int _AKIMA = 1;
        
        public static final int _AKIMA72 = 2;
        
        public static final int _LINEAR = 3;
        
        private static EnumIndex m_enumIndex;
        
        /** 
            Returns the <code>InterpolationType</code> enum object for an integer value.
            
        */
        public static InterpolationType valueOf(int value)
        {
            // An unknown code creates and registers a nameless instance instead of returning null.
            InterpolationType x = (InterpolationType)getEnumIndex().find(value);
            if(x != null)
                return x;
            else
                return new InterpolationType(value);
        }
        
        /**
            Returns the <code>InterpolationType</code> enum object for a name.
            
        */
        public static InterpolationType valueOf(String name)
        {
            return (InterpolationType)getEnumIndex().find(name);
        }
        
        /** 
            Returns an array containing all the registered enumerated values 
            for the <code>interpolationType</code> enumeration.
        
        */
        public static InterpolationType[] values()
        {
            return (InterpolationType[])getEnumIndex().values(InterpolationType.class);
        }
        
        private static final long serialVersionUID = 1;
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(InterpolationType.class);
            return m_enumIndex;
        }
        
        private InterpolationType(int value, String name)
        {
            super(value, name);
        }
        
        private InterpolationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Open enumeration of extrapolation schemes, following the same lookup rules as the other
     * enums here.
     */
    public static class ExtrapolationType extends garnerix.Enum
    {
        public static final ExtrapolationType LINEAR = new ExtrapolationType(ExtrapolationType._LINEAR, "LINEAR");
        
        public static final ExtrapolationType PARABOLIC = new ExtrapolationType(ExtrapolationType._PARABOLIC, "PARABOLIC");
        
        
        public static final int _LINEAR = 0;
        
        public static final int _PARABOLIC = 1;
        
        private static EnumIndex m_enumIndex;
        
        /** 
            Returns the <code>ExtrapolationType</code> enum object for an integer value.
             
        */
        public static ExtrapolationType valueOf(int value)
        {
            // An unknown code creates and registers a nameless instance instead of returning null.
            ExtrapolationType x = (ExtrapolationType)getEnumIndex().find(value);
            if(x != null)
                return x;
            else
                return new ExtrapolationType(value);
        }
        
        /**
            Returns the <code>ExtrapolationType</code> enum object for a name.
        
        */
        public static ExtrapolationType valueOf(String name)
        {
            return (ExtrapolationType)getEnumIndex().find(name);
        }
        
        /**
            Returns an array containing all the registered enumerated values 
            for the <code>extrapolationType</code> enumeration.
            
        */
        public static ExtrapolationType[] values()
        {
            return (ExtrapolationType[])getEnumIndex().values(ExtrapolationType.class);
        }
        
        private static final long serialVersionUID = 1;
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExtrapolationType.class);
            return m_enumIndex;
        }
        
        private ExtrapolationType(int value, String name)
        {
            super(value, name);
        }
        
        private ExtrapolationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
        Sets the file name.
    */
    void setFileName(String fileName) throws NXException, RemoteException;
    
    /**
        Returns the file name.
    */
    String fileName() throws NXException, RemoteException;
    
    /**
        Sets the record name.
    */
    void setRecordName(String recordName) throws NXException, RemoteException;
    
    /**
        Returns the record name.
    */
    String recordName() throws NXException, RemoteException;
    
    /**
        Sets the abscissa and ordinate axis definition.
    */
    void setAbscissaAndOrdinateAxisDefinition(XyFunctionUnit xUnit, OrdinateType ordinateType, XyFunctionUnit yUnit, XyFunctionUnit yDenominatorUnit) throws NXException, RemoteException;
    
    /**
        Returns the abscissa and ordinate axis definition
    */
    AbscissaAndOrdinateAxisDefinitionData getAbscissaAndOrdinateAxisDefinition() throws NXException, RemoteException;
    
    /**
        Returns the even data.
    */
    EvenData getEvenData() throws NXException, RemoteException;
    
    /**
        Sets the real data.
    */
    void setRealData(double [] xValues, double [] yValues) throws NXException, RemoteException;
    
    /**
        Sets the real data.
    
        Use this method to specify the abscissa data based on xMinimum and xIncrement. i.e
        xi = xMinimum + i * xIncrement
        
    */
    void setRealData(double xMinimum, double xIncrement, double [] yValues) throws NXException, RemoteException;
    
    /**
        Returns the real data.
    */
    RealData getRealData() throws NXException, RemoteException;
    
    /**
        Sets the complex data.
    */
    void setComplexData(double [] xValues, double [] yValues, double [] zValues) throws NXException, RemoteException;
    
    /**
        Sets the complex data.
    
        Use this method to set the abscissa values based on xMinimum and xIncrement. i.e xi = xMinimum + i * xIncrement
        
    */
    void setComplexData(double xMinimum, double xIncrement, double [] yValues, double [] zValues) throws NXException, RemoteException;
    
    /**
        Returns complex data
    */
    ComplexData getComplexData() throws NXException, RemoteException;
    
    /**
        Sets the function data type.
    */
    void setFunctionDataType(XyFunctionDataType functionDataType) throws NXException, RemoteException;
    
    /**
        Returns the function data type.
    */
    XyFunctionDataType functionDataType() throws NXException, RemoteException;
    
    /**
        Sets the Id for ID record.
    */
    void setAfuHeaderId(AfuHeaderId afuHeaderId) throws NXException, RemoteException;
    
    /**
        Returns the Id for ID record.
    */
    AfuHeaderId afuHeaderId() throws NXException, RemoteException;
    
    /**
        Sets the X Unit info for ID record.
    */
    void setAfuAbscissaHeaderInfo(AfuAbscissaHeaderInfo afuAbscissaHeaderInfo) throws NXException, RemoteException;
    
    /**
        Returns the X Unit info for ID record.
    */
    AfuAbscissaHeaderInfo afuAbscissaHeaderInfo() throws NXException, RemoteException;
    
    /**
        Sets the Y Unit info for ID record.
    */
    void setAfuOrdinateHeaderInfo(AfuOrdinateHeaderInfo afuOrdinateHeaderInfo) throws NXException, RemoteException;
    
    /**
        Returns the Y Unit info for ID record.
    */
    AfuOrdinateHeaderInfo afuOrdinateHeaderInfo() throws NXException, RemoteException;
    
    /**
        Sets nodal data info for ID record.
    */
    void setAfuZHeaderInfo(AfuZHeaderInfo afuZHeaderInfo) throws NXException, RemoteException;
    
    /**
        Returns the nodal data info for ID record.
    */
    AfuZHeaderInfo afuZHeaderInfo() throws NXException, RemoteException;
    
    /**
        Sets the definition for interpolation.
    */
    void setInterpolation(InterpolationType interpolation) throws NXException, RemoteException;
    
    /**
        Returns the definition for interpolation.
    */
    InterpolationType interpolation() throws NXException, RemoteException;
    
    /**
        Sets the definition for extrapolation.
    */
    void setExtrapolation(ExtrapolationType extrapolation) throws NXException, RemoteException;
    
    /**
        Returns the definition for extrapolation.
    */
    ExtrapolationType extrapolation() throws NXException, RemoteException;
}
