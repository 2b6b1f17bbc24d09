/*
 * Server-side HolderSectionBuilder in which every operation is a native method; the constructor
 * passes the remoting protocol to TaggedObject_impl and then asks JniLibraryLoader_impl for the
 * nxopenjava_cam library. Sections are addressed either by their NXObject or by an integer
 * position, and numberOfSections gives the count for the index-based calls.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class HolderSectionBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.HolderSectionBuilder
{

    public HolderSectionBuilder_impl(NXRemotableObject.RemotingProtocol communicationProtocol) throws java.rmi.RemoteException
    {
        super(communicationProtocol);
        // Native methods are bound at their first call, so the library request must come before
        // any of them runs; putting it in the constructor covers every instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.InheritableDoubleBuilder tlHolderOffsetBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.NXObject create(double diameter, double length, double taperAngle, double cornerRadius) throws garnerix.NXException,java.rmi.RemoteException;

    public native void modify(garnerix.NXObject holderSection, double diameter, double length, double taperAngle, double cornerRadius) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Same edit as the NXObject overload, but the section is chosen by its integer index.
     */
    public native void modify(int diameterIndex, double newDiameter, double newLength, double taperAngle, double upperCornerRadius) throws garnerix.NXException,java.rmi.RemoteException;

    public native void delete(garnerix.NXObject holderSection) throws garnerix.NXException,java.rmi.RemoteException;

    public native void delete(int diameterIndex) throws garnerix.NXException,java.rmi.RemoteException;

    public native void moveUp(int index) throws garnerix.NXException,java.rmi.RemoteException;

    public native void moveDown(int index) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.cam.HolderSectionBuilder.Data get(garnerix.NXObject holderSection) throws garnerix.NXException,java.rmi.RemoteException;

    public native int numberOfSections() throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.NXObject getSection(int index) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Returns the int index of the section it creates, for use with getSection and the index-based
     * modify and delete.
     */
    public native int add(int diameterIndex, double newDiameter, double newLength, double taperAngle, double upperCornerRadius) throws garnerix.NXException,java.rmi.RemoteException;

    public native int addByUpperDiameter(int diameterIndex, double upperDiameter, double newLength, double taperAngle, double cornerRadius) throws garnerix.NXException,java.rmi.RemoteException;

    public native void modifyByUpperDiameter(int index, double upperDiameter, double newLength, double taperAngle, double cornerRadius) throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Unlike get, whose Data holds a single diameter, this result carries both the lower and upper
     * diameters of the section.
     */
    public native garnerix.cam.HolderSectionBuilder.AllParametersData getAllParameters(garnerix.NXObject holderSection) throws garnerix.NXException,java.rmi.RemoteException;

}
