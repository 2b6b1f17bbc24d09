package garnerix;

import java.io.Serializable;

public interface Light extends NXObject
{
    /**
     * Lighting modes for a scene light.
     **/
    public static class SceneType extends Enum
    {
        /**
         * The only negative value. It marks a light that is not a scene light, while real scene
         * slots use 0 to 7.
         */
        public static final SceneType NOT_ASCENE_LIGHT
            = new SceneType(-1, "NOT_ASCENE_LIGHT");

        public static final SceneType AMBIENT
             = new SceneType(0, "AMBIENT");

        public static final SceneType LEFT_TOP
             = new SceneType(1, "LEFT_TOP");

        public static final SceneType TOP
             = new SceneType(2, "TOP");

        public static final SceneType RIGHT_TOP
             = new SceneType(3, "RIGHT_TOP");

        public static final SceneType FRONT
             = new SceneType(4, "FRONT");

        public static final SceneType LEFT_BOTTOM
            = new SceneType(5, "LEFT_BOTTOM");

        public static final SceneType BOTTOM
             = new SceneType(6, "BOTTOM");

        public static final SceneType RIGHT_BOTTOM
             = new SceneType(7, "RIGHT_BOTTOM");

        /**
         * Corresponds to the int value <c>NOT_ASCENE_LIGHT</c>
         */
        public static final int _NOT_ASCENE_LIGHT = -1;

        /**
         * Corresponds to the int value <c>AMBIENT</c>
         */
        public static final int _AMBIENT = 0;

        /**
         * Corresponds to the int value <c>LEFT_TOP</c>
         */
        public static final int _LEFT_TOP = 1;

        /**
         * Corresponds to the int value <c>TOP</c>
         */
        public static final int _TOP = 2;

        /**
         * Corresponds to the int value <c>RIGHT_TOP</c>
         */
        public static final int _RIGHT_TOP = 3;

        /**
         * Corresponds to the int value <c>FRONT</c>
         */
        public static final int _FRONT = 4;

        /**
         * Corresponds to the int value <c>LEFT_BOTTOM</c>
         */
        public static final int _LEFT_BOTTOM = 5;

        /**
         * Corresponds to the int value <c>BOTTOM</c>
         */
        public static final int _BOTTOM = 6;

        /**
         * Corresponds to the int value <c>RIGHT_BOTTOM</c>
         */
        public static final int _RIGHT_BOTTOM = 7;

        /**
         * Convert <c>int</c> to its enumeration object.
         */
        public static SceneType valueOf(int value)
        {
            // Never returns null. An undeclared int yields a new unnamed instance, which the
            // private constructor registers.
            SceneType obj = (SceneType)getEnumIndex().find(value);
            return obj!=null ? obj : new SceneType(value);
        }


        /**
         * Convert <c>String</c> to its enumeration object.
         */
        public static SceneType valueOf(String name)
        {
            // No fallback here, unlike the int overload. Whatever find returns for an unknown name
            // is returned as it is.
            return (SceneType)getEnumIndex().find(name);
        }


        /**
         * Get an array of all enumeration objects declared in this class.
         */
        public static SceneType[] values()
        {
            return (SceneType[])getEnumIndex().values(SceneType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Created on first use rather than with the constants, so building the constants does
            // not depend on static field order.
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(SceneType.class);
            return m_enumIndex;
        }

        private SceneType(int value, String name)
        {
            super(value, name);
        }

        /**
         *  Creates and registers a value that has no declared constant.
         */
        private SceneType(int value)
        {
            // An unnamed value has a null name. It is added to the index so that a later
            // valueOf(int) with the same value can find it.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }


    /**
     * Result of getLightType. It has only the default constructor, so both fields start out null.
     */
    public static class LightTypeData
        implements Serializable
    {

        public LightType lightType;
        public SceneType sceneLightType;
        private static final long serialVersionUID = 594L;

    }


    public abstract boolean getEnabledInView(View view)
                     throws NXException, java.rmi.RemoteException;


    public abstract void setEnabledInView(View view, boolean flag)
                  throws NXException, java.rmi.RemoteException;


    public abstract double intensity()
                    throws NXException, java.rmi.RemoteException;


    public abstract void setIntensity(double d)
                  throws NXException, java.rmi.RemoteException;


    public abstract LightTypeData getLightType()
                           throws NXException, java.rmi.RemoteException;


}
