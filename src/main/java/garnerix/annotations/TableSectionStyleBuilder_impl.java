/*
 * Server-side object for the table section style builder. The constructor passes the remoting
 * protocol to the superclass and loads the native annotations library. Every getter, setter and
 * validate is a native method implemented in that library. The class declares no fields, so the
 * properties read and written here are kept on the native side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
  * RMI Server Implementation Object garnerix.annotations.TableSectionStyleBuilder
  */
public class TableSectionStyleBuilder_impl extends TaggedObject_impl implements TableSectionStyleBuilder
{
    public TableSectionStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library in the constructor puts it in place before any native method of this
        // instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Each getter pairs with a setter over the same property, such as headerLocation with
     * setHeaderLocation, and enum properties cross as the interface's nested enum objects.
     */
    public native LocationOfHeader headerLocation() throws NXException, RemoteException;

    public native void setHeaderLocation(LocationOfHeader headerLocation) throws NXException, RemoteException;

    public native double maximumHeight() throws NXException, RemoteException;

    public native void setMaximumHeight(double maximumHeight) throws NXException, RemoteException;

    public native AlignmentPositionType alignmentPosition() throws NXException, RemoteException;

    public native void setAlignmentPosition(AlignmentPositionType alignmentPosition) throws NXException, RemoteException;

    public native boolean doubleBorder() throws NXException, RemoteException;

    public native void setDoubleBorder(boolean doubleBorder) throws NXException, RemoteException;

    public native double borderOffset() throws NXException, RemoteException;

    public native void setBorderOffset(double borderOffset) throws NXException, RemoteException;

    public native ContinuationPropertyType continuationProperty() throws NXException, RemoteException;

    public native void setContinuationProperty(ContinuationPropertyType continuationProperty) throws NXException, RemoteException;

    public native double continuationSpacing() throws NXException, RemoteException;

    public native void setContinuationSpacing(double continuationSpacing) throws NXException, RemoteException;

    public native DisplayContinuationNoteType displayContinuationNote() throws NXException, RemoteException;

    public native void setDisplayContinuationNote(DisplayContinuationNoteType displayContinuationNote) throws NXException, RemoteException;

    public native String continuationNote() throws NXException, RemoteException;

    public native void setContinuationNote(String continuationNote) throws NXException, RemoteException;

    public native boolean applyToAllSections() throws NXException, RemoteException;

    public native void setApplyToAllSections(boolean applyToAllSections) throws NXException, RemoteException;

    /**
     * validate sits beside the interface properties, and its boolean comes entirely from the
     * native code.
     */
    public native boolean validate() throws NXException, RemoteException;

}
