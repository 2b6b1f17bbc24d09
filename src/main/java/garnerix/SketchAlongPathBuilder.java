package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Builder whose getters and setters are implemented natively. The nested enums carry the option
 * codes they pass.
 */
public interface SketchAlongPathBuilder extends Builder
{
     /**
      * Open enum for the sketch orientation. Codes 0 to 2 have named constants, and other codes
      * come from valueOf(int).
      */
     public static class SketchOrientationType extends Enum
     {
          public static final SketchAlongPathBuilder.SketchOrientationType AUTOMATIC = new SketchAlongPathBuilder.SketchOrientationType(SketchAlongPathBuilder.SketchOrientationType._AUTOMATIC, "AUTOMATIC");
          public static final SketchAlongPathBuilder.SketchOrientationType RELATIVE_TO_FACE = new SketchAlongPathBuilder.SketchOrientationType(SketchAlongPathBuilder.SketchOrientationType._RELATIVE_TO_FACE, "RELATIVE_TO_FACE");
          public static final SketchAlongPathBuilder.SketchOrientationType USE_CURVE_PARAMETERS = new SketchAlongPathBuilder.SketchOrientationType(SketchAlongPathBuilder.SketchOrientationType._USE_CURVE_PARAMETERS, "USE_CURVE_PARAMETERS");

          /**
           * These are compile-time constants, so the named constants above can already use them.
           */
          public static final int _AUTOMATIC = 0;
          public static final int _RELATIVE_TO_FACE = 1;
          public static final int _USE_CURVE_PARAMETERS = 2;

          private static final long serialVersionUID = 1L;
          /**
           * Returns the indexed instance for a known code, otherwise builds a new one.
           */
          public static SketchAlongPathBuilder.SketchOrientationType valueOf(int n)
          {
               SketchAlongPathBuilder.SketchOrientationType e = (SketchAlongPathBuilder.SketchOrientationType)(getEnumIndex().find(n));
               if (null != e)
                    return e;
               // The unnamed instance, e.g. for code 9, has a null name and is added to the index
               // by its constructor.
               return new SketchAlongPathBuilder.SketchOrientationType(n);
          }

          /**
           * Unlike valueOf(int), this never creates an instance. The result is whatever the index
           * lookup returns.
           */
          public static SketchAlongPathBuilder.SketchOrientationType valueOf(String s)
          {
               return (SketchAlongPathBuilder.SketchOrientationType)(getEnumIndex().find(s));
          }

          public static SketchAlongPathBuilder.SketchOrientationType[] values()
          {
               return (SketchAlongPathBuilder.SketchOrientationType[])(getEnumIndex().values(SketchAlongPathBuilder.SketchOrientationType.class));
          }

          /**
           * Used only for the named constants, and does not add to the index itself.
           */
          private SketchOrientationType(int n, String s)
          {
               super(n, s);
          }
          private SketchOrientationType(int n)
          {
               super(n, null);
               getEnumIndex().add(this);
          }

          /**
           * Created lazily on first use rather than during static initialization.
           */
          private static EnumIndex getEnumIndex()
          {
               if (null == m_enumIndex)
                    m_enumIndex = new EnumIndex(SketchAlongPathBuilder.SketchOrientationType.class);
               return m_enumIndex;
          }

          private static EnumIndex m_enumIndex;
     }
     /**
      * Open enum for the plane orientation relative to the path. Codes 0 to 3 are named.
      */
     public static class PlaneOrientationType extends Enum
     {
          public static final SketchAlongPathBuilder.PlaneOrientationType NORMAL_TO_PATH = new SketchAlongPathBuilder.PlaneOrientationType(SketchAlongPathBuilder.PlaneOrientationType._NORMAL_TO_PATH, "NORMAL_TO_PATH");
          public static final SketchAlongPathBuilder.PlaneOrientationType NORMAL_TO_VECTOR = new SketchAlongPathBuilder.PlaneOrientationType(SketchAlongPathBuilder.PlaneOrientationType._NORMAL_TO_VECTOR, "NORMAL_TO_VECTOR");
          public static final SketchAlongPathBuilder.PlaneOrientationType PARALLEL_TO_VECTOR = new SketchAlongPathBuilder.PlaneOrientationType(SketchAlongPathBuilder.PlaneOrientationType._PARALLEL_TO_VECTOR, "PARALLEL_TO_VECTOR");
          public static final SketchAlongPathBuilder.PlaneOrientationType THROUGH_AXIS = new SketchAlongPathBuilder.PlaneOrientationType(SketchAlongPathBuilder.PlaneOrientationType._THROUGH_AXIS, "THROUGH_AXIS");
               
          /**
           * NORMAL_TO_PATH is 0 and THROUGH_AXIS is 3. A code outside 0 to 3 still maps to an
           * instance through valueOf(int).
           */
          public static final int _NORMAL_TO_PATH = 0;
          public static final int _NORMAL_TO_VECTOR = 1;
          public static final int _PARALLEL_TO_VECTOR = 2;
          public static final int _THROUGH_AXIS = 3;

          private static final long serialVersionUID = 1L;
          public static SketchAlongPathBuilder.PlaneOrientationType valueOf(int n)
          {
               SketchAlongPathBuilder.PlaneOrientationType e = (SketchAlongPathBuilder.PlaneOrientationType)(getEnumIndex().find(n));
               if (null != e)
                    return e;
               // Same fallback as in SketchOrientationType: an unnamed instance that registers
               // itself.
               return new SketchAlongPathBuilder.PlaneOrientationType(n);
          }

          public static SketchAlongPathBuilder.PlaneOrientationType valueOf(String s)
          {
               return (SketchAlongPathBuilder.PlaneOrientationType)(getEnumIndex().find(s));
          }

          public static SketchAlongPathBuilder.PlaneOrientationType[] values()
          {
               return (SketchAlongPathBuilder.PlaneOrientationType[])(getEnumIndex().values(SketchAlongPathBuilder.PlaneOrientationType.class));
          }

          private PlaneOrientationType(int n, String s)
          {
               super(n, s);
          }
          private PlaneOrientationType(int n)
          {
               super(n, null);
               getEnumIndex().add(this);
          }

          /**
           * Each enum class keeps its own lazily created index, keyed by its class.
           */
          private static EnumIndex getEnumIndex()
          {
               if (null == m_enumIndex)
                    m_enumIndex = new EnumIndex(SketchAlongPathBuilder.PlaneOrientationType.class);
               return m_enumIndex;
          }

          private static EnumIndex m_enumIndex;
     }

     
     /**
     	    Returns the section associated with the Sketch Along Path builder.
     	 */
     Section section() throws NXException, RemoteException;
     
     /**
     	    Returns the plane location builder for the sketch along path builder.
     	 */
     OnPathDimensionBuilder planeLocation() throws NXException, RemoteException;
     
     /**
     	    Returns the plane Orientation with respect to path.
     	 */
     SketchAlongPathBuilder.PlaneOrientationType planeOrientation() throws NXException, RemoteException;
     
     /**
     	    Sets the plane Orientation with respect to path.
     	 */
     void setPlaneOrientation(SketchAlongPathBuilder.PlaneOrientationType plane_orientation) throws NXException, RemoteException;
     
     /**
     	    Returns the reverse plane normal option of the sketch along path builder.
     	 */
     boolean reversePlaneNormal() throws NXException, RemoteException;
     
     /**
     	    Sets the reverse plane normal option of the sketch along path builder.
     	 */
     void setReversePlaneNormal(boolean plane_normal) throws NXException, RemoteException;
     
     /**
     	    Returns the aligned to axis option
     	 */
     Direction planeOrientationAxis() throws NXException, RemoteException;
     
     /**
     	    Sets the aligned to axis option
     	 */
     void setPlaneOrientationAxis(Direction orclass) throws NXException, RemoteException;
     
     /**
     	    Returns the input axis selection.
     	 */
     SelectIReferenceAxis axis() throws NXException, RemoteException;
     
     /**
     	    Returns the reverse axis option of the sketch along path builder.
     	 */
     boolean reverseAxis() throws NXException, RemoteException;
     
     /**
     	    Sets the reverse axis option of the sketch along path builder.
     	 */
     void setReverseAxis(boolean revReferenceAxis) throws NXException, RemoteException;
     
     /**
     	    Returns the next through point solution  of the sketch along path builder.
     	 */
     double nextThroughPointSolution() throws NXException, RemoteException;
     
     /**
     	    Returns the sketch orientation. 
     	 */
     SketchAlongPathBuilder.SketchOrientationType sketchOrient() throws NXException, RemoteException;
     
     /**
     	    Sets the sketch orientation.
     	 */
     void setSketchOrient(SketchAlongPathBuilder.SketchOrientationType sketchOrientation) throws NXException, RemoteException;
     
     /**
     	    Returns the orient locator.
     	 */
     ScCollector orientingFace() throws NXException, RemoteException;
     
     /**
     	    Returns the show datum axis value of the sketch along path builder.
     	 */
     boolean showAllDatumAxes() throws NXException, RemoteException;
     
     /**
     	    Sets the show datum axis option of the sketch along path builder.
     	 */
     void setShowAllDatumAxes(boolean showDatumAxes) throws NXException, RemoteException;
}
