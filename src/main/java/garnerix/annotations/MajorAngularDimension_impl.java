/*
 * Angular dimension implementation whose extra members (business modifiers, associated object,
 * index and mirrored status) are all native methods, resolved in the annotations library that the
 * constructor loads after the AngularDimension_impl constructor has run.
 */
package garnerix.annotations;

import garnerix.NXException;

public class MajorAngularDimension_impl extends AngularDimension_impl implements MajorAngularDimension{

    public MajorAngularDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Business modifiers travel as arrays in both directions; the set and add methods both take
     * arrays, and how they differ is decided in native code.
     */
    public native  BusinessModifier [] getBusinessModifiers() throws  NXException,java.rmi.RemoteException;

    public native  void  setBusinessModifiers(BusinessModifier [] businessModifiers) throws  NXException,java.rmi.RemoteException;

    public native  void  addBusinessModifiers(BusinessModifier [] modifiers) throws  NXException,java.rmi.RemoteException;

    public native  garnerix.annotations.AssociatedObject  getAssociatedObject() throws  NXException,java.rmi.RemoteException;

    /**
     * Two separate native getters return an AssociatedObject; the Java code keeps neither result,
     * so each call goes to native code.
     */
    public native  garnerix.annotations.AssociatedObject  getSharedAssociatedObject() throws  NXException,java.rmi.RemoteException;

    public native  void  setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws  NXException,java.rmi.RemoteException;

    public native  int  index() throws  NXException,java.rmi.RemoteException;

    public native  void  setIndex(int index) throws  NXException,java.rmi.RemoteException;

    /**
     * Read-only here: no setter for the mirrored flag is declared in this class.
     */
    public native  boolean  isMirrored() throws  NXException,java.rmi.RemoteException;



}
