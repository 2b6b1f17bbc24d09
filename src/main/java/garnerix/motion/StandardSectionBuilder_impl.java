/*
 * Implements the standard section builder on the JVM side by declaring every builder operation as
 * a native method that runs through JNI. The constructor hands the remoting protocol to the base
 * builder and then loads the motion native library. That load must finish before any native method
 * is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXRemotableObject;

public class StandardSectionBuilder_impl extends BaseSectionBuilder_impl
                                         implements StandardSectionBuilder
{
    public StandardSectionBuilder_impl(NXRemotableObject.RemotingProtocol rp)
        throws RemoteException
    {
        super(rp);
        // The native methods below bind against this library, so it must be loaded before any of
        // them runs; a call with the library absent fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * The selected shape comes from native code and has no Java body.
     */
    public native StandardSectionBuilder.StandardSectionType sectionType() throws garnerix.NXException,
                                                                                  RemoteException;
    
    public native void setSectionType(StandardSectionType sectionType) throws garnerix.NXException,
                                                                              RemoteException;
    
    /**
     * Each dimension accessor returns its Expression from native code.
     */
    public native Expression dim1() throws garnerix.NXException,
                                           RemoteException;
    
    public native Expression dim2() throws garnerix.NXException,
                                           RemoteException;
    
    public native Expression dim3() throws garnerix.NXException,
                                           RemoteException;
    
    public native Expression dim4() throws garnerix.NXException,
                                           RemoteException;
    
    public native Expression dim5() throws garnerix.NXException,
                                           RemoteException;
    
    public native Expression dim6() throws garnerix.NXException,
                                           RemoteException;
}
