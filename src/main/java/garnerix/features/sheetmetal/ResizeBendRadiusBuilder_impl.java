/*
 * Implements the resize bend radius builder through native methods, including getters and setters
 * for the Types and BendReliefTypeOptions values declared on the interface. The bend faces,
 * radius, relief width and depth, and the reference entity come back as objects with no setter.
 * The constructor sets up the base builder and then loads the features library.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a resize bend radius builder 
 */
public class ResizeBendRadiusBuilder_impl extends SheetmetalBaseBuilder_impl implements ResizeBendRadiusBuilder
{
    public native garnerix.ScCollector bendFaces() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression bendRadius() throws NXException, java.rmi.RemoteException;
    public native Types type() throws NXException, java.rmi.RemoteException;
    public native void setType(Types arg_value) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectDisplayableObject referenceEntity() throws NXException, java.rmi.RemoteException;
    public native BendReliefTypeOptions bendReliefType() throws NXException, java.rmi.RemoteException;
    public native void setBendReliefType(BendReliefTypeOptions arg_value) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression bendReliefWidth() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression bendReliefDepth() throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.
     */
    public ResizeBendRadiusBuilder_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // Sets up the base first and then loads the library, before any native call on the
        // instance.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
