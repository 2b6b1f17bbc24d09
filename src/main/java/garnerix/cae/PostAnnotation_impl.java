/*
 * Implements PostAnnotation entirely through native methods backed by the nxopenjava_cae JNI
 * library, and declares no Java fields of its own beyond what TransientObject_impl keeps. Both
 * constructors load that library once the superclass is built, so the natives can be called on any
 * new object. The property getters and setters come in pairs and exchange values as booleans,
 * Strings, String arrays, NXColor objects and the types nested in PostAnnotation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PostAnnotation_impl extends TransientObject_impl implements PostAnnotation
{
    // constructors
    public PostAnnotation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load comes after super(protocol) because a constructor must call its superclass
        // first. Repeating it in each constructor keeps the native methods usable whichever
        // constructor built the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected PostAnnotation_impl(NXRemotableObject.RemotingProtocol protocol, long joid) throws RemoteException
    {
        // This protected form also hands joid on to TransientObject_impl before loading the same
        // library.
        super(protocol, joid);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // methods
    protected native void dispose_Impl() throws NXException;
    
    /**
     * delete is public and declares RemoteException, unlike dispose_Impl, which is protected and
     * throws only NXException.
     */
    public native void delete() throws NXException, RemoteException;
    
    public native void draw() throws NXException, RemoteException;
    
    public native void show(boolean visible) throws NXException, RemoteException;
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
    
    public native PostAnnotation.Style displayStyle() throws NXException, RemoteException;
    
    public native void setDisplayStyle(PostAnnotation.Style displayStyle) throws NXException, RemoteException;
    
    public native PostAnnotation.ValueType displayValueType() throws NXException, RemoteException;
    
    public native void setDisplayValueType(PostAnnotation.ValueType valueType) throws NXException, RemoteException;
    
    public native void setUserText(String[] userText) throws NXException, RemoteException;
    
    public native String[] getUserText() throws NXException, RemoteException;
    
    public native boolean drawBox() throws NXException, RemoteException;
    
    public native void setDrawBox(boolean value) throws NXException, RemoteException;
    
    public native boolean boxFill() throws NXException, RemoteException;
    
    public native void setBoxFill(boolean value) throws NXException, RemoteException;
    
    public native boolean boxTranluceny() throws NXException, RemoteException;
    
    public native void setBoxTranluceny(boolean value) throws NXException, RemoteException;
    
    public native NXColor boxColor() throws NXException, RemoteException;
    
    public native void setBoxColor(NXColor color) throws NXException, RemoteException;
    
    public native NXColor textColor() throws NXException, RemoteException;
    
    public native void setTextColor(NXColor value) throws NXException, RemoteException;
    
    public native PostAnnotation.TextAlignment boxTextAlignment() throws NXException, RemoteException;
    
    public native void setBoxTextAlignment(PostAnnotation.TextAlignment value) throws NXException, RemoteException;
    
    public native boolean boxTranslucency() throws NXException, RemoteException;
    
    public native void setBoxTranslucency(boolean value) throws NXException, RemoteException;
    
    
}
