package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
     Represents the face change overflow behavior builder.
*/
public interface FaceChangeOverflowBehavior extends TaggedObject, IComponentBuilder
{
    /**
         Face change overflow options.
    */
    public static class Option extends garnerix.Enum
    {
        /**
             Automatically extend the face
        */
        public static final Option AUTOMATIC = new Option(0, "AUTOMATIC");

        /**
             Extend the face being changed
        */
        public static final Option EXTEND_CHANGE_FACE = new Option(1, "EXTEND_CHANGE_FACE");

        /**
             Extend the incident faces
        */
        public static final Option EXTEND_INCIDENT_FACE = new Option(2, "EXTEND_INCIDENT_FACE");

        /**
             Extend cap face
        */
        public static final Option EXTEND_CAP_FACE = new Option(3, "EXTEND_CAP_FACE");
        /**
         * These ints must equal the values given to the constants above. For example,
         * _EXTEND_CAP_FACE is 3 because EXTEND_CAP_FACE is built with 3.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _EXTEND_CHANGE_FACE = 1;
        public static final int _EXTEND_INCIDENT_FACE = 2;
        public static final int _EXTEND_CAP_FACE = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown code is not rejected. It yields a new nameless Option, which the one-argument
         * constructor adds to the index.
         */
        public static Option valueOf(int value)
        {
            Option option = (Option)getEnumIndex().find(value);
            return option != null ? option : new Option(value);
        }

        /**
         * Only names held by the index resolve. Options created for unknown codes have a null
         * name.
         */
        public static Option valueOf(String name)
        {
            return (Option)getEnumIndex().find(name);
        }

        public static Option[] values()
        {
            return ((Option[])((Option[])getEnumIndex().values(Option.class)));
        }

        /**
         * The index is created on first use and shared by every lookup on Option.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Option.class);
            }
            return m_enumIndex;
        }

        private Option(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is only reached from valueOf(int). The named constants use the
         * two-argument form, which does not add to the index.
         */
        private Option(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
         @return  The face change overflow option.
    */
    Option faceChangeOption() throws NXException, RemoteException;

    /**
        Used to set face change overflow option.
        @param faceOption  the face change overflow option
    */
    void setFaceChangeOption(Option faceOption) throws NXException, RemoteException;
}
