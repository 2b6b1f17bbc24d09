/*
 * Server-side SelectFENode in which every selection operation is a native method, as is validate.
 * These operations set and read the selected FE node in plain, cursor-located, snap-based and
 * CAE-subtype forms. The constructor loads the native library behind them, and TaggedObject_impl
 * supplies tag handling and the remoting base.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectFENode_impl extends TaggedObject_impl
            implements SelectFENode
{
    public SelectFENode_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);

        // Runs in each constructor after the superclass is set up, so the native bodies below are
        // linked before any of them can be called on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

        public native void setValue (FENode node) throws garnerix.NXException, java.rmi.RemoteException;

        public native FENode value () throws garnerix.NXException, java.rmi.RemoteException;

        public native void setValue (FENode node, View cursorView, Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

        @Override
        public native ValueData getValue () throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * The two node, view and cursor triples are passed in first-then-second order, matching
         * the numbered parameters, after the snap type.
         */
        public native void setValueWithSnap (InferSnapType.SnapType snapType1, FENode geometry1, View viewClosure1, Point3d cursor1, FENode geometry2, View viewClosure2, Point3d cursor2) throws garnerix.NXException, java.rmi.RemoteException;

        @Override
        public native ValueWithSnapData getValueWithSnap () throws garnerix.NXException, java.rmi.RemoteException;

        @Override
        public native void setValueWithCaeSetObjectInfo (FENode entity, CaeObjectType.CaeSubType subType, int mask) throws garnerix.NXException, java.rmi.RemoteException;
    
        @Override
        public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo () throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate () throws NXException, java.rmi.RemoteException;
}
