/*
 * Implements the section view-style builder by binding every property accessor and validate to
 * native code. The constructor first hands the remoting protocol to TaggedObject_impl and then
 * loads the nxopenjava_drawings library that supplies the native bodies. The class has no fields
 * of its own, so set values are not kept in Java fields here.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleSectionBuilder_impl extends TaggedObject_impl implements ViewStyleSectionBuilder 
{
    // constructors
    public ViewStyleSectionBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // The superclass is set up first, so if it throws, construction stops before any library
        // loading.
        super(remotingProtocol);
        // Native methods are linked only against loaded libraries; if this load had not run, a
        // call to any method below would throw UnsatisfiedLinkError. Loading here ties that to
        // creating an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Every accessor below has its body in the native library; Java code here does no argument
     * checks, so any checks are left to the native side.
     */
    public native boolean background() throws NXException, RemoteException;
    
    public native void setBackground(final boolean p0) throws NXException, RemoteException;
    
    public native boolean foreground() throws NXException, RemoteException;
    
    public native void setForeground(final boolean p0) throws NXException, RemoteException;
    
    public native boolean bendlines() throws NXException, RemoteException;
    
    public native void setBendlines(final boolean p0) throws NXException, RemoteException;
    
    public native boolean sheetBodies() throws NXException, RemoteException;
    
    public native void setSheetBodies(final boolean p0) throws NXException, RemoteException;
    
    public native boolean crosshatch() throws NXException, RemoteException;
    
    public native void setCrosshatch(final boolean p0) throws NXException, RemoteException;
    
    public native boolean hiddenLineHatching() throws NXException, RemoteException;
    
    public native void setHiddenLineHatching(final boolean p0) throws NXException, RemoteException;
    
    public native boolean assemblyTolerance() throws NXException, RemoteException;
    
    public native void setAssemblyTolerance(final boolean p0) throws NXException, RemoteException;
    
    public native boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    
    public native void setRestrictCrosshatchAngle(final boolean p0) throws NXException, RemoteException;
    
    /**
     * The double pair is passed to native code unchanged; no range check happens in Java.
     */
    public native double adjacencyToleranceData() throws NXException, RemoteException;
    
    public native void setAdjacencyToleranceData(final double p0) throws NXException, RemoteException;
    
    public native boolean displaySectionLine() throws NXException, RemoteException;
    
    public native void setDisplaySectionLine(final boolean p0) throws NXException, RemoteException;
    
    /**
     * Supplies IComponentBuilder's validate, which ViewStyleSectionBuilder inherits, also through
     * native code.
     */
    public native boolean validate() throws NXException, RemoteException;
}
