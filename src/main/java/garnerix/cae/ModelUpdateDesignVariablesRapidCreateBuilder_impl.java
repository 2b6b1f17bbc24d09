/*
 * Implements the rapid-create design variable builder as a thin JNI binding: the constructor
 * passes the protocol to the base builder and loads the CAE native library, and every property and
 * selection method is native with no Java body, so values set here are held by native code and not
 * by fields in this class.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateDesignVariablesRapidCreateBuilder_impl extends Builder_impl implements ModelUpdateDesignVariablesRapidCreateBuilder
{
    // constructors
    public ModelUpdateDesignVariablesRapidCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, since those methods resolve against
        // this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // wrappers
    public native String nameSeed() throws NXException, RemoteException;
    public native void setNameSeed(String nameSeed) throws NXException, RemoteException;
    public native DesignVariableTypeEnum designVariableType() throws NXException, RemoteException;
    public native void setDesignVariableType(DesignVariableTypeEnum designVariableType) throws NXException, RemoteException;
    public native String cardName() throws NXException, RemoteException;
    public native void setCardName(String cardName) throws NXException, RemoteException;
    public native double initialValue() throws NXException, RemoteException;
    public native void setInitialValue(double initialValue) throws NXException, RemoteException;
    /**
     * Initial value, lower bound and upper bound each have a separate has-flag; no Java code links
     * a value setter to its flag, so setting both takes two separate native calls.
     */
    public native boolean hasInitialValue() throws NXException, RemoteException;
    public native void setHasInitialValue(boolean hasInitialValue) throws NXException, RemoteException;
    public native double lowerBound() throws NXException, RemoteException;
    public native void setLowerBound(double lowerBound) throws NXException, RemoteException;
    public native boolean hasLowerBound() throws NXException, RemoteException;
    public native void setHasLowerBound(boolean hasLowerBound) throws NXException, RemoteException;
    public native double upperBound() throws NXException, RemoteException;
    public native void setUpperBound(double upperBound) throws NXException, RemoteException;
    public native boolean hasUpperBound() throws NXException, RemoteException;
    public native void setHasUpperBound(boolean hasUpperBound) throws NXException, RemoteException;
    public native MaterialTypesEnum materialTypes() throws NXException, RemoteException;
    public native void setMaterialTypes(MaterialTypesEnum materialTypes) throws NXException, RemoteException;
    public native PhysicalTypesEnum physicalTypes() throws NXException, RemoteException;
    public native void setPhysicalTypes(PhysicalTypesEnum physicalTypes) throws NXException, RemoteException;
    /**
     * Entity and field selection take plain strings; nothing on the Java side checks them against
     * the available list before the native call.
     */
    public native void selectEntity(String entity) throws NXException, RemoteException;
    public native void selectAllEntities() throws NXException, RemoteException;
    public native void deselectAllEntities() throws NXException, RemoteException;
    public native void selectField(String field) throws NXException, RemoteException;
    public native void selectAllFields() throws NXException, RemoteException;
    public native void deselectAllFields() throws NXException, RemoteException;
}
