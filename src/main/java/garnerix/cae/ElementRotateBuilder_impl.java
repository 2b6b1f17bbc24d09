/*
 * Binds the element rotation builder interface to native code. Construction hands the remoting
 * protocol to the base builder and then loads the CAE native library. Every interface method is
 * then a native declaration whose body comes from that library. The class declares no fields of
 * its own, so each getter and setter goes through the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Builder for the Element Rotate command
 */
public class
    ElementRotateBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ElementRotateBuilder
{
    /**
     * Takes the remoting protocol chosen by the caller and passes it on unchanged.
     */
    public ElementRotateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        // The base builder is set up first, before the library load.
        super(protocol);
        // Loading here ensures the library is present before any native method on this instance
        // runs; a native method whose library is not loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The Java side adds no checks to any of these natives, so whatever validation happens is done
     * by the library.
     */
    public native garnerix.cae.SelectElementsBuilder elementSelection() throws NXException, RemoteException;


    public native garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;


    public native int numCopy() throws NXException, RemoteException;


    public native void setNumCopy(int valNumCopy_nat) throws NXException, RemoteException;


    public native garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption() throws NXException, RemoteException;


    public native void setDistanceCopyOption(garnerix.cae.ElementRotateBuilder.DistanceType valDistanceCopyOption_pd_enum) throws NXException, RemoteException;


    /**
     * Angle is read as an expression object, and no setter for it is declared.
     */
    public native garnerix.Expression angle() throws NXException, RemoteException;


    public native garnerix.Axis axis() throws NXException, RemoteException;


    public native void setAxis(garnerix.Axis value_nx_axis) throws NXException, RemoteException;


    public native garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension() throws NXException, RemoteException;


    public native void setElementDimension(garnerix.cae.ElementRotateBuilder.ElemDimensionType valElemDimension_pd_enum) throws NXException, RemoteException;


    public native String neutralName() throws NXException, RemoteException;


    public native void setNeutralName(String valNeutralName_nat) throws NXException, RemoteException;


    public native String meshCollectorName() throws NXException, RemoteException;


    public native void setMeshCollectorName(String valMeshCollectorName_nat) throws NXException, RemoteException;


    public native garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption() throws NXException, RemoteException;


    public native void setNewMeshOption(garnerix.cae.ElementRotateBuilder.NewMeshType valNewMeshOption_pd_enum) throws NXException, RemoteException;


    public native String meshName() throws NXException, RemoteException;


    public native void setMeshName(String valMeshName_nat) throws NXException, RemoteException;


    public native garnerix.cae.ElementRotateBuilder.LabelType labelOption() throws NXException, RemoteException;


    /**
     * The parameter names here differ from the interface, which does not affect overriding, since
     * Java matches methods by name and parameter types only.
     */
    public native void setLabelOption(garnerix.cae.ElementRotateBuilder.LabelType valNidOpt_pd_enum) throws NXException, RemoteException;


    public native int label() throws NXException, RemoteException;


    public native void setLabel(int valNode) throws NXException, RemoteException;


    public native int increment() throws NXException, RemoteException;


    public native void setIncrement(int valIncrement_nat) throws NXException, RemoteException;


    public native int offset() throws NXException, RemoteException;


    public native void setOffset(int valOffset_nat) throws NXException, RemoteException;


    public native garnerix.cae.ElementRotateBuilder.CopyType copyOption() throws NXException, RemoteException;


    /**
     * Takes a CopyType instance, including a nameless one from valueOf(int), and hands it to
     * native code.
     */
    public native void setCopyOption(garnerix.cae.ElementRotateBuilder.CopyType valCopyOption_pd_enum) throws NXException, RemoteException;

}
