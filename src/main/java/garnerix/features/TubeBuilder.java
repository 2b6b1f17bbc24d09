package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Represents a <h1>Tube Builder</h1>
 */
public interface TubeBuilder extends FeatureBuilder
{
    /** Represents tube outputs
     */
    public static class Output extends garnerix.Enum
    {
        /** Output with multiple segments
          */
        public static final Output MULTIPLE_SEGMENTS = new Output(0, "MULTIPLE_SEGMENTS");
        /** Output with single segment
          */
        public static final Output SINGLE_SEGMENT = new Output(1, "SINGLE_SEGMENT");
        /**
         * Raw values matching the two named outputs, for switch statements.
         */
        public static final int _MULTIPLE_SEGMENTS = 0;
        public static final int _SINGLE_SEGMENT = 1;

        /**
         * @param value
         * @return A <code nowrap=nowrap>Output</code> corresponding to the specified <code nowrap=nowrap>value</code>.
         */
        public static Output valueOf(int value)
        {
            // Unknown ints produce a nameless, self-registering member instead of an error.
            Output output = (Output) getEnumIndex().find(value);
            return output != null ? output : new Output(value);
        }

        /**
         * @param name
         * @return A <code nowrap=nowrap>Output</code> corresponding to the specified <code nowrap=nowrap>name</code>.
         */
        public static Output valueOf(String name)
        {
            // Returns whatever the index gives for a name; nothing is created on a miss.
            return (Output) getEnumIndex().find(name);
        }

        /**
         * @return A <code nowrap=nowrap>Output[]</code> containing all the values of the <code nowrap=nowrap>Output</code> enum.
         */
        public static Output[] values()
        {
            return (Output[]) getEnumIndex().values(Output.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Output.class);
            }
            return m_enumIndex;
        }

        private Output(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds a nameless member for an unrecognised value and adds it to the shared index.
         */
        private Output(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /** Returns path section object
     * @return Returns the Section
    */
    Section pathSection() throws NXException, RemoteException;

    /** Returns outer diameter expression
     * @return Returns the Expression
    */
    Expression outerDiameter() throws NXException, RemoteException;

    /** Returns innerDiameter expression
     * @return Returns the Expression
    */
    Expression innerDiameter() throws NXException, RemoteException;

    /** Returns output option value
     * @return Returns the Output
    */
    Output outputOption() throws NXException, RemoteException;

    /** Sets output option
     * @param outputOption The outputOption
    */
    void setOutputOption(Output outputOption) throws NXException, RemoteException;

    /** Returns boolean option value
     * @return Returns the BooleanOperation
    */
    BooleanOperation booleanOption() throws NXException, RemoteException;

    /** Returns tolerance option
     * @return Returns the double
    */
    double tolerance() throws NXException, RemoteException;

    /** Sets the tolerance
     * @param tolerance The tolerance
    */
    void setTolerance(double tolerance) throws NXException, RemoteException;
}
