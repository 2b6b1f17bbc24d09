/*
 * Describes a remotely callable builder that sets up a CAM profile: its name, the master and slave
 * ranges with their units, the cyclic type, an electronic-cam flag, a G2 continuity check flag,
 * and an indexed list of Element records. Elements are added together with an NXObject segment
 * curve, edited or removed by index, and read back by index, with askElementsLength giving the
 * count. Every method can throw RemoteException, so any call may cross a process boundary, and
 * Element is Serializable so it can travel through those calls. The three nested enum classes
 * share one pattern: named constants plus a lazily built EnumIndex used for lookup by int or by
 * name.
 */
package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a <code>Builder</code> object for controlling the creation of a new
 * CAM profile
 */
public interface CamProfileBuilder extends Builder
{
    /// <summary>
    /// Gets the name of the CAM profile 
    /// </summary>
    /// 
    /// <returns>The CAM profile name.</returns>

    String name() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the name of the CAM profile 
    /// </summary>
    /// 
    /// <param name="name">The CAM profile name to set.</param> 

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * Only a getter is declared for this bound; it hands out an Expression object rather than a
     * number, so any change goes through that object and not through this builder.
     */
    Expression masterMinimum() throws NXException, java.rmi.RemoteException;
     
    /**
     * Same shape as masterMinimum: an Expression is returned and no matching setter is declared
     * here.
     */
    Expression masterMaximum() throws NXException, java.rmi.RemoteException;
     
    /**
     * Unlike the range bounds, the unit is a plain enum value with a getter and setter pair.
     */
    MasterValueUnit masterUnit() throws NXException, java.rmi.RemoteException;
    void setMasterUnit(MasterValueUnit unit) throws NXException, java.rmi.RemoteException;
     
    /**
     * The slave range mirrors the master range: getters that return Expression objects, with no
     * setters declared.
     */
    Expression slaveMinimum() throws NXException, java.rmi.RemoteException;
     
    Expression slaveMaximum() throws NXException, java.rmi.RemoteException;
     
    /**
     * Takes a SlaveValueUnit, whose constants cover position and speed for linear and rotary axes.
     */
    SlaveValueUnit slaveUnit() throws NXException, java.rmi.RemoteException;
    void setSlaveUnit(SlaveValueUnit unit) throws NXException, java.rmi.RemoteException;
     
    /**
     * Takes one of the ProfileCyclicType values declared below.
     */
    ProfileCyclicType cyclicType() throws NXException, java.rmi.RemoteException;
    void setCyclicType(ProfileCyclicType type) throws NXException, java.rmi.RemoteException;
     
    boolean isForElecCam() throws NXException, java.rmi.RemoteException;
    void setForElecCam(boolean flag) throws NXException, java.rmi.RemoteException;
     
    boolean checkingG2Continuity() throws NXException, java.rmi.RemoteException;
     
    void setCheckingG2Continuity(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
      
    /**
     * Gives the int position of an Element record in the builder's list, the same kind of index
     * that editElement, removeElementByIndex and askElementByIndex take.
     */
    int findElementIndex(Element element) throws NXException, java.rmi.RemoteException;
 
    /**
     * The segment curve object and its Element data are passed together in one call.
     */
    void addElement(NXObject segmentCurve, Element element) throws NXException, java.rmi.RemoteException;
     
    /**
     * Works on an existing index, supplying both a new segment curve and new element data instead
     * of adding another entry.
     */
    void editElement(int index, NXObject segmentCurve, Element element) throws NXException, java.rmi.RemoteException;

    void removeElementByIndex(int index) throws NXException, java.rmi.RemoteException;
      
    /**
     * Empties the element list in one call rather than removing entries by index in a loop.
     */
    void clearElements() throws NXException, java.rmi.RemoteException;
                
    void setSegmentTable(CamProfile camProfile) throws NXException, java.rmi.RemoteException;
     
    /**
     * Reads one element record; walk the list with indexes bounded by the count from
     * askElementsLength.
     */
    Element askElementByIndex(int index) throws NXException, java.rmi.RemoteException;

    int askElementsLength() throws NXException, java.rmi.RemoteException;
     
    void switchSegmentTable(CamProfile camProfile) throws NXException, java.rmi.RemoteException;

    /// <summary>
   /// Enumeration for describing the master value unit of a CAM profile 
   /// </summary>
    class MasterValueUnit extends garnerix.Enum 
    {     
        /**
         * Each constant pairs an int code with its name; the _LINEAR, _ROTARY and _TIME ints below
         * repeat those same codes.
         */
        public static final MasterValueUnit LINEAR = new MasterValueUnit(0, "LINEAR");
        public static final MasterValueUnit ROTARY = new MasterValueUnit(1,"ROTARY");
        public static final MasterValueUnit TIME = new MasterValueUnit(2,"TIME");        
        
        /**
         * Compile-time int constants, so unlike the object constants above they can serve as case
         * labels in a switch over value codes.
         */
        public static final int _LINEAR = 0;
        public static final int _ROTARY = 1;
        public static final int _TIME = 2;
        
        // Customize the return of valueOf to handle these custom enums        
        public static MasterValueUnit valueOf(int elementToMatch)  
        {
            // Looks the code up in the shared index first, so valueOf(1) hands back the existing
            // ROTARY instance.
            MasterValueUnit ret = (MasterValueUnit)(getEnumIndex().find(elementToMatch));            
            // An unknown code is not rejected: a new unnamed instance is built, and its
            // constructor registers it, so a second valueOf(7) finds and returns that same object.
            if (ret == null)
                return new MasterValueUnit(elementToMatch);            
            else
                return ret;
        }
        /**
         * Lookup by name only; unlike the int overload it creates nothing for an unmatched string
         * and returns whatever the index yields.
         */
        public static MasterValueUnit valueOf(String stringToMatch)
        {
            return (MasterValueUnit)((MasterValueUnit)getEnumIndex().find(stringToMatch));
        }        
        /**
         * Passes the class to the index so the array it returns has the MasterValueUnit element
         * type that the cast requires.
         */
        public static MasterValueUnit[] values()
        {
            return (MasterValueUnit[])getEnumIndex().values(MasterValueUnit.class);          
        }
        // this is the registration of the enum itself
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Builds the index on first use and reuses it afterwards; every lookup and registration in
         * this class goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MasterValueUnit.class);            
                
            }            
            return m_enumIndex;
        }
        /**
         * Used only for the named constants, and it does not add the instance to the index itself.
         */
        private MasterValueUnit(int value, String name) 
        {
            super(value, name);
        }    
        /**
         * Used by valueOf(int) for codes outside the named set; the name is left null and the
         * instance adds itself to the index so later lookups reuse it.
         */
        private MasterValueUnit(int e)
        {
            super(e, null);
            getEnumIndex().add(this);            
        }
        /**
         * A fixed serialVersionUID keeps serialized values of this enum compatible.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /// <summary>
    /// Enumeration for describing the slave value unit of a CAM profile 
    /// </summary>
    class SlaveValueUnit extends garnerix.Enum 
    {     
        /**
         * Same pattern as MasterValueUnit, with four codes from 0 to 3 that are repeated as int
         * constants below.
         */
        public static final SlaveValueUnit LINEAR_POSITION = new SlaveValueUnit(0, "LINEAR_POSITION");
        public static final SlaveValueUnit ROTARY_POSITION = new SlaveValueUnit(1,"ROTARY_POSITION");
        public static final SlaveValueUnit LINEAR_SPEED = new SlaveValueUnit(2,"LINEAR_SPEED");
        public static final SlaveValueUnit ROTARY_SPEED = new SlaveValueUnit(3,"ROTARY_SPEED");

        public static final int _LINEAR_POSITION = 0;
        public static final int _ROTARY_POSITION = 1;
        public static final int _LINEAR_SPEED = 2;
        public static final int _ROTARY_SPEED = 3;
        
        // Customize the return of valueOf to handle these custom enums        
        public static SlaveValueUnit valueOf(int elementToMatch)  
        {
            // Same lookup-then-register path as MasterValueUnit.valueOf(int): a code such as 9
            // yields a new unnamed instance that is reused afterwards.
            SlaveValueUnit ret = (SlaveValueUnit)(getEnumIndex().find(elementToMatch));            
            if (ret == null)
                return new SlaveValueUnit(elementToMatch);            
            else
                return ret;
        }
        public static SlaveValueUnit valueOf(String stringToMatch)
        {
            return (SlaveValueUnit)((SlaveValueUnit)getEnumIndex().find(stringToMatch));
        }        
        public static SlaveValueUnit[] values()
        {
            return (SlaveValueUnit[])getEnumIndex().values(SlaveValueUnit.class);          
        }
        // this is the registration of the enum itself
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SlaveValueUnit.class);            
                
            }            
            return m_enumIndex;
        }
        private SlaveValueUnit(int value, String name) 
        {
            super(value, name);
        }    
        private SlaveValueUnit(int e)
        {
            super(e, null);
            getEnumIndex().add(this);            
        }
        private static final long serialVersionUID = 1L;        
    }
    
    /// <summary>
    /// Enumeration for describing the type of a CAM profile 
    /// </summary>
    class ProfileCyclicType extends garnerix.Enum 
    {     
        /**
         * Three cyclic modes coded 0 to 2; lookup and registration follow the same pattern as the
         * unit enums above.
         */
        public static final ProfileCyclicType RELATIVE_CYCLIC = new ProfileCyclicType(0, "RELATIVE_CYCLIC");
        public static final ProfileCyclicType CYCLIC = new ProfileCyclicType(1,"CYCLIC");
        public static final ProfileCyclicType NON_CYCLIC = new ProfileCyclicType(2,"NON_CYCLIC");
        
        public static final int _RELATIVE_CYCLIC = 0;
        public static final int _CYCLIC = 1;
        public static final int _NON_CYCLIC = 2;
        
        // Customize the return of valueOf to handle these custom enums        
        public static ProfileCyclicType valueOf(int elementToMatch)  
        {
            ProfileCyclicType ret = (ProfileCyclicType)(getEnumIndex().find(elementToMatch));            
            if (ret == null)
                return new ProfileCyclicType(elementToMatch);            
            else
                return ret;
        }
        public static ProfileCyclicType valueOf(String stringToMatch)
        {
            return (ProfileCyclicType)((ProfileCyclicType)getEnumIndex().find(stringToMatch));
        }        
        public static ProfileCyclicType[] values()
        {
            return (ProfileCyclicType[])getEnumIndex().values(ProfileCyclicType.class);          
        }
        // this is the registration of the enum itself
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProfileCyclicType.class);            
                
            }            
            return m_enumIndex;
        }
        private ProfileCyclicType(int value, String name) 
        {
            super(value, name);
        }
        
        private ProfileCyclicType(int e)
        {
            super(e, null);
            getEnumIndex().add(this);            
        }
          private static final long serialVersionUID = 1L;
    }
    
    /**
     * Plain data record for one profile segment, with public mutable fields and no validation; it
     * is Serializable so instances can be passed through the remote builder calls.
     */
    class Element implements java.io.Serializable 
    {
        /**
         * Leaves every numeric field at zero, every boolean false and segmentName null; callers
         * then fill in the fields directly.
         */
        public Element()
        {
        }
        /**
         * Copies each argument into the field of the same name, in declaration order; the
         * parameters are positional, so swapping two double arguments compiles silently and stores
         * the values in the wrong fields.
         */
        public Element(int id, String segmentName, int segmentType, int curveType, double slope, double curvature, double masterMin, double masterMax, double slaveMin, 
            double slaveMax, double xn1, double xn2, double a0, double a1, double a2, double a3, double a4, double a5, double a6, double amplitude, 
            double angularFrequency, double phase, boolean slopeEqualPrev, boolean slopeEqualNext, boolean curveEqualPrev, boolean curveEqualNext, 
            double slope2, double jerk, int formulaType, double lambdaValue, int optimizeType, double ynMin, double ynMax)
        {
            this.id = id;
            this.segmentName = segmentName;
            this.segmentType = segmentType;
            this.curveType = curveType;
            this.slope = slope;
            this.curvature = curvature;
            this.masterMin = masterMin;
            this.masterMax = masterMax;
            this.slaveMin = slaveMin;
            this.slaveMax = slaveMax;
            this.xn1 = xn1;
            this.xn2 = xn2;
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.amplitude = amplitude;
            this.angularFrequency = angularFrequency;
            this.phase = phase;
            this.slopeEqualPrev = slopeEqualPrev;
            this.slopeEqualNext = slopeEqualNext;
            this.curveEqualPrev = curveEqualPrev;
            this.curveEqualNext = curveEqualNext;
            this.slope2 = slope2;
            this.jerk = jerk;
            this.formulaType = formulaType;
            this.lambdaValue = lambdaValue;
            this.optimizeType = optimizeType;
            this.ynMin = ynMin;
            this.ynMax = ynMax;
        }
        public int id;
        public String segmentName;
        public int segmentType;
        public int curveType;
        public double slope;
        public double curvature;
        public double masterMin;
        public double masterMax;
        public double slaveMin;
        public double slaveMax;
        public double xn1;
        public double xn2;
        public double a0;
        public double a1;
        public double a2;
        public double a3;
        public double a4;
        public double a5;
        public double a6;
        public double amplitude;
        public double angularFrequency;
        public double phase;
        /**
         * These four flags are false whenever the no-arg constructor is used and nothing sets
         * them.
         */
        public boolean slopeEqualPrev;
        public boolean slopeEqualNext;
        public boolean curveEqualPrev;
        public boolean curveEqualNext;
        public double slope2;
        public double jerk;
        public int formulaType;
        public double lambdaValue;
        public int optimizeType;
        public double ynMin;
        public double ynMax;
        
        /**
         * A fixed serialVersionUID keeps serialized Element data readable as long as the fields
         * stay compatible.
         */
        private static final long serialVersionUID = -8924681688485455608L;
    }
}
