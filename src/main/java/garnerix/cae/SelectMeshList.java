/*
 * Contract for a selection list of Mesh objects. Meshes are added and removed singly, as arrays,
 * through a SelectionMethod, or with a view and cursor location, and the list can be queried,
 * replaced or read back whole. Each operation declares both NXException and RemoteException, so
 * the same interface serves the native implementation and remote callers. validate comes from
 * IComponentBuilder and tag support from TaggedObject.
 */
package garnerix.cae;

public interface SelectMeshList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

        public boolean add (Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

        public boolean add (Mesh[] objects) throws garnerix.NXException, java.rmi.RemoteException;

        public boolean add (garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

        public boolean add (Mesh mesh, garnerix.View cursorView, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

        public boolean remove (Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

        public boolean remove (Mesh mesh, garnerix.View deselectionView) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Takes the same snap type and two mesh, view and cursor triples as setValueWithSnap, but
         * for removal.
         */
        public boolean remove (garnerix.InferSnapType.SnapType snapType, Mesh mesh, garnerix.View cursorView, garnerix.Point3d cursor, Mesh mesh2, garnerix.View cursorView2, garnerix.Point3d cursor2) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Array removal has its own name instead of a remove(Mesh[]) overload.
         */
        public boolean removeArray (Mesh[] objects) throws garnerix.NXException, java.rmi.RemoteException;

        public boolean remove (garnerix.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;

        public void clear () throws garnerix.NXException, java.rmi.RemoteException;

        public boolean contains (Mesh value) throws garnerix.NXException, java.rmi.RemoteException;

        public int size () throws garnerix.NXException, java.rmi.RemoteException;

        public boolean duplicatesAllowed () throws garnerix.NXException, java.rmi.RemoteException;

        public void setArray (Mesh[] values) throws garnerix.NXException, java.rmi.RemoteException;

        public Mesh[] getArray () throws garnerix.NXException, java.rmi.RemoteException;

        public garnerix.SelectObject[] getSelectObjectArray () throws garnerix.NXException, java.rmi.RemoteException;

        public boolean setValueWithSnap (garnerix.InferSnapType.SnapType snapType, Mesh geometry, garnerix.View viewClosure, garnerix.Point3d cursor, Mesh container, garnerix.View containerViewClosure, garnerix.Point3d containerCursor) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns a boolean, unlike the void method of the same name on SelectFENode.
         */
        public boolean setValueWithCaeSetObjectInfo (Mesh entity, garnerix.CaeObjectType.CaeSubType subType, int mask) throws garnerix.NXException, java.rmi.RemoteException;

}
