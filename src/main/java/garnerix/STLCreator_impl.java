/*
 * Backs the STLCreator interface with native accessors: every getter and setter declared there is
 * a native method here, so reads and writes of the export settings run in the nxopenjava library
 * rather than in Java fields. Builder behaviour comes from Builder_impl, and the single
 * constructor hands the remoting protocol to it before loading the library.
 */
package garnerix;

import java.rmi.RemoteException;

public class STLCreator_impl extends Builder_impl implements STLCreator
{
    public STLCreator_impl(NXRemotableObject.RemotingProtocol iProto) throws RemoteException
    {
        super(iProto);
        // Loaded after super returns; no native method here can work before this call completes.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    
    /**
     * Both selection blocks have getters only; the SelectNXObjectList objects they return come
     * from native code.
     */
    public native SelectNXObjectList exportSelectionBlock() throws NXException, RemoteException;
    
    public native SelectNXObjectList referenceSurfaceSelectionBlock() throws NXException, RemoteException;
    
    public native String outputFile() throws NXException, RemoteException;
    
    public native void setOutputFile(String outputFile) throws NXException, RemoteException;
    
    /**
     * OutputTypeEnum and SheetBodyExportOptionEnum resolve to the nested types of STLCreator
     * through the implemented interface.
     */
    public native OutputTypeEnum outputType() throws NXException, RemoteException;
    
    public native void setOutputType(OutputTypeEnum outputType) throws NXException, RemoteException;
    
    /**
     * The three tolerances are plain doubles; no range check is made on this side of the native
     * call.
     */
    public native double adjacencyTol() throws NXException, RemoteException;
    
    public native void setAdjacencyTol(double adjacencyTol) throws NXException, RemoteException;
    
    public native double chordalTol() throws NXException, RemoteException;
    
    public native void setChordalTol(double chordalTol) throws NXException, RemoteException;
    
    public native double angularTol() throws NXException, RemoteException;
    
    public native void setAngularTol(double angularTol) throws NXException, RemoteException;
    
    public native boolean autoNormalGen() throws NXException, RemoteException;
    
    public native void setAutoNormalGen(boolean autoNormalGen) throws NXException, RemoteException;
    
    public native SheetBodyExportOptionEnum sheetBodyExportOption() throws NXException, RemoteException;
    
    public native void setSheetBodyExportOption(SheetBodyExportOptionEnum sheetBodyExportOption) throws NXException, RemoteException;
    
    public native boolean normalDisplay() throws NXException, RemoteException;
    
    public native void setNormalDisplay(boolean normalDisplay) throws NXException, RemoteException;
    
    public native boolean triangleDisplay() throws NXException, RemoteException;
    
    public native void setTriangleDisplay(boolean triangleDisplay) throws NXException, RemoteException;
    
    public native boolean reverseNormalDirection() throws NXException, RemoteException;
    
    public native void setReverseNormalDirection(boolean reverseNormalDirection) throws NXException, RemoteException;
    
    public native boolean errorMessageDisplay() throws NXException, RemoteException;
    
    public native void setErrorMessageDisplay(boolean errorMessageDisplay) throws NXException, RemoteException;
    
    /**
     * Header text is passed as a String with no length or null check here.
     */
    public native String headerInfo() throws NXException, RemoteException;
    
    public native void setHeaderInfo(String headerInfo) throws NXException, RemoteException;
    
    /**
     * An int, not an enum, so any integer reaches native code unchanged.
     */
    public native int normalDirectionIndicator() throws NXException, RemoteException;
    
    public native void setNormalDirectionIndicator(int normalDirectionIndicator) throws NXException, RemoteException;
}
