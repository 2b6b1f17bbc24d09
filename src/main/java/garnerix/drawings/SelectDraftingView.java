/*
 * Declares the remote-callable contract for holding one drafting-view selection. Each setter
 * variant adds its own context (a view and point, a snap type with two selection triples, or CAE
 * sub-type data), and a matching getter returns that combination bundled in a nested serializable
 * holder. Every method declares NXException and RemoteException, so any call can fail on the
 * remote side or in transport.
 */
package garnerix.drawings;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SelectDraftingView extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

    void setValue(garnerix.drawings.DraftingView selection) throws NXException, RemoteException;

    garnerix.drawings.DraftingView value() throws NXException, RemoteException;

    void setValue(garnerix.drawings.DraftingView selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    /**
     * A plain carrier with public fields and no constructor. It lets getValue return the
     * selection, view and point together, and it is serializable so it can be passed by value
     * across RMI.
     */
    class ValueData implements Serializable {
        public garnerix.drawings.DraftingView selection;

        public garnerix.View view;

        public garnerix.Point3d point;

        /**
         * Fixes the serialized form, so both ends must agree on this class's fields.
         */
        private static final long serialVersionUID = 17971L;

    }

    ValueData getValue() throws NXException, RemoteException;

    void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.drawings.DraftingView selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.drawings.DraftingView selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    /**
     * Holds the seven values passed to setValueWithSnap, one field per parameter and in the same
     * order.
     */
    class ValueWithSnapData implements Serializable {
        public garnerix.InferSnapType.SnapType snapType;

        public garnerix.drawings.DraftingView selection1;

        public garnerix.View view1;

        public garnerix.Point3d point1;

        public garnerix.drawings.DraftingView selection2;

        public garnerix.View view2;

        public garnerix.Point3d point2;

        /**
         * Changing the fields without changing this number would break compatibility with
         * serialized copies held by the other side.
         */
        private static final long serialVersionUID = 19916244531L;

    }

    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    void setValueWithCaeSetObjectInfo(garnerix.drawings.DraftingView selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    /**
     * Carries the selection with its CAE sub-type and integer sub-identifier, as one serializable
     * object returned by getValueWithCaeSetObjectInfo.
     */
    class ValueWithCaeSetObjectInfoData implements Serializable {
        public garnerix.CaeObjectType.CaeSubType caeSubType;

        public int caeSubId;

        public garnerix.drawings.DraftingView selection;

        private static final long serialVersionUID = 19153L;

    }

    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

}

//------------------------------------------------------------------------------
//Represents a component builder to select a Drafting View
//@see garnerix.geometricutilities.IComponentBuilder
//@see garnerix.TaggedObject
//------------------------------------------------------------------------------
