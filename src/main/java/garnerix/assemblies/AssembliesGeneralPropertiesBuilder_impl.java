/*
 * Implements the general-properties builder by binding each interface method to native code. The
 * constructor passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_assemblies library through JniLibraryLoader_impl. Every accessor and synchronize
 * method is declared native, so no Java logic sits between a caller and the library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssembliesGeneralPropertiesBuilder_impl extends Builder_impl implements AssembliesGeneralPropertiesBuilder
{ 
    public AssembliesGeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading runs for each constructed object, after the base constructor. The native methods
        // below rely on this library; if loading throws, construction fails and no instance exists
        // to call them on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    /**
     * Each native method's result and any NXException come from the library; the Java side only
     * declares the signature the interface requires.
     */
    public native garnerix.assemblies.SelectComponentList selectedObjects() throws NXException, RemoteException;
    
    public native HiddenOptions hidden() throws NXException, RemoteException;
    
    public native void setHidden(HiddenOptions hidden) throws NXException, RemoteException;
    
    public native LayerOptions layerOption() throws NXException, RemoteException;
    
    public native void setLayerOption(LayerOptions layerOption) throws NXException, RemoteException;
    
    public native int layer() throws NXException, RemoteException;
    
    public native void setLayer(int layer) throws NXException, RemoteException;
    
    public native boolean specificColor() throws NXException, RemoteException;
    
    public native void setSpecificColor(boolean specificColor) throws NXException, RemoteException;
    
    public native boolean specificTranslucency() throws NXException, RemoteException;
    
    public native void setSpecificTranslucency(boolean specificTranslucency) throws NXException, RemoteException;
    
    public native boolean specificPartialShade() throws NXException, RemoteException;
    
    public native void setSpecificPartialShade(boolean specificPartialShade) throws NXException, RemoteException;
    
    public native ReferenceComponentOptions referenceComponent() throws NXException, RemoteException;
    
    public native void setReferenceComponent(ReferenceComponentOptions referenceComponent) throws NXException, RemoteException;
    
    public native boolean nonGeometric() throws NXException, RemoteException;
    
    public native void setNonGeometric(boolean nonGeometric) throws NXException, RemoteException;
    
    public native QuantityOptions quantityType() throws NXException, RemoteException;
    
    public native void setQuantityType(QuantityOptions quantityType) throws NXException, RemoteException;
    
    public native int integerQuantity() throws NXException, RemoteException;
    
    public native void setIntegerQuantity(int integerQuantity) throws NXException, RemoteException;
    
    public native double realQuantity() throws NXException, RemoteException;
    
    public native void setRealQuantity(double realQuantity) throws NXException, RemoteException;
    
    /**
     * The synchronize methods are native as well, so their effects are defined entirely by the
     * library.
     */
    public native void synchronizeLayers() throws NXException, RemoteException;
    
    public native void synchronizeDisplay() throws NXException, RemoteException;
    
    public native void synchronizeAttributes() throws NXException, RemoteException;
}
