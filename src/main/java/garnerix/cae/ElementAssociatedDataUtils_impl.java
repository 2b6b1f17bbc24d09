/*
 * Implements the element-associated-data interface by binding every ask and set method through JNI
 * to a native routine in the nxopenjava_cae library; the class stores no element data itself. Both
 * constructors load that library, so native calls on any constructed instance can be resolved. An
 * instance built from a NodeElementManager_impl keeps that manager as its owner and reports the
 * owner's tag from tag() and tagValue(). The protocol-only constructor hands the protocol to the
 * superclass and leaves the owner unset.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;

public class ElementAssociatedDataUtils_impl extends NXRemotableObject implements ElementAssociatedDataUtils
{
    /**
     * Constructs the object from a bare protocol and records no owner.
     */
    public ElementAssociatedDataUtils_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes the remoting protocol from the owner so this object and its manager share one
     * protocol. The owner reference is then kept for the tag lookups below.
     */
    public ElementAssociatedDataUtils_impl(NodeElementManager_impl _owner) throws RemoteException
    {
        super(_owner.remotingProtocol());
        m_owner = _owner;
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the owner's tag rather than one of its own, so this object is identified through the
     * manager passed to its constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Assigned only by the owner-taking constructor; tag() and tagValue() read it.
     */
    private NodeElementManager_impl m_owner;

	/**
	 * The native bodies live in the library loaded by the constructors. Arguments are marshalled,
	 * and each returned holder is created and filled, in native code, not in Java.
	 */
	public native ElementAssociatedDataUtils.AskConstraintEquationData askConstraintEquationData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setConstraintEquationData(FEElement femeshelement, DofTerm[] terms, double constantterm) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskShellData askShellData(FEElement femeshelement, Point3d parentpointfromedge, Point3d parentpointfromface, Point3d parentpointfromfixcsys) throws NXException, RemoteException;
	public native void setShellData(FEElement femeshelement, double[] cornernodethicknesses, double[] cornernodegapvalues, double zoffset, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsMatOrientationMethod matorimethod, CoordinateSystem coordinatesystem, double matoriangle, CaeElementAssociatedDataUtilsCsysDataType csysdatatype, Point3d parentpointfromedge, Point3d parentpointfromface, Point3d parentpointfromfixcsys, int preferredlabel) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskBeamData askBeamData(FEElement femeshelement) throws NXException, RemoteException;
	/**
	 * JNI passes arguments positionally, so any change to this parameter list or its types must be
	 * mirrored in the native routine and in the interface declaration.
	 */
	public native void setBeamData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsOrientationMethod orimethod, CaeElementAssociatedDataUtilsVectorChoiceType vectortype, Direction direction, FENode orientationnode, CaeElementAssociatedDataUtilsEndReleaseState endastate, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof1, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof2, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof3, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof4, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof5, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendadof6, CaeElementAssociatedDataUtilsEndReleaseState endbstate, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof1, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof2, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof3, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof4, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof5, CaeElementAssociatedDataUtilsEndReleaseSetting pinflagendbdof6, double xoffsetenda, double yoffsetenda, double zoffsetenda, double xoffsetendb, double yoffsetendb, double zoffsetendb) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskInterpolationData askInterpolationData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setInterpolationData(FEElement femeshelement, DofTerm[] dofdataterms, int[] umdata) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskBushingData askBushingData(FEElement femeshelement, Point3d parentpointfromold, Point3d parentpointiffromfree, Point3d parentpointtfromfree) throws NXException, RemoteException;
	public native void setBushingData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsOrientationMethod orimethod, Direction oridirr, CoordinateSystem coordinatesystem, FENode orinode, CaeElementAssociatedDataUtilsCsysDataType csysdatatype, Point3d parentpointfromold, Point3d parentpointiffromfree, Point3d parentpointtfromfree, int preferredlabel) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskGapData askGapData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setGapData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsOrientationMethod orimethod, Direction oridirr, CoordinateSystem coordinatesystem, FENode orinode) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskSpringData askSpringData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setSpringData(FEElement femeshelement, PhysicalPropertyTable physicalpropertytable, double stiffness, CaeElementAssociatedDataUtilsComponentEnd componentenda, CaeElementAssociatedDataUtilsComponentEnd componentendb) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskLumpedMassData askLumpedMassData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setLumpedMassData(FEElement femeshelement, double mass) throws NXException, RemoteException;
	public native ElementAssociatedDataUtils.AskRigidData askRigidData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setRigidData(FEElement femeshelement, CaeElementAssociatedDataUtilsDof[] dofs) throws NXException, RemoteException;
	/**
	 * The last ask and set pair, like all the others, has no Java-side fallback if the native
	 * routine fails; errors surface as the declared exceptions.
	 */
	public native ElementAssociatedDataUtils.AskDamperData askDamperData(FEElement femeshelement) throws NXException, RemoteException;
	public native void setDamperData(FEElement femeshelement, double viscousdamping, PhysicalPropertyTable physicalpropertytable, CaeElementAssociatedDataUtilsComponentEnd componentenda, CaeElementAssociatedDataUtilsComponentEnd componentendb) throws NXException, RemoteException;
	
}
