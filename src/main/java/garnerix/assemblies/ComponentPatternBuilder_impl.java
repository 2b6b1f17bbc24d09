package garnerix.assemblies;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.PatternDefinition;

/**
 * Creates and modifies a pattern with the provided set of components
 */
public class ComponentPatternBuilder_impl extends Builder_impl implements ComponentPatternBuilder
{
    /**
     * Initialize a new instance of ComponentPatternBuilder
     * @param remotingProtocol Remoting protocol
     */
    public ComponentPatternBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        // Java requires the superclass constructor to run first, so the library load follows it.
        super(remotingProtocol);
        // The native assemblies library must be loaded before any of the native builder accessors
        // below are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Geometry of the component to pattern.
     */
    public native SelectDisplayableObjectList componentPatternSet() throws NXException, java.rmi.RemoteException;

    /**
     * The service used to define the shape of the pattern.
     */
    public native PatternDefinition patternService() throws NXException, java.rmi.RemoteException;

    /**
     * Use dynamic positioning of components to pattern.
     */
    public native boolean getDynamicPositioning() throws NXException, java.rmi.RemoteException;
    /**
     * Native setter, paired with getDynamicPositioning. The builder is where the value is stored
     * between the two calls.
     */
    public native void setDynamicPositioning(boolean dynamicPos) throws NXException, java.rmi.RemoteException;

    /**
     * Make the pattern associative.
     */
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    /**
     * Native setter, paired with associative(). Its getter has no get prefix, so the pair does not
     * follow the get/set naming.
     */
    public native void setAssociative(boolean asso) throws NXException, java.rmi.RemoteException;

    /**
     * Pattern the contraints of the source components.
     */
    public native boolean copyConstraintPattern() throws NXException, java.rmi.RemoteException;
    /**
     * Native setter, paired with copyConstraintPattern(). Like associative, its getter has no get
     * prefix.
     */
    public native void setCopyConstraintPattern(boolean copy) throws NXException, java.rmi.RemoteException;

    /**
     * Updates the editing object.
     */
    public native void setObject(ComponentPattern object) throws NXException, java.rmi.RemoteException;
}
