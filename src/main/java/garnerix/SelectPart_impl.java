package garnerix;

import java.rmi.RemoteException;

/** 
 Part selection widget
*/
public class SelectPart_impl extends TaggedObject_impl implements SelectPart 
   {
        // constructors
        public SelectPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            // The superclass is set up with the remoting protocol before the native library is
            // loaded. Loading it later in the constructor would still happen before any native
            // method here can be called.
            super(protocol);
            // All of the accessors below are native, so "nxopenjava" must be loaded before any of
            // them is invoked. Otherwise they fail with UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava");
        }
        /** Sets widget value to <em>value</em>        */
        @Override
        public native void setValue(Part value) throws NXException, RemoteException ;
        /** Returns the current value of the widget        */
        @Override
        public native Part value() throws NXException, RemoteException ;
        /** Sets the selected object and preselected view and cursor for the widget.
            @param value Object selected in the part widget
            @param view Preselected view
            @param cursor Preselected cursor       */
        @Override
        public native void setValue(Part value, View view, Point3d cursor) throws NXException, RemoteException ;
        /** A struct containing the value of the widget and any preselected view and cursor information*/
        @Override
        public native SelectPart.ValueData getValue() throws NXException, RemoteException ;
        /**
         * In the snap setter, the second part, view and cursor triple is passed as faceValue,
         * faceView and faceCursor, separately from the primary value, view and cursor.
         */
        @Override
        public native void setValueWithSnap(InferSnapType.SnapType snapType, Part value, View view, Point3d cursor, Part faceValue, View faceView, Point3d faceCursor) throws NXException, RemoteException ;
        @Override
        public native SelectPart.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException ;
        /**
         @param value Object selected in the part widget 
         @param caeSubType The subtype for the value 
         @param setIndex CAE Object Index for the value       */
        @Override
        public native void setValueWithCaeSetObjectInfo(Part value, CaeObjectType.CaeSubType caeSubType, int setIndex) throws NXException, RemoteException ;
        /**
         * This returns the value, subtype and index set by setValueWithCaeSetObjectInfo together,
         * as a single data object.
         */
        @Override
        public native SelectPart.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException ;
        /**  @return Result of validation.      */
        @Override
        public native boolean validate() throws NXException, RemoteException ;
            
    }
