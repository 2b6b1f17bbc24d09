package garnerix.cae;

/**
 *   <p>
 *     Represents a simulation XY Function (UFUNC data).
 *  </p>
*/

public interface Function extends garnerix.NXObject
{

    /**
     *   <p>
     *     Specifies the interpolation method.
     *  </p>
    */
    class InterpolationMethod extends garnerix.Enum
    {
        /**
         * Cubic - Interpolate with cubic spline 
         *   */
        public static final InterpolationMethod CUBIC =  new InterpolationMethod(0, "CUBIC");
        /**
         * Akima - Interpolate with Akima spline 
         *   */
        public static final InterpolationMethod AKIMA =  new InterpolationMethod(1, "AKIMA");
        /**
         * Linear - Interpolate with linear spline 
         *   */
        public static final InterpolationMethod LINEAR =  new InterpolationMethod(2, "LINEAR");
        private static final long serialVersionUID = 1L;

        /**
         * Returns the constant with the given value, creating one if none is known.
         * @param[in]  value           
         *   
         * */
        public static InterpolationMethod valueOf(int value)
        {
            // Unknown numbers are not rejected. An int with no declared constant gets a new,
            // unnamed InterpolationMethod.
            InterpolationMethod result = (InterpolationMethod)getEnumIndex().find(value);
            return (result != null) ? result : new InterpolationMethod(value);
        }

        public static InterpolationMethod valueOf(String name)
        {
            return (InterpolationMethod)getEnumIndex().find(name);
        }

        public static InterpolationMethod[] values()
        {
            return (InterpolationMethod[])getEnumIndex().values(InterpolationMethod.class);
        }


        /**
         * int value of {@link #CUBIC CUBIC} 
         * @see #CUBIC 
         *   */
        public static final int _CUBIC = 0;
        /**
         * int value of {@link #AKIMA AKIMA} 
         * @see #AKIMA 
         *   */
        public static final int _AKIMA = 1;
        /**
         * int value of {@link #LINEAR LINEAR} 
         * @see #LINEAR 
         *   */
        public static final int _LINEAR = 2;

        /**
         * Static fields initialize in textual order, so CUBIC, AKIMA and LINEAR are built before
         * this null assignment runs. That is why the two-argument constructor never touches the
         * index: an index created during their construction would be reset to null here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InterpolationMethod.class);
            }
            return m_enumIndex;
        }

        private InterpolationMethod(int tag, String tagStr)
        {
            super(tag, tagStr);
        }
        private InterpolationMethod(int tag)
        {
            // A null name marks a value that has no declared constant.
            super(tag, null);
            // Only constants built from a bare number are registered here, so later lookups by
            // that int can find them.
            getEnumIndex().add(this);
        }
    }

    /**
     *   <p>
     *     Specifies whether the data will be represented by a Table or a Math function.
     *  </p>
    */
    class Type extends garnerix.Enum
    {
        /**
         * A math function (sin(x),etc.) 
         *   */
        public static final Type MATH =  new Type(0, "MATH");
        /**
         * A table of xy points  (x1,y1 x2,y2 x3,y3 etc.) 
         *   */
        public static final Type TABLE =  new Type(1, "TABLE");
        private static final long serialVersionUID = 1L;

        /**
         * Returns the constant with the given value, creating one if none is known.
         * @param[in]  value           
         *   
         * */
        public static Type valueOf(int value)
        {
            Type result = (Type)getEnumIndex().find(value);
            // As with InterpolationMethod, an undeclared int yields a new, unnamed Type instead of
            // failing.
            return (result != null) ? result : new Type(value);
        }

        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }


        /**
         * int value of {@link #MATH MATH} 
         * @see #MATH 
         *   */
        public static final int _MATH = 0;
        /**
         * int value of {@link #TABLE TABLE} 
         * @see #TABLE 
         *   */
        public static final int _TABLE = 1;

        /**
         * The same ordering rule applies: MATH and TABLE are created before this null assignment
         * runs, so their constructor must leave the index alone.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int tag, String tagStr)
        {
            super(tag, tagStr);
        }
        private Type(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
    }

}
