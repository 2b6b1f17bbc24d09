/*
 * Exposes an alignment-assistant builder whose accessors are all native methods, so the class
 * declares no fields and every read or write crosses into the native library that its constructor
 * loads. The methods come in getter and setter pairs grouped into three parallel feature groups
 * (primary, secondary, tertiary), an iterative group and an operation name, plus selection lists
 * that have a getter only. Callers must hold a constructed instance before calling any accessor,
 * because the library load happens in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Inherits its remoting setup from the operation builder base and adds no Java logic of its own;
 * each method below is a JNI binding resolved at run time.
 */
public class InspectionAlignmentAssistantBuilder_impl extends OperationBuilder_impl implements InspectionAlignmentAssistantBuilder
{
    public InspectionAlignmentAssistantBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
       // Runs after super because Java requires the super call first, but it must still come
       // before any native call: the JVM links a native method on its first invocation and throws
       // UnsatisfiedLinkError if no loaded library provides it.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * No setter in this class checks its argument in Java, so any enum constant, or null for
     * object types, goes to native code as given.
     */
    public native InspectionAlignmentAssistantBuilder.AlignType alignmentType() throws NXException, RemoteException;

      
    public native void setAlignmentType(InspectionAlignmentAssistantBuilder.AlignType value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.FeatureType primaryType() throws NXException, RemoteException;

      
    public native void setPrimaryType(InspectionAlignmentAssistantBuilder.FeatureType value) throws NXException, RemoteException;

      
    /**
     * Selection lists have no setter here, so the returned list object is the only handle a caller
     * gets to the primary selection.
     */
    public native SelectNXObjectList primarySelection() throws NXException, RemoteException;

      
    public native NXObject primaryOffsetGeometry() throws NXException, RemoteException;

      
    public native void setPrimaryOffsetGeometry(NXObject value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.State primaryState() throws NXException, RemoteException;

      
    public native void setPrimaryState(InspectionAlignmentAssistantBuilder.State value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.Direction primaryDirection() throws NXException, RemoteException;

      
    public native void setPrimaryDirection(InspectionAlignmentAssistantBuilder.Direction value) throws NXException, RemoteException;

      
    /**
     * The secondary group, and the tertiary group after it, repeat the primary group's nine
     * methods with identical parameter and return types.
     */
    public native InspectionAlignmentAssistantBuilder.FeatureType secondaryType() throws NXException, RemoteException;

      
    public native void setSecondaryType(InspectionAlignmentAssistantBuilder.FeatureType value) throws NXException, RemoteException;

      
    public native SelectNXObjectList secondarySelection() throws NXException, RemoteException;

      
    public native NXObject secondaryOffsetGeometry() throws NXException, RemoteException;

      
    public native void setSecondaryOffsetGeometry(NXObject value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.State secondaryState() throws NXException, RemoteException;

      
    public native void setSecondaryState(InspectionAlignmentAssistantBuilder.State value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.Direction secondaryDirection() throws NXException, RemoteException;

      
    public native void setSecondaryDirection(InspectionAlignmentAssistantBuilder.Direction value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.FeatureType tertiaryType() throws NXException, RemoteException;

      
    public native void setTertiaryType(InspectionAlignmentAssistantBuilder.FeatureType value) throws NXException, RemoteException;

      
    public native SelectNXObjectList tertiarySelection() throws NXException, RemoteException;

      
    public native NXObject tertiaryOffsetGeometry() throws NXException, RemoteException;

      
    public native void setTertiaryOffsetGeometry(NXObject value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.State tertiaryState() throws NXException, RemoteException;

      
    public native void setTertiaryState(InspectionAlignmentAssistantBuilder.State value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.Direction tertiaryDirection() throws NXException, RemoteException;

      
    public native void setTertiaryDirection(InspectionAlignmentAssistantBuilder.Direction value) throws NXException, RemoteException;

      
    public native boolean iterativeToggle() throws NXException, RemoteException;

      
    public native void setIterativeToggle(boolean value) throws NXException, RemoteException;

      
    public native boolean createIterativeAlignment() throws NXException, RemoteException;

      
    public native void setCreateIterativeAlignment(boolean value) throws NXException, RemoteException;

      
    /**
     * The count crosses as a plain Java int with no range check, so zero or a negative value
     * reaches native code unchanged.
     */
    public native int iterativeMax() throws NXException, RemoteException;

      
    public native void setIterativeMax(int value) throws NXException, RemoteException;

      
    /**
     * This double and the rotation double below are passed through as given, including negative
     * values or NaN.
     */
    public native double iterativeTranslation() throws NXException, RemoteException;

      
    public native void setIterativeTranslation(double value) throws NXException, RemoteException;

      
    public native double iterativeRotation() throws NXException, RemoteException;

      
    public native void setIterativeRotation(double value) throws NXException, RemoteException;

      
    public native InspectionAlignmentAssistantBuilder.IterativeTypes iterativeType() throws NXException, RemoteException;

      
    public native void setIterativeType(InspectionAlignmentAssistantBuilder.IterativeTypes value) throws NXException, RemoteException;

      
    public native String operationName() throws NXException, RemoteException;

      
    public native void setOperationName(String value) throws NXException, RemoteException;

      
    /**
     * The four selection lists from here to the end of the class are getter-only, like the
     * primary, secondary and tertiary selections.
     */
    public native SelectNXObjectList locateSelection() throws NXException, RemoteException;

      
    public native SelectNXObjectList rpsxselection() throws NXException, RemoteException;

      
    public native SelectNXObjectList rpsyselection() throws NXException, RemoteException;

      
    public native SelectNXObjectList rpszselection() throws NXException, RemoteException;

}
