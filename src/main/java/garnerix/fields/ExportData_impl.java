package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <b>This is a NX remote access class.</b>
*    ExportData is a TransientObject that can be used to export unified fields to a text file (.fld).  This file type can be later used to create a new field.
*    
*    To create an ExportData object within a session, simply create a new ExportData object on a session, add fields, and set a file name.
*    
*    The export file will be generated when the ExportData is committed. 
*/
public class ExportData_impl extends garnerix.TransientObject_impl implements ExportData
{
    /**
     * Creates the wrapper from the protocol alone. The field list and file name are kept natively,
     * and the public methods only forward to native code.
     */
    public ExportData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load, the first native call, including dispose_Impl, fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /** Disposes the implementation
    */
    @Override
    protected native void dispose_Impl () throws NXException;
    
    /**
     * Wraps an existing native object identified by impl instead of creating a new one. The handle
     * goes to TransientObject_impl unchanged, and it is released through the native dispose_Impl.
     */
    protected ExportData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long impl) throws RemoteException
    {
        super(protocol,impl);
        // Needed on this path too, since an object built from a handle still calls the same native
        // methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /** Adds fields to be exported.
    */
    @Override
    public native void addField (garnerix.fields.Field field) throws NXException, RemoteException;
    
    /** Adds fields to be exported.
    */
    @Override
    public native void addFields (garnerix.fields.Field[] fields) throws NXException, RemoteException;
    
    /** Sets the file name to be exported.
    */
    @Override
    public native void setFileName (String fileName) throws NXException, RemoteException;
    
    /** Gets the fields to be exported.
    */
    @Override
    public native garnerix.fields.Field[] getFields () throws NXException, RemoteException;
    
    /** Gets the name of the file name to be exported.
    */
    @Override
    public native String getFileName () throws NXException, RemoteException;
    
}
