package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Provides a collection of members that represent a working
 * session in NX Mechatronics
 */

public class MechatronicsSession_impl
    extends NXRemotableObject
    implements MechatronicsSession {
    /**
     * Constructor for use in remote invocations.
     */
    public MechatronicsSession_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // This constructor leaves m_owner unset. tag() and tagValue() need an instance built from
        // a Session_impl.
        super(remotingProtocol);
        // Loads the library that the native methods bind to, before any of them can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
       /**
        * Gets the tag of the owning session.
        * @return  an instance of <code>garnerix.Tag</code>
        * @throws NXException
        */
       public garnerix.Tag tag()
                     throws garnerix.NXException
                   ,RemoteException
       {
           // Returns the owning session's tag; this object has none of its own.
           return m_owner.tag();
       }
       /**
        * Gets the tag value of the owning session.
        * @return the tag value of the owning session.
        * @throws NXException
        */
       public int tagValue()
                     throws garnerix.NXException
                   ,RemoteException
       {
           return m_owner.tagValue();
       }
        /**
         * The owning session. Only the Session_impl constructor sets it.
         */
        private garnerix.Session_impl m_owner;
    
    /**
     * Creates the mechatronics session for the given owning session, sharing its remoting
     * protocol.
     */
    public MechatronicsSession_impl(garnerix.Session_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        // The library is loaded after the owner is stored, as in the other constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     *  Performs the specified action
     *
     * @param action Specifies the action to perform
     * @throws NXException
    
     * @util <anchor name="performsimulation" /> 
     * <param ref="action">on action to be performed</param>
     * 
     */
    public native void performSimulation(garnerix.mechatronics.MechatronicsSession.SimulationAction action)
                                  throws garnerix.NXException
                                , RemoteException;
    
    /**
     *  Gets all the logic types and their bitmaps
     *
     * @throws NXException
    
     * @util <anchor name="getlogicaltypes" /> 
     * 
     */
    public native garnerix.mechatronics.MechatronicsSession.LogicalTypesData getLogicalTypes()
                                                                            throws garnerix.NXException
                                                                          , RemoteException;
    
    /**
     *  Gets all attribute names
     *
     * @throws NXException
    
     * @util <anchor name="getlogicalattributenames" /> 
     * 
     */
    public native java.lang.String[] getLogicalAttributeNames()
                                                       throws garnerix.NXException
                                                     , RemoteException;
    
    /**
     *  Get values of attributes for the current logic object
     *
     * @param object Specifies the logic object
     * @param names Specifies the attribute names
     * @throws NXException
    
     * @util <anchor name="getlogicalattributevalues" /> 
     * 
     */
    public native java.lang.String[] getLogicalAttributeValues(garnerix.mechatronics.LogicObject object, java.lang.String[] names)
                                                        throws garnerix.NXException
                                                      , RemoteException;
    
    /**
     *  Get the object on which exporting can take place
     *
     * @return Output logic object array.
     * @param object Specifies the logic object
     * @throws NXException
    
     * @util <anchor name="getexportablelogicalobjects" /> 
     * 
     */
    public native garnerix.mechatronics.LogicObject[] getExportableLogicalObjects(garnerix.mechatronics.LogicObject object)
                                                                         throws garnerix.NXException
                                                                       , RemoteException;
}
