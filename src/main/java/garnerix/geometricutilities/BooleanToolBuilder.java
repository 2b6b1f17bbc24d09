package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a boolean tool builder
*/
public interface BooleanToolBuilder extends TaggedObject, IComponentBuilder
{
    /**
    * Returns the boolean tool type
     * @return  Returns the boolean tool type
     */
    BooleanToolBuilder.BooleanToolType toolOption() throws NXException, RemoteException;

    /**
    * Sets the boolean tool type
     * @param  toolOption  the boolean tool type 
     */
    void setToolOption(BooleanToolBuilder.BooleanToolType toolOption) throws NXException, RemoteException;

    /**
    * Returns the face/plane tool builder
     * @return  Returns the face/plane tool builder
     */
    FacePlaneToolBuilder facePlaneTool() throws NXException, RemoteException;

    /**
    * Returns the extrude/revolve tool builder
     * @return  Returns the extrude/revolve tool builder
     */
    ExtrudeRevolveToolBuilder extrudeRevolveTool() throws NXException, RemoteException;

    /**
    * Returns the reverse the direction of Target
     * @return  Returns the reverse the direction of Target
     */
    boolean reverseDirection() throws NXException, RemoteException;

    /**
    * Sets the reverse the direction of Target
     * @param  targetDirectionFlag  the reverse the direction of Target
     */
    void setReverseDirection(boolean targetDirectionFlag) throws NXException, RemoteException;

    /**
    Represents the various kinds of boolean tool options 
    */
    public static class BooleanToolType extends Enum
    {
        /**
         * Named constants are built with the two-argument constructor, which does not add them to
         * the index. Lookups rely on EnumIndex finding them some other way.
         */
        public static final garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType FACE_OR_PLANE = new garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType(0, "FACE_OR_PLANE");

        public static final garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType NEW_PLANE = new garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType(1, "NEW_PLANE");

        public static final garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType EXTRUDE = new garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType(2, "EXTRUDE");

        public static final garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType REVOLVE = new garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType(3, "REVOLVE");

        /**
         * Plain int mirrors of the constant values, for use where a compile-time constant is
         * needed, such as a switch. They must stay equal to the values passed above.
         */
        public static final int _FACE_OR_PLANE = 0;

        public static final int _NEW_PLANE = 1;

        public static final int _EXTRUDE = 2;

        public static final int _REVOLVE = 3;

/**
 * Returns the <code>BooleanToolType</code> having the specified value.
 *
 * @param value the value of the <code>BooleanToolType</code> to be returned.
 *
 * @return the <code>BooleanToolType</code> having the specified value.
 */
        public static garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType valueOf(int value)
        {
            // An unknown value is not rejected: the code creates a new unnamed instance for it and
            // adds that instance to the index, so a repeat lookup of the same value finds it.
            Enum item = getEnumIndex().find(value);
            if (item != null)
                return (BooleanToolType)item;
            return new BooleanToolType(value);
        }

/**
 * Returns the <code>BooleanToolType</code> having the specified name.
 *
 * @param name the name of the <code>BooleanToolType</code> to be returned.
 *
 * @return the <code>BooleanToolType</code> having the specified name.
 */
        public static garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType valueOf(String name)
        {
            // Unlike the int overload, no fallback is created here, so the cast result is whatever
            // find returns for an unknown name.
            return (BooleanToolType)getEnumIndex().find(name);
        }

/**
 * Returns the enumeration constants of this type.
 *
 * @return the enumeration constants of this type.
 */
        public static garnerix.geometricutilities.BooleanToolBuilder.BooleanToolType[] values()
        {
            // Lists whatever the index holds, which can include unnamed instances created by
            // valueOf(int).
            Object[] values = getEnumIndex().values(BooleanToolType.class);
            return (BooleanToolType[])values;
        }

        private BooleanToolType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for values with no named constant. It registers itself so valueOf(int) returns
         * one shared instance for that value.
         */
        private BooleanToolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use. The check is unsynchronized, so concurrent
            // first calls could each create an index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BooleanToolType.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

	private static final long serialVersionUID = 1;
    }

}
