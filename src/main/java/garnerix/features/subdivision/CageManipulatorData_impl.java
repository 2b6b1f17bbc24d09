/*
 * Implements the cage manipulation interface by declaring each operation native. Construction runs
 * the superclass setup for the chosen remoting protocol and then makes sure the native library is
 * loaded, so the native methods can be bound before any of them is called.
 */
package garnerix.features.subdivision;

/** @hidden */
public class CageManipulatorData_impl extends garnerix.features.subdivision.SelectCageObjectData_impl   implements garnerix.features.subdivision.CageManipulatorData
{
    public CageManipulatorData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading happens after super(protocol), so every instance triggers the load request. The
        // native methods below depend on this library being present.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * These methods have no Java body. Their behaviour, including the rule that prepareToMove
     * comes before move and endMove, is kept in native code.
     */
    public native garnerix.geometricutilities.TransformerData transformer()throws garnerix.NXException, java.rmi.RemoteException;
    public native void prepareToMove(garnerix.features.subdivision.CageManipulatorData.ObjectMoveData objectMoveData)throws garnerix.NXException, java.rmi.RemoteException;
    public native void move(garnerix.Point3d movePosition, boolean isSnappedPosition)throws garnerix.NXException, java.rmi.RemoteException;
    public native void move(garnerix.Point3d movePosition, garnerix.Point entityToMove, boolean isSnappedPosition)throws garnerix.NXException, java.rmi.RemoteException;
    public native void endMove()throws garnerix.NXException, java.rmi.RemoteException;
    public native void stepMove(double stepValue)throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetTransformerToCentroidOfSelection()throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTransformerToObject(garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData objectToSnapTo)throws garnerix.NXException, java.rmi.RemoteException;
}
