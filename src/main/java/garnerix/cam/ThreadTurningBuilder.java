package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
* Builder class for the Turn-MILL Thread Turning Operation.
*/
public interface ThreadTurningBuilder extends TurningOperationBuilder
{

    /**
    * Returns the crest line of the operation <br>
     */
    NXObject  crestLine() throws NXException, RemoteException ;

    /**
    * Sets the crestline of the operation. <br>
    * @param crestLine crestline of the operation <br> 
     */
    void  setCrestLine(NXObject crestLine) throws NXException, RemoteException ;

    /**
    * Returns the crest line direction of the operation <br>
     */
    boolean crestLineDirection() throws NXException, RemoteException ;

    /**
    * Sets the direction of the crest line <br>
    * @param isMatchingDirection true for matching and false for opposite to
    * work mcs x axis. <br> 
     */
    void  setCrestLineDirection(boolean isMatchingDirection) throws NXException, RemoteException ;

    /**
    * Returns the start offset of the operation <br>
     */
    InheritableDoubleBuilder  startOffset() throws NXException, RemoteException ;

    /**
    * Returns the end offset of the operation <br>
     */
    InheritableDoubleBuilder  endOffset() throws NXException, RemoteException ;

    /**
    * Returns the crest offset of the operation <br>
     */
    InheritableDoubleBuilder  crestOffset() throws NXException, RemoteException ;

    /**
    * Returns root offset of the operation <br>
     */
    InheritableDoubleBuilder  rootOffset() throws NXException, RemoteException ;

    /**
    * Returns infeed mode of the operation <br>
     */
    InfeedModes  infeedMode() throws NXException, RemoteException ;

    /**
    * Sets the infeed mode <br>
    * @param infeedMode Infeed mode <br> 
     */
    void  setInfeedMode(InfeedModes infeedMode) throws NXException, RemoteException ;

    /**
    * Returns the start line angle for infeed. <br>
     */
    InheritableDoubleBuilder  infeedStartLineAngle() throws NXException, RemoteException ;

    /**
    * Returns the move angle of operation for infeed <br>
     */
    InheritableDoubleBuilder  infeedMoveAngle() throws NXException, RemoteException ;

    /**
    * Returns the infeed length type <br>
     */
    InfeedLengthTypes  infeedLengthType() throws NXException, RemoteException ;

    /**
    * Sets if the infeed length is AUTO or SPECIFY. <br>
    * @param infeedLengthType Infeed Length Type. <br> 
     */
    void  setInfeedLengthType(InfeedLengthTypes infeedLengthType) throws NXException, RemoteException ;

    /**
    * Returns the infeed length of the operation <br>
     */
    InheritableDoubleBuilder  infeedLength() throws NXException, RemoteException ;

    /**
    * Returns the depth option <br>
     */
    DepthOptionTypes  depthOption() throws NXException, RemoteException ;

    /**
    * Sets the depth option <br>
    * @param depthMode depth Option <br> 
     */
    void  setDepthOption(DepthOptionTypes depthMode) throws NXException, RemoteException ;

    /**
    * Returns root line for the operation <br>
     */
    NXObject  rootLine() throws NXException, RemoteException ;

    /**
    * Sets root line for the operation <br>
    * @param rootline root line for the operation <br> 
     */
    void  setRootLine(NXObject rootline) throws NXException, RemoteException ;

    /**
    * Returns the Total Depth of the operation <br>
     */
    InheritableDoubleBuilder  totalDepth() throws NXException, RemoteException ;

    /**
    * Returns the thread angle of the operation <br>
     */
    CutAngle  threadAngleBuilder() throws NXException, RemoteException ;

    /**
    * Returns the end line of the operation <br>
     */
    NXObject  endLine() throws NXException, RemoteException ;

    /**
    * Sets the end line of the operation <br>
    * @param endLine end line of the operation <br> 
     */
    void  setEndLine(NXObject endLine) throws NXException, RemoteException ;

    /**
    * Returns the non cutting movements builder of the operation <br>
     */
    NcmTurnThreadBuilder  nonCuttingBuilder() throws NXException, RemoteException ;

    /**
    * Returns the cut parameters builder of the operation. <br>
     */
    ThreadCutParameters  cutParameters() throws NXException, RemoteException ;

    /**
    * Options for specifying the thread depth.
     */
    public static class DepthOptionTypes extends garnerix.Enum
    {
        public static final DepthOptionTypes ROOT_LINE
            = new DepthOptionTypes(DepthOptionTypes._ROOT_LINE,              "ROOT_LINE" );
        public static final DepthOptionTypes DEPTH_AND_ANGLE
            = new DepthOptionTypes(DepthOptionTypes._DEPTH_AND_ANGLE,              "DEPTH_AND_ANGLE" );


        /**
         * Used only for codes with no named constant; it registers the instance so the same code
         * later maps to the same object.
         */
        private DepthOptionTypes(int option)
        {
            super(option, null);
            getEnumIndex().add( this );
        }

        /**
         * Used for ROOT_LINE and DEPTH_AND_ANGLE, which are not registered by this constructor.
         */
        private DepthOptionTypes(int option, String name)
        {
            super(option, name);
        }

        public static DepthOptionTypes valueOf(int value)
        {
            DepthOptionTypes e = (DepthOptionTypes)getEnumIndex().find( value );
            // An unknown code gives a new instance rather than null.
            return (e != null) ? e : new DepthOptionTypes(value);
        }

        public static DepthOptionTypes valueOf(String option)
        {
            return (DepthOptionTypes)getEnumIndex().find( option );
        }

        public static DepthOptionTypes[] values()
        {
            return (DepthOptionTypes[])getEnumIndex().values( DepthOptionTypes.class );
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use, with no lock around the check.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( DepthOptionTypes.class );
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Codes shared with native code: ROOT_LINE is 0 and DEPTH_AND_ANGLE is 1.
         */
        public static final int _ROOT_LINE = 0;
        public static final int _DEPTH_AND_ANGLE = 1;
    }


    /**
    * Options for specifying the infeed length.
     */
    public static class InfeedLengthTypes extends garnerix.Enum
    {
        public static final InfeedLengthTypes AUTO
            = new InfeedLengthTypes(InfeedLengthTypes._AUTO,              "AUTO" );
        public static final InfeedLengthTypes SPECIFY
            = new InfeedLengthTypes(InfeedLengthTypes._SPECIFY,              "SPECIFY" );


        /**
         * Used only for codes with no named constant; the instance is added to the index so it is
         * found next time.
         */
        private InfeedLengthTypes(int option)
        {
            super(option, null);
            getEnumIndex().add( this );
        }

        /**
         * Used for AUTO and SPECIFY, which this constructor does not register.
         */
        private InfeedLengthTypes(int option, String name)
        {
            super(option, name);
        }

        public static InfeedLengthTypes valueOf(int value)
        {
            InfeedLengthTypes e = (InfeedLengthTypes)getEnumIndex().find( value );
            // An unknown code gives a new instance rather than null, so unexpected values pass
            // through.
            return (e != null) ? e : new InfeedLengthTypes(value);
        }

        public static InfeedLengthTypes valueOf(String option)
        {
            return (InfeedLengthTypes)getEnumIndex().find( option );
        }

        public static InfeedLengthTypes[] values()
        {
            return (InfeedLengthTypes[])getEnumIndex().values( InfeedLengthTypes.class );
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use, with no lock around the check.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( InfeedLengthTypes.class );
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Codes shared with native code: AUTO is 0 and SPECIFY is 1. These are separate from the
         * InfeedModes codes, where AUTO is 1 and SPECIFY is 2, so never pass the raw integer of
         * one type to the other.
         */
        public static final int _AUTO = 0;
        public static final int _SPECIFY = 1;
    }


    /**
    * Options for the infeed mode.
     */
    public static class InfeedModes extends garnerix.Enum
    {
        /**
         * NONE takes code 0 here, so AUTO and SPECIFY sit one higher than in InfeedLengthTypes.
         */
        public static final InfeedModes NONE
            = new InfeedModes(InfeedModes._NONE,              "NONE" );
        public static final InfeedModes AUTO
            = new InfeedModes(InfeedModes._AUTO,              "AUTO" );
        public static final InfeedModes SPECIFY
            = new InfeedModes(InfeedModes._SPECIFY,              "SPECIFY" );


        /**
         * Used only for codes with no named constant; the new instance is registered for later
         * lookups.
         */
        private InfeedModes(int option)
        {
            super(option, null);
            getEnumIndex().add( this );
        }

        /**
         * Used for the three named constants, which are not registered here.
         */
        private InfeedModes(int option, String name)
        {
            super(option, name);
        }

        public static InfeedModes valueOf(int value)
        {
            InfeedModes e = (InfeedModes)getEnumIndex().find( value );
            // An unknown code gives a new instance rather than null.
            return (e != null) ? e : new InfeedModes(value);
        }

        public static InfeedModes valueOf(String option)
        {
            return (InfeedModes)getEnumIndex().find( option );
        }

        public static InfeedModes[] values()
        {
            return (InfeedModes[])getEnumIndex().values( InfeedModes.class );
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use, with no lock around the check.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( InfeedModes.class );
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final int _NONE = 0;
        public static final int _AUTO = 1;
        public static final int _SPECIFY = 2;
    }
}
