/*
 * Implements AfuManager by handing each AFU file and record operation to a native method bound
 * through JNI, after every constructor has loaded the "nxopenjava_cae" library. There are two
 * constructors. One takes a remoting protocol alone. The other takes a Session_impl, adopts its
 * protocol and keeps it as the owner that tag() and tagValue() delegate to. The data convertor and
 * math operation helpers are built on first request with this manager as their argument, then
 * cached and returned on later calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
        garnerix.cae.AfuManager is used to
        manipulate (create, edit, copy, delete,
        import, export etc.) the afu file, and
        permits a series of mathematical     operations.
 */
public class AfuManager_impl extends NXRemotableObject implements AfuManager
{
    /**
     * Owning session that supplies the tag identity. Only the session constructor assigns it, so
     * tag() and tagValue() need an instance built that way.
     */
    private Session_impl m_owner;

    /**
     * Cached helper that stays null until afuDataConvertor() is first called.
     */
    private AfuDataConvertor_impl afuDataConvertor;
    /**
     * Cached helper that stays null until afuMathOperation() is first called.
     */
    private AfuMathOperation_impl afuMathOperation;
    public AfuManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below runs. Loading it in
        // each constructor guarantees that for every instance.
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    public AfuDataConvertor afuDataConvertor( ) throws RemoteException
    {
        // The first call builds the convertor around this manager. Every later call returns that
        // same object.
        if( afuDataConvertor == null) {
            afuDataConvertor = new AfuDataConvertor_impl(this);
        }
        return afuDataConvertor;
    }

    public AfuMathOperation afuMathOperation( ) throws RemoteException
    {
        // Same lazy pattern as the convertor: one AfuMathOperation_impl per manager, created on
        // first use.
        if( afuMathOperation == null) {
            afuMathOperation = new AfuMathOperation_impl(this);
        }
        return afuMathOperation;
    }

    public AfuManager_impl(Session_impl session) throws RemoteException
    {
        // Reuses the session's remoting protocol so the manager is exported the same way as its
        // owner.
        super(session.remotingProtocol());
        m_owner = session;
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports the owning session's tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This and every method below are declared native, so their bodies live in the loaded library.
     * The Java side only fixes their signatures and the exceptions they may throw.
     */
    public native java.lang.String createRecord (XyFunctionMacroType macroType ,  XyFunctionGeneralType abscissaType ,  AfuData afuData ) throws NXException, RemoteException ;

    public native java.lang.String editRecord (XyFunctionMacroType macroType ,  XyFunctionGeneralType abscissaType ,  int recordIndex ,  AfuData afuData ) throws NXException, RemoteException ;

    public native void copyRecords (java.lang.String [] afuFileNames ,  int [] recordIndices ,  java.lang.String destinationFileName ) throws NXException, RemoteException ;

    public native void deleteRecords (java.lang.String fileName ,  int [] recordIndices ) throws NXException, RemoteException ;

    public native AfuRecordData getAfuData (java.lang.String fileName ,  int recordIndex ) throws NXException, RemoteException ;

    public native AfuData createAfuData (AfuData.AbscissaType abscissaType ) throws NXException, RemoteException ;

    public native void createNewAfuFile (java.lang.String fileName ) throws NXException, RemoteException ;

    public native void deleteAfuFile (java.lang.String fileName ) throws NXException, RemoteException ;

    public native void importAfu (java.lang.String importFileName ,  java.lang.String destinationFileName ) throws NXException, RemoteException ;

    public native void exportAfu (java.lang.String afuFileName ,  int recordIndex ,  java.lang.String exportFileName ) throws NXException, RemoteException ;

    public native void renameRecord (java.lang.String afuFileName ,  int recordIndex ,  java.lang.String recordName ) throws NXException, RemoteException ;

    public native int [] getRecordIndexes (java.lang.String fileName ) throws NXException, RemoteException ;

    /**
     * The open mode is passed as a WritingFileMode object, where OVERRIDE carries the value 0 and
     * APPEND the value 1.
     */
    public native void listRecordInformation (java.lang.String afuFileName ,  int recordIndex ,  boolean isListing ,  java.lang.String listFileName ,  AfuManager.WritingFileMode fOpenMode ) throws NXException, RemoteException ;

    public native void listFileInformation (java.lang.String afuFileName ,  boolean isListing ,  java.lang.String listFileName ,  AfuManager.WritingFileMode fOpenMode ) throws NXException, RemoteException ;

    public native void exportAfuFile (java.lang.String afuFileName ,  java.lang.String textFileName ) throws NXException, RemoteException ;

    public native void createRecord (AfuData afuData ) throws NXException, RemoteException ;

    public native void editRecord (int recordIndex ,  AfuData afuData ) throws NXException, RemoteException ;

    public native AfuHeaderId createAfuHeaderId( ) throws NXException, RemoteException ;

    public native java.lang.String getAfuUnitTypeText (XyFunctionUnit signalClass ) throws NXException, RemoteException ;

    public native java.lang.String getAfuUnitText (XyFunctionUnit signalClass ) throws NXException, RemoteException ;

    public native AfuAbscissaHeaderInfo createAfuAbscissaHeaderInfo( ) throws NXException, RemoteException ;

    public native AfuOrdinateHeaderInfo createAfuOrdinateHeaderInfo( ) throws NXException, RemoteException ;

    public native AfuZHeaderInfo createAfuZHeaderInfo( ) throws NXException, RemoteException ;
};
