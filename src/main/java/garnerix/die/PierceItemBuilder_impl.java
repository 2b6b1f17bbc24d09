/*
 * Implementation of the PierceItemBuilder interface in which every accessor and setter is a native
 * method. Construction hands the remoting protocol to NXObject_impl and then requests the native
 * library these methods depend on. That library covers pierce objects, sizing method, hole shape,
 * punch dimensions and reference vector.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PierceItemBuilder_impl extends NXObject_impl implements PierceItemBuilder {
    public PierceItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Called in the constructor so the library named here is requested before any native
        // method of this object can run. Calling a native method with no loaded implementation
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    @Override // garnerix.die.PierceItemBuilder
    public native void setPierceObjects(IProfile[] iProfileArr) throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native IProfile[] getPierceObjects() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native PierceItemBuilder.SizingMethodOption sizingMethod() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native void setSizingMethod(PierceItemBuilder.SizingMethodOption sizingMethodOption) throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native PierceItemBuilder.HoleShapeType holeShape() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native void setHoleShape(PierceItemBuilder.HoleShapeType holeShapeType) throws NXException, RemoteException;

    /**
     * punchDiameter, punchLength, punchWidth and punchRadius have only getters in this class, each
     * returning an Expression.
     */
    @Override // garnerix.die.PierceItemBuilder
    public native Expression punchDiameter() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native Expression punchLength() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native Expression punchWidth() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native Expression punchRadius() throws NXException, RemoteException;

    /**
     * The reference vector is read and written as an ILocation.
     */
    @Override // garnerix.die.PierceItemBuilder
    public native ILocation referenceVector() throws NXException, RemoteException;

    @Override // garnerix.die.PierceItemBuilder
    public native void setReferenceVector(ILocation iLocation) throws NXException, RemoteException;
}
