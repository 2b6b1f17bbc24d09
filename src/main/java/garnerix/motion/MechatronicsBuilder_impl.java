/*
 * Gives Java code a mechatronics builder whose every property read, write and lookup is a native
 * method with its body in the nxopenjava_motion library, so the Java class keeps no state of its
 * own. It extends MotionBuilder_impl, which supplies the display scale and group settings. On top
 * of those it adds the settings of a mechatronics model and lookups into its ports, port variables
 * and configuration parameters. The constructor has to finish before any of these methods is
 * called, because it is what loads the library they link against.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a @link garnerix_motion_MechatronicsBuilder MechatronicsBuilder@endlink
 */
public class MechatronicsBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.MechatronicsBuilder
{
    
    public  MechatronicsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Java requires the superclass constructor to run first. The library load comes right
        // after it, so the native methods below can be linked by the time the constructor returns;
        // calling one while the library is not loaded raises UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native MechatronicsModelType mechatronicsType() throws NXException, java.rmi.RemoteException;

    public native void setMechatronicsType( MechatronicsModelType mechatronicsType ) throws NXException, java.rmi.RemoteException;

    public native PurposeType purpose() throws NXException, java.rmi.RemoteException;

    public native void setPurpose( PurposeType purpose ) throws NXException, java.rmi.RemoteException;

    public native SolverIntegrationType integrationType() throws NXException, java.rmi.RemoteException;

    public native void setIntegrationType( SolverIntegrationType integrationType ) throws NXException, java.rmi.RemoteException;

    public native SolverCommunicationIntervalType communicationIntervalType() throws NXException, java.rmi.RemoteException;

    public native void setCommunicationIntervalType( SolverCommunicationIntervalType communicationIntervalType ) throws NXException, java.rmi.RemoteException;

    /**
     * The communication interval is passed and returned as an Expression object, not as a
     * primitive the way MotionBuilder's display scale is a double.
     */
    public native Expression communicationInterval() throws NXException, java.rmi.RemoteException;

    public native void setCommunicationInterval( Expression communicationInterval ) throws NXException, java.rmi.RemoteException;

    public native String modelFile() throws NXException, java.rmi.RemoteException;

    public native void setModelFile( String modelFile ) throws NXException, java.rmi.RemoteException;

    public native String headerFile() throws NXException, java.rmi.RemoteException;

    public native void setHeaderFile( String headerFile ) throws NXException, java.rmi.RemoteException;

    public native String name() throws NXException, java.rmi.RemoteException;

    public native void setName( String name ) throws NXException, java.rmi.RemoteException;

    public native String activeParameterGroupName() throws NXException, java.rmi.RemoteException;

    public native void setActiveParameterGroupName( String parameterGroupName ) throws NXException, java.rmi.RemoteException;

    public native String activePortVariableGroupName() throws NXException, java.rmi.RemoteException;

    public native void setActivePortVariableGroupName( String portVariableGroupName ) throws NXException, java.rmi.RemoteException;

    /**
     * Takes a file name and returns nothing, so a caller can see any effect only by reading other
     * properties afterwards. Failures arrive as NXException or RemoteException.
     */
    public native void readInterfaceFromFile( String fileName ) throws NXException, java.rmi.RemoteException;

    public native void refreshLists() throws NXException, java.rmi.RemoteException;

    /**
     * Both name lookups return plain String arrays, the same element type the two
     * setActive...GroupName setters take.
     */
    public native String[] getParameterGroupNames() throws NXException, java.rmi.RemoteException;

    public native String[] getPortVariableGroupNames() throws NXException, java.rmi.RemoteException;

    /**
     * Each of the four lookups from getInput to getConfigurationParameter takes one String name
     * and returns a single object of the matching motion type.
     */
    public native garnerix.motion.InputPortAssociation getInput( String portName ) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.OutputPortAssociation getOutput( String portName ) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.PortVariable getPortVariable( String portName ) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.ConfigurationParameter getConfigurationParameter( String paramName ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The list accessors each return their own typed list object. Unlike getInput and getOutput,
     * newOutputListItem and newInputListItem take no name and return one association each.
     */
    public native garnerix.motion.InputPortAssociationList inputPortsList() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.OutputPortAssociationList outputPortsList() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.OutputPortAssociation newOutputListItem() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.InputPortAssociation newInputListItem() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.ConfigurationParameterList configurationParametersList() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.PortVariableList portVariablesList() throws garnerix.NXException, java.rmi.RemoteException;

}
