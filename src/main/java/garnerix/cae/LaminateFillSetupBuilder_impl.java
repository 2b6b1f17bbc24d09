package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A Builder used to create setup data for the Laminate Modeler fill operation
 * 
 */
public class LaminateFillSetupBuilder_impl extends garnerix.Builder_impl implements LaminateFillSetupBuilder
{
    /**
     * Constructor.  This method is required to support the remoting layer being able to call this constructor.
     * @param protocol a valid RemotingProtocol.
     * @exception java.rmi.RemoteException 
     */
    public LaminateFillSetupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base constructor runs first so the object is registered with the remoting protocol
        // before any native support is requested; every accessor in this class is native and
        // depends on both.
        super(protocol);
        // The native methods of this class have no Java bodies, so the library that provides them
        // must be loaded before any of them is called; without it the first call fails with an
        // UnsatisfiedLinkError. Loading it in the constructor ties that requirement to object
        // creation, so any instance made through this constructor can call its accessors. The name
        // is a fixed string, so every instance asks for the same library, and repeated requests
        // cost little beyond the lookup. The marker comment keeps the literal out of string
        // externalisation, since it is a library name and not user-facing text. If loading fails,
        // the error escapes the constructor and no usable instance is produced, which is
        // preferable to an object whose every getter and setter would fail later. The library is
        // requested only here, so a subclass or other path that skips this constructor must ensure
        // it is loaded some other way before calling any native member.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); //$NON-NLS-1$
    }
    /**
     * Specifies the name of the fill
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native String fillName() throws NXException, RemoteException;
    /**
     * Specifies the name of the fill
     * @param fillName 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setFillName(String fillName) throws NXException, RemoteException;
    /**
     * Gets the select entities builder
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    /**
     * Specifies whether to create one simulated ply per fill layer
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native boolean singlePlyPerLayer() throws NXException, RemoteException;
    /**
     * Specifies whether to create one simulated ply per fill layer
     * @param singlePlyPerLayer 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setSinglePlyPerLayer(boolean singlePlyPerLayer) throws NXException, RemoteException;
    /**
     * Specifies whether all plies in a fill are of the same thickness and are contiguous above and below composite geometry
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native boolean homogeneousPlies() throws NXException, RemoteException;
    /**
     * Specifies whether all plies in a fill are of the same thickness and are contiguous above and below composite geometry
     * @param homogeneousPlies 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setHomogeneousPlies(boolean homogeneousPlies) throws NXException, RemoteException;
    /**
     * Specifies whether Samcef solid shells are used
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native boolean samcefSolidShells() throws NXException, RemoteException;
    /**
     * Specifies whether Samcef solid shells are used
     * @param samcefSolidShells 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setSamcefSolidShells(boolean samcefSolidShells) throws NXException, RemoteException;
    /**
     * General definition of elements to fill: solid element (HEX8) or composite element (QUAD8/PENTA6) or Shell element (QUAD4/TRI3). Solid element (HEX8) is used to model a solid stack, while composite element (QUAD8/PENTA6) is recommanded for decoupled ply method. If Samcef solid shells is enabled, the solid element is also a solid shell element (CQC8/CPTA6).
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native LaminateFillSetupBuilder.SamcefElementTypeEnum samcefElementType() throws NXException, RemoteException;
    /**
     * General definition of elements to fill: solid element (HEX8) or composite element (QUAD8/PENTA6) or Shell element (QUAD4/TRI3). Solid element (HEX8) is used to model a solid stack, while composite element (QUAD8/PENTA6) is recommanded for decoupled ply method. If Samcef solid shells is enabled, the solid element is also a solid shell element (CQC8/CPTA6).
     * @param samcefElementType 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setSamcefElementType(LaminateFillSetupBuilder.SamcefElementTypeEnum samcefElementType) throws NXException, RemoteException;
    /**
     * Specifies whether to limit the relative thickness variation of the plies created (through offsets)
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native boolean limitThicknessVariation() throws NXException, RemoteException;
    /**
     * Specifies whether to limit the relative thickness variation of the plies created (through offsets)
     * @param limitThicknessVariation 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setLimitThicknessVariation(boolean limitThicknessVariation) throws NXException, RemoteException;
    /**
     * Specifies the positive thickness variation criteria for the plies created (through offsets)
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native double thicknessVariationUpLimit() throws NXException, RemoteException;
    /**
     * Specifies the positive thickness variation criteria for the plies created (through offsets)
     * @param upLimit 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setThicknessVariationUpLimit(double upLimit) throws NXException, RemoteException;
    /**
     * Specifies the negative thickness variation criteria for the plies created (through offsets)
     * @return 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native double thicknessVariationDownLimit() throws NXException, RemoteException;
    /**
     * Specifies the negative thickness variation criteria for the plies created (through offsets)
     * @param downLimit 
     * @throws RemoteException 
     * @throws NXException 
     */
    @Override
    public  native void setThicknessVariationDownLimit(double downLimit) throws NXException, RemoteException;
  }
