package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Pitch setting accessors; each getter and setter is a separate call into NX and may throw
 * NXException or RemoteException.
 */
public interface PitchSetting extends TaggedObject{
    
    /**
     * Enum-like type built on garnerix.Enum; an int without a named constant is still accepted by
     * valueOf(int).
     */
    public static class OutputUnitTypes extends garnerix.Enum
    {
                /**
                 * Numbering differs from OptionTypes: SAME_AS_INPUT takes 0 here, so PITCH is 1
                 * here but 0 in OptionTypes. Map between the two by name, not by int value, and
                 * note that SAME_AS_INPUT has no OptionTypes counterpart.
                 */
                public static final OutputUnitTypes SAME_AS_INPUT = new OutputUnitTypes(0, "SAME_AS_INPUT");
                
                public static final OutputUnitTypes PITCH = new OutputUnitTypes(1, "PITCH");
                
                public static final OutputUnitTypes LEAD = new OutputUnitTypes(2, "LEAD");
                
                public static final OutputUnitTypes THREADS_PER_UNIT = new OutputUnitTypes(3, "THREADS_PER_UNIT");
                
            
                /**
                 * The corrensponding int value of <b>SAME_AS_INPUT</b>
                 */
                public static final int _SAME_AS_INPUT = 0;
                
                /**
                 * The corrensponding int value of <b>PITCH</b>
                 */
                public static final int _PITCH = 1;
                
                /**
                 * The corrensponding int value of <b>LEAD</b>
                 */
                public static final int _LEAD = 2;
                
                /**
                 * The corrensponding int value of <b>THREADS_PER_UNIT</b>
                 */
                public static final int _THREADS_PER_UNIT = 3;
                

            
                    
                /** 
                  Get the enum instance based on a corresponding int value. 
                  @return - the corresponding enum.  
                  @param val - an integer which identifies the enum.  
                */
                
                public static OutputUnitTypes valueOf(int val)
                {
                    // Unknown ints do not fail: valueOf(9) builds an OutputUnitTypes with value 9
                    // and a null name, and adds it to the index.
                    OutputUnitTypes rVal = (OutputUnitTypes)getEnumIndex().find(val);
                    rVal = (rVal != null) ? rVal : new OutputUnitTypes(val);
                    return rVal;
                }
        
                /** 
                  Fetch the enum instance based on the enum name.  
                  @return - the corresponding enum.  
                  @param name - the enum name.  
                */
                
                public static OutputUnitTypes valueOf(String name)
                {
                    // Unlike valueOf(int), this never creates an instance.
                    return (OutputUnitTypes)getEnumIndex().find(name);
                }
        
                /** 
                  Fetch an array of all possible enum instances.  
                  @return - the complete array of enum instances.  
                */
                
                public static OutputUnitTypes[] values()
                {
                    return (OutputUnitTypes[])getEnumIndex().values(OutputUnitTypes.class);
                }
        
                /** 
                  Get the holder for the enum instances of this type.  
                  @return -  - The EnumIndex instance for this enum type.  
                */
                private static EnumIndex getEnumIndex()
                {
                    // Built on first use and shared by every lookup and every unnamed value of
                    // this type.
                    if (m_enumIndex == null)
                    {
                        m_enumIndex = new EnumIndex(OutputUnitTypes.class);
                    }
                    return m_enumIndex;
                }
        
                /** 
                  Use this constructor to instantiate a commonly used enum value (see static final constants above).  
                  @param val - an integer which identifies the enum.  
                  @param name - the enum name (or null).  
                */
                private OutputUnitTypes(int val, String name)
                {
                    super(val,name);
                }
        
                /** 
                  Use this constructor to instantiate an uncommonly used enum value (for which a static final constant does not exist).  
                  @param val - an integer which identifies the enum.  
                */
                private OutputUnitTypes(int val)
                {
                    // Only this constructor adds to the index; the named constants above are
                    // created without calling add.
                    super(val, null);
                    EnumIndex idx = getEnumIndex();
                    idx.add(this);
                }
            
                    
                /**
                 * Static, so it is not part of the serialized form.
                 */
                private static EnumIndex m_enumIndex;
                /**
                 * This constant needed by the framework for Serialization. NX programmers should ignore this.
                 */
                private static final long serialVersionUID = 1L;
        }
    
    /**
     * Same enum-like pattern as OutputUnitTypes, with named values numbered 0 to 2.
     */
    public static class VarianceTypes extends garnerix.Enum
    {
                public static final VarianceTypes CONSTANT = new VarianceTypes(0, "CONSTANT");
                
                public static final VarianceTypes START_AND_END = new VarianceTypes(1, "START_AND_END");
                
                public static final VarianceTypes START_AND_INCREMENT = new VarianceTypes(2, "START_AND_INCREMENT");
                
            
                /**
                 * The corrensponding int value of <b>CONSTANT</b>
                 */
                public static final int _CONSTANT = 0;
                
                /**
                 * The corrensponding int value of <b>START_AND_END</b>
                 */
                public static final int _START_AND_END = 1;
                
                /**
                 * The corrensponding int value of <b>START_AND_INCREMENT</b>
                 */
                public static final int _START_AND_INCREMENT = 2;
                

            
                    
                /** 
                  Get the enum instance based on a corresponding int value. 
                  @return - the corresponding enum.  
                  @param val - an integer which identifies the enum.  
                */
                
                public static VarianceTypes valueOf(int val)
                {
                    // An int outside 0 to 2 yields a new unnamed VarianceTypes, which is added to
                    // the index.
                    VarianceTypes rVal = (VarianceTypes)getEnumIndex().find(val);
                    rVal = (rVal != null) ? rVal : new VarianceTypes(val);
                    return rVal;
                }
        
                /** 
                  Fetch the enum instance based on the enum name.  
                  @return - the corresponding enum.  
                  @param name - the enum name.  
                */
                
                public static VarianceTypes valueOf(String name)
                {
                    // Never creates an instance, unlike valueOf(int).
                    return (VarianceTypes)getEnumIndex().find(name);
                }
        
                /** 
                  Fetch an array of all possible enum instances.  
                  @return - the complete array of enum instances.  
                */
                
                public static VarianceTypes[] values()
                {
                    return (VarianceTypes[])getEnumIndex().values(VarianceTypes.class);
                }
        
                /** 
                  Get the holder for the enum instances of this type.  
                  @return -  - The EnumIndex instance for this enum type.  
                */
                private static EnumIndex getEnumIndex()
                {
                    if (m_enumIndex == null)
                    {
                        m_enumIndex = new EnumIndex(VarianceTypes.class);
                    }
                    return m_enumIndex;
                }
        
                /** 
                  Use this constructor to instantiate a commonly used enum value (see static final constants above).  
                  @param val - an integer which identifies the enum.  
                  @param name - the enum name (or null).  
                */
                private VarianceTypes(int val, String name)
                {
                    super(val,name);
                }
        
                /** 
                  Use this constructor to instantiate an uncommonly used enum value (for which a static final constant does not exist).  
                  @param val - an integer which identifies the enum.  
                */
                private VarianceTypes(int val)
                {
                    // Only unnamed values register themselves here; the named constants do not
                    // call add.
                    super(val, null);
                    EnumIndex idx = getEnumIndex();
                    idx.add(this);
                }
            
                    
                private static EnumIndex m_enumIndex;
                /**
                 * This constant needed by the framework for Serialization. NX programmers should ignore this.
                 */
                private static final long serialVersionUID = 1L;
        }
    
    /**
     * Numbered from 0 with PITCH, whereas PITCH is 1 in OutputUnitTypes; keep this in mind before
     * converting an int between the two.
     */
    public static class OptionTypes extends garnerix.Enum
    {
                public static final OptionTypes PITCH = new OptionTypes(0, "PITCH");
                
                public static final OptionTypes LEAD = new OptionTypes(1, "LEAD");
                
                public static final OptionTypes THREADS_PER_UNIT = new OptionTypes(2, "THREADS_PER_UNIT");
                
            
                /**
                 * The corrensponding int value of <b>PITCH</b>
                 */
                public static final int _PITCH = 0;
                
                /**
                 * The corrensponding int value of <b>LEAD</b>
                 */
                public static final int _LEAD = 1;
                
                /**
                 * The corrensponding int value of <b>THREADS_PER_UNIT</b>
                 */
                public static final int _THREADS_PER_UNIT = 2;
                

            
                    
                /** 
                  Get the enum instance based on a corresponding int value. 
                  @return - the corresponding enum.  
                  @param val - an integer which identifies the enum.  
                */
                
                public static OptionTypes valueOf(int val)
                {
                    // An int outside 0 to 2 yields a new unnamed OptionTypes, which is added to
                    // the index.
                    OptionTypes rVal = (OptionTypes)getEnumIndex().find(val);
                    rVal = (rVal != null) ? rVal : new OptionTypes(val);
                    return rVal;
                }
        
                /** 
                  Fetch the enum instance based on the enum name.  
                  @return - the corresponding enum.  
                  @param name - the enum name.  
                */
                
                public static OptionTypes valueOf(String name)
                {
                    // Never creates an instance, unlike valueOf(int).
                    return (OptionTypes)getEnumIndex().find(name);
                }
        
                /** 
                  Fetch an array of all possible enum instances.  
                  @return - the complete array of enum instances.  
                */
                
                public static OptionTypes[] values()
                {
                    return (OptionTypes[])getEnumIndex().values(OptionTypes.class);
                }
        
                /** 
                  Get the holder for the enum instances of this type.  
                  @return -  - The EnumIndex instance for this enum type.  
                */
                private static EnumIndex getEnumIndex()
                {
                    if (m_enumIndex == null)
                    {
                        m_enumIndex = new EnumIndex(OptionTypes.class);
                    }
                    return m_enumIndex;
                }
        
                /** 
                  Use this constructor to instantiate a commonly used enum value (see static final constants above).  
                  @param val - an integer which identifies the enum.  
                  @param name - the enum name (or null).  
                */
                private OptionTypes(int val, String name)
                {
                    super(val,name);
                }
        
                /** 
                  Use this constructor to instantiate an uncommonly used enum value (for which a static final constant does not exist).  
                  @param val - an integer which identifies the enum.  
                */
                private OptionTypes(int val)
                {
                    super(val, null);
                    EnumIndex idx = getEnumIndex();
                    idx.add(this);
                }
            
                    
                private static EnumIndex m_enumIndex;
                /**
                 * This constant needed by the framework for Serialization. NX programmers should ignore this.
                 */
                private static final long serialVersionUID = 1L;
        }
    
        /**
         * setOption takes OptionTypes; setOutputUnit takes OutputUnitTypes, whose int numbering is
         * different.
         */
        public PitchSetting.OptionTypes option()throws NXException, java.rmi.RemoteException ;
    
        public void setOption(PitchSetting.OptionTypes option)throws NXException, java.rmi.RemoteException ;
    
        public PitchSetting.VarianceTypes variance()throws NXException, java.rmi.RemoteException ;
    
        public void setVariance(PitchSetting.VarianceTypes variance)throws NXException, java.rmi.RemoteException ;
    
        /**
         * The double values are passed straight to the native side; no Java code here checks their
         * range or sign.
         */
        public double threadPerUnit()throws NXException, java.rmi.RemoteException ;
    
        public void setThreadPerUnit(double threadPerUnit)throws NXException, java.rmi.RemoteException ;
    
        public double start()throws NXException, java.rmi.RemoteException ;
    
        public void setStart(double start)throws NXException, java.rmi.RemoteException ;
    
        public double end()throws NXException, java.rmi.RemoteException ;
    
        public void setEnd(double end)throws NXException, java.rmi.RemoteException ;
    
        public double increment()throws NXException, java.rmi.RemoteException ;
    
        public void setIncrement(double increment)throws NXException, java.rmi.RemoteException ;
    
        public double distance()throws NXException, java.rmi.RemoteException ;
    
        public void setDistance(double distance)throws NXException, java.rmi.RemoteException ;
    
        public PitchSetting.OutputUnitTypes outputUnit()throws NXException, java.rmi.RemoteException ;
    
        public void setOutputUnit(PitchSetting.OutputUnitTypes outputUnit)throws NXException, java.rmi.RemoteException ;
    
}
