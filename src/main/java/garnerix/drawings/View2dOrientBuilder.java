package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**

 *  Represents the 2d orient builder

 */
public  interface View2dOrientBuilder   extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{

    /**
     * Chooses how a CUSTOM orientation is given: by three rotation angles or by a normal and
     * primary vector.
     */
    class CustomMethod extends garnerix.Enum
    {
        public static final CustomMethod ANGLES = new CustomMethod(0, "ANGLES");
        public static final CustomMethod VECTOR = new CustomMethod(1, "VECTOR");
        public static final int _ANGLES = 0;
        public static final int _VECTOR = 1;

        public static CustomMethod valueOf(int value)
        {
            CustomMethod temp = (CustomMethod)getEnumIndex().find(value);
            // As with the other enums, an unlisted int yields a new registered instance instead of
            // null.
            return temp != null ? temp : new CustomMethod(value);
        }

        public static CustomMethod valueOf(String name)
        {
            // Returns null for an unknown name.
            return (CustomMethod) ((CustomMethod)getEnumIndex().find(name));
        }

        public static CustomMethod[] values()
        {
            return (CustomMethod[]) ((CustomMethod[]) getEnumIndex().values(CustomMethod.class));
        }

        private static garnerix.Enum.EnumIndex enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(enumIndex == null)
                enumIndex = new garnerix.Enum.EnumIndex(CustomMethod.class);

            return enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private CustomMethod(int value, String name)
        {
            super(value, name);
        }

        private CustomMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Standard view orientations; CUSTOM is the one that makes the custom method, angle and vector
     * settings below apply.
     */
    class Type extends garnerix.Enum
    {
        public static final Type NONE = new Type(0, "NONE");
        public static final Type TOP = new Type(1, "TOP");
        public static final Type FRONT = new Type(2, "FRONT");
        public static final Type RIGHT = new Type(3, "RIGHT");
        public static final Type BACK = new Type(4, "BACK");
        public static final Type BOTTOM = new Type(5, "BOTTOM");
        public static final Type LEFT = new Type(6, "LEFT");
        public static final Type ISO = new Type(7, "ISO");
        public static final Type TRI = new Type(8, "TRI");
        public static final Type CUSTOM = new Type(9, "CUSTOM");
        public static final int _NONE = 0;
        public static final int _TOP = 1;
        public static final int _FRONT = 2;
        public static final int _RIGHT = 3;
        public static final int _BACK = 4;
        public static final int _BOTTOM = 5;
        public static final int _LEFT = 6;
        public static final int _ISO = 7;
        public static final int _TRI = 8;
        public static final int _CUSTOM = 9;

        public static Type valueOf(int value)
        {
            Type temp = (Type)getEnumIndex().find(value);
            // An unknown value is registered on first lookup, so it still compares equal by
            // identity on later calls.
            return temp != null ? temp : new Type(value);
        }

        public static Type valueOf(String name)
        {
            // Returns null when no constant has this name.
            return (Type) ((Type)getEnumIndex().find(name));
        }

        public static Type[] values()
        {
            return (Type[]) ((Type[]) getEnumIndex().values(Type.class));
        }

        private static garnerix.Enum.EnumIndex enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(enumIndex == null)
                enumIndex = new garnerix.Enum.EnumIndex(Type.class);

            return enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private Type(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed instance for values outside 0 to 9; adding it to the index keeps valueOf(int)
         * returning one object per value.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** 

    *    Returns the orientaion type

    */

    Type orientationType() throws NXException, RemoteException;

   /** 

    *   Sets the orientaion type

    */

    void setOrientationType(Type orientationType) throws NXException, RemoteException;

   /** 

    *   Returns the custom orientation method

    */

    CustomMethod customOrientationMethod() throws NXException, RemoteException;

   /** 

    *   Sets the custom orientation method

    */

    void setCustomOrientationMethod(CustomMethod customOrientMethod) throws NXException, RemoteException;

   /** 

    *   Returns the custom orientation angles x rotation angle

    */

    double customXAngle() throws NXException, RemoteException;

   /** 

    * Sets the custom orientation angles x rotation angle

    */

    void setCustomXAngle(double angle) throws NXException, RemoteException;

   /** 

    * Returns the custom orientation angles y rotation angle

    */

    double customYAngle() throws NXException, RemoteException;

   /** 

    * Sets the custom orientation angles y rotation angle

    */

    void setCustomYAngle(double angle) throws NXException, RemoteException;

   /** 

    * Returns the custom orientation angles z rotation angle

    */

    double customZAngle() throws NXException, RemoteException;

   /** 

    * Sets the custom orientation angles z rotation angle

    */

    void setCustomZAngle(double angle) throws NXException, RemoteException;

   /** 

    * Returns the X value of the normal

    */

    double getCustomNormalX() throws NXException, RemoteException;

   /** 

    * Sets the X value of the normal

    */

    void setCustomNormalX(double normalX) throws NXException, RemoteException;

   /** 

    * Returns the Y value of the normal

    */

    double getCustomNormalY() throws NXException, RemoteException;

   /** 

    * Sets the Y value of the normal

    */

    void setCustomNormalY(double normalY) throws NXException, RemoteException;

   /** 

    * Returns the Z value of the normal

    */

    double getCustomNormalZ() throws NXException, RemoteException;

   /** 

    * Sets the Z value of the normal

    */

    void setCustomNormalZ(double normalZ) throws NXException, RemoteException;

   /** 

    * Returns the option whether inferring primary or not

    */

    boolean getInferredPrimary() throws NXException, RemoteException;

   /** 

    * Sets the option whether inferring primary or not

    */

    void setInferredPrimary(boolean inferredPrimary) throws NXException, RemoteException;

   /** 

    * Returns the X value of the primary vector Value ignored if "inferred primary" is set to true

    */

    double getCustomPrimaryX() throws NXException, RemoteException;

   /** 

    * Sets the X value of the primary vector Value ignored if "inferred primary" is set to true

    */

    void setCustomPrimaryX(double primaryX) throws NXException, RemoteException;

   /** 

    * Returns the Y value of the primary vector Value ignored if "inferred primary" is set to true

    */

    double getCustomPrimaryY() throws NXException, RemoteException;

   /** 

    * Sets the Y value of the primary vector Value ignored if "inferred primary" is set to true

    */

    void setCustomPrimaryY(double primaryY) throws NXException, RemoteException;

   /** 

    * Returns the Z value of the primary vector Value ignored if "inferred primary" is set to true

    */

    double getCustomPrimaryZ() throws NXException, RemoteException;

   /** 

    * Sets the Z value of the primary vector Value ignored if "inferred primary" is set to true

    */

    void setCustomPrimaryZ(double primaryZ) throws NXException, RemoteException;

}
