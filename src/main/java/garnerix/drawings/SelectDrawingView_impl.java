/*
 * Provides the JNI-backed implementation of the single drawing-view selection block. Construction
 * hands the remoting protocol to TaggedObject_impl and loads the native drawings library. Every
 * getter and setter is a native method.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Native implementation of {@link SelectDrawingView}, the selection block
 * for a single drawing view.
 */
public class SelectDrawingView_impl extends TaggedObject_impl implements SelectDrawingView
{
    public SelectDrawingView_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the same library as the list implementation, which guarantees that native methods
        // resolve for any constructed instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    @Override
    public native void setValue(DrawingView selection)
            throws NXException, RemoteException;
    
    @Override
    public native DrawingView value()
            throws NXException, RemoteException;
    
    @Override
    public native void setValue(DrawingView selection, View view, Point3d point)
            throws NXException, RemoteException;
    
    /**
     * The three getters return the serializable data classes declared on SelectDrawingView. Their
     * fields mirror the arguments of the matching setters, for example selection, view and point
     * for setValue.
     */
    @Override
    public native SelectDrawingView.ValueData getValue()
            throws NXException, RemoteException;
    
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, DrawingView selection1, View view1, Point3d point1, DrawingView selection2, View view2, Point3d point2)
            throws NXException, RemoteException;
    
    @Override
    public native SelectDrawingView.ValueWithSnapData getValueWithSnap()
            throws NXException, RemoteException;
    
    @Override
    public native void setValueWithCaeSetObjectInfo(DrawingView selection, CaeObjectType.CaeSubType caeSubtype, int caeSubId)
            throws NXException, RemoteException;
    
    @Override
    public native SelectDrawingView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws NXException, RemoteException;
    
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
