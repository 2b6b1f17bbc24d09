/*
 * Provides the JNI-backed implementation of the drawing-view list. The constructor hands the
 * remoting protocol to TaggedObject_impl and then loads the native drawings library. Every list
 * operation, including validate, is a native method, and the class declares no fields of its own.
 * Because the library is loaded in the constructor, it is in place before any instance method can
 * be called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Native implementation of {@link SelectDrawingViewList}.
 */
public class SelectDrawingViewList_impl extends TaggedObject_impl implements SelectDrawingViewList
{
    public SelectDrawingViewList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading after super ensures every native method on a constructed instance can resolve.
        // If the library were never loaded, the first native call would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Each native method's behaviour comes entirely from the native library. The Java side does no
     * argument checks, so null selections or arrays reach native code unchanged.
     */
    @Override
    public native boolean add(DrawingView selection)
            throws NXException, RemoteException;
    
    @Override
    public native boolean add(DrawingView[] selection)
            throws NXException, RemoteException;
    
    @Override
    public native boolean add(SelectionMethod data)
            throws NXException, RemoteException;
    
    @Override
    public native boolean add(DrawingView selection, View view, Point3d point)
            throws NXException, RemoteException;
    
    @Override
    public native boolean remove(DrawingView selection)
            throws NXException, RemoteException;
    
    @Override
    public native boolean remove(DrawingView selection, View view)
            throws NXException, RemoteException;
    
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, DrawingView selection1, View view1, Point3d point1, DrawingView selection2, View view2, Point3d point2)
            throws NXException, RemoteException;
    
    /**
     * Removes by array under its own name, while the single-view, SelectionMethod, view and snap
     * variants share the name remove.
     */
    @Override
    public native boolean removeArray(DrawingView[] selection)
            throws NXException, RemoteException;
    
    @Override
    public native boolean remove(SelectionMethod data)
            throws NXException, RemoteException;
    
    @Override
    public native void clear()
            throws NXException, RemoteException;
    
    @Override
    public native boolean contains(DrawingView selection)
            throws NXException, RemoteException;
    
    @Override
    public native int size()
            throws NXException, RemoteException;
    
    @Override
    public native boolean duplicatesAllowed()
            throws NXException, RemoteException;
    
    @Override
    public native void setArray(DrawingView[] selection)
            throws NXException, RemoteException;
    
    @Override
    public native DrawingView[] getArray()
            throws NXException, RemoteException;
    
    @Override
    public native SelectObject[] getSelectObjectArray()
            throws NXException, RemoteException;
    
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, DrawingView selection1, View view1, Point3d point1, DrawingView selection2, View view2, Point3d point2)
            throws NXException, RemoteException;

    @Override
    public native boolean setValueWithCaeSetObjectInfo(DrawingView selection, CaeObjectType.CaeSubType caeSubtype, int caeSubId)
            throws NXException, RemoteException;

    /**
     * SelectDrawingViewList declares no validate itself, so this override implements the validate
     * inherited from IComponentBuilder, which returns a boolean.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
