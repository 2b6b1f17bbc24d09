/*
 * Declares the settings of an unsew feature builder and the two int-backed enumeration classes
 * those settings use. The tool option chooses between face and edge input, and each kind of input
 * has its own ScCollector. keepOriginal and the output mode are plain get/set pairs. Both nested
 * classes follow one pattern: named constants, int mirrors usable as switch labels, and a lazily
 * built EnumIndex that valueOf and values consult.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public 
        interface UnsewBuilder 
        extends FeatureBuilder {

    public UnsewTool toolOption() 
            throws NXException, RemoteException;

    public void setToolOption
            (UnsewTool value) 
            throws NXException, RemoteException;

    /**
     * Neither collector has a setter, so the selection can only be changed through the returned
     * ScCollector.
     */
    public ScCollector faceCollector() 
            throws NXException, RemoteException;

    public ScCollector edgeCollector() 
            throws NXException, RemoteException;

    public boolean keepOriginal() 
            throws NXException, RemoteException;

    public void setKeepOriginal
            (boolean value) 
            throws NXException, RemoteException;

    public UnsewOutput output() 
            throws NXException, RemoteException;

    public void setOutput
            (UnsewOutput output) 
            throws NXException, RemoteException;

    /**
     * Because it is nested in an interface, this class is implicitly public and static and is used
     * as UnsewBuilder.UnsewTool without any builder instance. It wraps an int and an optional name
     * through garnerix.Enum.
     */
    public class UnsewTool 
            extends garnerix.Enum {

        public static final UnsewTool FACE 
            = new UnsewTool(0, "FACE");

        public static final UnsewTool EDGE 
            = new UnsewTool(1, "EDGE");

        /**
         * These int mirrors are compile-time constants, so they can serve as case labels in a
         * switch, which the object constants cannot.
         */
        public static final int _FACE = 0;

        public static final int _EDGE = 1;

        /**
         * Looks the int up in the shared index. When find yields null, for example for 5, an
         * unnamed UnsewTool(5) is built and adds itself to the index, so a second valueOf(5)
         * returns that same object rather than a new one.
         */
        public static UnsewTool valueOf
            (int intValue) {
        
            UnsewTool result 
                = (UnsewTool) UnsewTool.getEnumIndex().find
                    (intValue);
        
            if (result == null) {
            
                result = new UnsewTool(intValue);
            }
        
            return result;
        }

        /**
         * Unlike valueOf(int), this method never creates an instance. It returns whatever the
         * index holds for the name, cast to UnsewTool.
         */
        public static UnsewTool valueOf
            (String stringValue) {
        
            return (UnsewTool) 
                (UnsewTool) UnsewTool.getEnumIndex().find
                    (stringValue);
        }

        public static UnsewTool[] values() {
        
            return (UnsewTool[]) 
                (UnsewTool[]) UnsewTool.getEnumIndex().values(UnsewTool.class);
        }
    
        /**
         * The index is created on the first call and kept in m_enumIndex. Lookups, values and the
         * one-argument constructor all go through here, so they share one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
        
            if (UnsewTool.m_enumIndex == null) {
            
                UnsewTool.m_enumIndex = new garnerix.Enum.EnumIndex(UnsewTool.class);
            }
        
            return UnsewTool.m_enumIndex;
        }
    
        /**
         * Used by the named constants; unlike the one-argument constructor, it does not add the
         * instance to the index itself.
         */
        private UnsewTool(int intValue, String stringValue) {
        
            super(intValue, stringValue);
        }
    
        /**
         * Reached from valueOf(int) when an int has no match. The name is left null, and add
         * registers the instance so later lookups of the same int reuse it.
         */
        private UnsewTool(int intValue) {
        
            super(intValue, null);
        
            UnsewTool.getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as UnsewTool, applied to the output mode: one body for connected faces, or one
     * body per face.
     */
    public class UnsewOutput 
            extends garnerix.Enum {

        public static final UnsewOutput 
        ONE_BODY_FOR_CONNECTED_FACES 
            = new UnsewOutput(0, "ONE_BODY_FOR_CONNECTED_FACES");

        public static final UnsewOutput 
        ONE_BODY_FOR_EACH_FACE 
            = new UnsewOutput(1, "ONE_BODY_FOR_EACH_FACE");

        public static final int _ONE_BODY_FOR_CONNECTED_FACES = 0;

        public static final int _ONE_BODY_FOR_EACH_FACE = 1;

        /**
         * As in UnsewTool, an unmatched int such as 2 yields a new unnamed instance that registers
         * itself, so repeated calls with 2 get the same object.
         */
        public static UnsewOutput valueOf
            (int intValue) {
        
            UnsewOutput result 
                = (UnsewOutput) UnsewOutput.getEnumIndex().find
                    (intValue);
        
            if (result == null) {
            
                result = new UnsewOutput(intValue);
            }
        
            return result;
        }

        /**
         * No instance is created here for an unknown name; the result is whatever find returns.
         */
        public static UnsewOutput valueOf
            (String stringValue) {
        
            return (UnsewOutput) 
                (UnsewOutput) UnsewOutput.getEnumIndex().find
                    (stringValue);
        }

        public static UnsewOutput[] values() {
        
            return (UnsewOutput[]) 
                (UnsewOutput[]) UnsewOutput.getEnumIndex().values(UnsewOutput.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
        
            if (UnsewOutput.m_enumIndex == null) {
            
                UnsewOutput.m_enumIndex = new garnerix.Enum.EnumIndex(UnsewOutput.class);
            }
        
            return UnsewOutput.m_enumIndex;
        }
    
        private UnsewOutput(int intValue, String stringValue) {
        
            super(intValue, stringValue);
        }
    
        private UnsewOutput(int intValue) {
        
            super(intValue, null);
        
            UnsewOutput.getEnumIndex().add(this);
        }
    
        /**
         * This index is separate from UnsewTool's, so int and name lookups of the two enumerations
         * never mix.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    }
}
