/*
 * Binds the plot interface to native code: every operation is declared native and has no Java
 * body. The constructor passes the remoting mode to the base model and then loads the native
 * library, so the implementations are linked before any method on a new instance is called.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;
import garnerix.TaggedObject;
import garnerix.cae.ftk.IApplicationData;

public class Plot_impl extends BaseModel_impl implements Plot
{

    public Plot_impl(NXRemotableObject.RemotingProtocol remotingMode)
        throws RemoteException
    {
        super(remotingMode);
        // Must run after super returns and before any native method is used, because calling a
        // native method whose library was never loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The body of this method, and any exception it raises, comes from the loaded library, so the
     * signature must match what that library provides.
     */
    @Override
    public native int getRecordCount()
        throws NXException, RemoteException;

    @Override
    public native IApplicationData getApplicationDataOfRecord(int i)
        throws NXException, RemoteException;

    /**
     * Has the same parameter list as saveRecordsToCsv; the two differ only in which native entry
     * point handles the call.
     */
    @Override
    public native void saveRecords(int ai[], String as[], String s, boolean flag)
        throws NXException, RemoteException;

    @Override
    public native Plot.DeviceAndViewIndexData getDeviceAndViewIndex()
        throws NXException, RemoteException;

    @Override
    public native Graph[] getGraphs()
        throws NXException, RemoteException;

    @Override
    public native int subGraphCountInStack()
        throws NXException, RemoteException;

    @Override
    public native PlotGraphTemplate plotTemplate()
        throws NXException, RemoteException;

    @Override
    public native void fitAxisLimit()
        throws NXException, RemoteException;

    @Override
    public native void saveRecordsToCsv(int ai[], String as[], String s, boolean flag)
        throws NXException, RemoteException;

    @Override
    public native NoteModel createNote(String args[], Point2d point2d)
        throws NXException, RemoteException;

    @Override
    public native NoteModel[] getNotes()
        throws NXException, RemoteException;

    @Override
    public native BasicModel[] getTitles()
        throws NXException, RemoteException;

    @Override
    public native Plot.ViewBoundingBoxData getViewBoundingBox()
        throws NXException, RemoteException;

    @Override
    public native String writeToTemplateFile(String s)
        throws NXException, RemoteException;

    @Override
    public native boolean getRecordDisplayVisibility(int i)
        throws NXException, RemoteException;

    @Override
    public native void setRecordDisplayVisibility(int i, boolean flag)
        throws NXException, RemoteException;

    @Override
    public native BasicModel[] getModels(ModelType modeltype)
        throws NXException, RemoteException;

    @Override
    public native void fitView()
        throws NXException, RemoteException;

    @Override
    public native void deleteRecord(int i)
        throws NXException, RemoteException;

    @Override
    public native void commitRecordsChange()
        throws NXException, RemoteException;

    @Override
    public native LegendTable[] getLegendTables()
        throws NXException, RemoteException;

    @Override
    public native TaggedObject find(String s)
        throws NXException, RemoteException;
}
