package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

/**
 * Local implementation whose accessors run in native code from the nxopenjava_annotations library.
 * The matching stub forwards the same calls over RMI instead.
 */
public class RetainedAnnotationsBuilder_impl  extends garnerix.TaggedObject_impl implements RetainedAnnotationsBuilder
{

    /**
    * Enables or disables the display of retained annotations
    */
    public native  boolean showRetainedAnnotations() throws NXException,  RemoteException;

    /**
    * Enables or disables the display of retained annotations
    * 
    * @param showRetainedAnnotations 
    */
    public native  void setShowRetainedAnnotations(boolean showRetainedAnnotations) throws NXException,  RemoteException;

    /**
    *  Returns line color/font/width builder
    */
    public native  LineColorFontWidthBuilder lineColorFontWidth() throws NXException,  RemoteException;

    /**
    * Tests if builder is in the valid state or not
    */
    public native  boolean validate() throws NXException,  RemoteException;


    public RetainedAnnotationsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super so that every instance has the library bound before any of its native
        // methods can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
