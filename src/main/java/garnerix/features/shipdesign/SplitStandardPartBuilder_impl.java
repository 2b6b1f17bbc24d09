/*
 * Exposes a builder for splitting a standard part, and every operation except construction is a
 * native method implemented in the nxopenjava_features library. The constructor hands the remoting
 * protocol to Builder_impl and then loads that library, so the natives can bind before their first
 * call. Simple settings come as getter and setter pairs. Tool geometry, expressions, weld
 * characteristics and the two corner cut builders are returned as objects, with no setters here.
 * Objects are passed in through convertObjectsToAdd and convertObjectsToRemove.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.weld.CharacteristicsBuilder;

@SuppressWarnings("serial")
public class SplitStandardPartBuilder_impl extends Builder_impl implements SplitStandardPartBuilder
{
    /**
     * The protocol is used only by the base class, and a Java constructor must call super before
     * running any other statement.
     */
    public SplitStandardPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // This must run before any native method below is called, or the JVM cannot bind them and
        // the call fails with UnsatisfiedLinkError. It runs on every construction; whether a
        // repeat load is skipped is up to JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The tool type is a raw int, not an enum, so setToolType does no range check in Java.
     */
    public native int toolType()
        throws NXException, RemoteException;
    
    public native void setToolType(int p0)
        throws NXException, RemoteException;
    
    /**
     * toolCurve and toolFacePlane have no setters; the tool geometry is reached only through the
     * returned Section and SelectNXObject.
     */
    public native Section toolCurve()
        throws NXException, RemoteException;
    
    public native SelectNXObject toolFacePlane()
        throws NXException, RemoteException;
    
    public native boolean reverseSplitDirection()
        throws NXException, RemoteException;
    
    public native void setReverseSplitDirection(boolean p0)
        throws NXException, RemoteException;
    
    /**
     * The offsets and orientation angle come back as Expression objects, while the distance and
     * angular tolerances further down are plain doubles with setters.
     */
    public native Expression locationOffset()
        throws NXException, RemoteException;
    
    public native Expression reinforceOffset()
        throws NXException, RemoteException;
    
    public native Expression orientationAngle()
        throws NXException, RemoteException;
    
    public native CharacteristicsBuilder weldCharacteristics()
        throws NXException, RemoteException;
    
    public native boolean splitReinforcement()
        throws NXException, RemoteException;
    
    public native void setSplitReinforcement(boolean p0)
        throws NXException, RemoteException;
    
    public native double distanceTolerance()
        throws NXException, RemoteException;
    
    public native void setDistanceTolerance(double p0)
        throws NXException, RemoteException;
    
    public native double angularTolerance()
        throws NXException, RemoteException;
    
    public native void setAngularTolerance(double p0)
        throws NXException, RemoteException;
    
    public native CornerCutBuilder baseCornerCut()
        throws NXException, RemoteException;
    
    public native CornerCutBuilder reinforcementCornerCut()
        throws NXException, RemoteException;
    
    /**
     * Java does not check the array for null or emptiness; the native side decides what such input
     * does.
     */
    public native void convertObjectsToAdd(DisplayableObject[] p0)
        throws NXException, RemoteException;
    
    public native void convertObjectsToRemove(DisplayableObject[] p0)
        throws NXException, RemoteException;
    
    public native void reset()
        throws NXException, RemoteException;
}
