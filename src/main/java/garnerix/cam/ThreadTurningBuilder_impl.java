package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
* Builder class for the Turn-MILL Thread Turning Operation.
*/
public class ThreadTurningBuilder_impl extends TurningOperationBuilder_impl implements ThreadTurningBuilder
{

    
    /**
    Constructor <br>
    * @param remotingProtocol <br>
     */
    public ThreadTurningBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first, so the inherited turning operation state exists
        // before this class adds anything.
        super( remotingProtocol );
        
        // Every thread turning accessor below is native and needs this library loaded before its
        // first call.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    /**
    * Returns the crest line of the operation <br>
     */
    public native NXObject  crestLine() throws NXException, RemoteException ;

    /**
    * Sets the crestline of the operation. <br>
    * @param crestLine crestline of the operation <br> 
     */
    public native void  setCrestLine(NXObject crestLine) throws NXException, RemoteException ;

    /**
    * Returns the crest line direction of the operation <br>
     */
    public native boolean crestLineDirection() throws NXException, RemoteException ;

    /**
    * Sets the direction of the crest line <br>
    * @param isMatchingDirection true for matching and false for opposite to
    * work mcs x axis. <br> 
     */
    public native void  setCrestLineDirection(boolean isMatchingDirection) throws NXException, RemoteException ;

    /**
    * Returns the start offset of the operation <br>
     */
    public native InheritableDoubleBuilder  startOffset() throws NXException, RemoteException ;

    /**
    * Returns the end offset of the operation <br>
     */
    public native InheritableDoubleBuilder  endOffset() throws NXException, RemoteException ;

    /**
    * Returns the crest offset of the operation <br>
     */
    public native InheritableDoubleBuilder  crestOffset() throws NXException, RemoteException ;

    /**
    * Returns root offset of the operation <br>
     */
    public native InheritableDoubleBuilder  rootOffset() throws NXException, RemoteException ;

    /**
    * Returns infeed mode of the operation <br>
     */
    public native InfeedModes  infeedMode() throws NXException, RemoteException ;

    /**
    * Sets the infeed mode <br>
    * @param infeedMode Infeed mode <br> 
     */
    public native void  setInfeedMode(InfeedModes infeedMode) throws NXException, RemoteException ;

    /**
    * Returns the start line angle for infeed. <br>
     */
    public native InheritableDoubleBuilder  infeedStartLineAngle() throws NXException, RemoteException ;

    /**
    * Returns the move angle of operation for infeed <br>
     */
    public native InheritableDoubleBuilder  infeedMoveAngle() throws NXException, RemoteException ;

    /**
    * Returns the infeed length type <br>
     */
    public native InfeedLengthTypes  infeedLengthType() throws NXException, RemoteException ;

    /**
    * Sets if the infeed length is AUTO or SPECIFY. <br>
    * @param infeedLengthType Infeed Length Type. <br> 
     */
    public native void  setInfeedLengthType(InfeedLengthTypes infeedLengthType) throws NXException, RemoteException ;

    /**
    * Returns the infeed length of the operation <br>
     */
    public native InheritableDoubleBuilder  infeedLength() throws NXException, RemoteException ;

    /**
    * Returns the depth option <br>
     */
    public native DepthOptionTypes  depthOption() throws NXException, RemoteException ;

    /**
    * Sets the depth option <br>
    * @param depthMode depth Option <br> 
     */
    public native void  setDepthOption(DepthOptionTypes depthMode) throws NXException, RemoteException ;

    /**
    * Returns root line for the operation <br>
     */
    public native NXObject  rootLine() throws NXException, RemoteException ;

    /**
    * Sets root line for the operation <br>
    * @param rootline root line for the operation <br> 
     */
    public native void  setRootLine(NXObject rootline) throws NXException, RemoteException ;

    /**
    * Returns the Total Depth of the operation <br>
     */
    public native InheritableDoubleBuilder  totalDepth() throws NXException, RemoteException ;

    /**
    * Returns the thread angle of the operation <br>
     */
    public native CutAngle  threadAngleBuilder() throws NXException, RemoteException ;

    /**
    * Returns the end line of the operation <br>
     */
    public native NXObject  endLine() throws NXException, RemoteException ;

    /**
    * Sets the end line of the operation <br>
    * @param endLine end line of the operation <br> 
     */
    public native void  setEndLine(NXObject endLine) throws NXException, RemoteException ;

    /**
    * Returns the non cutting movements builder of the operation <br>
     */
    public native NcmTurnThreadBuilder  nonCuttingBuilder() throws NXException, RemoteException ;

    /**
    * Returns the cut parameters builder of the operation. <br>
     */
    public native ThreadCutParameters  cutParameters() throws NXException, RemoteException ;

    
}
