/*
 * Describes read access to one analysis result: the result and its parameters, extreme values and
 * where they occur, and values per node, element, element corner, face, edge or arbitrary point.
 * Each value can be read as a single component or as all components. Calls that produce several
 * outputs return small Serializable holder classes with public fields instead of using
 * out-parameters, so these outputs can cross RMI like any other return value. Each method declares
 * NXException and RemoteException.
 */
package garnerix.cae;

import garnerix.Point3d;
import garnerix.TaggedObject;

public interface ResultAccess extends TaggedObject  {
        
    /**
     * Holder for one element's all-component nodal results; value is a single flat double array,
     * returned with nodeindex and numcomponents rather than as an array of arrays.
     */
    public static class AskElementNodalResultAllComponentsData implements java.io.Serializable {
        public int[] nodeindex;
        
        
        
        
        public int numcomponents;
        
        public double[] value;
        
        
        
        
        /**
         * Explicit serial version; both ends of a remote call must agree on it and on the field
         * set for the holder to deserialize.
         */
        private static final long serialVersionUID = 23256L;
                
    }
    public static class AskElementNodalResultData implements java.io.Serializable {
        public int[] nodelabels;
        
        public double[] value;
        
        
        
        
        private static final long serialVersionUID = 728L;
                
    }
    /**
     * Single-extreme holder: min and max values, each with an id and subid, plus a location of
     * type Result.Location.
     */
    public static class AskMinMaxLocationData implements java.io.Serializable {
        public Result.Location location;
        
        
        
        
        public double min;
        
        public double max;
        
        
        
        
        
        public int minid;
        
        public int maxid;
        
        
        
        
        
        public int minsubid;
        
        public int maxsubid;
        
        
        
        
        /**
         * Sharing this serial version with AskNMinMaxLocationData causes no clash, because
         * serialization checks it together with the class name.
         */
        private static final long serialVersionUID = 20158569174L;
                
    }
    /**
     * Array counterpart of AskMinMaxLocationData returned by askNMinMaxLocation; every value and
     * id field is an array instead of a single value.
     */
    public static class AskNMinMaxLocationData implements java.io.Serializable {
        public Result.Location location;
        
        
        
        
        public double[] min;
        
        public double[] max;
        
        
        
        
        
        public int[] minid;
        
        public int[] minsubid;
        
        public int[] maxid;
        
        public int[] maxsubid;
        
        
        
        
        private static final long serialVersionUID = 20158569174L;
                
    }
    /**
     * Returns component identifiers and their description strings as two separate arrays.
     */
    public static class AskResultComponentsData implements java.io.Serializable {
        public Result.Component[] components;
        
        public String[] description;
        
        
        
        
        private static final long serialVersionUID = 597L;
                
    }
    
    public Result getResult() throws garnerix.NXException, java.rmi.RemoteException;
    
    public ResultParameters getParameters() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setParameters(ResultParameters parameters) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askMinimum() throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askMaximum() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Array-returning form of askMinMaxLocation, taking an int count argument.
     */
    public AskNMinMaxLocationData askNMinMaxLocation(int number) throws garnerix.NXException, java.rmi.RemoteException;
    
    public AskMinMaxLocationData askMinMaxLocation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The two overloads differ only in the optional subindex array; both return a boolean array.
     */
    public boolean[] isResultDefined(int[] index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean[] isResultDefined(int[] index, int[] subindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Most lookups come in a scalar form and an AllComponents form returning double[]; the node
     * and element variants also accept an int[] of indices for a batch query.
     */
    public double askNodalResult(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askNodalResult(int[] index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askNodalResultAllComponents(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askElementResult(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementResult(int[] index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementResultAllComponents(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public AskElementNodalResultData askElementNodalResult(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public AskElementNodalResultAllComponentsData askElementNodalResultAllComponents(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Location-based queries take a Point3d instead of a node or element index.
     */
    public double askResultAtLocation(Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askResultAtLocationAllComponents(Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    
    public Result.DataType askCurrentResultDataType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public AskResultComponentsData askResultComponents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean isFullyAveraged() throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askElementFaceResult(int index, int faceindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askElementEdgeResult(int index, int edgeindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askElementFaceNodalResult(int elementindex, int faceindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askElementEdgeNodalResult(int elementindex, int edgeindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementFaceResultAllComponents(int index, int faceindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementEdgeResultAllComponents(int index, int edgeindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementFaceNodalResultAllComponents(int elementindex, int faceindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementEdgeNodalResultAllComponents(int elementindex, int edgeindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double askElementNodalResult(int elementindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double[] askElementNodalResultAllComponents(int elementindex, int cornerindex) throws garnerix.NXException, java.rmi.RemoteException;
    
    public Result.Location askResultLocation() throws garnerix.NXException, java.rmi.RemoteException;
}
