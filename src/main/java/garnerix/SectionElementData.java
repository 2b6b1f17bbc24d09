/*
 * Declares the remote view of one section element: two getters return its element, its start and
 * end connectors and their points as plain serializable holder objects.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface SectionElementData extends TransientObject {

    /**
     * Holder typed with DisplayableObject for the element and both connectors; its public fields
     * stay null until set.
     */
    public static class SectionElementData1 implements Serializable {
        private static final long serialVersionUID = 18402867L;

        public SectionElementData1() {
        }

            public DisplayableObject sectionElement;

            public DisplayableObject startConnector;

            public Point3d startPoint;

            public DisplayableObject endConnector;

            public Point3d endPoint;

    }
    /**
     * Same layout as SectionElementData1 but typed with ICurve for the element and connectors, and
     * it uses the same serialVersionUID value.
     */
    public static class Data implements Serializable {
        private static final long serialVersionUID = 18402867L;

        public Data() {
        }

            public ICurve sectionElement;

            public ICurve startConnector;

            public Point3d startPoint;

            public ICurve endConnector;

            public Point3d endPoint;

    }
    garnerix.SectionElementData.Data getSectionElementData() 
            throws NXException, RemoteException;

    garnerix.SectionElementData.SectionElementData1 getSectionElementData1() 
            throws NXException, RemoteException;

}
