/*
 * Server-side SelectMeshList in which every list operation and validate is a native method, with
 * TaggedObject_impl supplying the tag and remoting base. The constructor passes the remoting
 * protocol to the superclass and then loads the native library, so an instance is linked before
 * any of its methods can run. The class holds no Java-side fields, so the list's contents live
 * entirely behind the native calls.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectMeshList_impl extends TaggedObject_impl
            implements SelectMeshList
{
    public SelectMeshList_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);

        // Same library name as SelectFENode_impl, so the native methods of both classes resolve
        // from one library.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

        public native boolean add (Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean add (Mesh[] objects) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean add (garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean add (Mesh mesh, garnerix.View cursorView, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean remove (Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean remove (Mesh mesh, garnerix.View deselectionView) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * The snap-based remove passes both mesh, view and cursor triples to native code in
         * parameter order.
         */
        public native boolean remove (garnerix.InferSnapType.SnapType snapType, Mesh mesh, garnerix.View cursorView, garnerix.Point3d cursor, Mesh mesh2, garnerix.View cursorView2, garnerix.Point3d cursor2) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean removeArray (Mesh[] objects) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean remove (garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

        public native void clear () throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean contains (Mesh value) throws garnerix.NXException, java.rmi.RemoteException;

        public native int size () throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean duplicatesAllowed () throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * setArray and getArray exchange the whole list as a Mesh array in one native call each.
         */
        public native void setArray (Mesh[] values) throws garnerix.NXException, java.rmi.RemoteException;

        public native Mesh[] getArray () throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.SelectObject[] getSelectObjectArray () throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean setValueWithSnap (garnerix.InferSnapType.SnapType snapType, Mesh geometry, garnerix.View viewClosure, garnerix.Point3d cursor, Mesh container, garnerix.View containerViewClosure, garnerix.Point3d containerCursor) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean setValueWithCaeSetObjectInfo (Mesh entity, garnerix.CaeObjectType.CaeSubType subType, int mask) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate satisfies IComponentBuilder, which SelectMeshList extends.
     */
    public native boolean validate () throws NXException, java.rmi.RemoteException;
}
