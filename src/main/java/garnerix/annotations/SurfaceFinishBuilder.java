/*
 * Declares a remote-callable builder for a surface finish symbol, made up of paired getters and
 * setters. They cover a title, a drafting standard, a finish type, text fields a1 through f2,
 * tolerance settings, an angle and display flags. inheritFrom copies settings from an existing
 * SurfaceFinish. Two nested class-based enumerations list the finish kinds, numbered 0 to 8, and
 * the standards, numbered 0 to 7. Each enumeration pairs its named instances with int mirrors and
 * resolves numbers or names through its own lazily created EnumIndex.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SurfaceFinishBuilder extends BaseSurfaceFinishBuilder
{
    String title()throws NXException, RemoteException;
    void setTitle(String title)throws NXException, RemoteException;
    StandardType standard()throws NXException, RemoteException;
    void setStandard(StandardType standard)throws NXException, RemoteException;
    FinishType finish()throws NXException, RemoteException;
    void setFinish(FinishType finishType)throws NXException, RemoteException;
    /**
     * The text slots a1, a2, b, c, d, e, f1 and f2 are all plain strings, each with its own getter
     * and setter and no shared validation at this level.
     */
    String a1()throws NXException, RemoteException;
    void setA1(String a1)throws NXException, RemoteException;
    String a2()throws NXException, RemoteException;
    void setA2(String a2)throws NXException, RemoteException;
    String b()throws NXException, RemoteException;
    void setB(String b)throws NXException, RemoteException;
    String c()throws NXException, RemoteException;
    void setC(String c)throws NXException, RemoteException;
    String d()throws NXException, RemoteException;
    void setD(String d)throws NXException, RemoteException;
    String e()throws NXException, RemoteException;
    void setE(String e)throws NXException, RemoteException;
    String f1()throws NXException, RemoteException;
    void setF1(String f1)throws NXException, RemoteException;
    String f2()throws NXException, RemoteException;
    void setF2(String f2)throws NXException, RemoteException;
    /**
     * The tolerance type is set through ToleranceOption, while the tolerance values themselves are
     * separate doubles: tolerance, and lowerTolerance for the lower bound.
     */
    ToleranceOption toleranceType()throws NXException, RemoteException;
    void setToleranceType(ToleranceOption toleranceOpt)throws NXException, RemoteException;
    double tolerance()throws NXException, RemoteException;
    void setTolerance(double tolerance)throws NXException, RemoteException;
    double lowerTolerance()throws NXException, RemoteException;
    void setLowerTolerance(double lowerTolerance)throws NXException, RemoteException;
    double angle()throws NXException, RemoteException;
    void setAngle(double angle)throws NXException, RemoteException;
    boolean invertText()throws NXException, RemoteException;
    void setInvertText(boolean invertText)throws NXException, RemoteException;
    /**
     * Two distinct property pairs follow, one typed ParanthesesType and one typed ParenthesesType;
     * they are set independently and neither setter changes the other.
     */
    ParanthesesType parantheses()throws NXException, RemoteException;
    void setParantheses(ParanthesesType paranthesesType)throws NXException, RemoteException;
    ParenthesesType parentheses()throws NXException, RemoteException;
    void setParentheses(ParenthesesType parenthesestype)throws NXException, RemoteException;
    boolean invertSymbol()throws NXException, RemoteException;
    void setInvertSymbol(boolean invertSymbol)throws NXException, RemoteException;
    boolean singleRoughnessValue()throws NXException, RemoteException;
    /**
     * The parameter is named AllAround, but it sets the singleRoughnessValue property read by the
     * getter above.
     */
    void setSingleRoughnessValue(boolean AllAround)throws NXException, RemoteException;
    /**
     * Takes an existing SurfaceFinish as the source, the type declared alongside this builder.
     */
    void inheritFrom(SurfaceFinish surfaceFinish)throws NXException, RemoteException;

    public class FinishType extends garnerix.Enum
    {
        /**
         * Nine named finish kinds, numbered 0 to 8. The names combine a base symbol with a
         * modifier, material removal required or prohibited, and an all-around marker.
         */
        public static final FinishType BASIC = new FinishType(0, "BASIC");

        public static final FinishType MODIFIER = new FinishType(1, "MODIFIER");

        public static final FinishType MODIFIER_ALL_AROUND = new FinishType(2, "MODIFIER_ALL_AROUND");

        public static final FinishType MATERIAL_REMOVAL_REQUIRED = new FinishType(3, "MATERIAL_REMOVAL_REQUIRED");

        public static final FinishType MODIFIER_MATERIAL_REMOVAL_REQUIRED = new FinishType(4, "MODIFIER_MATERIAL_REMOVAL_REQUIRED");

        public static final FinishType MODIFIER_MATERIAL_REMOVAL_REQUIRED_ALL_AROUND = new FinishType(5, "MODIFIER_MATERIAL_REMOVAL_REQUIRED_ALL_AROUND");

        public static final FinishType MATERIAL_REMOVAL_PROHIBITED = new FinishType(6, "MATERIAL_REMOVAL_PROHIBITED");

        public static final FinishType MODIFIER_MATERIAL_REMOVAL_PROHIBITED = new FinishType(7, "MODIFIER_MATERIAL_REMOVAL_PROHIBITED");

        public static final FinishType MODIFIER_MATERIAL_REMOVAL_PROHIBITED_ALL_AROUND = new FinishType(8, "MODIFIER_MATERIAL_REMOVAL_PROHIBITED_ALL_AROUND");

        /**
         * Int mirrors of the numbers above: _MATERIAL_REMOVAL_PROHIBITED is 6, the number given to
         * MATERIAL_REMOVAL_PROHIBITED.
         */
        public static final int _BASIC = 0;

        public static final int _MODIFIER = 1;

        public static final int _MODIFIER_ALL_AROUND = 2;

        public static final int _MATERIAL_REMOVAL_REQUIRED = 3;

        public static final int _MODIFIER_MATERIAL_REMOVAL_REQUIRED = 4;

        public static final int _MODIFIER_MATERIAL_REMOVAL_REQUIRED_ALL_AROUND = 5;

        public static final int _MATERIAL_REMOVAL_PROHIBITED = 6;

        public static final int _MODIFIER_MATERIAL_REMOVAL_PROHIBITED = 7;

        public static final int _MODIFIER_MATERIAL_REMOVAL_PROHIBITED_ALL_AROUND = 8;

        // Unknown values get a new unnamed instance that registers itself in the index.
        public static FinishType valueOf(int value) 
        {
            // If the index has an entry for the number it is returned; otherwise the registering
            // constructor creates an unnamed FinishType for it.
            FinishType result = (FinishType)getEnumIndex().find(value);
            if (result != null)    
            {
                return result;
            }
            else
            {
                return new FinishType(value);
            }
        }

        public static FinishType valueOf(String name) 
        {
            return (FinishType)getEnumIndex().find(name);
        }

        public static FinishType[] values() 
        {
            // The index builds the array for FinishType.class, so the cast to FinishType[] matches
            // the element type it was asked for.
            return (FinishType[])getEnumIndex().values(FinishType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() 
        {
            // Not built in a field initialiser; the first call creates the index, and later calls
            // from any lookup or constructor reuse it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FinishType.class);
            }
            return m_enumIndex;
        }

        private FinishType(int newValue, String name) 
        {
            super(newValue, name);
        }

        /**
         * Registers itself so that a number read back from the native side keeps resolving to the
         * same object after its first lookup.
         */
        private FinishType(int newValue) 
        {
            super(newValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    public class StandardType extends garnerix.Enum
    {
        /**
         * Eight drafting standards numbered 0 to 7; ISO2002 and DIN2002 are separate entries from
         * ISO and DIN, with numbers 4 and 5.
         */
        public static final StandardType ANSI = new StandardType(0, "ANSI");

        public static final StandardType ISO = new StandardType(1, "ISO");

        public static final StandardType JIS = new StandardType(2, "JIS");

        public static final StandardType DIN = new StandardType(3, "DIN");

        public static final StandardType ISO2002 = new StandardType(4, "ISO2002");

        public static final StandardType DIN2002 = new StandardType(5, "DIN2002");

        public static final StandardType GB = new StandardType(6, "GB");

        public static final StandardType ESKD = new StandardType(7, "ESKD");

        /**
         * Int mirrors of the standards' numbers: _GB is 6, matching GB.
         */
        public static final int _ANSI = 0;

        public static final int _ISO = 1;

        public static final int _JIS = 2;

        public static final int _DIN = 3;

        public static final int _ISO2002 = 4;

        public static final int _DIN2002 = 5;

        public static final int _GB = 6;

        public static final int _ESKD = 7;

        // Unknown values get a new unnamed instance that registers itself in the index.
        public static StandardType valueOf(int value) 
        {
            // A number without an entry, for example one above 7 that was not registered earlier,
            // yields a new unnamed StandardType instead of null.
            StandardType result = (StandardType)getEnumIndex().find(value);
            if (result != null)    
            {
                return result;
            }
            else
            {
                return new StandardType(value);
            }
        }

        public static StandardType valueOf(String name) 
        {
            // The name is passed to the index unchanged; no unnamed instance is created for an
            // unknown name.
            return (StandardType)getEnumIndex().find(name);
        }

        public static StandardType[] values() 
        {
            return (StandardType[])getEnumIndex().values(StandardType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StandardType.class);
            }
            return m_enumIndex;
        }

        private StandardType(int newValue, String name) 
        {
            super(newValue, name);
        }

        /**
         * The same self-registering path as in FinishType, scoped to this class's own index.
         */
        private StandardType(int newValue) 
        {
            super(newValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

}
