/*
 * A pattern constraint carries two enum-like types, Type and InstanceControl, both built on Enum
 * and backed by a per-class EnumIndex that is created on first use. Each type pairs its named
 * constants with matching int constants such as _LINEAR, so callers can switch on the selector.
 * valueOf(int) returns a matching instance. For an unknown selector it creates and registers an
 * unnamed instance, while valueOf(String) only looks up and creates nothing.
 */
package garnerix;

/**
 * Represents a pattern constraint
 */
public interface SketchPattern extends SketchGeometricConstraint
{
    /**
     * The type of a pattern construct.<br>&nbsp;&nbsp;&nbsp;
     * <ul><li>Linear - Represents a linear pattern</li><li>Circular - Represents a circular pattern</li><li>Mirror - Represents a mirror pattern</li></ul>
     */
    public static class Type extends Enum
    {

        public static final Type LINEAR = new Type(0 ,"LINEAR");
        public static final Type CIRCULAR = new Type(1 ,"CIRCULAR");
        public static final Type MIRROR = new Type(2 ,"MIRROR");

        public static Type valueOf(int selector)
        {
            Type obj = (Type)getEnumIndex().find(selector);
            return obj != null ? obj : new Type(selector);
        }

        public static Type valueOf(String name)
        {
            // Lookup by name never creates an instance, so the caller gets whatever find returns
            // for an unknown name.
            return (Type)getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }

        private Type(int selector, String name)
        {
            super(selector, name);
        }

        private Type(int selector)
        {
            super(selector, null);
            getEnumIndex().add(this);
        }

        public static final int _LINEAR = 0;
        public static final int _CIRCULAR = 1;
        public static final int _MIRROR = 2;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    /**
     * The type of instance control for linear and circular/mirror patterns.<br>&nbsp;&nbsp;&nbsp;
     * <ul><li>FullCircle - To pattern the copies over the whole circle</li><li>NumberOffset - To pattern with specified number of copies and step angle</li></ul>
     */
    public static class InstanceControl extends Enum
    {

        public static final InstanceControl FULL_CIRCLE = new InstanceControl(0 ,"FULL_CIRCLE");
        public static final InstanceControl NUMBER_OFFSET = new InstanceControl(1 ,"NUMBER_OFFSET");

        public static InstanceControl valueOf(int selector)
        {
            InstanceControl obj = (InstanceControl)getEnumIndex().find(selector);
            return obj != null ? obj : new InstanceControl(selector);
        }

        public static InstanceControl valueOf(String name)
        {
            return (InstanceControl)getEnumIndex().find(name);
        }

        public static InstanceControl[] values()
        {
            return (InstanceControl[])getEnumIndex().values(InstanceControl.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InstanceControl.class);
            return m_enumIndex;
        }

        private InstanceControl(int selector, String name)
        {
            super(selector, name);
        }

        private InstanceControl(int selector)
        {
            super(selector, null);
            getEnumIndex().add(this);
        }

        public static final int _FULL_CIRCLE = 0;
        public static final int _NUMBER_OFFSET = 1;
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
