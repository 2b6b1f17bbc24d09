package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of spreadsheet reports belonging to one LaminatePostReport. Lookup, delete, clone and
 * iteration steps run in native code.
 */
public class LaminateSpreadsheetReportCollection_impl extends TaggedObjectCollection_impl implements LaminateSpreadsheetReportCollection  
{
    /**
     * Set only by the owner constructor. It stays null when the collection is built from a
     * protocol alone.
     */
    private LaminatePostReport_impl m_owner;
    public LaminateSpreadsheetReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iteratorTag) throws NXException, RemoteException;
    

    /**
     * Uses the owner's remoting protocol, so calls made through the collection go over the same
     * channel as the owner's.
     */
    public LaminateSpreadsheetReportCollection_impl(LaminatePostReport_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the tag of the owning object.
    * @return the owner's tag.
    */  
    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports the owner's tag as its own. tag() and tagValue() therefore need
        // the owner constructor and throw NullPointerException on an instance built from a
        // protocol.
        return m_owner.tag();
    }
    /**
     * Returns the tag value of the owning object.
     *
     * @return The owner's tag value
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    * Finds the laminate spreadsheet report object, given its name.
    * @param name Name of the laminate spreadsheet report to be found.
    * @return Returns the Laminate spreadsheet object that is found.
    */
    public native LaminateSpreadsheetReport findObject(String name) throws NXException, RemoteException;

    /**
    * Deletes the laminate spreadsheet reports.
    * <br> This is not supported in object mode.
    * @param report Laminate spreadsheet object to be deleted from the reports collection.
    */
    public native void deleteReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;

    /**
    * Clones the laminate spreadsheet reports.
    * <br> This is not supported in object mode.
    * @param report Laminate spreadsheet object to be cloned from the reports collection.
    */
    public native void cloneReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;
}
