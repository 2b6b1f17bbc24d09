package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * Java side of the chamfer builder; every accessor is native and is served by the JNI library
 * loaded in the constructor.
 */
public class BaseChamferDimensionBuilder_impl extends Builder_impl implements BaseChamferDimensionBuilder
{
    /**
     * The protocol is handed to Builder_impl before the library is loaded, so a failure there
     * happens before any native code is needed.
     */
    public BaseChamferDimensionBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // The native library must be loaded before any native method here is called, or the call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     *  Returns the first associativity 
     
     @return  First associativity 
     */
    public native garnerix.SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    /**
     *  Returns the second associativity 
     
     @return  Second associativity 
     */
    public native garnerix.SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    /**
     *  Returns the origin 
     
     @return  Origin 
     */
    public native garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
    /**
     *  Returns the style 
     
     @return  Style 
     */
    public native garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
    /**
     *  Returns the inherit 
     
     @return  Inherit 
     */
    public native garnerix.annotations.SelectDimension inherit() throws NXException, RemoteException;
    /**
     *  Returns the appended text 
     
     @return  Appended text 
     */
    public native garnerix.annotations.AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     *  Returns the orientation type 
     
     @return  Orientation type 
     */
    public native garnerix.annotations.ChamferOrientationType orientation() throws NXException, RemoteException;
    /**
     *  Sets the orientation type 
     
     \param[in] angleDimensionGeometryType orientation type
     */
    public native void setOrientation(garnerix.annotations.ChamferOrientationType angleDimensionGeometryType) throws NXException, RemoteException;
}
