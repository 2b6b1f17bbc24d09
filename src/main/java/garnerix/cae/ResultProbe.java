/*
 * Declares what a result probe offers beyond a Field: printing information, copying itself to
 * another SimSolution, and listing its output options. OutputOption is an enum-like class that
 * maps int values and names to shared instances through an EnumIndex built on first use.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.fields.Field;

public interface ResultProbe extends Field
{
    void information() throws NXException, RemoteException;
    
    ResultProbe copyToSolution(SimSolution solution) throws NXException, RemoteException;
    
    ResultProbe.OutputOption[] getOutputOptions() throws NXException, RemoteException;
    
    /**
     * Each named constant pairs an int with its name, and the _-prefixed ints repeat those values
     * for places that need a constant int, such as a switch case; e.g. _FIELD is 3, like FIELD.
     */
    public static class OutputOption extends garnerix.Enum
    {
        public static final OutputOption INFORMATION = new OutputOption(0, "INFORMATION");
        public static final OutputOption GRAPH = new OutputOption(1, "GRAPH");
        public static final OutputOption GRAPH3D = new OutputOption(2, "GRAPH3D");
        public static final OutputOption FIELD = new OutputOption(3, "FIELD");
        public static final OutputOption UNV_FILE = new OutputOption(4, "UNV_FILE");
        public static final OutputOption POST_VIEW = new OutputOption(5, "POST_VIEW");
        public static final int _INFORMATION = 0;
        public static final int _GRAPH = 1;
        public static final int _GRAPH3D = 2;
        public static final int _FIELD = 3;
        public static final int _UNV_FILE = 4;
        public static final int _POST_VIEW = 5;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1l;

        /**
         * A known value returns the shared constant, e.g. valueOf(1) gives GRAPH; an unknown value
         * such as 9 builds a nameless option that adds itself to the index.
         */
        public static OutputOption valueOf(int value) {
            OutputOption option = (OutputOption) getEnumIndex().find(value);
            return option != null ? option : new OutputOption(value);
        }

        public static OutputOption valueOf(String name) {
            return (OutputOption) getEnumIndex().find(name);
        }

        public static OutputOption[] values() {
            return (OutputOption[]) getEnumIndex().values(OutputOption.class);
        }

        /**
         * The index is created the first time any lookup needs it, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputOption.class);
            }
            return m_enumIndex;
        }

        private OutputOption(int value, String name) {
            super(value, name);
        }

        private OutputOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
