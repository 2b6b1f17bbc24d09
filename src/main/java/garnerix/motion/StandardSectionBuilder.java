/*
 * Describes a remote builder that selects a standard cross-section shape and exposes six dimension
 * values as Expression objects. Every member may fail with NXException or RemoteException, so
 * callers must handle both. The nested StandardSectionType is a type-safe enumeration that pairs
 * each shape with an int code from 0 to 19 and a name. It resolves codes and names through an
 * EnumIndex that is built the first time it is needed.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;

public interface StandardSectionBuilder extends BaseSectionBuilder
{
    /**
     * Each shape has two constants: an int _X, usable in switch statements, and an object X that
     * carries the same code, so _T is 7 and T has value 7.
     */
    public static class StandardSectionType extends garnerix.Enum
    {
        public static final int _ROD = 0;
        
        /**
         * The two-argument constructor does not add the constant to the index; named constants
         * reach the index through getEnumIndex, which builds it from the class object.
         */
        public static final StandardSectionType ROD = new StandardSectionType(
            0, "ROD");
        
        public static final int _TUBE = 1;
        
        public static final StandardSectionType TUBE = new StandardSectionType(
            1, "TUBE");
        
        public static final int _BAR = 2;
        
        public static final StandardSectionType BAR = new StandardSectionType(
            2, "BAR");
        
        public static final int _BOX = 3;
        
        public static final StandardSectionType BOX = new StandardSectionType(
            3, "BOX");
        
        public static final int _BOX1 = 4;
        
        public static final StandardSectionType BOX1 = new StandardSectionType(
            4, "BOX1");
        
        public static final int _I = 5;
        
        public static final StandardSectionType I = new StandardSectionType(5,
            "I");
        
        public static final int _I1 = 6;
        
        public static final StandardSectionType I1 = new StandardSectionType(6,
            "I1");
        
        public static final int _T = 7;
        
        public static final StandardSectionType T = new StandardSectionType(7,
            "T");
        
        public static final int _T1 = 8;
        
        public static final StandardSectionType T1 = new StandardSectionType(8,
            "T1");
        
        public static final int _T2 = 9;
        
        public static final StandardSectionType T2 = new StandardSectionType(9,
            "T2");
        
        public static final int _CHAN = 10;
        
        public static final StandardSectionType CHAN = new StandardSectionType(
            10, "CHAN");
        
        public static final int _CHAN1 = 11;
        
        public static final StandardSectionType CHAN1 = new StandardSectionType(
            11, "CHAN1");
        
        public static final int _CHAN2 = 12;
        
        public static final StandardSectionType CHAN2 = new StandardSectionType(
            12, "CHAN2");
        
        public static final int _HAT = 13;
        
        public static final StandardSectionType HAT = new StandardSectionType(
            13, "HAT");
        
        public static final int _HAT1 = 14;
        
        public static final StandardSectionType HAT1 = new StandardSectionType(
            14, "HAT1");
        
        public static final int _H = 15;
        
        public static final StandardSectionType H = new StandardSectionType(15,
            "H");
        
        public static final int _L = 16;
        
        public static final StandardSectionType L = new StandardSectionType(16,
            "L");
        
        public static final int _Z = 17;
        
        public static final StandardSectionType Z = new StandardSectionType(17,
            "Z");
        
        public static final int _HEXA = 18;
        
        public static final StandardSectionType HEXA = new StandardSectionType(
            18, "HEXA");
        
        public static final int _CROSS = 19;
        
        public static final StandardSectionType CROSS = new StandardSectionType(
            19, "CROSS");
        
        /**
         * Created on first use by getEnumIndex and then kept for every later lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * A known code returns its constant, so valueOf(7) gives T. An unknown code such as 25
         * never yields null: it produces a new unnamed instance with value 25, which the
         * one-argument constructor adds to the index.
         */
        public static StandardSectionType valueOf(int value)
        {
            StandardSectionType type = (StandardSectionType) getEnumIndex().find(value);
            
            return type != null ? type : new StandardSectionType(value);
        }
        
        /**
         * Unlike the int overload, it creates no fallback instance, so the result is exactly what
         * the index returns for the name.
         */
        public static StandardSectionType valueOf(String name)
        {
            return (StandardSectionType) getEnumIndex().find(name);
        }
        
        /**
         * The class object is passed so the index can build an array of this exact type, which
         * makes the cast valid.
         */
        public static StandardSectionType[] values()
        {
            return (StandardSectionType[]) getEnumIndex().values(
                garnerix.motion.StandardSectionBuilder.StandardSectionType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built when a lookup first needs it, not when the class loads.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(
                    garnerix.motion.StandardSectionBuilder.StandardSectionType.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Serialization version number for the enumeration objects.
         */
        private static final long serialVersionUID = 1;
        
        private StandardSectionType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes without a constant; the name stays null and the
         * instance registers itself in the index.
         */
        private StandardSectionType(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Returns the shape currently selected on the builder.
     */
    StandardSectionBuilder.StandardSectionType sectionType() throws garnerix.NXException,
                                                                    RemoteException;
    
    /**
     * Changes the shape the builder will produce.
     */
    void setSectionType(StandardSectionBuilder.StandardSectionType sectionType) throws garnerix.NXException,
                                                                                       RemoteException;
    
    /**
     * dim1 through dim6 each return an Expression for one dimension slot of the section.
     */
    Expression dim1() throws garnerix.NXException,
                             RemoteException;
    
    Expression dim2() throws garnerix.NXException,
                             RemoteException;
    
    Expression dim3() throws garnerix.NXException,
                             RemoteException;
    
    Expression dim4() throws garnerix.NXException,
                             RemoteException;
    
    Expression dim5() throws garnerix.NXException,
                             RemoteException;
    
    Expression dim6() throws garnerix.NXException,
                             RemoteException;
}
