/*
 * Implements the contact prevention constraint builder by declaring every accessor of the
 * interface native, so all reads and writes go to the library loaded in the constructor. The class
 * declares no fields of its own, and its only Java logic is the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectTaggedObjectList;

public class CfdContactPreventionConstraintBuilder_impl extends Builder_impl implements CfdContactPreventionConstraintBuilder {

    public CfdContactPreventionConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after the superclass constructor and before any native accessor can be called on
        // this instance. It is called on every construction, with the same library name the
        // auto-refinement constraint implementation uses.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native CfdContactPreventionConstraintBuilder.Contact contactType() throws NXException, RemoteException;

    public native void setContactType(CfdContactPreventionConstraintBuilder.Contact contactType) throws NXException, RemoteException;

    public native SelectDisplayableObject firstSelection() throws NXException, RemoteException;

    public native SelectDisplayableObject secondSelection() throws NXException, RemoteException;

    public native SelectTaggedObjectList firstSelectElement() throws NXException, RemoteException;

    public native SelectTaggedObjectList secondSelectElement() throws NXException, RemoteException;

    public native String nameString() throws NXException, RemoteException;

    public native void setNameString(String name) throws NXException, RemoteException;

    public native CfdContactPreventionConstraintBuilder.Priority priorityLevel() throws NXException, RemoteException;

    public native void setPriorityLevel(CfdContactPreventionConstraintBuilder.Priority priority) throws NXException, RemoteException;

    public native CfdContactPreventionConstraintBuilder.Sizing sizingOption() throws NXException, RemoteException;

    /**
     * The parameter is named relativitiesFlag, as in the interface, but takes a Sizing value.
     */
    public native void setSizingOption(CfdContactPreventionConstraintBuilder.Sizing relativitiesFlag) throws NXException, RemoteException;

    public native CfdContactPreventionConstraintBuilder.LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    public native void setLocalSubdivision(CfdContactPreventionConstraintBuilder.LocalSubdivisions localSubdivisionFlag) throws NXException, RemoteException;

    /**
     * As in the interface, only a getter exists for the resolution expression.
     */
    public native Expression localResolution() throws NXException, RemoteException;
}
