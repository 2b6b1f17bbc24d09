package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/**
 *  Represents a <b> LineWeld builder </b><br>
 */
public class LineWeldBuilder_impl extends Builder_impl implements LineWeldBuilder
{
    /**
     * Every method below is native, so the annotations library must be loaded before any of them
     * is called; loading it here in the constructor ensures it is present once an instance exists.
     */
    public LineWeldBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException 
    {
        // The base class is set up first with the remoting protocol; the library load follows, so
        // a load failure surfaces only after that setup.
        super(proto);
        // Called for every new instance, so loadLibrary is expected to tolerate repeated calls for
        // the same name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

/** 
 *      Get line weld leader manager <br>  
 * 
 *      Return:  line weld leader manager
 *   
 */

    public native LeaderBuilder leader()
              throws NXException, RemoteException;

/** 
 *      Get the manager for specifying line weld origin; this object is used to retrieve leader manager as well <br>  
 * 
 * <p>      Return:  origin manager </p>  
 *   
 */

    public native OriginBuilder origin()
              throws NXException, RemoteException;

/** 
 *      Get manager for specifying weld data for the other side (side without the arrow) of this line weld<br>  
 * 
 *      Return:  weld data of the other (non-arrow) side
 *   
 */

    public native LineWeldDataBuilder otherSideWeldData()
              throws NXException, RemoteException;

/** 
 *      Get field weld flag <br>  
 * 
 *      Return:  field weld flag
 *   
 */

    public native FieldWeldType fieldWeld()
              throws NXException, RemoteException;

/** 
 *      Set field weld flag <br>  
 * 
 */

    public native void setFieldWeld(LineWeldBuilder.FieldWeldType fieldWeld)
              throws NXException, RemoteException;

/** 
 *      Get identification line location<br>  
 * 
 *      Return:  identification line location
 *   
 */

    public native IdLineType idLine()
              throws NXException, RemoteException;

/** 
 *      Set identification line location<br>  
 * 
 */

    public native void setIdLine(LineWeldBuilder.IdLineType idLine)
              throws NXException, RemoteException;

/** 
 *      Get staggered weld flag <br>  
 * 
 *      Return:  staggered weld flag
 *   
 */

    public native StaggeredWeldType staggeredWeld()
              throws NXException, RemoteException;

/** 
 *      Set staggered weld flag <br>  
 * 
 */

    public native void setStaggeredWeld(LineWeldBuilder.StaggeredWeldType staggeredWeld)
              throws NXException, RemoteException;

/** 
 *      Get tail type <br>  
 * 
 *      Return:  tail type
 *   
 */

    public native TailType tail()
              throws NXException, RemoteException;

/** 
 *      Set tail type <br>  
 * 
 */

    public native void setTail(LineWeldBuilder.TailType tail)
              throws NXException, RemoteException;

/** 
 *      Get reference string <br>  
 * 
 *      Return:  the reference string
 *   
 */

    public native String[] getReference()
              throws NXException, RemoteException;

/** 
 *      Set reference string <br>  
 * 
 */

    public native void setReference(String[] reference)
              throws NXException, RemoteException;

/** 
 *      Get manager for specifying weld data for the arrow side of this line weld<br>  
 * 
 *      Return:  weld data of the arrow side
 *   
 */

    public native LineWeldDataBuilder arrowSideWeldData()
              throws NXException, RemoteException;

/** 
 *      Get top seam object <br>  
 * 
 *      Return:  The top seam object
 *   
 */

    public native SelectDisplayableObject topSeamObject()
              throws NXException, RemoteException;

/** 
 *      Get flip direction flag <br>  
 * 
 *      Return:  direction of top seam flip
 *   
 */

    public native boolean flipDirection()
              throws NXException, RemoteException;

/** 
 *      Set flip direction flag <br>  
 * 
 */

    public native void setFlipDirection(boolean flipDirection)
              throws NXException, RemoteException;

/** 
 *      Get side seam objects <br>  
 * 
 *      Return:  side seam objects
 *   
 */

    public native SelectDisplayableObjectList sideSeamObjects()
              throws NXException, RemoteException;

/** 
 *      Get flip vertical flag <br>  
 * 
 *      Return:  direction of side seam vertical flip
 *   
 */

    public native boolean flipVertical()
              throws NXException, RemoteException;

/** 
 *      Set flip vertical flag <br>  
 * 
 */

    public native void setFlipVertical(boolean flipVertical)
              throws NXException, RemoteException;

/** 
 *      Get flip horizontal flag <br>  
 * 
 *      Return:  direction of side seam horizontal flip
 *   
 */

    public native boolean flipHorizontal()
              throws NXException, RemoteException;

/** 
 *      Set flip horizontal flag <br>  
 * 
 */

    public native void setFlipHorizontal(boolean flipHorizontal)
              throws NXException, RemoteException;

/** 
 *      Get style manager for line weld <br>  
 * 
 *      Return:  style manager
 *   
 */

    public native StyleBuilder style()
              throws NXException, RemoteException;

/** 
 *      Get the object to inherit properties from <br>  
 * 
 *      Return:  selection of the object to inherit from
 *   
 */

    public native SelectDisplayableObject inherit()
              throws NXException, RemoteException;

/** 
 *      Get weld symbol scale <br>  
 * 
 *      Return:  scale value
 *   
 */

    public native double scale()
              throws NXException, RemoteException;

/** 
 *      Set weld symbol scale <br>  
 * 
 */

    public native void setScale(double scale)
              throws NXException, RemoteException;

/** 
 *      Get weld along contour type <br>  
 * 
 *      Return:  weld along contour type
 *   
 */

    public native WeldSymbolWeldAlongContourType weldAlongContour()
              throws NXException, RemoteException;

/** 
 *      Set weld along contour type <br>  
 * 
 */

    public native void setWeldAlongContour(LineWeldBuilder.WeldSymbolWeldAlongContourType weldAlongContour)
              throws NXException, RemoteException;

/** 
 *      Get space factor of line weld <br>  
 * 
 *      Return:  space factor 
 *   
 */

    public native double spaceFactor()
              throws NXException, RemoteException;

/** 
 *      Set space factor of line weld <br>  
 * 
 */

    public native void setSpaceFactor(double spaceFactor)
              throws NXException, RemoteException;

/** 
 *      Apply weld properties (except location) to line weld builder <br>  
 * 
 */

    public native void inheritProperties(Weld weld)
              throws NXException, RemoteException;

/** 
 *      Apply weld properties (except location) from an extracted object of a line weld feature to line weld builder <br>  
 * 
 */

    public native void inheritPropertiesFromWeldFeature(DisplayableObject entity)
              throws NXException, RemoteException;

/** 
 *      Get foreshortening symbol builder <br>  
 * 
 *      Return:  Foreshortening symbol on top seam 
 *   
 */

    public native ForeshorteningSymbolBuilder foreshorteningSymbol()
              throws NXException, RemoteException;

}
