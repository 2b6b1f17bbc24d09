/*
 * Declares the settings contract for a builder that configures durability stress axes. It has
 * paired getters and setters for several enum-valued options, a name and a stress direction, plus
 * a search resolution expression that can only be read. Each enum-valued option uses a nested
 * class extending garnerix.Enum rather than a Java enum. Values are numbered objects looked up
 * through a lazily built EnumIndex kept by each class. Every accessor may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface DurabilityStressAxesBuilder extends Builder
{
    String name() 
        throws NXException, RemoteException;
    
    void setName(String name) 
        throws NXException, RemoteException;
    
    StressAxisMethodEnum stressAxisMethod()
        throws NXException, RemoteException;
    
    /**
     * Setters take the nested enum objects, not their int codes; convert a stored code with the
     * matching valueOf(int) first.
     */
    void setStressAxisMethod(StressAxisMethodEnum method)
        throws NXException, RemoteException;
    
    ElementFaceStressAxisEnum elementFaceStressAxis()
        throws NXException, RemoteException;
    
    void setElementFaceStressAxis(ElementFaceStressAxisEnum axis)
        throws NXException, RemoteException;
    
    StressAxisDirectionSearchMethodEnum stressAxisDirectionSearchMethod()
        throws NXException, RemoteException;
    
    void setStressAxisDirectionSearchMethod(StressAxisDirectionSearchMethodEnum method)
        throws NXException, RemoteException;
    
    /**
     * Only a getter is declared for the search resolution; this interface offers no setter that
     * replaces the Expression.
     */
    Expression searchResolution()
        throws NXException, RemoteException;
    
    BeamStressEnum beamStress()
        throws NXException, RemoteException;
    
    void setBeamStress(BeamStressEnum stress)
        throws NXException, RemoteException;
    
    /**
     * The stress direction is exchanged as a Direction object, unlike the other options, which are
     * enum codes.
     */
    Direction stressDirection()
        throws NXException, RemoteException;
    
    void setStressDirection(Direction direction)
        throws NXException, RemoteException;
    
    NodeElementOptionEnum nodeElementOption()
        throws NXException, RemoteException;
    
    void setNodeElementOption(NodeElementOptionEnum option)
        throws NXException, RemoteException;
    
    ShellRegionEnum shellRegion()
        throws NXException, RemoteException;
    
    void setShellRegion(ShellRegionEnum region)
        throws NXException, RemoteException;
    
    /**
     * Type-safe enumeration built on garnerix.Enum: each constant pairs an int code with its name,
     * and the public _X ints repeat those codes as compile-time constants usable in switch
     * statements. Both constructors are private, so instances arise only here or through
     * valueOf(int).
     */
    public class StressAxisMethodEnum extends garnerix.Enum
    {
        /**
         * Used by the named constants below; this constructor does not call getEnumIndex or add,
         * so it leaves the index untouched.
         */
        private StressAxisMethodEnum(int value, String string)
        {
            super(value, string);
        }

        /**
         * Builds an instance with a null name for a code that valueOf(int) could not find, and
         * adds it to the index that valueOf(int) searches.
         */
        private StressAxisMethodEnum(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the indexed object for the code if one exists, otherwise a new unnamed one; for
         * example, valueOf(5) with no match yields an instance of value 5 and null name,
         * registered so a later valueOf(5) can find it.
         */
        public static StressAxisMethodEnum valueOf(int value) 
        {
            StressAxisMethodEnum same = (StressAxisMethodEnum) getEnumIndex().find(value);
            return (same != null) ? same : new StressAxisMethodEnum(value);
        }

        /**
         * Name lookup only reads the index and never creates an instance; the cast assumes the
         * index holds objects of this class.
         */
        public static StressAxisMethodEnum valueOf(String name)
        {
            return (StressAxisMethodEnum) getEnumIndex().find(name);
        }
        
        /**
         * The Class argument lets the index produce an array of this component type, so the cast
         * to StressAxisMethodEnum[] holds.
         */
        public static StressAxisMethodEnum[] values() 
        {
            return (StressAxisMethodEnum[]) getEnumIndex().values(StressAxisMethodEnum.class);
        }
        
        /**
         * Creates the index on first use, so it exists whichever static member or constructor
         * reaches it first, even during class initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StressAxisMethodEnum.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Has no initializer, so no step in the static setup order can reset an index that already
         * exists; keep it that way.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Each int code is paired with the object built from it; keep the two in step when adding
         * a value.
         */
        public static final int _ELEMENT_FACE = 0;
        public static final StressAxisMethodEnum ELEMENT_FACE = new StressAxisMethodEnum(_ELEMENT_FACE, "ELEMENT_FACE");
        public static final int _NODAL_UNI_AXIAL = 1;
        public static final StressAxisMethodEnum NODAL_UNI_AXIAL = new StressAxisMethodEnum(_NODAL_UNI_AXIAL, "NODAL_UNI_AXIAL");

        /**
         * Fixed at 1 in each nested enum; changing it makes earlier serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Same pattern as StressAxisMethodEnum, with private constructors, index-backed valueOf(int)
     * that registers unknown codes, and name lookup; here the codes are 0 and 1.
     */
    public class ElementFaceStressAxisEnum extends garnerix.Enum
    {
        private ElementFaceStressAxisEnum(int value, String string)
        {
            super(value, string);
        }

        private ElementFaceStressAxisEnum(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static ElementFaceStressAxisEnum valueOf(int value) 
        {
            ElementFaceStressAxisEnum efsae = (ElementFaceStressAxisEnum) getEnumIndex().find(value);
            return (efsae != null) ? efsae : new ElementFaceStressAxisEnum(value);
        }

        public static ElementFaceStressAxisEnum valueOf(String name)
        {
            return (ElementFaceStressAxisEnum) getEnumIndex().find(name);
        }
        
        public static ElementFaceStressAxisEnum[] values() 
        {
            return (ElementFaceStressAxisEnum[]) getEnumIndex().values(ElementFaceStressAxisEnum.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ElementFaceStressAxisEnum.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;

        public static final int _BI_AXIAL = 0;
        public static final ElementFaceStressAxisEnum BI_AXIAL = new ElementFaceStressAxisEnum(_BI_AXIAL, "BI_AXIAL");
        public static final int _UNI_AXIAL = 1;
        public static final ElementFaceStressAxisEnum UNI_AXIAL = new ElementFaceStressAxisEnum(_UNI_AXIAL, "UNI_AXIAL");

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three codes, 0 through 2; the lookup logic matches the other nested enums, so an
     * out-of-range code such as 3 still yields an unnamed instance rather than failing.
     */
    public class StressAxisDirectionSearchMethodEnum extends garnerix.Enum
    {
        private StressAxisDirectionSearchMethodEnum(int value, String string)
        {
            super(value, string);
        }

        private StressAxisDirectionSearchMethodEnum(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static StressAxisDirectionSearchMethodEnum valueOf(int value) 
        {
            StressAxisDirectionSearchMethodEnum sadsme = (StressAxisDirectionSearchMethodEnum) getEnumIndex().find(value);
            return (sadsme != null) ? sadsme : new StressAxisDirectionSearchMethodEnum(value);
        }

        public static StressAxisDirectionSearchMethodEnum valueOf(String name)
        {
            return (StressAxisDirectionSearchMethodEnum) getEnumIndex().find(name);
        }
        
        public static StressAxisDirectionSearchMethodEnum[] values() 
        {
            return (StressAxisDirectionSearchMethodEnum[]) getEnumIndex().values(StressAxisDirectionSearchMethodEnum.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StressAxisDirectionSearchMethodEnum.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;

        public static final int _CRITICAL_PLANE = 0;
        public static final StressAxisDirectionSearchMethodEnum CRITICAL_PLANE = new StressAxisDirectionSearchMethodEnum(_CRITICAL_PLANE, "CRITICAL_PLANE");
        public static final int _MAXIMUM_DAMAGE = 1;
        public static final StressAxisDirectionSearchMethodEnum MAXIMUM_DAMAGE = new StressAxisDirectionSearchMethodEnum(_MAXIMUM_DAMAGE, "MAXIMUM_DAMAGE");
        public static final int _PRINCIPAL_AXIS = 2;
        public static final StressAxisDirectionSearchMethodEnum PRINCIPAL_AXIS = new StressAxisDirectionSearchMethodEnum(_PRINCIPAL_AXIS, "PRINCIPAL_AXIS");

        private static final long serialVersionUID = 1L;
    }

    /**
     * Codes 0 to 2; NONE is an ordinary constant with code 2, not a null or absent value.
     */
    public class BeamStressEnum extends garnerix.Enum
    {
        private BeamStressEnum(int value, String string)
        {
            super(value, string);
        }

        private BeamStressEnum(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static BeamStressEnum valueOf(int value) 
        {
            BeamStressEnum bse = (BeamStressEnum) getEnumIndex().find(value);
            return (bse != null) ? bse : new BeamStressEnum(value);
        }

        public static BeamStressEnum valueOf(String name)
        {
            return (BeamStressEnum) getEnumIndex().find(name);
        }
        
        public static BeamStressEnum[] values() 
        {
            return (BeamStressEnum[]) getEnumIndex().values(BeamStressEnum.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BeamStressEnum.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;

        public static final int _AXIAL = 0;
        public static final BeamStressEnum AXIAL = new BeamStressEnum(_AXIAL, "AXIAL");
        public static final int _TORSIONAL = 1;
        public static final BeamStressEnum TORSIONAL = new BeamStressEnum(_TORSIONAL, "TORSIONAL");
        public static final int _NONE = 2;
        public static final BeamStressEnum NONE = new BeamStressEnum(_NONE, "NONE");

        private static final long serialVersionUID = 1L;
    }

    /**
     * Two codes, 0 and 1, with the same index-backed pattern; valueOf(String) with a name not
     * listed here creates nothing.
     */
    public class NodeElementOptionEnum extends garnerix.Enum
    {
        private NodeElementOptionEnum(int value, String string)
        {
            super(value, string);
        }

        private NodeElementOptionEnum(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static NodeElementOptionEnum valueOf(int value) 
        {
            NodeElementOptionEnum neoe = (NodeElementOptionEnum) getEnumIndex().find(value);
            return (neoe != null) ? neoe : new NodeElementOptionEnum(value);
        }

        public static NodeElementOptionEnum valueOf(String name)
        {
            return (NodeElementOptionEnum) getEnumIndex().find(name);
        }
        
        public static NodeElementOptionEnum[] values() 
        {
            return (NodeElementOptionEnum[]) getEnumIndex().values(NodeElementOptionEnum.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NodeElementOptionEnum.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;

        public static final int _SOLIDS = 0;
        public static final NodeElementOptionEnum SOLIDS = new NodeElementOptionEnum(_SOLIDS, "SOLIDS");
        public static final int _SHELLS = 1;
        public static final NodeElementOptionEnum SHELLS = new NodeElementOptionEnum(_SHELLS, "SHELLS");

        private static final long serialVersionUID = 1L;
    }

    /**
     * Codes 0 to 2 in the order bottom, middle, top; valueOf(int) returns an indexed match or
     * registers a new unnamed instance.
     */
    public class ShellRegionEnum extends garnerix.Enum
    {
        private ShellRegionEnum(int value, String string)
        {
            super(value, string);
        }

        private ShellRegionEnum(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static ShellRegionEnum valueOf(int value) 
        {
            ShellRegionEnum sre = (ShellRegionEnum) getEnumIndex().find(value);
            return (sre != null) ? sre : new ShellRegionEnum(value);
        }

        public static ShellRegionEnum valueOf(String name)
        {
            return (ShellRegionEnum) getEnumIndex().find(name);
        }
        
        public static ShellRegionEnum[] values() 
        {
            return (ShellRegionEnum[]) getEnumIndex().values(ShellRegionEnum.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShellRegionEnum.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;

        public static final int _BOTTOM = 0;
        public static final ShellRegionEnum BOTTOM = new ShellRegionEnum(_BOTTOM, "BOTTOM");
        public static final int _MIDDLE = 1;
        public static final ShellRegionEnum MIDDLE = new ShellRegionEnum(_MIDDLE, "MIDDLE");
        public static final int _TOP = 2;
        public static final ShellRegionEnum TOP = new ShellRegionEnum(_TOP, "TOP");

        private static final long serialVersionUID = 1L;
    }
}
