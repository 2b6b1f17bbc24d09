/*
 * Remote-capable contract for a geometry analysis builder. Paired getters and setters cover the
 * analysis type, reference vector and plane, level, radius and angle limits, three tolerances and
 * a face-color flag. The face selection is exposed as a list without a setter, and information,
 * analyzeGeometry and getResults act on the builder. Every method declares RemoteException, so
 * callers can use an implementation directly or through an RMI stub. AnalysisTypes offers the four
 * known kinds as shared instances that valueOf resolves from an int or a name, and ResultsData
 * returns results as a serializable record.
 */
package garnerix.cam;

import java.io.Serializable;

import garnerix.Face;

/** 
 Builder for the CAM assistant geometry analysis.
 <br> Enum values must be obtained using valueOf. For example:\n 
 AnalysisTypes aType = AnalysisTypes.valueOf(AnalysisTypes._LEVELS);\n
 */

public interface NCAssistantBuilder extends garnerix.Builder
{
    /**
     * There is no matching setter in this interface; the faces are reached through the returned
     * SelectFaceList.
     */
    garnerix.SelectFaceList facesToAnalyze() throws garnerix.NXException, java.rmi.RemoteException;
   
    AnalysisTypes analysisType() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param analysisType 
     */
    void setAnalysisType(AnalysisTypes analysisType) throws garnerix.NXException, java.rmi.RemoteException;
     
    garnerix.Direction referenceVector() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param referenceVector 
     */
    void setReferenceVector(garnerix.Direction referenceVector) throws garnerix.NXException, java.rmi.RemoteException;
     
    garnerix.Plane referencePlane() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param referencePlane 
     */
    void setReferencePlane(garnerix.Plane referencePlane) throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * Minimum and maximum for level, radius and angle are independent properties with separate
     * setters. No method in this interface ties one bound to the other.
     */
    double minimumLevel() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param minimumLevel 
     */
    void setMinimumLevel(double minimumLevel) throws garnerix.NXException, java.rmi.RemoteException;
     
    double maximumLevel() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param maximumLevel 
     */
    void setMaximumLevel(double maximumLevel) throws garnerix.NXException, java.rmi.RemoteException;
     
    double minimumRadius() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param minimumRadius 
     */
    void setMinimumRadius(double minimumRadius) throws garnerix.NXException, java.rmi.RemoteException;
     
    double maximumRadius() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param maximumRadius 
     */
    void setMaximumRadius(double maximumRadius) throws garnerix.NXException, java.rmi.RemoteException;
     
    double minimumAngle() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param minimumAngle 
     */
    void setMinimumAngle(double minimumAngle) throws garnerix.NXException, java.rmi.RemoteException;
     
    double maximumAngle() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param maximumAngle 
     */
    void setMaximumAngle(double maximumAngle) throws garnerix.NXException, java.rmi.RemoteException;
     
    double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param tolerance 
     */
    void setDistanceTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
     
    double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param tolerance 
     */
    void setAngleTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
     
    double radiusTolerance() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param tolerance 
     */
    void setRadiusTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
     
    boolean saveFaceColors() throws garnerix.NXException, java.rmi.RemoteException;
     
    /**
     * @param saveFaceColors 
     */
    void setSaveFaceColors(boolean saveFaceColors) throws garnerix.NXException, java.rmi.RemoteException;
   
    void information() throws garnerix.NXException, java.rmi.RemoteException;
     
    void analyzeGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    
    ResultsData getResults() throws garnerix.NXException, java.rmi.RemoteException;
    
   /**
    * Because it is declared inside an interface, this class is implicitly public and static. It
    * extends garnerix.Enum, so its instances are plain objects obtained from the constants or
    * valueOf.
    */
   public class AnalysisTypes extends garnerix.Enum
   {
        public static final AnalysisTypes LEVELS = new AnalysisTypes(0, "LEVELS");
        public static final AnalysisTypes CORNERS = new AnalysisTypes(1, "CORNERS");
        public static final AnalysisTypes BLENDS = new AnalysisTypes(2, "BLENDS");
        public static final AnalysisTypes DRAFT = new AnalysisTypes(3, "DRAFT");
        
        /**
         * Each int equals the value passed to the instance of the same name. For example,
         * valueOf(_DRAFT) looks up 3 and valueOf(_LEVELS) looks up 0.
         */
        public static final int _LEVELS = 0;
        public static final int _CORNERS = 1;
        public static final int _BLENDS = 2;
        public static final int _DRAFT = 3;
        
        /**
         * An unknown number is not rejected. The one-argument constructor builds an unnamed
         * instance and adds it to the index, so a second valueOf(7) can find that instance instead
         * of building another.
         */
        public static AnalysisTypes valueOf(int value)
        {
            AnalysisTypes type = (AnalysisTypes)getEnumIndex().find(value);
            if(type == null)
                type = new AnalysisTypes(value);
            return type;
        }
        
        /**
         * Unlike the int overload, an unmatched name creates nothing; this method returns whatever
         * find gives back.
         */
        public static AnalysisTypes valueOf(String name)
        {
            AnalysisTypes type = (AnalysisTypes)getEnumIndex().find(name);
            return type;
        }
        
        /**
         * The class argument lets the index return its entries typed as an AnalysisTypes array.
         */
        public static AnalysisTypes[] values()
        {
            return (AnalysisTypes[])getEnumIndex().values(AnalysisTypes.class);
        }
        
        private AnalysisTypes(int value, String name)
        {
            super(value, name);
        }
        private AnalysisTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * The index is created on first use, so it already exists when the one-argument
         * constructor calls add, even before any other static access.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AnalysisTypes.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1;
    }
   

   /**
    * Public fields with no accessors. Serializable with a fixed serialVersionUID, which lets
    * getResults return an instance through an RMI call.
    */
   public static class ResultsData implements Serializable
        {
            public boolean success;
            public double[] doublevalue;
            public Face[] analyzedfaces;
            
            private static final long serialVersionUID=18201;
        }
   
}
