package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;

/**
 *  Represents a builder that creates face annotations.
 */
public class FaceAnnotationBuilder_impl extends Builder_impl implements FaceAnnotationBuilder
{
    /**
     * Every instance tries to load the native library before any native method can be called.
     * Without it, the native accessors below would fail with UnsatisfiedLinkError.
     */
    public FaceAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library name must match the native library that provides these methods. Loading
        // happens after the super constructor, so that constructor must not call any native method
        // declared in this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /** 
     * The target component
    */
    public native SelectNXObject compSel() throws NXException,RemoteException;

    /** 
     *
     * The CGM file
    */
    public native String cgmflBrsr() throws NXException,RemoteException;

    /** 
     *
     * The CGM file
    */
    public native void setCgmflBrsr( String dpCgmflBrsr ) throws NXException,RemoteException;

    /** 
     * The text of the annotation
    */
    public native String strAnnot() throws NXException,RemoteException;

    /** 
     * The text of the annotation
    */
    public native void setStrAnnot( String dpStrAnnot ) throws NXException,RemoteException;

    /** 
     *
     * The user defined attribute name to which the annotation should be associated.
    */
    public native String strAnnotFileName() throws NXException,RemoteException;

    /** 
     *
     * The user defined attribute name to which the annotation should be associated.
    */
    public native void setStrAnnotFileName( String dpStrAnnotFileName ) throws NXException,RemoteException;

    /** 
     * The origin point of the annotation
    */
    public native Point pntOrigin() throws NXException,RemoteException;

    /** 
     * The origin point of the annotation
    */
    public native void setPntOrigin( Point dpPntOrigin ) throws NXException,RemoteException;

    /** 
     * The annotation destination
    */
    public native FaceAnnotationBuilder.DrwDestination destEnum() throws NXException,RemoteException;

    /** 
     * The annotation destination
    */
    public native void setDestEnum( FaceAnnotationBuilder.DrwDestination dpDestEnum ) throws NXException,RemoteException;

    /** 
     * Specifies whether the annotation can be hidden in drawings
    */
    public native boolean togBlank() throws NXException,RemoteException;

    /** 
     * Specifies whether the annotation can be hidden in drawings
    */
    public native void setTogBlank( boolean dpTogBlank ) throws NXException,RemoteException;

    /** 
     * The type of annotation
    */
    public native FaceAnnotationBuilder.Types type() throws NXException,RemoteException;

    /** 
     * The type of annotation
    */
    public native void setType( FaceAnnotationBuilder.Types dpType ) throws NXException,RemoteException;

}
