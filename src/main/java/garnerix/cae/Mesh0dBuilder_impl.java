/*
 * Implements Mesh0dBuilder with native accessors backed by the nxopenjava_cae library. The
 * constructor sets up remoting through Builder_impl and then loads that library, so native calls
 * on an instance can find their code. The class declares no fields: selections, element type,
 * property table, lumped-mass expressions, coordinate system settings and the creation option are
 * all reached only through native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class Mesh0dBuilder_impl extends Builder_impl implements Mesh0dBuilder
{
    /**
     * The protocol is passed to Builder_impl, and any RemoteException from that setup propagates
     * out of this constructor.
     */
    public Mesh0dBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        // This call has to come after super(), which Java requires to run first. A native method
        // called before the library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    // SELECTIONLIST

    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException ; 

    // ELEMENTTYPE

    public native ElementTypeBuilder elementType() throws NXException, RemoteException ; 

    // PROPERTYTABLE

    public native PropertyTable propertyTable() throws NXException, RemoteException ; 


    // Get the Mesh associated with this builder

    public native Mesh[] commitMesh() throws NXException, RemoteException ; 


    // Lumped Mass Entity Selection 

    public native SelectDisplayableObjectList lmEntitySelList() throws NXException, RemoteException ; 


    /**
     * MeshCreationType.valueOf(int) maps codes 0 and 1 to MESH0D and LUMPED_MASS. Any other code
     * is registered as a new unnamed value.
     */
    public native MeshCreationType meshCreateOption() throws NXException, RemoteException ; 


    public native void setMeshCreateOption(MeshCreationType entityType) throws NXException, RemoteException ; 


    public native boolean combineBody() throws NXException, RemoteException ; 


    public native void setCombineBody(boolean value) throws NXException, RemoteException ; 


    // Lumped Mass Point Selection

    public native SelectDisplayableObjectList lmPointSelection() throws NXException, RemoteException ; 


    // Lumped Mass Expression Mass

    public native Expression expressionMass() throws NXException, RemoteException ; 


        // Lumped Mass Expression XOffset

        public native Expression xoffset() throws NXException, RemoteException ; 


        // Lumped Mass Expression YOffset

        public native Expression yoffset() throws NXException, RemoteException ; 


        // Lumped Mass Expression ZOffset

        public native Expression zoffset() throws NXException, RemoteException ; 


        public native CoordinateSystem csys() throws NXException, RemoteException ; 


        public native void setCsys(CoordinateSystem  coordSys) throws NXException, RemoteException ; 


        /**
         * The coordinate system option is a plain int, kept apart from the CoordinateSystem object
         * handled by csys and setCsys.
         */
        public native int csysOption() throws NXException, RemoteException ; 


        public native void setCsysOption(int option) throws NXException, RemoteException ; 


        public native boolean totalMass() throws NXException, RemoteException ; 


        public native void setTotalMass(boolean value) throws NXException, RemoteException ; 

}
