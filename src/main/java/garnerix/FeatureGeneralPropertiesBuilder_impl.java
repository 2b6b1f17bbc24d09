/*
 * Java side of a JNI-backed FeatureGeneralPropertiesBuilder. Every accessor is a native method
 * whose body lives in the nxopenjava library, and the constructor loads that library so calls on
 * an instance can bind. The methods are getter and setter pairs for the general object and name,
 * the feature object and name, the name location flag and point, and the apply-to-work-part flag.
 * There are also two name deletions and a getter for the selected-object list.
 */
package garnerix;

/** 
 * Implementation class for interface <code>FeatureGeneralPropertiesBuilder</code>.
 * This is a builder for editing general properties of a feature or a body.
 * <br> 
 */
public class FeatureGeneralPropertiesBuilder_impl extends Builder_impl implements FeatureGeneralPropertiesBuilder
{
    public FeatureGeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // The superclass is set up with the protocol first. The library load follows, so it
        // happens for each new instance before any native call.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }

    /**
     * A native method whose library was never loaded fails with UnsatisfiedLinkError on its first
     * call.
     */
    public native SelectNXObjectList selectedObjects()
        throws java.rmi.RemoteException, NXException;

    public native NXObject generalObject()
        throws java.rmi.RemoteException, NXException;
    
    public native void setGeneralObject( NXObject genObj )
        throws java.rmi.RemoteException, NXException;

    public native String generalName()
        throws java.rmi.RemoteException, NXException;
    
    public native void setGeneralName( String genName )
        throws java.rmi.RemoteException, NXException;

    public native void deleteGeneralName()
        throws java.rmi.RemoteException, NXException;

    public native NXObject featureObject()
        throws java.rmi.RemoteException, NXException;
    
    public native void setFeatureObject( NXObject genObj )
        throws java.rmi.RemoteException, NXException;

    public native String featureName()
        throws java.rmi.RemoteException, NXException;
    
    public native void setFeatureName( String featureName )
        throws java.rmi.RemoteException, NXException;

    public native void deleteFeatureName()
        throws java.rmi.RemoteException, NXException;

    public native boolean nameLocationSpecified()
        throws java.rmi.RemoteException, NXException;
    
    public native void setNameLocationSpecified( boolean nameLocationSpecified )
        throws java.rmi.RemoteException, NXException;

    public native Point3d getNameLocation()
        throws java.rmi.RemoteException, NXException;
    
    public native void setNameLocation( Point3d pnt )
        throws java.rmi.RemoteException, NXException;

    public native boolean applyToWorkPart()
        throws java.rmi.RemoteException, NXException;
    
    public native void setApplyToWorkPart( boolean applyToWorkPart )
        throws java.rmi.RemoteException, NXException;

}
