/*
 * Implements NodeModifyLabelBuilder with native methods only: every getter and setter forwards to
 * the "nxopenjava_cae" library, which the constructor loads before any of them can be called.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/** This class has options used for node label modification.<br> */ 
public class NodeModifyLabelBuilder_impl extends Builder_impl
	implements NodeModifyLabelBuilder
{
    public NodeModifyLabelBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
    

    /**
     * There is no setter for node(); the selection is reached only through the object it returns.
     */
    public native garnerix.cae.SelectFENodeList node() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    /**
     * NodeModifyLabelBuilder_impl.LabelType resolves to the LabelType nested in the interface,
     * since member types are inherited, so these signatures match the interface ones.
     */
    public native NodeModifyLabelBuilder_impl.LabelType labelOption() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native void setLabelOption(NodeModifyLabelBuilder_impl.LabelType labelTypeDestination) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native int label() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native void setLabel(int labelDestination) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native int increment() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native void setIncrement(int incrementDestination) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native int offset() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native void setOffset(int offsetDestination) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.CoordinateSystem refCsys() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native void setRefCsys(garnerix.CoordinateSystem referenceCoordinateSystemDestination) throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native garnerix.CoordinateSystem dispCsys() throws garnerix.NXException,java.rmi.RemoteException;
     
    
    public native void setDispCsys(garnerix.CoordinateSystem displayCsysDescination) throws garnerix.NXException,java.rmi.RemoteException;
     
}
