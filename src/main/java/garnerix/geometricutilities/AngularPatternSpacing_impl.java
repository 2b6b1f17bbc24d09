/*
 * Binds the angular spacing interface to native code. The constructor passes the remoting protocol
 * to its superclass and loads the geometric utilities library, and every accessor and setter is a
 * native method.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
Angular spacing of a pattern
 */
public class AngularPatternSpacing_impl extends PatternSpacing_impl implements AngularPatternSpacing
{
    public AngularPatternSpacing_impl(NXRemotableObject.RemotingProtocol pr)
        throws RemoteException
    {
        super(pr);
        // The library has to be loaded before any native method of this class runs. Otherwise the
        // first call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /** 
    pitch Angle
    */
    @Override
    public native Expression pitchAngle()
        throws NXException, RemoteException;
    
    /** 
    pitch Distance
    */
    @Override
    public native Expression pitchDistance()
        throws NXException, RemoteException;
    
    /** 
    span Angle
    */
    @Override
    public native Expression spanAngle()
        throws NXException, RemoteException;
    
    /** 
    use Pitch option
    */
    @Override
    public native AngularPatternSpacing.UsePitchOptions usePitchOption()
        throws NXException, RemoteException;
    
    /** 
    use Pitch option
    */
    @Override
    public native void setUsePitchOption(AngularPatternSpacing.UsePitchOptions usePitchOptions)
        throws NXException, RemoteException;
}
