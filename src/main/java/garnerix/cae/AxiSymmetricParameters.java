/*
 * Declares read and write access to the axisymmetric settings of a tagged object: the result
 * option, the axis of rotation, an option that picks either the revolve angle or an envelope, the
 * envelope value, the revolve, start and end angles, and the number of sections. Each enumerated
 * setting is an int-backed class extending garnerix.Enum. Each such class keeps its own lazily
 * built EnumIndex for lookup by value or by name, and registers any unknown value it meets there.
 * Every accessor declares both NXException and RemoteException, so callers must handle both.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Each getter has a setter taking the same type it returns, either one of the nested enum classes,
 * a double angle or an int section count.
 */
public interface AxiSymmetricParameters extends TaggedObject  
{
    /** Specify the Result Option */
    public static class GetResult extends garnerix.Enum
    {
        /** Post on original model */
        public static final GetResult ON_ORIGINAL_MODEL = new GetResult(0, "ON_ORIGINAL_MODEL");
        /**
         * Int copy of the value given to ON_ORIGINAL_MODEL; unlike the object, it is a
         * compile-time constant and can serve as a switch case label.
         */
        public static final int _ON_ORIGINAL_MODEL = 0;
        /** Post on revolved model */
        public static final GetResult REVOLVED_MODEL = new GetResult(1, "REVOLVED_MODEL");
        public static final int _REVOLVED_MODEL = 1;
        
        /**
         * Shared by every lookup in this class; it stays null until getEnumIndex first builds it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Unknown values get a new unnamed instance */
        public static GetResult valueOf(int value)
        {
            GetResult result = (GetResult) getEnumIndex().find(value);
            // A value with no registered instance, such as 7, yields a new unnamed GetResult(7),
            // whose constructor adds it to the index, so a second valueOf(7) can return that same
            // object.
            return result != null ? result : new GetResult(value);
        }
        
        public static GetResult valueOf(String name)
        {
            // Unlike the int overload, an unmatched name never creates a new instance; the caller
            // gets whatever find returns.
            return (GetResult) getEnumIndex().find(name);
        }
        
        public static GetResult[] values()
        {
            // The cast throws ClassCastException unless the index returns an array whose runtime
            // type is GetResult[], which is why the class is passed in.
            return (GetResult[]) getEnumIndex().values(GetResult.class);
        }
        
        private static garnerix.Enum.EnumIndex  getEnumIndex()
        {
            // Built on first use by either valueOf, values or the unnamed constructor, rather than
            // in a static initializer.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GetResult.class);
            }
            return m_enumIndex;
        }
        
        private GetResult(int value, String name)
        {
            // Used only by the named constants, and unlike the unnamed constructor it does not add
            // the instance to the index.
            super(value, name);
        }
        
        private GetResult(int value)
        {
            super (value, null);
            // Registration makes later lookups of this value reuse this instance instead of
            // building another.
            getEnumIndex().add(this);
        }
        
        /**
         * This class extends garnerix.Enum and declares its own serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /** Return the Result Option */
    GetResult resultOption() throws NXException, RemoteException;
    
    /** Sets the Result Option */
    void setResultOption(GetResult resultOption) throws NXException, RemoteException;
    
    /** Specify the Axis of Rotation */
    public static class AxisOfRotation extends garnerix.Enum
    {
        /** X-Axis */
        public static final AxisOfRotation XAXIS = new AxisOfRotation(0, "XAXIS");
        public static final int _XAXIS = 0;
        /** Y-Axis */
        public static final AxisOfRotation YAXIS = new AxisOfRotation(1, "YAXIS");
        public static final int _YAXIS = 1;
        /** Z-Axis */
        public static final AxisOfRotation ZAXIS = new AxisOfRotation(2, "ZAXIS");
        public static final int _ZAXIS = 2;
        
        /**
         * Kept apart from the other enum classes' indexes, so a value such as 1 resolves to YAXIS
         * here but to REVOLVED_MODEL in GetResult.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Unknown values get a new unnamed instance */
        public static AxisOfRotation valueOf(int value)
        {
            AxisOfRotation rotation = (AxisOfRotation) getEnumIndex().find(value);
            // For example, valueOf(3) matches none of the three axes (0 to 2), so it returns a new
            // unnamed AxisOfRotation(3).
            return rotation != null ? rotation : new AxisOfRotation(value);
        }
        
        public static AxisOfRotation valueOf(String name)
        {
            return (AxisOfRotation) getEnumIndex().find(name);
        }
        
        public static AxisOfRotation[] values()
        {
            return (AxisOfRotation[]) getEnumIndex().values(AxisOfRotation.class);
        }
        
        private static garnerix.Enum.EnumIndex  getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AxisOfRotation.class);
            }
            return m_enumIndex;
        }
        
        private AxisOfRotation(int value, String name)
        {
            super(value, name);
        }
        
        private AxisOfRotation(int value)
        {
            super (value, null);
            // Same registration as in GetResult, so a repeated unknown axis value maps to one
            // instance.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /** Return the Axis of Rotation */
    AxisOfRotation rotationAxis() throws NXException, RemoteException;
    
    /** Sets the Axis of Rotation */
    void setRotationAxis(AxisOfRotation rotationAxis) throws NXException, RemoteException;
    
    /** Specify the Option */
    public static class Options extends garnerix.Enum
    {
        /** At Revolve angle */
        public static final Options AT_REVOLVE_ANGLE = new Options(0, "AT_REVOLVE_ANGLE");
        public static final int _AT_REVOLVE_ANGLE = 0;
        /** Envelope across Circumference */
        public static final Options ENVELOPE_ACROSS_CIRCUMFERENCE = new Options(1, "ENVELOPE_ACROSS_CIRCUMFERENCE");
        public static final int _ENVELOPE_ACROSS_CIRCUMFERENCE = 1;
        
        /**
         * Lazily built lookup table for Options only, filled the same way as in the other enum
         * classes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Unknown values get a new unnamed instance */
        public static Options valueOf(int value)
        {
            Options options = (Options) getEnumIndex().find(value);
            // Any value other than 0 or 1 gets a new unnamed Options instance rather than null.
            return options != null ? options : new Options(value);
        }
        
        public static Options valueOf(String name)
        {
            return (Options) getEnumIndex().find(name);
        }
        
        public static Options[] values()
        {
            return (Options[]) getEnumIndex().values(Options.class);
        }
        
        private static garnerix.Enum.EnumIndex  getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Options.class);
            }
            return m_enumIndex;
        }
        
        private Options(int value, String name)
        {
            super(value, name);
        }
        
        private Options(int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /** Return the Option */
    Options axiOptions() throws NXException, RemoteException;
    
    /** Sets the Option */
    void setAxiOptions(Options axiOptions) throws NXException, RemoteException;
    
    /** Specify the envelope option */
    public static class EnvVal extends garnerix.Enum
    {
        /**
         * The six envelope constants take values 0 through 5 in order, each with a matching int
         * constant.
         */
        public static final EnvVal MAXIMUM = new EnvVal(0, "MAXIMUM");
        public static final int _MAXIMUM = 0;
        
        public static final EnvVal MINIMUM = new EnvVal(1, "MINIMUM");
        public static final int _MINIMUM = 1;
        
        public static final EnvVal ABSOLUTE_MAXIMUM = new EnvVal(2, "ABSOLUTE_MAXIMUM");
        public static final int _ABSOLUTE_MAXIMUM = 2;
        
        public static final EnvVal ABSOLUTE_MINIMUM = new EnvVal(3, "ABSOLUTE_MINIMUM");
        public static final int _ABSOLUTE_MINIMUM = 3;
        
        public static final EnvVal AVERAGE = new EnvVal(4, "AVERAGE");
        public static final int _AVERAGE = 4;
        
        public static final EnvVal SUM = new EnvVal(5, "SUM");
        public static final int _SUM = 5;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Unknown values get a new unnamed instance */
        public static EnvVal valueOf(int value)
        {
            EnvVal val = (EnvVal) getEnumIndex().find(value);
            // For example, valueOf(6) is past SUM, so it returns a new unnamed EnvVal(6), which
            // the constructor registers.
            return val != null ? val : new EnvVal(value);
        }
        
        public static EnvVal valueOf(String name)
        {
            // A name outside the six listed constants creates nothing, as in the other classes.
            return (EnvVal) getEnumIndex().find(name);
        }
        
        public static EnvVal[] values()
        {
            return (EnvVal[]) getEnumIndex().values(EnvVal.class);
        }
        
        private static garnerix.Enum.EnumIndex  getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EnvVal.class);
            }
            return m_enumIndex;
        }
        
        private EnvVal(int value, String name)
        {
            super(value, name);
        }
        
        private EnvVal(int value)
        {
            super (value, null);
            // Registers the unnamed value so values and later lookups can see it.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /** Return the envelope option */
    EnvVal envelopeVal() throws NXException, RemoteException;
    
    /** Specify the envelope option */
    void setEnvelopeVal(EnvVal envelopeVal) throws NXException, RemoteException;
    
    /** Specify the Revolve Angle */
    void setRevolveAngle(double revolveAngle) throws NXException, RemoteException;
    
    /** Return the Revolve Angle */
    double revolveAngle() throws NXException, RemoteException;
    
    /** Specify the start angle */
    void setStartRevolveAngle(double startRevolveAngle) throws NXException, RemoteException;
    
    /** Return the start angle */
    double startRevolveAngle() throws NXException, RemoteException;
    
    /** Specify the end angle */
    void setEndRevolveAngle(double endRevolveAngle) throws NXException, RemoteException;
    
    /** Return the end angle */
    double endRevolveAngle() throws NXException, RemoteException;
    
    /** Specify the Number of Sections*/ 
    void setNumberOfSections(int numberOfSections) throws NXException, RemoteException;
    
    /** Returns the Number of Sections*/ 
    int numberOfSections() throws NXException, RemoteException;
}
