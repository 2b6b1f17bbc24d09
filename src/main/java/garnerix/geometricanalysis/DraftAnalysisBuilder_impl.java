/*
 * Binds DraftAnalysisBuilder to native code: every interface method is declared native here, so
 * the class holds no Java logic of its own and each call goes straight into the library loaded by
 * the constructor. The constructor hands the remoting protocol to Builder_impl and then loads
 * nxopenjava_geometricanalysis. A native method called before its library is loaded throws
 * UnsatisfiedLinkError, so construction must finish before any other method is used. The class
 * declares no fields, so every value a getter returns comes from the native side.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Vector3d;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public class DraftAnalysisBuilder_impl extends Builder_impl implements DraftAnalysisBuilder
    {
        /**
         * super(remote) must come first as Java requires; the library load follows so it is done
         * before the new object is returned and its native methods become reachable.
         */
        public DraftAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
        {
            super(remote);
            // Runs on every construction; the name identifies the library holding the bodies for
            // each native method below, and DupinBuilder_impl loads the same name.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
        }
        
        // Returns Select Object
        public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
        
        /**
         * No Java body: like each method here, it is resolved in the loaded library at call time,
         * and NXException and RemoteException are the checked failures it declares.
         */
        public native void reverseAllNormals() throws NXException, RemoteException;
        
        public native SelectDisplayableObject reverseIndividual() throws NXException, RemoteException;
        
        // Returns Draw Direction
        public native DraftAnalysisBuilder.DrawDirection drawOption() throws NXException, RemoteException;
        
        /**
         * The DrawDirection instance is passed to native code as given; no Java check limits it to
         * VECTOR or ORIENTATION.
         */
        public native void setDrawOption(DraftAnalysisBuilder.DrawDirection drawOption) throws NXException, RemoteException;
        
        // Returns Vector
        public native Direction drawVector() throws NXException, RemoteException;
        
        public native void setDrawVector(Direction drawVector) throws NXException, RemoteException;
        
        // Returns Origin
        public native Point3d drawOrigin() throws NXException, RemoteException;
        
        public native void setDrawOrigin(Point3d drawOrigin) throws NXException, RemoteException;
        
        // Returns Orientation
        public native Matrix3x3 drawOrientation() throws NXException, RemoteException;
        
        public native void setDrawOrientation(Matrix3x3 drawOrientation) throws NXException, RemoteException;
        
        // Returns show parting line
        public native boolean showPartingLine() throws NXException, RemoteException;
        
        public native void setShowPartingLine(boolean showPartingLine) throws NXException, RemoteException;
        
        // Returns limit angle positive
        public native double limitAnglePositive() throws NXException, RemoteException;
        
        /**
         * The double goes to native code without any unit conversion or range check in Java;
         * setLimitAngleNegative behaves the same way.
         */
        public native void setLimitAnglePositive(double limitAngle) throws NXException, RemoteException;
        
        // Returns show isocline
        public native boolean showIsoclinePositive() throws NXException, RemoteException;
        
        public native void setShowIsoclinePositive(boolean showIsocline) throws NXException, RemoteException;
        
        // Returns couple limit
        public native boolean coupleLimit() throws NXException, RemoteException;
        
        public native void setCoupleLimit(boolean coupleLimit) throws NXException, RemoteException;
        
        // Returns translucency
        public native int translucencyOutsidePositive() throws NXException, RemoteException;
        
        /**
         * The int is passed through with no range check in Java; the same holds for the other
         * three translucency setters.
         */
        public native void setTranslucencyOutsidePositive(int translucency) throws NXException, RemoteException;
        
        // Returns color
        public native double[] getColorOutsidePositive() throws NXException, RemoteException;
        
        /**
         * The color array reaches native code exactly as given; this class adds no length or value
         * check, and the same holds for the other three color setters.
         */
        public native void setColorOutsidePositive(double[] color) throws NXException, RemoteException;
        
        // Returns translucency
        public native int translucencyInsidePositive() throws NXException, RemoteException;
        
        public native void setTranslucencyInsidePositive(int translucency) throws NXException, RemoteException;
        
        // Returns color
        public native double[] getColorInsidePositive() throws NXException, RemoteException;
        
        public native void setColorInsidePositive(double[] color) throws NXException, RemoteException;
        
        // Returns limit angle negative
        public native double limitAngleNegative() throws NXException, RemoteException;
        
        public native void setLimitAngleNegative(double limitAngle) throws NXException, RemoteException;
        
        // Returns show isocline
        public native boolean showIsoclineNegative() throws NXException, RemoteException;
        
        public native void setShowIsoclineNegative(boolean showIsocline) throws NXException, RemoteException;
        
        // Returns translucency
        public native int translucencyOutsideNegative() throws NXException, RemoteException;
        
        public native void setTranslucencyOutsideNegative(int translucency) throws NXException, RemoteException;
        
        // Returns color
        public native double[] getColorOutsideNegative() throws NXException, RemoteException;
        
        public native void setColorOutsideNegative(double[] color) throws NXException, RemoteException;
        
        // Returns translucency
        public native int translucencyInsideNegative() throws NXException, RemoteException;
        
        public native void setTranslucencyInsideNegative(int translucency) throws NXException, RemoteException;
        
        // Returns color
        public native double[] getColorInsideNegative() throws NXException, RemoteException;
        
        public native void setColorInsideNegative(double[] color) throws NXException, RemoteException;
        
        // Returns ouput analysis object
        public native DraftAnalysisBuilder.SelectOutput outputOption() throws NXException, RemoteException;
        
        /**
         * Any SelectOutput, including an unnamed one from valueOf(int), is handed to native code
         * unchecked.
         */
        public native void setOutputOption(DraftAnalysisBuilder.SelectOutput outputOption) throws NXException, RemoteException;
        
        // Returns join isocline
        public native boolean joinIsocline() throws NXException, RemoteException;
        
        public native void setJoinIsocline(boolean joinIsocline) throws NXException, RemoteException;
        
        // Returns reference coordinate system
        public native boolean createCSYS() throws NXException, RemoteException;
        
        public native void setCreateCSYS(boolean createCSYS) throws NXException, RemoteException;
        
        // Returns dynamic label manager
        public native GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;
        
        public native void addDynamicPoints() throws NXException, RemoteException;
        
        public native void setTotalDynamicNormals(int totalDynamicNormals) throws NXException, RemoteException;
        
        /**
         * Index and vector go to native code as given; Java does no bounds check against the count
         * passed to setTotalDynamicNormals.
         */
        public native void setDynamicNormal(int index, Vector3d normal) throws NXException, RemoteException;
        
        /**
         * Named parentType here but index in DraftAnalysisBuilder; only the int's position binds
         * callers.
         */
        public native void setDynamicParent(int parentType, DisplayableObject parent) throws NXException, RemoteException;
        
        // Returns resolution option
        public native DisplayResolutionBuilder resolution() throws NXException, RemoteException;
        
        public native void reverseNormal(DisplayableObject faceTag) throws NXException, RemoteException;
        
        /**
         * The face array is passed whole to native code; its length and contents are not checked
         * in Java.
         */
        public native void deselectFaces(DisplayableObject[] faceTags) throws NXException, RemoteException;
        
        public native void updateReverseMap() throws NXException, RemoteException;
        
        public native void removeLabelParents(DisplayableObject[] faceTags) throws NXException, RemoteException;
        
        /**
         * Named directions here and toDelete in the interface; the array goes to native code
         * without a length check.
         */
        public native void deleteDynamicLabels(boolean[] directions) throws NXException, RemoteException;
        
        
    }
