/*
 * Binds every CamProfileBuilder method to native code: apart from the constructor, each method is
 * declared native and has no Java body, so results, errors and state all come from the
 * mechatronics native library. The constructor hands the remoting protocol to Builder_impl and
 * then loads that library, which must happen before any native method here is called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Native implementation class CamProfileBuilder
 */
public class CamProfileBuilder_impl extends garnerix.Builder_impl implements CamProfileBuilder
{
    /**
     * Takes a remoting protocol and passes it unchanged to the base builder.
     */
    public CamProfileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        // Loading here ties library availability to construction; calling a native method whose
        // library is not loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics"); 
    }

    /// <summary>
    /// Gets the name of the CAM profile 
    /// </summary>
    /// 
    /// <returns>The CAM profile name.</returns>
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    /// <summary>
    /// Sets the name of the CAM profile 
    /// </summary>
    /// 
    /// <param name="name">The CAM profile name to set.</param> 
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Property accessors: the Java side keeps no fields, so each get or set goes straight to
     * native state.
     */
    public native Expression masterMinimum() throws NXException, java.rmi.RemoteException;
    public native Expression masterMaximum() throws NXException, java.rmi.RemoteException;
    public native MasterValueUnit masterUnit() throws NXException, java.rmi.RemoteException;
    public native void setMasterUnit(MasterValueUnit unit) throws NXException, java.rmi.RemoteException;
    public native Expression slaveMinimum() throws NXException, java.rmi.RemoteException;
    public native Expression slaveMaximum() throws NXException, java.rmi.RemoteException;
    public native SlaveValueUnit slaveUnit() throws NXException, java.rmi.RemoteException;
    public native void setSlaveUnit(SlaveValueUnit unit) throws NXException, java.rmi.RemoteException;
    public native ProfileCyclicType cyclicType() throws NXException, java.rmi.RemoteException;
    public native void setCyclicType(ProfileCyclicType type) throws NXException, java.rmi.RemoteException;
    public native boolean isForElecCam() throws NXException, java.rmi.RemoteException;
    public native void setForElecCam(boolean flag) throws NXException, java.rmi.RemoteException;
    public native boolean checkingG2Continuity() throws NXException, java.rmi.RemoteException;    
    public native void setCheckingG2Continuity(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Element list operations; Element arguments and results cross into native code as whole
     * records.
     */
    public native int findElementIndex(Element element) throws NXException, java.rmi.RemoteException;  
    public native void addElement(NXObject segmentCurve, Element element) throws NXException, java.rmi.RemoteException;
    public native void editElement(int index, NXObject segmentCurve, Element element) throws NXException, java.rmi.RemoteException;
    public native void removeElementByIndex(int index) throws NXException, java.rmi.RemoteException;      
    public native void clearElements() throws NXException, java.rmi.RemoteException;  
               
    /**
     * Both segment table calls take a CamProfile and, like the rest of this class, run entirely in
     * native code.
     */
    public native void setSegmentTable(CamProfile camProfile) throws NXException, java.rmi.RemoteException;
    public native Element askElementByIndex(int index) throws NXException, java.rmi.RemoteException;  
    public native int askElementsLength() throws NXException, java.rmi.RemoteException;      
    public native void switchSegmentTable(CamProfile camProfile) throws NXException, java.rmi.RemoteException;
}
