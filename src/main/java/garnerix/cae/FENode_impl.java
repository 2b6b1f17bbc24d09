package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

/**
 * Represents a Finite Element node for the generation of solution meshes for analysis.
 *
 */
public class FENode_impl extends TaggedObject_impl implements FENode
{
    /**
     * Each instance is bound to a remoting protocol, which the base class keeps; the node's state
     * lives on the native side and is reached through the native methods below.
     */
    public FENode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be constructed first, since Java requires it, so the remoting setup
        // is done before the native library is requested.
        super(protocol);
        // Loads the native library that backs every native method of this class; calling any of
        // them before this load would fail to link. The same library name is requested by the
        // other CAE implementation classes, so repeated loads must be harmless.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the label for the FENode.
     * @exception NXException
     * @return  label of the FENode.
     */
    @Override
    public native int  label()
        throws NXException, RemoteException;

    /**
     * Returns the Cartesian coordinates of the node.
     * @exception NXException
     * @return  coordinates of the FENode.
     */
    @Override
    public native Point3d  coordinates()
        throws NXException, RemoteException;

    /**
     * Returns the reference coordinate system of the node.
     * @exception NXException
     * @return  reference coordinate system of the FENode.
     */
    @Override
    public native CoordinateSystem  referenceCsys()
        throws NXException, RemoteException;

    /**
     * Returns the displacment coordinate system of the node.
     * @exception NXException
     * @return  displacement coordinate system of the FENode.
     */
    @Override
    public native CoordinateSystem  displacementCsys()
        throws NXException, RemoteException;

    /**
     * Returns array of elements to which the node belongs.
     * @exception NXException
     * @return  array of the FEElement to which the FENode belongs.
     */
    @Override
    public native FEElement[]  getElements()
        throws NXException, RemoteException;

    /**
     * This method finds the corresponding NXObject in the part identified by the given occurrence.
     * @param  occurrence  occurrence of an NXObject
     * @exception NXException
     * @return  INXObject in the part.
     */
    @Override
    public native INXObject  findObject(java.lang.String occurrence)
        throws NXException, RemoteException;

    /**
     * This method returns the journal identifier for the object.
     * @exception NXException
     * @return  journal identifier of the object.
     */
    @Override
    public native java.lang.String  journalIdentifier()
        throws NXException, RemoteException;

    /**
     * Returns whether the object is an occurrence.
     * @exception NXException
     * @return  indication of whether object is an occurrence.
     */
    @Override
    public native boolean  isOccurrence()
        throws NXException, RemoteException;

    /**
     * This method queries the prototype for an occurrence.
     * @exception NXException
     * @return  the prototype of the occurrence
     */
    @Override
    public native INXObject  prototype()
        throws NXException, RemoteException;

    /**
     * Returns the component that owns this object.
     * @exception NXException
     */
    @Override
    public native Component  owningComponent()
        throws NXException, RemoteException;

    /**
     * Returns the part that owns this object.
     * @exception NXException
     */
    @Override
    public native BasePart  owningPart()
        throws NXException, RemoteException;

    /**
     * Prints string representation of this entity.
     * @exception NXException
     */
    @Override
    public native void  print()
        throws NXException, RemoteException;

    /**
     * Returns the name of the object.
     * @exception NXException
     */
    @Override
    public native java.lang.String  name()
        throws NXException, RemoteException;

    /**
     * Sets the name of the object.
     * @exception NXException
     */
    @Override
    public native void  setName(java.lang.String name)
        throws NXException, RemoteException;

    /**
     * Returns an array of short character strings with the solver syntax of the entity.
     * @exception NXException
     */
    @Override
    public native java.lang.String[]  getSolverCardSyntax()
        throws NXException, RemoteException;
}
