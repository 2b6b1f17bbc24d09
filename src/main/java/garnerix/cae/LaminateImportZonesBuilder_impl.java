/*
 * Native-backed builder for importing laminate zones. The constructor initializes the remoting
 * builder base, then loads the CAE JNI library that backs every accessor. Each getter and setter
 * pair reads or writes one import option through native code, so no option values are held in Java
 * fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the <b>ImportZones</b> builder, implemented by native code.
   */
public class LaminateImportZonesBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateImportZonesBuilder
    {
        public LaminateImportZonesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
        {
            super(remotingProtocol);
            // Loading after super ensures the library is present before any native method of this
            // instance can be called.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        }
        /**
         * Selection and search distance have getters only, because no setter exists for either
         * one.
         */
        public native LaminateSelectEntitiesBuilder selection() throws garnerix.NXException, RemoteException;
        public native garnerix.Expression searchDistance() throws garnerix.NXException, RemoteException;
        public native String filename() throws garnerix.NXException, RemoteException;
        /**
         * The file name is passed straight to native code, and this class does not check it for
         * null or emptiness.
         */
        public native void setFilename(String filename) throws garnerix.NXException, RemoteException;
        public native boolean importMaterials() throws garnerix.NXException, RemoteException;
        public native void setImportMaterials(boolean importMaterials) throws garnerix.NXException, RemoteException;
        public native boolean overwriteMaterials() throws garnerix.NXException, RemoteException;
        public native void setOverwriteMaterials(boolean overwriteMaterials) throws garnerix.NXException, RemoteException;
        public native boolean overwriteLamProps() throws garnerix.NXException, RemoteException;
        public native void setOverwriteLamProps(boolean overwriteLamProps) throws garnerix.NXException, RemoteException;
        public native boolean overwriteCollectors() throws garnerix.NXException, RemoteException;
        public native void setOverwriteCollectors(boolean overwriteCollectors) throws garnerix.NXException, RemoteException;
        public native boolean importBoundaries() throws garnerix.NXException, RemoteException;
        public native void setImportBoundaries(boolean importBoundaries) throws garnerix.NXException, RemoteException;
    }
