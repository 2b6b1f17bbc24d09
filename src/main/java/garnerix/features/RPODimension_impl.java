/*
 * Backs RPODimension with JNI: every accessor and setter is native, and the Java class adds only
 * construction. Both constructors pass their arguments to TransientObject_impl and then load the
 * features native library, so whichever constructor is used, the native methods can be resolved.
 * The protected constructor also hands a long tag to the superclass.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;
import garnerix.TransientObject_impl;

public class RPODimension_impl extends TransientObject_impl implements RPODimension
{



    /**
     * Used when no tag is supplied, and the superclass receives only the remoting protocol.
     */
    public RPODimension_impl(NXRemotableObject.RemotingProtocol proxyProtocol) throws RemoteException 
    {        
        super(proxyProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
    }



    /**
     * Protected, so only this package or a subclass can build an instance around an existing tag
     * value.
     */
    protected RPODimension_impl(NXRemotableObject.RemotingProtocol proxyProtocol, long tag) throws RemoteException 
    {        
        super(proxyProtocol,tag);        
        // Repeated here because this path does not go through the public constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
    }



    /**
     * Each getter has a matching setter, and all values are read and written by native code rather
     * than stored in Java fields.
     */
    public native PositioningDimension.Subtype subtype() throws NXException, RemoteException;
    public native void setSubtype(PositioningDimension.Subtype value) throws NXException, RemoteException;
    public native Point3d targetPoint() throws NXException, RemoteException;
    public native void setTargetPoint(Point3d value) throws NXException, RemoteException;
    public native Point3d toolPoint() throws NXException, RemoteException;
    public native void setToolPoint(Point3d value) throws NXException, RemoteException;
    public native NXObject target() throws NXException, RemoteException;
    public native void setTarget(NXObject target) throws NXException, RemoteException;
    public native RPOBuilder.AssociativityType targetAssociativity() throws NXException, RemoteException;
    public native void setTargetAssociativity(RPOBuilder.AssociativityType value) throws NXException, RemoteException;
    public native NXObject tool() throws NXException, RemoteException;
    public native void setTool(NXObject target) throws NXException, RemoteException;
    public native RPOBuilder.AssociativityType toolAssociativity() throws NXException, RemoteException;
    public native void setToolAssociativity(RPOBuilder.AssociativityType value) throws NXException, RemoteException;
    public native Expression expression() throws NXException, RemoteException;
    public native void setExpression(String name) throws NXException, RemoteException;
    /**
     * Not part of RPODimension and protected, so outside callers cannot invoke it directly. Unlike
     * the public methods, it declares no RemoteException.
     */
    protected native void dispose_Impl() throws NXException;

}
