/*
 * Declares the plunge milling builder on top of the planar builder: a transfer-method setting held
 * in an enum-like class, and accessors that return sub-builders and geometry objects for the rest
 * of the setup. The enum class resolves tags through a lazily built EnumIndex, which also records
 * unnamed instances made for tags it does not know.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PlungeMillingBuilder extends garnerix.cam.PlanarOperationBuilder
{
    public static class TransferMethodTypes extends garnerix.Enum 
    {
        /**
         * Named constants use the two-argument constructor, which does not touch the index. This
         * matters because m_enumIndex is set to null by its own initializer after these constants
         * in textual order, so anything stored in it while they were built would be dropped.
         */
        public static final TransferMethodTypes CLEARANCE_PLANE = 
                   new TransferMethodTypes(0, "CLEARANCE_PLANE");
        public static final TransferMethodTypes AUTOMATIC_PLANE = 
                   new TransferMethodTypes(1, "AUTOMATIC_PLANE");
        
        /**
         * These int copies of the constant tags are compile-time constants, so they can serve as
         * case labels when switching on a tag.
         */
        public static final int _CLEARANCE_PLANE = 0;
        public static final int _AUTOMATIC_PLANE = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        /** Unknown values get a new unnamed instance. */
        public static TransferMethodTypes valueOf(int tag)
        {
            // When the index has no entry, for example for valueOf(7), a new unnamed instance with
            // tag 7 is built and the one-argument constructor below adds it to the index.
            TransferMethodTypes found = (TransferMethodTypes) getEnumIndex().find(tag);
            return found != null ? found : new TransferMethodTypes(tag);
        }

        public static TransferMethodTypes valueOf(String name)
        {
            return (TransferMethodTypes) getEnumIndex().find(name);
        }

        public static TransferMethodTypes[] values()
        {
            return (TransferMethodTypes[]) getEnumIndex().values(TransferMethodTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        { 
            // The index is built on first use rather than in the static initializer; see the note
            // on the constants for why it starts null.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransferMethodTypes.class);
            }
            return m_enumIndex;        
        }

        private TransferMethodTypes(int tag, String name)
        {
            super(tag, name);
        }
        
        private TransferMethodTypes(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        
    }
    

    TransferMethodTypes transferMethod()
                                 throws NXException,
                                        java.rmi.RemoteException;

    void setTransferMethod(PlungeMillingBuilder.TransferMethodTypes transfermethod)
                    throws NXException,
                           java.rmi.RemoteException;

    InheritableDoubleBuilder verticalClearance()
                                        throws NXException,
                                               java.rmi.RemoteException;

    InheritableDoubleBuilder minClearance()
                                   throws NXException,
                                          java.rmi.RemoteException;

    StepUpBuilder stepUp()
                  throws NXException,
                         java.rmi.RemoteException;

    CutLevel cutLevel()
               throws NXException,
                      java.rmi.RemoteException;

    Geometry blankGeometry()
                    throws NXException,
                           java.rmi.RemoteException;

    Boundary trimBoundary()
                   throws NXException,
                          java.rmi.RemoteException;

    InheritableDoubleBuilder retractAngle()
                                   throws NXException,
                                          java.rmi.RemoteException;

    /**
     * Returns the step-ahead builder
     * 
     * @return The step-ahead builder
     */
    InheritableToolDepBuilder stepAhead()
                         throws NXException,
                                java.rmi.RemoteException;

    /**
     * Returns the maximum cut-width builder
     * 
     * @return The maximum cut-width builder
     */
    InheritableToolDepBuilder maxCutWidth()
                           throws NXException,
                                  java.rmi.RemoteException;
}
