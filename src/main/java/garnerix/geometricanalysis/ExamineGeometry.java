/*
 * Declares the operations of a builder that examines geometry against a set of checks, plus the
 * Check type that names those checks. Check values select single checks for setting, clearing,
 * querying failed objects and highlighting. Two double criteria, distance and angle, each have a
 * setter and a getter. Results come back as an int array and as NXObject arrays. Every method
 * declares both NXException and RemoteException, so the interface can be served through RMI.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObjectList;

public interface ExamineGeometry extends Builder {
    public SelectObjectList objectsToExamine() throws NXException, RemoteException;
    
    public void setAllChecks() throws NXException, RemoteException;
    
    public void clearAllChecks() throws NXException, RemoteException;
    
    /**
     * Accepts any Check, including one made by Check.valueOf for an id with no named constant.
     */
    public void setCheck(ExamineGeometry.Check checkType) throws NXException, RemoteException;
    
    public void clearCheck(ExamineGeometry.Check checkType) throws NXException, RemoteException;
    
    public void setCheckCriteriaDistance(double dist) throws NXException, RemoteException;
    
    public double checkCriteriaDistance() throws NXException, RemoteException;
    
    public void setCheckCriteriaAngle(double angle) throws NXException, RemoteException;
    
    public double checkCriteriaAngle() throws NXException, RemoteException;
    
    public void examine() throws NXException, RemoteException;
    
    public int[] getResults() throws NXException, RemoteException;
    
    /**
     * Takes the same Check type as setCheck, so failing objects are fetched one check at a time.
     */
    public NXObject[] getFailedObjects(ExamineGeometry.Check checkType) throws NXException, RemoteException;
    
    public boolean highlightResult(ExamineGeometry.Check check) throws NXException, RemoteException;
    
    public void unhighlightResult(ExamineGeometry.Check check) throws NXException, RemoteException;
    
    public void unhighlightAllResults() throws NXException, RemoteException;
    
    public void displayResultsAsInfo() throws NXException, RemoteException;
    
    /**
     * Enum-like type built on garnerix.Enum. Ids 0 to 10 name checks; NUM_CHECKS has id 11, which
     * equals the number of values before it.
     */
    public static class Check extends garnerix.Enum {
        public static final Check OBJECT_TINY = new Check(0, "OBJECT_TINY");
        
        public static final Check OBJECT_MISALIGNED = new Check(1, "OBJECT_MISALIGNED");
        
        public static final Check BODY_DATA_STRUCTURES = new Check(2, "BODY_DATA_STRUCTURES");
        
        public static final Check BODY_CONSISTENCY = new Check(3, "BODY_CONSISTENCY");
        
        public static final Check BODY_FACE_INTERSECTIONS = new Check(4, "BODY_FACE_INTERSECTIONS");
        
        public static final Check BODY_SHEET_BOUNDARIES = new Check(5, "BODY_SHEET_BOUNDARIES");
        
        public static final Check FACE_SMOOTHNESS = new Check(6, "FACE_SMOOTHNESS");
        
        public static final Check FACE_SELF_INTERSECTION = new Check(7, "FACE_SELF_INTERSECTION");
        
        public static final Check FACE_SPIKES_CUTS = new Check(8, "FACE_SPIKES_CUTS");
        
        public static final Check EDGE_SMOOTHNESS = new Check(9, "EDGE_SMOOTHNESS");
        
        public static final Check EDGE_TOLERANCES = new Check(10, "EDGE_TOLERANCES");
        
        public static final Check NUM_CHECKS = new Check(11, "NUM_CHECKS");
        
        /**
         * int copies of the ids, which can serve as switch case labels where the Check objects
         * themselves cannot.
         */
        public static final int _OBJECT_TINY = 0;
        
        public static final int _OBJECT_MISALIGNED = 1;
        
        public static final int _BODY_DATA_STRUCTURES = 2;
        
        public static final int _BODY_CONSISTENCY = 3;
        
        public static final int _BODY_FACE_INTERSECTIONS = 4;
        
        public static final int _BODY_SHEET_BOUNDARIES = 5;
        
        public static final int _FACE_SMOOTHNESS = 6;
        
        public static final int _FACE_SELF_INTERSECTION = 7;
        
        public static final int _FACE_SPIKES_CUTS = 8;
        
        public static final int _EDGE_SMOOTHNESS = 9;
        
        public static final int _EDGE_TOLERANCES = 10;
        
        public static final int _NUM_CHECKS = 11;
        
        /**
         * Looks the id up in the shared index. An id with no constant, such as 42, yields a new
         * Check with a null name; the one-argument constructor builds it and also adds it to the
         * index.
         */
        public static Check valueOf(int value) {
            Check result = (Check)getEnumIndex().find(value);
            return (result != null)? result : new Check(value);
        }
        
        /**
         * Unlike the int overload, this makes no fallback instance: the result is whatever the
         * index returns for the name, cast to Check.
         */
        public static Check valueOf(String name) {
            return (Check)getEnumIndex().find(name);
        }
        
        public static Check[] values() {
            // Passes Check.class so the index can hand back an array typed as Check[], which makes
            // the cast valid.
            return (Check[])getEnumIndex().values(Check.class);
        }
        
        /**
         * Not set at class load but on the first call to getEnumIndex. All three lookup methods
         * and the id constructor reach the index only through that accessor.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Check.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only by the named constants above. Unlike Check(int), it does not call
         * getEnumIndex().add.
         */
        private Check(int idValue, String name) {
            super(idValue, name);
        }
        
        // ----------------------------------------------------------------------
        // implementation
        // ----------------------------------------------------------------------
        private static final long serialVersionUID = 1L;
        
        // Unnamed value; registered so later lookups find this instance
        private Check(int id) {
            super(id, null);
            getEnumIndex().add(this);
        }
        
    }
    
}
