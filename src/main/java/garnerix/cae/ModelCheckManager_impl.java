package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Implementation side of ModelCheckManager. Every builder factory and the consistency check run in
 * native code, so the native library must be loaded before any of them is called.
 */
public class ModelCheckManager_impl extends NXRemotableObject
	implements ModelCheckManager
{

    /**
     * Creates a manager with no owning part. m_owner stays null here, so tag() and tagValue()
     * throw NullPointerException on an instance built this way.
     */
    public ModelCheckManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass is set up first so the remoting protocol is in place before the native
        // library loads.
        super(remotingProtocol);
        // Ensure the native library is loaded
        JniLibraryLoader_impl.loadLibrary(
            "nxopenjava_cae");
    }

    /**
     * Creates a manager bound to a CAE part. It takes the part's remoting protocol, so both
     * objects always use the same transport.
     */
    public ModelCheckManager_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The manager has no tag of its own; tag() and tagValue() both delegate to this owner.
        m_owner = owner;
        // Ensure the native library is loaded
        JniLibraryLoader_impl.loadLibrary(
            "nxopenjava_cae");
    }

    /**
     * Returns the owning part's tag, not a tag for the manager itself. This requires the owner
     * constructor; otherwise m_owner is null.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), so the value is the owner's and also needs a non-null m_owner.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This method creates a new MechanicalLoadSumBuilder object.
     * @return the newly created MechanicalLoadSumBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.MechanicalLoadSumBuilder createMechanicalLoadSumBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new SolidPropertyCheckBuilder object.
     * @return the newly created SolidPropertyCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.SolidPropertyCheckBuilder createSolidPropertyCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new ElementEdgeCheckBuilder object.
     * @return the newly created ElementEdgeCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.ElementEdgeCheckBuilder createElementEdgeCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new ReverseShellElementNormalBuilder object.
     * @return the newly created ReverseShellElementNormalBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.ReverseShellElementNormalBuilder createReverseShellElementNormalBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new AlignShellElementNormalBuilder object.
     * @return the newly created AlignShellElementNormalBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.AlignShellElementNormalBuilder createAlignShellElementNormalBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new SolidElementFaceNormalBuilder object.
     * @return the newly created SolidElementFaceNormalBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.SolidElementFaceNormalBuilder createSolidElementFaceNormalBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new DuplicateNodesCheckBuilder object.
     * @return the newly created DuplicateNodesCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.DuplicateNodesCheckBuilder createDuplicateNodesCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new DuplicateElementsCheckBuilder object.
     * @return the newly created DuplicateElementsCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.DuplicateElementsCheckBuilder createDuplicateElementsCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new FaceClearanceCheckBuilder object.
     * @return the newly created FaceClearanceCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.FaceClearanceCheckBuilder createFaceClearanceCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new ElementMaterialOrientationCheckBuilder object.
     * @return the newly created ElementMaterialOrientationCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder createElementMaterialOrientationCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new ElementQualityCheckBuilder object.
     * @return the newly created ElementQualityCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.ElementQualityCheckBuilder createElementQualityCheckBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new ModelSetupCheckBuilder object.
     * @return the newly created ModelSetupCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.ModelSetupCheckBuilder createModelSetupCheckBuilder() throws NXException, RemoteException;

    /**
     * This method checks the model consistency.
     * @param simFileName filename of the sim model
     * @return consistency check data
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.ModelCheckManager.CheckModelConsistencyData checkModelConsistency(java.lang.String simFileName) throws NXException, RemoteException;

    /**
     * This method creates a new AlignShellElementFirstEdgeBuilder object.
     * @return the newly created AlignShellElementFirstEdgeBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder createAlignShellElementFirstEdgeBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new ReverseBeamElementDirectionBuilder object.
     * @return the newly created ReverseBeamElementDirectionBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder createReverseBeamElementDirectionBuilder() throws NXException, RemoteException;

    /**
     * This method creates a new AlignBeamElementDirectionBuilder object.
     * @return the newly created AlignBeamElementDirectionBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public native garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder createAlignBeamElementDirectionBuilder() throws NXException, RemoteException;

    /**
     * Set only by the CaePart_impl constructor and never reassigned, so the owner is fixed for the
     * life of the manager.
     */
    private CaePart_impl m_owner;
}
