/*
 * Backs the body-contact builder interface with native methods. The constructor passes the
 * remoting protocol to the base builder and then loads the native motion library. No fields are
 * declared here, so each accessor's result comes from its native implementation.
 */
package garnerix.motion;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public class BodyContactBuilder_impl extends Builder_impl implements BodyContactBuilder
{
    public BodyContactBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load runs after super(protocol), so the base builder is set up first; none of the
        // native methods below can be linked until this call has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native BodyContactBuilder.ContactTypeOption contactType() throws NXException, java.rmi.RemoteException;

    public native void setContactType(BodyContactBuilder.ContactTypeOption contactType) throws NXException, java.rmi.RemoteException;

    /**
     * The two geometry accessors return selection lists and have no matching setters, so geometry
     * is read and changed through the returned list objects.
     */
    public native SelectNXObjectList firstContactGeometry() throws NXException, java.rmi.RemoteException;

    public native SelectNXObjectList secondContactGeometry() throws NXException, java.rmi.RemoteException;

    public native SelectLink sphereLink() throws NXException, java.rmi.RemoteException;

    public native Point sphereCenter() throws NXException, java.rmi.RemoteException;

    public native void setSphereCenter(Point sphereCenter) throws NXException, java.rmi.RemoteException;

    public native String name() throws NXException, java.rmi.RemoteException;

    public native void setName(String name) throws NXException, java.rmi.RemoteException;

    /**
     * This accessor and the three after it each return a different parameter interface, and no
     * setter exists for any of them.
     */
    public native BodyContactAdams adamsParameters() throws NXException, java.rmi.RemoteException;

    public native BodyContactRecurdyn recurdynParameters() throws NXException, java.rmi.RemoteException;

    public native BodyContactLms lmsParameters() throws NXException, java.rmi.RemoteException;

    public native BodyContactSphereToCAD sphereToCadParameters() throws NXException, java.rmi.RemoteException;
}
