/*
 * Implements the auto-refinement constraint builder by declaring every interface method native, so
 * each get and set runs in native code from a JNI library rather than in Java. The constructor
 * hands the remoting protocol to Builder_impl and then loads the library. Loading must happen
 * before any native method on the new instance is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class CfdAutoRefinementConstraintBuilder_impl extends Builder_impl implements CfdAutoRefinementConstraintBuilder
{
    public CfdAutoRefinementConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Runs on every construction. The JVM links each native method to this library the first
        // time that method is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native String nameString() throws NXException, RemoteException;

    @Override
    public native void setNameString(String name) throws NXException, RemoteException;

    @Override
    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    /**
     * The native methods take and return the nested Enum types directly, so the native code is
     * what turns its values into these Java objects and back.
     */
    @Override
    public native CfdAutoRefinementConstraintBuilder.Sizing sizingOption() throws NXException, RemoteException;

    @Override
    public native void setSizingOption(CfdAutoRefinementConstraintBuilder.Sizing sizingOption) throws NXException, RemoteException;

    @Override
    public native CfdAutoRefinementConstraintBuilder.LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    @Override
    public native void setLocalSubdivision(CfdAutoRefinementConstraintBuilder.LocalSubdivisions localSubdivision) throws NXException, RemoteException;

    @Override
    public native Expression localResolution() throws NXException, RemoteException;

    @Override
    public native CfdAutoRefinementConstraintBuilder.Priority priorityLevel() throws NXException, RemoteException;

    @Override
    public native void setPriorityLevel(CfdAutoRefinementConstraintBuilder.Priority priorityLevel) throws NXException, RemoteException;
}
