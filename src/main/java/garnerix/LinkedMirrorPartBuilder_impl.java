package garnerix;

import java.rmi.RemoteException;

/**
 * Every property accessor below is a native method, so none of them can run until a native library
 * is loaded.
 */
public class LinkedMirrorPartBuilder_impl extends Builder_impl implements LinkedMirrorPartBuilder
{

    /**
     * The protocol goes to Builder_impl first, and only then is the library loaded.
     */
    public LinkedMirrorPartBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
		super(protocol);
		// This must happen before any native accessor below is called. Otherwise the JVM cannot
		// link the call and throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    /**
     *  Gets/sets the Mirrored Part Name
     */
    public native String mirrorPartName() throws NXException, RemoteException;

    /**
     *  Gets/sets the Mirrored Part Name
     */
    public native void setMirrorPartName(String mirrorPartName) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane
     */
    public native Plane mirrorPlane() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane
     */
    public native void setMirrorPlane(Plane mirrorPlane) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane origin
     */
    public native Point3d mirrorPlaneOrigin() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane origin
     */
    public native void setMirrorPlaneOrigin(Point3d origin) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane normal
     */
    public native Vector3d mirrorPlaneNormal() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane normal
     */
    public native void setMirrorPlaneNormal(Vector3d normal) throws NXException, RemoteException;

    /**
     *  Gets/sets the method of creating the mirrored Csys
     */
    public native MirrorCsysOption mirrorCsysMethod() throws NXException, RemoteException;

    /**
     *  Gets/sets the method of creating the mirrored Csys
     */
    public native void setMirrorCsysMethod(MirrorCsysOption method) throws NXException, RemoteException;

    /**
     *  Gets the input reference set names
     */
    public native String[] getRefSetNames() throws NXException, RemoteException;

    /**
     *  Sets the input reference set names
     */
    public native void setRefSetNames(String[] refSetNames) throws NXException, RemoteException;

    /**
     *  The input parent part
     */
    public native Part parentPart() throws NXException, RemoteException;

    /**
     *  The input parent part
     */
    public native void setParentPart(Part parentPart) throws NXException, RemoteException;

    /**
     *  The new part
     */
    public native Part newPart() throws NXException, RemoteException;

    /**
     *  The new part
     */
    public native void setNewPart(Part newPart) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part type
     */
    public native MirrorPartTypeOption mirrorPartType() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part type
     */
    public native void setMirrorPartType(MirrorPartTypeOption type) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part PMI flag
     */
    public native boolean mirrorPmiFlag() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part PMI flag
     */
    public native void setMirrorPmiFlag(boolean flag) throws NXException, RemoteException;


}
