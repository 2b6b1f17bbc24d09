package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
    Represents a field evaluator.
 */
public interface FieldEvaluator extends  TaggedObject {     

    


    /**
         Returns the dependent variables
     */
     FieldVariable[] getDependentVariables() throws NXException, RemoteException; 
      

    


    /**
         Returns the independent variables
     */
     FieldVariable[] getIndependentVariables() throws NXException, RemoteException; 
      

    


    /**
         Sets the values of an indepedent variable
     */
     void setIndependentVariableValues(FieldVariable variable, double[] data ) throws NXException, RemoteException; 
      

    


    /**
         Evaluates the field of a dependent variable
     */
     double[] evaluate(FieldVariable variable ) throws NXException, RemoteException; 
      

    


     /**
      * Returns the interpolation method the evaluator currently applies when evaluate is called. A
      * code the client has no constant for comes back as an unnamed InterpolationEnum from
      * valueOf(int), not as null.
      */
     InterpolationEnum interpolationMethod() throws NXException, RemoteException; 
      

    


     /**
      * Sets the interpolation method used by later calls to evaluate. The choice should match the
      * number of independent variables, since the constants are grouped by dimension: 1D, 2D, 3D
      * and N-D.
      */
     void setInterpolationMethod(InterpolationEnum interpolation) throws NXException, RemoteException; 
      

    


    /**
         Deletes the field evaluator.  The FieldEvaluator object is invalid after
         this call
     */
     void delete() throws NXException, RemoteException; 
      

    

    /**
         Represents Values outside table interpolation
     */
    public static class ValuesOutsideTableInterpolationEnum extends Enum {        
        public static final ValuesOutsideTableInterpolationEnum UNDEFINED = new ValuesOutsideTableInterpolationEnum(0, "UNDEFINED");
        public static final ValuesOutsideTableInterpolationEnum EXTRAPOLATE = new ValuesOutsideTableInterpolationEnum(1, "EXTRAPOLATE");
        public static final ValuesOutsideTableInterpolationEnum CONSTANT = new ValuesOutsideTableInterpolationEnum(2, "CONSTANT");
        public static final ValuesOutsideTableInterpolationEnum LINEAR = new ValuesOutsideTableInterpolationEnum(3, "LINEAR");
        public static final ValuesOutsideTableInterpolationEnum PARABOLIC = new ValuesOutsideTableInterpolationEnum(4, "PARABOLIC");
        public static final ValuesOutsideTableInterpolationEnum CUBIC = new ValuesOutsideTableInterpolationEnum(5, "CUBIC");
        
        /**
             Unsupported value
         */
        public static final int _UNDEFINED = 0;
        
        /**
             Extrapolated values outside table
         */
        public static final int _EXTRAPOLATE = 1;
        
        /**
             Apply constant value for values outside table
         */
        public static final int _CONSTANT = 2;
        
        /**
             Apply linear interpolation for values outside table
         */
        public static final int _LINEAR = 3;
        
        /**
             Apply parabolic interpolation for values outside table
         */
        public static final int _PARABOLIC = 4;
        
        /**
             Apply cubic interpolation for values outside table
         */
        public static final int _CUBIC = 5;
        
        /**
             Finds a ValuesOutsideTableInterpolationEnum by integer value.
         */
        public static ValuesOutsideTableInterpolationEnum valueOf(final int value) {
            // Looks the integer code up among the instances already registered. A hit returns the
            // shared instance, so two lookups of the same known code give the same object.
            ValuesOutsideTableInterpolationEnum votie =  (ValuesOutsideTableInterpolationEnum) getEnumIndex().find(value);        
            // An unknown code is not rejected. A new unnamed instance is built, and its
            // constructor registers it, so a second lookup of the same code finds it instead of
            // building another.
            return votie != null ? votie : new ValuesOutsideTableInterpolationEnum(value);
        }

        /**
         * Name lookup only consults the index and never creates anything, so an unknown name
         * returns null rather than a placeholder. This differs from the integer overload.
         */
        public static ValuesOutsideTableInterpolationEnum valueOf(final String name) {
            return (ValuesOutsideTableInterpolationEnum) getEnumIndex().find(name);
        }
        /**
         * Returns whatever the index holds for this class. After valueOf(int) has registered an
         * unknown code, that unnamed instance can appear here alongside the named constants.
         */
        public static ValuesOutsideTableInterpolationEnum[] values() {
            return (ValuesOutsideTableInterpolationEnum[]) getEnumIndex().values(ValuesOutsideTableInterpolationEnum.class);
        }
        /**
         * The index is built lazily on first use and kept in this class's own static field, so
         * each enum type keeps a separate table. The null check and assignment are not
         * synchronized.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex getEnumIndex() {
            // Creating the index on demand lets the integer constructor register into it even
            // while the static constants above are still being initialised.
            if (m_enumIndex == null) {                   
                m_enumIndex = new Enum.EnumIndex(ValuesOutsideTableInterpolationEnum.class);
            }                                            
            return m_enumIndex;                          
        }                                                
        /**
         * Used only for the named constants declared at the top of this class. It does not call
         * add on the index, so these instances are never added explicitly here.
         */
        private ValuesOutsideTableInterpolationEnum(final int value, final String name) {           
            super(value, name);                          
        }                                                
        /**
         * Used only by valueOf(int) for codes without a named constant. The instance has a null
         * name, and it is added to the index so later integer lookups return this same object.
         */
        private ValuesOutsideTableInterpolationEnum(final int value) {             
            super(value, null);                          
            getEnumIndex().add(this);                    
        }                                                
    }

    

    /**
         Represents Inverse distance weighting
     */
    public static class InverseDistanceWeightingEnum extends Enum {        
        public static final InverseDistanceWeightingEnum ALL = new InverseDistanceWeightingEnum(0, "ALL");
        public static final InverseDistanceWeightingEnum RADIUS = new InverseDistanceWeightingEnum(1, "RADIUS");
        public static final InverseDistanceWeightingEnum NEAREST_POINTS = new InverseDistanceWeightingEnum(2, "NEAREST_POINTS");
        
        /**
             Apply inverse distance weighting for all the points in a dataset to other points in a scattered dataset
         */
        public static final int _ALL = 0;
        
        /**
             Apply inverse distance weighting for a specified radius points in a dataset to other points in a scattered dataset
         */
        public static final int _RADIUS = 1;
        
        /**
             Apply inverse distance weighting for a number of the nearest points in a dataset to other points in a scattered dataset
         */
        public static final int _NEAREST_POINTS = 2;
        
        /**
             Finds a InverseDistanceWeightingEnum by integer value.
         */
        public static InverseDistanceWeightingEnum valueOf(final int value) {
            // A known code returns the shared registered instance, and an unknown one falls
            // through to create and register an unnamed instance.
            InverseDistanceWeightingEnum idwe =  (InverseDistanceWeightingEnum) getEnumIndex().find(value);        
            return idwe != null ? idwe : new InverseDistanceWeightingEnum(value);
        }

        /**
         * Unknown names give null, because this path never creates an instance.
         */
        public static InverseDistanceWeightingEnum valueOf(final String name) {
            return (InverseDistanceWeightingEnum) getEnumIndex().find(name);
        }
        public static InverseDistanceWeightingEnum[] values() {
            return (InverseDistanceWeightingEnum[]) getEnumIndex().values(InverseDistanceWeightingEnum.class);
        }
        /**
         * This is a separate lazily created index for this enum type, so codes 0 to 2 here do not
         * collide with the same numbers in the sibling enums.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {                   
                m_enumIndex = new Enum.EnumIndex(InverseDistanceWeightingEnum.class);
            }                                            
            return m_enumIndex;                          
        }                                                
        private InverseDistanceWeightingEnum(final int value, final String name) {           
            super(value, name);                          
        }                                                
        /**
         * Used only for unknown integer codes. The new instance has a null name and is added to
         * the index.
         */
        private InverseDistanceWeightingEnum(final int value) {             
            super(value, null);                          
            getEnumIndex().add(this);                    
        }                                                
    }

    

    /**
         Indicates how to extrapolate from the X and Y values using a linear interpolation method
     */
    public static class LinearLogOptionEnum extends Enum {        
        /**
         * The constant names give the X scaling first and the Y scaling second. For example,
         * LOG_LINEAR means logarithmic X and linear Y, as the integer constants below describe.
         */
        public static final LinearLogOptionEnum LINEAR_LINEAR = new LinearLogOptionEnum(0, "LINEAR_LINEAR");
        public static final LinearLogOptionEnum LOG_LINEAR = new LinearLogOptionEnum(1, "LOG_LINEAR");
        public static final LinearLogOptionEnum LINEAR_LOG = new LinearLogOptionEnum(2, "LINEAR_LOG");
        public static final LinearLogOptionEnum LOG_LOG = new LinearLogOptionEnum(3, "LOG_LOG");
        
        /**
             Use linear scaling for both X and Y when using a linear interpolation method
         */
        public static final int _LINEAR_LINEAR = 0;
        
        /**
             Use logarithmic scaling for X and linear scaling for Y when using a linear interpolation method
         */
        public static final int _LOG_LINEAR = 1;
        
        /**
             Use linear scaling for X and logarithmic scaling for Y when using a linear interpolation method
         */
        public static final int _LINEAR_LOG = 2;
        
        /**
             Use logarithmic scaling for both X and Y when using a linear interpolation method
         */
        public static final int _LOG_LOG = 3;
        
        /**
             Finds a LinearLogOptionEnum by integer value.
         */
        public static LinearLogOptionEnum valueOf(final int value) {
            // A known code returns the shared instance, and an unknown one returns a newly
            // registered unnamed instance rather than null.
            LinearLogOptionEnum lloe =  (LinearLogOptionEnum) getEnumIndex().find(value);        
            return lloe != null ? lloe : new LinearLogOptionEnum(value);
        }

        /**
         * Returns null for an unknown name, because this path never creates an instance.
         */
        public static LinearLogOptionEnum valueOf(final String name) {
            return (LinearLogOptionEnum) getEnumIndex().find(name);
        }
        public static LinearLogOptionEnum[] values() {
            return (LinearLogOptionEnum[]) getEnumIndex().values(LinearLogOptionEnum.class);
        }
        /**
         * This is a separate lazily created index for this enum type. The null check and
         * assignment are not synchronized.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {                   
                m_enumIndex = new Enum.EnumIndex(LinearLogOptionEnum.class);
            }                                            
            return m_enumIndex;                          
        }                                                
        private LinearLogOptionEnum(final int value, final String name) {           
            super(value, name);                          
        }                                                
        /**
         * Used only for unknown integer codes. The instance has a null name and is registered so
         * repeat lookups return it.
         */
        private LinearLogOptionEnum(final int value) {             
            super(value, null);                          
            getEnumIndex().add(this);                    
        }                                                
    }

    

    /**
         Represents the interpolation options
     */
    public static class InterpolationEnum extends Enum {        
        /**
         * The integer codes are the values exchanged through the native methods. Reordering or
         * renumbering them would change which method a stored or returned code refers to. The
         * codes run contiguously from 0 to 31.
         */
        public static final InterpolationEnum NONE = new InterpolationEnum(0, "NONE");
        public static final InterpolationEnum LINEAR1D = new InterpolationEnum(1, "LINEAR1D");
        public static final InterpolationEnum NEAREST_NEIGHBOR1D = new InterpolationEnum(2, "NEAREST_NEIGHBOR1D");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING1D = new InterpolationEnum(3, "INVERSE_DISTANCE_WEIGHTING1D");
        public static final InterpolationEnum DELAUNAY2D_FAST = new InterpolationEnum(4, "DELAUNAY2D_FAST");
        public static final InterpolationEnum DELAUNAY2D_MEDIUM = new InterpolationEnum(5, "DELAUNAY2D_MEDIUM");
        public static final InterpolationEnum DELAUNAY2D_ACCURATE = new InterpolationEnum(6, "DELAUNAY2D_ACCURATE");
        public static final InterpolationEnum NEAREST_NEIGHBOR2D = new InterpolationEnum(7, "NEAREST_NEIGHBOR2D");
        public static final InterpolationEnum RENKA_SHEPARD2D = new InterpolationEnum(8, "RENKA_SHEPARD2D");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING2D = new InterpolationEnum(9, "INVERSE_DISTANCE_WEIGHTING2D");
        public static final InterpolationEnum DELAUNAY3D_FAST = new InterpolationEnum(10, "DELAUNAY3D_FAST");
        public static final InterpolationEnum DELAUNAY3D_MEDIUM = new InterpolationEnum(11, "DELAUNAY3D_MEDIUM");
        public static final InterpolationEnum DELAUNAY3D_ACCURATE = new InterpolationEnum(12, "DELAUNAY3D_ACCURATE");
        public static final InterpolationEnum NEAREST_NEIGHBOR3D = new InterpolationEnum(13, "NEAREST_NEIGHBOR3D");
        public static final InterpolationEnum RENKA_SHEPARD3D = new InterpolationEnum(14, "RENKA_SHEPARD3D");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING3D = new InterpolationEnum(15, "INVERSE_DISTANCE_WEIGHTING3D");
        public static final InterpolationEnum NEAREST_NEIGHBOR_ND = new InterpolationEnum(16, "NEAREST_NEIGHBOR_ND");
        public static final InterpolationEnum RENKA_SHEPARD_ND = new InterpolationEnum(17, "RENKA_SHEPARD_ND");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING_ND = new InterpolationEnum(18, "INVERSE_DISTANCE_WEIGHTING_ND");
        public static final InterpolationEnum APPROX_NEAREST_NEIGHBOR2D = new InterpolationEnum(19, "APPROX_NEAREST_NEIGHBOR2D");
        public static final InterpolationEnum APPROX_NEAREST_NEIGHBOR3D = new InterpolationEnum(20, "APPROX_NEAREST_NEIGHBOR3D");
        public static final InterpolationEnum APPROX_NEAREST_NEIGHBOR_ND = new InterpolationEnum(21, "APPROX_NEAREST_NEIGHBOR_ND");
        public static final InterpolationEnum AKIMA1D = new InterpolationEnum(22, "AKIMA1D");
        public static final InterpolationEnum AKIMA721D = new InterpolationEnum(23, "AKIMA721D");
        public static final InterpolationEnum CUBIC1D = new InterpolationEnum(24, "CUBIC1D");
        public static final InterpolationEnum BILINEAR2D = new InterpolationEnum(25, "BILINEAR2D");
        public static final InterpolationEnum BIAKIMA2D = new InterpolationEnum(26, "BIAKIMA2D");
        public static final InterpolationEnum BIAKIMA722D = new InterpolationEnum(27, "BIAKIMA722D");
        public static final InterpolationEnum BICUBIC2D = new InterpolationEnum(28, "BICUBIC2D");
        public static final InterpolationEnum AKIMA_LINEAR2D = new InterpolationEnum(29, "AKIMA_LINEAR2D");
        public static final InterpolationEnum AKIMA72LINEAR2D = new InterpolationEnum(30, "AKIMA72LINEAR2D");
        public static final InterpolationEnum CUBIC_LINEAR2D = new InterpolationEnum(31, "CUBIC_LINEAR2D");
        
        /**
             No interpolation
         */
        public static final int _NONE = 0;
        
        /**
             Linear 1D interpolation
         */
        public static final int _LINEAR1D = 1;
        
        /**
             Nearest Neighbor 1D interpolation
         */
        public static final int _NEAREST_NEIGHBOR1D = 2;
        
        /**
             Inverse distance 1D interpolation
         */
        public static final int _INVERSE_DISTANCE_WEIGHTING1D = 3;
        
        /**
             Delaunay 2D interpolation with fast accuracy
         */
        public static final int _DELAUNAY2D_FAST = 4;
        
        /**
             Delaunay 2D interpolation with medium accuracy
         */
        public static final int _DELAUNAY2D_MEDIUM = 5;
        
        /**
             Delaunay 2D interpolation with high accuracy
         */
        public static final int _DELAUNAY2D_ACCURATE = 6;
        
        /**
             Nearest Neighbor 2D interpolation
         */
        public static final int _NEAREST_NEIGHBOR2D = 7;
        
        /**
             Renka Shepard 2D interpolation
         */
        public static final int _RENKA_SHEPARD2D = 8;
        
        /**
             Inverse distance 2D interpolation
         */
        public static final int _INVERSE_DISTANCE_WEIGHTING2D = 9;
        
        /**
             Delaunay 3D interpolation with fast accuracy
         */
        public static final int _DELAUNAY3D_FAST = 10;
        
        /**
             Delaunay 3D interpolation with medium accuracy
         */
        public static final int _DELAUNAY3D_MEDIUM = 11;
        
        /**
             Delaunay 3D interpolation with high accuracy
         */
        public static final int _DELAUNAY3D_ACCURATE = 12;
        
        /**
             Nearest Neighbor 3D interpolation
         */
        public static final int _NEAREST_NEIGHBOR3D = 13;
        
        /**
             Renka Shepard 3D interpolation
         */
        public static final int _RENKA_SHEPARD3D = 14;
        
        /**
             Inverse distance 3D interpolation
         */
        public static final int _INVERSE_DISTANCE_WEIGHTING3D = 15;
        
        /**
             Nearest Neighbor N-D interpolation
         */
        public static final int _NEAREST_NEIGHBOR_ND = 16;
        
        /**
             Renka Shepard N-D interpolation
         */
        public static final int _RENKA_SHEPARD_ND = 17;
        
        /**
             Inverse distance N-D interpolation
         */
        public static final int _INVERSE_DISTANCE_WEIGHTING_ND = 18;
        
        /**
             Approximate nearest neighbor 2D interpolation
         */
        public static final int _APPROX_NEAREST_NEIGHBOR2D = 19;
        
        /**
             Approximate nearest neighbor 3D interpolation
         */
        public static final int _APPROX_NEAREST_NEIGHBOR3D = 20;
        
        /**
             Approximate nearest neighbor ND interpolation
         */
        public static final int _APPROX_NEAREST_NEIGHBOR_ND = 21;
        
        /**
             Akima 1D interpolation
         */
        public static final int _AKIMA1D = 22;
        
        /**
             Akima improved 1D interpolation
         */
        public static final int _AKIMA721D = 23;
        
        /**
             Cubic 1D interpolation
         */
        public static final int _CUBIC1D = 24;
        
        /**
             Bilinear 2D interpolation
         */
        public static final int _BILINEAR2D = 25;
        
        /**
             Biakima 2D interpolation
         */
        public static final int _BIAKIMA2D = 26;
        
        /**
             Biakima improved 2D interpolation
         */
        public static final int _BIAKIMA722D = 27;
        
        /**
             Bicubic 2D interpolation
         */
        public static final int _BICUBIC2D = 28;
        
        /**
             Akima and linear interpolation method for interpolating scattered 2D data.
         */
        public static final int _AKIMA_LINEAR2D = 29;
        
        /**
             Akima improved and linear interpolation method for interpolating scattered 2D data.
         */
        public static final int _AKIMA72LINEAR2D = 30;
        
        /**
             Cubic bicubic and linear interpolation method for interpolating scattered 2D data.
         */
        public static final int _CUBIC_LINEAR2D = 31;
        
        /**
             Finds a InterpolationEnum by integer value.
         */
        public static InterpolationEnum valueOf(final int value) {
            // A known code returns the shared constant. An unrecognised code, for example one
            // returned by interpolationMethod, becomes an unnamed registered instance rather than
            // an error.
            InterpolationEnum ie =  (InterpolationEnum) getEnumIndex().find(value);        
            return ie != null ? ie : new InterpolationEnum(value);
        }

        /**
         * Returns null for an unknown name, because only the index is consulted.
         */
        public static InterpolationEnum valueOf(final String name) {
            return (InterpolationEnum) getEnumIndex().find(name);
        }
        public static InterpolationEnum[] values() {
            return (InterpolationEnum[]) getEnumIndex().values(InterpolationEnum.class);
        }
        /**
         * This is a separate lazily created index holding codes 0 to 31 plus any unknown codes
         * registered by valueOf(int).
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {                   
                m_enumIndex = new Enum.EnumIndex(InterpolationEnum.class);
            }                                            
            return m_enumIndex;                          
        }                                                
        private InterpolationEnum(final int value, final String name) {           
            super(value, name);                          
        }                                                
        /**
         * Used only for unknown integer codes. The instance has a null name and is added to the
         * index so later integer lookups find it.
         */
        private InterpolationEnum(final int value) {             
            super(value, null);                          
            getEnumIndex().add(this);                    
        }                                                
    }

}
