package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Native proxy for ReplaceFeatureBuilder; it extends Builder_impl instead of FeatureBuilder_impl,
 * matching the interface's parent.
 */
public class ReplaceFeatureBuilder_impl extends garnerix.Builder_impl implements ReplaceFeatureBuilder
    {
        public ReplaceFeatureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // The library must be loaded before the first native call on this builder.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
          * 
         * <br> Returns a garnerix.features.SelectFeatureList object
         * @return   Object used by this builder
         * @throws NXException
         * */
        public native garnerix.features.SelectFeatureList selectFeature() throws NXException, RemoteException;

        /**
          * 
         * <br> Returns a garnerix.features.SelectFeatureList object
         * @return   Object used by this builder
         * @throws NXException
         * */
        public native garnerix.features.SelectFeatureList replacementFeature() throws NXException, RemoteException;

        /**
         * Returns a MappingMethodType; an unknown code comes back as an instance with no name, not
         * as null.
         */
        public native garnerix.features.ReplaceFeatureBuilder.MappingMethodType mappingMethod() throws NXException, RemoteException;

        public native void setMappingMethod(garnerix.features.ReplaceFeatureBuilder.MappingMethodType mappingMethod) throws NXException, RemoteException;

        /**
         * Tolerance is a plain double with no range check on the Java side; any validation happens
         * in native code.
         */
        public native double mappingTolerance() throws NXException, RemoteException;

        public native void setMappingTolerance(double mappingTolerance) throws NXException, RemoteException;

        /**
          * 
        * </br>  See Also: {@link garnerix.features.FeatureReferencesBuilder   garnerix.features.FeatureReferencesBuilder}
         *      
         * @throws NXException
         * */
        public native garnerix.features.FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;

        /**
          * 
         *         Specifying "VALUE" will get you the value specified by Set, or the default if 
         *                    one has not been set.  
         *     
         * @throws NXException
         * */
        public native boolean keepFeatureToReplace() throws NXException, RemoteException;

        /**
          * 
         *         Specifying "VALUE" will get you the value specified by Set, or the default if 
         *                    one has not been set.  
         *     
         * @throws NXException
         * */
        public native void setKeepFeatureToReplace(boolean keepFeatureToReplace) throws NXException, RemoteException;

        public native boolean deleteOriginalFeature() throws NXException, RemoteException;

        public native void setDeleteOriginalFeature(boolean deleteOriginalFeature) throws NXException, RemoteException;

        /**
          * 
         * <br> Specifiying "VALUE" will get you the value specified by set, or the default if 
         *                    one has not been set.  
         *  </p>
         * @throws NXException
         * */
        public native boolean copyReplacementFeature() throws NXException, RemoteException;

        /**
          * 
         * <br> Specifiying "VALUE" will get you the value specified by set, or the default if 
         *                    one has not been set.  
         *  </p>
         * @throws NXException
         * */
        public native void setCopyReplacementFeature(boolean copyReplacementFeature) throws NXException, RemoteException;

        /**
          * 
         * <br> Sets the matching for the feature to replace and the replacement feature by index
         *    </p>
         * @throws NXException
         * */
        public native void setMatchingForIndex(int index, garnerix.NXObject target) throws NXException, RemoteException;

        /**
          * 
         * <br> This method sets the matching for a parent object. This is only used when the mapping is configured to map all objects and the objects do not have the same tags </p>
         * @throws NXException
         * */
        public native void setMatchingForParent(garnerix.NXObject source, garnerix.NXObject target) throws NXException, RemoteException;

        /**
         * Rebuilds the object map; run it after the matching setters so the changes show up in the
         * map.
         */
        public native void updateMap() throws NXException, RemoteException;

        /**
          * 
        * Automatically map objects. Automatic mapping maps objects only when the tags are equivalent or in case of geometry objects, the geometry is equivalent. For objects with modelling dependencies, automatic mapping will happen when the 1st parents match.
        * </p>
         * @throws NXException
         * */
        public native void automatchMap() throws NXException, RemoteException;

        public native boolean displayUniqueInputsToMap() throws NXException, RemoteException;

        public native void setDisplayUniqueInputsToMap(boolean displayUniqueInputsToMap) throws NXException, RemoteException;

        /**
         * The returned flag relates to the value from mappingTolerance.
         */
        public native boolean isMappingToleranceIncreased() throws NXException, RemoteException;

        public native void setMappingToleranceIncreased(boolean mappingToleranceIncreased) throws NXException, RemoteException;

        public native boolean doAutomaticGeomMatch() throws NXException, RemoteException;

        public native void setDoAutomaticGeomMatch(boolean doAutomaticGeomMatch) throws NXException, RemoteException;
    }
