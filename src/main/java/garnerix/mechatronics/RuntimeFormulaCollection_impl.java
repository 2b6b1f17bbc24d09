/*
 * Server-side collection of runtime formulas whose builder creation, lookup by name and iteration
 * run in native code, while tag and tagValue are answered in Java by delegating to the owning
 * physics manager. Only the owner constructor sets m_owner. After the protocol-only constructor it
 * stays null, so tag and tagValue need an instance built from an owner.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public class RuntimeFormulaCollection_impl extends garnerix.TaggedObjectCollection_impl implements RuntimeFormulaCollection
{
    /**
     * This is set only by the owner constructor and supplies both the remoting protocol and the
     * tag reported for this collection.
     */
    private PhysicsManager_impl m_owner;

    public RuntimeFormulaCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {      
        super(remotingProtocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * Native iteration step that takes the current iterator position and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    public RuntimeFormulaCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");  
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    { 
        return m_owner.tagValue();
    }
    public native RuntimeFormulaBuilder createRuntimeFormulaBuilder(RuntimeFormula instanceToEdit) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(RuntimeFormulaParameter instanceToEdit) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    
    @param name query by value of input parameter - name
    @return query by value output parameter nxobject
    */
    public native RuntimeFormula findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

 }
