/*
 * Binds the wave datum builder interface to native code through the features library loaded in the
 * constructor. Most options come as a getter and setter pair of native methods, while
 * setSynchlinkEntry has a setter only. The class declares no fields of its own.
 * commitCreateOnTheFly is the one method that returns a Feature rather than an option value.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

public class WaveDatumBuilder_impl extends FeatureBuilder_impl implements WaveDatumBuilder 
{
    public WaveDatumBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading here, after the superclass is built, binds the native methods before any of them
        // can be called on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native SelectObjectList datums() throws NXException, java.rmi.RemoteException;
    
    public native double displayScale() throws NXException, java.rmi.RemoteException;
    
    public native void setDisplayScale(double s) throws NXException, java.rmi.RemoteException;
    
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean a) throws NXException, java.rmi.RemoteException;
    
    public native boolean hideOriginal() throws NXException, java.rmi.RemoteException;
    
    public native void setHideOriginal(boolean h) throws NXException, java.rmi.RemoteException;
    
    public native boolean makePositionIndependent() throws NXException, java.rmi.RemoteException;
    
    public native void setMakePositionIndependent(boolean m) throws NXException, java.rmi.RemoteException;
    
    public native boolean inheritDisplayProperties() throws NXException, java.rmi.RemoteException;
    
    public native void setInheritDisplayProperties(boolean i) throws NXException, java.rmi.RemoteException;
    
    /**
     * Per the interface, this commits the feature created on the fly and hands it back as a
     * Feature.
     */
    public native Feature commitCreateOnTheFly() throws NXException, java.rmi.RemoteException;
    
    /**
     * The returned WaveLinkInformationData carries an info string, an xformExists flag, and a
     * transform given as an origin point, an orientation matrix and a scale.
     */
    public native garnerix.features.WaveDatumBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, java.rmi.RemoteException;
    
    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    
    public native void setReverseDirection(boolean r) throws NXException, java.rmi.RemoteException;
    
    public native void setSynchlinkEntry(boolean s) throws NXException, java.rmi.RemoteException;
    
    /**
     * ParentPartType codes are 0 for WORK_PART and 1 for OTHER_PART; its valueOf(int) builds and
     * indexes a new instance for any other code, such as 2.
     */
    public native garnerix.features.WaveDatumBuilder.ParentPartType parentPart() throws NXException, java.rmi.RemoteException;
    
    public native void setParentPart(garnerix.features.WaveDatumBuilder.ParentPartType p) throws NXException, java.rmi.RemoteException;
    
    public native InterfaceObject[] getProductInterfaceObjects() throws NXException, java.rmi.RemoteException;
    
    public native void setProductInterfaceObjects(InterfaceObject[] o) throws NXException, java.rmi.RemoteException;
    
    /**
     * The single occurrence here and the array form in getSourcePartOccurrences are separate
     * native calls with their own setters.
     */
    public native TaggedObject sourcePartOccurrence() throws NXException, java.rmi.RemoteException;
    
    public native void setSourcePartOccurrence(TaggedObject s) throws NXException, java.rmi.RemoteException;
    
    public native TaggedObject[] getSourcePartOccurrences() throws NXException, java.rmi.RemoteException;
    
    public native void setSourcePartOccurrences(TaggedObject[] s) throws NXException, java.rmi.RemoteException;
}
