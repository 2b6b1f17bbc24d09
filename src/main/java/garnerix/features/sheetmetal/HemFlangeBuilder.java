/*
 * Declares the hem flange builder contract: getters and setters for the hem type, inset type, bend
 * relief and miter, plus getters that return the edge chain collector and the bend, flange, sweep,
 * neutral factor, relief and miter sizes as Expression objects. Three nested option classes work
 * like enums on top of garnerix.Enum, each pairing public int constants with named instances and a
 * lazily created EnumIndex. Named instances are made once when the class initializes. Further
 * instances appear only when valueOf(int) meets a number with no match, and those are registered
 * in the index so later lookups can reach them.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/** 
Defines the builder for the <i>Sheet Metal -&gt; Hem Flange</i> feature.
*/
public interface HemFlangeBuilder extends FeatureBuilder
{
    /** 
    Returns the edge chain that defines the flange area.
    */
    public ScCollector edgeChain() throws NXException, RemoteException;
    
    /**
     * Takes and returns TypeOptions instances rather than ints; TypeOptions.valueOf(int) turns a
     * stored number back into an instance.
     */
    public TypeOptions type() throws NXException, RemoteException;
    
    public void setType(TypeOptions type) throws NXException, RemoteException;
    
    public InsetTypeOptions insetType() throws NXException, RemoteException;
    
    public void setInsetType(InsetTypeOptions insetType) throws NXException, RemoteException;
    
    public Expression firstBendRadius() throws NXException, RemoteException;
    
    public Expression firstFlangeLength() throws NXException, RemoteException;
    
    public Expression secondBendRadius() throws NXException, RemoteException;
    
    public Expression secondFlangeLength() throws NXException, RemoteException;
    
    public Expression sweepAngle() throws NXException, RemoteException;
    
    public Expression neutralFactor() throws NXException, RemoteException;
    
    public BendReliefOptions bendReliefType() throws NXException, RemoteException;
    
    public void setBendReliefType(BendReliefOptions bendReliefType) throws NXException, RemoteException;
    
    public Expression bendReliefDepth() throws NXException, RemoteException;
    
    public Expression bendReliefWidth() throws NXException, RemoteException;
    
    public boolean useMiter() throws NXException, RemoteException;
    
    public void setUseMiter(boolean useMiter) throws NXException, RemoteException;
    
    public Expression miterAngle() throws NXException, RemoteException;

    /**
     * Seven hem types numbered 0 to 6. Each int constant and its named instance share the same
     * number, so _OPEN_HEM_TYPE (1) matches OPEN_HEM_TYPE.
     */
    public static class TypeOptions extends garnerix.Enum 
    {
        private static EnumIndex m_enumIndex;        
        /**
         * The underscore-prefixed ints are compile-time constants, so they can serve as case
         * labels in a switch over an option's number.
         */
        public static final int _CLOSED_HEM_TYPE = 0;        
        public static final int _OPEN_HEM_TYPE = 1;        
        public static final int _SFLANGE_HEM_TYPE = 2;        
        public static final int _CURL_HEM_TYPE = 3;        
        public static final int _OPEN_LOOP_HEM_TYPE = 4;        
        public static final int _CLOSED_LOOP_HEM_TYPE = 5;        
        public static final int _CENTERED_LOOP_HEM_TYPE = 6;
        public static final TypeOptions CLOSED_HEM_TYPE = new TypeOptions(_CLOSED_HEM_TYPE, "CLOSED_HEM_TYPE");
        public static final TypeOptions OPEN_HEM_TYPE = new TypeOptions(_OPEN_HEM_TYPE, "OPEN_HEM_TYPE");
        public static final TypeOptions SFLANGE_HEM_TYPE = new TypeOptions(_SFLANGE_HEM_TYPE, "SFLANGE_HEM_TYPE");
        public static final TypeOptions CURL_HEM_TYPE = new TypeOptions(_CURL_HEM_TYPE, "CURL_HEM_TYPE");
        public static final TypeOptions OPEN_LOOP_HEM_TYPE = new TypeOptions(_OPEN_LOOP_HEM_TYPE, "OPEN_LOOP_HEM_TYPE");
        public static final TypeOptions CLOSED_LOOP_HEM_TYPE = new TypeOptions(_CLOSED_LOOP_HEM_TYPE, "CLOSED_LOOP_HEM_TYPE");
        public static final TypeOptions CENTERED_LOOP_HEM_TYPE = new TypeOptions(_CENTERED_LOOP_HEM_TYPE, "CENTERED_LOOP_HEM_TYPE");
        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private TypeOptions(int value, String name) 
        {    
            super(value, name);    
        }

        /**
         * Builds an unnamed instance for a number with no declared constant and registers it, so
         * each new number adds one entry to the index.
         */
        private TypeOptions(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the number up first and creates an instance only when find returns null. For
         * example, if find has no match for 9, valueOf(9) makes an unnamed TypeOptions(9) and
         * registers it through add for later lookups.
         */
        public static TypeOptions valueOf(int value) 
        {
            TypeOptions type = (TypeOptions)getEnumIndex().find(value);
            if (type == null)
                type = new TypeOptions(value);

            return type;
        }

        /**
         * Unlike the int overload, creates nothing for an unmatched name; whatever find yields is
         * cast and returned.
         */
        public static TypeOptions valueOf(String name) 
        {        
            return (TypeOptions)getEnumIndex().find(name);
        }

        public static TypeOptions[] values() 
        {    
            return (TypeOptions[])getEnumIndex().values(TypeOptions.class);
        }

        /**
         * Creates the index on first use, so the static field stays null until valueOf, values or
         * the one-argument constructor runs.
         */
        private static EnumIndex getEnumIndex()
        {    
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(TypeOptions.class);

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three relief choices numbered 0 to 2, built the same way as TypeOptions: named constants
     * come from the two-argument constructor, and unnamed ones are registered by valueOf(int).
     */
    public static class BendReliefOptions extends garnerix.Enum 
    {
        private static EnumIndex m_enumIndex;        
        public static final int _SQUARE = 0;        
        public static final int _ROUND = 1;        
        public static final int _NONE = 2;
        public static final BendReliefOptions SQUARE = new BendReliefOptions(_SQUARE, "SQUARE");
        public static final BendReliefOptions ROUND = new BendReliefOptions(_ROUND, "ROUND");
        public static final BendReliefOptions NONE = new BendReliefOptions(_NONE, "NONE");
        private BendReliefOptions(int value, String name) 
        {    
            super(value, name);    
        }

        private BendReliefOptions(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static BendReliefOptions valueOf(int value) 
        {
            // When find has no match for a number such as 5, this yields a new unnamed
            // BendReliefOptions(5) rather than null.
            BendReliefOptions type = (BendReliefOptions)getEnumIndex().find(value);
            if (type == null)
                type = new BendReliefOptions(value);

            return type;
        }

        public static BendReliefOptions valueOf(String name) 
        {        
            return (BendReliefOptions)getEnumIndex().find(name);
        }

        public static BendReliefOptions[] values() 
        {    
            return (BendReliefOptions[])getEnumIndex().values(BendReliefOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {    
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(BendReliefOptions.class);

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three inset choices numbered 0 to 2, following the same lookup and registration rules as the
     * other option classes.
     */
    public static class InsetTypeOptions extends garnerix.Enum 
    {
        private static EnumIndex m_enumIndex;        
        public static final int _MATERIAL_INSIDE = 0;        
        public static final int _MATERIAL_OUTSIDE = 1;        
        public static final int _BEND_OUTSIDE = 2;
        public static final InsetTypeOptions MATERIAL_INSIDE = new InsetTypeOptions(_MATERIAL_INSIDE, "MATERIAL_INSIDE");
        public static final InsetTypeOptions MATERIAL_OUTSIDE = new InsetTypeOptions(_MATERIAL_OUTSIDE, "MATERIAL_OUTSIDE");
        public static final InsetTypeOptions BEND_OUTSIDE = new InsetTypeOptions(_BEND_OUTSIDE, "BEND_OUTSIDE");
        private InsetTypeOptions(int value, String name) 
        {    
            super(value, name);    
        }

        private InsetTypeOptions(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static InsetTypeOptions valueOf(int value) 
        {
            // Falls back to a new registered instance only when find returns null, so this
            // overload never returns null.
            InsetTypeOptions type = (InsetTypeOptions)getEnumIndex().find(value);
            if (type == null)
                type = new InsetTypeOptions(value);

            return type;
        }

        public static InsetTypeOptions valueOf(String name) 
        {        
            return (InsetTypeOptions)getEnumIndex().find(name);
        }

        public static InsetTypeOptions[] values() 
        {    
            return (InsetTypeOptions[])getEnumIndex().values(InsetTypeOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {    
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(InsetTypeOptions.class);

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

}
