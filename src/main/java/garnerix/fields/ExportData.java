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
public interface ExportData extends garnerix.TransientObject
{
    /** Adds fields to be exported.
    */
    public  void addField (garnerix.fields.Field field) throws NXException, RemoteException;
    
    /** Adds fields to be exported.
    */
    public  void addFields (garnerix.fields.Field[] fields) throws NXException, RemoteException;
    
    /** Sets the file name to be exported.
    */
    public  void setFileName (String fileName) throws NXException, RemoteException;
    
    /** Gets the fields to be exported.
    */
    public  garnerix.fields.Field[] getFields () throws NXException, RemoteException;
    
    /** Gets the name of the file name to be exported.
    */
    public  String getFileName () throws NXException, RemoteException;
    
}
