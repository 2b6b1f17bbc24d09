package garnerix.cam;

import garnerix.TaggedObject;

/**
Represents a corner control for turn operations
*/
public interface TurnCornerControl extends TaggedObject
{
    /**
    Corner type
    */
    public static class Types extends garnerix.Enum
    {
        /**
         * Adds the new instance to the shared index, so valueOf(int) can find the same number
         * again later.
         */
        private Types(int value)
        {
            //constructor that registers the instance with an EnumIndex
              super(value, null);
              getEnumIndex().add(this);
        }
        /**
         * Does not add the instance to the index itself; the named constants below use this form.
         */
        private Types(int value, String name)
        {
            //constructor that should be used with EnumIndex 
              super(value, name);
        }
        /**
         * Each code is paired with the named constant built from it below. valueOf(int) maps a
         * code back to that constant, so a code and its constant must change together.
         */
        public static final int _ROLL_AROUND = 0;
        public static final int _EXTEND_TANGENTS = 1;
        public static final int _ROUND = 2;
        public static final int _BREAK = 3;
        /**
        value indicating the corner control type is Roll around sharp corner
        */
        public static final TurnCornerControl.Types ROLL_AROUND = new Types(_ROLL_AROUND,"ROLL_AROUND");
        /**
        value indicating the corner control type is Extend tangents
        */
        public static final TurnCornerControl.Types EXTEND_TANGENTS = new Types(_EXTEND_TANGENTS,"EXTEND_TANGENTS");
        /**
        value indicating the corner control type is Round
        */
        public static final TurnCornerControl.Types ROUND = new Types(_ROUND,"ROUND");
        /**
        value indicating the corner control type is Break
        */
        public static final TurnCornerControl.Types BREAK = new Types(_BREAK,"BREAK");
        /**
        @param x data of the enum
        @return enumerator corresponding to the given data, or a newly registered one if none exists yet
        */
        public static TurnCornerControl.Types valueOf(int x)
        {
            // A code with no match is not rejected. It becomes a new instance that the
            // one-argument constructor registers.
            TurnCornerControl.Types found = (TurnCornerControl.Types)(getEnumIndex().find(x));
            return found != null ? found : new Types(x);
        }
        /**
        @param name of the enum
        @return enumerator corresponding to the given name
        */
        public static TurnCornerControl.Types valueOf(String name)
        {
            // Unlike the int overload, an unknown name never creates or registers an instance.
            return (TurnCornerControl.Types)(getEnumIndex().find(name));
        }
        /**
        @return all known enumerators
        */
        public static TurnCornerControl.Types[] values()
        {
            return (TurnCornerControl.Types[])(getEnumIndex().values(Types.class));
        }
        
        /**
         * Instances travel by value in remote calls such as setType and type. Changing this number
         * breaks compatibility with peers that hold the old form.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use. m_enumIndex has no initializer because static fields are set
            // in textual order. An initializer there would run after the constants above and
            // replace any index made earlier.
            if(m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    /**
    Returns the corner type value
    @return Corner type value
    */
    garnerix.cam.TurnCornerControl.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the corner type value
    @param input_arg Corner type value
    */
    void setType(garnerix.cam.TurnCornerControl.Types input_arg) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the roll-around corner control radius
    @return Roll-around corner control radius
    */
    double radius() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the roll-around corner control radius
    @param input_arg Roll-around corner control radius
    */
    void setRadius(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the break, extend-tangents, round angles
    @return Minimum angle
    */
    double minAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the break, extend-tangents, round angles
    @param input_arg Minimum angle
    */
    void setMinAngle(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
}
