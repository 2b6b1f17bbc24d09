package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectLine;
import garnerix.TaggedObject;

/**
Represents a Law builder.
*/
public interface LawBuilder extends TaggedObject, IComponentBuilder
{
    /**
    The type of law the object will contain.
    */
    public LawBuilder.Type lawType() throws NXException, RemoteException;

    /**
     * Setter paired with lawType().
     */
    public void setLawType(LawBuilder.Type lawType) throws NXException, RemoteException;

    /**
    The value expression.
    */
    public Expression value() throws NXException, RemoteException;

    /**
    The law's start value expression.
    */
    public Expression startValue() throws NXException, RemoteException;

    /**
    The law's end value expression.
    */
    public Expression endValue() throws NXException, RemoteException;

    /**
    The option for retaining the law curve
    */
    public LawBuilder.RetainLawCurveOption lawCurveOption() throws NXException, RemoteException;

    /**
     * Setter paired with lawCurveOption().
     */
    public void setLawCurveOption(LawBuilder.RetainLawCurveOption lawCurveOption) throws NXException, RemoteException;

    /**
    The data for an Along Spine law.
    */
    public AlongSpineBuilder alongSpineData() throws NXException, RemoteException;

    /**
    The parameter to be used in a law by equation calculation.
    */
    public String parameter() throws NXException, RemoteException;

    /**
     * Sets the parameter name read back by parameter() for the by-equation law.
     */
    public void setParameter(String parameter) throws NXException, RemoteException;

    /**
    The expression that defines a law by equation calculation.
    */
    public String function() throws NXException, RemoteException;

    /**
     * Sets the equation text read back by function(). It is passed on as given, with no checking
     * on the Java side.
     */
    public void setFunction(String function) throws NXException, RemoteException;

    /**
    The law curve data
    */
    public Section lawCurve() throws NXException, RemoteException;

    /**
    An optional baseline
    */
    public SelectLine baseLine() throws NXException, RemoteException;

    /**
    True if and only if the law is reversed
    */
    public boolean reverseDirection() throws NXException, RemoteException;

    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
    Sets the spine into the law builder.
    */
    public void setSpineIntoBuilder(Section spine) throws NXException, RemoteException;

    /**
    The multi transition law data
    */
    public MultiTransitionLawBuilder multiTransitionLaw() throws NXException, RemoteException;

    /**
    The non inflecting law data associated to this law builder
    */
    public NonInflectingLawBuilder nonInflectingLaw() throws NXException, RemoteException;

    /**
    The S-Shaped Law for this builder
    */
    public SShapedLawBuilder sshapedLaw() throws NXException, RemoteException;

    /**
    True if the law along the spine is considered a simple cubic
    */
    public boolean isSimpleCubicAlongSpine() throws NXException, RemoteException;

    public void setSimpleCubicAlongSpine(boolean simpleCubicAlongSpine) throws NXException, RemoteException;

    /**
    LawBuilder Type Enumerator
    */
    public static class Type extends garnerix.Enum
    {
        /**
        The constant law type
        */
        public static final int _CONSTANT = 0;

        /**
        The linear law type
        */
        public static final int _LINEAR = 1;

        /**
        The cubic law type
        */
        public static final int _CUBIC = 2;

        /**
        The linear along spine law type
        */
        public static final int _LINEAR_ALONG_SPINE = 3;

        /**
        The cubic along Spine law type
        */
        public static final int _CUBIC_ALONG_SPINE = 4;

        /**
        The by equation law type
        */
        public static final int _BY_EQUATION = 5;

        /**
        The by law curve law type
        */
        public static final int _BY_LAW_CURVE = 6;

        /**
        The multi transition law type
        */
        public static final int _MULTI_TRANSITION = 7;

        /**
        The non inflecting law type
        */
        public static final int _NON_INFLECTING = 8;

        /**
        The S-shaped law type
        */
        public static final int _SSHAPED = 9;

        /**
         * Each named instance carries the same number as its _ constant above, so code that
         * switches on the ints agrees with the instances.
         */
        public static final Type
            CONSTANT = new Type(_CONSTANT, "CONSTANT"),
            LINEAR = new Type(_LINEAR, "LINEAR"),
            CUBIC = new Type(_CUBIC, "CUBIC"),
            LINEAR_ALONG_SPINE = new Type(_LINEAR_ALONG_SPINE, "LINEAR_ALONG_SPINE"),
            CUBIC_ALONG_SPINE = new Type(_CUBIC_ALONG_SPINE, "CUBIC_ALONG_SPINE"),
            BY_EQUATION = new Type(_BY_EQUATION, "BY_EQUATION"),
            BY_LAW_CURVE = new Type(_BY_LAW_CURVE, "BY_LAW_CURVE"),
            MULTI_TRANSITION = new Type(_MULTI_TRANSITION, "MULTI_TRANSITION"),
            NON_INFLECTING = new Type(_NON_INFLECTING, "NON_INFLECTING"),
            SSHAPED = new Type(_SSHAPED, "SSHAPED");
        private static final long serialVersionUID = 1L;
        /**
         * A number with no named constant still yields an instance. The one-argument constructor
         * registers it, so a later call with the same number returns that same object.
         */
        public static Type valueOf(int value)
        {
            Type tmp = (Type)getEnumIndex().find(value);
            return tmp != null ? tmp : new Type(value);
        }
        /**
         * There is no fallback here: an unknown symbol gives whatever find returns and never
         * creates a new instance.
         */
        public static Type valueOf(String symbol)
        {
            return (Type)getEnumIndex().find(symbol);
        }
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex(){ if (m_enumIndex == null) m_enumIndex = new EnumIndex(Type.class); return m_enumIndex; }
        private Type(int i, String s){ super(i, s); }
        /**
         * Only unnamed instances register themselves here. The named constants above use the
         * two-argument constructor, which does not.
         */
        private Type(int i){ super(i, null); getEnumIndex().add(this); }
    }
    /**
    Whether the law curve is kept or replaced
    */
    public static class RetainLawCurveOption extends garnerix.Enum
    {
        /**
         * The literals 0 and 1 must stay equal to _KEEP_ORIGINAL and _REPLACE below.
         */
        public static final RetainLawCurveOption
            KEEP_ORIGINAL = new RetainLawCurveOption(0, "KEEP_ORIGINAL"),
            REPLACE = new RetainLawCurveOption(1, "REPLACE");
        public static final int _KEEP_ORIGINAL = 0;
        public static final int _REPLACE = 1;
        private static final long serialVersionUID = 1L;
        /**
         * Same lookup as Type.valueOf(int): an unknown number gets a new, registered instance.
         */
        public static RetainLawCurveOption valueOf(int value)
        {
            RetainLawCurveOption tmp = (RetainLawCurveOption)getEnumIndex().find(value);
            return tmp != null ? tmp : new RetainLawCurveOption(value);
        }
        public static RetainLawCurveOption valueOf(String symbol)
        {
            return (RetainLawCurveOption)getEnumIndex().find(symbol);
        }
        public static RetainLawCurveOption[] values()
        {
            return (RetainLawCurveOption[])getEnumIndex().values(RetainLawCurveOption.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex(){ if (m_enumIndex == null) m_enumIndex = new EnumIndex(RetainLawCurveOption.class); return m_enumIndex; }
        private RetainLawCurveOption(int i, String s){ super(i, s); }
        private RetainLawCurveOption(int i){ super(i, null); getEnumIndex().add(this); }
    }
}
