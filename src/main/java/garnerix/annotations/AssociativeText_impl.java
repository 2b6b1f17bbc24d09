/*
 * Exposes associative-text lookups through native methods: each query takes an object, an
 * attribute name, a property type or an annotation, and returns text or attribute data produced in
 * the native library. Both constructors pass the remoting protocol to the superclass and then load
 * the annotations native library, so it is loaded before any native method on an instance can run.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AssociativeText_impl extends TransientObject_impl implements AssociativeText 
{ 
    public AssociativeText_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * This variant, for subclasses, also forwards a tag to the superclass, and it loads the same
     * library for the same reason.
     */
    protected AssociativeText_impl(NXRemotableObject.RemotingProtocol protocol, long derivedTag) throws java.rmi.RemoteException 
    {
        super(protocol, derivedTag);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    protected native void dispose_Impl() throws NXException;

    public native String getObjectPropertyText(NXObject obj, AssociativeText.PropertyType propertyType) throws NXException, java.rmi.RemoteException;    

    public native String getObjectAttributeText(NXObject obj, String name) throws NXException, java.rmi.RemoteException;    

    public native AssociativeText.ObjectAttributeData getObjectAttribute(String name) throws NXException, java.rmi.RemoteException;    

    public native String getPartAttributeText(String name) throws NXException, java.rmi.RemoteException;    

    public native AssociativeText.PartAttributeData getPartAttribute(String name) throws NXException, java.rmi.RemoteException;    

    public native String getEvaluatedText(Annotation annotation, String member) throws NXException, java.rmi.RemoteException;    

}
