package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Represents a Depth Motion Surface NC Operation Builder
 */
public class DmSurfBuilder_impl extends TaggedObject_impl implements DmSurfBuilder
{
    /**
     * The native library has to be loaded before any native method below is called. Loading it in
     * every constructor is how each instance guarantees this.
     */
    public DmSurfBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
      throws RemoteException
    {
        super(protocol);
        // Every method below is native and resolves against this library. If the load fails, calls
        // would end in UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** Get the stock drive builder
     * 
     */
    public native InheritableDoubleBuilder stockDriveBuilder()
      throws NXException,RemoteException;

    /** Returns Depth Motion Surface tool position
     * 
     */
    public native ToolPositionType dmSurfToolPos()
      throws NXException,RemoteException;

    /** Sets the Depth Motion Surface tool position
     * 
     */
    public native void setDmSurfToolPos(ToolPositionType toolPos)
      throws NXException,RemoteException;

    /** Returns the cut area of the depth motion
     * 
     */
    public native DmSurfCutAreaType dmSurfCutArea()
      throws NXException,RemoteException;

    /** Sets the cut area of the depth motion
     * 
     */
    public native void setDmSurfCutArea(DmSurfCutAreaType cutArea)
      throws NXException,RemoteException;

    /** Returns the cut pattern of the depth motion
     * 
     */
    public native DmSurfCutPatternType dmSurfCutPattern()
      throws NXException,RemoteException;

    /** Sets the cut pattern of the depth motion
     * 
     */
    public native void setDmSurfCutPattern(DmSurfCutPatternType cutPattern)
      throws NXException,RemoteException;

    /** Returns the traversal associated with this builder
     * 
     */
    public native DmSurfCutTraversalType dmSurfCutTraversal()
      throws NXException,RemoteException;

    /** Sets the traversal associated with this builder
     * 
     */
    public native void setDmSurfCutTraversal(DmSurfCutTraversalType cutTraversal)
      throws NXException,RemoteException;

    /** Returns the stepover type associated with this builder
     * 
     */
    public native DmSurfCutStepType dmSurfCutStep()
      throws NXException,RemoteException;

    /** Sets the stepover type associated with this builder
     * 
     */
    public native void setDmSurfCutStep(DmSurfCutStepType cutStep)
      throws NXException,RemoteException;

    /** Gets the step inside tolerance builder instance.
     * 
     */
    public native InheritableDoubleBuilder stepIntolBuilder()
      throws NXException,RemoteException;

    /** Gets the cut step outside tolerance builder instance.
     * 
     */
    public native InheritableDoubleBuilder stepOuttolBuilder()
      throws NXException,RemoteException;

    /** Gets the first cut step for dmSurfCutStep of POINTS
     * 
     */
    public native int dmSurfCutStepFirstCut()
      throws NXException,RemoteException;

    /** Sets the first cut step for dmSurfCutStep of POINTS
     * 
     */
    public native void setDmSurfCutStepFirstCut(int firstCut)
      throws NXException,RemoteException;

    /** Gets the cut step second cut for dmSurfCutStep of POINTS
     * 
     */
    public native int dmSurfCutStepSecondCut()
      throws NXException,RemoteException;

    /** Sets the cut step second cut for dmSurfCutStep of POINTS
     * 
     */
    public native void setDmSurfCutStepSecondCut(int secondCut)
      throws NXException,RemoteException;

    /** Gets the cut step third cut for dmSurfCutStep of POINTS
     * 
     */
    public native int dmSurfCutStepThirdCut()
      throws NXException,RemoteException;

    /** Sets the cut step third cut for dmSurfCutStep of POINTS
     * 
     */
    public native void setDmSurfCutStepThirdCut(int thirdCut)
      throws NXException,RemoteException;

    /** Gets the stepover builder
     * 
     */
    public native StepoverBuilder stepoverBuilder()
      throws NXException,RemoteException;

    /** Gets the current depth motion surface gouge action type.
     * 
     */
    public native GougeActionType dmSurfGouge()
      throws NXException,RemoteException;

    /** Sets the current depth motion surface gouge action type.
     * 
     */
    public native void setDmSurfGouge(GougeActionType action)
      throws NXException,RemoteException;

    /** Gets the cut pattern builder
     * 
     */
    public native CutPatternBuilder cutPatternBuilder()
      throws NXException,RemoteException;

    /** Gets the drive geometry builder
     * 
     */
    public native SurfaceDriveGeometry driveGeometry()
      throws NXException,RemoteException;

    /** Sets the cut direction for the surface area drive method
     * the cutDirection parameter must be one of the following:
     * CORNER1U,CORNER2V,CORNER3U,CORNER4V,
     * CORNER1V,CORNER2U,CORNER3V,CORNER4U
     * 
     */
    public native void setCutDirection(CutDirection cutDirection)
      throws NXException,RemoteException;

    /** Gets the cut direction for the surface area drive method
     * 
     */
    public native CutDirection getCutDirection()
      throws NXException,RemoteException;

    /** Sets the first surface percentage for area cut
     * 
     */
    public native void setSurfacePercentageStartFirst(double surfacePercentageStartFirst)
      throws NXException,RemoteException;

    /** Gets the first surface percentage for area cut
     * 
     */
    public native double getSurfacePercentageStartFirst()
      throws NXException,RemoteException;

    /** Sets the second surface percentage for area cut
     * 
     */
    public native void setSurfacePercentageEndFirst(double surfacePercentageEndFirst)
      throws NXException,RemoteException;

    /** Gets the second surface percentage for area cut
     * 
     */
    public native double getSurfacePercentageEndFirst()
      throws NXException,RemoteException;

    /** Sets the third surface percentage for area cut
     * 
     */
    public native void setSurfacePercentageStartStep(double surfacePercentageStartStep)
      throws NXException,RemoteException;

    /** Gets the third surface percentage for area cut
     * 
     */
    public native double getSurfacePercentageStartStep()
      throws NXException,RemoteException;

    /** Sets the fourth surface percentage for area cut
     * 
     */
    public native void setSurfacePercentageEndStep(double surfacePercentageEndStep)
      throws NXException,RemoteException;

    /** Gets the fourth surface percentage for area cut
     * 
     */
    public native double getSurfacePercentageEndStep()
      throws NXException,RemoteException;

    /** Sets the fifth surface percentage for area cut
     * 
     */
    public native void setSurfacePercentageStartLast(double surfacePercentageStartLast)
      throws NXException,RemoteException;

    /** Gets the fifth surface percentage for area cut
     * 
     */
    public native double getSurfacePercentageStartLast()
      throws NXException,RemoteException;

    /** Sets the sixth surface percentage for area cut
     * 
     */
    public native void setSurfacePercentageEndLast(double surfacePercentageEndLast)
      throws NXException,RemoteException;

    /** Gets the sixth surface percentage for area cut
     * 
     */
    public native double getSurfacePercentageEndLast()
      throws NXException,RemoteException;

    /** Flip material side
     * 
     */
    public native void flipMaterial()
      throws NXException,RemoteException;

}
