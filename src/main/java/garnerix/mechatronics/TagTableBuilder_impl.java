/*
 * Server-side tag table builder in which every declared operation is a native method in the
 * nxopenjava_mechatronics library. The constructor loads that library after the Builder_impl
 * superclass has been set up, so the natives are bound before any of them is called on this
 * instance. The class declares no fields, so all row, id and parameter data is reached only
 * through the native methods. Multi-value results reach RMI callers as the TagTableBuilder holder
 * classes.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TagTableBuilder_impl extends Builder_impl implements TagTableBuilder
{
    /** Creates a new instance of TagTableBuilder_impl */
    public TagTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the remoting protocol first, as Java requires, and only then is
        // the mechatronics library loaded.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    /**
     * getform and setForm read and replace the tag form that the table is bound to.
     */
    public native garnerix.mechatronics.TagFormObject getform() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setForm(TagFormObject form) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String generateNewValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void changeId(java.lang.String curid, java.lang.String newid) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String[] getIds() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
      * Returns the names and types holder for one row id. Its types tell which typed getter or
      * editor fits each parameter.
      */
     public native ParameterNamesAndTypesByIDData getParameterNamesAndTypesByID(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
     

     /**
      * Typed getters take a row id and a parameter name. The caller picks the one that matches the
      * parameter's reported type.
      */
     public native boolean getBoolParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
     
    
     public native int getIntParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
     
    
      /**
       * A real value comes back with its Unit in one holder, while editRealParameter below takes
       * only the double.
       */
      public native RealParameterData getRealParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
      
    
      public native java.lang.String getStringParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
      
      
    /**
     * A list parameter returns all its values plus the selected index. editListParameter changes
     * that selection by index.
     */
    public native ListParameterData getListParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void editBoolParameter(java.lang.String rowid, java.lang.String parametername, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void editIntParameter(java.lang.String rowid, java.lang.String parametername, int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void editRealParameter(java.lang.String rowid, java.lang.String parametername, double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void editStringParameter(java.lang.String rowid, java.lang.String parametername, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void editListParameter(java.lang.String rowid, java.lang.String parametername, int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Row ordering and deletion take only the row id, not a parameter name.
     */
    public native void moveParameterUp(java.lang.String rowid) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void moveParameterDown(java.lang.String rowid) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void deleteParameter(java.lang.String rowid) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Clears all rows at once, with no id needed.
     */
    public native void deleteAllParameters() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * name and setName read and set the builder's name through native code.
     */
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
}
