/*
 * Passes every BendTaperBuilder query and setting straight through JNI to native code, with no
 * Java-side fields, checks or conversions. The constructor first hands the remoting protocol to
 * the base builder and then loads the nxopenjava_features library. After that, each getter and
 * setter is a native method. The taper settings come as two mirrored groups, suffixed 1 and 2,
 * with identical signatures, so a change to one side's method usually has a twin on the other
 * side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class BendTaperBuilder_impl extends SheetmetalBaseBuilder_impl implements BendTaperBuilder
{
  /**
   * Runs the base-builder setup first, then loads the native library. The methods below have no
   * Java body, so they can only be linked once that library is loaded; calling them without it
   * raises UnsatisfiedLinkError.
   */
  public BendTaperBuilder_impl(  NXRemotableObject.RemotingProtocol protocol )
      throws RemoteException
  {
    super( protocol );
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * Returns a collector for the bend faces rather than taking faces as an argument. This class
   * offers no setter for the faces.
   */
  public native ScCollector bendTaperSelectBendFace( )
      throws NXException, RemoteException;

  public native NXObject stationaryEntity( )
      throws NXException, RemoteException;

  public native void setStationaryEntity( NXObject stationaryEntity )
      throws NXException, RemoteException;

  /**
   * Accepts BOTH, SIDE1, SIDE2 or SYMMETRIC. The Java layer does not tie this choice to the side-1
   * and side-2 groups below: both groups stay readable and writable whatever is set here.
   */
  public native BendTaperSides taperSides( )
      throws NXException, RemoteException;

  public native void setTaperSides( BendTaperSides taperSides )
      throws NXException, RemoteException;

  public native ChainingType chaining( )
      throws NXException, RemoteException;

  public native void setChaining( ChainingType chaining )
      throws NXException, RemoteException;

  public native boolean reverseTaperDirection( )
      throws NXException, RemoteException;

  public native void setReverseTaperDirection( boolean reverseTaperDirection )
      throws NXException, RemoteException;

  /**
   * The four taper angles, like the taper distances and radii further down, are exposed only as
   * Expression getters, with no matching setter in this class.
   */
  public native Expression bendTaperAngle1( )
      throws NXException, RemoteException;

  public native Expression webTaperAngle1( )
      throws NXException, RemoteException;

  public native Expression bendTaperAngle2( )
      throws NXException, RemoteException;

  public native Expression webTaperAngle2( )
      throws NXException, RemoteException;

  /**
   * Profile, input method, distance, radius inference, radii, web taper type and start location
   * for side 1; the methods ending in 2 repeat this set for side 2.
   */
  public native BendTaperType bendTaperType1( )
      throws NXException, RemoteException;

  public native void setBendTaperType1( BendTaperType bendTaperType )
      throws NXException, RemoteException;

  public native BendTaperInputMethod bendTaperInputMethod1( )
      throws NXException, RemoteException;

  public native void setBendTaperInputMethod1( BendTaperInputMethod bendTaperInputMethod )
      throws NXException, RemoteException;

  public native Expression taperDistance1( )
      throws NXException, RemoteException;
    
  /**
   * Read and set independently of startRadius1 and endRadius1; no Java code links the flag to
   * those expressions.
   */
  public native boolean inferRadius1( )
      throws NXException, RemoteException;

  public native void setInferRadius1( boolean inferRadius )
      throws NXException, RemoteException;

  public native Expression startRadius1( )
      throws NXException, RemoteException;

  public native Expression endRadius1( )
      throws NXException, RemoteException;


  public native WebTaperType webTaperType1( )
      throws NXException, RemoteException;

  public native void setWebTaperType1( WebTaperType webTaperType )
      throws NXException, RemoteException;

  /**
   * Takes TAPER_FROM_BEND, TAPER_FROM_WEB, or an instance made by StartType.valueOf(int) for any
   * other code.
   */
  public native StartType startType1( )
      throws NXException, RemoteException;

  public native void setStartType1( StartType startType )
      throws NXException, RemoteException;

  public native BendTaperType bendTaperType2( )
      throws NXException, RemoteException;

  public native void setBendTaperType2( BendTaperType bendTaperType )
      throws NXException, RemoteException;

  public native BendTaperInputMethod bendTaperInputMethod2( )
      throws NXException, RemoteException;

  public native void setBendTaperInputMethod2( BendTaperInputMethod bendTaperInputMethod )
      throws NXException, RemoteException;

  public native Expression taperDistance2( )
      throws NXException, RemoteException;
    

  public native boolean inferRadius2( )
      throws NXException, RemoteException;

  public native void setInferRadius2( boolean inferRadius )
      throws NXException, RemoteException;

  public native Expression startRadius2( )
      throws NXException, RemoteException;

  public native Expression endRadius2( )
      throws NXException, RemoteException;


  public native WebTaperType webTaperType2( )
      throws NXException, RemoteException;

  public native void setWebTaperType2( WebTaperType webTaperType )
      throws NXException, RemoteException;

  public native StartType startType2( )
      throws NXException, RemoteException;

  public native void setStartType2( StartType startType )
      throws NXException, RemoteException;
}
